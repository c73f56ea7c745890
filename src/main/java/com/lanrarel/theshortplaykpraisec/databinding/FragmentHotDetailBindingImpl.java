/*
 * Binding for the fragment_hot_detail layout; its constructor only hands the component and root
 * view to ViewDataBinding.
 */
package com.lanrarel.theshortplaykpraisec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentHotDetailBindingImpl extends ViewDataBinding {
  public FragmentHotDetailBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
