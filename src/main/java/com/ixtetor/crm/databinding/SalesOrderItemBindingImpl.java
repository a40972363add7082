/*
 * Binds the sales_order_item layout, which has no variables and no observed fields. Binding
 * therefore only finds the root ConstraintLayout plus twelve views by id and hands them to the
 * parent constructor. sViewsWithIds maps each view id to a slot in the array that mapBindings
 * fills, with slot 0 for the root. The dirty-flag methods only track a single pending-rebind bit,
 * which executeBindings clears without touching any view.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.crm.R;

public class SalesOrderItemBindingImpl extends SalesOrderItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot numbers must match the indices the private constructor casts. For example,
        // R.id.iv_pig goes to slot 2, which is cast to CardView and passed as ivPig, so
        // renumbering one side without the other assigns the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_factory, 1);
        sViewsWithIds.put(R.id.iv_pig, 2);
        sViewsWithIds.put(R.id.tv_type, 3);
        sViewsWithIds.put(R.id.tv_type_tx, 4);
        sViewsWithIds.put(R.id.tv_people, 5);
        sViewsWithIds.put(R.id.tv_people_tx, 6);
        sViewsWithIds.put(R.id.tv_weight, 7);
        sViewsWithIds.put(R.id.tv_weight_tx, 8);
        sViewsWithIds.put(R.id.tv_order_sure, 9);
        sViewsWithIds.put(R.id.tv_finance_adjust, 10);
        sViewsWithIds.put(R.id.tv_sale_adjust, 11);
        sViewsWithIds.put(R.id.tv_cancel_order, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SalesOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots covers index 0 for the root and indices 1 to 12 for the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SalesOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag is cleared so that setRootTag can record this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single 0x1 bit and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this layout uses, and it replaces the all-ones starting
                // value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notification ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, because no view depends on a variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
