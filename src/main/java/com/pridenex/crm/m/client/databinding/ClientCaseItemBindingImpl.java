/*
 * Fills one product row from a ClientCaseBean.ProductsList: the name, the sales volume joined with
 * the unit, and the sales price go to three TextViews. Nothing is observed, so the row changes
 * only when setItem is called again. setItem sets bit 0x1 and requests a rebind, and
 * executeBindings then takes the flags and rewrites all three texts.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.client.BR;

public class ClientCaseItemBindingImpl extends ClientCaseItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ClientCaseItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the row LinearLayout; 1 to 3 the TextViews for the name, the volume with
        // unit, and the price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ClientCaseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, because item is a plain object rather than a LiveData or
        // Observable.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is inside mask 0x5, so the first pass writes the texts even before any
                // item is set.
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
        // Returns false for any id other than item and viewModel.
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.client.modules.detail.excellent.ClientCaseBean.ProductsList) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.client.modules.detail.excellent.ClientCaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.crm.m.client.modules.detail.excellent.ClientCaseBean.ProductsList Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only stores the reference. It sets no dirty bit, notifies nothing and requests no rebind,
     * since executeBindings reads item alone.
     */
    public void setViewModel(@Nullable com.pridenex.crm.m.client.modules.detail.excellent.ClientCaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no field is registered for observation.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.crm.m.client.modules.detail.excellent.ClientCaseBean.ProductsList item = mItem;
        java.lang.String stringValueOfItemSalesVolumeItemUnit = null;
        java.lang.String itemProductName = null;
        java.lang.String itemSalesPrice = null;
        java.lang.String itemUnit = null;
        java.lang.String itemSalesVolume = null;

        // Mask 0x5 covers item (0x1) and the first pass (0x4); the view model bit 0x2 lies outside
        // it.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item all four reads stay null. String concatenation writes a null
                // part as the text null: salesVolume "12" with unit "kg" gives "12kg", a null unit
                // gives "12null", and no item gives "nullnull".
                if (item != null) {
                    // read item.productName
                    itemProductName = item.getProductName();
                    // read item.salesVolume
                    itemSalesVolume = item.getSalesVolume();
                    // read item.salesPrice
                    itemSalesPrice = item.getSalesPrice();
                    // read item.unit
                    itemUnit = item.getUnit();
                }


                // read (item.salesVolume) + (item.unit)
                stringValueOfItemSalesVolumeItemUnit = (itemSalesVolume) + (itemUnit);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfItemSalesVolumeItemUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSalesPrice);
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
