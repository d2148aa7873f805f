/*
 * Holds typed references to the views of layout_detail_match_rate: a ConstraintLayout, a
 * LinearLayout, many TextViews such as tvFavTeam, tvMin, tvMax, tvOpen and tvOvers, two plain
 * views, and a nested binding for an included layout. The static inflate and bind methods all
 * reach ViewDataBinding with this layout id, which builds the concrete subclass that sets the
 * final fields in the constructor. Code using this class reaches the views of the included layout
 * through ivFavFlag, not through fields here.
 */
package com.belnebex.livecricketscoreline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.livecricketscoreline.R;

public abstract class LayoutDetailMatchRateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFavContainer;

  /**
   * Typed as LayoutTeamFlagBinding, not as a View. It is the binding of an included layout, so its
   * own fields give access to the views inside it, and its root comes from that binding.
   */
  @NonNull
  public final LayoutTeamFlagBinding ivFavFlag;

  /**
   * Declared as TextView, as are the three fields after it, so callers use the text APIs on them.
   */
  @NonNull
  public final TextView ivMatchRateTeamA;

  @NonNull
  public final TextView ivMatchRateTeamB;

  @NonNull
  public final TextView ivSessionRateTeamA;

  @NonNull
  public final TextView ivSessionTeamB;

  @NonNull
  public final View ivView;

  @NonNull
  public final LinearLayout llOversStat;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvFavTeam;

  @NonNull
  public final TextView tvFavTeamLbl;

  @NonNull
  public final TextView tvMax;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvOvers;

  @NonNull
  public final TextView tvPutXA;

  @NonNull
  public final TextView tvPutXB;

  @NonNull
  public final View view3;

  /**
   * The included binding is passed in like any view reference. A subclass must supply it already
   * built, second after _localFieldCount.
   */
  protected LayoutDetailMatchRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clFavContainer, LayoutTeamFlagBinding ivFavFlag, TextView ivMatchRateTeamA,
      TextView ivMatchRateTeamB, TextView ivSessionRateTeamA, TextView ivSessionTeamB, View ivView,
      LinearLayout llOversStat, TextView textView2, TextView textView3, TextView textView4,
      TextView tvFavTeam, TextView tvFavTeamLbl, TextView tvMax, TextView tvMin, TextView tvOpen,
      TextView tvOvers, TextView tvPutXA, TextView tvPutXB, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFavContainer = clFavContainer;
    this.ivFavFlag = ivFavFlag;
    this.ivMatchRateTeamA = ivMatchRateTeamA;
    this.ivMatchRateTeamB = ivMatchRateTeamB;
    this.ivSessionRateTeamA = ivSessionRateTeamA;
    this.ivSessionTeamB = ivSessionTeamB;
    this.ivView = ivView;
    this.llOversStat = llOversStat;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.tvFavTeam = tvFavTeam;
    this.tvFavTeamLbl = tvFavTeamLbl;
    this.tvMax = tvMax;
    this.tvMin = tvMin;
    this.tvOpen = tvOpen;
    this.tvOvers = tvOvers;
    this.tvPutXA = tvPutXA;
    this.tvPutXB = tvPutXB;
    this.view3 = view3;
  }

  @NonNull
  public static LayoutDetailMatchRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutDetailMatchRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path with a parent ends here, with layout_detail_match_rate fixed as the
    // layout.
    return ViewDataBinding.<LayoutDetailMatchRateBinding>inflateInternal(inflater, R.layout.layout_detail_match_rate, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDetailMatchRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutDetailMatchRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDetailMatchRateBinding>inflateInternal(inflater, R.layout.layout_detail_match_rate, null, false, component);
  }

  public static LayoutDetailMatchRateBinding bind(@NonNull View view) {
    // Wraps an existing root of layout_detail_match_rate using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static LayoutDetailMatchRateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base building the binding class tied to this layout id.
    return (LayoutDetailMatchRateBinding)bind(component, view, R.layout.layout_detail_match_rate);
  }
}
