/*
 * Binds a new-customer info object to a list-item layout and fills three text views from it.
 * setItem or setVariable stores the item, sets dirty bit 0x1 and schedules a rebind, after which
 * executeBindings writes the first pickup date, the customer code with a label prefix and the user
 * name. mDirtyFlags is shared under the instance lock: setters add bits, and executeBindings takes
 * a snapshot and clears them. The constructor calls invalidateAll, so the first pass always binds,
 * even before any item is set.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.R;

public class CrmItemNewCustomerTestingBindingImpl extends CrmItemNewCustomerTestingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Views that have layout ids but no bound expression are registered at fixed slots 4 and
        // 5, so mapBindings puts them there. The super call then reads them back from those same
        // slots.
        sViewsWithIds.put(R.id.targetStatus, 4);
        sViewsWithIds.put(R.id.estimateComplete1, 5);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CrmItemNewCustomerTestingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds a six-slot array (indices 0 to 5) from the view tree, and the private
        // constructor casts each slot into a typed field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CrmItemNewCustomerTestingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the superclass parameter order: slot 3 becomes
        // completeDate1, slot 2 cvCode and slot 1 name.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding markers the layout placed on the bound views once they have been
        // mapped into fields.
        this.completeDate1.setTag(null);
        this.cvCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        // setRootTag links this binding to the root view, so later lookups on that view return
        // this same binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the single 0x2 bit. executeBindings tests mask 0x3, and
                // 0x2 & 0x3 = 0x2 is nonzero, so every view is rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still queued and has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than item returns false, which tells the caller that this layout has no
        // such variable.
        if (BR.item == variableId) {
            setItem((com.ixtetor.crm.net.response.SaleHomeIndexResponse.NewCustomersInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.crm.net.response.SaleHomeIndexResponse.NewCustomersInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. notifyPropertyChanged then informs observers of
            // the item property before the rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default: 
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running meanwhile sets fresh bits
            // for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.crm.net.response.SaleHomeIndexResponse.NewCustomersInfo Item = mItem;
        java.lang.String cvCodeJavaLangObjectNullCvCode = null;
        java.lang.String stringValueOfItemFirst_pickup_date_format = null;
        java.lang.String stringValueOfItemCv_code = null;
        java.lang.String itemUsername = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all three strings stay null and the date and name views get
                // null text. The code view shows only the prefix, because a null code is replaced
                // by an empty string; a code of "A12" shows the prefix followed by "A12".
                if (Item != null) {
                    // read item.first_pickup_date_format
                    stringValueOfItemFirst_pickup_date_format = Item.getFirst_pickup_date_format();
                    // read item.cv_code
                    stringValueOfItemCv_code = Item.getCv_code();
                    // read item.username
                    itemUsername = Item.getUsername();
                }
                // read ("客户代码：") + (item.cv_code)
                cvCodeJavaLangObjectNullCvCode = ("客户代码：") + (stringValueOfItemCv_code == null ? "" : stringValueOfItemCv_code);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completeDate1, stringValueOfItemFirst_pickup_date_format);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cvCode, cvCodeJavaLangObjectNullCvCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemUsername);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
