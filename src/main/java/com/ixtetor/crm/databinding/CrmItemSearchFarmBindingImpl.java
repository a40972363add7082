/*
 * Implements the farm search row binding. It stores the item and listener, records which of them
 * changed as bits in mDirtyFlags, and on the next rebind pass copies the item's address and name
 * into the two text views. The setters and invalidateAll set bits and call requestRebind.
 * executeBindings takes and clears the bits under the object lock, then updates only the views
 * whose bits are set. One click callback, created in the constructor, is attached to the root
 * ConstraintLayout on the first full pass. It reads the listener and item at click time, so
 * changing the listener later needs no view update.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.BR;

public class CrmItemSearchFarmBindingImpl extends CrmItemSearchFarmBinding implements com.ixtetor.crm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Neither included layouts nor an id lookup table is needed, so mapBindings finds all
        // three views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public CrmItemSearchFarmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array; going by the casts below, slot 0 is the root
        // layout, 1 the name view and 2 the address view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CrmItemSearchFarmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views.
        this.address.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        // Records this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Source id 1 comes back to _internalCallbackOnClick as sourceId; with only this one
        // callback, that method never checks it.
        mCallback28 = new com.ixtetor.crm.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, so the first pass both attaches the click callback and fills the two
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x4 alone matches the text mask 0x5 (0x4 & 0x5 =
                // 0x4) and the click mask 0x4 in executeBindings.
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
        // Returns true only for the two variable ids this layout declares; any other id changes
        // nothing and returns false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.crm.net.response.FarmListResponse.ListBean) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.ixtetor.lib_base.listener.OnClickListener) variable);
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
            // Bit 0x1 matches mask 0x5, so the next pass rewrites both texts; it does not match
            // 0x4, so the click callback is not attached again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.ixtetor.lib_base.listener.OnClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Bit 0x2 lies outside both masks tested in executeBindings, so this change alone
            // updates no view; the click callback reads the new field directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither variable is observed, so field change events never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAddress = null;
        java.lang.String itemName = null;
        com.ixtetor.crm.net.response.FarmListResponse.ListBean item = mItem;
        com.ixtetor.lib_base.listener.OnClickListener itemClickListener = mItemClickListener;

        // Example: after setItem alone dirtyFlags is 0x1, and 0x1 & 0x5 is nonzero, so both texts
        // update; after setItemClickListener alone, 0x2 & 0x5 is 0 and this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item both strings stay null, and both text views are set from null.
                if (item != null) {
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback28);
        }
    }

    /**
     * On a row click, reads the item and listener into locals so both come from the same moment,
     * and calls the listener with the item, which may be null, only when a listener is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtetor.crm.net.response.FarmListResponse.ListBean item = mItem;
        // itemClickListener
        com.ixtetor.lib_base.listener.OnClickListener itemClickListener = mItemClickListener;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;

        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {

            itemClickListener.onClick(item);
        }
    }
    /**
     * Starts with every bit set; invalidateAll in the constructor replaces this with 0x4 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
