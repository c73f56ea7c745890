/*
 * Binding for the fragment_theater layout; its constructor only hands the component and root view
 * to ViewDataBinding.
 */
package com.lanrarel.theshortplaykpraisec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTheaterBindingImpl extends ViewDataBinding {
  public FragmentTheaterBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
