/*
 * Wraps an inflated root view as a ViewDataBinding and passes the component and root unchanged to
 * super, with nothing added.
 */
package com.lanrarel.theshortplaykpraisec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityVideoDescBindingImpl extends ViewDataBinding {
  public ActivityVideoDescBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
