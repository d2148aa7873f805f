/*
 * Concrete binding for layout_batting_card. A static table maps each view id to a slot in an
 * object array, mapBindings fills that array by walking the view tree, and the private constructor
 * hands each slot to the parent's fields. The layout declares no variables and no observable
 * fields, so rebinding stays minimal: invalidateAll marks the binding dirty and schedules a
 * rebind, and executeBindings only clears the mark. hasPendingBindings reads the same flag under
 * the same lock.
 */
package com.belnebex.livecricketscoreline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.livecricketscoreline.R;

public class LayoutBattingCardBindingImpl extends LayoutBattingCardBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are array slots. Slot 0 is kept for the root FrameLayout,
        // so ids run from 1 to 23, one below the array size of 24 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvMatchBatsman, 1);
        sViewsWithIds.put(R.id.tvStrikeRate, 2);
        sViewsWithIds.put(R.id.tvSixes, 3);
        sViewsWithIds.put(R.id.tvFours, 4);
        sViewsWithIds.put(R.id.tvBalls, 5);
        sViewsWithIds.put(R.id.tvRuns, 6);
        sViewsWithIds.put(R.id.vColored, 7);
        sViewsWithIds.put(R.id.civFirstBatter, 8);
        sViewsWithIds.put(R.id.tvBattingOne, 9);
        sViewsWithIds.put(R.id.tvBattingOneRun, 10);
        sViewsWithIds.put(R.id.tvBattingOneBalls, 11);
        sViewsWithIds.put(R.id.tvBattingOne4s, 12);
        sViewsWithIds.put(R.id.tvBattingOne6s, 13);
        sViewsWithIds.put(R.id.tvBattingOneSR, 14);
        sViewsWithIds.put(R.id.vNonColored, 15);
        sViewsWithIds.put(R.id.tvBattingTwo, 16);
        sViewsWithIds.put(R.id.civSecondBatter, 17);
        sViewsWithIds.put(R.id.tvBattingTwoRun, 18);
        sViewsWithIds.put(R.id.tvBattingTwoBalls, 19);
        sViewsWithIds.put(R.id.tvBattingTwo4s, 20);
        sViewsWithIds.put(R.id.tvBattingTwo6s, 21);
        sViewsWithIds.put(R.id.tvBattingTwoSR, 22);
        sViewsWithIds.put(R.id.tvNextBatter, 23);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayoutBattingCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 24 must exceed the highest slot in sViewsWithIds; a larger slot would fall outside
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LayoutBattingCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // _localFieldCount is 0 because nothing observable is tracked. Each argument is cast from
        // its slot. For example, R.id.civFirstBatter was put at slot 8, so bindings[8] becomes
        // civFirstBatter. A view of another type at that id would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag on the root FrameLayout. setRootTag then records this binding on the root
        // view so it can be looked up from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the binding dirty, so the first rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value means a rebind is pending. Apart from the all-ones starting
                // value, 0x1 is the only value set here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so nothing is stored and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there are no observed objects, so no change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate. Clearing the flags is the whole rebind and
            // makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
