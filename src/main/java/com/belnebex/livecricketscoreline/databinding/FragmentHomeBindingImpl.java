/*
 * Concrete binding for the home fragment layout, with no includes and no variables. mapBindings
 * places the root in slot 0 and the nine views with ids in slots 1 to 9. The private constructor
 * then casts each slot to the field types of FragmentHomeBinding. Its binding cycle only sets and
 * clears one dirty bit, because executeBindings writes no views.
 */
package com.belnebex.livecricketscoreline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.livecricketscoreline.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * Set to null when the class loads, so mapBindings looks for no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are ten slots in all: slot 0 for the root and slots 1 to 9 from this map. For
        // example, vp_banner lands in slot 5 and is passed as the ViewPager2 argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view4, 1);
        sViewsWithIds.put(R.id.nsvRoot, 2);
        sViewsWithIds.put(R.id.tvLiveMatches, 3);
        sViewsWithIds.put(R.id.tvSeeAllLiveMatch, 4);
        sViewsWithIds.put(R.id.vp_banner, 5);
        sViewsWithIds.put(R.id.dots_indicator, 6);
        sViewsWithIds.put(R.id.tvUpComingMatches, 7);
        sViewsWithIds.put(R.id.ivSeeAllUpComingMatches, 8);
        sViewsWithIds.put(R.id.rvUpComing, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which is why onFieldChange
        // always returns false. Arguments follow FragmentHomeBinding's parameter order, not slot
        // order.
        super(bindingComponent, root, 0
            , (com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's mapping tag once the root is held in mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; it stays set until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, since no view content is bound from data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
