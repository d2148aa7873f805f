/*
 * Abstract data binding for the layout_generic_dialog layout. It exposes a LinearLayout, four
 * TextViews and a plain View as final fields, set once in the constructor. The inflate and bind
 * overloads that take no component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads. Those pass the layout id to ViewDataBinding's static helpers, which return
 * a concrete subclass instance, since this class is abstract.
 */
package com.belnebex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.core.R;

public abstract class LayoutGenericDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llOption;

  @NonNull
  public final TextView tvCheckKyc;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvContinue1;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final View vDash;

  protected LayoutGenericDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llOption, TextView tvCheckKyc, TextView tvContinue, TextView tvContinue1,
      TextView tvMessage, View vDash) {
    // The binding component, root view and local field count go to ViewDataBinding. The six view
    // fields are stored only after the base constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.llOption = llOption;
    this.tvCheckKyc = tvCheckKyc;
    this.tvContinue = tvContinue;
    this.tvContinue1 = tvContinue1;
    this.tvMessage = tvMessage;
    this.vDash = vDash;
  }

  @NonNull
  public static LayoutGenericDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGenericDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type this method returns fixes the generic type of inflateInternal. When attachToRoot is
    // true, the inflated view is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_generic_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGenericDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGenericDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means no parent layout params are applied, and the view
    // stays detached until the caller adds it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_generic_dialog, null, false, component);
  }

  public static LayoutGenericDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGenericDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind looks up the binding for this view and layout id. The cast
    // assumes the view came from layout_generic_dialog.
    return (LayoutGenericDialogBinding)bind(component, view, R.layout.layout_generic_dialog);
  }
}
