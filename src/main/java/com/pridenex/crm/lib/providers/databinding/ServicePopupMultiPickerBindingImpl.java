/*
 * Implements the multi picker popup binding. setHolder stores the MultiPickerPopupWindow, and
 * executeBindings passes its item binding and observable item list to the RecyclerViewPro adapter
 * and attaches click listeners to reset and ok. The item list is observed, so adding or removing
 * entries sets bit 0x1L and triggers another adapter pass without a new setHolder. Button clicks
 * come back through _internalCallbackOnClick with a source id; it reads the holder at click time
 * and calls reset or ok on it.
 */
package com.pridenex.crm.lib.providers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.lib.providers.BR;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ServicePopupMultiPickerBindingImpl extends ServicePopupMultiPickerBinding implements com.pridenex.crm.lib.providers.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Listener with source id 1, attached to the reset button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Listener with source id 2, attached to the ok button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ServicePopupMultiPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are resolved. As the super call below maps them, bg is slot 0, recyclerView
        // slot 1, reset slot 2 and ok slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ServicePopupMultiPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, holds holder.items.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.bg.setTag(null);
        this.ok.setTag(null);
        this.recyclerView.setTag(null);
        this.reset.setTag(null);
        setRootTag(root);
        // Both listeners are created once here and do not capture a holder. They look up mHolder
        // when clicked, so they stay valid across setHolder calls.
        mCallback7 = new com.pridenex.crm.lib.providers.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.pridenex.crm.lib.providers.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit causes the click listeners to be attached.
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
        // Returns false for any other variable id, so the caller can tell it was not taken.
        if (BR.holder == variableId) {
            setHolder((com.pridenex.crm.lib.providers.picker.MultiPickerPopupWindow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHolder(@Nullable com.pridenex.crm.lib.providers.picker.MultiPickerPopupWindow Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Bit 0x2L is not tested by the 0x4L branch. A new holder rebinds the list but keeps
            // the existing listeners, which read the holder lazily.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHolderItems((androidx.databinding.ObservableArrayList<com.pridenex.libbase.widget.wheel.IPickerItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHolderItems(androidx.databinding.ObservableArrayList<com.pridenex.libbase.widget.wheel.IPickerItem> HolderItems, int fieldId) {
        // Returning true asks the base class to rebind; notifications for any other field id are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding holderItemBinding = null;
        com.pridenex.crm.lib.providers.picker.MultiPickerPopupWindow holder = mHolder;
        androidx.databinding.ObservableArrayList<com.pridenex.libbase.widget.wheel.IPickerItem> holderItems = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (holder != null) {
                    // read holder.itemBinding
                    holderItemBinding = holder.getItemBinding();
                    // read holder.items
                    holderItems = holder.getItems();
                }
            // Runs even when holderItems is null, which removes the observer from a previous
            // holder's list.
            updateRegistration(0, holderItems);
        }
        // Attached once per invalidate-all. The ids given to mCallback7 and mCallback8 decide
        // which holder method runs.
        if ((dirtyFlags & 0x4L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.ok, mCallback8);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.reset, mCallback7);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any of the three bits rebinds the adapter. With no holder, the item binding and list
            // are both passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, holderItemBinding, holderItems, null, null, null, null);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): holder.items
        flag 1 (0x2L): holder
        flag 2 (0x4L): invalidate all
    flag mapping end*/

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from the reset listener and id 2 from the ok listener, as set in the
        // constructor. Any other id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.pridenex.crm.lib.providers.picker.MultiPickerPopupWindow holder = mHolder;
                // holder != null
                boolean holderJavaLangObjectNull = false;



                holderJavaLangObjectNull = (holder) != (null);
                // A click that arrives while no holder is set does nothing.
                if (holderJavaLangObjectNull) {


                    holder.reset();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.pridenex.crm.lib.providers.picker.MultiPickerPopupWindow holder = mHolder;
                // holder != null
                boolean holderJavaLangObjectNull = false;



                holderJavaLangObjectNull = (holder) != (null);
                // As with reset, ok is called only when a holder is present at the time of the
                // click.
                if (holderJavaLangObjectNull) {


                    holder.ok();
                }
                break;
            }
        }
    }
}
