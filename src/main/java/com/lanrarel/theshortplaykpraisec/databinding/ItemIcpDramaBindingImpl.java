/*
 * Binding for the item_icp_drama layout; its constructor only hands the component and root view to
 * ViewDataBinding.
 */
package com.lanrarel.theshortplaykpraisec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemIcpDramaBindingImpl extends ViewDataBinding {
  public ItemIcpDramaBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
