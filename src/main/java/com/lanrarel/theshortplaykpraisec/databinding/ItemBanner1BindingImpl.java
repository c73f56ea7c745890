/*
 * Binding for the item_banner1 layout; its constructor only hands the component and root view to
 * ViewDataBinding.
 */
package com.lanrarel.theshortplaykpraisec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemBanner1BindingImpl extends ViewDataBinding {
  public ItemBanner1BindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
