/*
 * Declares typed references to the views of the layout_updates_adapter layout: two nested
 * LayoutTeamFlagBinding instances, an ImageView, a RelativeLayout, five TextViews and a plain
 * View. LayoutUpdatesAdapterBindingImpl fills these fields from one scan of the inflated tree and
 * keeps the two nested bindings in step with itself. The static overloads resolve a component,
 * using DataBindingUtil.getDefaultComponent() when none is given. They then pass
 * R.layout.layout_updates_adapter to ViewDataBinding's inflateInternal or bind.
 */
package com.belnebex.livecricketscoreline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.livecricketscoreline.R;

public abstract class LayoutUpdatesAdapterBinding extends ViewDataBinding {
  /**
   * This is a full binding for an included layout_team_flag rather than a view; its views are
   * reached through its clRoot, ivFav and ivFlag fields.
   */
  @NonNull
  public final LayoutTeamFlagBinding ivFlagCountryOne;

  @NonNull
  public final LayoutTeamFlagBinding ivFlagCountryTwo;

  @NonNull
  public final ImageView ivLive;

  @NonNull
  public final RelativeLayout rlMatchHeading;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvCountryFirstCountryName;

  @NonNull
  public final TextView tvCountrySecondCountryName;

  @NonNull
  public final TextView tvMatchDetails;

  @NonNull
  public final TextView tvTour;

  @NonNull
  public final View view2;

  /**
   * Fields are assigned in parameter order, and several parameters share the TextView type. A
   * caller that passes two text views in swapped positions still compiles but wires the wrong
   * views.
   */
  protected LayoutUpdatesAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTeamFlagBinding ivFlagCountryOne,
      LayoutTeamFlagBinding ivFlagCountryTwo, ImageView ivLive, RelativeLayout rlMatchHeading,
      TextView textView4, TextView tvCountryFirstCountryName, TextView tvCountrySecondCountryName,
      TextView tvMatchDetails, TextView tvTour, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlagCountryOne = ivFlagCountryOne;
    this.ivFlagCountryTwo = ivFlagCountryTwo;
    this.ivLive = ivLive;
    this.rlMatchHeading = rlMatchHeading;
    this.textView4 = textView4;
    this.tvCountryFirstCountryName = tvCountryFirstCountryName;
    this.tvCountrySecondCountryName = tvCountrySecondCountryName;
    this.tvMatchDetails = tvMatchDetails;
    this.tvTour = tvTour;
    this.view2 = view2;
  }

  @NonNull
  public static LayoutUpdatesAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only lends layout parameters and the
    // inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static LayoutUpdatesAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUpdatesAdapterBinding>inflateInternal(inflater, R.layout.layout_updates_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUpdatesAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static LayoutUpdatesAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false create the root detached, with no parent layout
    // parameters.
    return ViewDataBinding.<LayoutUpdatesAdapterBinding>inflateInternal(inflater, R.layout.layout_updates_adapter, null, false, component);
  }

  public static LayoutUpdatesAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static LayoutUpdatesAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from layout_updates_adapter; the cast relies on that
    // layout.
    return (LayoutUpdatesAdapterBinding)bind(component, view, R.layout.layout_updates_adapter);
  }
}
