/*
 * Gives typed access to the two image buttons and the heading text of the layout_toolbar layout,
 * and builds the binding by inflating or by attaching to an existing view. Overloads without a
 * component argument look up DataBindingUtil.getDefaultComponent() and call the matching overload
 * that takes one. That overload hands R.layout.layout_toolbar to ViewDataBinding's inflateInternal
 * or bind.
 */
package com.belnebex.livecricketscoreline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.livecricketscoreline.R;

public abstract class LayoutToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHam;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final TextView tvTextHeading;

  /**
   * The subclass passes views it has already located in the inflated tree; each one is assigned
   * once to its final field after the base constructor has run.
   */
  protected LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHam, ImageView ivShare, TextView tvTextHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHam = ivHam;
    this.ivShare = ivShare;
    this.tvTextHeading = tvTextHeading;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been set, and it is forwarded as is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the toolbar root is created detached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, null, false, component);
  }

  public static LayoutToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static LayoutToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from layout_toolbar, because the looked-up binding is cast to
    // this type.
    return (LayoutToolbarBinding)bind(component, view, R.layout.layout_toolbar);
  }
}
