/*
 * Binds one SignInLog to a list row: the first text view shows the formatted sign-in time and the
 * second shows the address. The row gets its background once, on a full rebind. setItem and
 * invalidateAll set bits in mDirtyFlags and ask for a rebind, and executeBindings takes a snapshot
 * of those bits and clears them before updating the views. The item itself is not observed, so
 * changes to a log that is already bound appear only after setItem is called again.
 */
package com.pridenex.crm.m.attendance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.attendance.BR;

public class SignInItemBindingImpl extends SignInItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, the three views are found only through their binding tags, which gives
        // the 3 slots passed to mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // Dirty flag: 0x1 item, 0x2 full rebind
    private  long mDirtyFlags = -1L;

    public SignInItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SignInItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is ever registered for change events, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mark all dirty flags of all builder
        synchronized(this) {
            // Bit 0x2 falls inside both the 0x3 mask and the 0x2 test, so one pass after this sets
            // both the texts and the background.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.attendance.net.SignInLog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.crm.m.attendance.net.SignInLog Item) {
        // A new item marks bit 0x1, which refreshes the two texts but not the background.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so updates that arrive during this pass
        // schedule another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAddress = null;
        java.lang.String itemSignInTimeFormat = null;
        com.pridenex.crm.m.attendance.net.SignInLog item = mItem;
        boolean itemAddressJavaLangObjectNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemAddressJavaLangObjectNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null. The time then reaches setText as null, and
                // the address becomes an empty string.
                if (item != null) {
                    // read item.signInTimeFormat()
                    itemSignInTimeFormat = item.signInTimeFormat();
                    // read item.address
                    itemAddress = item.getAddress();
                }


                // read item.address == null
                itemAddressJavaLangObjectNull = (itemAddress) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemAddressJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.address == null)
                androidxDatabindingViewDataBindingSafeUnboxItemAddressJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(itemAddressJavaLangObjectNull);
        }

                if ((dirtyFlags & 0x3L) != 0) {

            // A null address is shown as "". Any non-null value, including an empty one, is shown
            // unchanged.
            if(androidxDatabindingViewDataBindingSafeUnboxItemAddressJavaLangObjectNull) {
                    itemAddress = "";
            }
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemSignInTimeFormat);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAddress);
        }
        if ((dirtyFlags & 0x2L) != 0) {

                // The background is applied only on a full rebind because it does not depend on
                // the item.
                com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView0, "#F2F2F2", 6, null, null);
        }
    }
}
