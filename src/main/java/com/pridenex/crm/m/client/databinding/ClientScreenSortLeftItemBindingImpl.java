/*
 * Binds one left-hand sort entry, a single TextView, to an OrderTags item and a
 * StaffScreenPopupWindow holder. The item setter, the holder setter and the observed
 * selectedItemOfSortLeft LiveData each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and redraws only the parts they cover. The
 * entry counts as selected when its tag_name equals the tag_name of the LiveData's current value,
 * which gives blue text on white instead of dark grey on light grey. A click goes through
 * mCallback1 back to the holder, together with this entry's item.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.client.BR;

public class ClientScreenSortLeftItemBindingImpl extends ClientScreenSortLeftItemBinding implements com.pridenex.crm.m.client.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included layouts and no extra id-to-index table to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings collects 1 tagged view into an array whose slot 0 is the root TextView, then
     * passes that array to the private constructor.
     */
    public ClientScreenSortLeftItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 1 matches the single observable tracked at slot 0, the holder's
     * selected-item LiveData.
     */
    private ClientScreenSortLeftItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pridenex.crm.m.client.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Bit 0x1 marks a change in the observed LiveData, 0x2 a new item, 0x4 a new holder and 0x8 a
     * full refresh. This assigns rather than ORs, replacing the initial -1. Since 0x8 falls inside
     * every mask that executeBindings tests (0xf, 0x8, 0xa), the next pass redraws everything and
     * attaches the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Stays true while any dirty bit is set, that is, until executeBindings has taken and cleared
     * the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends variable ids to the typed setters. An id this layout does not declare leaves the
     * binding untouched and returns false. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * Bit 0x2 reaches both the selection and colour block (mask 0xf) and the text block (mask
     * 0xa).
     */
    public void setItem(@Nullable com.pridenex.crm.m.client.modules.list.OrderTags Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x4 lies only in mask 0xf, because the holder decides which selected value is compared
     * but not the displayed text.
     */
    public void setHolder(@Nullable com.pridenex.crm.m.client.other.StaffScreenPopupWindow Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered observable, the LiveData given to
     * updateLiveDataRegistration(0, ...). Any other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHolderSelectedItemOfSortLeft((androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.client.modules.list.OrderTags>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true, so a rebind follows.
     * Other field ids are ignored.
     */
    private boolean onChangeHolderSelectedItemOfSortLeft(androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.client.modules.list.OrderTags> HolderSelectedItemOfSortLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and clears mDirtyFlags in one locked step. A setter that runs during this pass
     * therefore sets a fresh bit and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String backgroundColor = null;
        boolean selected = false;
        java.lang.String textColor = null;
        com.pridenex.crm.m.client.modules.list.OrderTags item = mItem;
        com.pridenex.crm.m.client.other.StaffScreenPopupWindow holder = mHolder;
        java.lang.String itemTagName = null;

        if ((dirtyFlags & 0xfL) != 0) {
                androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.client.modules.list.OrderTags> holderSelectedItemOfSortLeft = null;
                com.pridenex.crm.m.client.modules.list.OrderTags holderSelectedItemOfSortLeftGetValue = null;

                if (item != null) {
                    // read item.tag_name
                    itemTagName = item.getTag_name();
                }
                if (holder != null) {
                    // read holder.selectedItemOfSortLeft
                    holderSelectedItemOfSortLeft = holder.getSelectedItemOfSortLeft();
                }
                // Registering on every pass keeps the observer on whatever LiveData the current
                // holder exposes. With no holder, null is passed.
                updateLiveDataRegistration(0, holderSelectedItemOfSortLeft);

                if (holderSelectedItemOfSortLeft != null) {
                    // read holder.selectedItemOfSortLeft.getValue()
                    holderSelectedItemOfSortLeftGetValue = holderSelectedItemOfSortLeft.getValue();
                }

                // selected when the item's tag name is the selected tag's name
                selected = java.util.Objects.equals(itemTagName, (holderSelectedItemOfSortLeftGetValue != null ? holderSelectedItemOfSortLeftGetValue.getTag_name() : null));
            if((dirtyFlags & 0xfL) != 0) {
                if(selected) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }

                // Example: item tag "A" and selected tag "A" give blue #3874F5 text on #FFFFFF. A
                // null item with no selected value also matches, because Objects.equals(null,
                // null) is true, and gets the same selected look.
                textColor = ((selected) ? ("#3874F5") : ("#333333"));
                backgroundColor = ((selected) ? ("#FFFFFF") : ("#F9F9F9"));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Only the full-refresh bit attaches the listener, so it is set once. Later item or
            // holder changes need no re-attach, because the callback reads mItem and mHolder when
            // the click happens.
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView0, this.mCallback1);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            com.zenvolio.databinding.extensions.TextDataBindingAdapter.setTextColor(this.mboundView0, textColor);
            // Text colour and background are rewritten together whenever any of the four bits is
            // set.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView0, backgroundColor, java.lang.Integer.valueOf(2), null, null);
        }
        // The text changes only for a new item or a full refresh (0x2 or 0x8). A LiveData or
        // holder change leaves it as it is.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemTagName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.pridenex.crm.m.client.modules.list.OrderTags item = mItem;
        // holder
        com.pridenex.crm.m.client.other.StaffScreenPopupWindow holder = mHolder;
        // holder != null
        boolean holderJavaLangObjectNull = false;



        // Without a holder the click is dropped. A null item is still passed on to
        // itemClickOfSortLeft.
        holderJavaLangObjectNull = (holder) != (null);
        if (holderJavaLangObjectNull) {




            holder.itemClickOfSortLeft(item);
        }
    }
}
