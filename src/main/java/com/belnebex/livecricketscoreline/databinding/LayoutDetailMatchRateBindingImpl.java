/*
 * Turns the detail match-rate layout into a binding with typed view fields, and keeps one included
 * team-flag binding in step with it. The two static tables tell mapBindings where each view goes
 * in the bindings array. Slot 0 is the root FrameLayout, slot 1 the ConstraintLayout that holds
 * the include, slot 2 the included flag binding, and slots 3 to 20 views found by id. The layout
 * declares no variables, so a rebind only clears the dirty bits and runs the included binding's
 * pending work.
 */
package com.belnebex.livecricketscoreline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.livecricketscoreline.BR;
import com.belnebex.livecricketscoreline.R;

public class LayoutDetailMatchRateBindingImpl extends LayoutDetailMatchRateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 21 must equal the count passed to mapBindings. The include entry says the view
        // in slot 1 holds one "layout_team_flag" include, and its binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"layout_team_flag"},
            new int[] {2},
            new int[] {R.layout.layout_team_flag});
        // Each id gets its own slot, from 3 to 20, so adding a view means a new slot and a larger
        // count here and in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivMatchRateTeamA, 3);
        sViewsWithIds.put(R.id.ivMatchRateTeamB, 4);
        sViewsWithIds.put(R.id.textView2, 5);
        sViewsWithIds.put(R.id.ivView, 6);
        sViewsWithIds.put(R.id.tvFavTeamLbl, 7);
        sViewsWithIds.put(R.id.tvFavTeam, 8);
        sViewsWithIds.put(R.id.ivSessionRateTeamA, 9);
        sViewsWithIds.put(R.id.ivSessionTeamB, 10);
        sViewsWithIds.put(R.id.textView3, 11);
        sViewsWithIds.put(R.id.tvOvers, 12);
        sViewsWithIds.put(R.id.tvPutXA, 13);
        sViewsWithIds.put(R.id.tvPutXB, 14);
        sViewsWithIds.put(R.id.textView4, 15);
        sViewsWithIds.put(R.id.view3, 16);
        sViewsWithIds.put(R.id.llOversStat, 17);
        sViewsWithIds.put(R.id.tvOpen, 18);
        sViewsWithIds.put(R.id.tvMin, 19);
        sViewsWithIds.put(R.id.tvMax, 20);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayoutDetailMatchRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 here must match the IncludedLayouts size; a smaller value would leave the higher
        // slots, such as 20 for tvMax, outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LayoutDetailMatchRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed child, the flag binding, as local field
        // 0. The casts follow the superclass parameter order, not the slot order: slot 5
        // (textView2) is passed ninth and slot 20 (tvMax) fourteenth.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.belnebex.livecricketscoreline.databinding.LayoutTeamFlagBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[16]
            );
        // The tag only marked the view for mapping, so it is cleared once the view is held in a
        // field.
        this.clFavContainer.setTag(null);
        // Registers the included binding as a child, so that its change notifications reach
        // onFieldChange.
        setContainedBinding(this.ivFavFlag);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the root can later be matched back to it.
        setRootTag(root);
        // Forces the first binding pass, so every view starts out bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 has no field. It only makes the flags non-zero, so hasPendingBindings
                // reports true and the next pass runs; the child is invalidated on its own just
                // after.
                mDirtyFlags = 0x2L;
        }
        ivFavFlag.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that writes them in onChangeIvFavFlag and
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work waiting in the included binding counts as pending here too, even when this
        // binding's own flags are zero.
        if (ivFavFlag.hasPendingBindings()) {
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
        // The child gets the same owner, so anything it observes follows the same lifecycle as
        // this binding.
        ivFavFlag.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one, the included flag binding; any other id returns false and
        // requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeIvFavFlag((com.belnebex.livecricketscoreline.databinding.LayoutTeamFlagBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIvFavFlag(com.belnebex.livecricketscoreline.databinding.LayoutTeamFlagBinding IvFavFlag, int fieldId) {
        // Only a full invalidation of the child (BR._all) marks bit 0x1 and returns true. Any
        // other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the child runs, so a change that comes in during the
            // pass sets a bit again and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings now, inside this pass, rather than in a separate
        // frame.
        executeBindingsOn(ivFavFlag);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ivFavFlag
        flag 1 (0x2L): null
    flag mapping end*/
}
