/*
 * Gives typed access to the toolbar layout's back image, share image and heading text. Its static
 * inflate and bind overloads each supply the default DataBindingComponent when none is given. They
 * then delegate to inflateInternal or the inherited bind with R.layout.layout_match_toolbar. The
 * protected constructor sets each final field once.
 */
package com.belnebex.livecricketscoreline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.livecricketscoreline.R;

public abstract class LayoutMatchToolbarBinding extends ViewDataBinding {
  /**
   * Only the view is held here; handling taps is left to whoever uses this binding.
   */
  @NonNull
  public final ImageView ivBack;

  /**
   * Like ivBack, this holds the view only and sets no listener.
   */
  @NonNull
  public final ImageView ivShare;

  /**
   * The text view whose content is set by calling code; the binding itself assigns no text.
   */
  @NonNull
  public final TextView tvTextHeading;

  /**
   * ivBack and ivShare are both ImageViews, so passing them in the wrong order would not fail at
   * compile time.
   */
  protected LayoutMatchToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivShare, TextView tvTextHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.tvTextHeading = tvTextHeading;
  }

  @NonNull
  public static LayoutMatchToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot controls whether the toolbar is added to root or only measured against its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutMatchToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the toolbar layout by its id; a null root leaves it without parent layout params.
    return ViewDataBinding.<LayoutMatchToolbarBinding>inflateInternal(inflater, R.layout.layout_match_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMatchToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutMatchToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the caller must add the toolbar view to a hierarchy
    // itself.
    return ViewDataBinding.<LayoutMatchToolbarBinding>inflateInternal(inflater, R.layout.layout_match_toolbar, null, false, component);
  }

  @NonNull
  public static LayoutMatchToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static LayoutMatchToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing toolbar view; the cast holds only if that view was inflated from
    // layout_match_toolbar.
    return (LayoutMatchToolbarBinding)bind(component, view, R.layout.layout_match_toolbar);
  }
}
