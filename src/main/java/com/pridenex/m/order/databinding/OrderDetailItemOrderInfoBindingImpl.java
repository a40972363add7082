/*
 * Fills the order-info card from an OrderInfo: order number, creation time, pay-type text, and a
 * remark shown only when showDesc is true. setData marks bit 0x1 and invalidateAll sets 0x2.
 * executeBindings takes and clears the bits under the lock and, when either is set, re-reads every
 * value and rewrites all bound views. No observables are registered, so changes inside OrderInfo
 * show only after setData or invalidateAll.
 */
package com.pridenex.m.order.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.order.BR;
import com.pridenex.m.order.R;

public class OrderDetailItemOrderInfoBindingImpl extends OrderDetailItemOrderInfoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The title and the three key labels are located by id into slots 6 to 9; executeBindings
        // writes no values to them.
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_order_no_key, 7);
        sViewsWithIds.put(R.id.tv_pay_type_key, 8);
        sViewsWithIds.put(R.id.tv_order_time_key, 9);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OrderDetailItemOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Ten slots cover the indices 0 to 9 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OrderDetailItemOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0; the casts follow the superclass constructor's parameter order, so
        // tvOrderNo comes from slot 2 and tvTitle from slot 6.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears locating tags only on the root and bound views; tvRemarkKey is among them because
        // its visibility is bound.
        this.mboundView0.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvOrderTime.setTag(null);
        this.tvPayType.setTag(null);
        this.tvRemark.setTag(null);
        this.tvRemarkKey.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 mask, so the next pass rewrites every bound view.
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
            setData((com.pridenex.m.order.net.response.OrderDetailResponse.OrderInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.pridenex.m.order.net.response.OrderDetailResponse.OrderInfo Data) {
        // Stored before bit 0x1 is set so the scheduled pass reads the new value; null blanks the
        // texts and hides the remark pair.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observables are registered here.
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
        com.pridenex.m.order.net.response.OrderDetailResponse.OrderInfo data = mData;
        java.lang.String dataOrderNo = null;
        java.lang.String dataDesc = null;
        java.lang.String payTypeArrPayTypeText = null;
        java.lang.Boolean dataShowDesc = false;
        int androidViewViewVISIBLEAndroidViewViewGONE = 0;
        com.pridenex.m.order.net.response.OrderDetailResponse.PayTypeArr dataPayTypeArr = null;
        java.lang.String dataCreateTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the strings stay null and showDesc stays false, so the remark and
                // its label become GONE.
                if (data != null) {
                    // read data.order_no
                    dataOrderNo = data.getOrder_no();
                    // read data.desc
                    dataDesc = data.getDesc();
                    // read data.showDesc
                    dataShowDesc = data.isShowDesc();
                    // read data.pay_type_arr
                    dataPayTypeArr = data.getPay_type_arr();
                    // read data.create_time
                    dataCreateTime = data.getCreate_time();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(dataShowDesc) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // read data.showDesc ? View.VISIBLE : View.GONE
                androidViewViewVISIBLEAndroidViewViewGONE = ((dataShowDesc) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // The pay-type text comes from the nested PayTypeArr; when pay_type_arr is null the
            // pay type view receives null.
            if (dataPayTypeArr != null) {
                // read data.pay_type_arr.pay_type_text
                payTypeArrPayTypeText = dataPayTypeArr.getPay_type_text();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The order number goes to DataBindingAdapter.setCopyContent and is also set as the
            // view's text.
            com.zenvolio.databinding.extensions.DataBindingAdapter.setCopyContent(this.tvOrderNo, dataOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, dataOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTime, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayType, payTypeArrPayTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, dataDesc);
            // Remark value and key share one visibility: showDesc true gives VISIBLE, false gives
            // GONE.
            this.tvRemark.setVisibility(androidViewViewVISIBLEAndroidViewViewGONE);
            this.tvRemarkKey.setVisibility(androidViewViewVISIBLEAndroidViewViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.showDesc ? View.VISIBLE : View.GONE
        flag 3 (0x8L): data.showDesc ? View.VISIBLE : View.GONE
    flag mapping end*/
}
