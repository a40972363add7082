/*
 * Binds one selectable tag as a single TextView that shows the item's tag name. Its text color and
 * background switch between two string pairs depending on the item's selected flag. That
 * ObservableBoolean is watched through local field slot 0, so toggling it rebinds the colors
 * without a new setItem call. The item setter and the observer set bits in mDirtyFlags and request
 * a rebind. executeBindings then clears those bits under the lock and applies only the parts whose
 * masks match.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.client.BR;

public class ClientScreenTaskRightItemClildBindingImpl extends ClientScreenTaskRightItemClildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so the root TextView is the only
        // mapped view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ClientScreenTaskRightItemClildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the root TextView is the whole layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ClientScreenTaskRightItemClildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field slot 0 for the item's selected flag.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside both masks 0xb and 0xa, so the first pass sets the colors
                // and the text.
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
        // Unknown ids return false, and a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.client.modules.list.OrderTags) variable);
        }
        else if (BR.holder == variableId) {
            setHolder((com.pridenex.crm.m.client.other.StaffScreenPopupWindow) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.crm.m.client.modules.list.OrderTags Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is in both 0xb and 0xa, so a new item refreshes the colors and the tag name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setHolder(@Nullable com.pridenex.crm.m.client.other.StaffScreenPopupWindow Holder) {
        // Stores the holder only, with no dirty bit and no rebind. executeBindings never reads it,
        // so a holder change leaves the view as it was.
        this.mHolder = Holder;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the selected flag registered in executeBindings.
                return onChangeItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSelected(androidx.databinding.ObservableBoolean ItemSelected, int fieldId) {
        // Only BR._all sets bit 0x1 and returns true, so the base class schedules a rebind.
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
        // Taking and clearing the flags under the lock keeps a change made during binding for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemSelectedGet = false;
        com.pridenex.crm.m.client.modules.list.OrderTags item = mItem;
        java.lang.String itemTagName = null;
        java.lang.String itemSelectedGetString3874F5StringF6FAFF = null;
        java.lang.String itemSelectedGetStringFFFFFFString333333 = null;
        androidx.databinding.ObservableBoolean itemSelected = null;

        // Mask 0xb covers the selected, item and full-invalidate bits and leaves out the holder
        // bit 0x4.
        if ((dirtyFlags & 0xbL) != 0) {


                // A null item, or an item with a null flag, leaves itemSelectedGet false, so the
                // unselected strings are used.
                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                }
            // Moves the listener to the current flag so that later toggles call onFieldChange with
            // slot 0.
            updateRegistration(0, itemSelected);


            if (itemSelected != null) {
                // read item.selected.get()
                itemSelectedGet = itemSelected.get();
            }
        if((dirtyFlags & 0xbL) != 0) {
            if(itemSelectedGet) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
        }


                // read item.selected.get() ? "#3874F5" :"#F6FAFF"
                itemSelectedGetString3874F5StringF6FAFF = ((itemSelectedGet) ? ("#3874F5") :("#F6FAFF"));


                // read item.selected.get() ? "#FFFFFF" :"#333333"
                itemSelectedGetStringFFFFFFString333333 = ((itemSelectedGet) ? ("#FFFFFF") :("#333333"));

            // The name is read only for the item or full-invalidate bits, so a selection toggle
            // (bit 0x1) skips it.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (item != null) {
                        // read item.tag_name
                        itemTagName = item.getTag_name();
                    }
            }
        }

        // Example: selected true applies "#FFFFFF" as the text color and "#3874F5" as the
        // background, while false applies "#333333" and "#F6FAFF".
        if ((dirtyFlags & 0xbL) != 0) {

            com.zenvolio.databinding.extensions.TextDataBindingAdapter.setTextColor(this.mboundView0, itemSelectedGetStringFFFFFFString333333);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView0, itemSelectedGetString3874F5StringF6FAFF, java.lang.Integer.valueOf(18), null, null);
        }
        // Setting the text only under 0xa keeps a selection toggle from touching the name.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemTagName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.selected
        flag 1 (0x2L): item
        flag 2 (0x4L): holder
        flag 3 (0x8L): null
        flag 4 (0x10L): item.selected.get() ? "#3874F5" :"#F6FAFF"
        flag 5 (0x20L): item.selected.get() ? "#3874F5" :"#F6FAFF"
        flag 6 (0x40L): item.selected.get() ? "#FFFFFF" :"#333333"
        flag 7 (0x80L): item.selected.get() ? "#FFFFFF" :"#333333"
    flag mapping end*/
}
