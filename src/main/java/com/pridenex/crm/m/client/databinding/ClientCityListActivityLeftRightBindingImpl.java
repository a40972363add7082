/*
 * Binds one city-list row: it shows item.name in the left TextView and sends clicks on the whole
 * row to CityListViewModel.onItemClickRight with the clicked view and the current item. Setters
 * record a bit in mDirtyFlags under a lock on this object and call requestRebind, which leads to
 * executeBindings. That method takes and clears the bits and updates only the views those bits
 * cover. The click listener is one object made in the constructor and attached on the full
 * binding. It reads mItem and mViewModel at click time, so changing them needs no listener
 * rebinding.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.client.BR;

public class ClientCityListActivityLeftRightBindingImpl extends ClientCityListActivityLeftRightBinding implements com.pridenex.crm.m.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    public ClientCityListActivityLeftRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped from the root. Index 0 is the root LinearLayout and index 1 is the
        // TextView handed to the superclass as mTvLeft.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ClientCityListActivityLeftRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // The tags served only to locate views while mapping; clearing them leaves the views' tags
        // free for other use.
        this.mTvLeft.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 comes back in _internalCallbackOnClick, which ignores it because this is the
        // only callback.
        mCallback21 = new com.pridenex.crm.m.client.generated.callback.OnClickListener(this, 1);
        // Sets the full-bind bit, so the first executeBindings fills the text and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 alone already selects both branches in
                // executeBindings: the text branch tests 0x5 and the listener branch tests 0x4.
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
        // Returns false for any id other than item or viewModel, so a caller can tell the variable
        // does not belong to this layout. A value of the wrong type fails the cast.
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.client.modules.list.ClientCityListBean.Child) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.client.modules.list.CityListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.crm.m.client.modules.list.ClientCityListBean.Child Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: with nothing pending, mDirtyFlags becomes 0x1. executeBindings then finds
            // 0x1 & 0x5 nonzero and resets the text, while 0x1 & 0x4 is 0, so the listener is left
            // as is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pridenex.crm.m.client.modules.list.CityListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls outside both masks tested in executeBindings, so a new view model
            // changes no view. Clicks still reach it because the callback reads mViewModel when it
            // fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and reset in one locked step, so a setter running meanwhile keeps its bit for the
        // next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.crm.m.client.modules.list.ClientCityListBean.Child Item = mItem;
        com.pridenex.crm.m.client.modules.list.CityListViewModel viewModel = mViewModel;
        java.lang.String itemName = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves itemName null, and the TextView is then given null text.
                if (Item != null) {
                    // read item.name
                    itemName = Item.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvLeft, itemName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback21);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.pridenex.crm.m.client.modules.list.ClientCityListBean.Child Item = mItem;
        // viewModel
        com.pridenex.crm.m.client.modules.list.CityListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, the click does nothing. The item may be null and is passed on
        // unchanged.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClickRight(callbackArg_0, Item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
