/*
 * Data-binding class for the fragment_theater_list layout; its constructor only hands the
 * component and root view to ViewDataBinding.
 */
package com.lanrarel.theshortplaykpraisec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTheaterListBindingImpl extends ViewDataBinding {
  public FragmentTheaterListBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
