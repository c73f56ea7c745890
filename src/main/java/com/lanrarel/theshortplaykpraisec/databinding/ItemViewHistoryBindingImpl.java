/*
 * Binding for the item_view_history layout; its constructor only hands the component and root view
 * to ViewDataBinding.
 */
package com.lanrarel.theshortplaykpraisec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemViewHistoryBindingImpl extends ViewDataBinding {
  public ItemViewHistoryBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
