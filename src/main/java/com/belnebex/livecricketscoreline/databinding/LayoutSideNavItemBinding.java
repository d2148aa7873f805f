/*
 * Gives typed access to the icon and heading views of the layout_side_nav_item layout, and creates
 * that binding either by inflating the layout or by attaching to a view already inflated from it.
 * Each overload without a component argument reads DataBindingUtil.getDefaultComponent() and
 * forwards to its twin that takes one. Those twins pass R.layout.layout_side_nav_item to the
 * ViewDataBinding helpers that do the work.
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

public abstract class LayoutSideNavItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTextHeading;

  /**
   * Only a subclass can call this, and it supplies both views already looked up in the inflated
   * root. The base constructor stores the root and the count of observed fields before the two
   * final fields are set.
   */
  protected LayoutSideNavItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvTextHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTextHeading = tvTextHeading;
  }

  @NonNull
  public static LayoutSideNavItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null when none has been registered, and it is passed through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static LayoutSideNavItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSideNavItemBinding>inflateInternal(inflater, R.layout.layout_side_nav_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSideNavItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static LayoutSideNavItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the new root gets no layout
    // parameters from a parent and stays detached.
    return ViewDataBinding.<LayoutSideNavItemBinding>inflateInternal(inflater, R.layout.layout_side_nav_item, null, false, component);
  }

  /**
   * The view must be the root of a layout_side_nav_item tree, since the result is cast to this
   * type.
   */
  public static LayoutSideNavItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static LayoutSideNavItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSideNavItemBinding)bind(component, view, R.layout.layout_side_nav_item);
  }
}
