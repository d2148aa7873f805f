/*
 * Holds typed references to the views of the layout_batting_card layout: two circular image views,
 * a row of header texts, two rows of per-batter figures, a next-batter text and two plain views.
 * Callers get an instance from one of the static inflate methods, which create the view tree, or
 * from bind, which wraps a view tree that already exists. Each path reaches ViewDataBinding with
 * the same layout id, and the concrete subclass fills the final fields. The fields are set once in
 * the constructor and never reassigned, so a binding always points at the views of a single
 * inflation.
 */
package com.belnebex.livecricketscoreline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.livecricketscoreline.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so the concrete subclass decides how the view array is read. Every field is final and
 * marked non-null, so the subclass must pass a view for each one, in the parameter order of the
 * constructor below.
 */
public abstract class LayoutBattingCardBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civFirstBatter;

  @NonNull
  public final CircleImageView civSecondBatter;

  @NonNull
  public final TextView tvBalls;

  @NonNull
  public final TextView tvBattingOne;

  @NonNull
  public final TextView tvBattingOne4s;

  @NonNull
  public final TextView tvBattingOne6s;

  @NonNull
  public final TextView tvBattingOneBalls;

  @NonNull
  public final TextView tvBattingOneRun;

  @NonNull
  public final TextView tvBattingOneSR;

  @NonNull
  public final TextView tvBattingTwo;

  @NonNull
  public final TextView tvBattingTwo4s;

  @NonNull
  public final TextView tvBattingTwo6s;

  @NonNull
  public final TextView tvBattingTwoBalls;

  @NonNull
  public final TextView tvBattingTwoRun;

  @NonNull
  public final TextView tvBattingTwoSR;

  @NonNull
  public final TextView tvFours;

  @NonNull
  public final TextView tvMatchBatsman;

  @NonNull
  public final TextView tvNextBatter;

  @NonNull
  public final TextView tvRuns;

  @NonNull
  public final TextView tvSixes;

  @NonNull
  public final TextView tvStrikeRate;

  @NonNull
  public final View vColored;

  @NonNull
  public final View vNonColored;

  /**
   * The arguments after _localFieldCount follow the field order here, not the slot order of the
   * view array. A subclass passing them by position must match this list exactly. Swapping two
   * TextView arguments still compiles but wires the wrong view to a field.
   */
  protected LayoutBattingCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civFirstBatter, CircleImageView civSecondBatter, TextView tvBalls,
      TextView tvBattingOne, TextView tvBattingOne4s, TextView tvBattingOne6s,
      TextView tvBattingOneBalls, TextView tvBattingOneRun, TextView tvBattingOneSR,
      TextView tvBattingTwo, TextView tvBattingTwo4s, TextView tvBattingTwo6s,
      TextView tvBattingTwoBalls, TextView tvBattingTwoRun, TextView tvBattingTwoSR,
      TextView tvFours, TextView tvMatchBatsman, TextView tvNextBatter, TextView tvRuns,
      TextView tvSixes, TextView tvStrikeRate, View vColored, View vNonColored) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civFirstBatter = civFirstBatter;
    this.civSecondBatter = civSecondBatter;
    this.tvBalls = tvBalls;
    this.tvBattingOne = tvBattingOne;
    this.tvBattingOne4s = tvBattingOne4s;
    this.tvBattingOne6s = tvBattingOne6s;
    this.tvBattingOneBalls = tvBattingOneBalls;
    this.tvBattingOneRun = tvBattingOneRun;
    this.tvBattingOneSR = tvBattingOneSR;
    this.tvBattingTwo = tvBattingTwo;
    this.tvBattingTwo4s = tvBattingTwo4s;
    this.tvBattingTwo6s = tvBattingTwo6s;
    this.tvBattingTwoBalls = tvBattingTwoBalls;
    this.tvBattingTwoRun = tvBattingTwoRun;
    this.tvBattingTwoSR = tvBattingTwoSR;
    this.tvFours = tvFours;
    this.tvMatchBatsman = tvMatchBatsman;
    this.tvNextBatter = tvNextBatter;
    this.tvRuns = tvRuns;
    this.tvSixes = tvSixes;
    this.tvStrikeRate = tvStrikeRate;
    this.vColored = vColored;
    this.vNonColored = vNonColored;
  }

  /**
   * Uses the process-wide default binding component. With attachToRoot true the inflated tree is
   * added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static LayoutBattingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutBattingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path with a parent ends here. The layout id is fixed, so the returned binding
    // always wraps layout_batting_card.
    return ViewDataBinding.<LayoutBattingCardBinding>inflateInternal(inflater, R.layout.layout_batting_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBattingCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to any container until the
    // caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutBattingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBattingCardBinding>inflateInternal(inflater, R.layout.layout_batting_card, null, false, component);
  }

  /**
   * Wraps a view tree inflated elsewhere. The layout id passed along tells the base which binding
   * to build for that view.
   */
  public static LayoutBattingCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static LayoutBattingCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base builds the binding tied to layout_batting_card.
    return (LayoutBattingCardBinding)bind(component, view, R.layout.layout_batting_card);
  }
}
