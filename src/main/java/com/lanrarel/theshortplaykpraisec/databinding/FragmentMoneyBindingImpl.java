/*
 * Binding for the fragment_money layout; its constructor only hands the component and root view to
 * ViewDataBinding.
 */
package com.lanrarel.theshortplaykpraisec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMoneyBindingImpl extends ViewDataBinding {
  public FragmentMoneyBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
