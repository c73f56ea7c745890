/*
 * Data-binding class for the fragment_thearter_hot layout; its constructor only hands the
 * component and root view to ViewDataBinding.
 */
package com.lanrarel.theshortplaykpraisec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentThearterHotBindingImpl extends ViewDataBinding {
  public FragmentThearterHotBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
