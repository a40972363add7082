/*
 * Implements the receiving-info binding. setData stores a ReceivingInfo, sets dirty bit 0x1 under
 * the object lock and asks for a rebind. executeBindings later takes and clears the bits and
 * copies the customer code, consignee text and formatted address into the views. Every view value
 * depends only on the data, so the single mask 0x3 (data or invalidate-all) gates all reading and
 * writing. The consignee line is parsed as HTML; the customer code and its key view share one
 * visibility, and the address text and its key view share another.
 */
package com.pridenex.m.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.m.order.BR;
import com.pridenex.m.order.R;

public class OrderDetailItemReceivingInfoBindingImpl extends OrderDetailItemReceivingInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_title and tv_consignee_key carry no binding expression, so they are looked up by id
        // into slots 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_consignee_key, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView5 shows the formatted address and has no public field in the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public OrderDetailItemReceivingInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 8 covers every index from 0, the root ConstraintLayout, through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OrderDetailItemReceivingInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 means no observable fields are tracked; each other argument is a slot cast
        // to the type the base constructor expects.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvConsignee.setTag(null);
        this.tvSap.setTag(null);
        this.tvSapKey.setTag(null);
        this.tvShippingAddressKey.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and requests the first rebind once every
        // view field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only BR.data is accepted; any other id returns false without changing state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.pridenex.m.order.net.response.OrderDetailResponse.ReceivingInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.pridenex.m.order.net.response.OrderDetailResponse.ReceivingInfo Data) {
        // The field is written before bit 0x1 is set, so the next executeBindings reads the new
        // value after it clears the flags.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so the method returns false for every field id.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock keeps a setData that arrives during
        // binding from being lost: it sets a new bit and asks for another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.m.order.net.response.OrderDetailResponse.ReceivingInfo data = mData;
        java.lang.String dataConsigneeInfo = null;
        android.text.Spanned htmlFromHtmlDataConsigneeInfo = null;
        boolean stringEmptyDataSap_customer_code = false;
        int androidxDatabindingViewDataBindingSafeUnboxDataSap_customer_codeIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String dataSap_customer_code = null;
        boolean dataShowAddress = false;
        java.lang.String dataAddressFormat = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataShowAddressViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null the code stays null and showAddress stays false, so tvSap,
                // tvSapKey, the address text and tvShippingAddressKey all end GONE.
                if (data != null) {
                    // read data.sap_customer_code
                    dataSap_customer_code = data.getSap_customer_code();
                    // read data.consigneeInfo()
                    dataConsigneeInfo = data.consigneeInfo();
                    // read data.isShowAddress()
                    dataShowAddress = data.isShowAddress();
                    // read data.addressFormat()
                    dataAddressFormat = data.addressFormat();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataShowAddress) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(data.sap_customer_code)
                stringEmptyDataSap_customer_code = android.text.TextUtils.isEmpty(dataSap_customer_code);
                // read android.text.Html.fromHtml(data.consigneeInfo())
                htmlFromHtmlDataConsigneeInfo = android.text.Html.fromHtml(dataConsigneeInfo);
            // read androidx.databinding.ViewDataBinding.safeUnbox(data.isShowAddress())?View.VISIBLE:View.GONE
            androidxDatabindingViewDataBindingSafeUnboxDataShowAddressViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(dataShowAddress)? android.view.View.VISIBLE : android.view.View.GONE;
            if ((dirtyFlags & 0x3L) != 0) {
                if (stringEmptyDataSap_customer_code) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read TextUtils.isEmpty(data.sap_customer_code)?View.GONE:View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxDataSap_customer_codeIsEmptyViewGONEViewVISIBLE = ((stringEmptyDataSap_customer_code) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataAddressFormat);
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataShowAddressViewVISIBLEViewGONE);
            // The consignee text is the Spanned from Html.fromHtml, so markup in consigneeInfo()
            // is rendered as styling rather than shown as tags.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConsignee, htmlFromHtmlDataConsigneeInfo);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setCopyContent(this.tvSap, dataSap_customer_code);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSap, dataSap_customer_code);

            // tvSap and tvSapKey hide together when the code is null or empty; otherwise both are
            // VISIBLE.
            this.tvSap.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataSap_customer_codeIsEmptyViewGONEViewVISIBLE);

            this.tvSapKey.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataSap_customer_codeIsEmptyViewGONEViewVISIBLE);

            // tvShippingAddressKey follows isShowAddress(), the same as the address text in
            // mboundView5.
            this.tvShippingAddressKey.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataShowAddressViewVISIBLEViewGONE);
        }
    }
    // dirty flag: 0x1 data, 0x2 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
