/*
 * Concrete binding for layout_bowling_stat. sViewsWithIds gives each of the 14 identified views a
 * slot from 1 to 14, and mapBindings fills a 15-slot array from the view tree, with slot 0 holding
 * the root FrameLayout. The private constructor passes those slots to the parent. With no
 * variables or observable fields, invalidateAll only sets a dirty flag and requests a rebind, and
 * executeBindings only clears that flag.
 */
package com.belnebex.livecricketscoreline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.livecricketscoreline.R;

public class LayoutBowlingStatBindingImpl extends LayoutBowlingStatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must stay below 15, the array size passed to mapBindings. They need not
        // follow field order, since the constructor picks each slot by index.
        sViewsWithIds.put(R.id.tvBowlerStat, 1);
        sViewsWithIds.put(R.id.tvStrikeRate, 2);
        sViewsWithIds.put(R.id.tvSixes, 3);
        sViewsWithIds.put(R.id.tvFours, 4);
        sViewsWithIds.put(R.id.tvBalls, 5);
        sViewsWithIds.put(R.id.tvRuns, 6);
        sViewsWithIds.put(R.id.vColored, 7);
        sViewsWithIds.put(R.id.civBowler, 8);
        sViewsWithIds.put(R.id.tvBowler, 9);
        sViewsWithIds.put(R.id.tvBowlingOvers, 10);
        sViewsWithIds.put(R.id.tvBowlingM, 11);
        sViewsWithIds.put(R.id.tvBowlingR, 12);
        sViewsWithIds.put(R.id.tvBowlingW, 13);
        sViewsWithIds.put(R.id.tvBowlingEco, 14);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayoutBowlingStatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutBowlingStatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, R.id.tvBowlerStat was put at slot 1, so bindings[1] is passed fourth and
        // becomes tvBowlerStat. If a slot's view type does not match its cast, construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flag with 0x1, which keeps hasPendingBindings true until
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that guards every write, so a flag cleared on another
            // thread is seen here.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are zero observed fields, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to evaluate; zeroing the flag completes the rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
