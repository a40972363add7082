/*
 * Fills the shipping-info card of an order detail from one OrderDetailResponse.ShippingInfo held
 * in mData. setData or setVariable stores the object, sets dirty bit 0x1 and asks for a rebind,
 * while invalidateAll sets bit 0x2. Later, executeBindings copies and clears mDirtyFlags under the
 * lock, reads the shipping fields and writes text and visibility to the TextViews. The agent name,
 * address, mobile and estimated time rows appear only for agent delivery with non-empty text, and
 * the address row only for self pick-up with non-empty text. mDirtyFlags is the state shared
 * between the setter side and the binding pass.
 */
package com.pridenex.m.order.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pridenex.m.order.BR;
import com.pridenex.m.order.R;
import com.pridenex.m.order.net.response.OrderDetailResponse;

public class OrderDetailItemShippingInfoBindingImpl extends OrderDetailItemShippingInfoBinding  {

    /**
     * No included layouts, so mapBindings handles only views of this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The title and shipping type key views sit in slots 12 and 13 and are found by id alone.
        // They are handed to the super constructor but have no expressions, so they get no
        // setTag(null) below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.tv_shipping_type_key, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OrderDetailItemShippingInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 14-slot array, indices 0 to 13, that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private OrderDetailItemShippingInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are registered, which is why
        // onFieldChange never does anything. The casts must follow the parameter order of the
        // super constructor, not the slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags mapBindings used to locate the bound views.
        this.tvAddress.setTag(null);
        this.tvAddressKey.setTag(null);
        this.tvBusiness.setTag(null);
        this.tvBusinessAddress.setTag(null);
        this.tvBusinessAddressKey.setTag(null);
        this.tvBusinessKey.setTag(null);
        this.tvBusinessPhone.setTag(null);
        this.tvBusinessPhoneKey.setTag(null);
        this.tvShippingTime.setTag(null);
        this.tvShippingTimeKey.setTag(null);
        this.tvShippingType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first binding pass even before any data is set, so every row starts out
        // hidden and with null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. This is harmless because
                // executeBindings tests 0x3 and so treats both bits alike.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether data, invalidate or leftover branch bits, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted. Any other id returns false so the caller knows the variable
        // does not belong to this layout.
        if (BR.data == variableId) {
            // A value of the wrong type throws ClassCastException here.
            setData((com.pridenex.m.order.net.response.OrderDetailResponse.ShippingInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.pridenex.m.order.net.response.OrderDetailResponse.ShippingInfo Data) {
        // The field is written outside the lock. The next executeBindings reads it after it takes
        // the flags.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners of the bindable data property know it changed before the rebind is
        // queued.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock so that a setData arriving during the
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderDetailResponse.ShippingInfo data = mData;
        java.lang.String dataTakeTheirAddress = null;
        java.lang.String dataEstimatedDeliveryTime = null;
        java.lang.String dataAgentMobile = null;
        java.lang.String dataAgentName = null;
        java.lang.String dataAgentAddressFormat = null;
        java.lang.String dataDeliveryTypeText = null;
        boolean agentDelivery = false;
        boolean dataTakeTheir = false;
        boolean showAgentName = false;
        boolean showAgentAddress = false;
        boolean showEstimatedDeliveryTime = false;
        boolean showAgentMobile = false;
        boolean showTakeTheirAddress = false;
        int agentNameVisibility = 0;
        int agentAddressVisibility = 0;
        int estimatedDeliveryTimeVisibility = 0;
        int agentMobileVisibility = 0;
        int takeTheirAddressVisibility = 0;
        OrderDetailResponse.Agent dataAgent = null;
        OrderDetailResponse.DeliveryTypeArr dataDeliveryType = null;

        // 0x3 covers both a new data object and invalidateAll. Everything below depends on one of
        // them.
        if ((dirtyFlags & 0x3L) != 0) {
                // With null data, every string stays null and both booleans stay false, so every
                // optional row ends up GONE.
                if (data != null) {
                    // read data.takeTheirAddress()
                    dataTakeTheirAddress = data.takeTheirAddress();
                    // read data.agent
                    dataAgent = data.getAgent();
                    // read data.estimatedDeliveryTime
                    dataEstimatedDeliveryTime = data.getEstimatedDeliveryTime();
                    // read data.isAgentDelivery()
                    agentDelivery = data.isAgentDelivery();
                    // read data.isTakeTheir()
                    dataTakeTheir = data.isTakeTheir();
                    // read data.deliveryType
                    dataDeliveryType = data.getDeliveryType();
                }

                // These branch bits decide which emptiness checks run below. For example,
                // agentDelivery true sets 0x200 so showAgentName is computed from the name. False
                // sets only 0x100, leaving showAgentName false.
                if ((dirtyFlags & 0x3L) != 0) {
                    if(agentDelivery) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                // Same scheme for self pick-up: 0x200000 enables the address emptiness check,
                // 0x100000 leaves it false.
                if ((dirtyFlags & 0x3L) != 0) {
                    if(dataTakeTheir) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                // A null agent leaves name, mobile and formatted address null, which
                // TextUtils.isEmpty treats as empty, so those rows hide.
                if (dataAgent != null) {
                    // read data.agent.mobile
                    dataAgentMobile = dataAgent.getMobile();
                    // read data.agent.name
                    dataAgentName = dataAgent.getName();
                    // read data.agent.addressFormat()
                    dataAgentAddressFormat = dataAgent.addressFormat();
                }

                if (dataDeliveryType != null) {
                    // read data.deliveryType.text
                    dataDeliveryTypeText = dataDeliveryType.getText();
                }
        }

        // TextUtils.isEmpty is true for both null and "", so a row shows only for text of length
        // at least 1.
        if ((dirtyFlags & 0x200L) != 0) {
                showAgentName = !TextUtils.isEmpty(dataAgentName);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
                showAgentAddress = !TextUtils.isEmpty(dataAgentAddressFormat);
        }
        if ((dirtyFlags & 0x800L) != 0) {
                showEstimatedDeliveryTime = !TextUtils.isEmpty(dataEstimatedDeliveryTime);
        }
        if ((dirtyFlags & 0x200000L) != 0) {
                showTakeTheirAddress = !TextUtils.isEmpty(dataTakeTheirAddress);
        }
        if ((dirtyFlags & 0x80000L) != 0) {
                showAgentMobile = !TextUtils.isEmpty(dataAgentMobile);
        }

        // The override repeats, on the delivery booleans, the gating the branch bits already gave.
        // Without agent delivery, all four agent rows are forced off even if their text is
        // non-empty.
        if ((dirtyFlags & 0x3L) != 0) {
                // agent rows are only shown for agent delivery, the pick-up address only for self pick-up
                if (!agentDelivery) {
                    showAgentName = false;
                    showEstimatedDeliveryTime = false;
                    showAgentAddress = false;
                    showAgentMobile = false;
                }
                if (!dataTakeTheir) {
                    showTakeTheirAddress = false;
                }

                if ((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= showAgentName ? 0x8L : 0x4L;
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= showEstimatedDeliveryTime ? 0x80L : 0x40L;
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= showAgentAddress ? 0x20L : 0x10L;
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= showAgentMobile ? 0x8000L : 0x4000L;
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= showTakeTheirAddress ? 0x20000L : 0x10000L;
                }

                // Example: agent delivery with name "A" and mobile "" gives agentNameVisibility
                // VISIBLE and agentMobileVisibility GONE. GONE rather than INVISIBLE removes the
                // row from the layout.
                agentNameVisibility = showAgentName ? View.VISIBLE : View.GONE;
                estimatedDeliveryTimeVisibility = showEstimatedDeliveryTime ? View.VISIBLE : View.GONE;
                agentAddressVisibility = showAgentAddress ? View.VISIBLE : View.GONE;
                agentMobileVisibility = showAgentMobile ? View.VISIBLE : View.GONE;
                takeTheirAddressVisibility = showTakeTheirAddress ? View.VISIBLE : View.GONE;
        }

        // Each key label takes the same visibility as its value view, so a label never shows
        // without its value. tvShippingType gets text but no visibility call, so it always stays
        // in the layout.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddress, dataTakeTheirAddress);
            this.tvAddress.setVisibility(takeTheirAddressVisibility);
            this.tvAddressKey.setVisibility(takeTheirAddressVisibility);
            TextViewBindingAdapter.setText(this.tvBusiness, dataAgentName);
            this.tvBusiness.setVisibility(agentNameVisibility);
            TextViewBindingAdapter.setText(this.tvBusinessAddress, dataAgentAddressFormat);
            this.tvBusinessAddress.setVisibility(agentAddressVisibility);
            this.tvBusinessAddressKey.setVisibility(agentAddressVisibility);
            this.tvBusinessKey.setVisibility(agentNameVisibility);
            TextViewBindingAdapter.setText(this.tvBusinessPhone, dataAgentMobile);
            this.tvBusinessPhone.setVisibility(agentMobileVisibility);
            this.tvBusinessPhoneKey.setVisibility(agentMobileVisibility);
            TextViewBindingAdapter.setText(this.tvShippingTime, dataEstimatedDeliveryTime);
            this.tvShippingTime.setVisibility(estimatedDeliveryTimeVisibility);
            this.tvShippingTimeKey.setVisibility(estimatedDeliveryTimeVisibility);
            TextViewBindingAdapter.setText(this.tvShippingType, dataDeliveryTypeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
