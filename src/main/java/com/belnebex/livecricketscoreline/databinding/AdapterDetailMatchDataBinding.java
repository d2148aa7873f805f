/*
 * Exposes the views of the adapter_detail_match_data layout as typed public fields, and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each factory without a component argument forwards to its sibling, passing DataBindingUtil's
 * default component. That sibling hands the layout id to ViewDataBinding, which builds the
 * concrete binding and fills every field through the constructor. Callers then read the fields
 * directly instead of looking views up by id.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * All view fields are final and assigned once in the constructor, so an instance stays tied to the
 * single view tree it was built from.
 */
public abstract class AdapterDetailMatchDataBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final CircleImageView ivFlagCountryOne;

  @NonNull
  public final CircleImageView ivFlagCountryTwo;

  @NonNull
  public final ImageView ivLive;

  @NonNull
  public final LinearLayout llOversStat;

  @NonNull
  public final RelativeLayout rlMatchHeading;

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
  public final TextView tvMatchDetails;

  @NonNull
  public final TextView tvOvers;

  @NonNull
  public final TextView tvRuns;

  @NonNull
  public final TextView tvSecondTeamOvers;

  @NonNull
  public final TextView tvTour;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Receives each view already resolved from the inflated tree. _localFieldCount tells the base
   * class how many observable fields the subclass tracks, so it can size its listener slots.
   */
  protected AdapterDetailMatchDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline1, CircleImageView ivFlagCountryOne, CircleImageView ivFlagCountryTwo,
      ImageView ivLive, LinearLayout llOversStat, RelativeLayout rlMatchHeading, TextView tvBalls,
      TextView tvCountryFirstCountryName, TextView tvCountryFirstCountryScore,
      TextView tvCountrySecondCountryName, TextView tvCountrySecondCountryScore,
      TextView tvFirstTeamOvers, TextView tvMatchDetails, TextView tvOvers, TextView tvRuns,
      TextView tvSecondTeamOvers, TextView tvTour, View view2, View view3) {
    // Java requires the super call first; the base records the component and root before any field
    // below is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline1 = guideline1;
    this.ivFlagCountryOne = ivFlagCountryOne;
    this.ivFlagCountryTwo = ivFlagCountryTwo;
    this.ivLive = ivLive;
    this.llOversStat = llOversStat;
    this.rlMatchHeading = rlMatchHeading;
    this.tvBalls = tvBalls;
    this.tvCountryFirstCountryName = tvCountryFirstCountryName;
    this.tvCountryFirstCountryScore = tvCountryFirstCountryScore;
    this.tvCountrySecondCountryName = tvCountrySecondCountryName;
    this.tvCountrySecondCountryScore = tvCountrySecondCountryScore;
    this.tvFirstTeamOvers = tvFirstTeamOvers;
    this.tvMatchDetails = tvMatchDetails;
    this.tvOvers = tvOvers;
    this.tvRuns = tvRuns;
    this.tvSecondTeamOvers = tvSecondTeamOvers;
    this.tvTour = tvTour;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters and the caller attaches the view itself.
   */
  @NonNull
  public static AdapterDetailMatchDataBinding inflate(@NonNull LayoutInflater inflater,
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
  public static AdapterDetailMatchDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.adapter_detail_match_data and returns the binding
    // DataBindingUtil creates for that layout, typed as this class.
    return ViewDataBinding.<AdapterDetailMatchDataBinding>inflateInternal(inflater, R.layout.adapter_detail_match_data, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static AdapterDetailMatchDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid refrencing that class in Java code. The
   * generated code covert it to DataBindingComponent when calling this method.
   */
  @Deprecated
  @NonNull
  public static AdapterDetailMatchDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag are what leave the new tree detached.
    return ViewDataBinding.<AdapterDetailMatchDataBinding>inflateInternal(inflater, R.layout.adapter_detail_match_data, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating again.
   */
  public static AdapterDetailMatchDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid refrencing that class in Java code. The
   * generated code covert it to DataBindingComponent when calling this method.
   */
  @Deprecated
  public static AdapterDetailMatchDataBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding for this layout id on the given view; the cast holds only if the
    // view really came from adapter_detail_match_data.
    return (AdapterDetailMatchDataBinding)bind(component, view, R.layout.adapter_detail_match_data);
  }
}
