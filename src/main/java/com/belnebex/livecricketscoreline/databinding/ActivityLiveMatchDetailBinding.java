/*
 * Declares the binding type for the live match detail screen. Its final fields hold the layout's
 * two buttons, the heading container, the scroll container, two text views, a plain view, and a
 * binding object for each included sub-layout, down to six separate last-ball cells. The static
 * inflate and bind methods build an instance either from the activity_live_match_detail resource
 * or from a view tree that is already inflated. The shorter overloads only supply
 * DataBindingUtil's default component and forward to the deprecated overloads, which take that
 * component as Object. A concrete subclass fills every field through the protected constructor.
 */
package com.belnebex.livecricketscoreline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.livecricketscoreline.R;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract because dirty tracking and executeBindings live in ActivityLiveMatchDetailBindingImpl.
 * Callers hold this type and read its public fields directly instead of calling findViewById.
 */
public abstract class ActivityLiveMatchDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnMatchDisclaimer;

  @NonNull
  public final MaterialButton btnShare;

  @NonNull
  public final LayoutBattingCardBinding iBatterCard;

  @NonNull
  public final LayoutBowlingStatBinding iBowlingStat;

  /**
   * Each included layout is exposed as its own binding object. Views inside it are reached through
   * that object's fields, for example through iMatchHolder, and not by id lookups on the root.
   */
  @NonNull
  public final AdapterLiveMatchDetailBinding iMatchHolder;

  @NonNull
  public final LayoutDetailMatchRateBinding iMatchRates;

  @NonNull
  public final LayoutMatchToolbarBinding iToolbar;

  @NonNull
  public final AdapterLocaleAddBinding lAdd;

  /**
   * All six last-ball fields share one included layout type, and each is a distinct instance. Only
   * the field name tells which ball position it shows, so swapping two constructor assignments
   * would show the balls out of order with no error.
   */
  @NonNull
  public final LayoutLast6BallsBinding lFifthBall;

  @NonNull
  public final LayoutLast6BallsBinding lFirstBall;

  @NonNull
  public final LayoutLast6BallsBinding lFourthBall;

  @NonNull
  public final LayoutLast6BallsBinding lSecondBall;

  @NonNull
  public final LayoutLast6BallsBinding lSixthBall;

  @NonNull
  public final LayoutLast6BallsBinding lThirdBall;

  @NonNull
  public final RelativeLayout rlMatchHeading;

  @NonNull
  public final NestedScrollView svParent;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTour;

  @NonNull
  public final View view4;

  /**
   * Every field is final and assigned only here. _localFieldCount tells the base class how many
   * local observable slots to track, and the subclass sets it to the number of included bindings
   * it forwards changes from.
   */
  protected ActivityLiveMatchDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnMatchDisclaimer, MaterialButton btnShare,
      LayoutBattingCardBinding iBatterCard, LayoutBowlingStatBinding iBowlingStat,
      AdapterLiveMatchDetailBinding iMatchHolder, LayoutDetailMatchRateBinding iMatchRates,
      LayoutMatchToolbarBinding iToolbar, AdapterLocaleAddBinding lAdd,
      LayoutLast6BallsBinding lFifthBall, LayoutLast6BallsBinding lFirstBall,
      LayoutLast6BallsBinding lFourthBall, LayoutLast6BallsBinding lSecondBall,
      LayoutLast6BallsBinding lSixthBall, LayoutLast6BallsBinding lThirdBall,
      RelativeLayout rlMatchHeading, NestedScrollView svParent, TextView tvDesc, TextView tvTour,
      View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMatchDisclaimer = btnMatchDisclaimer;
    this.btnShare = btnShare;
    this.iBatterCard = iBatterCard;
    this.iBowlingStat = iBowlingStat;
    this.iMatchHolder = iMatchHolder;
    this.iMatchRates = iMatchRates;
    this.iToolbar = iToolbar;
    this.lAdd = lAdd;
    this.lFifthBall = lFifthBall;
    this.lFirstBall = lFirstBall;
    this.lFourthBall = lFourthBall;
    this.lSecondBall = lSecondBall;
    this.lSixthBall = lSixthBall;
    this.lThirdBall = lThirdBall;
    this.rlMatchHeading = rlMatchHeading;
    this.svParent = svParent;
    this.tvDesc = tvDesc;
    this.tvTour = tvTour;
    this.view4 = view4;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root at once. With false, root only
   * supplies layout parameters for the top view, and the caller attaches binding.getRoot() later.
   */
  @NonNull
  public static ActivityLiveMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLiveMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveMatchDetailBinding>inflateInternal(inflater, R.layout.activity_live_match_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the top view's layout_ attributes are not resolved against any
   * container, and the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityLiveMatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLiveMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveMatchDetailBinding>inflateInternal(inflater, R.layout.activity_live_match_detail, null, false, component);
  }

  /**
   * Wraps a view tree that already exists, such as one set through setContentView, using the
   * default component. The cast in the deprecated overload assumes the view was inflated from
   * activity_live_match_detail.
   */
  public static ActivityLiveMatchDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityLiveMatchDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLiveMatchDetailBinding)bind(component, view, R.layout.activity_live_match_detail);
  }
}
