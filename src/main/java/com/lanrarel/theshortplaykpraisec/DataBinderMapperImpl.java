/*
 * Resolves Android data binding for the app's own layouts: it turns a layout resource id plus an
 * inflated root view into the matching binding object, turns a root view's tag string back into a
 * layout resource id, and turns binding variable ids into names. Two static tables built when the
 * class loads drive the forward path. INTERNAL_LAYOUT_ID_LOOKUP reduces a resource id to a small
 * local number that picks a switch branch, and the root view's tag must then equal the one string
 * that branch expects. InnerLayoutIdLookup holds the reverse mapping from those same tag strings
 * to resource ids, and InnerBrLookup maps variable ids to names. Unknown ids give null or 0 rather
 * than an exception, and collectDependencies hands the runtime the mappers of thirteen other
 * packages to consult as well.
 */
package com.lanrarel.theshortplaykpraisec;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrarel.theshortplaykpraisec.databinding.ActivityMainBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.ActivityVideoDescBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.ActivityVipBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.DialogCommentBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.DialogDeleteBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.DialogGoldBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.DialogMoneyOpenBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.DialogMoneyTipBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.DialogRewadOpenBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.DialogSignBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.DialogTeenPwdBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.DialogVipBackBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.FragmentAuditTheaterBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.FragmentBookBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.FragmentBookDetailBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.FragmentCategoryBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.FragmentCheckBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.FragmentCollectionBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.FragmentCreateAddBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.FragmentCreatePlayBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.FragmentCreateTypeBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.FragmentDramaBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.FragmentDramaDetailBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.FragmentGuideBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.FragmentHistoryBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.FragmentHomeBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.FragmentHotBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.FragmentHotDetailBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.FragmentIcpDramaBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.FragmentListBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.FragmentMineBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.FragmentMoneyBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.FragmentPlayletRecommendBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.FragmentRecommendBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.FragmentRecordBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.FragmentSearchBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.FragmentTabBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.FragmentThearterHotBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.FragmentTheaterBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.FragmentTheaterListBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.FragmentTheaterPageTabBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.FragmentVideoDetailBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.ItemAdBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.ItemBanner1BindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.ItemCategoryVideoBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.ItemCommentBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.ItemDramaBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.ItemDramaNewBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.ItemFavorBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.ItemGoodBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.ItemHistoryBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.ItemHomeBannerBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.ItemHomeBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.ItemHotBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.ItemIcpDramaBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.ItemSearchResultBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.ItemShortPlayBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.ItemSignBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.ItemSignRecordBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.ItemThemeBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.ItemVideoDescBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.ItemVideoPlayBindingImpl;
import com.lanrarel.theshortplaykpraisec.databinding.ItemViewHistoryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each of the 63 layouts it knows is wired into four places that must agree: a LAYOUT_ constant,
 * an entry in INTERNAL_LAYOUT_ID_LOOKUP, a switch case in getDataBinder(View) that checks a tag
 * string, and the same tag as a key in InnerLayoutIdLookup. If a layout is added or renamed in
 * only some of them, the forward lookup misses and returns null, the switch finds no case and
 * returns null, or getLayoutId returns 0. All fields are static, so every instance behaves the
 * same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 63 with no gaps or repeats. They start at 1 because
   * SparseIntArray.get returns 0 for a missing key, so 0 must stay free to mean "not one of this
   * module's layouts". A constant set to 0 would make its layout look unknown, and getDataBinder
   * would return null for it.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYVIDEODESC = 2;

  private static final int LAYOUT_ACTIVITYVIP = 3;

  private static final int LAYOUT_DIALOGCOMMENT = 4;

  private static final int LAYOUT_DIALOGDELETE = 5;

  private static final int LAYOUT_DIALOGGOLD = 6;

  private static final int LAYOUT_DIALOGMONEYOPEN = 7;

  private static final int LAYOUT_DIALOGMONEYTIP = 8;

  private static final int LAYOUT_DIALOGREWADOPEN = 9;

  private static final int LAYOUT_DIALOGSIGN = 10;

  private static final int LAYOUT_DIALOGTEENPWD = 11;

  private static final int LAYOUT_DIALOGVIPBACK = 12;

  /**
   * Numbers 13 to 42 cover the fragment_ layouts. Across all three groups the numbers follow the
   * alphabetical order of the layout names, so inserting a new layout in that order shifts every
   * later number. The numbers are private and used only in this class, so the shift is harmless as
   * long as every place that uses them is updated together.
   */
  private static final int LAYOUT_FRAGMENTAUDITTHEATER = 13;

  private static final int LAYOUT_FRAGMENTBOOK = 14;

  private static final int LAYOUT_FRAGMENTBOOKDETAIL = 15;

  private static final int LAYOUT_FRAGMENTCATEGORY = 16;

  private static final int LAYOUT_FRAGMENTCHECK = 17;

  private static final int LAYOUT_FRAGMENTCOLLECTION = 18;

  private static final int LAYOUT_FRAGMENTCREATEADD = 19;

  private static final int LAYOUT_FRAGMENTCREATEPLAY = 20;

  private static final int LAYOUT_FRAGMENTCREATETYPE = 21;

  private static final int LAYOUT_FRAGMENTDRAMA = 22;

  private static final int LAYOUT_FRAGMENTDRAMADETAIL = 23;

  private static final int LAYOUT_FRAGMENTGUIDE = 24;

  private static final int LAYOUT_FRAGMENTHISTORY = 25;

  private static final int LAYOUT_FRAGMENTHOME = 26;

  private static final int LAYOUT_FRAGMENTHOT = 27;

  private static final int LAYOUT_FRAGMENTHOTDETAIL = 28;

  private static final int LAYOUT_FRAGMENTICPDRAMA = 29;

  private static final int LAYOUT_FRAGMENTLIST = 30;

  private static final int LAYOUT_FRAGMENTMINE = 31;

  private static final int LAYOUT_FRAGMENTMONEY = 32;

  private static final int LAYOUT_FRAGMENTPLAYLETRECOMMEND = 33;

  private static final int LAYOUT_FRAGMENTRECOMMEND = 34;

  private static final int LAYOUT_FRAGMENTRECORD = 35;

  private static final int LAYOUT_FRAGMENTSEARCH = 36;

  private static final int LAYOUT_FRAGMENTTAB = 37;

  private static final int LAYOUT_FRAGMENTTHEARTERHOT = 38;

  private static final int LAYOUT_FRAGMENTTHEATER = 39;

  private static final int LAYOUT_FRAGMENTTHEATERLIST = 40;

  private static final int LAYOUT_FRAGMENTTHEATERPAGETAB = 41;

  private static final int LAYOUT_FRAGMENTVIDEODETAIL = 42;

  /**
   * Numbers 43 to 63 cover the item_ layouts. The largest value, 63, equals the entry count of
   * both lookup tables.
   */
  private static final int LAYOUT_ITEMAD = 43;

  private static final int LAYOUT_ITEMBANNER1 = 44;

  private static final int LAYOUT_ITEMCATEGORYVIDEO = 45;

  private static final int LAYOUT_ITEMCOMMENT = 46;

  private static final int LAYOUT_ITEMDRAMA = 47;

  private static final int LAYOUT_ITEMDRAMANEW = 48;

  private static final int LAYOUT_ITEMFAVOR = 49;

  private static final int LAYOUT_ITEMGOOD = 50;

  private static final int LAYOUT_ITEMHISTORY = 51;

  private static final int LAYOUT_ITEMHOME = 52;

  private static final int LAYOUT_ITEMHOMEBANNER = 53;

  private static final int LAYOUT_ITEMHOT = 54;

  private static final int LAYOUT_ITEMICPDRAMA = 55;

  private static final int LAYOUT_ITEMSEARCHRESULT = 56;

  private static final int LAYOUT_ITEMSHORTPLAY = 57;

  private static final int LAYOUT_ITEMSIGN = 58;

  private static final int LAYOUT_ITEMSIGNRECORD = 59;

  private static final int LAYOUT_ITEMTHEME = 60;

  private static final int LAYOUT_ITEMVIDEODESC = 61;

  private static final int LAYOUT_ITEMVIDEOPLAY = 62;

  private static final int LAYOUT_ITEMVIEWHISTORY = 63;

  /**
   * Maps an R.layout resource id to one of the local numbers above. The initial capacity of 63
   * matches the 63 puts in the static block, so the array never has to grow. Only the static block
   * writes to this table; every method in the class only reads it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(63);

  static {
    // The table is filled once, when the class is initialised. Java completes a class's static
    // block before any of its methods can run, so getDataBinder never sees a partly filled table.
    // The resource ids used as keys are assigned when the app is built; only the pairing of each
    // id with its local number matters here, not the id's value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.activity_video_desc, LAYOUT_ACTIVITYVIDEODESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.dialog_comment, LAYOUT_DIALOGCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.dialog_gold, LAYOUT_DIALOGGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.dialog_money_open, LAYOUT_DIALOGMONEYOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.dialog_money_tip, LAYOUT_DIALOGMONEYTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.dialog_rewad_open, LAYOUT_DIALOGREWADOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.dialog_sign, LAYOUT_DIALOGSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.dialog_teen_pwd, LAYOUT_DIALOGTEENPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.dialog_vip_back, LAYOUT_DIALOGVIPBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.fragment_audit_theater, LAYOUT_FRAGMENTAUDITTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.fragment_book, LAYOUT_FRAGMENTBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.fragment_book_detail, LAYOUT_FRAGMENTBOOKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.fragment_check, LAYOUT_FRAGMENTCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.fragment_collection, LAYOUT_FRAGMENTCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.fragment_create_add, LAYOUT_FRAGMENTCREATEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.fragment_create_play, LAYOUT_FRAGMENTCREATEPLAY);
    // Each key must be distinct. A second put with the same resource id would overwrite the
    // earlier local number, leaving one layout unreachable through the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.fragment_create_type, LAYOUT_FRAGMENTCREATETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.fragment_drama, LAYOUT_FRAGMENTDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.fragment_drama_detail, LAYOUT_FRAGMENTDRAMADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.fragment_hot, LAYOUT_FRAGMENTHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.fragment_hot_detail, LAYOUT_FRAGMENTHOTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.fragment_icp_drama, LAYOUT_FRAGMENTICPDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.fragment_list, LAYOUT_FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.fragment_money, LAYOUT_FRAGMENTMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.fragment_playlet_recommend, LAYOUT_FRAGMENTPLAYLETRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.fragment_recommend, LAYOUT_FRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.fragment_record, LAYOUT_FRAGMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.fragment_tab, LAYOUT_FRAGMENTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.fragment_thearter_hot, LAYOUT_FRAGMENTTHEARTERHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.fragment_theater, LAYOUT_FRAGMENTTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.fragment_theater_list, LAYOUT_FRAGMENTTHEATERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.fragment_theater_page_tab, LAYOUT_FRAGMENTTHEATERPAGETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.fragment_video_detail, LAYOUT_FRAGMENTVIDEODETAIL);
    // The entries follow the same order as the constants, but that order means nothing to
    // SparseIntArray, which keeps its keys sorted by resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.item_ad, LAYOUT_ITEMAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.item_banner_1, LAYOUT_ITEMBANNER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.item_category_video, LAYOUT_ITEMCATEGORYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.item_drama, LAYOUT_ITEMDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.item_drama_new, LAYOUT_ITEMDRAMANEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.item_favor, LAYOUT_ITEMFAVOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.item_home_banner, LAYOUT_ITEMHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.item_hot, LAYOUT_ITEMHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.item_icp_drama, LAYOUT_ITEMICPDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.item_search_result, LAYOUT_ITEMSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.item_short_play, LAYOUT_ITEMSHORTPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.item_sign, LAYOUT_ITEMSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.item_sign_record, LAYOUT_ITEMSIGNRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.item_theme, LAYOUT_ITEMTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.item_video_desc, LAYOUT_ITEMVIDEODESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.item_video_play, LAYOUT_ITEMVIDEOPLAY);
    // This entry brings the table to 63 entries, one for each constant from 1 to 63. A constant
    // without an entry here can never be reached by the switch in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrarel.theshortplaykpraisec.R.layout.item_view_history, LAYOUT_ITEMVIEWHISTORY);
  }

  /**
   * Builds the binding for a single inflated root view. For a layout outside this module's table
   * it returns null without touching the view. For a listed layout the view's tag is required and
   * must match one exact string: a missing tag raises RuntimeException, and any other tag raises
   * IllegalArgumentException naming the layout and the tag received. Example: layoutId =
   * R.layout.fragment_home gives local number 26, and a view tagged "layout/fragment_home_0"
   * yields a new FragmentHomeBindingImpl(component, view). Each call creates a fresh binding
   * object.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id gives 0 here, because SparseIntArray.get returns 0 when the key is
    // absent.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are this module's layouts. With 0 the whole block is skipped and the
    // method returns null, so view is never dereferenced on that path.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be listed, so a view from a layout
      // outside this table never reaches the tag checks.
      final Object tag = view.getTag();
      // A listed layout whose root view has no tag is treated as an error, not as an unknown
      // layout: the method throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each branch compares the tag with String.equals on a literal, so a tag that is not a
      // String, or a String that differs in any character, fails the check. Every branch either
      // returns a binding or throws, so no case falls through into the next.
      switch(localizedLayoutId) {
        // Example: R.layout.activity_main maps to 1, so a root view tagged
        // "layout/activity_main_0" produces ActivityMainBindingImpl. A root tagged
        // "layout/activity_vip_0" passed with this layoutId throws, even though that tag is valid
        // for another layout.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // The message is built by string concatenation, which calls the tag's toString, so a tag
          // that is not a String is still shown in the message.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEODESC: {
          if ("layout/activity_video_desc_0".equals(tag)) {
            return new ActivityVideoDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        // The dialog_ branches, numbers 4 to 12, follow the same pattern: the expected tag is the
        // layout name wrapped in "layout/" and "_0". The binding class is chosen only by the local
        // number; the tag only confirms that the view belongs to that layout.
        case  LAYOUT_DIALOGCOMMENT: {
          if ("layout/dialog_comment_0".equals(tag)) {
            return new DialogCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETE: {
          if ("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOLD: {
          if ("layout/dialog_gold_0".equals(tag)) {
            return new DialogGoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gold is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMONEYOPEN: {
          if ("layout/dialog_money_open_0".equals(tag)) {
            return new DialogMoneyOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_money_open is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMONEYTIP: {
          if ("layout/dialog_money_tip_0".equals(tag)) {
            return new DialogMoneyTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_money_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWADOPEN: {
          if ("layout/dialog_rewad_open_0".equals(tag)) {
            return new DialogRewadOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rewad_open is invalid. Received: " + tag);
        }
        // Example: R.layout.dialog_sign maps to 10, which selects this branch. A tag of
        // "layout/dialog_sign_0" yields DialogSignBindingImpl. A null tag never gets here, because
        // the method has already thrown RuntimeException before the switch.
        case  LAYOUT_DIALOGSIGN: {
          if ("layout/dialog_sign_0".equals(tag)) {
            return new DialogSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTEENPWD: {
          if ("layout/dialog_teen_pwd_0".equals(tag)) {
            return new DialogTeenPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_teen_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPBACK: {
          if ("layout/dialog_vip_back_0".equals(tag)) {
            return new DialogVipBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_back is invalid. Received: " + tag);
        }
        // The fragment_ layouts, numbers 13 to 42, start here. If a view inflated from one
        // fragment layout is passed with another layout's id, the call ends in
        // IllegalArgumentException rather than returning a binding of the wrong type.
        case  LAYOUT_FRAGMENTAUDITTHEATER: {
          if ("layout/fragment_audit_theater_0".equals(tag)) {
            return new FragmentAuditTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audit_theater is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOK: {
          if ("layout/fragment_book_0".equals(tag)) {
            return new FragmentBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKDETAIL: {
          if ("layout/fragment_book_detail_0".equals(tag)) {
            return new FragmentBookDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORY: {
          if ("layout/fragment_category_0".equals(tag)) {
            return new FragmentCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECK: {
          if ("layout/fragment_check_0".equals(tag)) {
            return new FragmentCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTION: {
          if ("layout/fragment_collection_0".equals(tag)) {
            return new FragmentCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEADD: {
          if ("layout/fragment_create_add_0".equals(tag)) {
            return new FragmentCreateAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEPLAY: {
          if ("layout/fragment_create_play_0".equals(tag)) {
            return new FragmentCreatePlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_play is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATETYPE: {
          if ("layout/fragment_create_type_0".equals(tag)) {
            return new FragmentCreateTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_type is invalid. Received: " + tag);
        }
        // Example: layoutId R.layout.fragment_drama maps to 22, which selects this case. The tag
        // "layout/fragment_drama_detail_0" does not equal "layout/fragment_drama_0", so the call
        // throws even though the two share a prefix, because equals compares whole strings.
        case  LAYOUT_FRAGMENTDRAMA: {
          if ("layout/fragment_drama_0".equals(tag)) {
            return new FragmentDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAMADETAIL: {
          if ("layout/fragment_drama_detail_0".equals(tag)) {
            return new FragmentDramaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOT: {
          if ("layout/fragment_hot_0".equals(tag)) {
            return new FragmentHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTDETAIL: {
          if ("layout/fragment_hot_detail_0".equals(tag)) {
            return new FragmentHotDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTICPDRAMA: {
          if ("layout/fragment_icp_drama_0".equals(tag)) {
            return new FragmentIcpDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_icp_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIST: {
          if ("layout/fragment_list_0".equals(tag)) {
            return new FragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMONEY: {
          if ("layout/fragment_money_0".equals(tag)) {
            return new FragmentMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_money is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYLETRECOMMEND: {
          if ("layout/fragment_playlet_recommend_0".equals(tag)) {
            return new FragmentPlayletRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_playlet_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOMMEND: {
          if ("layout/fragment_recommend_0".equals(tag)) {
            return new FragmentRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORD: {
          if ("layout/fragment_record_0".equals(tag)) {
            return new FragmentRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB: {
          if ("layout/fragment_tab_0".equals(tag)) {
            return new FragmentTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab is invalid. Received: " + tag);
        }
        // The tag literal and the name in the message match the layout resource name character for
        // character. The same tag is a key in InnerLayoutIdLookup, so changing it in only one
        // place breaks either this check or getLayoutId.
        case  LAYOUT_FRAGMENTTHEARTERHOT: {
          if ("layout/fragment_thearter_hot_0".equals(tag)) {
            return new FragmentThearterHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_thearter_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEATER: {
          if ("layout/fragment_theater_0".equals(tag)) {
            return new FragmentTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theater is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEATERLIST: {
          if ("layout/fragment_theater_list_0".equals(tag)) {
            return new FragmentTheaterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theater_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEATERPAGETAB: {
          if ("layout/fragment_theater_page_tab_0".equals(tag)) {
            return new FragmentTheaterPageTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theater_page_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEODETAIL: {
          if ("layout/fragment_video_detail_0".equals(tag)) {
            return new FragmentVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_detail is invalid. Received: " + tag);
        }
        // The item_ branches, numbers 43 to 63, work the same way. Calling twice with the same
        // view constructs two separate binding objects, since nothing here caches a result.
        case  LAYOUT_ITEMAD: {
          if ("layout/item_ad_0".equals(tag)) {
            return new ItemAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
        }
        // Only the final "_0" is added to the layout name, so for item_banner_1 the expected tag
        // ends in "_1_0"; the "_1" belongs to the name itself.
        case  LAYOUT_ITEMBANNER1: {
          if ("layout/item_banner_1_0".equals(tag)) {
            return new ItemBanner1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYVIDEO: {
          if ("layout/item_category_video_0".equals(tag)) {
            return new ItemCategoryVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENT: {
          if ("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMA: {
          if ("layout/item_drama_0".equals(tag)) {
            return new ItemDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMANEW: {
          if ("layout/item_drama_new_0".equals(tag)) {
            return new ItemDramaNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVOR: {
          if ("layout/item_favor_0".equals(tag)) {
            return new ItemFavorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEBANNER: {
          if ("layout/item_home_banner_0".equals(tag)) {
            return new ItemHomeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOT: {
          if ("layout/item_hot_0".equals(tag)) {
            return new ItemHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMICPDRAMA: {
          if ("layout/item_icp_drama_0".equals(tag)) {
            return new ItemIcpDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_icp_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESULT: {
          if ("layout/item_search_result_0".equals(tag)) {
            return new ItemSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHORTPLAY: {
          if ("layout/item_short_play_0".equals(tag)) {
            return new ItemShortPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_short_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGN: {
          if ("layout/item_sign_0".equals(tag)) {
            return new ItemSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGNRECORD: {
          if ("layout/item_sign_record_0".equals(tag)) {
            return new ItemSignRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTHEME: {
          if ("layout/item_theme_0".equals(tag)) {
            return new ItemThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_theme is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEODESC: {
          if ("layout/item_video_desc_0".equals(tag)) {
            return new ItemVideoDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOPLAY: {
          if ("layout/item_video_play_0".equals(tag)) {
            return new ItemVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_play is invalid. Received: " + tag);
        }
        // This is the last case, number 63. A local number in the table with no matching case
        // would leave the switch without a match, and the method would return null.
        case  LAYOUT_ITEMVIEWHISTORY: {
          if ("layout/item_view_history_0".equals(tag)) {
            return new ItemViewHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_history is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, or its local number has no
    // case. Null tells the caller that this mapper does not supply the binding, unlike the tag
    // errors above, which throw.
    return null;
  }

  /**
   * Array form, for layouts bound from several root views. A null or empty array returns null at
   * once. For a listed layout only views[0] is inspected, and it must carry a tag or
   * RuntimeException is thrown. There is no switch here, so the method returns null for every
   * layout even when the tag is present. An unlisted layoutId returns null without reading any
   * view.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes first so that reading views[0] below cannot fail on a null or empty array.
    // Elements after the first are never read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same rule as the single-view form: a missing key gives 0, which means an unlisted layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that passes the checks ends here, so this form never creates a binding for any of
    // this module's layouts.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag to the R.layout id. A null tag, or any tag not among the
   * 63 keys, gives 0, which reads as unknown. Example: "layout/fragment_home_0" returns
   * R.layout.fragment_home, while "layout/fragment_home" without the suffix returns 0, because
   * HashMap keys must match exactly.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 without consulting the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test; unboxing a missing entry directly would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. Ids 0 to 30 are known; any
   * other id, including a negative one, returns null, because SparseArray.get gives null for an
   * absent key. Example: 29 gives "viewModel", 30 gives "vm", and 31 gives null.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the data-binding mappers of thirteen other packages, a new instance of each on every
   * call, for the runtime to consult alongside this one. The capacity of 13 matches the thirteen
   * adds. Each call returns a fresh ArrayList, so a caller can change it without affecting later
   * calls.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // The base adapters mapper comes first; the list keeps the order of these adds.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.modulecommon.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    // The last three mappers come from packages outside com.welsalia. Every class named in this
    // method must be present at run time, otherwise this call fails with NoClassDefFoundError.
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.lbj.licommon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table for binding variables, read by convertBrIdToString. The ids run without gaps
   * from 0 to 30, 31 entries in all, matching the initial capacity.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(31);

    static {
      // Id 0 is the "_all" entry. The other names are in ascending character order, with uppercase
      // letters sorting before lowercase, so inserting a new name renumbers every name after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "countDown");
      sKeys.put(3, "email");
      sKeys.put(4, "imgRs");
      sKeys.put(5, "index");
      sKeys.put(6, "item");
      sKeys.put(7, "loadMoreState");
      sKeys.put(8, "mGoodInfo");
      sKeys.put(9, "modelId");
      // Ids 10 to 18 are the onClick... names. The lookup treats them like any other entry and
      // only returns the string.
      sKeys.put(10, "onClickBack");
      sKeys.put(11, "onClickCancel");
      sKeys.put(12, "onClickClose");
      sKeys.put(13, "onClickConfirm");
      sKeys.put(14, "onClickJump");
      sKeys.put(15, "onClickListener");
      sKeys.put(16, "onClickPay");
      sKeys.put(17, "onClickQq");
      sKeys.put(18, "onClickWechat");
      sKeys.put(19, "onItemClickListener");
      sKeys.put(20, "page");
      sKeys.put(21, "position");
      sKeys.put(22, "selectedItem");
      sKeys.put(23, "signAllCount");
      sKeys.put(24, "title");
      sKeys.put(25, "todayGiveBi");
      sKeys.put(26, "todaySignCount");
      sKeys.put(27, "totalSignDay");
      sKeys.put(28, "url");
      sKeys.put(29, "viewModel");
      // This is the last id, 30; convertBrIdToString returns null for 31 and above.
      sKeys.put(30, "vm");
    }
  }

  /**
   * Tag-to-resource-id table read by getLayoutId. It holds the same 63 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, keyed by the exact tag strings that getDataBinder compares against.
   * The 63 is only an initial capacity, not a limit: HashMap rounds it up to 64, and with the
   * default load factor of 0.75 the map resizes once it holds more than 48 entries, so it grows
   * once while this block runs.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(63);

    static {
      // Each key is the tag getDataBinder expects for that layout, and each value is the resource
      // id used as a key in INTERNAL_LAYOUT_ID_LOOKUP. So getLayoutId(tag) followed by
      // getDataBinder(component, view, id), on a view carrying that tag, returns the matching
      // binding.
      sKeys.put("layout/activity_main_0", com.lanrarel.theshortplaykpraisec.R.layout.activity_main);
      sKeys.put("layout/activity_video_desc_0", com.lanrarel.theshortplaykpraisec.R.layout.activity_video_desc);
      sKeys.put("layout/activity_vip_0", com.lanrarel.theshortplaykpraisec.R.layout.activity_vip);
      sKeys.put("layout/dialog_comment_0", com.lanrarel.theshortplaykpraisec.R.layout.dialog_comment);
      sKeys.put("layout/dialog_delete_0", com.lanrarel.theshortplaykpraisec.R.layout.dialog_delete);
      sKeys.put("layout/dialog_gold_0", com.lanrarel.theshortplaykpraisec.R.layout.dialog_gold);
      sKeys.put("layout/dialog_money_open_0", com.lanrarel.theshortplaykpraisec.R.layout.dialog_money_open);
      sKeys.put("layout/dialog_money_tip_0", com.lanrarel.theshortplaykpraisec.R.layout.dialog_money_tip);
      sKeys.put("layout/dialog_rewad_open_0", com.lanrarel.theshortplaykpraisec.R.layout.dialog_rewad_open);
      sKeys.put("layout/dialog_sign_0", com.lanrarel.theshortplaykpraisec.R.layout.dialog_sign);
      sKeys.put("layout/dialog_teen_pwd_0", com.lanrarel.theshortplaykpraisec.R.layout.dialog_teen_pwd);
      sKeys.put("layout/dialog_vip_back_0", com.lanrarel.theshortplaykpraisec.R.layout.dialog_vip_back);
      sKeys.put("layout/fragment_audit_theater_0", com.lanrarel.theshortplaykpraisec.R.layout.fragment_audit_theater);
      sKeys.put("layout/fragment_book_0", com.lanrarel.theshortplaykpraisec.R.layout.fragment_book);
      sKeys.put("layout/fragment_book_detail_0", com.lanrarel.theshortplaykpraisec.R.layout.fragment_book_detail);
      sKeys.put("layout/fragment_category_0", com.lanrarel.theshortplaykpraisec.R.layout.fragment_category);
      sKeys.put("layout/fragment_check_0", com.lanrarel.theshortplaykpraisec.R.layout.fragment_check);
      sKeys.put("layout/fragment_collection_0", com.lanrarel.theshortplaykpraisec.R.layout.fragment_collection);
      sKeys.put("layout/fragment_create_add_0", com.lanrarel.theshortplaykpraisec.R.layout.fragment_create_add);
      sKeys.put("layout/fragment_create_play_0", com.lanrarel.theshortplaykpraisec.R.layout.fragment_create_play);
      sKeys.put("layout/fragment_create_type_0", com.lanrarel.theshortplaykpraisec.R.layout.fragment_create_type);
      sKeys.put("layout/fragment_drama_0", com.lanrarel.theshortplaykpraisec.R.layout.fragment_drama);
      sKeys.put("layout/fragment_drama_detail_0", com.lanrarel.theshortplaykpraisec.R.layout.fragment_drama_detail);
      // A duplicate key would silently replace the earlier value, so two layouts sharing a tag
      // would leave one of them unreachable through getLayoutId.
      sKeys.put("layout/fragment_guide_0", com.lanrarel.theshortplaykpraisec.R.layout.fragment_guide);
      sKeys.put("layout/fragment_history_0", com.lanrarel.theshortplaykpraisec.R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", com.lanrarel.theshortplaykpraisec.R.layout.fragment_home);
      sKeys.put("layout/fragment_hot_0", com.lanrarel.theshortplaykpraisec.R.layout.fragment_hot);
      sKeys.put("layout/fragment_hot_detail_0", com.lanrarel.theshortplaykpraisec.R.layout.fragment_hot_detail);
      sKeys.put("layout/fragment_icp_drama_0", com.lanrarel.theshortplaykpraisec.R.layout.fragment_icp_drama);
      sKeys.put("layout/fragment_list_0", com.lanrarel.theshortplaykpraisec.R.layout.fragment_list);
      sKeys.put("layout/fragment_mine_0", com.lanrarel.theshortplaykpraisec.R.layout.fragment_mine);
      sKeys.put("layout/fragment_money_0", com.lanrarel.theshortplaykpraisec.R.layout.fragment_money);
      sKeys.put("layout/fragment_playlet_recommend_0", com.lanrarel.theshortplaykpraisec.R.layout.fragment_playlet_recommend);
      sKeys.put("layout/fragment_recommend_0", com.lanrarel.theshortplaykpraisec.R.layout.fragment_recommend);
      sKeys.put("layout/fragment_record_0", com.lanrarel.theshortplaykpraisec.R.layout.fragment_record);
      sKeys.put("layout/fragment_search_0", com.lanrarel.theshortplaykpraisec.R.layout.fragment_search);
      sKeys.put("layout/fragment_tab_0", com.lanrarel.theshortplaykpraisec.R.layout.fragment_tab);
      sKeys.put("layout/fragment_thearter_hot_0", com.lanrarel.theshortplaykpraisec.R.layout.fragment_thearter_hot);
      sKeys.put("layout/fragment_theater_0", com.lanrarel.theshortplaykpraisec.R.layout.fragment_theater);
      sKeys.put("layout/fragment_theater_list_0", com.lanrarel.theshortplaykpraisec.R.layout.fragment_theater_list);
      sKeys.put("layout/fragment_theater_page_tab_0", com.lanrarel.theshortplaykpraisec.R.layout.fragment_theater_page_tab);
      sKeys.put("layout/fragment_video_detail_0", com.lanrarel.theshortplaykpraisec.R.layout.fragment_video_detail);
      // The item_ entries mirror numbers 43 to 63 of the local table. They are written in the same
      // alphabetical order, although HashMap does not keep insertion order.
      sKeys.put("layout/item_ad_0", com.lanrarel.theshortplaykpraisec.R.layout.item_ad);
      sKeys.put("layout/item_banner_1_0", com.lanrarel.theshortplaykpraisec.R.layout.item_banner_1);
      sKeys.put("layout/item_category_video_0", com.lanrarel.theshortplaykpraisec.R.layout.item_category_video);
      sKeys.put("layout/item_comment_0", com.lanrarel.theshortplaykpraisec.R.layout.item_comment);
      sKeys.put("layout/item_drama_0", com.lanrarel.theshortplaykpraisec.R.layout.item_drama);
      sKeys.put("layout/item_drama_new_0", com.lanrarel.theshortplaykpraisec.R.layout.item_drama_new);
      sKeys.put("layout/item_favor_0", com.lanrarel.theshortplaykpraisec.R.layout.item_favor);
      sKeys.put("layout/item_good_0", com.lanrarel.theshortplaykpraisec.R.layout.item_good);
      sKeys.put("layout/item_history_0", com.lanrarel.theshortplaykpraisec.R.layout.item_history);
      sKeys.put("layout/item_home_0", com.lanrarel.theshortplaykpraisec.R.layout.item_home);
      sKeys.put("layout/item_home_banner_0", com.lanrarel.theshortplaykpraisec.R.layout.item_home_banner);
      sKeys.put("layout/item_hot_0", com.lanrarel.theshortplaykpraisec.R.layout.item_hot);
      sKeys.put("layout/item_icp_drama_0", com.lanrarel.theshortplaykpraisec.R.layout.item_icp_drama);
      sKeys.put("layout/item_search_result_0", com.lanrarel.theshortplaykpraisec.R.layout.item_search_result);
      sKeys.put("layout/item_short_play_0", com.lanrarel.theshortplaykpraisec.R.layout.item_short_play);
      sKeys.put("layout/item_sign_0", com.lanrarel.theshortplaykpraisec.R.layout.item_sign);
      sKeys.put("layout/item_sign_record_0", com.lanrarel.theshortplaykpraisec.R.layout.item_sign_record);
      sKeys.put("layout/item_theme_0", com.lanrarel.theshortplaykpraisec.R.layout.item_theme);
      sKeys.put("layout/item_video_desc_0", com.lanrarel.theshortplaykpraisec.R.layout.item_video_desc);
      sKeys.put("layout/item_video_play_0", com.lanrarel.theshortplaykpraisec.R.layout.item_video_play);
      // This last entry brings the map to 63 keys. A layout whose tag is missing from this map
      // still binds through getDataBinder, but getLayoutId returns 0 for it.
      sKeys.put("layout/item_view_history_0", com.lanrarel.theshortplaykpraisec.R.layout.item_view_history);
    }
  }
}
