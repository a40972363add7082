/*
 * Binds one quotation line item to a row layout, showing the product name, the spec label, the
 * price with its unit, the sales unit line and the product serial. Setters record which inputs
 * changed as bits in mDirtyFlags and ask for a rebind. executeBindings later reads and clears
 * those bits, builds the display strings from the item's getters and pushes them into the text
 * views. The view model can be set but is never read when binding.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.newproduct.BR;
import com.pridenex.crm.m.newproduct.R;

public class ActivityCreateQuotationListItemBindingImpl extends ActivityCreateQuotationListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no binding expressions to slots 6, 7 and 8 of the 9-slot
        // array that mapBindings fills; the private constructor reads those slots by the same
        // indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mCnCpMartShopLayout, 6);
        sViewsWithIds.put(R.id.mIvShopIcon, 7);
        sViewsWithIds.put(R.id.mIvDeleteCpMartShop, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCreateQuotationListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 9 views: slot 0 is the root, slots 1 to
        // 5 are the bound text views and slots 6 to 8 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCreateQuotationListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on the views that mapBindings found by tag, so those tags are free for
        // other uses.
        this.mTvCpMartShopName.setTag(null);
        this.mTvSaleGuiGe.setTag(null);
        this.mTvSaleShopPrice.setTag(null);
        this.mTvSaleUnit.setTag(null);
        this.mTvSaleUnitRight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so the first bind is only scheduled once every view field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, and the 0x5 mask in executeBindings includes it,
                // so a full invalidate refreshes every text view even if no item was ever set.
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
            setItem((com.pridenex.crm.m.newproduct.net.CreateQuotationResponse.Mart) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.newproduct.modules.addproduct.AddCustomerNeedViewModel) variable);
        }
        else {
            // An unknown id returns false, which tells the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.crm.m.newproduct.net.CreateQuotationResponse.Mart Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item bit 0x1 is set under the lock before the rebind is requested, so the
            // scheduled executeBindings sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.newproduct.modules.addproduct.AddCustomerNeedViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding watches no observable fields (local field count 0), so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter called during binding sets a new
        // bit and gets a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGetProductName = null;
        java.lang.String mItemValueUnit = null;
        java.lang.String itemName = null;
        java.lang.String mItemPrice = null;
        java.lang.String mItemValue = null;
        java.lang.String itemProduct_sn = null;
        com.pridenex.crm.m.newproduct.net.CreateQuotationResponse.Mart item = mItem;

        // Runs when the item bit or the invalidate-all bit is set. If the item is null, every
        // getter value stays null, and the concatenations below then put the literal text "null"
        // after each label.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.product_sn
                    itemProduct_sn = item.getProduct_sn();
                    // read item.product_name
                    itemGetProductName = item.getProduct_name();
                    // read item.value
                    mItemValueUnit = item.getValue();
                    // read item.name
                    itemName = item.getName();
                    // read item.price
                    mItemPrice = item.getPrice();
                }


                // read ("销售单位：")
                mItemValue = ("销售单位：") + (mItemValueUnit);
                // read ("规格：")
                itemName = ("规格：") + (itemName);
                // read ("¥")
                mItemPrice = ("¥") + (mItemPrice);
                // The price text gets the same value string as its unit suffix. For example, price
                // "12.5" and value "box" give "¥12.5/box".
                mItemPrice = (mItemPrice) + ("/");
                mItemPrice = (mItemPrice) + (mItemValueUnit);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvCpMartShopName, itemGetProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvSaleGuiGe, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvSaleShopPrice, mItemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvSaleUnit, mItemValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvSaleUnitRight, itemProduct_sn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
