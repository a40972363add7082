/*
 * Fills a farm search row: the item's name and address go into two TextViews, and clicks on the
 * row's root layout pass the current item to the item click listener. setItem and setItemClick
 * each set a dirty bit and request a rebind. executeBindings snapshots the flags, writes the text
 * when the item changed or a full invalidate is pending, and attaches the click callback on a full
 * invalidate. The view model is stored but not read.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.crm.BR;

public class CrmDistributionItemSearchFarmBindingImpl extends CrmDistributionItemSearchFarmBinding implements com.ixtetor.crm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback48;

    public CrmDistributionItemSearchFarmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 is name and 2 is address.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CrmDistributionItemSearchFarmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are declared, so onFieldChange below is constantly false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.address.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new com.ixtetor.crm.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; it is part of mask 0x9 for the texts and is tested
                // alone for the click listener.
                mDirtyFlags = 0x8L;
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
        // Returns false for an id this layout does not declare; a value of the wrong type fails
        // its cast.
        if (BR.item == variableId) {
            setItem((com.ixtetor.crm.net.response.FarmListResponse.ListBean) variable);
        }
        else if (BR.itemClick == variableId) {
            setItemClick((com.ixtetor.lib_base.common.OnItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.crm.modules.director.CustomerDistributionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.crm.net.response.FarmListResponse.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 falls in mask 0x9, so the next pass rewrites both TextViews.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.ixtetor.lib_base.common.OnItemClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // 0x2 is in neither 0x9 nor 0x8, so this rebind changes no view. The click handler
            // reads mItemClick when the click happens, so the new listener still takes effect.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.crm.modules.director.CustomerDistributionViewModel ViewModel) {
        // Only stored; it sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so flags set during this pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAddress = null;
        java.lang.String itemName = null;
        com.ixtetor.crm.net.response.FarmListResponse.ListBean item = mItem;
        com.ixtetor.lib_base.common.OnItemClickListener itemClick = mItemClick;

        // 0x9 means the item was set (0x1) or a full invalidate is pending (0x8). A null item
        // leaves both strings null, and null is what gets written.
        if ((dirtyFlags & 0x9L) != 0) {


                if (item != null) {
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.name
                    itemName = item.getName();
                }
        }
        // Example: setItem sets 0x1, dirtyFlags & 0x9 gives 0x1, which is nonzero, so both texts
        // are written; setItemClick alone gives 0.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
        }
        // The listener needs no variable, so it is attached only on the full-invalidate pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback48);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;
        com.ixtetor.lib_base.common.OnItemClickListener itemClick = mItemClick;
        com.ixtetor.crm.net.response.FarmListResponse.ListBean item = mItem;



        // The listener is skipped when none is set. The item is passed as read at click time and
        // may be null if setItem was never called.
        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {


            itemClick.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
