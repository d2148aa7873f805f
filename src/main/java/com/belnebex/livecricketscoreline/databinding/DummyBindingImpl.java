/*
 * Concrete binding for R.layout.dummy. The static tables say where each view lands in a 41-slot
 * array, mapBindings fills that array from the inflated tree, and the private constructor casts
 * each slot into the matching field of DummyBinding. setVariable stores nothing, so the binding's
 * only work is keeping the included binding iMatchHolder in step: invalidation, lifecycle owner,
 * pending checks and execution are each forwarded to it. In mDirtyFlags, bit 0 marks a change
 * reported for the include and bit 1 is set by invalidateAll. executeBindings clears all bits
 * before running the child's bindings.
 */
package com.belnebex.livecricketscoreline.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belnebex.livecricketscoreline.BR;
import com.belnebex.livecricketscoreline.R;

public class DummyBindingImpl extends DummyBinding  {

    /**
     * Records that the view in slot 0 contains one include, adapter_live_match_detail, whose
     * binding goes into slot 1. The count of 41 matches the size passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(0, 
            new String[] {"adapter_live_match_detail"},
            new int[] {1},
            new int[] {R.layout.adapter_live_match_detail});
        // Maps view ids to slots and fills slots 2 to 40, after slot 0 for the root and slot 1 for
        // the include. For example, the view with id tvBalls is stored in slot 24, which the
        // private constructor passes as the tvBalls argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvMatchDateTime, 2);
        sViewsWithIds.put(R.id.view2, 3);
        sViewsWithIds.put(R.id.tvBowlingStat, 4);
        sViewsWithIds.put(R.id.tvMarketRatelbl, 5);
        sViewsWithIds.put(R.id.tvFavTeam, 6);
        sViewsWithIds.put(R.id.vMarketRate, 7);
        sViewsWithIds.put(R.id.llMatchRate, 8);
        sViewsWithIds.put(R.id.tvRateA, 9);
        sViewsWithIds.put(R.id.tvRateB, 10);
        sViewsWithIds.put(R.id.tvFavTeamTxt, 11);
        sViewsWithIds.put(R.id.tvSession, 12);
        sViewsWithIds.put(R.id.tvSessionOvers, 13);
        sViewsWithIds.put(R.id.tvSessionRuns, 14);
        sViewsWithIds.put(R.id.tvSessionBalls, 15);
        sViewsWithIds.put(R.id.vSessionRate, 16);
        sViewsWithIds.put(R.id.llMatchSession, 17);
        sViewsWithIds.put(R.id.tvSessionRateA, 18);
        sViewsWithIds.put(R.id.tvSessionRateB, 19);
        sViewsWithIds.put(R.id.tvSessionRunsLbl, 20);
        sViewsWithIds.put(R.id.tvSessionOversLbl, 21);
        sViewsWithIds.put(R.id.tvSessionBallsLbl, 22);
        sViewsWithIds.put(R.id.tvMatchBatsman, 23);
        sViewsWithIds.put(R.id.tvBalls, 24);
        sViewsWithIds.put(R.id.tvRuns, 25);
        sViewsWithIds.put(R.id.vBatsman, 26);
        sViewsWithIds.put(R.id.tvBattingOne, 27);
        sViewsWithIds.put(R.id.tvBattingOneBalls, 28);
        sViewsWithIds.put(R.id.tvBattingOneRun, 29);
        sViewsWithIds.put(R.id.tvBattingTwo, 30);
        sViewsWithIds.put(R.id.tvBattingTwoBalls, 31);
        sViewsWithIds.put(R.id.tvBattingTwoRun, 32);
        sViewsWithIds.put(R.id.tvBowlerStat, 33);
        sViewsWithIds.put(R.id.vBowler, 34);
        sViewsWithIds.put(R.id.tvBowler, 35);
        sViewsWithIds.put(R.id.tvBowlerOverStat, 36);
        sViewsWithIds.put(R.id.vBowlerStata, 37);
        sViewsWithIds.put(R.id.tvBowlerOverStatTxt, 38);
        sViewsWithIds.put(R.id.tvOverStat, 39);
        sViewsWithIds.put(R.id.tvSummary, 40);
    }
    /**
     * The root LinearLayout from slot 0, kept here because DummyBinding has no field for it.
     */
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Maps the root's view tree into the 41-slot array first, then hands that array to the private
     * constructor.
     */
    public DummyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private DummyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the include, which is local field 0 in onFieldChange.
        // Arguments follow DummyBinding's parameter order, not slot order, so each slot index must
        // stay paired with its parameter when views are added or removed.
        super(bindingComponent, root, 1
            , (com.belnebex.livecricketscoreline.databinding.AdapterLiveMatchDetailBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[40]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[3]
            );
        // Makes this binding the parent of iMatchHolder, so rebind requests from the include are
        // routed through this binding.
        setContainedBinding(this.iMatchHolder);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked the root during mapping; the root is now reached through slot
        // 0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later lookups of a binding from that view
        // return this object.
        setRootTag(root);
        // Runs last, after every field is set, because it touches iMatchHolder and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bit 1 (0x2) replaces the all-ones start value. Any
                // non-zero value is enough to make hasPendingBindings return true.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so the next executeBindings pass, which runs
        // executeBindingsOn(iMatchHolder), rebinds its views as well.
        iMatchHolder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the writers use; the child is checked
            // afterwards, outside the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (iMatchHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any variableId and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the include observes the same lifecycle as this binding.
        iMatchHolder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the include, is handled; any other id yields false, meaning no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIMatchHolder((com.belnebex.livecricketscoreline.databinding.AdapterLiveMatchDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIMatchHolder(AdapterLiveMatchDetailBinding IMatchHolder, int fieldId) {
        // Only a whole-object change (BR._all) counts. A change to a single property returns false
        // and leaves the flags untouched.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // ORs in bit 0, so a pending invalidateAll bit is not lost.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change reported while iMatchHolder
            // binds sets a new bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // No views of this layout are written here; the only work is running the include's pending
        // bindings.
        executeBindingsOn(iMatchHolder);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iMatchHolder
        flag 1 (0x2L): null
    flag mapping end*/
}
