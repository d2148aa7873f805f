/*
 * Concrete binding for adapter_detail_match_data. It finds the layout's views once, hands them to
 * the abstract parent's fields, and tracks a single dirty bit. executeBindings sets no view
 * values, so a rebind only clears that bit. invalidateAll, hasPendingBindings and executeBindings
 * share mDirtyFlags under a lock on this object.
 */
package com.belnebex.livecricketscoreline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnebex.livecricketscoreline.R;

public class AdapterDetailMatchDataBindingImpl extends AdapterDetailMatchDataBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No other layouts are included here, so no include table is needed.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; mapBindings uses it while walking
        // the tree. For example, R.id.tvTour maps to 2, lands in bindings[2], and the constructor
        // passes that as tvTour. Slot 0 is kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlMatchHeading, 1);
        sViewsWithIds.put(R.id.tvTour, 2);
        sViewsWithIds.put(R.id.tvMatchDetails, 3);
        sViewsWithIds.put(R.id.ivLive, 4);
        sViewsWithIds.put(R.id.view2, 5);
        sViewsWithIds.put(R.id.guideline1, 6);
        sViewsWithIds.put(R.id.ivFlagCountryOne, 7);
        sViewsWithIds.put(R.id.tvCountryFirstCountryName, 8);
        sViewsWithIds.put(R.id.tvCountryFirstCountryScore, 9);
        sViewsWithIds.put(R.id.tvFirstTeamOvers, 10);
        sViewsWithIds.put(R.id.ivFlagCountryTwo, 11);
        sViewsWithIds.put(R.id.tvCountrySecondCountryName, 12);
        sViewsWithIds.put(R.id.tvCountrySecondCountryScore, 13);
        sViewsWithIds.put(R.id.tvSecondTeamOvers, 14);
        sViewsWithIds.put(R.id.view3, 15);
        sViewsWithIds.put(R.id.llOversStat, 16);
        sViewsWithIds.put(R.id.tvOvers, 17);
        sViewsWithIds.put(R.id.tvRuns, 18);
        sViewsWithIds.put(R.id.tvBalls, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * 20 is the array size: the root in slot 0 plus the 19 id slots numbered 1 to 19.
     */
    public AdapterDetailMatchDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private AdapterDetailMatchDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. Each cast follows the slot table;
        // for example, bindings[6] becomes guideline1 and bindings[19] becomes tvBalls.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[5]
                , (android.view.View) bindings[15]
                );
        // Slot 0 is the root FrameLayout. Clearing its tag removes the marker the layout used to
        // flag it for binding.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind() on the same view returns it instead
        // of building another.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind, which here only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit and stands for a full refresh.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a rebind is still queued; once executeBindings resets the flags to
            // 0, this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, there is nothing to react to.
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This uses the same lock as invalidateAll and hasPendingBindings, so those methods
            // see either the old flags or 0, never a partial write.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
