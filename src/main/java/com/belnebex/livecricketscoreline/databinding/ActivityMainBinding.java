package com.belnebex.livecricketscoreline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.belnebex.livecricketscoreline.R;

/**
 * Binding for the main screen: the drawer at the root, the toolbar and home includes in its content,
 * and the side menu frame.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * The root view itself, so opening and closing the drawer goes through this field.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Included home layout; its content frame and bottom bar are reached through this binding.
   */
  @NonNull
  public final LayoutHomeBinding iHome;

  /**
   * The included toolbar layout, reached through its own binding.
   */
  @NonNull
  public final LayoutToolbarBinding iToolbar;

  /**
   * The frame that holds the side menu.
   */
  @NonNull
  public final FrameLayout menuFrame;

  /**
   * Fields are set once here and never change; the order of arguments must match the subclass
   * call.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, LayoutHomeBinding iHome, LayoutToolbarBinding iToolbar,
      FrameLayout menuFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.iHome = iHome;
    this.iToolbar = iToolbar;
    this.menuFrame = menuFrame;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_main; the returned type holds only if that layout builds this
    // binding.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * The form MainActivity uses: no parent, so the drawer becomes the content view as inflated.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and its XML layout
    // params are not resolved against any parent.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must have been inflated from activity_main, or this cast fails.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
