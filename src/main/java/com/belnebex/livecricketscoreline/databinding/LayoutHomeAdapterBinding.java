/*
 * Declares typed handles for every view with an id in the home list row layout, and the static
 * ways to get a binding for that layout. Each inflate and bind overload ends in either
 * inflateInternal with the row layout id or the inherited bind(component, view, layoutId).
 * Overloads without a component pass the default DataBindingComponent. All fields are final and
 * are set once, in the protected constructor, from arguments that a concrete subclass supplies.
 * Two of the fields are nested team-flag bindings rather than views, so their inner views are
 * reached through those bindings' own fields.
 */
package com.belnebex.livecricketscoreline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.livecricketscoreline.R;

public abstract class LayoutHomeAdapterBinding extends ViewDataBinding {
  /**
   * This is the binding of an included flag layout, not a View, so its contents are reached
   * through its own fields.
   */
  @NonNull
  public final LayoutTeamFlagBinding ivFlagCountryOne;

  /**
   * A second, separate instance of the same flag layout, used for the other team.
   */
  @NonNull
  public final LayoutTeamFlagBinding ivFlagCountryTwo;

  @NonNull
  public final ImageView ivLive;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final TextView lblCurrentBall;

  @NonNull
  public final LinearLayout llMarket;

  @NonNull
  public final LinearLayout llOversStat;

  @NonNull
  public final LinearLayout llSession;

  @NonNull
  public final RelativeLayout rlMatchHeading;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvBalls;

  @NonNull
  public final TextView tvCountryFirstCountryName;

  @NonNull
  public final TextView tvCountryFirstCountryScore;

  @NonNull
  public final TextView tvCountrySecondCountryName;

  @NonNull
  public final TextView tvCountrySecondCountryScore;

  @NonNull
  public final TextView tvFirstTeamOvers;

  @NonNull
  public final TextView tvLblCurrentBall;

  @NonNull
  public final TextView tvMarketRate;

  @NonNull
  public final TextView tvMatchDetails;

  @NonNull
  public final TextView tvOvers;

  @NonNull
  public final TextView tvRuns;

  @NonNull
  public final TextView tvSecondTeamOvers;

  @NonNull
  public final TextView tvSessionRate;

  @NonNull
  public final TextView tvTour;

  /**
   * view2 and view3 are plain Views with no widget type, so only generic View calls apply to them.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * The parameters run in alphabetical order of field name. A subclass must pass views in exactly
   * this order, because the many TextView parameters share one type and would swap without any
   * error if misordered. _localFieldCount tells the base how many observed child slots to keep.
   */
  protected LayoutHomeAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTeamFlagBinding ivFlagCountryOne, LayoutTeamFlagBinding ivFlagCountryTwo,
      ImageView ivLive, ImageView ivNext, TextView lblCurrentBall, LinearLayout llMarket,
      LinearLayout llOversStat, LinearLayout llSession, RelativeLayout rlMatchHeading,
      TextView textView4, TextView tvBalls, TextView tvCountryFirstCountryName,
      TextView tvCountryFirstCountryScore, TextView tvCountrySecondCountryName,
      TextView tvCountrySecondCountryScore, TextView tvFirstTeamOvers, TextView tvLblCurrentBall,
      TextView tvMarketRate, TextView tvMatchDetails, TextView tvOvers, TextView tvRuns,
      TextView tvSecondTeamOvers, TextView tvSessionRate, TextView tvTour, View view2, View view3) {
    // The base constructor runs first, so the inherited root and component are set before any
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlagCountryOne = ivFlagCountryOne;
    this.ivFlagCountryTwo = ivFlagCountryTwo;
    this.ivLive = ivLive;
    this.ivNext = ivNext;
    this.lblCurrentBall = lblCurrentBall;
    this.llMarket = llMarket;
    this.llOversStat = llOversStat;
    this.llSession = llSession;
    this.rlMatchHeading = rlMatchHeading;
    this.textView4 = textView4;
    this.tvBalls = tvBalls;
    this.tvCountryFirstCountryName = tvCountryFirstCountryName;
    this.tvCountryFirstCountryScore = tvCountryFirstCountryScore;
    this.tvCountrySecondCountryName = tvCountrySecondCountryName;
    this.tvCountrySecondCountryScore = tvCountrySecondCountryScore;
    this.tvFirstTeamOvers = tvFirstTeamOvers;
    this.tvLblCurrentBall = tvLblCurrentBall;
    this.tvMarketRate = tvMarketRate;
    this.tvMatchDetails = tvMatchDetails;
    this.tvOvers = tvOvers;
    this.tvRuns = tvRuns;
    this.tvSecondTeamOvers = tvSecondTeamOvers;
    this.tvSessionRate = tvSessionRate;
    this.tvTour = tvTour;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the row is not added to it,
   * which is the usual choice for list rows.
   */
  @NonNull
  public static LayoutHomeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths meet here with the row layout id. A null root gives the inflated row no
    // parent layout params.
    return ViewDataBinding.<LayoutHomeAdapterBinding>inflateInternal(inflater, R.layout.layout_home_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is inflated detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, the same as calling the four-argument overload with no parent.
    return ViewDataBinding.<LayoutHomeAdapterBinding>inflateInternal(inflater, R.layout.layout_home_adapter, null, false, component);
  }

  @NonNull
  public static LayoutHomeAdapterBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static LayoutHomeAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the row layout; the layout id is passed so the
    // base can look up the binding for it.
    return (LayoutHomeAdapterBinding)bind(component, view, R.layout.layout_home_adapter);
  }
}
