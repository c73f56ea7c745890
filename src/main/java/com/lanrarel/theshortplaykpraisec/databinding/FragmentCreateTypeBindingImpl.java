/*
 * Data-binding class for the fragment_create_type layout; its constructor only hands the component
 * and root view to ViewDataBinding.
 */
package com.lanrarel.theshortplaykpraisec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCreateTypeBindingImpl extends ViewDataBinding {
  public FragmentCreateTypeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
