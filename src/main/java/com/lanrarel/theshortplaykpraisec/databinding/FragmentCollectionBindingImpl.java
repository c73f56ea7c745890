/*
 * Data-binding class for the fragment_collection layout; its constructor only hands the component
 * and root view to ViewDataBinding.
 */
package com.lanrarel.theshortplaykpraisec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCollectionBindingImpl extends ViewDataBinding {
  public FragmentCollectionBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
