/*
 * Binding for the item_video_desc layout; its constructor only hands the component and root view
 * to ViewDataBinding.
 */
package com.lanrarel.theshortplaykpraisec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemVideoDescBindingImpl extends ViewDataBinding {
  public ItemVideoDescBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
