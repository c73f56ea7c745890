/*
 * Data-binding class for the fragment_theater_page_tab layout; its constructor only hands the
 * component and root view to ViewDataBinding.
 */
package com.lanrarel.theshortplaykpraisec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTheaterPageTabBindingImpl extends ViewDataBinding {
  public FragmentTheaterPageTabBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
