/*
 * Concrete binding for adapter_live_match_detail. Its constructor resolves the row's views and the
 * two included team-flag bindings, then registers those children. After that it keeps them in
 * step: invalidation, the lifecycle owner, pending checks and rebinds are each forwarded to both
 * flags. A change reported by a flag binding arrives through onFieldChange and sets that flag's
 * dirty bit. executeBindings clears all bits and then runs the children's bindings; no view of
 * this row itself is assigned a value.
 */
package com.belnebex.livecricketscoreline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnebex.livecricketscoreline.BR;
import com.belnebex.livecricketscoreline.R;

public class AdapterLiveMatchDetailBindingImpl extends AdapterLiveMatchDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table has the same 23 slots as the bindings array. setIncludes says the view
        // in slot 1 holds two layout_team_flag inclusions, whose bindings go into slots 2 and 3 in
        // that order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, 
            new String[] {"layout_team_flag", "layout_team_flag"},
            new int[] {2, 3},
            new int[] {com.belnebex.livecricketscoreline.R.layout.layout_team_flag,
                com.belnebex.livecricketscoreline.R.layout.layout_team_flag});
        // Maps ids to slots; for example, R.id.tvCurrentRunRate maps to 20, so bindings[20] is
        // passed as tvCurrentRunRate. Slots 0 to 3 are taken by the root, the flags' container and
        // the two included bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlMatchHeading, 4);
        sViewsWithIds.put(R.id.tvTour, 5);
        sViewsWithIds.put(R.id.tvMatchDetails, 6);
        sViewsWithIds.put(R.id.ivLive, 7);
        sViewsWithIds.put(R.id.view2, 8);
        sViewsWithIds.put(R.id.imageView, 9);
        sViewsWithIds.put(R.id.textView5, 10);
        sViewsWithIds.put(R.id.guideline1, 11);
        sViewsWithIds.put(R.id.tvCountryFirstCountryName, 12);
        sViewsWithIds.put(R.id.tvCountryFirstCountryScore, 13);
        sViewsWithIds.put(R.id.tvFirstTeamOvers, 14);
        sViewsWithIds.put(R.id.tvCountrySecondCountryName, 15);
        sViewsWithIds.put(R.id.tvCountrySecondCountryScore, 16);
        sViewsWithIds.put(R.id.tvSecondTeamOvers, 17);
        sViewsWithIds.put(R.id.view3, 18);
        sViewsWithIds.put(R.id.llOversStat, 19);
        sViewsWithIds.put(R.id.tvCurrentRunRate, 20);
        sViewsWithIds.put(R.id.tvRequireRunRate, 21);
        sViewsWithIds.put(R.id.tvRunsNeedDescription, 22);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Container of both included flag layouts; it has no id entry and is reached only through slot
     * 1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public AdapterLiveMatchDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots cover indices 0 to 22, and 22 is the highest index used by either table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private AdapterLiveMatchDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives the base one observer slot per flag binding: field 0 is
        // ivFlagCountryTwo and field 1 is ivFlagCountryOne, matching onFieldChange. Slots 2 and 3
        // hold LayoutTeamFlagBinding objects, not views.
        super(bindingComponent, root, 2
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
                , (android.widget.ImageView) bindings[9]
                , (com.belnebex.livecricketscoreline.databinding.LayoutTeamFlagBinding) bindings[2]
                , (com.belnebex.livecricketscoreline.databinding.LayoutTeamFlagBinding) bindings[3]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.RelativeLayout) bindings[4]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[5]
                , (android.view.View) bindings[8]
                , (android.view.View) bindings[18]
                );
        // setContainedBinding makes this binding the parent of each flag binding, so a child's
        // changes are routed here. It can only run after super has assigned the fields.
        setContainedBinding(this.ivFlagCountryOne);
        setContainedBinding(this.ivFlagCountryTwo);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that marked the container for binding, as is done for the root.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the initial dirty state and schedules the first rebind, which cascades into both
        // flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. The two child bits stay clear because each child is
                // invalidated separately below.
                mDirtyFlags = 0x4L;
        }
        // Without these calls, the included flag views would not be refreshed by a full
        // invalidation of the row.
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
        // Own flags are checked first; a pending rebind in either flag also counts, so this
        // returns true even when only a child is dirty.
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
        // Returns true for any variable id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the same owner to both children makes their lifecycle-aware observation follow
        // this row's owner.
        super.setLifecycleOwner(lifecycleOwner);
        ivFlagCountryOne.setLifecycleOwner(lifecycleOwner);
        ivFlagCountryTwo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by observer slot to the matching flag handler; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeIvFlagCountryTwo((com.belnebex.livecricketscoreline.databinding.LayoutTeamFlagBinding) object, fieldId);
            case 1 :
                return onChangeIvFlagCountryOne((com.belnebex.livecricketscoreline.databinding.LayoutTeamFlagBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIvFlagCountryTwo(com.belnebex.livecricketscoreline.databinding.LayoutTeamFlagBinding IvFlagCountryTwo, int fieldId) {
        // Only BR._all, meaning the whole child changed, is acted on. For example, flags at 0
        // become 0x1, hasPendingBindings turns true, and returning true lets the base schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIvFlagCountryOne(com.belnebex.livecricketscoreline.databinding.LayoutTeamFlagBinding IvFlagCountryOne, int fieldId) {
        // Same rule for the first flag, using bit 0x2; from 0x1 the flags would become 0x3.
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
            // Flags are cleared before the children run, so a change reported during their rebind
            // sets a fresh bit for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings now, first flag then second, so
        // both flags are current when this call returns.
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
