/*
 * Binds one row of the order-state list in the filter popup. The row's Statu name goes into a
 * TextView, and the text color and background depend on whether the row's item is the object held
 * in the holder's orderState LiveData. Setters and the LiveData observer only set bits in
 * mDirtyFlags and request a rebind; executeBindings applies the changes later. A tap on the
 * TextView goes through mCallback41 into _internalCallbackOnClick, which passes the item to
 * holder.onItemClick.
 */
package com.pridenex.m.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.R;
import com.pridenex.m.order.BR;

public class UpdateItemPopStateBindingImpl extends UpdateItemPopStateBinding implements com.pridenex.m.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bits of pending work: 0x1 means the orderState LiveData changed, 0x2 item set, 0x4 holder
     * set, 0x8 full invalidation. The all-ones start keeps hasPendingBindings true until
     * invalidateAll narrows it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public UpdateItemPopStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects two views: index 0 is the root ConstraintLayout and index 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UpdateItemPopStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is reserved for the holder's orderState LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new com.pridenex.m.order.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed. 0x8 satisfies the 0xf, 0xa and 0x8 checks, so the first
                // pass binds everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // validate
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unrecognised variable ids leave the binding untouched and return false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.m.order.modules.update.UpdateTypeBean.Statu) variable);
        }
        else if (BR.holder == variableId) {
            setHolder((com.pridenex.m.order.modules.update.UpdateFilterPopupWindow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.m.order.modules.update.UpdateTypeBean.Statu Item) {
        this.mItem = Item;
        synchronized(this) {
            // Raising 0x2 refreshes the name and the selected styling on the next pass; the click
            // listener is left as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setHolder(@Nullable com.pridenex.m.order.modules.update.UpdateFilterPopupWindow Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Raising 0x4 makes the next pass call getOrderState on the new holder and move the
            // slot-0 observer to its LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so any other id returns false.
                return onChangeHolderOrderState((com.zenvolio.basic.armor.InitLiveData<com.pridenex.m.order.modules.update.UpdateTypeBean.Statu>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHolderOrderState(com.zenvolio.basic.armor.InitLiveData<com.pridenex.m.order.modules.update.UpdateTypeBean.Statu> HolderOrderState, int fieldId) {
        // Only whole-object changes mark the LiveData bit. Returning true asks the base class for
        // a rebind, which re-evaluates the selected state.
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
            // Bits are taken and cleared atomically, so a change that arrives mid-pass is picked
            // up by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int holderOrderStateOrgId2TextColorFontBlueOrgId2TextColorFontGray = 0;
        com.pridenex.m.order.modules.update.UpdateTypeBean.Statu holderOrderStateValue = null;
        com.pridenex.m.order.modules.update.UpdateTypeBean.Statu item = mItem;
        com.pridenex.m.order.modules.update.UpdateFilterPopupWindow holder = mHolder;
        java.lang.String itemName = null;
        java.lang.String holderOrderStateOredBgColor = null;
        com.zenvolio.basic.armor.InitLiveData<com.pridenex.m.order.modules.update.UpdateTypeBean.Statu> holderOrderState = null;
        boolean holderOrderStateGetValueFlagTrue = false;

        if ((dirtyFlags & 0xfL) != 0) {


                if (holder != null) {
                    // read holder.orderState
                    holderOrderState = holder.getOrderState();
                }
                // Keeps slot 0 observing whatever LiveData the current holder returns, or nothing
                // if the holder is null.
                updateLiveDataRegistration(0, holderOrderState);


                if (holderOrderState != null) {
                    // read holder.orderState.getValue()
                    holderOrderStateValue = holderOrderState.getValue();
                }


                // read item == holder.orderState.getValue()
                holderOrderStateGetValueFlagTrue = (item) == (holderOrderStateValue);
            if((dirtyFlags & 0xfL) != 0) {
                if(holderOrderStateGetValueFlagTrue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // Selection is by reference: the row is selected only when item is the exact
                // object held in orderState. Two nulls also compare as selected. Selected rows get
                // base_font_blue text; others get font_gray.
                if(holderOrderStateGetValueFlagTrue) {
                        holderOrderStateOrgId2TextColorFontBlueOrgId2TextColorFontGray = getColorFromResource(mboundView1, R.color.base_font_blue);
                } else {
                        holderOrderStateOrgId2TextColorFontBlueOrgId2TextColorFontGray = getColorFromResource(mboundView1, R.color.font_gray);
                }
            if((dirtyFlags & 0xfL) != 0) {
                if(holderOrderStateGetValueFlagTrue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read item.name
                if ((dirtyFlags & 0xaL) != 0 && item != null) {
                    // Read only when bit 0x2 or 0x8 is present. A null item leaves the name null,
                    // and setText receives null.
                    itemName = item.getName();
                }
                if(holderOrderStateGetValueFlagTrue) {
                    // Background string for the selected state; the else branch holds the
                    // unselected one.
                    holderOrderStateOredBgColor = "#1a3874f5";
                } else {
                    holderOrderStateOredBgColor = "#fff2f2f2";
                }
        }

        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on full invalidation, since the listener instance is fixed for the
            // binding's lifetime.
            this.mboundView1.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Text updates only for item changes or a full invalidation, matching the 0xa mask
            // used when reading the name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            this.mboundView1.setTextColor(holderOrderStateOrgId2TextColorFontBlueOrgId2TextColorFontGray);
            // Color and background both follow the selected state, so they update for any of the
            // four bits. 0x11 is forwarded unchanged.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView1, holderOrderStateOredBgColor, java.lang.Integer.valueOf(0x11), null, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.pridenex.m.order.modules.update.UpdateTypeBean.Statu item = mItem;
        // holder != null
        boolean holderJavaLangObjectNull = false;
        // holder
        com.pridenex.m.order.modules.update.UpdateFilterPopupWindow holder = mHolder;



        // Reads are copied to locals first so the null check and the call see the same holder. A
        // click before any holder is set does nothing; the item may still be null when passed.
        holderJavaLangObjectNull = (holder) != (null);
        // holder != null
        if (holderJavaLangObjectNull) {

            holder.onItemClick(item);
        }
    }
}
