/*
 * Implements the title row binding: one TextView shows the name of the item's current staff, and
 * its colour shows whether that staff is the holder's selected one. Two setters and two LiveData
 * observers each set their own dirty bit. executeBindings reads item.current and
 * holder.selectedItem, re-registers observers on them, and recomputes the text and colour. The
 * text depends only on the item side, so a change on the holder side recolours the row without
 * touching its text. Updates from the LiveData reach it only once a lifecycle owner is set on the
 * binding, as the data binding library requires.
 */
package com.pridenex.crm.lib.providers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.lib.providers.BR;
import com.pridenex.libbase.R;

public class ServiceItemStaffPickerTitleBindingImpl extends ServiceItemStaffPickerTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root TextView; both the text and the colour are written to it.
     */
    @NonNull
    private final android.widget.TextView mboundView0;

    public ServiceItemStaffPickerTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 of the single-slot bindings array is the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ServiceItemStaffPickerTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for item.current and slot 1 for holder.selectedItem. These
        // match the ids used in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps only the invalidate-all bit. It lies in both the 0x1fL and 0x15L masks, so
                // the next pass recomputes the text and the colour.
                mDirtyFlags = 0x10L;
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
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.TitleItem) variable);
        }
        else if (BR.holder == variableId) {
            setHolder((com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.TitleItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4L is in both masks, so a new item refreshes both the text and the colour.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setHolder(@Nullable com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Bit 0x8L is only in the 0x1fL mask. A new holder refreshes the colour but leaves the
            // text as it was.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids here must match those passed to updateLiveDataRegistration; any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCurrent((androidx.lifecycle.MutableLiveData<com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.StaffItem>) object, fieldId);
            case 1 :
                return onChangeHolderSelectedItem((androidx.lifecycle.MutableLiveData<com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.StaffItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCurrent(androidx.lifecycle.MutableLiveData<com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.StaffItem> ItemCurrent, int fieldId) {
        // Only the all-fields notification counts as a change. Returning true tells the base class
        // to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHolderSelectedItem(androidx.lifecycle.MutableLiveData<com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.StaffItem> HolderSelectedItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2L lies outside 0x15L, so a new selected staff recolours the row
                    // without reading the name again.
                    mDirtyFlags |= 0x2L;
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
        com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.TitleItem item = mItem;
        com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.StaffItem itemCurrentValue = null;
        androidx.lifecycle.MutableLiveData<com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.StaffItem> holderSelectedItem = null;
        com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow holder = mHolder;
        androidx.lifecycle.MutableLiveData<com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.StaffItem> itemCurrent = null;
        com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.StaffItem holderSelectedItemValue = null;
        java.lang.String itemCurrentValueName = null;
        boolean itemCurrentValueNameJavaLangObjectNull = false;
        boolean itemCurrentGetValueHolderSelectedItemGetValue = false;
        int mboundView0TextColor = 0;
        java.lang.String mboundView0Text = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                if (item != null) {
                    // read item.current
                    itemCurrent = item.getCurrent();
                }
            // Registering a null LiveData drops the observer left from an earlier item, so an old
            // item stops driving this row; the same holds for the holder below.
            updateLiveDataRegistration(0, itemCurrent);


                if (holder != null) {
                    // read holder.selectedItem
                    holderSelectedItem = holder.getSelectedItem();
                }
            updateLiveDataRegistration(1, holderSelectedItem);


            // Values are read after registration, so this pass uses whatever each LiveData holds
            // now, which may be null.
            if (itemCurrent != null) {
                // read item.current.getValue()
                itemCurrentValue = itemCurrent.getValue();
            }
            if (holderSelectedItem != null) {
                // read holder.selectedItem.getValue()
                holderSelectedItemValue = holderSelectedItem.getValue();
            }


            // 0x15L is item.current, item and invalidate-all. For example, flags of only 0x2L (the
            // selected staff changed) give 0x2L & 0x15L = 0, so the name is neither read nor
            // written.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (itemCurrentValue != null) {
                        // read item.current.getValue().name
                        itemCurrentValueName = itemCurrentValue.getName();
                    }

                    // read item.current.getValue().name == null
                    itemCurrentValueNameJavaLangObjectNull = (itemCurrentValueName) == (null);
                if((dirtyFlags & 0x15L) != 0) {
                    if(itemCurrentValueNameJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // read item.current.getValue() == holder.selectedItem.getValue()
            itemCurrentGetValueHolderSelectedItemGetValue = (itemCurrentValue) == (holderSelectedItemValue);
        // The comparison above uses == on the objects. Two distinct StaffItem objects with equal
        // content count as different. Two nulls count as equal, so a row with no current staff is
        // coloured as selected when the holder also has no selection.
        if((dirtyFlags & 0x1fL) != 0) {
            if(itemCurrentGetValueHolderSelectedItemGetValue) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
            // the selected staff is shown in blue, the others in black
            mboundView0TextColor = getColorFromResource(mboundView0, itemCurrentGetValueHolderSelectedItemGetValue ? R.color.base_font_blue : R.color.font_black);
        }
        // A null item, a null current LiveData or an empty current value all leave the name null
        // and so lead to the placeholder.
        if ((dirtyFlags & 0x15L) != 0) {
            // placeholder text when the current staff has no name
            mboundView0Text = itemCurrentValueNameJavaLangObjectNull ? "\u8bf7\u9009\u62e9" : itemCurrentValueName;
        }
        // Uses the same mask as the text computation, so setText never receives the unset null
        // from a pass that skipped it.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, mboundView0Text);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // The colour was resolved through getColorFromResource from the library resources
            // imported here as R.
            this.mboundView0.setTextColor(mboundView0TextColor);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x10L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.current
        flag 1 (0x2L): holder.selectedItem
        flag 2 (0x4L): item
        flag 3 (0x8L): holder
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
