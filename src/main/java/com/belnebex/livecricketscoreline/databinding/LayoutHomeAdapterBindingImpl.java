/*
 * Concrete binding for the home row. It maps a 28-slot view tree and keeps two included team-flag
 * bindings as children, tracked in three dirty bits. Slot 0 is the root FrameLayout, slot 1 the
 * ConstraintLayout holding both includes, slots 2 and 3 the two flag bindings, and slots 4 to 27
 * views found by id. A change in either child goes through onFieldChange into its own bit, and
 * executeBindings clears all bits and then runs both children in turn. There are no layout
 * variables, so setVariable stores nothing.
 */
package com.belnebex.livecricketscoreline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.livecricketscoreline.BR;
import com.belnebex.livecricketscoreline.R;

public class LayoutHomeAdapterBindingImpl extends LayoutHomeAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both includes sit inside the view at slot 1. The arrays are read by position: the first
        // "layout_team_flag" goes to slot 2 and the second to slot 3, each with the layout id at
        // the same index.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(1, 
            new String[] {"layout_team_flag", "layout_team_flag"},
            new int[] {2, 3},
            new int[] {R.layout.layout_team_flag,
                R.layout.layout_team_flag});
        // Ids map to slots 4 through 27 with no repeats; a new view needs the next free slot and a
        // larger count here and in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlMatchHeading, 4);
        sViewsWithIds.put(R.id.tvTour, 5);
        sViewsWithIds.put(R.id.tvMatchDetails, 6);
        sViewsWithIds.put(R.id.ivLive, 7);
        sViewsWithIds.put(R.id.view2, 8);
        sViewsWithIds.put(R.id.tvCountryFirstCountryName, 9);
        sViewsWithIds.put(R.id.tvCountryFirstCountryScore, 10);
        sViewsWithIds.put(R.id.tvFirstTeamOvers, 11);
        sViewsWithIds.put(R.id.textView4, 12);
        sViewsWithIds.put(R.id.tvCountrySecondCountryName, 13);
        sViewsWithIds.put(R.id.tvCountrySecondCountryScore, 14);
        sViewsWithIds.put(R.id.tvSecondTeamOvers, 15);
        sViewsWithIds.put(R.id.llMarket, 16);
        sViewsWithIds.put(R.id.tvMarketRate, 17);
        sViewsWithIds.put(R.id.llSession, 18);
        sViewsWithIds.put(R.id.tvSessionRate, 19);
        sViewsWithIds.put(R.id.view3, 20);
        sViewsWithIds.put(R.id.llOversStat, 21);
        sViewsWithIds.put(R.id.tvOvers, 22);
        sViewsWithIds.put(R.id.tvRuns, 23);
        sViewsWithIds.put(R.id.tvBalls, 24);
        sViewsWithIds.put(R.id.lblCurrentBall, 25);
        sViewsWithIds.put(R.id.tvLblCurrentBall, 26);
        sViewsWithIds.put(R.id.ivNext, 27);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public LayoutHomeAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 28 must match the IncludedLayouts size, or slot 27 (ivNext) would fall outside the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private LayoutHomeAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives local field 0 to ivFlagCountryOne and 1 to
        // ivFlagCountryTwo, matching onFieldChange. The casts follow the superclass parameter
        // order: bindings[25] (lblCurrentBall) is fifth and bindings[4] (rlMatchHeading) ninth.
        super(bindingComponent, root, 2
            , (com.belnebex.livecricketscoreline.databinding.LayoutTeamFlagBinding) bindings[2]
            , (com.belnebex.livecricketscoreline.databinding.LayoutTeamFlagBinding) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[20]
            );
        // Both included bindings are registered as children, so their change notifications reach
        // onFieldChange.
        setContainedBinding(this.ivFlagCountryOne);
        setContainedBinding(this.ivFlagCountryTwo);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This ConstraintLayout is held only so its tag can be cleared; it has no public field.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 belongs to no field and only makes the flags non-zero. This assignment
                // replaces the flags rather than OR-ing into them: after both children report, the
                // flags are 0x3, and after this line they are 0x4.
                mDirtyFlags = 0x4L;
        }
        // Both children are invalidated so they rebind in the same pass; requestRebind then
        // schedules that pass.
        ivFlagCountryOne.invalidateAll();
        ivFlagCountryTwo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Either child with work waiting makes this binding pending. The children are checked in
        // order, and the check stops at the first true.
        if (ivFlagCountryOne.hasPendingBindings()) {
            return true;
        }
        if (ivFlagCountryTwo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the owner, so their observers follow this binding's lifecycle.
        ivFlagCountryOne.setLifecycleOwner(lifecycleOwner);
        ivFlagCountryTwo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the first flag binding and 1 the second; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIvFlagCountryOne((com.belnebex.livecricketscoreline.databinding.LayoutTeamFlagBinding) object, fieldId);
            case 1 :
                return onChangeIvFlagCountryTwo((com.belnebex.livecricketscoreline.databinding.LayoutTeamFlagBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIvFlagCountryOne(com.belnebex.livecricketscoreline.databinding.LayoutTeamFlagBinding IvFlagCountryOne, int fieldId) {
        // Only a full invalidation of the first child sets bit 0x1; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIvFlagCountryTwo(com.belnebex.livecricketscoreline.databinding.LayoutTeamFlagBinding IvFlagCountryTwo, int fieldId) {
        // The same rule for the second child with bit 0x2. If both fire, the flags become 0x1 |
        // 0x2 = 0x3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are zeroed before the children run, so a change during the pass sets a bit
            // again and is not dropped.
            mDirtyFlags = 0;
        }
        // The first flag binding is executed before the second, each within this pass.
        executeBindingsOn(ivFlagCountryOne);
        executeBindingsOn(ivFlagCountryTwo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ivFlagCountryOne
        flag 1 (0x2L): ivFlagCountryTwo
        flag 2 (0x4L): null
    flag mapping end*/
}
