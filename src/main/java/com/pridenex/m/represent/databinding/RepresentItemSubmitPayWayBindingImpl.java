/*
 * Binds one payment-channel row: the PayChanelBean item supplies the channel name, icon and coupon
 * note, and a checkbox mirrors the item's isChecked live data in both directions. Setters and the
 * live-data callback only set bits in mDirtyFlags and request a rebind; executeBindings then
 * updates only the views whose inputs changed. Checking the box stores the new state in isChecked,
 * and clicking it hands the item to the onPayChannelItemClick listener. Unlike the other inputs,
 * the view model is only stored, without marking anything dirty or rebinding.
 */
package com.pridenex.m.represent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.widget.OnItemClickListener;
import com.pridenex.m.represent.BR;
import com.pridenex.m.represent.generated.callback.OnClickListener;

public class RepresentItemSubmitPayWayBindingImpl extends RepresentItemSubmitPayWayBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, mapBindings finds all five views through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.isChecked
            boolean callbackArg_0 = mboundView1.isChecked();
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.pridenex.crm.lib.providers.represent.submit.PreOrderInfoResponse.PayChanelBean item = mItem;
            // item.isChecked
            com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean> itemIsChecked = null;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                itemIsChecked = item.isChecked();

                if (itemIsChecked != null) {
                    // setValue notifies the observer registered in slot 0, which marks 0x1 and
                    // rebinds; setChecked then finds the box already in that state.
                    itemIsChecked.setValue((java.lang.Boolean) (callbackArg_0));
                }
            }
        }
    };
    /**
     * -1L keeps every bit dirty until invalidateAll in the constructor narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;
    public RepresentItemSubmitPayWayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RepresentItemSubmitPayWayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot count 1 matches the single live-data registration; bindings[3] and bindings[2]
        // become name and payIcon.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        this.payIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone forces a full pass, since every mask in executeBindings (0x13, 0x12,
                // 0x10) includes it.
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
        // Unknown ids return false so callers can tell the variable is not part of this layout.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.lib.providers.represent.submit.PreOrderInfoResponse.PayChanelBean) variable);
        }
        else if (BR.onPayChannelItemClick == variableId) {
            setOnPayChannelItemClick((com.pridenex.libbase.widget.OnItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.represent.modules.submit.SubmitOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.crm.lib.providers.represent.submit.PreOrderInfoResponse.PayChanelBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 reruns the text, icon and visibility block as well as the checkbox block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * The listener takes effect on the next click, because _internalCallbackOnClick reads
     * mOnPayChannelItemClick at that moment.
     */
    public void setOnPayChannelItemClick(@Nullable com.pridenex.libbase.widget.OnItemClickListener OnPayChannelItemClick) {
        this.mOnPayChannelItemClick = OnPayChannelItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onPayChannelItemClick);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pridenex.m.represent.modules.submit.SubmitOrderViewModel ViewModel) {
        // Only stores the reference: no dirty bit, no rebind and no property notification.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsChecked((com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsChecked(com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean> ItemIsChecked, int fieldId) {
        // LiveData changes arrive with BR._all; any other field id is ignored and returns false.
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
            // Copy and clear happen under one lock, so a change during this pass sets its bit
            // again for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPayChannel = null;
        boolean itemIsCheckedGetValue = false;
        com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean> itemIsChecked = null;
        int itemIconId = 0;
        java.lang.String itemCanUseCoupon = null;
        com.pridenex.crm.lib.providers.represent.submit.PreOrderInfoResponse.PayChanelBean item = mItem;
        boolean itemCanUseCouponEquals = false;
        int mboundView4Visibility = 0;
        OnItemClickListener onPayChannelItemClick = mOnPayChannelItemClick;

        // 0x13 means isChecked 0x1, item 0x2 or full refresh 0x10; the inner 0x12 part skips
        // re-reading the item's text and icon when only isChecked changed.
        if ((dirtyFlags & 0x13L) != 0) {


            if ((dirtyFlags & 0x12L) != 0) {

                if (item != null) {
                    // read item.payChannel
                    itemPayChannel = item.getPayChannel();
                    // read item.canUseCoupon
                    itemCanUseCoupon = item.getCanUseCoupon();
                    // read item.iconId
                    itemIconId = item.getIconId();
                }

                // read item.canUseCoupon.equals("0")
                itemCanUseCouponEquals = (itemCanUseCoupon != null) ? itemCanUseCoupon.equals("0") : false;
                // Bits 0x20 and 0x40 are set only on this local copy to mark which branch was
                // taken: canUseCoupon "0" sets 0x40, while "1" or null sets 0x20.
                if((dirtyFlags & 0x12L) != 0) {
                    if(itemCanUseCouponEquals) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // mboundView4 is shown only when canUseCoupon is "0"
                mboundView4Visibility = itemCanUseCouponEquals ? View.VISIBLE : View.GONE;
            }

            if (item != null) {
                // read item.isChecked
                itemIsChecked = item.isChecked();
            }
            // Moves slot 0 to the current item's isChecked; a null item clears it, and safeUnbox
            // turns the missing value into false. LiveData updates reach the binding only once it
            // has a lifecycle owner.
            updateLiveDataRegistration(0, itemIsChecked);

            // read safeUnbox(item.isChecked.getValue())
            itemIsCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox((itemIsChecked != null) ? itemIsChecked.getValue() : null);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, itemIsCheckedGetValue);
        }
        // Listeners are attached only on the full-refresh pass; both read mItem when they fire. A
        // click on the checkbox both toggles its state, which goes through the inverse listener,
        // and calls onPayChannelItemClick.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback49);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, (androidx.databinding.InverseBindingListener)mboundView1androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView4.setVisibility(mboundView4Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemPayChannel);
            // itemIconId stays 0 when item is null, and that 0 is passed to setImageViewSrc as is.
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.payIcon, java.lang.Integer.valueOf(itemIconId));
        }
    }
    /**
     * Handles checkbox clicks from mCallback49; nothing happens when no listener is set, while a
     * null item is still passed to onItemClick.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.pridenex.crm.lib.providers.represent.submit.PreOrderInfoResponse.PayChanelBean item = mItem;
        // onPayChannelItemClick
        com.pridenex.libbase.widget.OnItemClickListener onPayChannelItemClick = mOnPayChannelItemClick;



        // onPayChannelItemClick != null
        boolean onPayChannelItemClickJavaLangObjectNull = false;


        onPayChannelItemClickJavaLangObjectNull = (onPayChannelItemClick) != (null);
        if (onPayChannelItemClickJavaLangObjectNull) {




            onPayChannelItemClick.onItemClick(item);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): item.isChecked
        flag 1 (0x2L): item
        flag 2 (0x4L): onPayChannelItemClick
        flag 4 (0x10L): null
        flag 5 (0x20L): item.canUseCoupon.equals("0") is false
        flag 6 (0x40L): item.canUseCoupon.equals("0") is true
    flag mapping end*/
}
