/*
 * Binding for the fragment_history layout; its constructor only hands the component and root view
 * to ViewDataBinding.
 */
package com.lanrarel.theshortplaykpraisec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentHistoryBindingImpl extends ViewDataBinding {
  public FragmentHistoryBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
