/*
 * Implements the SKU line binding. It stores the item, marks it dirty in mDirtyFlags and, on the
 * next rebind pass, writes five values into five text views: the product name, the quantity
 * prefixed with "x", gross_product prefixed with "¥", and two other amounts. setItem and
 * invalidateAll set bits and request a rebind. executeBindings takes and clears the bits under the
 * lock, then refreshes all five texts when any bit is set. The sixth view, productTypeEd, is only
 * exposed to callers and is never written here.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.R;

public class CrmItemSsOrderDetailBindingImpl extends CrmItemSsOrderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // product_type_ed is found by its id instead of a binding tag and is placed in slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_type_ed, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CrmItemSsOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 holds the root layout, 1 to 5 the five written texts, and 6 the view
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CrmItemSsOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super constructor takes the views in the order amount, count, name, productModel,
        // productModel1, productTypeEd, so slot 2 becomes amount and slot 1 becomes name.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the mapping tags on the root and the five written views; productTypeEd is not
        // touched.
        this.amount.setTag(null);
        this.count.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.productModel.setTag(null);
        this.productModel1.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass fills all five texts even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone matches mask 0x3, so a full invalidate refreshes every text.
                mDirtyFlags = 0x2L;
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
        // Only BR.item is accepted; any other id changes nothing and returns false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.crm.net.response.SSOrderDetailResponse.DataBean.ShopSkuBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.crm.net.response.SSOrderDetailResponse.DataBean.ShopSkuBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 also matches mask 0x3, so every setItem call rewrites all five texts on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The item is not observed, so changes made inside the same item object show up only after
        // setItem or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setItem during this pass sets new
        // bits and triggers another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemActualQty = null;
        java.lang.String stringFormatXItemActualQty = null;
        java.lang.String itemProductName = null;
        java.lang.String itemNetAmt = null;
        java.lang.String itemGrossProduct = null;
        com.ixtetor.crm.net.response.SSOrderDetailResponse.DataBean.ShopSkuBean item = mItem;
        java.lang.String itemGrossAmt = null;
        java.lang.String stringFormatMinItemGrossProduct = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // Example: actual_qty "3" and gross_product "12.5" give "x3" for count and "¥12.5"
                // for amount; when item is null, all five field strings stay null.
                if (item != null) {
                    // read item.actual_qty
                    itemActualQty = item.getActual_qty();
                    // read item.product_name
                    itemProductName = item.getProduct_name();
                    // read item.net_amt
                    itemNetAmt = item.getNet_amt();
                    // read item.gross_product
                    itemGrossProduct = item.getGross_product();
                    // read item.gross_amt
                    itemGrossAmt = item.getGross_amt();
                }

                // read ("x") + (item.actual_qty)
                stringFormatXItemActualQty = ("x") + (itemActualQty);
                // read ("¥") + (item.gross_product)
                stringFormatMinItemGrossProduct = ("¥") + (itemGrossProduct);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // amount shows "¥" plus gross_product; gross_amt goes to productModel and net_amt to
            // productModel1, both without a prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, stringFormatMinItemGrossProduct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, stringFormatXItemActualQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productModel, itemGrossAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productModel1, itemNetAmt);
        }
    }
    /**
     * Starts with every bit set; invalidateAll in the constructor replaces this with 0x2 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
