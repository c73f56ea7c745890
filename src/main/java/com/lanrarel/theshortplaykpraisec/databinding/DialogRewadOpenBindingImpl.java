/*
 * Hands the component and root view unchanged to ViewDataBinding's constructor and declares no
 * views, variables or bindings of its own.
 */
package com.lanrarel.theshortplaykpraisec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogRewadOpenBindingImpl extends ViewDataBinding {
  public DialogRewadOpenBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
