/*
 * Binds a lone TextView to one staff entry of a picker popup, showing the entry's name. The text
 * is base_font_blue when holder.isSelected accepts the entry against the current selection and
 * font_black otherwise. The setters record which input changed in mDirtyFlags and request a
 * rebind. executeBindings then rewrites only the affected view properties. The holder's
 * selectedItem LiveData, observed in slot 0, triggers recoloring on its own, and tapping the text
 * forwards the item to holder.itemClick.
 */
package com.pridenex.crm.lib.providers.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.lib.providers.BR;
import com.pridenex.libbase.R;
import com.zenvolio.databinding.extensions.DataBindingAdapter;

public class ServiceItemStaffPickerBindingImpl extends ServiceItemStaffPickerBinding implements com.pridenex.crm.lib.providers.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Root TextView from the bindings array. It carries the name, the color and the click
     * listener.
     */
    private final TextView mboundView0;
    /**
     * Created once with source id 1. Because it reads mItem and mHolder only when clicked, a
     * single attachment on a full rebind is enough.
     */
    private final android.view.View.OnClickListener mCallback2;

    // dirty bits of the pending bindings
    private long mDirtyFlags = -1L;

    public ServiceItemStaffPickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 passed to mapBindings is the number of tagged views, here just the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ServiceItemStaffPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, for the holder's selectedItem LiveData.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.pridenex.crm.lib.providers.generated.callback.OnClickListener(this, 1);
        // Bit 0x8 makes the first pass set the text, the color and the listener.
        invalidateAll();
    }

    /**
     * Bit layout: 0x1 means selectedItem changed, 0x2 item set, 0x4 holder set and 0x8 full
     * rebind. Checks below use 0xf for all of them and 0xa for item or full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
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

    /**
     * Any BR id other than item or holder returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.StaffItem) variable);
        } else if (BR.holder == variableId) {
            setHolder((com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Setting 0x2 refreshes the name and also the color, since isSelected takes the item as an
     * argument.
     */
    public void setItem(@Nullable com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.StaffItem Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Setting 0x4 refreshes the color and moves the slot 0 observation to the new holder, while
     * leaving the name untouched.
     */
    public void setHolder(@Nullable com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow Holder) {
        this.mHolder = Holder;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only observed slot, so every other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHolderSelectedItem((androidx.lifecycle.MutableLiveData<com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.StaffItem>) object, fieldId);
        }
        return false;
    }

    /**
     * Reacts only to BR._all, the id that LiveData changes report, by setting 0x1.
     */
    private boolean onChangeHolderSelectedItem(androidx.lifecycle.MutableLiveData<com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.StaffItem> HolderSelectedItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the bits under the lock first, so a setter running concurrently
     * schedules a later pass. Example: setHolder alone gives 0x4, which matches 0xf so the color
     * is recomputed, but not 0xa, so the name is left alone, and not 0x8, so the listener is left
     * alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.StaffItem item = mItem;
        com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow holder = mHolder;
        boolean holderIsSelectedItem = false;
        int mboundView0TextColor = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xaL) != 0) {

                    // read item.name
                    itemName = ((item != null) ? item.getName() : null);
            }

            // read holder.selectedItem
            androidx.lifecycle.MutableLiveData<com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.StaffItem> holderSelectedItem = ((holder != null) ? holder.getSelectedItem() : null);
            // Observes the current holder's LiveData in slot 0 in place of any earlier one. With a
            // null holder, the observation is removed.
            updateLiveDataRegistration(0, holderSelectedItem);
            // read holder.isSelected(item, holder.selectedItem.value)
                holderIsSelectedItem = ((holder != null) ? holder.isSelected(item, (holderSelectedItem != null) ? holderSelectedItem.getValue() : null) : false);
            if((dirtyFlags & 0xfL) != 0) {
                if(holderIsSelectedItem) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read holder.isSelected(item, holder.selectedItem.value) ? R.color.base_font_blue : R.color.font_black
                mboundView0TextColor = getColorFromResource(mboundView0, ((holderIsSelectedItem) ? (R.color.base_font_blue) : (R.color.font_black)));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            DataBindingAdapter.setOnClick(this.mboundView0, mCallback2);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemName);
        }
        // Runs whenever any input changed. A null holder leaves holderIsSelectedItem false, so the
        // text falls back to font_black.
        if ((dirtyFlags & 0xfL) != 0) {
            this.mboundView0.setTextColor(mboundView0TextColor);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.StaffItem item = mItem;
        // holder
        com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow holder = mHolder;
        // holder != null
        boolean holderJavaLangObjectNull = false;



        // holder != null
        holderJavaLangObjectNull = (holder) != (null);
        // The locals guarantee that the null check and the call use the same holder. With a null
        // holder the tap does nothing, and a null item is forwarded as is. sourceId is ignored
        // because there is only one callback.
        if (holderJavaLangObjectNull) {


            holder.itemClick(item);
        }
    }
}
