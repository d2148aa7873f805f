/*
 * Exposes the three views of the layout_last_6_balls layout (a ConstraintLayout parent, an
 * ImageView and a TextView) as final fields. It also provides the inflate and bind overloads that
 * reach them. Each overload without a component passes the default DataBindingComponent, then goes
 * to inflateInternal or the inherited bind with this layout's id.
 */
package com.belnebex.livecricketscoreline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.livecricketscoreline.R;

public abstract class LayoutLast6BallsBinding extends ViewDataBinding {
  /**
   * The container view of the layout; the other two views sit inside it.
   */
  @NonNull
  public final ConstraintLayout clParent;

  /**
   * An image view that sits next to the text view in the same container.
   */
  @NonNull
  public final ImageView ivEmptyBall;

  @NonNull
  public final TextView tvBall;

  /**
   * Parameters are assigned in the order shown, so a subclass must pass the parent, then the
   * image, then the text, each typed to match.
   */
  protected LayoutLast6BallsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clParent, ImageView ivEmptyBall, TextView tvBall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.ivEmptyBall = ivEmptyBall;
    this.tvBall = tvBall;
  }

  @NonNull
  public static LayoutLast6BallsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root. With false, root only lends layout params,
    // which suits list cells.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutLast6BallsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with this layout's id; root may be null.
    return ViewDataBinding.<LayoutLast6BallsBinding>inflateInternal(inflater, R.layout.layout_last_6_balls, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLast6BallsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutLast6BallsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<LayoutLast6BallsBinding>inflateInternal(inflater, R.layout.layout_last_6_balls, null, false, component);
  }

  @NonNull
  public static LayoutLast6BallsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static LayoutLast6BallsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_last_6_balls.
    return (LayoutLast6BallsBinding)bind(component, view, R.layout.layout_last_6_balls);
  }
}
