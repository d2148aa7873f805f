/*
 * Gives typed access to a RecyclerView and one plain View from the layout_upcoming_matches layout,
 * and creates the binding through inflate or bind. Every overload without a component argument
 * gets DataBindingUtil.getDefaultComponent() and delegates to the overload that takes one. That
 * overload passes R.layout.layout_upcoming_matches to the ViewDataBinding helpers.
 */
package com.belnebex.livecricketscoreline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnebex.livecricketscoreline.R;

public abstract class LayoutUpcomingMatchesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvUpComing;

  @NonNull
  public final View view4;

  /**
   * Called only by a subclass, which passes the two views found in the inflated root; the base
   * constructor stores the root and the number of observed fields first.
   */
  protected LayoutUpcomingMatchesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvUpComing, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvUpComing = rvUpComing;
    this.view4 = view4;
  }

  @NonNull
  public static LayoutUpcomingMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is non-null and attachToRoot is false, root only provides layout parameters and the
    // returned view is not attached to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static LayoutUpcomingMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUpcomingMatchesBinding>inflateInternal(inflater, R.layout.layout_upcoming_matches, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUpcomingMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static LayoutUpcomingMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root view stays detached and has
    // no layout parameters from a parent.
    return ViewDataBinding.<LayoutUpcomingMatchesBinding>inflateInternal(inflater, R.layout.layout_upcoming_matches, null, false, component);
  }

  public static LayoutUpcomingMatchesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static LayoutUpcomingMatchesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_upcoming_matches tree; the lookup result is cast to
    // this type.
    return (LayoutUpcomingMatchesBinding)bind(component, view, R.layout.layout_upcoming_matches);
  }
}
