/*
 * Binds one store search result: the text view shows the store name, and a click hands the current
 * store to holder.onItemClick. Setters only set dirty bits (0x1 item, 0x2 holder, 0x4 full
 * refresh) and request a rebind. executeBindings takes and clears those bits and touches the text
 * view only for 0x1 or 0x4. No LiveData is observed, so the row changes only when setItem or
 * invalidateAll runs.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.report.BR;

public class ItemStoreSearchLayoutBindingImpl extends ItemStoreSearchLayoutBinding implements com.pridenex.crm.m.report.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    private final android.view.View.OnClickListener mCallback34;
    /**
     * Every bit starts set; the constructor's invalidateAll cuts this to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemStoreSearchLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected from the root: index 0 is the ConstraintLayout and index 1 is
        // the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemStoreSearchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        mCallback34 = new com.pridenex.crm.m.report.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x4 and 0x5 tests in executeBindings, so the listener is
                // attached and the text is set.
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
            setItem((com.pridenex.crm.m.report.modules.sopstore.bean.StoreSelectBean.Store) variable);
        }
        else if (BR.holder == variableId) {
            setHolder((com.pridenex.crm.m.report.modules.sopstore.StoreSearchViewModle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.crm.m.report.modules.sopstore.bean.StoreSelectBean.Store Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setHolder(@Nullable com.pridenex.crm.m.report.modules.sopstore.StoreSearchViewModle Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Bit 0x2 matches no test in executeBindings; the holder is read only when a click
            // arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed slots there is nothing to react to, so every field change is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.crm.m.report.modules.sopstore.bean.StoreSelectBean.Store item = mItem;
        com.pridenex.crm.m.report.modules.sopstore.StoreSearchViewModle holder = mHolder;
        java.lang.String itemName = null;

        // A null item leaves itemName null, and that null is still passed to setText.
        if ((dirtyFlags & 0x5L) != 0) {

            if(item != null) {
                // read item.name
                itemName = item.getName();
            }
        }

        if ((dirtyFlags & 0x4L) != 0) {

            // The click goes through DataBindingAdapter.setOnClick rather than the view's own
            // setter, once per full refresh.
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView1, mCallback34);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.pridenex.crm.m.report.modules.sopstore.bean.StoreSelectBean.Store item = mItem;
        // holder != null
        boolean holderJavaLangObjectNull = false;
        // holder
        com.pridenex.crm.m.report.modules.sopstore.StoreSearchViewModle holder = mHolder;



        holderJavaLangObjectNull = (holder) != (null);
        if (holderJavaLangObjectNull) {



            // The store is read at click time, so a click after setItem reports the newest one;
            // with no holder the click does nothing.
            holder.onItemClick(item);
        }
    }
}
