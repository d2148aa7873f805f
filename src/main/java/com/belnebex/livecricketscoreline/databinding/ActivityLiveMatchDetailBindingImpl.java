/*
 * Implements the live match detail binding. Static tables map the layout into 22 slots: slots 0 to
 * 2 are the root ConstraintLayout and two LinearLayouts, slots 3 to 14 are included layouts
 * grouped under those three parents, and slots 15 to 21 are views that have ids. The constructor
 * reads fields out of the mapped array, registers the twelve included bindings as contained, and
 * finally calls invalidateAll. Changes reported by the included bindings set bits in mDirtyFlags,
 * and hasPendingBindings checks those bits and then each child. executeBindings clears the bits
 * and runs every child's bindings in a fixed order; this class binds no variables of its own.
 */
package com.belnebex.livecricketscoreline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnebex.livecricketscoreline.BR;

public class ActivityLiveMatchDetailBindingImpl extends ActivityLiveMatchDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 22 equals the slot count passed to mapBindings. Each setIncludes call
        // gives the parent slot, the include tag names, the slots the included bindings land in,
        // and their layout resources, with the three arrays matched by position.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // Slot 0, the root ConstraintLayout, hosts only the toolbar include, which lands in slot
        // 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_match_toolbar"},
            new int[] {3},
            new int[] {com.belnebex.livecricketscoreline.R.layout.layout_match_toolbar});
        // Slot 1 hosts five includes. Slot 14, the locale include, sits in this parent after the
        // bowling stat block even though its number comes after the ball slots.
        sIncludes.setIncludes(1, 
            new String[] {"adapter_live_match_detail", "layout_detail_match_rate", "layout_batting_card", "layout_bowling_stat", "adapter_locale_add"},
            new int[] {4, 5, 6, 7, 14},
            new int[] {com.belnebex.livecricketscoreline.R.layout.adapter_live_match_detail, com.belnebex.livecricketscoreline.R.layout.layout_detail_match_rate, com.belnebex.livecricketscoreline.R.layout.layout_batting_card, com.belnebex.livecricketscoreline.R.layout.layout_bowling_stat, com.belnebex.livecricketscoreline.R.layout.adapter_locale_add});
        // Slot 2 hosts the same last-six-balls layout six times, in slots 8 to 13. The constructor
        // reads slot 8 as the first ball and slot 13 as the sixth.
        sIncludes.setIncludes(2, 
            new String[] {"layout_last_6_balls", "layout_last_6_balls", "layout_last_6_balls", "layout_last_6_balls", "layout_last_6_balls", "layout_last_6_balls"},
            new int[] {8, 9, 10, 11, 12, 13},
            new int[] {com.belnebex.livecricketscoreline.R.layout.layout_last_6_balls, com.belnebex.livecricketscoreline.R.layout.layout_last_6_balls, com.belnebex.livecricketscoreline.R.layout.layout_last_6_balls, com.belnebex.livecricketscoreline.R.layout.layout_last_6_balls, com.belnebex.livecricketscoreline.R.layout.layout_last_6_balls, com.belnebex.livecricketscoreline.R.layout.layout_last_6_balls});
        // Views with ids but no binding expressions get fixed slots from 15 to 21, so mapBindings
        // can place them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belnebex.livecricketscoreline.R.id.view4, 15);
        sViewsWithIds.put(com.belnebex.livecricketscoreline.R.id.svParent, 16);
        sViewsWithIds.put(com.belnebex.livecricketscoreline.R.id.btnShare, 17);
        sViewsWithIds.put(com.belnebex.livecricketscoreline.R.id.btnMatchDisclaimer, 18);
        sViewsWithIds.put(com.belnebex.livecricketscoreline.R.id.rlMatchHeading, 19);
        sViewsWithIds.put(com.belnebex.livecricketscoreline.R.id.tvTour, 20);
        sViewsWithIds.put(com.belnebex.livecricketscoreline.R.id.tvDesc, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityLiveMatchDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 22-element array from these two tables,
        // which the private constructor then reads. Slot numbers in the tables and in the
        // constructor casts must stay in step.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityLiveMatchDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed as the local field count matches the twelve included bindings, numbered 0
        // to 11 in onFieldChange. Arguments follow the superclass parameter order, not slot order:
        // lFifthBall is bindings[12] while lFirstBall is bindings[8]. Moving a slot therefore
        // means moving its cast as well.
        super(bindingComponent, root, 12
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.belnebex.livecricketscoreline.databinding.LayoutBattingCardBinding) bindings[6]
            , (com.belnebex.livecricketscoreline.databinding.LayoutBowlingStatBinding) bindings[7]
            , (com.belnebex.livecricketscoreline.databinding.AdapterLiveMatchDetailBinding) bindings[4]
            , (com.belnebex.livecricketscoreline.databinding.LayoutDetailMatchRateBinding) bindings[5]
            , (com.belnebex.livecricketscoreline.databinding.LayoutMatchToolbarBinding) bindings[3]
            , (com.belnebex.livecricketscoreline.databinding.AdapterLocaleAddBinding) bindings[14]
            , (com.belnebex.livecricketscoreline.databinding.LayoutLast6BallsBinding) bindings[12]
            , (com.belnebex.livecricketscoreline.databinding.LayoutLast6BallsBinding) bindings[8]
            , (com.belnebex.livecricketscoreline.databinding.LayoutLast6BallsBinding) bindings[11]
            , (com.belnebex.livecricketscoreline.databinding.LayoutLast6BallsBinding) bindings[9]
            , (com.belnebex.livecricketscoreline.databinding.LayoutLast6BallsBinding) bindings[13]
            , (com.belnebex.livecricketscoreline.databinding.LayoutLast6BallsBinding) bindings[10]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[15]
            );
        // Marks each included binding as contained by this one, which the base class uses to route
        // their rebind requests here. All twelve are set before invalidateAll reaches into them.
        setContainedBinding(this.iBatterCard);
        setContainedBinding(this.iBowlingStat);
        setContainedBinding(this.iMatchHolder);
        setContainedBinding(this.iMatchRates);
        setContainedBinding(this.iToolbar);
        setContainedBinding(this.lAdd);
        setContainedBinding(this.lFifthBall);
        setContainedBinding(this.lFirstBall);
        setContainedBinding(this.lFourthBall);
        setContainedBinding(this.lSecondBall);
        setContainedBinding(this.lSixthBall);
        setContainedBinding(this.lThirdBall);
        // The three parent containers get no public field and are kept privately. Their tags,
        // which mapBindings used to find them, are reset to null.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding on that view finds
        // this instance.
        setRootTag(root);
        // Runs last, after every field is assigned, because invalidateAll calls each included
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 12 (0x1000), the flag that no included binding owns, so
                // hasPendingBindings reports true. This is an assignment, not an OR, so any child
                // bits set earlier are dropped. executeBindings does not read individual bits.
                mDirtyFlags = 0x1000L;
        }
        iToolbar.invalidateAll();
        iMatchHolder.invalidateAll();
        iMatchRates.invalidateAll();
        iBatterCard.invalidateAll();
        iBowlingStat.invalidateAll();
        lFirstBall.invalidateAll();
        lSecondBall.invalidateAll();
        lThirdBall.invalidateAll();
        lFourthBall.invalidateAll();
        lFifthBall.invalidateAll();
        lSixthBall.invalidateAll();
        lAdd.invalidateAll();
        // A single rebind is scheduled after all twelve children are invalidated.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock covers only the read of mDirtyFlags, and the child checks run outside it. For
        // example, after executeBindings has zeroed the flags, a pending lThirdBall still makes
        // the result true through its own check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (iToolbar.hasPendingBindings()) {
            return true;
        }
        if (iMatchHolder.hasPendingBindings()) {
            return true;
        }
        if (iMatchRates.hasPendingBindings()) {
            return true;
        }
        if (iBatterCard.hasPendingBindings()) {
            return true;
        }
        if (iBowlingStat.hasPendingBindings()) {
            return true;
        }
        if (lFirstBall.hasPendingBindings()) {
            return true;
        }
        if (lSecondBall.hasPendingBindings()) {
            return true;
        }
        if (lThirdBall.hasPendingBindings()) {
            return true;
        }
        if (lFourthBall.hasPendingBindings()) {
            return true;
        }
        if (lFifthBall.hasPendingBindings()) {
            return true;
        }
        if (lSixthBall.hasPendingBindings()) {
            return true;
        }
        if (lAdd.hasPendingBindings()) {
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
        // After the base call, the same owner, or null, is handed to all twelve included bindings
        // so observers inside them share this screen's owner.
        super.setLifecycleOwner(lifecycleOwner);
        iToolbar.setLifecycleOwner(lifecycleOwner);
        iMatchHolder.setLifecycleOwner(lifecycleOwner);
        iMatchRates.setLifecycleOwner(lifecycleOwner);
        iBatterCard.setLifecycleOwner(lifecycleOwner);
        iBowlingStat.setLifecycleOwner(lifecycleOwner);
        lFirstBall.setLifecycleOwner(lifecycleOwner);
        lSecondBall.setLifecycleOwner(lifecycleOwner);
        lThirdBall.setLifecycleOwner(lifecycleOwner);
        lFourthBall.setLifecycleOwner(lifecycleOwner);
        lFifthBall.setLifecycleOwner(lifecycleOwner);
        lSixthBall.setLifecycleOwner(lifecycleOwner);
        lAdd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field number assigned to each included binding. The numbers 0 to
        // 11 match the flag mapping at the end of the class; any other number returns false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeIBowlingStat((com.belnebex.livecricketscoreline.databinding.LayoutBowlingStatBinding) object, fieldId);
            case 1 :
                return onChangeLFifthBall((com.belnebex.livecricketscoreline.databinding.LayoutLast6BallsBinding) object, fieldId);
            case 2 :
                return onChangeLFourthBall((com.belnebex.livecricketscoreline.databinding.LayoutLast6BallsBinding) object, fieldId);
            case 3 :
                return onChangeLThirdBall((com.belnebex.livecricketscoreline.databinding.LayoutLast6BallsBinding) object, fieldId);
            case 4 :
                return onChangeLAdd((com.belnebex.livecricketscoreline.databinding.AdapterLocaleAddBinding) object, fieldId);
            case 5 :
                return onChangeLSecondBall((com.belnebex.livecricketscoreline.databinding.LayoutLast6BallsBinding) object, fieldId);
            case 6 :
                return onChangeIBatterCard((com.belnebex.livecricketscoreline.databinding.LayoutBattingCardBinding) object, fieldId);
            case 7 :
                return onChangeIMatchHolder((com.belnebex.livecricketscoreline.databinding.AdapterLiveMatchDetailBinding) object, fieldId);
            case 8 :
                return onChangeLSixthBall((com.belnebex.livecricketscoreline.databinding.LayoutLast6BallsBinding) object, fieldId);
            case 9 :
                return onChangeIMatchRates((com.belnebex.livecricketscoreline.databinding.LayoutDetailMatchRateBinding) object, fieldId);
            case 10 :
                return onChangeIToolbar((com.belnebex.livecricketscoreline.databinding.LayoutMatchToolbarBinding) object, fieldId);
            case 11 :
                return onChangeLFirstBall((com.belnebex.livecricketscoreline.databinding.LayoutLast6BallsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIBowlingStat(com.belnebex.livecricketscoreline.databinding.LayoutBowlingStatBinding IBowlingStat, int fieldId) {
        // Only a BR._all notification, which means the whole child changed, sets a bit and returns
        // true. Any other fieldId is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * In every handler the bit is 1 shifted left by the local id. For example, lFifthBall is local
     * id 1 and sets 0x2, and lSixthBall is local id 8 and sets 0x100.
     */
    private boolean onChangeLFifthBall(com.belnebex.livecricketscoreline.databinding.LayoutLast6BallsBinding lFifthBall, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLFourthBall(com.belnebex.livecricketscoreline.databinding.LayoutLast6BallsBinding lFourthBall, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLThirdBall(com.belnebex.livecricketscoreline.databinding.LayoutLast6BallsBinding lThirdBall, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLAdd(com.belnebex.livecricketscoreline.databinding.AdapterLocaleAddBinding lAdd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLSecondBall(com.belnebex.livecricketscoreline.databinding.LayoutLast6BallsBinding lSecondBall, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIBatterCard(com.belnebex.livecricketscoreline.databinding.LayoutBattingCardBinding IBatterCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIMatchHolder(com.belnebex.livecricketscoreline.databinding.AdapterLiveMatchDetailBinding IMatchHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLSixthBall(com.belnebex.livecricketscoreline.databinding.LayoutLast6BallsBinding lSixthBall, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIMatchRates(com.belnebex.livecricketscoreline.databinding.LayoutDetailMatchRateBinding IMatchRates, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIToolbar(com.belnebex.livecricketscoreline.databinding.LayoutMatchToolbarBinding IToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLFirstBall(com.belnebex.livecricketscoreline.databinding.LayoutLast6BallsBinding lFirstBall, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // All flags are zeroed under the lock before the children run. A change that arrives
        // during the pass sets a fresh bit and leaves the binding pending.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // No bit is consulted here, so every child is executed on each pass: toolbar first, then
        // match holder, rates, batting, bowling, the six balls in order, and the locale block
        // last.
        executeBindingsOn(iToolbar);
        executeBindingsOn(iMatchHolder);
        executeBindingsOn(iMatchRates);
        executeBindingsOn(iBatterCard);
        executeBindingsOn(iBowlingStat);
        executeBindingsOn(lFirstBall);
        executeBindingsOn(lSecondBall);
        executeBindingsOn(lThirdBall);
        executeBindingsOn(lFourthBall);
        executeBindingsOn(lFifthBall);
        executeBindingsOn(lSixthBall);
        executeBindingsOn(lAdd);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): IBowlingStat
        flag 1 (0x2L): lFifthBall
        flag 2 (0x4L): lFourthBall
        flag 3 (0x8L): lThirdBall
        flag 4 (0x10L): lAdd
        flag 5 (0x20L): lSecondBall
        flag 6 (0x40L): IBatterCard
        flag 7 (0x80L): IMatchHolder
        flag 8 (0x100L): lSixthBall
        flag 9 (0x200L): IMatchRates
        flag 10 (0x400L): IToolbar
        flag 11 (0x800L): lFirstBall
        flag 12 (0x1000L): null
    flag mapping end*/
}
