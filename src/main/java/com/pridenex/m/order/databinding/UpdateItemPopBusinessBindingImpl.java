/*
 * Binds one selectable row of a popup list to a TextView. The row's item name becomes the text,
 * and the text color and background change depending on whether the item is the same object held
 * in the holder's orderStateTwo LiveData. Setters and the LiveData observer only set bits in
 * mDirtyFlags and request a rebind; executeBindings later reads those bits and updates the view. A
 * click on the TextView comes back through mCallback1 into _internalCallbackOnClick, which passes
 * the row's item to holder.onItemClickBusiness.
 */
package com.pridenex.m.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.R;
import com.pridenex.m.order.BR;

public class UpdateItemPopBusinessBindingImpl extends UpdateItemPopBusinessBinding implements com.pridenex.m.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bits of pending work: 0x1 means the observed orderStateTwo LiveData changed, 0x2 item set,
     * 0x4 holder set, 0x8 full invalidation. It starts as all ones, so hasPendingBindings reports
     * true until the constructor's invalidateAll narrows it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public UpdateItemPopBusinessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected from the inflated root: index 0 is the root ConstraintLayout and
        // index 1 the TextView. No included layouts or id-mapped views are needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UpdateItemPopBusinessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used at index 0 for the holder's orderStateTwo
        // LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pridenex.m.order.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass, so the text, color, background and click listener are
        // all applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed. 0x8 alone runs every guarded block in
                // executeBindings, because it falls inside both the 0xf and 0xa masks and is
                // tested directly for the click listener.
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
        // Returns false for any variable id other than item and holder, telling the caller the
        // layout has no such variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.m.order.modules.update.UpdateTypeBean.Type) variable);
        }
        else if (BR.holder == variableId) {
            setHolder((com.pridenex.m.order.modules.update.UpdateFilterPopupWindow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.m.order.modules.update.UpdateTypeBean.Type Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only the item bit is raised. The next pass recomputes the name (mask 0xa) and the
            // selected state (mask 0xf) but does not reattach the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setHolder(@Nullable com.pridenex.m.order.modules.update.UpdateFilterPopupWindow Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Raising 0x4 makes the next pass call getOrderStateTwo again and re-register the
            // observer, so swapping the holder moves observation to the new holder's LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other slot is reported as unchanged.
                return onChangeHolderOrderStateTwo((com.zenvolio.basic.armor.InitLiveData<com.pridenex.m.order.modules.update.UpdateTypeBean.Type>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHolderOrderStateTwo(com.zenvolio.basic.armor.InitLiveData<com.pridenex.m.order.modules.update.UpdateTypeBean.Type> HolderOrderStateTwo, int fieldId) {
        // Only whole-object change events mark the LiveData dirty; returning true tells the base
        // class a rebind is needed.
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
            // The flags are snapshotted and cleared under the lock. A setter that runs during
            // binding then sets bits in the cleared field and triggers another pass, so its change
            // is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int holderOrderStateTwoOrgId2TextColorFontBlueOrgId2TextColorFontGray = 0;
        java.lang.String itemName = null;
        boolean holderOrderStateTwoGetValueFlagTrue = false;
        java.lang.String holderOrderStateTwoOredBgColor = null;
        com.pridenex.m.order.modules.update.UpdateTypeBean.Type holderOrderStateTwoValue = null;
        com.pridenex.m.order.modules.update.UpdateTypeBean.Type item = mItem;
        com.pridenex.m.order.modules.update.UpdateFilterPopupWindow holder = mHolder;
        com.zenvolio.basic.armor.InitLiveData<com.pridenex.m.order.modules.update.UpdateTypeBean.Type> holderOrderStateTwo = null;

        if ((dirtyFlags & 0xfL) != 0) {


                if (holder != null) {
                    // read holder.orderStateTwo
                    holderOrderStateTwo = holder.getOrderStateTwo();
                }
                // Registers the current LiveData in slot 0 so its changes reach onFieldChange.
                // With a null holder, null is passed, which drops any earlier registration.
                updateLiveDataRegistration(0, holderOrderStateTwo);


                if (holderOrderStateTwo != null) {
                    // read holder.orderStateTwo.getValue()
                    holderOrderStateTwoValue = holderOrderStateTwo.getValue();
                }


                // read item == holder.orderStateTwo.getValue()
                holderOrderStateTwoGetValueFlagTrue = (item) == (holderOrderStateTwoValue);
            if((dirtyFlags & 0xfL) != 0) {
                if(holderOrderStateTwoGetValueFlagTrue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // The selected flag comes from an identity comparison, so only the exact object
                // stored in the LiveData highlights the row, not an equal copy. If item and the
                // LiveData value are both null, the row also counts as selected. Selected rows get
                // the blue font color; others get gray.
                if(holderOrderStateTwoGetValueFlagTrue) {
                        holderOrderStateTwoOrgId2TextColorFontBlueOrgId2TextColorFontGray = getColorFromResource(mboundView1, R.color.base_font_blue);
                } else {
                        holderOrderStateTwoOrgId2TextColorFontBlueOrgId2TextColorFontGray = getColorFromResource(mboundView1, R.color.font_gray);
                }
            if((dirtyFlags & 0xfL) != 0) {
                if(holderOrderStateTwoGetValueFlagTrue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read item.name
                if ((dirtyFlags & 0xaL) != 0 && item != null) {
                    // The name is read only when item changed or all bindings were invalidated. A
                    // null item leaves itemName null, and that null is passed to setText.
                    itemName = item.getName();
                }
                if(holderOrderStateTwoGetValueFlagTrue) {
                    // The selected state pairs this background string with the blue text; the else
                    // branch supplies the unselected background.
                    holderOrderStateTwoOredBgColor = "#1a3874f5";
                } else {
                    holderOrderStateTwoOredBgColor = "#fff2f2f2";
                }
        }

        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so it is attached only on a full invalidation
            // (0x8), not on item or holder updates.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            this.mboundView1.setTextColor(holderOrderStateTwoOrgId2TextColorFontBlueOrgId2TextColorFontGray);
            // Runs whenever any of the four bits is set, because the selected state depends on
            // item, holder and the LiveData value alike. 0x11 and the two nulls are passed to the
            // adapter unchanged.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView1, holderOrderStateTwoOredBgColor, java.lang.Integer.valueOf(0x11), null, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.pridenex.m.order.modules.update.UpdateTypeBean.Type item = mItem;
        // holder
        com.pridenex.m.order.modules.update.UpdateFilterPopupWindow holder = mHolder;
        // holder.onItemClickBusiness(item)
        if (holder != null) {
            // Both fields are copied to locals first, so the check and the call use the same
            // snapshot. With no holder set the click does nothing; a null item is still passed
            // through.
            holder.onItemClickBusiness(item);
        }
    }
}
