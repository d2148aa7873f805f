/*
 * Implements the main activity binding over five mapped slots. Slot 0 is the DrawerLayout root,
 * slot 1 is a LinearLayout hosting a toolbar include (slot 2) and a home include (slot 3), and
 * slot 4 is the menu_frame FrameLayout. The constructor registers both includes and then calls
 * invalidateAll, which sets bit 2. Changes from home (local id 0) and the toolbar (local id 1) set
 * bits 0 and 1. executeBindings clears the flags and runs the toolbar's bindings before the home
 * layout's.
 */
package com.belnebex.livecricketscoreline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnebex.livecricketscoreline.BR;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Capacity 5 equals the slot count given to mapBindings. Only slot 1 hosts includes, and
        // it lists the toolbar before the home layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar", "layout_home"},
            new int[] {2, 3},
            new int[] {com.belnebex.livecricketscoreline.R.layout.layout_toolbar, com.belnebex.livecricketscoreline.R.layout.layout_home});
        sViewsWithIds = new android.util.SparseIntArray();
        // menu_frame has an id but no expressions, so it is placed by id into slot 4.
        sViewsWithIds.put(com.belnebex.livecricketscoreline.R.id.menu_frame, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two cases in onFieldChange. Arguments follow the
        // superclass parameter order, so iHome takes slot 3 and iToolbar takes slot 2.
        super(bindingComponent, root, 2
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.belnebex.livecricketscoreline.databinding.LayoutHomeBinding) bindings[3]
            , (com.belnebex.livecricketscoreline.databinding.LayoutToolbarBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            );
        // The DrawerLayout root is exposed as a field, and its tag is reset here, while the
        // LinearLayout in slot 1 stays private.
        this.drawerLayout.setTag(null);
        setContainedBinding(this.iHome);
        setContainedBinding(this.iToolbar);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) stands for this binding as a whole. While it is set,
                // hasPendingBindings reports true even when both children are clean.
                mDirtyFlags = 0x4L;
        }
        iToolbar.invalidateAll();
        iHome.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (iToolbar.hasPendingBindings()) {
            return true;
        }
        if (iHome.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variableId and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        iToolbar.setLifecycleOwner(lifecycleOwner);
        iHome.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For example, a BR._all change from the toolbar arrives as local id 1 and ORs 0x2 into
        // mDirtyFlags. Any other local id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIHome((com.belnebex.livecricketscoreline.databinding.LayoutHomeBinding) object, fieldId);
            case 1 :
                return onChangeIToolbar((com.belnebex.livecricketscoreline.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIHome(com.belnebex.livecricketscoreline.databinding.LayoutHomeBinding IHome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIToolbar(com.belnebex.livecricketscoreline.databinding.LayoutToolbarBinding IToolbar, int fieldId) {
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
            // Flags are cleared before the children run, so a change arriving mid-pass leaves a
            // new bit set and the binding stays pending.
            mDirtyFlags = 0;
        }
        executeBindingsOn(iToolbar);
        executeBindingsOn(iHome);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): IHome
        flag 1 (0x2L): IToolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
