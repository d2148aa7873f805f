/*
 * Declares typed references to the views of the side navigation layout. These include two bindings
 * of included nav-item layouts, iRateUS and iShare, next to plain image, text and layout views.
 * Instances come from the static inflate and bind factories, which pass
 * R.layout.fragment_side_navigation to the data binding library. FragmentSideNavigationBindingImpl
 * fills the fields through the protected constructor. The shorter overloads add DataBindingUtil's
 * default component and delegate to the Object-typed forms.
 */
package com.belnebex.livecricketscoreline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.livecricketscoreline.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class  FragmentSideNavigationBinding extends ViewDataBinding {

    /**
     * This field and iShare are bindings of the same layout_side_nav_item layout, told apart only
     * by the slot each comes from. FragmentSideNavigationBindingImpl forwards invalidation, the
     * lifecycle owner and execution to both.
     */
    @NonNull
    public final LayoutSideNavItemBinding iRateUS;

    @NonNull
    public final LayoutSideNavItemBinding iShare;

    @NonNull
    public final ImageView ivFacebook;

    @NonNull
    public final ImageView ivInstagram;

    @NonNull
    public final ImageView ivWhatsApp;

    /**
     * The container holding both includes. The Impl's id map does not list it; it is found through
     * slot 1.
     */
    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final LinearLayout llShare;

    @NonNull
    public final ConstraintLayout rlNav;

    @NonNull
    public final ShapeableImageView sivProfile;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView tvBuildVersion;

    /**
     * Assigns each argument to its field in parameter order. The two included bindings come first,
     * matching local field 0 for iRateUS and local field 1 for iShare, which the Impl declares
     * through _localFieldCount 2.
     */
    protected FragmentSideNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutSideNavItemBinding iRateUS, LayoutSideNavItemBinding iShare, ImageView ivFacebook, ImageView ivInstagram, ImageView ivWhatsApp, LinearLayout linearLayout, LinearLayout llShare, ConstraintLayout rlNav, ShapeableImageView sivProfile, TextView textView, TextView tvBuildVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iRateUS = iRateUS;
        this.iShare = iShare;
        this.ivFacebook = ivFacebook;
        this.ivInstagram = ivInstagram;
        this.ivWhatsApp = ivWhatsApp;
        this.linearLayout = linearLayout;
        this.llShare = llShare;
        this.rlNav = rlNav;
        this.sivProfile = sivProfile;
        this.textView = textView;
        this.tvBuildVersion = tvBuildVersion;
    }

    /**
     * Inflates with the default component. When attachToRoot is false, the caller must add
     * getRoot() to a parent itself.
     */
    @NonNull
    public static FragmentSideNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
     */
    @Deprecated
    @NonNull
    public static FragmentSideNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the same layout id as the bind overloads, so a view inflated here can later be
        // wrapped with bind.
        return ViewDataBinding.<FragmentSideNavigationBinding>inflateInternal(inflater, R.layout.fragment_side_navigation, root, attachToRoot, component);
    }

    /**
     * Uses a null parent and attachToRoot false, through the Object overload.
     */
    @NonNull
    public static FragmentSideNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
     */
    @Deprecated
    @NonNull
    public static FragmentSideNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSideNavigationBinding>inflateInternal(inflater, R.layout.fragment_side_navigation, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout; no new views are created.
     */
    public static FragmentSideNavigationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
     */
    @Deprecated
    public static FragmentSideNavigationBinding bind(@NonNull View view, @Nullable Object component) {
        // Downcast from the general binding type returned by the base bind.
        return (FragmentSideNavigationBinding)bind(component, view, R.layout.fragment_side_navigation);
    }
}
