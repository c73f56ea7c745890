/*
 * Binding for the fragment_category layout; its constructor only hands the component and root view
 * to ViewDataBinding.
 */
package com.lanrarel.theshortplaykpraisec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCategoryBindingImpl extends ViewDataBinding {
  public FragmentCategoryBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
