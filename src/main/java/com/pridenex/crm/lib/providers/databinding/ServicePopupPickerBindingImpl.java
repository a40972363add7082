/*
 * Connects a picker popup layout to a PickerPopupWindow holder, keeping the list, the adapter and
 * two click handlers in step with it. Setters and list-change callbacks set bits in mDirtyFlags
 * and request a rebind. executeBindings later reads and clears those bits and redoes only the work
 * they select. Bit 0x1 means the holder's items changed, 0x2 means a new holder was set, and 0x4
 * means everything is invalid. Clicks on ok and reset arrive through callback ids 2 and 1, and
 * _internalCallbackOnClick sends them to whichever holder is set at that moment.
 */
package com.pridenex.crm.lib.providers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.lib.providers.BR;
import com.pridenex.crm.lib.providers.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that both click callbacks route back into
 * _internalCallbackOnClick along with their source id.
 */
public class ServicePopupPickerBindingImpl extends ServicePopupPickerBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    // State fields.
    private long mDirtyFlags = -1L;

    public ServicePopupPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the layout's four bound views, and the private constructor pulls them
        // out of the returned array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ServicePopupPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the holder's items list, which is
        // registered as field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.bg.setTag(null);
        this.ok.setTag(null);
        this.recyclerView.setTag(null);
        this.reset.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.pridenex.crm.lib.providers.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.pridenex.crm.lib.providers.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which attaches the click listeners and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 already falls inside every mask that
                // executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a bit added while a bind is in progress.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.holder is accepted. Any other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        if (BR.holder == variableId) {
            setHolder((com.pridenex.crm.lib.providers.picker.PickerPopupWindow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHolder(@Nullable com.pridenex.crm.lib.providers.picker.PickerPopupWindow Holder) {
        // The field is written outside the lock. executeBindings later reads it into a local copy.
        this.mHolder = Holder;
        synchronized(this) {
            // Bit 0x2 makes the next bind re-read the items and itemBinding from the new holder.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the list registered by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeHolderItems((androidx.databinding.ObservableArrayList<com.pridenex.libbase.widget.wheel.IPickerItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHolderItems(androidx.databinding.ObservableArrayList<com.pridenex.libbase.widget.wheel.IPickerItem> HolderItems, int fieldId) {
        // Only a BR._all change marks the items dirty. Returning true tells the caller that a
        // rebind is needed.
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
            // Takes a snapshot of the flags and clears them under the lock, so a change that
            // arrives during this pass sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.pridenex.libbase.widget.wheel.IPickerItem> holderItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.libbase.widget.wheel.IPickerItem> holderItemBinding = null;
        com.pridenex.crm.lib.providers.picker.PickerPopupWindow holder = mHolder;

        // 0x7 covers items, holder and invalidate-all. For example, setHolder leaves the flags at
        // 0x2, and 0x2 & 0x7 is non-zero, so this block runs.
        if ((dirtyFlags & 0x7L) != 0) {



                if (holder != null) {
                    // read Holder.itemBinding
                    holderItemBinding = holder.getItemBinding();
                    // read Holder.items
                    holderItems = holder.getItems();
                }
                // Moves the list observer to the current items. With a null holder this passes
                // null, which drops the observer on the old list.
                updateRegistration(0, holderItems);
        }
        // Only a full invalidate re-attaches the listeners. A holder change (0x2) skips this,
        // because the callbacks read mHolder at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.ok, mCallback10);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.reset, mCallback9);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes a null adapter, so the library picks its own. With a null holder, both
            // itemBinding and items are null here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, holderItemBinding, holderItems, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.pridenex.crm.lib.providers.picker.PickerPopupWindow holder_p1 = mHolder;
                // Clicks while no holder is set do nothing.
                if (holder_p1 != null) {
                    holder_p1.ok();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.pridenex.crm.lib.providers.picker.PickerPopupWindow holder_p2 = mHolder;
                if (holder_p2 != null) {
                    holder_p2.reset();
                }
                break;
            }
        }
    }
}
