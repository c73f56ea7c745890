/*
 * Binding for the fragment_recommend layout; its constructor only hands the component and root
 * view to ViewDataBinding.
 */
package com.lanrarel.theshortplaykpraisec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentRecommendBindingImpl extends ViewDataBinding {
  public FragmentRecommendBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
