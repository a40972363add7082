/*
 * Captures the views of the salesman list row into the superclass fields and keeps the usual
 * dirty-flag handling, but binds no data. A static table maps twenty view ids to slots 1 through
 * 20. mapBindings fills a 21-slot array with the root in slot 0, and the constructor casts each
 * slot into the superclass parameter order. invalidateAll and executeBindings only set and clear
 * one bit, so no pass writes to a view.
 */
package com.ixtetor.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;

public class CrmItemSalesmanListBindingImpl extends CrmItemSalesmanListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets its own slot so mapBindings returns that view even though no expression
        // binds it; slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_head, 1);
        sViewsWithIds.put(R.id.tv_po_number, 2);
        sViewsWithIds.put(R.id.tv_order_type, 3);
        sViewsWithIds.put(R.id.tv_pay_way, 4);
        sViewsWithIds.put(R.id.tv_status, 5);
        sViewsWithIds.put(R.id.iv_logo, 6);
        sViewsWithIds.put(R.id.order_customer, 7);
        sViewsWithIds.put(R.id.tv_order_customer, 8);
        // The id cv_code goes to slot 9, which the constructor passes as cvCode. The id cvCode
        // goes to slot 10, which is passed as cvCode1.
        sViewsWithIds.put(R.id.cv_code, 9);
        sViewsWithIds.put(R.id.cvCode, 10);
        sViewsWithIds.put(R.id.goods_weight, 11);
        sViewsWithIds.put(R.id.tv_goods_weight, 12);
        sViewsWithIds.put(R.id.pick_up_date, 13);
        sViewsWithIds.put(R.id.tv_pick_up_date, 14);
        sViewsWithIds.put(R.id.view1, 15);
        sViewsWithIds.put(R.id.order_sum, 16);
        sViewsWithIds.put(R.id.tv_order_sum, 17);
        sViewsWithIds.put(R.id.tv_order_sum_unit, 18);
        sViewsWithIds.put(R.id.order_date, 19);
        sViewsWithIds.put(R.id.tv_order_date, 20);
    }

    public CrmItemSalesmanListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 21 covers slot 0 plus the twenty ids above. Adding an id needs a new slot, a
        // larger count here, and a new cast in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private CrmItemSalesmanListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (ImageView) bindings[6]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[19]
            , (TextView) bindings[16]
            , (TextView) bindings[13]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[12]
            , (TextView) bindings[8]
            , (TextView) bindings[20]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[14]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (View) bindings[15]
            );
        // this.root is the RelativeLayout field from slot 0, not the View parameter, although both
        // refer to the same root view.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, and it just marks a pending pass.
                mDirtyFlags = 0x1L;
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
        // Accepts any id and value, stores nothing and reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bit is the whole pass. No view is written, and hasPendingBindings
            // returns false afterwards until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
