/*
 * Binding for the fragment_hot layout; its constructor only hands the component and root view to
 * ViewDataBinding.
 */
package com.lanrarel.theshortplaykpraisec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentHotBindingImpl extends ViewDataBinding {
  public FragmentHotBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
