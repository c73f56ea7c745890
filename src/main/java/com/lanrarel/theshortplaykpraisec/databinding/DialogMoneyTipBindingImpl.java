/*
 * Wraps an inflated root view as a ViewDataBinding and passes the component and root straight to
 * super, adding no fields or bindings.
 */
package com.lanrarel.theshortplaykpraisec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogMoneyTipBindingImpl extends ViewDataBinding {
  public DialogMoneyTipBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
