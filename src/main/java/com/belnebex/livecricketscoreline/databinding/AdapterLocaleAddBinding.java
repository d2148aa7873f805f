package com.belnebex.livecricketscoreline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.livecricketscoreline.R;

/**
 * Binding for layout adapter_locale_add, which exposes only the ivLocaleAds image view.
 */
public abstract class AdapterLocaleAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLocaleAds;

  /**
   * _localFieldCount comes from the subclass, and ivLocaleAds is stored once and never reassigned.
   */
  protected AdapterLocaleAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLocaleAds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocaleAds = ivLocaleAds;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false root only supplies
   * layout parameters.
   */
  @NonNull
  public static AdapterLocaleAddBinding inflate(@NonNull LayoutInflater inflater,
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
  public static AdapterLocaleAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here so the layout id is named in one place per path.
    return ViewDataBinding.<AdapterLocaleAddBinding>inflateInternal(inflater, R.layout.adapter_locale_add, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLocaleAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid refrencing that class in Java code. The
   * generated code covert it to DataBindingComponent when calling this method.
   */
  @Deprecated
  @NonNull
  public static AdapterLocaleAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with no parent, so parent layout parameters are not applied.
    return ViewDataBinding.<AdapterLocaleAddBinding>inflateInternal(inflater, R.layout.adapter_locale_add, null, false, component);
  }

  /**
   * Binds to an already inflated view, which must come from adapter_locale_add or the cast below
   * fails.
   */
  public static AdapterLocaleAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid refrencing that class in Java code. The
   * generated code covert it to DataBindingComponent when calling this method.
   */
  @Deprecated
  public static AdapterLocaleAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding for this layout id is this class or a subclass.
    return (AdapterLocaleAddBinding)bind(component, view, R.layout.adapter_locale_add);
  }
}
