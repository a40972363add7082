/*
 * Keeps a ranking-rate card in step with a RankViewModel. It watches the view model's Dapartact
 * LiveData and, on each rebind, writes price, goal and rate texts into content1, content2 and
 * content3, and shows or hides the image in mboundView4. Setting the view model, a change in the
 * LiveData value, or invalidateAll each set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under the object lock. Any of the three bits
 * makes it recompute all four outputs.
 */
package com.ixtetor.crm.ranking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.crm.ranking.BR;
import com.ixtetor.crm.ranking.R;

public class RankingRateLayoutBindingImpl extends RankingRateLayoutBinding {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three title views with ids take slots 5 to 7. Slots 0 to 4 are the root, content1 to
        // content3 and the image, so the constructor reads them from those indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title1, 5);
        sViewsWithIds.put(R.id.title2, 6);
        sViewsWithIds.put(R.id.title3, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image has no public field; its visibility follows whether the Dapartact result equals
     * "1".
     */
    @NonNull
    private final android.widget.ImageView mboundView4;

    public RankingRateLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of binding slots, one for each index 0 to 7 that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RankingRateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields: slot 0, the Dapartact LiveData, which
        // executeBindings registers through updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views.
        this.content1.setTag(null);
        this.content2.setTag(null);
        this.content3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Queues the first bind. With no view model yet, that pass writes "--" for price and goal
        // and null for rate, and hides the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone is enough, because executeBindings
                // recomputes everything for any bit in 0x7.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.childViewModel is accepted. Any other id returns false so the caller knows the
        // variable is not part of this layout. A value of the wrong type fails the cast.
        if (BR.childViewModel == variableId) {
            setChildViewModel((com.ixtetor.crm.ranking.module.home.RankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChildViewModel(@Nullable com.ixtetor.crm.ranking.module.home.RankViewModel ChildViewModel) {
        this.mChildViewModel = ChildViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass call getDapartact again and move the slot 0 observation
            // to the new view model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.childViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other id reports no change.
                return onChangeChildViewModelDapartact((androidx.lifecycle.MutableLiveData<com.ixtetor.crm.ranking.response.Dapartact>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChildViewModelDapartact(androidx.lifecycle.MutableLiveData<com.ixtetor.crm.ranking.response.Dapartact> ChildViewModelDapartact, int fieldId) {
        // Only a BR._all notification sets bit 0x1 and returns true, which lets a rebind be
        // scheduled. Other field ids are ignored.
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
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits and causes another pass, instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.crm.ranking.module.home.RankViewModel childViewModel = mChildViewModel;
        java.lang.String viewModelDapartactRate = null;
        java.lang.String viewModelEmptyExChangeChildViewModelDapartactGoal = null;
        int childViewModelDapartactResultEqual1BooleanVisibility = 0;
        java.lang.String viewModelDapartactGoal = null;
        java.lang.String viewModelDapartactPriceYuan = null;
        boolean childViewModelDapartactRateEqualEmptyString = false;
        androidx.lifecycle.MutableLiveData<com.ixtetor.crm.ranking.response.Dapartact> childViewModelDapartact = null;
        java.lang.String viewModelDapartactPrice = null;
        com.ixtetor.crm.ranking.response.Dapartact childViewModelDapartactJavaLangObjectNull = null;
        java.lang.String viewModelDapartactResult = null;
        boolean childViewModelDapartactGoalJavaLangObjectNull = false;
        boolean childViewModelDapartactResultEqual1Boolean = false;
        java.lang.String rateText = null;
        java.lang.String goalText = null;
        java.lang.String priceText = null;
        boolean childViewModelDapartactPriceJavaLangObjectNull = false;

        // A null at any step of the chain leaves the defaults: null rate, null goal, null price,
        // and a result that is not "1".
        if ((dirtyFlags & 0x7L) != 0) {



                if (childViewModel != null) {
                    // read childViewModel.dapartact
                    childViewModelDapartact = childViewModel.getDapartact();
                }
                // Runs even when the LiveData is null, so an old LiveData stops being observed
                // when the view model is replaced or cleared.
                updateLiveDataRegistration(0, childViewModelDapartact);
                if (childViewModelDapartact != null) {
                    // read childViewModel.dapartact.getValue()
                    childViewModelDapartactJavaLangObjectNull = childViewModelDapartact.getValue();
                }


                if (childViewModelDapartactJavaLangObjectNull != null) {
                    // read childViewModel.dapartact.getValue().rate
                    viewModelDapartactRate = childViewModelDapartactJavaLangObjectNull.getRate();
                    // read childViewModel.dapartact.getValue().goal
                    viewModelDapartactGoal = childViewModelDapartactJavaLangObjectNull.getGoal();
                    // read childViewModel.dapartact.getValue().result
                    viewModelDapartactResult = childViewModelDapartactJavaLangObjectNull.getResult();
                    // read childViewModel.dapartact.getValue().price
                    viewModelDapartactPrice = childViewModelDapartactJavaLangObjectNull.getPrice();
                }


                // A null rate leaves this flag false, so rateText becomes null rather than "--".
                // Only an empty string shows "--".
                if (viewModelDapartactRate != null) {
                    // read childViewModel.dapartact.getValue().rate.equals("")
                    childViewModelDapartactRateEqualEmptyString = viewModelDapartactRate.equals("");
                }
            // The branch bits set here live only in the local copy, which was taken before
            // mDirtyFlags was cleared, so they do not carry over to the next pass.
            if((dirtyFlags & 0x7L) != 0) {
                if(childViewModelDapartactRateEqualEmptyString) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read childViewModel.dapartact.getValue().goal = (null)
                childViewModelDapartactGoalJavaLangObjectNull = (viewModelDapartactGoal) == (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(childViewModelDapartactGoalJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // emptyExChange is called only for a non-null goal with a view model present; a
                // null goal shows "--".
                if (!childViewModelDapartactGoalJavaLangObjectNull && childViewModel != null) {
                    // read childViewModel.emptyExChange(childViewModel.dapartact.getValue().goal)
                    viewModelEmptyExChangeChildViewModelDapartactGoal = childViewModel.emptyExChange(viewModelDapartactGoal);
                }
                // read childViewModel.dapartact.getValue().price = (null)
                childViewModelDapartactPriceJavaLangObjectNull = (viewModelDapartactPrice) == (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(childViewModelDapartactPriceJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            if (viewModelDapartactPrice != null) {

                // For example, price "120" gives "120元"; a null price gives "--" instead, further
                // down.
                viewModelDapartactPriceYuan = (viewModelDapartactPrice) + ("元");
            }

            if (viewModelDapartactResult != null) {
                // read childViewModel.dapartact.getValue().result.equals("1")
                childViewModelDapartactResultEqual1Boolean = viewModelDapartactResult.equals("1");
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(childViewModelDapartactResultEqual1Boolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read childViewModel.dapartact.getValue().result.equals("1") ? View.VISIBLE : View.GONE
                childViewModelDapartactResultEqual1BooleanVisibility = (childViewModelDapartactResultEqual1Boolean) ? (View.VISIBLE) : (View.GONE);


                // read childViewModel.dapartact.getValue().rate.equals("") ? "--" : childViewModel.dapartact.getValue().rate
                rateText = (childViewModelDapartactRateEqualEmptyString) ? ("--") : (viewModelDapartactRate);
                // read childViewModel.dapartact.getValue().goal == null ? "--" : childViewModel.emptyExChange(childViewModel.dapartact.getValue().goal)
                goalText = (childViewModelDapartactGoalJavaLangObjectNull) ? ("--") : (viewModelEmptyExChangeChildViewModelDapartactGoal);
                // read childViewModel.dapartact.getValue().price == null ? "--" : childViewModel.dapartact.getValue().price + "元"
                priceText = (childViewModelDapartactPriceJavaLangObjectNull) ? ("--") : (viewModelDapartactPriceYuan);
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // All four outputs are written under the same 0x7 guard, so they are always refreshed
            // together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content1, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content2, goalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content3, rateText);
            this.mboundView4.setVisibility(childViewModelDapartactResultEqual1BooleanVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childViewModel.dapartact
        flag 1 (0x2L): childViewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): childViewModel.dapartact.getValue().price != null
        flag 4 (0x10L): childViewModel.dapartact.getValue().price == null
        flag 5 (0x20L): !childViewModel.dapartact.getValue().result.equals("1")
        flag 6 (0x40L): childViewModel.dapartact.getValue().result.equals("1")
        flag 7 (0x80L): childViewModel.dapartact.getValue().goal != null
        flag 8 (0x100L): childViewModel.dapartact.getValue().goal == null
        flag 9 (0x200L): !childViewModel.dapartact.getValue().rate.equals("")
        flag 10 (0x400L): childViewModel.dapartact.getValue().rate.equals("")
    flag mapping end*/
}
