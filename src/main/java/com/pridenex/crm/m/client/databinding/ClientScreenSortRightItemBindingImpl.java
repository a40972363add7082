/*
 * Binds one right-hand sort entry, a ConstraintLayout holding a TextView and an ImageView, to an
 * OrderTags item and a StaffScreenPopupWindow holder. Selection comes from the item's own
 * ObservableBoolean selected flag, which this binding observes at local slot 0. The setters and
 * that observer set bits in mDirtyFlags. executeBindings clears them and updates the text colour,
 * the image's visibility and the tag name. A click anywhere on the row goes back to the holder
 * with the item.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.client.BR;

public class ClientScreenSortRightItemBindingImpl extends ClientScreenSortRightItemBinding implements com.pridenex.crm.m.client.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included layouts and no extra id table.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback55;

    /**
     * mapBindings collects 3 tagged views: slot 0 is the root layout, slot 1 the text and slot 2
     * the image.
     */
    public ClientScreenSortRightItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count is 1, for the single observable, item.selected.
     */
    private ClientScreenSortRightItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.pridenex.crm.m.client.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Bit 0x1 marks a change of item.selected, 0x2 a new item, 0x4 a new holder and 0x8 a full
     * refresh. Assigning 0x8 makes the next pass run every block, including attaching the click
     * listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Stays true until executeBindings has taken and cleared the dirty bits.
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
     * Unknown ids return false and change nothing. A value of the wrong type fails at the cast.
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

    public void setItem(@Nullable com.pridenex.crm.m.client.modules.list.OrderTags Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x4 lies outside every mask tested in executeBindings (0xb, 0xa, 0x8). Setting only the
     * holder therefore redraws nothing, because the holder is read only when the row is clicked.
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
     * Slot 0, registered through updateRegistration in executeBindings, is the only slot handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1 and returns true only for BR._all. Other field ids cause no rebind.
     */
    private boolean onChangeItemSelected(androidx.databinding.ObservableBoolean ItemSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshot and reset happen together under the lock, so a change during this pass schedules
     * another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.crm.m.client.modules.list.OrderTags item = mItem;
        boolean itemSelectedGet = false;
        androidx.databinding.ObservableBoolean itemSelected = null;
        com.pridenex.crm.m.client.other.StaffScreenPopupWindow holder = mHolder;
        java.lang.String itemTagName = null;
        java.lang.String textColor = null;

        // Mask 0xb covers a flag change, a new item and a full refresh, since any of these can
        // change the selected state.
        if ((dirtyFlags & 0xbL) != 0) {



                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                }
            // Registering on every pass moves the observer to the current item's flag. A null item
            // passes null.
            updateRegistration(0, itemSelected);


            if (itemSelected != null) {
                // read item.selected.get()
                itemSelectedGet = itemSelected.get();
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(itemSelectedGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // Example: a true flag gives #3874F5 text and exVisible(true) on the image. A null
                // item or a false flag gives #666666 and exVisible(false).
                textColor = ((itemSelectedGet) ? ("#3874F5") : ("#666666"));
        }
        // The tag name is re-read only for a new item or a full refresh. Toggling the flag leaves
        // the text alone.
        if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.tag_name
                    itemTagName = item.getTag_name();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is attached to the root layout, and only on a full refresh, so the
            // whole row responds.
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView0, this.mCallback55);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            com.zenvolio.databinding.extensions.TextDataBindingAdapter.setTextColor(this.mboundView1, textColor);
            com.zenvolio.databinding.extensions.DataBindingAdapter.exVisible(this.mboundView2, itemSelectedGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTagName);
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



        // Without a holder the click is dropped. A null item is still passed to
        // itemClickOfSortRight.
        holderJavaLangObjectNull = (holder) != (null);
        if (holderJavaLangObjectNull) {




            holder.itemClickOfSortRight(item);
        }
    }
}
