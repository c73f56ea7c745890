/*
 * Binding for the item_home_banner layout; its constructor only hands the component and root view
 * to ViewDataBinding.
 */
package com.lanrarel.theshortplaykpraisec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemHomeBannerBindingImpl extends ViewDataBinding {
  public ItemHomeBannerBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
