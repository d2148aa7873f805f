/*
 * Holds typed references to the two views of the home screen layout: a SmoothBottomBar and a
 * FrameLayout. It offers inflate and bind overloads that all resolve through the layout_home id.
 * The overloads without a component use the default DataBindingComponent. The fields are final and
 * are filled once by the protected constructor.
 */
package com.belnebex.livecricketscoreline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.livecricketscoreline.R;

import me.ibrahimsn.lib.SmoothBottomBar;

public abstract class LayoutHomeBinding extends ViewDataBinding {
  /**
   * A third-party bottom bar widget, not a platform view, so its API comes from that library.
   */
  @NonNull
  public final SmoothBottomBar bottomNavigationView;

  /**
   * A plain FrameLayout for content that the code places into it, apart from the bottom bar.
   */
  @NonNull
  public final FrameLayout flContent;

  /**
   * The arguments are assigned in the order given, so a subclass must pass the bar first and the
   * frame second.
   */
  protected LayoutHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmoothBottomBar bottomNavigationView, FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
    this.flContent = flContent;
  }

  @NonNull
  public static LayoutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root means no parent layout params. attachToRoot decides whether the inflated view is
    // added to root.
    return ViewDataBinding.<LayoutHomeBinding>inflateInternal(inflater, R.layout.layout_home, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same call with a null root and false, so the screen comes back detached.
    return ViewDataBinding.<LayoutHomeBinding>inflateInternal(inflater, R.layout.layout_home, null, false, component);
  }

  @NonNull
  public static LayoutHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static LayoutHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_home.
    return (LayoutHomeBinding)bind(component, view, R.layout.layout_home);
  }
}
