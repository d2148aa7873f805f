/*
 * Holds typed references to the views of layout_bowling_stat: a circular bowler image, bowler and
 * stat texts, a row of header texts and one plain view. The static inflate methods create the view
 * tree, and bind wraps one that already exists. All of them pass the layout id to ViewDataBinding,
 * which builds the concrete subclass that fills the final fields once.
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
 * Several field names also appear in LayoutBattingCardBinding (tvBalls, tvFours, tvRuns, tvSixes,
 * tvStrikeRate, vColored). The two classes share no type, though, so a view reference from one
 * cannot be reached through the other.
 */
public abstract class LayoutBowlingStatBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civBowler;

  @NonNull
  public final TextView tvBalls;

  @NonNull
  public final TextView tvBowler;

  @NonNull
  public final TextView tvBowlerStat;

  @NonNull
  public final TextView tvBowlingEco;

  @NonNull
  public final TextView tvBowlingM;

  @NonNull
  public final TextView tvBowlingOvers;

  @NonNull
  public final TextView tvBowlingR;

  @NonNull
  public final TextView tvBowlingW;

  @NonNull
  public final TextView tvFours;

  @NonNull
  public final TextView tvRuns;

  @NonNull
  public final TextView tvSixes;

  @NonNull
  public final TextView tvStrikeRate;

  @NonNull
  public final View vColored;

  /**
   * The arguments after _localFieldCount follow field order, which the subclass must reproduce by
   * position. TextView arguments swapped by mistake still compile.
   */
  protected LayoutBowlingStatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civBowler, TextView tvBalls, TextView tvBowler, TextView tvBowlerStat,
      TextView tvBowlingEco, TextView tvBowlingM, TextView tvBowlingOvers, TextView tvBowlingR,
      TextView tvBowlingW, TextView tvFours, TextView tvRuns, TextView tvSixes,
      TextView tvStrikeRate, View vColored) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civBowler = civBowler;
    this.tvBalls = tvBalls;
    this.tvBowler = tvBowler;
    this.tvBowlerStat = tvBowlerStat;
    this.tvBowlingEco = tvBowlingEco;
    this.tvBowlingM = tvBowlingM;
    this.tvBowlingOvers = tvBowlingOvers;
    this.tvBowlingR = tvBowlingR;
    this.tvBowlingW = tvBowlingW;
    this.tvFours = tvFours;
    this.tvRuns = tvRuns;
    this.tvSixes = tvSixes;
    this.tvStrikeRate = tvStrikeRate;
    this.vColored = vColored;
  }

  @NonNull
  public static LayoutBowlingStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component before delegating, so the four-argument overload handles
    // every attach case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutBowlingStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path with a parent yields a binding over
    // layout_bowling_stat.
    return ViewDataBinding.<LayoutBowlingStatBinding>inflateInternal(inflater, R.layout.layout_bowling_stat, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBowlingStatBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutBowlingStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBowlingStatBinding>inflateInternal(inflater, R.layout.layout_bowling_stat, null, false, component);
  }

  public static LayoutBowlingStatBinding bind(@NonNull View view) {
    // Delegates with the default component. The view should be the root of layout_bowling_stat so
    // that the cast below holds.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static LayoutBowlingStatBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBowlingStatBinding)bind(component, view, R.layout.layout_bowling_stat);
  }
}
