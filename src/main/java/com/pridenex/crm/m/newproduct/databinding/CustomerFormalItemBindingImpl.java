/*
 * Fills a formal-customer row with the customer's name, address and contact, and sends row clicks
 * to the view model. setItem and setViewModel set dirty bits under the lock and request a rebind.
 * executeBindings then snapshots those bits, builds the label strings from the item and writes
 * them out, attaching the row's click listener only during a full rebind. Nothing is observed, so
 * the row changes only when a variable is set again.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.newproduct.BR;
import com.pridenex.crm.m.newproduct.R;

public class CustomerFormalItemBindingImpl extends CustomerFormalItemBinding implements com.pridenex.crm.m.newproduct.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // image has no binding expression, so it is located by id into slot 4, while the text
        // views are found by their tags.
        sViewsWithIds.put(R.id.image, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public CustomerFormalItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomerFormalItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are reserved. Slots 1 to 3 hold the text views and slot 4 holds
        // the image.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddName.setTag(null);
        this.tvProductCode.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        // A single listener instance, created before invalidateAll so that the first pass can
        // attach it to the root layout.
        mCallback40 = new com.pridenex.crm.m.newproduct.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Replaces the all-ones starting value of mDirtyFlags with 0x4, the full-rebind bit. Masks 0x5
     * and 0x4 both include it, so every view is rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setItem((com.pridenex.crm.m.newproduct.modules.customer.FormalCustmoerBeanC.DemandItem) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.newproduct.modules.customer.FormalCustomersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 falls in mask 0x5, which rewrites the three texts on the next pass.
     */
    @Override
    public void setItem(@Nullable com.pridenex.crm.m.newproduct.modules.customer.FormalCustmoerBeanC.DemandItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * No block in executeBindings tests bit 0x2; the view model is read only when a click arrives.
     */
    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.newproduct.modules.customer.FormalCustomersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The switch is empty because this binding registers no observables.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.crm.m.newproduct.modules.customer.FormalCustmoerBeanC.DemandItem item = mItem;
        java.lang.String tvProductNameText = null;
        java.lang.String tvAddNameText = null;
        java.lang.String itemCustomerName = null;
        com.pridenex.crm.m.newproduct.modules.customer.FormalCustomersViewModel viewModel = mViewModel;
        java.lang.String itemAddress = null;
        java.lang.String itemContactsMobile = null;
        java.lang.String itemContactsName = null;

        if ((dirtyFlags & 0x5L) != 0) {

        // A null item leaves every field null, and the concatenations below then print null after
        // each prefix.
        if (item != null) {

            itemCustomerName = item.getCustomerName();
            itemAddress = item.getAddress();
            itemContactsName = item.getContactsName();
            itemContactsMobile = item.getContactsMobile();
        }

                tvAddNameText = "地址：" + itemAddress;
                // Name and mobile are joined with one space. For example, a name A and a mobile B
                // give the contact prefix followed by A B.
                tvProductNameText = "联系人：" + itemContactsName + " " + itemContactsMobile;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView0, mCallback40);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddName, tvAddNameText);
            // tvProductCode displays the customer name taken from the item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductCode, itemCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, tvProductNameText);
        }
    }
    /**
     * Passes the clicked view and the current item to onItemClick. With no view model the click is
     * dropped, while a null item is passed on as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        com.pridenex.crm.m.newproduct.modules.customer.FormalCustmoerBeanC.DemandItem item = mItem;
        com.pridenex.crm.m.newproduct.modules.customer.FormalCustomersViewModel viewModel = mViewModel;
        boolean viewModelNotNull = false;



        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {




            viewModel.onItemClick(callbackArg, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
