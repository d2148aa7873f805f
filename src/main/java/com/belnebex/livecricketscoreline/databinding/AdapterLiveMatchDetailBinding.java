/*
 * Gives typed access to the adapter_live_match_detail layout, with the same inflate and bind
 * factories as the other row bindings. Unlike the plain match row, the two team flags are not
 * image views. They are nested LayoutTeamFlagBinding objects for an included layout, so callers
 * reach a flag's views through those bindings. Factories without a component forward to the
 * overload that takes DataBindingUtil's default one. That overload asks ViewDataBinding to build
 * the concrete binding and fill the fields.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.livecricketscoreline.R;

/**
 * All fields are final and set once in the constructor, binding this instance to the single view
 * tree it was created for.
 */
public abstract class AdapterLiveMatchDetailBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ImageView imageView;

  /**
   * This field is a binding for an included layout, not a view. Its own fields hold the flag's
   * views, and its root sits inside this row's tree.
   */
  @NonNull
  public final LayoutTeamFlagBinding ivFlagCountryOne;

  /**
   * Uses the same included layout as the first flag, but each inclusion has its own binding
   * instance, so the two flags can be set independently.
   */
  @NonNull
  public final LayoutTeamFlagBinding ivFlagCountryTwo;

  @NonNull
  public final ImageView ivLive;

  @NonNull
  public final LinearLayout llOversStat;

  @NonNull
  public final RelativeLayout rlMatchHeading;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvCountryFirstCountryName;

  @NonNull
  public final TextView tvCountryFirstCountryScore;

  @NonNull
  public final TextView tvCountrySecondCountryName;

  @NonNull
  public final TextView tvCountrySecondCountryScore;

  @NonNull
  public final TextView tvCurrentRunRate;

  @NonNull
  public final TextView tvFirstTeamOvers;

  @NonNull
  public final TextView tvMatchDetails;

  @NonNull
  public final TextView tvRequireRunRate;

  @NonNull
  public final TextView tvRunsNeedDescription;

  @NonNull
  public final TextView tvSecondTeamOvers;

  @NonNull
  public final TextView tvTour;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Parameter order must match the order in which the concrete constructor passes its casts.
   * Swapping two TextView parameters would still compile but wire the wrong views to the fields.
   */
  protected AdapterLiveMatchDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline1, ImageView imageView, LayoutTeamFlagBinding ivFlagCountryOne,
      LayoutTeamFlagBinding ivFlagCountryTwo, ImageView ivLive, LinearLayout llOversStat,
      RelativeLayout rlMatchHeading, TextView textView5, TextView tvCountryFirstCountryName,
      TextView tvCountryFirstCountryScore, TextView tvCountrySecondCountryName,
      TextView tvCountrySecondCountryScore, TextView tvCurrentRunRate, TextView tvFirstTeamOvers,
      TextView tvMatchDetails, TextView tvRequireRunRate, TextView tvRunsNeedDescription,
      TextView tvSecondTeamOvers, TextView tvTour, View view2, View view3) {
    // Java requires the super call first; the base records the component, root and observer count
    // before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline1 = guideline1;
    this.imageView = imageView;
    this.ivFlagCountryOne = ivFlagCountryOne;
    this.ivFlagCountryTwo = ivFlagCountryTwo;
    this.ivLive = ivLive;
    this.llOversStat = llOversStat;
    this.rlMatchHeading = rlMatchHeading;
    this.textView5 = textView5;
    this.tvCountryFirstCountryName = tvCountryFirstCountryName;
    this.tvCountryFirstCountryScore = tvCountryFirstCountryScore;
    this.tvCountrySecondCountryName = tvCountrySecondCountryName;
    this.tvCountrySecondCountryScore = tvCountrySecondCountryScore;
    this.tvCurrentRunRate = tvCurrentRunRate;
    this.tvFirstTeamOvers = tvFirstTeamOvers;
    this.tvMatchDetails = tvMatchDetails;
    this.tvRequireRunRate = tvRequireRunRate;
    this.tvRunsNeedDescription = tvRunsNeedDescription;
    this.tvSecondTeamOvers = tvSecondTeamOvers;
    this.tvTour = tvTour;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller attaches the view
   * itself, as a list adapter does.
   */
  @NonNull
  public static AdapterLiveMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid refrencing that class in Java code. The
   * generated code covert it to DataBindingComponent when calling this method.
   */
  @Deprecated
  @NonNull
  public static AdapterLiveMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.adapter_live_match_detail, including both flag layouts,
    // and returns the binding typed as this class.
    return ViewDataBinding.<AdapterLiveMatchDetailBinding>inflateInternal(inflater, R.layout.adapter_live_match_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached.
   */
  @NonNull
  public static AdapterLiveMatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid refrencing that class in Java code. The
   * generated code covert it to DataBindingComponent when calling this method.
   */
  @Deprecated
  @NonNull
  public static AdapterLiveMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag are what leave the new tree detached.
    return ViewDataBinding.<AdapterLiveMatchDetailBinding>inflateInternal(inflater, R.layout.adapter_live_match_detail, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating again.
   */
  public static AdapterLiveMatchDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid refrencing that class in Java code. The
   * generated code covert it to DataBindingComponent when calling this method.
   */
  @Deprecated
  public static AdapterLiveMatchDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from adapter_live_match_detail.
    return (AdapterLiveMatchDetailBinding)bind(component, view, R.layout.adapter_live_match_detail);
  }
}
