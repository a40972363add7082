/*
 * Renders one store row and keeps it in step with the view model's current selection. The text
 * shows the store name; it turns blue and the image shows when that name equals the name of the
 * store held in holder.getStoreItem(), and otherwise the text is black and the image is gone.
 * Setters and the LiveData observer only set dirty bits (0x1 LiveData value, 0x2 item, 0x4 holder,
 * 0x8 full refresh) and request a rebind. executeBindings later takes and clears those bits and
 * rewrites only the views they affect. A click on the text reaches _internalCallbackOnClick, which
 * hands the current item to holder.itemStoreClick.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.report.BR;
import com.pridenex.libbase.R;

public class ItemStoreLayoutBindingImpl extends ItemStoreLayoutBinding implements com.pridenex.crm.m.report.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    private final android.view.View.OnClickListener mCallback63;
    /**
     * Every bit starts set; the constructor's invalidateAll then replaces this with 0x8, so the
     * first pass refreshes everything.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemStoreLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStoreLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is used: slot 0 watches the holder's storeItem LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Source id 1 identifies this text view's click; the generated listener forwards it to
        // _internalCallbackOnClick.
        mCallback63 = new com.pridenex.crm.m.report.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet it passes every 0xf test in executeBindings, so all values
                // are recomputed and the click listener is attached.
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
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.report.modules.sopstore.bean.StoreSelectBean.Store) variable);
        }
        else if (BR.holder == variableId) {
            setHolder((com.pridenex.crm.m.report.modules.sopstore.StoreSelectViewModle) variable);
        }
        else {
            // An unknown variable id is left to the caller, which learns from false that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.crm.m.report.modules.sopstore.bean.StoreSelectBean.Store Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks the item; it drives the text (0xa test) as well as the colour and
            // image (0xf test).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setHolder(@Nullable com.pridenex.crm.m.report.modules.sopstore.StoreSelectViewModle Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Bit 0x4 marks the holder; a new holder changes which LiveData is observed, so only
            // the colour and image are redone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHolderStoreItem((androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.report.modules.sopstore.bean.StoreSelectBean.Store>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHolderStoreItem(androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.report.modules.sopstore.bean.StoreSelectBean.Store> HolderStoreItem, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1; any other field id is reported as not
        // handled.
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
            // The flags are copied and reset under the lock, so a setter that runs during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.crm.m.report.modules.sopstore.bean.StoreSelectBean.Store item = mItem;
        com.pridenex.crm.m.report.modules.sopstore.StoreSelectViewModle holder = mHolder;
        java.lang.String itemName = null;
        boolean holderStoreItemGetValueEqualsItemName = false;
        int holderStoreItemGetValueEqualsItemNameViewBaseColorBlue3874F5FontBlack = 0;
        int holderStoreItemGetValueEqualsItemNameMboundView2AndroidVisibilityVISIBLEMboundView2AndroidVisibilityGONE = 0;
        androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.report.modules.sopstore.bean.StoreSelectBean.Store> holderStoreItem = null;
        com.pridenex.crm.m.report.modules.sopstore.bean.StoreSelectBean.Store holderStoreItemGetValue = null;
        java.lang.String holderStoreItemGetValueName = null;

        if ((dirtyFlags & 0xfL) != 0) {

            if(item != null) {
                // read item.name
                itemName = item.getName();
            }
            // read holder.storeItem
            holderStoreItem = null;
            if (holder != null) {
                holderStoreItem = holder.getStoreItem();
            }
            // Points slot 0 at the current holder's LiveData and drops the old observer when the
            // holder changes; null clears the slot, so later value changes stop setting bit 0x1.
            updateLiveDataRegistration(0, holderStoreItem);

            if (holderStoreItem != null) {
                // read holder.storeItem.getValue()
                holderStoreItemGetValue = holderStoreItem.getValue();
            }
            // Any missing link leaves the selected name null, and Objects.equals treats null as
            // equal to null. A row whose item name is also null therefore counts as selected: with
            // no holder and no item, the text is blue and the image is visible.
            if (holderStoreItemGetValue != null) {
                // read holder.storeItem.getValue().getName()
                holderStoreItemGetValueName = holderStoreItemGetValue.getName();
            }

            // read (holder.storeItem.getValue().getName()) == (item.name)
            holderStoreItemGetValueEqualsItemName = java.util.Objects.equals(holderStoreItemGetValueName, itemName);
            if((dirtyFlags & 0xfL) != 0) {
                if(holderStoreItemGetValueEqualsItemName) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }
            // read (holder.storeItem.getValue().getName()) == (item.name) ? @color/base_color_blue_3874F5 : @color/font_black
            holderStoreItemGetValueEqualsItemNameViewBaseColorBlue3874F5FontBlack = ((holderStoreItemGetValueEqualsItemName) ? (getColorFromResource(mboundView1, R.color.base_color_blue_3874F5)) : (getColorFromResource(mboundView1, R.color.font_black)));
            // read (holder.storeItem.getValue().getName()) == (item.name) ? View.VISIBLE : View.GONE
            holderStoreItemGetValueEqualsItemNameMboundView2AndroidVisibilityVISIBLEMboundView2AndroidVisibilityGONE = ((holderStoreItemGetValueEqualsItemName) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Only the full-refresh bit sets the listener, so it is attached once after construction
        // or after an explicit invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback63);
        }
        // The text depends only on the item, so the 0xa test skips it when just the holder or its
        // LiveData changed.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            this.mboundView1.setTextColor(holderStoreItemGetValueEqualsItemNameViewBaseColorBlue3874F5FontBlack);
            this.mboundView2.setVisibility(holderStoreItemGetValueEqualsItemNameMboundView2AndroidVisibilityVISIBLEMboundView2AndroidVisibilityGONE);
        }
    }
    /**
     * With a single callback, sourceId is not needed. The item and holder are read at click time,
     * so a click after setItem sends the newest store, and nothing happens while no holder is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.pridenex.crm.m.report.modules.sopstore.bean.StoreSelectBean.Store item = mItem;
        // holder != null
        boolean holderJavaLangObjectNull = false;
        // holder
        com.pridenex.crm.m.report.modules.sopstore.StoreSelectViewModle holder = mHolder;



        holderJavaLangObjectNull = (holder) != (null);
        if (holderJavaLangObjectNull) {



            holder.itemStoreClick(item);
        }
    }
}
