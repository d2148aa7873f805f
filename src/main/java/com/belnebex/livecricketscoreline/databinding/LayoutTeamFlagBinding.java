/*
 * Gives typed access to the root ConstraintLayout and the two images of the layout_team_flag
 * layout, one of them a CircleImageView from the hdodenhof library. LayoutUpdatesAdapterBinding
 * holds two instances of it as nested bindings. As in the other bindings, each overload without a
 * component argument fetches DataBindingUtil.getDefaultComponent() and forwards to the overload
 * that takes one. That overload passes R.layout.layout_team_flag to ViewDataBinding's inflate or
 * bind helper.
 */
package com.belnebex.livecricketscoreline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.livecricketscoreline.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LayoutTeamFlagBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivFav;

  @NonNull
  public final CircleImageView ivFlag;

  /**
   * All three views come from the subclass that mapped the inflated tree; clRoot is kept as a
   * field alongside the root handled by the base constructor.
   */
  protected LayoutTeamFlagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, ImageView ivFav, CircleImageView ivFlag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivFav = ivFav;
    this.ivFlag = ivFlag;
  }

  @NonNull
  public static LayoutTeamFlagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters, and
    // the returned binding's view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static LayoutTeamFlagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTeamFlagBinding>inflateInternal(inflater, R.layout.layout_team_flag, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTeamFlagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static LayoutTeamFlagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root detached and without parent layout
    // parameters.
    return ViewDataBinding.<LayoutTeamFlagBinding>inflateInternal(inflater, R.layout.layout_team_flag, null, false, component);
  }

  public static LayoutTeamFlagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static LayoutTeamFlagBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from layout_team_flag, because the result is cast to this type.
    return (LayoutTeamFlagBinding)bind(component, view, R.layout.layout_team_flag);
  }
}
