/*
 * Declares typed handles on the views of the dummy layout: one final field per view with an id,
 * plus the binding of an included layout held in iMatchHolder. Instances come from the static
 * inflate and bind factories, which pass R.layout.dummy to the data binding library.
 * DummyBindingImpl, also in this document, fills every field through the protected constructor
 * after mapping the inflated views. The shorter overloads add DataBindingUtil's default component
 * and delegate to the Object-typed forms, so the four inflate methods end in two inflateInternal
 * calls and the two bind methods end in one base bind call.
 */
package com.belnebex.livecricketscoreline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.livecricketscoreline.R;

public abstract class  DummyBinding extends ViewDataBinding {

    /**
     * This is a child binding for an included layout rather than a plain view. DummyBindingImpl
     * forwards invalidation, the lifecycle owner, pending-binding checks and execution to it, so
     * its views follow this binding's cycle.
     */
    @NonNull
    public final AdapterLiveMatchDetailBinding iMatchHolder;

    @NonNull
    public final LinearLayout llMatchRate;

    @NonNull
    public final LinearLayout llMatchSession;

    @NonNull
    public final TextView tvBalls;

    @NonNull
    public final TextView tvBattingOne;

    @NonNull
    public final TextView tvBattingOneBalls;

    @NonNull
    public final TextView tvBattingOneRun;

    @NonNull
    public final TextView tvBattingTwo;

    @NonNull
    public final TextView tvBattingTwoBalls;

    @NonNull
    public final TextView tvBattingTwoRun;

    @NonNull
    public final TextView tvBowler;

    @NonNull
    public final TextView tvBowlerOverStat;

    @NonNull
    public final TextView tvBowlerOverStatTxt;

    @NonNull
    public final TextView tvBowlerStat;

    @NonNull
    public final TextView tvBowlingStat;

    @NonNull
    public final TextView tvFavTeam;

    @NonNull
    public final TextView tvFavTeamTxt;

    @NonNull
    public final TextView tvMarketRatelbl;

    @NonNull
    public final TextView tvMatchBatsman;

    @NonNull
    public final TextView tvMatchDateTime;

    @NonNull
    public final TextView tvOverStat;

    @NonNull
    public final TextView tvRateA;

    @NonNull
    public final TextView tvRateB;

    @NonNull
    public final TextView tvRuns;

    @NonNull
    public final TextView tvSession;

    @NonNull
    public final TextView tvSessionBalls;

    @NonNull
    public final TextView tvSessionBallsLbl;

    @NonNull
    public final TextView tvSessionOvers;

    @NonNull
    public final TextView tvSessionOversLbl;

    @NonNull
    public final TextView tvSessionRateA;

    @NonNull
    public final TextView tvSessionRateB;

    @NonNull
    public final TextView tvSessionRuns;

    @NonNull
    public final TextView tvSessionRunsLbl;

    @NonNull
    public final TextView tvSummary;

    /**
     * This field and the View fields after it are typed only as View, so callers get no
     * widget-specific methods on them.
     */
    @NonNull
    public final View vBatsman;

    @NonNull
    public final View vBowler;

    @NonNull
    public final View vBowlerStata;

    @NonNull
    public final View vMarketRate;

    @NonNull
    public final View vSessionRate;

    @NonNull
    public final View view2;

    /**
     * Each passed view is stored in its field with no null or type check. Arguments must arrive in
     * exactly this parameter order, which DummyBindingImpl follows by casting the right slot of
     * its mapped array for each one. _localFieldCount tells the base class how many observable
     * local fields to track; DummyBindingImpl passes 1, for the include.
     */
    protected DummyBinding(Object _bindingComponent, View _root, int _localFieldCount, AdapterLiveMatchDetailBinding iMatchHolder, LinearLayout llMatchRate, LinearLayout llMatchSession, TextView tvBalls, TextView tvBattingOne, TextView tvBattingOneBalls, TextView tvBattingOneRun, TextView tvBattingTwo, TextView tvBattingTwoBalls, TextView tvBattingTwoRun, TextView tvBowler, TextView tvBowlerOverStat, TextView tvBowlerOverStatTxt, TextView tvBowlerStat, TextView tvBowlingStat, TextView tvFavTeam, TextView tvFavTeamTxt, TextView tvMarketRatelbl, TextView tvMatchBatsman, TextView tvMatchDateTime, TextView tvOverStat, TextView tvRateA, TextView tvRateB, TextView tvRuns, TextView tvSession, TextView tvSessionBalls, TextView tvSessionBallsLbl, TextView tvSessionOvers, TextView tvSessionOversLbl, TextView tvSessionRateA, TextView tvSessionRateB, TextView tvSessionRuns, TextView tvSessionRunsLbl, TextView tvSummary, View vBatsman, View vBowler, View vBowlerStata, View vMarketRate, View vSessionRate, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iMatchHolder = iMatchHolder;
        this.llMatchRate = llMatchRate;
        this.llMatchSession = llMatchSession;
        this.tvBalls = tvBalls;
        this.tvBattingOne = tvBattingOne;
        this.tvBattingOneBalls = tvBattingOneBalls;
        this.tvBattingOneRun = tvBattingOneRun;
        this.tvBattingTwo = tvBattingTwo;
        this.tvBattingTwoBalls = tvBattingTwoBalls;
        this.tvBattingTwoRun = tvBattingTwoRun;
        this.tvBowler = tvBowler;
        this.tvBowlerOverStat = tvBowlerOverStat;
        this.tvBowlerOverStatTxt = tvBowlerOverStatTxt;
        this.tvBowlerStat = tvBowlerStat;
        this.tvBowlingStat = tvBowlingStat;
        this.tvFavTeam = tvFavTeam;
        this.tvFavTeamTxt = tvFavTeamTxt;
        this.tvMarketRatelbl = tvMarketRatelbl;
        this.tvMatchBatsman = tvMatchBatsman;
        this.tvMatchDateTime = tvMatchDateTime;
        this.tvOverStat = tvOverStat;
        this.tvRateA = tvRateA;
        this.tvRateB = tvRateB;
        this.tvRuns = tvRuns;
        this.tvSession = tvSession;
        this.tvSessionBalls = tvSessionBalls;
        this.tvSessionBallsLbl = tvSessionBallsLbl;
        this.tvSessionOvers = tvSessionOvers;
        this.tvSessionOversLbl = tvSessionOversLbl;
        this.tvSessionRateA = tvSessionRateA;
        this.tvSessionRateB = tvSessionRateB;
        this.tvSessionRuns = tvSessionRuns;
        this.tvSessionRunsLbl = tvSessionRunsLbl;
        this.tvSummary = tvSummary;
        this.vBatsman = vBatsman;
        this.vBowler = vBowler;
        this.vBowlerStata = vBowlerStata;
        this.vMarketRate = vMarketRate;
        this.vSessionRate = vSessionRate;
        this.view2 = view2;
    }

    /**
     * Inflates R.layout.dummy using the process-wide default component. When attachToRoot is
     * false, the parent only supplies layout params and the caller must add getRoot() to a parent
     * itself.
     */
    @NonNull
    public static DummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static DummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component goes through as a plain Object. inflateInternal receives the same layout
        // id that the bind overloads use, so a view inflated here can later be wrapped again with
        // bind.
        return ViewDataBinding.<DummyBinding>inflateInternal(inflater, R.layout.dummy, root, attachToRoot, component);
    }

    @NonNull
    public static DummyBinding inflate(@NonNull LayoutInflater inflater) {
        // This is the parentless form. It delegates to the two-argument overload, which inflates
        // with a null parent and attachToRoot false, so the root gets no layout params from a
        // parent.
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
    public static DummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DummyBinding>inflateInternal(inflater, R.layout.dummy, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of creating new views, using the
     * default component.
     */
    public static DummyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
     */
    @Deprecated
    public static DummyBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind works on the untyped component and the layout id and returns the general
        // binding type, hence the downcast to DummyBinding.
        return (DummyBinding)bind(component, view, R.layout.dummy);
    }
}
