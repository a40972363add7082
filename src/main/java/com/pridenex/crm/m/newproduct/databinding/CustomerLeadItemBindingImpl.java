/*
 * Binds one lead-customer row. It fills three text views from a DemandItem: the address, the
 * customer name, and a line joining the service mark with the average consumption. Clicks on the
 * row's root layout are passed to the view model along with the current item. Each setter stores
 * its variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock and updates only the views whose inputs changed. The view model
 * is read only when a click arrives, so replacing it redraws nothing.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.newproduct.BR;
import com.pridenex.crm.m.newproduct.R;

public class CustomerLeadItemBindingImpl extends CustomerLeadItemBinding implements com.pridenex.crm.m.newproduct.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The image view is found by its id and placed in slot 4 of the bindings array. Slots 0 to
        // 3 hold the views the layout marks for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback45;

    public CustomerLeadItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 5-slot array. The private constructor
        // casts it into typed fields, so slot order must match those casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomerLeadItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: this binding registers no observables, which is why onFieldChange
        // simply returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing these tags drops the markers that were used to find the views during mapping.
        // setRootTag then ties the root view back to this binding.
        this.mboundView0.setTag(null);
        this.tvAddName.setTag(null);
        this.tvProductCode.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.pridenex.crm.m.newproduct.generated.callback.OnClickListener(this, 1);
        // Forces the first complete bind, so every view is filled before the row is shown.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags. 0x4 alone is enough, because every view update in
     * executeBindings tests a mask that contains 0x4.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True between any setter or invalidateAll call and the next executeBindings, which zeroes the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id and returns false for any id this layout does not use. An
     * object of the wrong type for a known id fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.newproduct.modules.customer.LeadCustomerBean.DemandItem) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.newproduct.modules.customer.LeadCustomersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.crm.m.newproduct.modules.customer.LeadCustomerBean.DemandItem Item) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which no mask in executeBindings tests. The new view model takes effect only
     * at the next click.
     */
    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.newproduct.modules.customer.LeadCustomersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock. A setter that runs during binding sets fresh
     * bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCustomerName = null;
        java.lang.String itemServiceMarkAndConsume = null;
        com.pridenex.crm.m.newproduct.modules.customer.LeadCustomerBean.DemandItem item = mItem;
        java.lang.String itemAddress = null;
        java.lang.String itemThirdServiceMark = null;
        java.lang.String itemAverageConsume = null;
        com.pridenex.crm.m.newproduct.modules.customer.LeadCustomersViewModel viewModel = mViewModel;

        // Mask 0x5 means the item changed or everything was invalidated. With a null item, the
        // address and name stay null and their views are cleared. For example, thirdServiceMark
        // "A" and averageConsume "30" produce "A", the fixed separator, then "30".
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.customerName
                    itemCustomerName = item.getCustomerName();
                    // read item.thirdServiceMark
                    itemThirdServiceMark = item.getThirdServiceMark();
                    // read item.averageConsume
                    itemAverageConsume = item.getAverageConsume();
                    // read item.address
                    itemAddress = item.getAddress();
                }

                // read item.thirdServiceMark + " | 人均¥" + item.averageConsume
                itemServiceMarkAndConsume = (itemThirdServiceMark + " | 人均¥") + itemAverageConsume;
        }
        // Only a full refresh attaches the click listener. The listener is final, so it never
        // needs reattaching.
        if ((dirtyFlags & 0x4L) != 0) {
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView0, this.mCallback45);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddName, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductCode, itemCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, itemServiceMarkAndConsume);
        }
    }
    /**
     * Reads item and view model at click time, so the latest values are used. A null view model
     * drops the click; a null item is passed on as is, and sourceId is not checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.pridenex.crm.m.newproduct.modules.customer.LeadCustomerBean.DemandItem item = mItem;
        // viewModel
        com.pridenex.crm.m.newproduct.modules.customer.LeadCustomersViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
