/*
 * Fills the logistics card from a DeliveryBill: invoice number, license plate and driver info. The
 * plate and driver rows, each a value view plus its key label, are hidden when their value is
 * null. setData marks bit 0x1 and invalidateAll sets 0x2. executeBindings takes and clears the
 * bits under the lock and, when either is set, re-reads all three values and rewrites every bound
 * view. No observables are registered, so a changed bill shows only after setData or
 * invalidateAll.
 */
package com.pridenex.m.order.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.order.BR;
import com.pridenex.m.order.R;

public class OrderDetailItemLogisticsInfoBindingImpl extends OrderDetailItemLogisticsInfoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tv_title and tv_invoice_code_key are located by id into slots 6 and 7; executeBindings
        // writes no values to them.
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_invoice_code_key, 7);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OrderDetailItemLogisticsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots cover the indices 0 to 7 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OrderDetailItemLogisticsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observables are tracked. The casts follow the superclass
        // constructor's parameter order, so tvDriverInfo comes from slot 4 and tvTitle from slot
        // 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the locating tags of the root and the five views with bound values; the two
        // id-located labels are not touched.
        this.mboundView0.setTag(null);
        this.tvDriverInfo.setTag(null);
        this.tvDriverInfoKey.setTag(null);
        this.tvInvoiceCode.setTag(null);
        this.tvLicensePlateNumber.setTag(null);
        this.tvLicensePlateNumberKey.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 mask used throughout executeBindings, so all bound views are
                // rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags, including the all-ones start value, mean a bind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; other ids return false.
        if (BR.data == variableId) {
            setData((com.pridenex.m.order.net.response.OrderDetailResponse.DeliveryBill) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.pridenex.m.order.net.response.OrderDetailResponse.DeliveryBill Data) {
        // Stored before bit 0x1 is set so the scheduled pass reads the new bill; null clears the
        // texts and hides both optional pairs.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding registers no observables whose changes could trigger
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a change during the pass sets new bits for
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.m.order.net.response.OrderDetailResponse.DeliveryBill data = mData;
        int dataDriverInfoVisibility = 0;
        java.lang.String dataDriverInfo = null;
        java.lang.String dataLicensePlate = null;
        int androidViewViewVISIBLEAndroidViewViewGONE = 0;
        java.lang.String deliverInfo = null;
        boolean dataDriverInfoNull = false;
        android.text.Spanned tvDriverInfoAndroidTextHtmlFromHtmlDataDriverInfo = null;
        boolean dataLicensePlateNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data all three strings stay null, so both optional pairs become GONE
                // and the invoice view receives null.
                if (data != null) {
                    // read data.licensePlate
                    dataLicensePlate = data.licensePlate();
                    // read data.driverInfo
                    dataDriverInfo = data.driverInfo();
                    // read data.deliverbill_no
                    deliverInfo = data.getDeliverbill_no();
                }


                // read data.licensePlate == null
                dataLicensePlateNull = (dataLicensePlate) == (null);
                // read data.driverInfo == null
                dataDriverInfoNull = (dataDriverInfo) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataLicensePlateNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataDriverInfoNull) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read data.licensePlate == null ? View.GONE : View.VISIBLE
                androidViewViewVISIBLEAndroidViewViewGONE = ((dataLicensePlateNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.driverInfo == null ? View.GONE : View.VISIBLE
                dataDriverInfoVisibility = ((dataDriverInfoNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Driver info is parsed as HTML, with null turned into "" first so fromHtml always gets a
        // string. Example: "<b>Driver</b> 12" shows "Driver 12" with the first word bold; null
        // yields an empty Spanned.
        if ((dirtyFlags & 0x3L) != 0) {

                // read android.text.Html.fromHtml(data.driverInfo == null ? "" : data.driverInfo)
                tvDriverInfoAndroidTextHtmlFromHtmlDataDriverInfo = android.text.Html.fromHtml(((dataDriverInfoNull) ? ("") : (dataDriverInfo)));
        }
        // Each optional value and its key label share one visibility: licensePlate "ABC123" makes
        // both plate views VISIBLE, and null makes both GONE. The invoice number has no visibility
        // rule.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverInfo, tvDriverInfoAndroidTextHtmlFromHtmlDataDriverInfo);
            this.tvDriverInfo.setVisibility(dataDriverInfoVisibility);
            this.tvDriverInfoKey.setVisibility(dataDriverInfoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceCode, deliverInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLicensePlateNumber, dataLicensePlate);
            this.tvLicensePlateNumber.setVisibility(androidViewViewVISIBLEAndroidViewViewGONE);
            this.tvLicensePlateNumberKey.setVisibility(androidViewViewVISIBLEAndroidViewViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.driverInfo == null ? View.GONE : View.VISIBLE
        flag 3 (0x8L): data.driverInfo == null ? View.GONE : View.VISIBLE
        flag 4 (0x10L): data.licensePlate == null ? View.GONE : View.VISIBLE
        flag 5 (0x20L): data.licensePlate == null ? View.GONE : View.VISIBLE
        flag 6 (0x40L): data.driverInfo == null ? "" : data.driverInfo
        flag 7 (0x80L): data.driverInfo == null ? "" : data.driverInfo
    flag mapping end*/
}
