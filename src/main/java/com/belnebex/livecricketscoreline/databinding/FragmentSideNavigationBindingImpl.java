/*
 * Concrete binding for the side navigation layout. mapBindings fills a 12-slot array from the view
 * tree using the include table and the id map, and the private constructor casts the slots into
 * the parent's fields. Two copies of layout_side_nav_item sit inside the LinearLayout in slot 1,
 * and their bindings in slots 2 and 3 become iShare and iRateUS. Invalidation, pending checks, the
 * lifecycle owner and execution are each forwarded to both. mDirtyFlags uses bit 0 for iRateUS,
 * bit 1 for iShare and bit 2 for invalidateAll.
 */
package com.belnebex.livecricketscoreline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belnebex.livecricketscoreline.BR;
import com.belnebex.livecricketscoreline.R;

public class FragmentSideNavigationBindingImpl extends FragmentSideNavigationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The view in slot 1 holds two includes of the same layout, bound into slots 2 and 3 in
        // that order. The count of 12 matches the size passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_side_nav_item", "layout_side_nav_item"},
            new int[] {2, 3},
            new int[] {R.layout.layout_side_nav_item, R.layout.layout_side_nav_item});
        // Ids fill slots 4 to 11. Slot 0 (the root) and slot 1 (the include container) do not
        // appear in this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlNav, 4);
        sViewsWithIds.put(R.id.sivProfile, 5);
        sViewsWithIds.put(R.id.tvBuildVersion, 6);
        sViewsWithIds.put(R.id.textView, 7);
        sViewsWithIds.put(R.id.llShare, 8);
        sViewsWithIds.put(R.id.ivFacebook, 9);
        sViewsWithIds.put(R.id.ivWhatsApp, 10);
        sViewsWithIds.put(R.id.ivInstagram, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSideNavigationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSideNavigationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers the two includes. The first parameter, iRateUS, gets
        // slot 3 and iShare gets slot 2, so the first include in the table becomes iShare and the
        // second becomes iRateUS.
        super(bindingComponent, root, 2
            , (com.belnebex.livecricketscoreline.databinding.LayoutSideNavItemBinding) bindings[3]
            , (com.belnebex.livecricketscoreline.databinding.LayoutSideNavItemBinding) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Both includes are attached as children, so their rebind requests are routed through this
        // binding.
        setContainedBinding(this.iRateUS);
        setContainedBinding(this.iShare);
        // Clears the tag of the include container, which is in the slot array without being in the
        // id map.
        this.linearLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) lies outside the two include bits, so it marks a full invalidation,
                // distinct from either child changing.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated iShare first, then iRateUS; executeBindings keeps the same
        // order.
        iShare.invalidateAll();
        iRateUS.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding is pending if its own flags, iShare or iRateUS is pending; the checks stop
        // at the first true.
        if (iShare.hasPendingBindings()) {
            return true;
        }
        if (iRateUS.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        iShare.setLifecycleOwner(lifecycleOwner);
        iRateUS.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the constructor's parameter order: 0 is iRateUS and 1 is iShare.
        switch (localFieldId) {
            case 0 :
                return onChangeIRateUS((com.belnebex.livecricketscoreline.databinding.LayoutSideNavItemBinding) object, fieldId);
            case 1 :
                return onChangeIShare((com.belnebex.livecricketscoreline.databinding.LayoutSideNavItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIRateUS(LayoutSideNavItemBinding IRateUS, int fieldId) {
        // Only BR._all counts; a property-level change returns false without setting a bit.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeIShare(LayoutSideNavItemBinding IShare, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 1 is ORed in, so a pending bit 0 or bit 2 survives.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are reset before the children run, so a change reported during their execution
            // leaves a fresh bit.
            mDirtyFlags = 0;
        }
        // No views of this layout are written here; this pass only runs each include's pending
        // bindings.
        executeBindingsOn(iShare);
        executeBindingsOn(iRateUS);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iRateUS
        flag 1 (0x2L): iShare
    flag mapping end*/
}
