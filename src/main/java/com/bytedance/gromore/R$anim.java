package com.bytedance.gromore;

import androidx.annotation.AnimRes;

/**
 * Each constant is an int ID for an animation resource, passed to resource lookups in place of the
 * resource itself. They are static final ints with constant values, so Java inlines them into any
 * class that reads them; changing a value here leaves already-built callers holding the old
 * number.
 */
public final class R$anim {

    @AnimRes
    public static final int abc_fade_in = 2130771968;

    @AnimRes
    public static final int abc_fade_out = 2130771969;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 2130771970;

    @AnimRes
    public static final int abc_popup_enter = 2130771971;

    @AnimRes
    public static final int abc_popup_exit = 2130771972;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;

    @AnimRes
    public static final int abc_slide_in_bottom = 2130771974;

    @AnimRes
    public static final int abc_slide_in_top = 2130771975;

    @AnimRes
    public static final int abc_slide_out_bottom = 2130771976;

    @AnimRes
    public static final int abc_slide_out_top = 2130771977;

    @AnimRes
    public static final int abc_tooltip_enter = 2130771978;

    @AnimRes
    public static final int abc_tooltip_exit = 2130771979;

    /**
     * Values jump here from 2130771979 to 2130771994, so IDs are not contiguous; never compute one
     * by adding an offset to another.
     */
    @AnimRes
    public static final int bullet_bottom_dialog_enter = 2130771994;

    @AnimRes
    public static final int bullet_bottom_dialog_exit = 2130771995;

    @AnimRes
    public static final int cj_pay_activity_add_in_animation = 2130771996;

    @AnimRes
    public static final int cj_pay_activity_fade_in_animation = 2130771997;

    @AnimRes
    public static final int cj_pay_activity_fade_out_animation = 2130771998;

    @AnimRes
    public static final int cj_pay_activity_remove_out_animation = 2130771999;

    @AnimRes
    public static final int cj_pay_expo_easeout_interpolator = 2130772000;

    @AnimRes
    public static final int cj_pay_fragment_down_out_animation = 2130772001;

    @AnimRes
    public static final int cj_pay_fragment_up_in_animation = 2130772002;

    @AnimRes
    public static final int cj_pay_quadratic_easein_interpolator = 2130772003;

    @AnimRes
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 2130772004;

    @AnimRes
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 2130772005;

    @AnimRes
    public static final int cj_pay_slide_right_in = 2130772006;

    @AnimRes
    public static final int ec_alpha_in = 2130772024;

    @AnimRes
    public static final int ec_alpha_out = 2130772025;

    @AnimRes
    public static final int ec_base_enter = 2130772026;

    @AnimRes
    public static final int ec_base_exit = 2130772027;

    @AnimRes
    public static final int ec_bottom_in = 2130772028;

    @AnimRes
    public static final int ec_bottom_out = 2130772029;

    @AnimRes
    public static final int ec_commerce_activity_in = 2130772030;

    @AnimRes
    public static final int ec_commerce_activity_out = 2130772031;

    @AnimRes
    public static final int ec_commerce_pre_out = 2130772032;

    @AnimRes
    public static final int ec_pop_bottom_in = 2130772033;

    @AnimRes
    public static final int ec_pop_bottom_out = 2130772034;

    @AnimRes
    public static final int ec_pop_slide_in = 2130772035;

    @AnimRes
    public static final int ec_pop_slide_out = 2130772036;

    @AnimRes
    public static final int ec_slide_in = 2130772037;

    @AnimRes
    public static final int ec_slide_out = 2130772038;

    @AnimRes
    public static final int ec_zoom_in = 2130772039;

    @AnimRes
    public static final int ec_zoom_out = 2130772040;

    @AnimRes
    public static final int shopping_popup_fade_in = 2130772073;

    @AnimRes
    public static final int shopping_popup_fade_out = 2130772074;

    @AnimRes
    public static final int tt_text_animation_x_in = 2130772087;

    @AnimRes
    public static final int tt_text_animation_y_in = 2130772088;

    @AnimRes
    public static final int tt_text_animation_y_out = 2130772089;
}
