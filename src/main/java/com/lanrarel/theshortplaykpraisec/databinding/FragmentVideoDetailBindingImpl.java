/*
 * Data-binding class for the fragment_video_detail layout; its constructor only hands the
 * component and root view to ViewDataBinding.
 */
package com.lanrarel.theshortplaykpraisec.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentVideoDetailBindingImpl extends ViewDataBinding {
  public FragmentVideoDetailBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
