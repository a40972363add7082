/*
 * Binds a purchase-requirements form, made of six key-value rows and a container, to a
 * ClientOperateViewModel, and switches every row between an editable look and a read-only look.
 * The view model's isEdit flag, its dataOperate LiveData and its purchase LiveData are each
 * observed under a local field id. A change sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then reads the bits, works out hints, colours, units and long-click copy values,
 * and pushes them into the views. Going the other way, inverse listeners write typed text back
 * into the purchase_requirement bean. Picker selections on the warehouse and yue rows go to the
 * view model through two numbered option callbacks.
 */
package com.pridenex.crm.m.client.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pridenex.crm.lib.providers.picker.BindingAdapter;
import com.pridenex.crm.m.client.BR;
import com.pridenex.crm.m.client.R;
import com.pridenex.crm.m.client.modules.detail.ClientOperateResponse;
import com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel;
import com.pridenex.libbase.engine.BaseDataBindingAdapter;
import com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter;

/**
 * Implements the option-select Listener so that both picker callbacks land in
 * _internalCallbackOnOptionsSelect, where the source id tells them apart.
 */
public class ClientPurchaseLayoutBindingImpl extends ClientPurchaseLayoutBinding implements com.pridenex.crm.m.client.generated.callback.OnOptionsSelectListener.Listener {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that get a field but no bound expression to their slots in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvLeft goes in slot 8 and tvCustomerInformation in slot 9, which is where the private
        // constructor reads them from.
        sViewsWithIds.put(com.pridenex.crm.m.client.R.id.tvLeft, 8);
        sViewsWithIds.put(com.pridenex.crm.m.client.R.id.tvCustomerInformation, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Inner container whose background drawable and margins change with edit mode; the root
     * ConstraintLayout above gets only its tag cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener cangkvlValueAttrChanged = new InverseBindingListener() {
        // Runs when the user changes the cang value and copies the text into
        // purchase_requirement.accept_offer_cycle.
        @Override
        public void onChange() {
            // Inverse of viewModelChild.dataOperate.value.purchase_requirement.accept_offer_cycle
            java.lang.String callbackArg_0 = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(cang);
            // localize variables for thread safety
            com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel viewModelChild = mViewModelChild;
            // Each link of the chain from view model to purchase_requirement may be null, and a
            // null anywhere drops the typed value without error.
            if (viewModelChild != null) {
                MutableLiveData<ClientOperateResponse.DataBean> viewModelChildDataOperate = viewModelChild.getDataOperate();
                if (viewModelChildDataOperate != null) {
                    ClientOperateResponse.DataBean viewModelChildDataOperateValue = viewModelChildDataOperate.getValue();
                    if (viewModelChildDataOperateValue != null) {
                        ClientOperateResponse.PurchaseRequirement purchaseRequirement = viewModelChildDataOperateValue.getPurchase_requirement();
                        if (purchaseRequirement != null) {
                            // Sets the field on the bean that dataOperate already holds and does
                            // not post to the LiveData, so its observers are not told and no
                            // rebind follows from this write.
                            purchaseRequirement.setAccept_offer_cycle(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Same pattern as the cang listener, but reads the phone row into avg_purchase_cycle.
     */
    private InverseBindingListener phonekvlValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelChild.dataOperate.value.purchase_requirement.avg_purchase_cycle
            java.lang.String callbackArg_0 = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(phone);
            // localize variables for thread safety
            com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel viewModelChild = mViewModelChild;
            if (viewModelChild != null) {
                MutableLiveData<ClientOperateResponse.DataBean> viewModelChildDataOperate = viewModelChild.getDataOperate();
                if (viewModelChildDataOperate != null) {
                    ClientOperateResponse.DataBean viewModelChildDataOperateValue = viewModelChildDataOperate.getValue();
                    if (viewModelChildDataOperateValue != null) {
                        ClientOperateResponse.PurchaseRequirement purchaseRequirement = viewModelChildDataOperateValue.getPurchase_requirement();
                        if (purchaseRequirement != null) {
                            purchaseRequirement.setAvg_purchase_cycle(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Same pattern, reading the tai row into purchase_sku_number.
     */
    private InverseBindingListener taikvlValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelChild.dataOperate.value.purchase_requirement.purchase_sku_number
            java.lang.String callbackArg_0 = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(tai);
            // localize variables for thread safety
            com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel viewModelChild = mViewModelChild;
            if (viewModelChild != null) {
                MutableLiveData<ClientOperateResponse.DataBean> viewModelChildDataOperate = viewModelChild.getDataOperate();
                if (viewModelChildDataOperate != null) {
                    ClientOperateResponse.DataBean viewModelChildDataOperateValue = viewModelChildDataOperate.getValue();
                    if (viewModelChildDataOperateValue != null) {
                        ClientOperateResponse.PurchaseRequirement purchaseRequirement = viewModelChildDataOperateValue.getPurchase_requirement();
                        if (purchaseRequirement != null) {
                            purchaseRequirement.setPurchase_sku_number(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Same pattern, reading the warehouse row into account_period; the same field also fills the
     * warehouse value and copy text in executeBindings.
     */
    private InverseBindingListener warehousekvlValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelChild.dataOperate.value.purchase_requirement.account_period
            java.lang.String callbackArg_0 = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(warehouse);
            // localize variables for thread safety
            com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel viewModelChild = mViewModelChild;
            if (viewModelChild != null) {
                MutableLiveData<ClientOperateResponse.DataBean> viewModelChildDataOperate = viewModelChild.getDataOperate();
                if (viewModelChildDataOperate != null) {
                    ClientOperateResponse.DataBean viewModelChildDataOperateValue = viewModelChildDataOperate.getValue();
                    if (viewModelChildDataOperateValue != null) {
                        ClientOperateResponse.PurchaseRequirement purchaseRequirement = viewModelChildDataOperateValue.getPurchase_requirement();
                        if (purchaseRequirement != null) {
                            purchaseRequirement.setAccount_period(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Same pattern, reading the zuo row into purchase_amount_month. The yue row has no such
     * listener, because its value comes from the purchase LiveData.
     */
    private InverseBindingListener zuokvlValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelChild.dataOperate.value.purchase_requirement.purchase_amount_month
            java.lang.String callbackArg_0 = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(zuo);
            // localize variables for thread safety
            com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel viewModelChild = mViewModelChild;
            if (viewModelChild != null) {
                MutableLiveData<ClientOperateResponse.DataBean> viewModelChildDataOperate = viewModelChild.getDataOperate();
                if (viewModelChildDataOperate != null) {
                    ClientOperateResponse.DataBean viewModelChildDataOperateValue = viewModelChildDataOperate.getValue();
                    if (viewModelChildDataOperateValue != null) {
                        ClientOperateResponse.PurchaseRequirement purchaseRequirement = viewModelChildDataOperateValue.getPurchase_requirement();
                        if (purchaseRequirement != null) {
                            purchaseRequirement.setPurchase_amount_month(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Callback
    @Nullable
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback47;
    /**
     * mCallback47 (id 1) serves the yue picker and mCallback48 (id 2) the warehouse picker; the
     * ids are the sourceId values that the switch in _internalCallbackOnOptionsSelect checks.
     */
    @Nullable
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback48;

    /**
     * mapBindings fills a 10-slot array: slot 0 holds the root, slot 1 the container, slots 2 to 7
     * the key-value rows and slots 8 and 9 the two text views.
     */
    public ClientPurchaseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ClientPurchaseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, ids 0 to 2, that onFieldChange switches
        // on.
        super(bindingComponent, root, 3
            , (com.pridenex.libbase.widget.KvEditLayout) bindings[7]
            , (com.pridenex.libbase.widget.KvEditLayout) bindings[6]
            , (com.pridenex.libbase.widget.KvEditLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.pridenex.libbase.widget.KvTextLayout) bindings[3]
            , (com.pridenex.libbase.widget.KvTextLayout) bindings[2]
            , (com.pridenex.libbase.widget.KvEditLayout) bindings[4]
            );
        // Tags on bound views are cleared once mapBindings has found them, so the tags no longer
        // carry binding markers.
        this.cang.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.phone.setTag(null);
        this.tai.setTag(null);
        this.warehouse.setTag(null);
        this.yue.setTag(null);
        this.zuo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.pridenex.crm.m.client.generated.callback.OnOptionsSelectListener(this, 1);
        // The callbacks are built before invalidateAll so that the first executeBindings has them
        // to hand to optionSelector.
        mCallback48 = new com.pridenex.crm.m.client.generated.callback.OnOptionsSelectListener(this, 2);
        // Forces a first full bind, which is also the only pass that attaches the inverse value
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns, not ORs, the "all" bit 0x10. Every mask in executeBindings includes
                // 0x10, so this one bit recomputes every output.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to consume it.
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
     * Accepts only BR.viewModelChild and returns false for any other id, so callers can tell that
     * the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModelChild == variableId) {
            setViewModelChild((com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModelChild(@Nullable com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel ViewModelChild) {
        this.mViewModelChild = ViewModelChild;
        synchronized(this) {
            // Bit 0x8 marks a new view model; like 0x10, it is part of every mask, because a new
            // view model changes every value read from it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModelChild);
        super.requestRebind();
    }

    /**
     * Local field 0 is isEdit, 1 is dataOperate and 2 is purchase, matching the indices passed to
     * updateRegistration and updateLiveDataRegistration in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChildIsEdit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelChildDataOperate((androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.client.modules.detail.ClientOperateResponse.DataBean>) object, fieldId);
            case 2 :
                return onChangeViewModelChildPurchase((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1, and returning true is what schedules the
     * rebind; other field ids are ignored.
     */
    private boolean onChangeViewModelChildIsEdit(androidx.databinding.ObservableBoolean ViewModelChildIsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 marks a new dataOperate value, whose purchase_requirement feeds five of the rows.
     */
    private boolean onChangeViewModelChildDataOperate(androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.client.modules.detail.ClientOperateResponse.DataBean> ViewModelChildDataOperate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 marks a new purchase value, which only the yue row's value uses.
     */
    private boolean onChangeViewModelChildPurchase(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChildPurchase, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Low bits are inputs: 0x1 isEdit, 0x2 dataOperate, 0x4 purchase, 0x8 view model, 0x10 all.
     * Higher bits are set within this call to record which branch a condition took, so later
     * blocks can compute only what that branch needs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ClientOperateViewModel viewModelChild = mViewModelChild;
        // viewModelChild.isEdit().get()
        boolean viewModelChildIsEditGet = false;
        int phoneKeyTextColor = 0;
        int zuoKeyTextColor = 0;
        int cangKeyTextColor = 0;
        int taiKeyTextColor = 0;
        int warehouseKeyTextColor = 0;
        int yueKeyTextColor = 0;
        int mboundView1Margin = 0;
        int kvEditStyle = 0;
        java.lang.String cangHint = null;
        java.lang.String taiHint = null;
        java.lang.String zuoHint = null;
        java.lang.String yueHint = null;
        java.lang.String phoneHint = null;
        java.lang.String warehouseHint = null;
        Drawable mboundView1Background = null;
        BindingAdapter.OptionData purchasePeriodData = null;
        BindingAdapter.OptionData purchaseData = null;
        MutableLiveData<ClientOperateResponse.DataBean> viewModelChildDataOperate = null;
        ClientOperateResponse.DataBean viewModelChildDataOperateValue = null;
        ClientOperateResponse.PurchaseRequirement purchaseRequirement = null;
        java.lang.String avgPurchaseCycle = null;
        java.lang.String settlementRequirement = null;
        java.lang.String purchaseAmountMonth = null;
        java.lang.String accountPeriod = null;
        java.lang.String acceptOfferCycle = null;
        java.lang.String purchaseSkuNumber = null;
        boolean avgPurchaseCycleEmpty = false;
        boolean settlementRequirementEmpty = false;
        boolean purchaseAmountMonthEmpty = false;
        boolean accountPeriodEmpty = false;
        boolean acceptOfferCycleEmpty = false;
        boolean purchaseSkuNumberEmpty = false;
        // viewModelChild.purchase.value
        java.lang.String viewModelChildPurchaseValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x1b covers isEdit, dataOperate, view model and all. dataOperate is included because
            // the read-only units below need the not-editing bits that this block sets.
            if ((dirtyFlags & 0x1bL) != 0) {
                    // read viewModelChild.isEdit()
                    ObservableBoolean viewModelChildIsEdit = ((viewModelChild != null) ? viewModelChild.isEdit() : null);
                    // Registering here keeps isEdit observed under field 0 and moves the
                    // observation over when the view model or its isEdit object changes.
                    updateRegistration(0, viewModelChildIsEdit);
                    // read viewModelChild.isEdit().get()
                    viewModelChildIsEditGet = ((viewModelChildIsEdit != null) ? viewModelChildIsEdit.get() : false);
                // 0x19 covers only the inputs that affect appearance, leaving out data changes;
                // the bits set here select the editing or the read-only branch of each styling
                // choice.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelChildIsEditGet) {
                            dirtyFlags |= 0x40L | 0x400L | 0x1000L | 0x10000L | 0x40000L | 0x100000L | 0x400000L
                                    | 0x10000000L | 0x4000000000L | 0x40000000000L | 0x400000000000L | 0x1000000000000L
                                    | 0x4000000000000L | 0x100000000000000L | 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20L | 0x200L | 0x800L | 0x8000L | 0x20000L | 0x80000L | 0x200000L
                                    | 0x8000000L | 0x2000000000L | 0x20000000000L | 0x200000000000L | 0x800000000000L
                                    | 0x2000000000000L | 0x80000000000000L | 0x800000000000000L;
                    }
                }
                if((dirtyFlags & 0x1bL) != 0) {
                    if(viewModelChildIsEditGet) {
                            dirtyFlags |= 0x1000000L | 0x40000000L | 0x400000000L | 0x10000000000L;
                    }
                    else {
                            // These four bits (0x800000, 0x20000000, 0x200000000, 0x8000000000)
                            // mean "not editing" for the zuo, cang, phone and tai units. They form
                            // mask 0x8220800000, which gates the read-only unit block below.
                            dirtyFlags |= 0x800000L | 0x20000000L | 0x200000000L | 0x8000000000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    phoneKeyTextColor = ((viewModelChildIsEditGet) ? (getColorFromResource(phone, R.color.font_black)) : (getColorFromResource(phone, R.color.color_gray_666666)));
                    // The container gets no margin while editing and 12 otherwise; the value is
                    // passed on as a float to setMarginLayout.
                    mboundView1Margin = ((viewModelChildIsEditGet) ? (0) : (12));
                    zuoKeyTextColor = ((viewModelChildIsEditGet) ? (getColorFromResource(zuo, R.color.font_black)) : (getColorFromResource(zuo, R.color.color_gray_666666)));
                    // The value fed to setKvEditLayout is 3 while editing and 5 otherwise.
                    kvEditStyle = ((viewModelChildIsEditGet) ? (3) : (5));
                    cangKeyTextColor = ((viewModelChildIsEditGet) ? (getColorFromResource(cang, R.color.font_black)) : (getColorFromResource(cang, R.color.color_gray_666666)));
                    taiKeyTextColor = ((viewModelChildIsEditGet) ? (getColorFromResource(tai, R.color.font_black)) : (getColorFromResource(tai, R.color.color_gray_666666)));
                    // Hints appear only while editing; in read-only mode each hint is the empty
                    // string.
                    cangHint = ((viewModelChildIsEditGet) ? ("请输入可接收报价周期") : (""));
                    taiHint = ((viewModelChildIsEditGet) ? ("请输入采购SKU数") : (""));
                    warehouseKeyTextColor = ((viewModelChildIsEditGet) ? (getColorFromResource(warehouse, R.color.font_black)) : (getColorFromResource(warehouse, R.color.color_gray_666666)));
                    zuoHint = ((viewModelChildIsEditGet) ? ("请输入月采购额") : (""));
                    yueKeyTextColor = ((viewModelChildIsEditGet) ? (getColorFromResource(yue, R.color.font_black)) : (getColorFromResource(yue, R.color.color_gray_666666)));
                    yueHint = ((viewModelChildIsEditGet) ? ("请选择结算要求") : (""));
                    phoneHint = ((viewModelChildIsEditGet) ? ("请输入平均采购周期") : (""));
                    mboundView1Background = ((viewModelChildIsEditGet) ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.client_white)) : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.client_white_tab)));
                    warehouseHint = ((viewModelChildIsEditGet) ? ("请选择期望账期") : (""));
                }
            }
            // purchasePeriodData and purchaseData are read but not observed, so a change to them
            // shows only after the view model is set again or everything is invalidated.
            if (((dirtyFlags & 0x18L) != 0) && (viewModelChild != null)) {
                    // read viewModelChild.purchasePeriodData
                    purchasePeriodData = viewModelChild.getPurchasePeriodData();
                    // read viewModelChild.purchaseData
                    purchaseData = viewModelChild.getPurchaseData();
            }
            // 0x1a covers dataOperate, view model and all; only this branch reads the six
            // purchase_requirement strings that the rows display.
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModelChild.dataOperate
                    viewModelChildDataOperate = ((viewModelChild != null) ? viewModelChild.getDataOperate() : null);
                    updateLiveDataRegistration(1, viewModelChildDataOperate);
                    // read viewModelChild.dataOperate.value
                    viewModelChildDataOperateValue = ((viewModelChildDataOperate != null) ? viewModelChildDataOperate.getValue() : null);
                    // read viewModelChild.dataOperate.value.purchase_requirement
                    purchaseRequirement = ((viewModelChildDataOperateValue != null) ? viewModelChildDataOperateValue.getPurchase_requirement() : null);
                // With a null purchase_requirement every string stays null, TextUtils.isEmpty
                // reports each one as empty, and the rows fall back to "--".
                if (purchaseRequirement != null) {
                    avgPurchaseCycle = purchaseRequirement.getAvg_purchase_cycle();
                    settlementRequirement = purchaseRequirement.getSettlement_requirement();
                    purchaseAmountMonth = purchaseRequirement.getPurchase_amount_month();
                    accountPeriod = purchaseRequirement.getAccount_period();
                    acceptOfferCycle = purchaseRequirement.getAccept_offer_cycle();
                    purchaseSkuNumber = purchaseRequirement.getPurchase_sku_number();
                }
                avgPurchaseCycleEmpty = TextUtils.isEmpty(avgPurchaseCycle);
                settlementRequirementEmpty = TextUtils.isEmpty(settlementRequirement);
                purchaseAmountMonthEmpty = TextUtils.isEmpty(purchaseAmountMonth);
                accountPeriodEmpty = TextUtils.isEmpty(accountPeriod);
                acceptOfferCycleEmpty = TextUtils.isEmpty(acceptOfferCycle);
                purchaseSkuNumberEmpty = TextUtils.isEmpty(purchaseSkuNumber);
                if((dirtyFlags & 0x200000000L) != 0) {
                    dirtyFlags |= avgPurchaseCycleEmpty ? 0x4000000L : 0x2000000L;
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    // The non-empty branch bit 0x80000000 later lets phoneCopyValue be built as
                    // the cycle text plus its suffix; the empty branch leaves it to the "--"
                    // fallback.
                    dirtyFlags |= avgPurchaseCycleEmpty ? 0x100000000L : 0x80000000L;
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    dirtyFlags |= settlementRequirementEmpty ? 0x1000000000L : 0x800000000L;
                }
                if((dirtyFlags & 0x800000L) != 0) {
                    dirtyFlags |= purchaseAmountMonthEmpty ? 0x100L : 0x80L;
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    dirtyFlags |= purchaseAmountMonthEmpty ? 0x400000000000000L : 0x200000000000000L;
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    dirtyFlags |= accountPeriodEmpty ? 0x10000000000000L : 0x8000000000000L;
                }
                if((dirtyFlags & 0x20000000L) != 0) {
                    dirtyFlags |= acceptOfferCycleEmpty ? 0x100000000000L : 0x80000000000L;
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    dirtyFlags |= acceptOfferCycleEmpty ? 0x4000000000000000L : 0x2000000000000000L;
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    dirtyFlags |= purchaseSkuNumberEmpty ? 0x4000L : 0x2000L;
                }
                if((dirtyFlags & 0x8000000000L) != 0) {
                    dirtyFlags |= purchaseSkuNumberEmpty ? 0x40000000000000L : 0x20000000000000L;
                }
            }
            // 0x1c covers purchase, view model and all.
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read viewModelChild.purchase
                    MutableLiveData<java.lang.String> viewModelChildPurchase = ((viewModelChild != null) ? viewModelChild.getPurchase() : null);
                    updateLiveDataRegistration(2, viewModelChildPurchase);
                    // read viewModelChild.purchase.value
                    viewModelChildPurchaseValue = ((viewModelChildPurchase != null) ? viewModelChildPurchase.getValue() : null);
            }
        }

        java.lang.String warehouseCopyValue = null;
        java.lang.String yueCopyValue = null;
        if ((dirtyFlags & 0x1aL) != 0) {
            // The warehouse and yue copy texts are the raw field, or "--" when it is null or
            // empty.
            warehouseCopyValue = ((accountPeriodEmpty) ? ("--") : (accountPeriod));
            yueCopyValue = ((settlementRequirementEmpty) ? ("--") : (settlementRequirement));
        }

        // units shown while not editing
        java.lang.String cangReadOnlyUnit = null;
        java.lang.String taiReadOnlyUnit = null;
        java.lang.String phoneReadOnlyUnit = null;
        java.lang.String zuoReadOnlyUnit = null;
        // Runs when a not-editing bit is set even if 0x1a is clear. For example, when only isEdit
        // turns from true to false, the data block above is skipped, so dataOperate and
        // purchase_requirement are read again here to work out the read-only units.
        if ((dirtyFlags & 0x8220800000L) != 0) {
            if (viewModelChild != null) {
                viewModelChildDataOperate = viewModelChild.getDataOperate();
            }
            // Re-registers field 1 in case this block, not the 0x1a block, is the one that read
            // dataOperate on this pass.
            updateLiveDataRegistration(1, viewModelChildDataOperate);
            if (viewModelChildDataOperate != null) {
                viewModelChildDataOperateValue = viewModelChildDataOperate.getValue();
            }
            if (viewModelChildDataOperateValue != null) {
                purchaseRequirement = viewModelChildDataOperateValue.getPurchase_requirement();
            }
            if ((dirtyFlags & 0x200000000L) != 0) {
                if (purchaseRequirement != null) {
                    avgPurchaseCycle = purchaseRequirement.getAvg_purchase_cycle();
                }
                avgPurchaseCycleEmpty = TextUtils.isEmpty(avgPurchaseCycle);
                if((dirtyFlags & 0x200000000L) != 0) {
                    dirtyFlags |= avgPurchaseCycleEmpty ? 0x4000000L : 0x2000000L;
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    dirtyFlags |= avgPurchaseCycleEmpty ? 0x100000000L : 0x80000000L;
                }
                // The phone, cang and tai read-only units are "--" when the field is empty and
                // empty otherwise, so an empty row shows a dash in place of its unit.
                phoneReadOnlyUnit = ((avgPurchaseCycleEmpty) ? ("--") : (""));
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                if (purchaseRequirement != null) {
                    purchaseAmountMonth = purchaseRequirement.getPurchase_amount_month();
                }
                purchaseAmountMonthEmpty = TextUtils.isEmpty(purchaseAmountMonth);
                if((dirtyFlags & 0x800000L) != 0) {
                    dirtyFlags |= purchaseAmountMonthEmpty ? 0x100L : 0x80L;
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    dirtyFlags |= purchaseAmountMonthEmpty ? 0x400000000000000L : 0x200000000000000L;
                }
                // zuo keeps its unit suffix in read-only mode when a value exists. For example,
                // "5000" shows the value with the suffix, while null or "" shows "--".
                zuoReadOnlyUnit = ((purchaseAmountMonthEmpty) ? ("--") : ("元"));
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                if (purchaseRequirement != null) {
                    acceptOfferCycle = purchaseRequirement.getAccept_offer_cycle();
                }
                acceptOfferCycleEmpty = TextUtils.isEmpty(acceptOfferCycle);
                if((dirtyFlags & 0x20000000L) != 0) {
                    dirtyFlags |= acceptOfferCycleEmpty ? 0x100000000000L : 0x80000000000L;
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    dirtyFlags |= acceptOfferCycleEmpty ? 0x4000000000000000L : 0x2000000000000000L;
                }
                cangReadOnlyUnit = ((acceptOfferCycleEmpty) ? ("--") : (""));
            }
            if ((dirtyFlags & 0x8000000000L) != 0) {
                if (purchaseRequirement != null) {
                    purchaseSkuNumber = purchaseRequirement.getPurchase_sku_number();
                }
                purchaseSkuNumberEmpty = TextUtils.isEmpty(purchaseSkuNumber);
                if((dirtyFlags & 0x1aL) != 0) {
                    dirtyFlags |= purchaseSkuNumberEmpty ? 0x4000L : 0x2000L;
                }
                if((dirtyFlags & 0x8000000000L) != 0) {
                    dirtyFlags |= purchaseSkuNumberEmpty ? 0x40000000000000L : 0x20000000000000L;
                }
                taiReadOnlyUnit = ((purchaseSkuNumberEmpty) ? ("--") : (""));
            }
        }

        java.lang.String cangUnit = null;
        java.lang.String taiUnit = null;
        java.lang.String phoneUnit = null;
        java.lang.String zuoUnit = null;
        // In edit mode cang, tai and phone show no unit and zuo always shows its suffix; otherwise
        // each row uses the read-only unit from the block above.
        if ((dirtyFlags & 0x1bL) != 0) {
            cangUnit = ((viewModelChildIsEditGet) ? ("") : (cangReadOnlyUnit));
            taiUnit = ((viewModelChildIsEditGet) ? ("") : (taiReadOnlyUnit));
            phoneUnit = ((viewModelChildIsEditGet) ? ("") : (phoneReadOnlyUnit));
            zuoUnit = ((viewModelChildIsEditGet) ? ("元") : (zuoReadOnlyUnit));
        }

        // values copied on long click
        java.lang.String phoneCopyValue = null;
        // Only non-empty values reach the suffix concatenation: 0x80000000 is set just when
        // avgPurchaseCycle is non-empty, so "7" becomes "7" followed by the suffix.
        if ((dirtyFlags & 0x80000000L) != 0) {
            phoneCopyValue = avgPurchaseCycle + "天";
        }
        java.lang.String taiCopyValue = null;
        // tai's copy text is the plain SKU number, or "--" when it is empty.
        if ((dirtyFlags & 0x1aL) != 0) {
            taiCopyValue = ((purchaseSkuNumberEmpty) ? ("--") : (purchaseSkuNumber));
        }
        java.lang.String zuoCopyValue = null;
        if ((dirtyFlags & 0x200000000000000L) != 0) {
            zuoCopyValue = purchaseAmountMonth + "元";
        }
        java.lang.String cangCopyValue = null;
        if ((dirtyFlags & 0x2000000000000000L) != 0) {
            cangCopyValue = acceptOfferCycle + "天";
        }
        // Empty fields override any concatenated copy text with "--"; when 0x1a is clear the three
        // values are nulled, which is harmless because they are applied only under 0x1a.
        if ((dirtyFlags & 0x1aL) != 0) {
            if (avgPurchaseCycleEmpty) {
                phoneCopyValue = "--";
            }
            if (purchaseAmountMonthEmpty) {
                zuoCopyValue = "--";
            }
            if (acceptOfferCycleEmpty) {
                cangCopyValue = "--";
            }
        }
        else {
            cangCopyValue = null;
            zuoCopyValue = null;
            phoneCopyValue = null;
        }

        // Row values and copy texts are pushed only when data or the view model changed. yue gets
        // no setValue here, because its value comes from purchase at the end of this method.
        if ((dirtyFlags & 0x1aL) != 0) {
            BaseDataBindingAdapter.setLongClickCopyValue(this.cang, cangCopyValue);
            KvLayoutBindingAdapter.setValue(this.cang, acceptOfferCycle);
            BaseDataBindingAdapter.setLongClickCopyValue(this.phone, phoneCopyValue);
            KvLayoutBindingAdapter.setValue(this.phone, avgPurchaseCycle);
            BaseDataBindingAdapter.setLongClickCopyValue(this.tai, taiCopyValue);
            KvLayoutBindingAdapter.setValue(this.tai, purchaseSkuNumber);
            BaseDataBindingAdapter.setLongClickCopyValue(this.warehouse, warehouseCopyValue);
            KvLayoutBindingAdapter.setValue(this.warehouse, accountPeriod);
            BaseDataBindingAdapter.setLongClickCopyValue(this.yue, yueCopyValue);
            BaseDataBindingAdapter.setLongClickCopyValue(this.zuo, zuoCopyValue);
            KvLayoutBindingAdapter.setValue(this.zuo, purchaseAmountMonth);
        }
        // Styling depends only on edit mode. Free-text rows turn value editing on or off, while
        // the picker rows warehouse and yue show or hide their end icon.
        if ((dirtyFlags & 0x19L) != 0) {
            KvLayoutBindingAdapter.setHint(this.cang, cangHint);
            KvLayoutBindingAdapter.setValueEnabled(this.cang, viewModelChildIsEditGet);
            BaseDataBindingAdapter.setKvEditLayout(this.cang, kvEditStyle);
            KvLayoutBindingAdapter.setKeyTextColor(this.cang, Converters.convertColorToColorStateList(cangKeyTextColor));
            ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
            float mboundView1MarginFloat = mboundView1Margin;
            // Both margin arguments get the edit-mode margin (0 or 12); the remaining two are
            // fixed at 16 and 0.
            BaseDataBindingAdapter.setMarginLayout(this.mboundView1, mboundView1MarginFloat, mboundView1MarginFloat, 16.0F, 0.0F);
            KvLayoutBindingAdapter.setHint(this.phone, phoneHint);
            KvLayoutBindingAdapter.setValueEnabled(this.phone, viewModelChildIsEditGet);
            BaseDataBindingAdapter.setKvEditLayout(this.phone, kvEditStyle);
            KvLayoutBindingAdapter.setKeyTextColor(this.phone, Converters.convertColorToColorStateList(phoneKeyTextColor));
            KvLayoutBindingAdapter.setHint(this.tai, taiHint);
            KvLayoutBindingAdapter.setValueEnabled(this.tai, viewModelChildIsEditGet);
            BaseDataBindingAdapter.setKvEditLayout(this.tai, kvEditStyle);
            KvLayoutBindingAdapter.setKeyTextColor(this.tai, Converters.convertColorToColorStateList(taiKeyTextColor));
            KvLayoutBindingAdapter.setHint(this.warehouse, warehouseHint);
            KvLayoutBindingAdapter.setKeyTextColor(this.warehouse, Converters.convertColorToColorStateList(warehouseKeyTextColor));
            KvLayoutBindingAdapter.setShowEndIcon(this.warehouse, viewModelChildIsEditGet);
            KvLayoutBindingAdapter.setHint(this.yue, yueHint);
            KvLayoutBindingAdapter.setKeyTextColor(this.yue, Converters.convertColorToColorStateList(yueKeyTextColor));
            KvLayoutBindingAdapter.setShowEndIcon(this.yue, viewModelChildIsEditGet);
            KvLayoutBindingAdapter.setHint(this.zuo, zuoHint);
            KvLayoutBindingAdapter.setValueEnabled(this.zuo, viewModelChildIsEditGet);
            BaseDataBindingAdapter.setKvEditLayout(this.zuo, kvEditStyle);
            KvLayoutBindingAdapter.setKeyTextColor(this.zuo, Converters.convertColorToColorStateList(zuoKeyTextColor));
        }
        // Inverse listeners are attached only when the "all" bit is set, in practice on the first
        // bind after construction; later partial rebinds keep the same listener objects.
        if ((dirtyFlags & 0x10L) != 0) {
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.cang, cangkvlValueAttrChanged);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.phone, phonekvlValueAttrChanged);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.tai, taikvlValueAttrChanged);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.warehouse, warehousekvlValueAttrChanged);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.zuo, zuokvlValueAttrChanged);
        }
        // Units share mask 0x1b because they depend on both edit mode and, in read-only mode, on
        // whether each field is empty.
        if ((dirtyFlags & 0x1bL) != 0) {
            KvLayoutBindingAdapter.setUnit(this.cang, cangUnit);
            KvLayoutBindingAdapter.setUnit(this.phone, phoneUnit);
            KvLayoutBindingAdapter.setUnit(this.tai, taiUnit);
            KvLayoutBindingAdapter.setUnit(this.zuo, zuoUnit);
        }
        // Links the warehouse row to purchasePeriodData with mCallback48 and the yue row to
        // purchaseData with mCallback47.
        if ((dirtyFlags & 0x18L) != 0) {
            BindingAdapter.optionSelector(this.warehouse, purchasePeriodData, mCallback48, (Runnable) null);
            BindingAdapter.optionSelector(this.yue, purchaseData, mCallback47, (Runnable) null);
        }
        // yue shows the purchase LiveData value, not settlement_requirement, although its copy
        // text comes from settlement_requirement.
        if ((dirtyFlags & 0x1cL) != 0) {
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.yue, viewModelChildPurchaseValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnOptionsSelect(int sourceId , int callbackArg_0, int callbackArg_1, int callbackArg_2, android.view.View callbackArg_3) {
        // localize variables for thread safety
        // viewModelChild
        com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel viewModelChild = mViewModelChild;
        // viewModelChild != null
        boolean viewModelChildJavaLangObjectNull = false;



        // sourceId 1 comes from mCallback47 (yue) and 2 from mCallback48 (warehouse). Only the
        // first option index and the view are passed on, and the second and third indices are
        // dropped.
        switch(sourceId) {
            case 1: {
                // viewModelChild != null
                viewModelChildJavaLangObjectNull = (viewModelChild) != (null);
                if (viewModelChildJavaLangObjectNull) {



                    // Nothing happens when no view model is bound; otherwise the selection goes to
                    // onSelectPurchaseData.
                    viewModelChild.onSelectPurchaseData(callbackArg_0, callbackArg_3);
                }
                break;
            }
            case 2: {
                // viewModelChild != null
                viewModelChildJavaLangObjectNull = (viewModelChild) != (null);
                if (viewModelChildJavaLangObjectNull) {



                    // The warehouse picker's choice goes to onSelectPurchasePeriodData, with the
                    // same null guard as case 1.
                    viewModelChild.onSelectPurchasePeriodData(callbackArg_0, callbackArg_3);
                }
                break;
            }
        }
    }
}
