/*
 * Keeps the viewLine2 divider of the header1 layout in step with the view model. The divider gets
 * a flag that is true unless viewModel.productDiscountItems is an empty list. A new view model, a
 * whole-list change event, or invalidateAll each sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits and then recomputes the flag.
 */
package com.pridenex.m.represent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.represent.BR;
import com.pridenex.m.represent.R;
import com.pridenex.m.represent.modules.detail.HeaderClass1;

public class RepresentDetailActivityHeader1BindingImpl extends RepresentDetailActivityHeader1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tvProductDiscount is found by id, at index 2 of the three-slot bindings array.
        // Indices 0 and 1 hold the root and viewLine2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvProductDiscount, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public RepresentDetailActivityHeader1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RepresentDetailActivityHeader1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewLine2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 outright, which replaces any earlier bits, including the all-ones
                // starting value. 0x8 falls inside the 0xd mask that executeBindings checks.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((HeaderClass1) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.represent.modules.detail.RepresentClassifyDetailViewModel) variable);
        }
        else {
            // Any id other than item or viewModel returns false, telling the caller the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable HeaderClass1 Item) {
        // Only stores the reference: it sets no dirty bit and requests no rebind, because
        // executeBindings never reads the item.
        this.mItem = Item;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.m.represent.modules.detail.RepresentClassifyDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductDiscountItems((androidx.databinding.ObservableArrayList<com.pridenex.m.represent.modules.detail.RepresentClassifyDetailProductInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProductDiscountItems(androidx.databinding.ObservableArrayList<com.pridenex.m.represent.modules.detail.RepresentClassifyDetailProductInfo> ViewModelProductDiscountItems, int fieldId) {
        // Only a change reported under the _all id marks flag 0x1 and returns true, which lets the
        // base class schedule a rebind. Any other fieldId leaves the flags untouched and returns
        // false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.pridenex.m.represent.modules.detail.RepresentClassifyDetailProductInfo> viewModelProductDiscountItems = null;
        boolean viewModelProductDiscountItemsIsEmpty = false;
        com.pridenex.m.represent.modules.detail.RepresentClassifyDetailViewModel viewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8, so the list event, a new view model or invalidateAll triggers
        // the update, while the item bit 0x2 does not.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.productDiscountItems
                    viewModelProductDiscountItems = viewModel.getProductDiscountItems();
                }
                updateRegistration(0, viewModelProductDiscountItems);


                // Example: a null view model leaves the list null and isEmpty false, so after the
                // negation below viewLine2 receives true. An empty list yields false, and a list
                // with one element yields true.
                if (viewModelProductDiscountItems != null) {
                    // read viewModel.productDiscountItems.isEmpty()
                    viewModelProductDiscountItemsIsEmpty = viewModelProductDiscountItems.isEmpty();
                }


                // read !viewModel.productDiscountItems.isEmpty()
                viewModelProductDiscountItemsIsEmpty = !viewModelProductDiscountItemsIsEmpty;
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.viewLine2, viewModelProductDiscountItemsIsEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.productDiscountItems
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
