/*
 * Finds every view of the inflated layout_updates_adapter tree, hands the views to
 * LayoutUpdatesAdapterBinding, and drives the two nested layout_team_flag bindings. mapBindings
 * fills a 12-slot array: slot 0 is the root FrameLayout, slot 1 is the ConstraintLayout holding
 * both included flags in slots 2 and 3, and slots 4 to 11 hold the views with ids. Change notices
 * from the nested bindings set bits in mDirtyFlags under this object's lock. executeBindings
 * clears those bits before running the nested bindings' pending work.
 */
package com.belnebex.livecricketscoreline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnebex.livecricketscoreline.BR;

public class LayoutUpdatesAdapterBindingImpl extends LayoutUpdatesAdapterBinding  {

    /**
     * Under the view in slot 1, two layout_team_flag layouts go into slots 2 and 3; the size 12
     * matches the slot count given to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot. For example, R.id.tvTour maps to slot 5, which the
     * constructor casts to the TextView passed as tvTour.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_team_flag", "layout_team_flag"},
            new int[] {2, 3},
            new int[] {com.belnebex.livecricketscoreline.R.layout.layout_team_flag,
                com.belnebex.livecricketscoreline.R.layout.layout_team_flag});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belnebex.livecricketscoreline.R.id.rlMatchHeading, 4);
        sViewsWithIds.put(com.belnebex.livecricketscoreline.R.id.tvTour, 5);
        sViewsWithIds.put(com.belnebex.livecricketscoreline.R.id.tvMatchDetails, 6);
        sViewsWithIds.put(com.belnebex.livecricketscoreline.R.id.ivLive, 7);
        sViewsWithIds.put(com.belnebex.livecricketscoreline.R.id.view2, 8);
        sViewsWithIds.put(com.belnebex.livecricketscoreline.R.id.tvCountryFirstCountryName, 9);
        sViewsWithIds.put(com.belnebex.livecricketscoreline.R.id.textView4, 10);
        sViewsWithIds.put(com.belnebex.livecricketscoreline.R.id.tvCountrySecondCountryName, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The root FrameLayout and this ConstraintLayout have no entry in sViewsWithIds, so they are
     * kept privately from slots 0 and 1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Scans root once with sIncludes and sViewsWithIds to fill the 12-slot array, then delegates
     * to the private constructor.
     */
    public LayoutUpdatesAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutUpdatesAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, which are the two nested flag bindings
        // with ids 0 and 1 in onFieldChange. Each cast reads the slot assigned in the static
        // block, so moving a slot there must be matched here.
        super(bindingComponent, root, 2
            , (com.belnebex.livecricketscoreline.databinding.LayoutTeamFlagBinding) bindings[2]
            , (com.belnebex.livecricketscoreline.databinding.LayoutTeamFlagBinding) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[8]
            );
        // Links each nested flag binding to this one as its containing binding.
        setContainedBinding(this.ivFlagCountryOne);
        setContainedBinding(this.ivFlagCountryTwo);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on root so that a later bind on the same view can find it.
        setRootTag(root);
        // Field initializers run before this constructor body, so every bit of mDirtyFlags is set
        // until this call narrows them to 0x4 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full rebind. Plain assignment drops any pending nested-change
                // bits, and executeBindings runs both nested bindings in either case.
                mDirtyFlags = 0x4L;
        }
        // The nested bindings keep their own flags, so each is invalidated on its own before the
        // rebind is scheduled.
        ivFlagCountryOne.invalidateAll();
        ivFlagCountryTwo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true as soon as any bit is set, for example 0x2 after ivFlagCountryOne
            // reported a change; otherwise the answer comes from the nested bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ivFlagCountryOne.hasPendingBindings()) {
            return true;
        }
        if (ivFlagCountryTwo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing: the id and value are ignored, and the result is true for any id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both nested bindings so that they use the same lifecycle owner as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        ivFlagCountryOne.setLifecycleOwner(lifecycleOwner);
        ivFlagCountryTwo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is ivFlagCountryTwo and 1 is ivFlagCountryOne, the reverse of their
        // constructor order. Any other id marks nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIvFlagCountryTwo((com.belnebex.livecricketscoreline.databinding.LayoutTeamFlagBinding) object, fieldId);
            case 1 :
                return onChangeIvFlagCountryOne((com.belnebex.livecricketscoreline.databinding.LayoutTeamFlagBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIvFlagCountryTwo(com.belnebex.livecricketscoreline.databinding.LayoutTeamFlagBinding IvFlagCountryTwo, int fieldId) {
        // Only a change to all properties (BR._all) marks this binding dirty; any other field id
        // is reported as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIvFlagCountryOne(com.belnebex.livecricketscoreline.databinding.LayoutTeamFlagBinding IvFlagCountryOne, int fieldId) {
        // Follows the same rule as the handler above but sets bit 0x2 instead of 0x1.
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
            // Flags are cleared before the nested bindings run, so a change reported during that
            // run sets a new bit and is not lost.
            mDirtyFlags = 0;
        }
        // Each nested binding's pending work runs inside this binding's pass, in the order the
        // constructor received them.
        executeBindingsOn(ivFlagCountryOne);
        executeBindingsOn(ivFlagCountryTwo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ivFlagCountryTwo
        flag 1 (0x2L): ivFlagCountryOne
        flag 2 (0x4L): null
    flag mapping end*/
}
