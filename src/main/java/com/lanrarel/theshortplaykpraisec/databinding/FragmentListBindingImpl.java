/*
 * Binding for the fragment_list layout; its constructor only hands the component and root view to
 * ViewDataBinding.
 */
package com.lanrarel.theshortplaykpraisec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentListBindingImpl extends ViewDataBinding {
  public FragmentListBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
