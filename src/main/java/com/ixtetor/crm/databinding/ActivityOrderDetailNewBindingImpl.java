/*
 * Keeps the views of an order-detail screen in step with an OrderDetailViewModel. Eleven
 * observable values from the view model, LiveData and ObservableField, each own one bit of
 * mDirtyFlags. onFieldChange sets that bit when a value changes, setViewModel sets bit 0x800 and
 * invalidateAll sets 0x1000. executeBindings then takes and clears the flags under a lock,
 * re-reads and re-observes only the dirty sources, derives display strings and visibilities, and
 * writes just the views that depend on them. Retry on the state layout and clicks on the
 * order-status row are forwarded to the view model's refresh and OrderTrackOpen.
 */
package com.ixtetor.crm.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.BaseDataBindingAdapter;
import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.order.OrderBinder;
import com.ixtetor.crm.modules.order.OrderDetailViewModel;
import com.ixtetor.crm.net.response.ButtonBean;
import com.ixtetor.crm.net.response.OrderDetailBean;
import com.ixtetor.crm.net.response.OrderDetailData;
import com.ixtetor.crm.net.response.OrderDetailDetail;
import com.ixtetor.crm.net.response.OrderDetailFarm;
import com.ixtetor.crm.net.response.OrderDetailLastOrderLog;
import com.ixtetor.crm.net.response.OrderDetailOrder;
import com.ixtetor.crm.net.response.OrderDetailOrderDelivery;
import com.ixtetor.crm.net.response.OrderDetailOrderSku;
import com.ixtetor.crm.net.response.OrderDetailOrderSkuGift;
import com.ixtetor.crm.net.response.OrderDetailShop;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements both callback Listener interfaces so that mCallback1 and mCallback2, built with this
 * instance, call back into _internalCallbackOnRetry and _internalCallbackOnClick.
 */
public class ActivityOrderDetailNewBindingImpl extends ActivityOrderDetailNewBinding implements com.ixtetor.crm.generated.callback.OnRetryListener.Listener, com.ixtetor.crm.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array; slots 51 to 89 hold views that are
     * located by their id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put places the view with that id at the given index of the array built by
        // mapBindings. The constructor casts bindings[51] to a RelativeLayout, so each index must
        // match the type the super constructor expects at that position.
        sViewsWithIds.put(R.id.toolbar, 51);
        sViewsWithIds.put(R.id.go_back, 52);
        sViewsWithIds.put(R.id.line, 53);
        sViewsWithIds.put(R.id.scroll, 54);
        sViewsWithIds.put(R.id.imTime, 55);
        sViewsWithIds.put(R.id.clRemark, 56);
        sViewsWithIds.put(R.id.imStatus, 57);
        sViewsWithIds.put(R.id.conGoods, 58);
        sViewsWithIds.put(R.id.view1, 59);
        sViewsWithIds.put(R.id.gfCompanyName, 60);
        sViewsWithIds.put(R.id.view5, 61);
        sViewsWithIds.put(R.id.conFeedDrug, 62);
        sViewsWithIds.put(R.id.conFeedDelivery, 63);
        sViewsWithIds.put(R.id.tvFeedDeliveryTip, 64);
        sViewsWithIds.put(R.id.tvFeedWeightTip, 65);
        sViewsWithIds.put(R.id.tvgetGoodsArea, 66);
        sViewsWithIds.put(R.id.conPrice, 67);
        sViewsWithIds.put(R.id.tvGoodsNumTip, 68);
        sViewsWithIds.put(R.id.tvTransportTip, 69);
        sViewsWithIds.put(R.id.view2, 70);
        sViewsWithIds.put(R.id.tvAllPriceTip, 71);
        sViewsWithIds.put(R.id.tvAllPriceSign, 72);
        sViewsWithIds.put(R.id.conFeedPrice, 73);
        sViewsWithIds.put(R.id.tvFeedAllMoneyTip, 74);
        sViewsWithIds.put(R.id.tvFeedDiscountTip1, 75);
        sViewsWithIds.put(R.id.tvFeedArrearsTip, 76);
        sViewsWithIds.put(R.id.groupDiscount, 77);
        sViewsWithIds.put(R.id.cl_customer_info, 78);
        sViewsWithIds.put(R.id.tv_customer_title, 79);
        sViewsWithIds.put(R.id.view_customer_info, 80);
        sViewsWithIds.put(R.id.real_name, 81);
        sViewsWithIds.put(R.id.cv_code, 82);
        sViewsWithIds.put(R.id.phone_number, 83);
        sViewsWithIds.put(R.id.conOrder, 84);
        sViewsWithIds.put(R.id.tvOrderNumTip, 85);
        sViewsWithIds.put(R.id.tvOrderTimeTip, 86);
        sViewsWithIds.put(R.id.tvFarmCodeTip, 87);
        sViewsWithIds.put(R.id.tvFarmNameTip, 88);
        sViewsWithIds.put(R.id.view4, 89);
    }
    /**
     * Root ConstraintLayout at index 0. It and the other mboundView fields are bound views that
     * are not passed to the super constructor, so they are kept here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * StateLayoutSwitcher at index 1; it receives the view model's state-layout value and the
     * retry listener.
     */
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView1;
    /**
     * RecyclerView at index 15 that lists the order's SKU items from getItems, laid out with
     * getItemBinding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    /**
     * RecyclerView at index 17 that lists gifts from getItems2 with getItemBinding2; its section
     * conGifts is hidden when there are none.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView17;
    /**
     * Shows the view model's cv_code text.
     */
    @NonNull
    private final android.widget.TextView mboundView38;
    /**
     * Shows the view model's tel_mobile text.
     */
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * Retry listener with source id 1, attached to mboundView1 on a full rebind; it routes to
     * _internalCallbackOnRetry.
     */
    @Nullable
    private final com.ixtetor.crm.generated.callback.OnRetryListener mCallback1;
    /**
     * Click listener with source id 2, attached to conOrderStatus on a full rebind; it routes to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final com.ixtetor.crm.generated.callback.OnClickListener mCallback2;

    /**
     * Inflation entry point. mapBindings walks the root view tree into a 90-slot array, indices 0
     * to 89, using sViewsWithIds for the id-located views, and the private constructor unpacks it.
     */
    public ActivityOrderDetailNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 90, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the array from mapBindings, with indices fixed by sViewsWithIds for id-located
     * views and by the layout's binding tags for the rest.
     */
    private ActivityOrderDetailNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of observable slots this binding tracks, matching localFieldId 0 to 10
        // in onFieldChange. The casts that follow hand the named views to the parent in the order
        // its constructor declares them.
        super(bindingComponent, root, 11
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[78]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[73]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[84]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[82]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[60]
                , (android.widget.LinearLayout) bindings[52]
                , (androidx.constraintlayout.widget.Group) bindings[77]
                , (android.widget.ImageView) bindings[57]
                , (android.widget.ImageView) bindings[55]
                , (android.widget.ImageView) bindings[7]
                , (android.view.View) bindings[53]
                , (com.github.cchao.MoneyView) bindings[28]
                , (android.widget.TextView) bindings[83]
                , (android.widget.TextView) bindings[81]
                , (androidx.core.widget.NestedScrollView) bindings[54]
                , (android.widget.RelativeLayout) bindings[51]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[72]
                , (android.widget.TextView) bindings[71]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[79]
                , (android.widget.TextView) bindings[49]
                , (android.widget.TextView) bindings[87]
                , (android.widget.TextView) bindings[50]
                , (android.widget.TextView) bindings[88]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[74]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[76]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[64]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[75]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[65]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[68]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[85]
                , (android.widget.TextView) bindings[45]
                , (android.widget.TextView) bindings[44]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[86]
                , (android.widget.TextView) bindings[43]
                , (android.widget.TextView) bindings[42]
                , (android.widget.TextView) bindings[47]
                , (android.widget.TextView) bindings[46]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[69]
                , (android.widget.TextView) bindings[66]
                , (android.view.View) bindings[59]
                , (android.view.View) bindings[70]
                , (android.view.View) bindings[89]
                , (android.view.View) bindings[61]
                , (android.view.View) bindings[80]
        );
        // mapBindings found the bound views through their tags; each tag is set back to null once
        // the view has been captured.
        this.conAddress.setTag(null);
        this.conFarm.setTag(null);
        this.conGifts.setTag(null);
        this.conOrderStatus.setTag(null);
        this.customerName.setTag(null);
        this.deliveryTime.setTag(null);
        this.deliveryTimeTitle.setTag(null);
        this.imageView1.setTag(null);
        // Bound views without a parent field are stored in the final fields declared above.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.moneyView.setTag(null);
        this.tvActualPriceTip.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAddressPhone.setTag(null);
        this.tvAllPrice.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvFarmCode.setTag(null);
        this.tvFarmName.setTag(null);
        this.tvFeedActual.setTag(null);
        this.tvFeedActualTip.setTag(null);
        this.tvFeedAllMoney.setTag(null);
        this.tvFeedArrears.setTag(null);
        this.tvFeedDelivery.setTag(null);
        this.tvFeedDiscount1.setTag(null);
        this.tvFeedDiscount2.setTag(null);
        this.tvFeedDiscountTip2.setTag(null);
        this.tvFeedWeight.setTag(null);
        this.tvGoodsArea.setTag(null);
        this.tvGoodsNum.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderNum.setTag(null);
        this.tvOrderRemark.setTag(null);
        this.tvOrderRemarkTip.setTag(null);
        this.tvOrderTime.setTag(null);
        this.tvPayTime.setTag(null);
        this.tvPayTimeTip.setTag(null);
        this.tvPayType.setTag(null);
        this.tvPayTypeTip.setTag(null);
        this.tvPickupTime.setTag(null);
        this.tvPickupTimeTip.setTag(null);
        this.tvPostage.setTag(null);
        this.tvPostageValue.setTag(null);
        this.tvRemark.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        this.tvTimelyPay.setTag(null);
        this.tvTransport.setTag(null);
        // setRootTag links the root view back to this binding object.
        setRootTag(root);
        // Each callback is created once per binding and keeps its source id, 1 or 2, which tells
        // which listener fired.
        mCallback1 = new com.ixtetor.crm.generated.callback.OnRetryListener(this, 1);
        mCallback2 = new com.ixtetor.crm.generated.callback.OnClickListener(this, 2);
        // Marks a full rebind so the first executeBindings pass fills every view and attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment instead of OR is enough here, because every update block in
            // executeBindings tests 0x1000, so any bits already pending are covered by this one.
            mDirtyFlags = 0x1000L;
        }
        // requestRebind schedules executeBindings. The bit is written first, under the lock, so
        // the scheduled pass sees it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.crm.modules.order.OrderDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model and marks bit 0x800. Every read block in executeBindings includes
     * 0x800 in its mask, so a new view model makes the next pass re-read all eleven sources and
     * move each observer registration to the new objects. The 0x1000-only block is not triggered,
     * so listeners are not reattached; they read mViewModel when fired. Passing null drops every
     * observer registration and resets the bound values on the next pass.
     */
    public void setViewModel(@Nullable com.ixtetor.crm.modules.order.OrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells property listeners on this binding that the viewModel variable changed; the
        // following requestRebind schedules the pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelItems2((androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.crm.net.response.OrderDetailOrderSkuGift>>) object, fieldId);
            case 1:
                return onChangeViewModelDetailLiveData((androidx.lifecycle.MutableLiveData<com.ixtetor.crm.net.response.OrderDetailBean>) object, fieldId);
            case 2:
                return onChangeViewModelMCountDownMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelDisCountLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeViewModelTelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6:
                return onChangeViewModelCvCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewModelUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeViewModelButtonLiveData((androidx.lifecycle.MutableLiveData<com.ixtetor.crm.net.response.ButtonBean>) object, fieldId);
            case 9:
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.crm.net.response.OrderDetailOrderSku>>) object, fieldId);
            case 10:
                return onChangeViewModelOrderStatusLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelItems2(androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.crm.net.response.OrderDetailOrderSkuGift>> ViewModelItems2, int fieldId) {
        // Only whole-value changes, reported as BR._all, mark the slot. LiveData updates and
        // ObservableField changes both arrive that way, so any other fieldId is ignored and false
        // is returned.
        if (fieldId == BR._all) {
            synchronized (this) {
                // 0x1 is slot 0. The lock keeps this OR from racing with executeBindings, which
                // takes and clears the flags.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks 0x2, the bit that drives every order, delivery, farm and shop field read from the
     * detail bean.
     */
    private boolean onChangeViewModelDetailLiveData(androidx.lifecycle.MutableLiveData<com.ixtetor.crm.net.response.OrderDetailBean> ViewModelDetailLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks 0x4 for the countdown message shown in tvRemark.
     */
    private boolean onChangeViewModelMCountDownMsg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMCountDownMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks 0x8, which governs the visibility of the second discount row.
     */
    private boolean onChangeViewModelDisCountLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDisCountLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks 0x10 for the tel_mobile text in mboundView39.
     */
    private boolean onChangeViewModelTelMobile(androidx.databinding.ObservableField<java.lang.String> ViewModelTelMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks 0x20 for the state-layout value pushed to mboundView1.
     */
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks 0x40 for the cv_code text in mboundView38.
     */
    private boolean onChangeViewModelCvCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCvCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks 0x80 for the customer name text.
     */
    private boolean onChangeViewModelUsername(androidx.databinding.ObservableField<java.lang.String> ViewModelUsername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks 0x100 for the timely-pay visibility taken from ButtonBean.
     */
    private boolean onChangeViewModelButtonLiveData(androidx.lifecycle.MutableLiveData<com.ixtetor.crm.net.response.ButtonBean> ViewModelButtonLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks 0x200 for the SKU list adapter.
     */
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.crm.net.response.OrderDetailOrderSku>> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks 0x400 for the order-status icon visibility.
     */
    private boolean onChangeViewModelOrderStatusLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrderStatusLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags in one locked step means a change that lands while this
            // pass runs sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works against one view model even if setViewModel runs
        // meanwhile.
        OrderDetailViewModel viewModel = mViewModel;
        String create_time = null;
        String update_time = null;
        String payAmountText = null;
        String sub_operation_name = null;
        String usernameText = null;
        String telMobileText = null;
        // Kept as an Integer so a missing state reaches StateLayoutSwitcher as null rather than as
        // 0.
        Integer stateLayoutValue = null;
        String totalWeightText = null;
        String advanceDiscountText = null;
        String totalNumberText = null;
        OrderDetailData data = null;
        // Visibility locals default to 0, which equals View.VISIBLE. Each is written to a view
        // only under the mask that computes it.
        int orderStatusVisibility = 0;
        String companyName = null;
        int deliveryTimeTitleVisibility = 0;
        boolean consigneeTelNull = false;
        boolean addressNull = false;
        boolean consigneeNameNull = false;
        ItemBinding itemBinding = null;
        String consignee_tel = null;
        boolean hasFarm = false;
        String countDownMsg = null;
        OrderDetailFarm farm = null;
        List<OrderDetailOrderSkuGift> gifts = null;
        String address = null;
        String sub_status_short_name = null;
        String pay_amount = null;
        int farmVisibility = 0;
        String total_amount = null;
        String delivery_time = null;
        String remark = null;
        boolean hasDeliveryTime = false;
        String consignee_name = null;
        int orderStatusIconVisibility = 0;
        ItemBinding itemBinding2 = null;
        String cvCodeText = null;
        List<OrderDetailOrderSku> skus = null;
        boolean hasPayTime = false;
        String third_order_no = null;
        boolean giftsNull = false;
        int imTimelyPay = 0;
        String factoryDiscountText = null;
        String debtAmountText = null;
        String totalAmountText = null;
        String pay_time = null;
        String pay_account_title = null;
        String delivery_type_name = null;
        int remarkVisibility = 0;
        int discountVisibility = 0;

        // 0x1fff covers bits 0 to 12; with none of them set, no source is re-read.
        if ((dirtyFlags & 0x1fffL) != 0) {
            // 0x1801 is 0x1000 (full rebind) | 0x800 (new view model) | 0x1 (gift list changed).
            // Every read block below follows the same pattern with its own slot bit.
            if ((dirtyFlags & 0x1801L) != 0) {
                MutableLiveData<List<OrderDetailOrderSkuGift>> items2 = null;
                if (viewModel != null) {
                    items2 = viewModel.getItems2();
                    itemBinding2 = viewModel.getItemBinding2();
                }
                // Observes items2 in slot 0, replacing any LiveData previously held there; a null
                // argument removes the slot's observer. LiveData slots deliver updates only while
                // the binding has a lifecycle owner.
                updateLiveDataRegistration(0, items2);
                if (items2 != null) {
                    gifts = items2.getValue();
                }
                // The null test records a high local bit. 0x2000000 is set when the list exists,
                // and it later allows the list's size to be checked.
                giftsNull = gifts == null;
                if (giftsNull) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }

            // 0x1802 drives the largest group: everything shown from the order detail response.
            if ((dirtyFlags & 0x1802L) != 0) {
                MutableLiveData<OrderDetailBean> detailLiveData = null;
                if (viewModel != null) {
                    detailLiveData = viewModel.getDetailLiveData();
                }
                updateLiveDataRegistration(1, detailLiveData);
                OrderDetailBean detailBean = null;
                // Each step from bean to data to detail is null-checked, so a missing level leaves
                // every field below it null rather than throwing.
                if (detailLiveData != null) {
                    detailBean = detailLiveData.getValue();
                }
                if (detailBean != null) {
                    data = detailBean.getData();
                }
                OrderDetailDetail detail = null;
                if (data != null) {
                    detail = data.getDetail();
                }
                OrderDetailOrderDelivery order_delivery = null;
                OrderDetailShop shop = null;
                OrderDetailOrder order = null;
                OrderDetailLastOrderLog last_order_log = null;
                if (detail != null) {
                    order_delivery = detail.getOrder_delivery();
                    farm = detail.getFarm();
                    shop = detail.getShop();
                    order = detail.getOrder();
                    last_order_log = detail.getLast_order_log();
                }
                if (order_delivery != null) {
                    consignee_tel = order_delivery.getConsignee_tel();
                    address = order_delivery.getAddress();
                    consignee_name = order_delivery.getConsignee_name();
                }
                // hasFarm decides both the farm row's visibility and whether farm name and code
                // are read further down.
                hasFarm = farm != null;
                boolean hasLastOrderLog = last_order_log != null;
                // The farm-present value 5368971264 (0x140040000) includes bits 0x40000000 and
                // 0x100000000, which gate reading getFarm_name and getFarm_code below. The absent
                // value sets neither, so those getters run only on a real farm.
                dirtyFlags |= hasFarm ? 5368971264L : 2684485632L;
                dirtyFlags |= hasLastOrderLog ? 17592186044416L : 8796093022208L;
                if (shop != null) {
                    companyName = shop.getCompany_name();
                }
                String total_number = null;
                String factory_discount = null;
                String advance_discount = null;
                String debt_amount = null;
                String total_weight = null;
                if (order != null) {
                    third_order_no = order.getThird_order_no();
                    pay_amount = order.getPay_amount();
                    factory_discount = order.getFactory_discount();
                    pay_account_title = order.getPay_account_title();
                    remark = order.getRemark();
                    sub_operation_name = order.getSub_operation_name();
                    advance_discount = order.getAdvance_discount();
                    delivery_time = order.getDelivery_time();
                    pay_time = order.getPay_time();
                    debt_amount = order.getDebt_amount();
                    delivery_type_name = order.getDelivery_type_name();
                    total_weight = order.getTotal_weight();
                    total_amount = order.getTotal_amount();
                    create_time = order.getCreate_time();
                    total_number = order.getTotal_number();
                }
                if (last_order_log != null) {
                    update_time = last_order_log.getUpdate_time();
                    sub_status_short_name = last_order_log.getSub_status_short_name();
                }
                consigneeTelNull = consignee_tel == null;
                addressNull = address == null;
                consigneeNameNull = consignee_name == null;
                farmVisibility = hasFarm ? View.VISIBLE : View.GONE;
                orderStatusVisibility = hasLastOrderLog ? View.VISIBLE : View.GONE;
                // Money strings get a ¥ prefix and discounts a leading minus: factory_discount "5"
                // becomes "-¥5". Weight and count get units: total_weight "30" gives "30kg" and
                // total_number "3" gives "3件".
                payAmountText = "¥" + pay_amount;
                factoryDiscountText = "-¥" + factory_discount;
                advanceDiscountText = "-¥" + advance_discount;
                hasDeliveryTime = delivery_time != null;
                // TextUtils.isEmpty is true for both null and "", so the delivery-time title is
                // hidden in either case. The pickup-time row below uses a separate non-null and
                // non-"" test that reaches the same result.
                boolean deliveryTimeEmpty = TextUtils.isEmpty(delivery_time);
                hasPayTime = pay_time != null;
                debtAmountText = "¥" + debt_amount;
                totalWeightText = total_weight + "kg";
                totalAmountText = "¥" + total_amount;
                totalNumberText = total_number + "件";
                dirtyFlags |= consigneeTelNull ? 1048576L : 524288L;
                dirtyFlags |= addressNull ? 4398046511104L : 2199023255552L;
                dirtyFlags |= consigneeNameNull ? 70368744177664L : 35184372088832L;
                // The bit 0x10000000000, set for a non-null delivery time, is what lets the ""
                // comparison below run.
                if (hasDeliveryTime) {
                    dirtyFlags |= 0x10000000000L;
                } else {
                    dirtyFlags |= 0x8000000000L;
                }
                dirtyFlags |= deliveryTimeEmpty ? 274877906944L : 137438953472L;
                // Likewise, 0x400000000 marks a non-null pay time for the check below.
                if (hasPayTime) {
                    dirtyFlags |= 0x400000000L;
                } else {
                    dirtyFlags |= 0x200000000L;
                }
                // A null remark leaves remarkEmpty false, so the remark and its tip stay visible;
                // only a non-null empty string hides them.
                boolean remarkEmpty = false;
                if (remark != null) {
                    remarkEmpty = remark.isEmpty();
                }
                dirtyFlags |= remarkEmpty ? 4194304L : 2097152L;
                deliveryTimeTitleVisibility = deliveryTimeEmpty ? View.GONE : View.VISIBLE;
                remarkVisibility = remarkEmpty ? View.GONE : View.VISIBLE;
            }

            // Reads the countdown text, which is later given to tvRemark.
            if ((dirtyFlags & 0x1804L) != 0) {
                MutableLiveData<String> mCountDownMsg = null;
                if (viewModel != null) {
                    mCountDownMsg = viewModel.getMCountDownMsg();
                }
                updateLiveDataRegistration(2, mCountDownMsg);
                if (mCountDownMsg != null) {
                    countDownMsg = mCountDownMsg.getValue();
                }
            }

            if ((dirtyFlags & 0x1808L) != 0) {
                MutableLiveData<Boolean> disCountLiveData = null;
                if (viewModel != null) {
                    disCountLiveData = viewModel.getDisCountLiveData();
                }
                updateLiveDataRegistration(3, disCountLiveData);
                // safeUnbox maps a missing or null Boolean to false, so the second discount row
                // stays hidden until the LiveData holds true.
                boolean showDiscount = ViewDataBinding.safeUnbox(disCountLiveData != null ? disCountLiveData.getValue() : null);
                dirtyFlags |= showDiscount ? 268435456L : 134217728L;
                discountVisibility = showDiscount ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x1810L) != 0) {
                // ObservableField sources use updateRegistration instead of
                // updateLiveDataRegistration, and they notify without needing a lifecycle owner.
                ObservableField<String> tel_mobile = null;
                if (viewModel != null) {
                    tel_mobile = viewModel.getTel_mobile();
                }
                updateRegistration(4, tel_mobile);
                if (tel_mobile != null) {
                    telMobileText = tel_mobile.get();
                }
            }

            if ((dirtyFlags & 0x1840L) != 0) {
                ObservableField<String> cv_code = null;
                if (viewModel != null) {
                    cv_code = viewModel.getCv_code();
                }
                updateRegistration(6, cv_code);
                if (cv_code != null) {
                    cvCodeText = cv_code.get();
                }
            }

            // The state value comes from a LiveData nested inside the view model's BaseLiveData,
            // so both levels are null-checked. The nested LiveData is what is observed in slot 5.
            if ((dirtyFlags & 0x1820L) != 0) {
                BaseLiveData baseLiveData = null;
                if (viewModel != null) {
                    baseLiveData = viewModel.getBaseLiveData();
                }
                MutableLiveData<Integer> stateLayout = null;
                if (baseLiveData != null) {
                    stateLayout = baseLiveData.getStateLayout();
                }
                updateLiveDataRegistration(5, stateLayout);
                if (stateLayout != null) {
                    stateLayoutValue = stateLayout.getValue();
                }
            }

            // itemBinding and the SKU list are read together so the RecyclerView adapter is set
            // with a matching item layout binding and data.
            if ((dirtyFlags & 0x1a00L) != 0) {
                MutableLiveData<List<OrderDetailOrderSku>> items = null;
                if (viewModel != null) {
                    itemBinding = viewModel.getItemBinding();
                    items = viewModel.getItems();
                }
                updateLiveDataRegistration(9, items);
                if (items != null) {
                    skus = items.getValue();
                }
            }

            if ((dirtyFlags & 0x1880L) != 0) {
                ObservableField<String> username = null;
                if (viewModel != null) {
                    username = viewModel.getUsername();
                }
                updateRegistration(7, username);
                if (username != null) {
                    usernameText = username.get();
                }
            }

            if ((dirtyFlags & 0x1900L) != 0) {
                MutableLiveData<ButtonBean> buttonLiveData = null;
                if (viewModel != null) {
                    buttonLiveData = viewModel.getButtonLiveData();
                }
                updateLiveDataRegistration(8, buttonLiveData);
                ButtonBean buttonBean = null;
                if (buttonLiveData != null) {
                    buttonBean = buttonLiveData.getValue();
                }
                if (buttonBean != null) {
                    // imTimelyPay is later passed straight to setVisibility, so ButtonBean must
                    // hold View.VISIBLE (0), INVISIBLE (4) or GONE (8). With no ButtonBean it
                    // stays 0 and the view is shown.
                    imTimelyPay = buttonBean.getImTimelyPay();
                }
            }

            if ((dirtyFlags & 0x1c00L) != 0) {
                MutableLiveData<Integer> orderStatusLiveData = null;
                if (viewModel != null) {
                    orderStatusLiveData = viewModel.getOrderStatusLiveData();
                }
                updateLiveDataRegistration(10, orderStatusLiveData);
                // The Integer value is also used directly as a visibility; safeUnbox turns null
                // into 0, which shows the icon.
                orderStatusIconVisibility = ViewDataBinding.safeUnbox(orderStatusLiveData != null ? orderStatusLiveData.getValue() : null);
            }
        }

        // Read only when the farm bit from above is set and farm exists; otherwise it stays null
        // and is replaced below.
        String farmName = (dirtyFlags & 0x40000000L) != 0 && farm != null ? farm.getFarm_name() : null;
        String consigneeNameText = null;
        String consigneeTelText = null;
        String addressText = null;
        if ((dirtyFlags & 0x1802L) != 0) {
            // A missing consignee name, phone or address is shown as an empty string.
            consigneeNameText = consigneeNameNull ? "" : consignee_name;
            consigneeTelText = consigneeTelNull ? "" : consignee_tel;
            addressText = addressNull ? "" : address;
        }
        boolean deliveryTimeNotEmpty = (dirtyFlags & 0x10000000000L) != 0 && !"".equals(delivery_time);
        // Only a non-null gift list is counted here: size 0 gives true. A null list leaves this
        // false until the giftsNull check below.
        boolean giftsEmpty = (dirtyFlags & 0x2000000L) != 0 && (gifts != null ? gifts.size() : 0) == 0;
        String farmCode = (dirtyFlags & 0x100000000L) != 0 && farm != null ? farm.getFarm_code() : null;
        boolean payTimeNotEmpty = (dirtyFlags & 0x400000000L) != 0 && !"".equals(pay_time);

        // the gift list is hidden when it is missing or empty
        int giftsVisibility = 0;
        if ((dirtyFlags & 0x1801L) != 0) {
            if (giftsNull) {
                giftsEmpty = true;
            }
            dirtyFlags |= giftsEmpty ? 65536L : 32768L;
            giftsVisibility = giftsEmpty ? View.GONE : View.VISIBLE;
        }

        String actualPriceTip = null;
        int payTimeVisibility = 0;
        int pickupTimeVisibility = 0;
        if ((dirtyFlags & 0x1802L) != 0) {
            // Without a farm, both texts become "", clearing any farm shown earlier in the same
            // views.
            if (!hasFarm) {
                farmName = "";
                farmCode = "";
            }
            // The pay and delivery checks count only when the value was non-null, so a null time
            // ends up hidden.
            if (!hasPayTime) {
                payTimeNotEmpty = false;
            }
            if (!hasDeliveryTime) {
                deliveryTimeNotEmpty = false;
            }
            dirtyFlags |= payTimeNotEmpty ? 16793600L : 8396800L;
            dirtyFlags |= deliveryTimeNotEmpty ? 68719476736L : 34359738368L;
            payTimeVisibility = payTimeNotEmpty ? View.VISIBLE : View.GONE;
            // With a pay time the label reads 实付款 (amount paid), otherwise 需付款 (amount due); the
            // pay-time row shows only in the first case.
            actualPriceTip = payTimeNotEmpty ? "实付款" : "需付款";
            pickupTimeVisibility = deliveryTimeNotEmpty ? View.VISIBLE : View.GONE;
        } else {
            farmName = null;
            farmCode = null;
        }

        if ((dirtyFlags & 0x1802L) != 0) {
            // Address block visibility, pay channel and postage are decided by OrderBinder from
            // the whole OrderDetailData, which is null while no response is held.
            OrderBinder.visibleForOrderDetailsAddress(this.conAddress, data);
            this.conFarm.setVisibility(farmVisibility);
            this.conOrderStatus.setVisibility(orderStatusVisibility);
            // The delivery time feeds both this view and tvPickupTime; the title shows when the
            // time is non-empty.
            TextViewBindingAdapter.setText(this.deliveryTime, delivery_time);
            this.deliveryTimeTitle.setVisibility(deliveryTimeTitleVisibility);
            // The raw pay amount goes to the MoneyView through BaseDataBindingAdapter, while
            // tvFeedActual shows the ¥-prefixed copy.
            BaseDataBindingAdapter.setMoneyViewText(this.moneyView, pay_amount);
            TextViewBindingAdapter.setText(this.tvActualPriceTip, actualPriceTip);
            TextViewBindingAdapter.setText(this.tvAddress, addressText);
            TextViewBindingAdapter.setText(this.tvAddressPhone, consigneeTelText);
            TextViewBindingAdapter.setText(this.tvAllPrice, total_amount);
            TextViewBindingAdapter.setText(this.tvCompanyName, companyName);
            TextViewBindingAdapter.setText(this.tvFarmCode, farmCode);
            TextViewBindingAdapter.setText(this.tvFarmName, farmName);
            TextViewBindingAdapter.setText(this.tvFeedActual, payAmountText);
            TextViewBindingAdapter.setText(this.tvFeedActualTip, pay_account_title);
            TextViewBindingAdapter.setText(this.tvFeedAllMoney, totalAmountText);
            TextViewBindingAdapter.setText(this.tvFeedArrears, debtAmountText);
            TextViewBindingAdapter.setText(this.tvFeedDelivery, delivery_type_name);
            TextViewBindingAdapter.setText(this.tvFeedDiscount1, factoryDiscountText);
            TextViewBindingAdapter.setText(this.tvFeedDiscount2, advanceDiscountText);
            TextViewBindingAdapter.setText(this.tvFeedWeight, totalWeightText);
            TextViewBindingAdapter.setText(this.tvGoodsArea, sub_operation_name);
            TextViewBindingAdapter.setText(this.tvGoodsNum, totalNumberText);
            TextViewBindingAdapter.setText(this.tvName, consigneeNameText);
            TextViewBindingAdapter.setText(this.tvOrderNum, third_order_no);
            TextViewBindingAdapter.setText(this.tvOrderRemark, remark);
            // The remark text and its tip share one visibility.
            this.tvOrderRemark.setVisibility(remarkVisibility);
            this.tvOrderRemarkTip.setVisibility(remarkVisibility);
            TextViewBindingAdapter.setText(this.tvOrderTime, create_time);
            TextViewBindingAdapter.setText(this.tvPayTime, pay_time);
            this.tvPayTime.setVisibility(payTimeVisibility);
            this.tvPayTimeTip.setVisibility(payTimeVisibility);
            // Both pay-channel views take the same data; the boolean picks which view of the pair
            // is being set.
            OrderBinder.forOrderDetailsPayChannel(this.tvPayType, data, false);
            OrderBinder.forOrderDetailsPayChannel(this.tvPayTypeTip, data, true);
            TextViewBindingAdapter.setText(this.tvPickupTime, delivery_time);
            this.tvPickupTime.setVisibility(pickupTimeVisibility);
            this.tvPickupTimeTip.setVisibility(pickupTimeVisibility);
            OrderBinder.visibleForOrderPostage(this.tvPostage, data);
            OrderBinder.visibleForOrderPostage(this.tvPostageValue, data);
            TextViewBindingAdapter.setText(this.tvStatus, sub_status_short_name);
            TextViewBindingAdapter.setText(this.tvTime, update_time);
            TextViewBindingAdapter.setText(this.tvTransport, delivery_type_name);
        }
        // Gift container visibility and its RecyclerView are refreshed together, so an empty list
        // both hides the section and resets the adapter items.
        if ((dirtyFlags & 0x1801L) != 0) {
            this.conGifts.setVisibility(giftsVisibility);
            BindingRecyclerViewAdapters.setAdapter(this.mboundView17, itemBinding2, gifts, null, null, null, null);
        }
        // Listeners are attached only on a full rebind. A new view model does not need them again,
        // because each callback reads mViewModel when it fires.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.conOrderStatus.setOnClickListener(mCallback2);
            StateLayoutSwitcher.setOnRetryListener(this.mboundView1, mCallback1);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            TextViewBindingAdapter.setText(this.customerName, usernameText);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            this.imageView1.setVisibility(orderStatusIconVisibility);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // The value may be null when no state has been posted; StateLayoutSwitcher.setValue
            // receives it as is.
            StateLayoutSwitcher.setValue(this.mboundView1, stateLayoutValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            // Sets or updates the SKU list adapter from the pair read together above.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView15, itemBinding, skus, null, null, null, null);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView38, cvCodeText);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView39, telMobileText);
        }
        // The second discount amount and its tip share one visibility.
        if ((dirtyFlags & 0x1808L) != 0) {
            this.tvFeedDiscount2.setVisibility(discountVisibility);
            this.tvFeedDiscountTip2.setVisibility(discountVisibility);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // The countdown text goes into tvRemark, not tvOrderRemark, which holds the order's
            // own remark.
            BaseDataBindingAdapter.setFromHtml(this.tvRemark, countDownMsg);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            this.tvTimelyPay.setVisibility(imTimelyPay);
        }
    }

    /**
     * Called when the state layout's retry action fires through mCallback1. It asks the view model
     * to reload and does nothing while no view model is set.
     */
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        com.ixtetor.crm.modules.order.OrderDetailViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // The test and the call both use the local copy, so a setViewModel(null) between them
        // cannot cause a NullPointerException.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.refresh();
        }
    }
    /**
     * Clicks on conOrderStatus arrive here through mCallback2, with callbackArg_0 as the clicked
     * view. It opens order tracking through the view model when one is set.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtetor.crm.modules.order.OrderDetailViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.OrderTrackOpen();
        }
    }
    // bits 0-10 mark the observed fields, bit 11 the view model and bit 12 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
