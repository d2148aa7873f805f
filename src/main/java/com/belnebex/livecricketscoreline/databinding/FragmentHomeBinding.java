package com.belnebex.livecricketscoreline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.belnebex.livecricketscoreline.R;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

/**
 * Binding for the home fragment: the live-match banner pager with its dots, and the upcoming
 * matches list, all inside one scroll view.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Follows vpBanner once FragmentHome attaches it, after the pager has its adapter.
   */
  @NonNull
  public final WormDotsIndicator dotsIndicator;

  @NonNull
  public final ImageView ivSeeAllUpComingMatches;

  /**
   * The scroll view holding all of the content; FragmentHome fades it in only while its alpha is
   * 0.
   */
  @NonNull
  public final NestedScrollView nsvRoot;

  @NonNull
  public final RecyclerView rvUpComing;

  @NonNull
  public final TextView tvLiveMatches;

  @NonNull
  public final TextView tvSeeAllLiveMatch;

  @NonNull
  public final TextView tvUpComingMatches;

  @NonNull
  public final View view4;

  @NonNull
  public final ViewPager2 vpBanner;

  /**
   * Fields are set once here and never change; the order of arguments must match the subclass
   * call.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WormDotsIndicator dotsIndicator, ImageView ivSeeAllUpComingMatches, NestedScrollView nsvRoot,
      RecyclerView rvUpComing, TextView tvLiveMatches, TextView tvSeeAllLiveMatch,
      TextView tvUpComingMatches, View view4, ViewPager2 vpBanner) {
    // The parent is set up first; each view field below is final and assigned once from the
    // matching argument.
    super(_bindingComponent, _root, _localFieldCount);
    this.dotsIndicator = dotsIndicator;
    this.ivSeeAllUpComingMatches = ivSeeAllUpComingMatches;
    this.nsvRoot = nsvRoot;
    this.rvUpComing = rvUpComing;
    this.tvLiveMatches = tvLiveMatches;
    this.tvSeeAllLiveMatch = tvSeeAllLiveMatch;
    this.tvUpComingMatches = tvUpComingMatches;
    this.view4 = view4;
    this.vpBanner = vpBanner;
  }

  /**
   * The form FragmentHome uses, with attachToRoot false so the fragment manager adds the view.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null unless the app has set one, which the @Nullable component
    // parameter allows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_home; the returned type holds only if that layout builds this
    // binding.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Parentless shorthand: inflates fragment_home with the default component and does not attach
   * the view anywhere.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root view gets no parent layout params.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_home; if that view already carries a binding, that
   * one is returned.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must have been inflated from fragment_home, or this cast fails.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
