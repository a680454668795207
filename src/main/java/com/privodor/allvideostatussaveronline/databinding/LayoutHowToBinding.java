/*
 * Abstract base type for the how-to layout's data binding. It adds nothing to ViewDataBinding, so
 * the generated subclass supplies all binding behaviour and callers can refer to it by this type.
 */
package com.privodor.allvideostatussaveronline.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the included layout_how_to. The layout has no views with ids, so it holds only its
 * root.
 */
public abstract class LayoutHowToBinding extends ViewDataBinding {

  protected LayoutHowToBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
