/*
 * Binds a client-operation view model to six key-value rows (cang, phone, tai, warehouse, yue,
 * zuo) inside a card, switching them between an editable and a read-only look. Each change source
 * sets its own bit in a dirty-flag word: the view model's isEdit ObservableBoolean, its
 * dataOperate LiveData, a new view model, and full invalidation. executeBindings snapshots and
 * clears that word, derives hints, colours, units and display text from the management bean, and
 * pushes them into the rows through binding adapters. Edits flow back through six
 * InverseBindingListeners that write each row's value into the matching management field, and a
 * picker callback on the zuo row forwards option selections to the view model.
 */
package com.pridenex.crm.m.client.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pridenex.crm.lib.providers.picker.BindingAdapter;
import com.pridenex.crm.m.client.BR;
import com.pridenex.crm.m.client.R;
import com.pridenex.crm.m.client.generated.callback.OnOptionsSelectListener;
import com.pridenex.crm.m.client.modules.detail.ClientOperateResponse;
import com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel;
import com.pridenex.libbase.engine.BaseDataBindingAdapter;
import com.pridenex.libbase.widget.KvEditLayout;
import com.pridenex.libbase.widget.KvTextLayout;
import com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter;

/**
 * Binding for the client status card; it also serves as the listener behind mCallback61, so picker
 * selections on the zuo row reach _internalCallbackOnOptionsSelect below.
 */
public class ClientStatusLayoutBindingImpl extends ClientStatusLayoutBinding implements OnOptionsSelectListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to their slots in the bindings array,
     * so mapBindings can place them.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 8 is the one the private constructor casts to TextView and hands to the superclass,
        // and slot 9 below is handled the same way.
        sViewsWithIds.put(R.id.tvLeft, 8);
        sViewsWithIds.put(R.id.tvCustomerInformation, 9);
    }

    // views
    private final ConstraintLayout mboundView0;
    /**
     * Receives the background drawable and the margins that switch with edit mode.
     */
    private final LinearLayout mboundView1;
    // listeners
    private InverseBindingListener cangkvlValueAttrChanged = new InverseBindingListener() {
        // Pulls the text the cang row now holds and writes it into management.business_years. It
        // walks viewModelChild, then dataOperate, then its value, then management, and drops the
        // edit silently if any link is null. Only the bean is changed; the LiveData is not
        // reassigned here.
        @Override
        public void onChange() {
            // Inverse of viewModelChild.dataOperate.value.management.business_years
            String callbackArg_0 = KvLayoutBindingAdapter.getValue(cang);
            // localize variables for thread safety
            // viewModelChild
            ClientOperateViewModel viewModelChild = mViewModelChild;
            // viewModelChild.dataOperate
            MutableLiveData<ClientOperateResponse.DataBean> viewModelChildDataOperate = null;
            // viewModelChild.dataOperate.value
            ClientOperateResponse.DataBean viewModelChildDataOperateValue = null;
            // viewModelChild.dataOperate.value.management
            ClientOperateResponse.ManageMentBean viewModelChildDataOperateManagement = null;

            if (viewModelChild != null) {
                viewModelChildDataOperate = viewModelChild.getDataOperate();

                if (viewModelChildDataOperate != null) {
                    viewModelChildDataOperateValue = viewModelChildDataOperate.getValue();

                    if (viewModelChildDataOperateValue != null) {
                        viewModelChildDataOperateManagement = viewModelChildDataOperateValue.getManagement();

                        if (viewModelChildDataOperateManagement != null) {
                            viewModelChildDataOperateManagement.setBusiness_years(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Same walk as the cang listener, but it copies the phone row's value into
     * management.customer_unit_price, and an edit is dropped when any link in the chain is null.
     */
    private InverseBindingListener phonekvlValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelChild.dataOperate.value.management.customer_unit_price
            String callbackArg_0 = KvLayoutBindingAdapter.getValue(phone);
            // localize variables for thread safety
            // viewModelChild
            ClientOperateViewModel viewModelChild = mViewModelChild;
            // viewModelChild.dataOperate
            MutableLiveData<ClientOperateResponse.DataBean> viewModelChildDataOperate = null;
            // viewModelChild.dataOperate.value
            ClientOperateResponse.DataBean viewModelChildDataOperateValue = null;
            // viewModelChild.dataOperate.value.management
            ClientOperateResponse.ManageMentBean viewModelChildDataOperateManagement = null;

            if (viewModelChild != null) {
                viewModelChildDataOperate = viewModelChild.getDataOperate();

                if (viewModelChildDataOperate != null) {
                    viewModelChildDataOperateValue = viewModelChildDataOperate.getValue();

                    if (viewModelChildDataOperateValue != null) {
                        viewModelChildDataOperateManagement = viewModelChildDataOperateValue.getManagement();

                        if (viewModelChildDataOperateManagement != null) {
                            viewModelChildDataOperateManagement.setCustomer_unit_price(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies the tai row's value into management.takeaway_rate along the same null-checked chain.
     */
    private InverseBindingListener taikvlValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelChild.dataOperate.value.management.takeaway_rate
            String callbackArg_0 = KvLayoutBindingAdapter.getValue(tai);
            // localize variables for thread safety
            // viewModelChild
            ClientOperateViewModel viewModelChild = mViewModelChild;
            // viewModelChild.dataOperate
            MutableLiveData<ClientOperateResponse.DataBean> viewModelChildDataOperate = null;
            // viewModelChild.dataOperate.value
            ClientOperateResponse.DataBean viewModelChildDataOperateValue = null;
            // viewModelChild.dataOperate.value.management
            ClientOperateResponse.ManageMentBean viewModelChildDataOperateManagement = null;

            if (viewModelChild != null) {
                viewModelChildDataOperate = viewModelChild.getDataOperate();

                if (viewModelChildDataOperate != null) {
                    viewModelChildDataOperateValue = viewModelChildDataOperate.getValue();

                    if (viewModelChildDataOperateValue != null) {
                        viewModelChildDataOperateManagement = viewModelChildDataOperateValue.getManagement();

                        if (viewModelChildDataOperateManagement != null) {
                            viewModelChildDataOperateManagement.setTakeaway_rate(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies the warehouse row's value into management.table_turnover_rate along the same
     * null-checked chain.
     */
    private InverseBindingListener warehousekvlValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelChild.dataOperate.value.management.table_turnover_rate
            String callbackArg_0 = KvLayoutBindingAdapter.getValue(warehouse);
            // localize variables for thread safety
            // viewModelChild
            ClientOperateViewModel viewModelChild = mViewModelChild;
            // viewModelChild.dataOperate
            MutableLiveData<ClientOperateResponse.DataBean> viewModelChildDataOperate = null;
            // viewModelChild.dataOperate.value
            ClientOperateResponse.DataBean viewModelChildDataOperateValue = null;
            // viewModelChild.dataOperate.value.management
            ClientOperateResponse.ManageMentBean viewModelChildDataOperateManagement = null;

            if (viewModelChild != null) {
                viewModelChildDataOperate = viewModelChild.getDataOperate();

                if (viewModelChildDataOperate != null) {
                    viewModelChildDataOperateValue = viewModelChildDataOperate.getValue();

                    if (viewModelChildDataOperateValue != null) {
                        viewModelChildDataOperateManagement = viewModelChildDataOperateValue.getManagement();

                        if (viewModelChildDataOperateManagement != null) {
                            viewModelChildDataOperateManagement.setTable_turnover_rate(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies the yue row's value into management.monthly_turnover along the same null-checked
     * chain.
     */
    private InverseBindingListener yuekvlValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelChild.dataOperate.value.management.monthly_turnover
            String callbackArg_0 = KvLayoutBindingAdapter.getValue(yue);
            // localize variables for thread safety
            // viewModelChild
            ClientOperateViewModel viewModelChild = mViewModelChild;
            // viewModelChild.dataOperate
            MutableLiveData<ClientOperateResponse.DataBean> viewModelChildDataOperate = null;
            // viewModelChild.dataOperate.value
            ClientOperateResponse.DataBean viewModelChildDataOperateValue = null;
            // viewModelChild.dataOperate.value.management
            ClientOperateResponse.ManageMentBean viewModelChildDataOperateManagement = null;

            if (viewModelChild != null) {
                viewModelChildDataOperate = viewModelChild.getDataOperate();

                if (viewModelChildDataOperate != null) {
                    viewModelChildDataOperateValue = viewModelChildDataOperate.getValue();

                    if (viewModelChildDataOperateValue != null) {
                        viewModelChildDataOperateManagement = viewModelChildDataOperateValue.getManagement();

                        if (viewModelChildDataOperateManagement != null) {
                            viewModelChildDataOperateManagement.setMonthly_turnover(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies the zuo row's value into management.meals_type along the same null-checked chain.
     * This is the same row whose picker selection is forwarded to onSelectMealsTypeData.
     */
    private InverseBindingListener zuokvlValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelChild.dataOperate.value.management.meals_type
            String callbackArg_0 = KvLayoutBindingAdapter.getValue(zuo);
            // localize variables for thread safety
            // viewModelChild
            ClientOperateViewModel viewModelChild = mViewModelChild;
            // viewModelChild.dataOperate
            MutableLiveData<ClientOperateResponse.DataBean> viewModelChildDataOperate = null;
            // viewModelChild.dataOperate.value
            ClientOperateResponse.DataBean viewModelChildDataOperateValue = null;
            // viewModelChild.dataOperate.value.management
            ClientOperateResponse.ManageMentBean viewModelChildDataOperateManagement = null;

            if (viewModelChild != null) {
                viewModelChildDataOperate = viewModelChild.getDataOperate();

                if (viewModelChildDataOperate != null) {
                    viewModelChildDataOperateValue = viewModelChildDataOperate.getValue();

                    if (viewModelChildDataOperateValue != null) {
                        viewModelChildDataOperateManagement = viewModelChildDataOperateValue.getManagement();

                        if (viewModelChildDataOperateManagement != null) {
                            viewModelChildDataOperateManagement.setMeals_type(callbackArg_0);
                        }
                    }
                }
            }
        }
    };

    /**
     * Pending-change bits, guarded by synchronized(this). Bit 0x1 is isEdit, 0x2 is dataOperate,
     * 0x4 is a new view model and 0x8 is full invalidation. The -1L start value is replaced at
     * once, because the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second dirty word, zeroed together with mDirtyFlags by invalidateAll and executeBindings and
     * also checked by hasPendingBindings.
     */
    private long mDirtyFlags_1 = -1L;
    /**
     * Picker listener handed to BindingAdapter.optionSelector for the zuo row, built with this
     * binding and source id 1.
     */
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback61;

    public ClientStatusLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 10-slot array: slots 0–7 come from the layout's binding tags, and
        // slots 8–9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ClientStatusLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. Index 0 is isEdit and index 1 is
        // dataOperate, matching the cases in onFieldChange and the updateRegistration calls in
        // executeBindings.
        super(bindingComponent, root, 2
            , (KvEditLayout) bindings[7]
            , (KvEditLayout) bindings[6]
            , (KvEditLayout) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (KvEditLayout) bindings[3]
            , (KvEditLayout) bindings[2]
            , (KvTextLayout) bindings[4]
            );
        // Clears the tags that mapBindings used to find each bound view, so the views don't keep
        // them.
        this.cang.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.phone.setTag(null);
        this.tai.setTag(null);
        this.warehouse.setTag(null);
        this.yue.setTag(null);
        this.zuo.setTag(null);
        // Links the root view to this binding so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback61 = new OnOptionsSelectListener(this, 1);
        // Sets bit 0x8 and requests a first pass. That pass is the one that attaches the six
        // inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone falls inside every mask used by executeBindings (0xf, 0xe, 0xd,
                // 0xc, 0x8), so a full invalidation redoes every part of the bind.
                mDirtyFlags = 0x8L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit in either word means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModelChild is accepted, and any other id returns false. A value that is not
        // a ClientOperateViewModel fails the cast with ClassCastException.
        if (BR.viewModelChild == variableId) {
            setViewModelChild((ClientOperateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModelChild(ClientOperateViewModel ViewModelChild) {
        // Stored before the lock is taken. The later binding pass reads it through a local copy.
        this.mViewModelChild = ViewModelChild;
        synchronized(this) {
            // Bit 0x4 lies inside 0xc, 0xd, 0xe and 0xf but is not 0x8, so swapping the view model
            // refreshes values, appearance and picker data but does not reattach the inverse
            // listeners.
            mDirtyFlags |= 0x4L;
        }
        // Tells anyone observing this binding that the viewModelChild property changed, then asks
        // for a rebind.
        notifyPropertyChanged(BR.viewModelChild);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index passed to updateRegistration and
        // updateLiveDataRegistration in executeBindings. An unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChildIsEdit((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelChildDataOperate((MutableLiveData<ClientOperateResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChildIsEdit(ObservableBoolean ViewModelChildIsEdit, int fieldId) {
        // Only whole-object notifications set bit 0x1. A change to a specific property id returns
        // false and does not trigger a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChildDataOperate(MutableLiveData<ClientOperateResponse.DataBean> ViewModelChildDataOperate, int fieldId) {
        // Only a whole-object notification from the LiveData marks bit 0x2 for dataOperate and
        // returns true.
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Takes a snapshot and zeroes the words under the lock. Any change that arrives during
            // this pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Read once, so the whole pass works against one view model even if setViewModelChild runs
        // meanwhile.
        ClientOperateViewModel viewModelChild = mViewModelChild;
        int kvEditLayoutType;
        boolean mealsTypeIsEmpty;
        boolean customerUnitPriceIsEmpty;
        boolean tableTurnoverRateIsEmpty;
        boolean businessYearsIsEmpty;
        boolean monthlyTurnoverIsEmpty;
        boolean takeawayRateIsEmpty;
        int warehouseKeyColor;
        ClientOperateResponse.ManageMentBean viewModelChildDataOperateManagement;
        int phoneKeyColor;
        String cangHint;
        boolean viewModelChildIsEditGet;
        String mealsType;
        int zuoKeyColor;
        int cangKeyColor;
        MutableLiveData<ClientOperateResponse.DataBean> viewModelChildDataOperate;
        int taiKeyColor;
        ClientOperateResponse.DataBean viewModelChildDataOperateValue;
        String zuoHint;
        BindingAdapter.OptionData viewModelChildMealsTypeData;
        int yueKeyColor;
        String customerUnitPrice;
        String tableTurnoverRate;
        String businessYears;
        String monthlyTurnover;
        String takeawayRate;
        String yueHint;
        String warehouseHint;
        String phoneHint;
        int margin;
        String taiHint;
        Drawable background;

        // Any of the four base bits enters this block, so isEdit is read on every pass.
        if ((dirtyFlags & 0xfL) != 0) {
            // read viewModelChild.isEdit
            ObservableBoolean viewModelChildIsEdit;
            if (viewModelChild != null) {
                viewModelChildIsEdit = viewModelChild.isEdit();
            } else {
                viewModelChildIsEdit = null;
            }
            // Registers the current isEdit observable in slot 0. Passing null, or a different
            // object after the view model changed, stops listening to the old one.
            updateRegistration(0, viewModelChildIsEdit);

            if (viewModelChildIsEdit != null) {
                // read viewModelChild.isEdit.get()
                viewModelChildIsEditGet = viewModelChildIsEdit.get();
            } else {
                // A missing view model or isEdit counts as not editing, so the rows fall back to
                // the read-only look.
                viewModelChildIsEditGet = false;
            }
            if ((dirtyFlags & 0xdL) != 0) {
                // Adds further bits that depend on the edit branch, on top of the snapshot, so
                // later checks see which branch was taken.
                dirtyFlags |= viewModelChildIsEditGet ? 2351488272412312096L : 1175744136206156048L;
            }
            if ((dirtyFlags & 0xfL) != 0) {
                if (viewModelChildIsEditGet) {
                        dirtyFlags |= 0x80000000a880L;
                }
                else {
                        // The read-only branch adds bits 0x40, 0x400, 0x1000, 0x4000 and
                        // 0x400000000000. These gate the per-field unit work in the block at the
                        // 0x400000005440L check.
                        dirtyFlags |= 0x400000005440L;
                }
            }
            // 0xd is isEdit, new view model or full invalidation, the changes that alter the
            // edit-mode look.
            if ((dirtyFlags & 0xdL) != 0) {
                // read viewModelChild.isEdit ? @color/font_black : @color/color_gray_666666
                phoneKeyColor = ((viewModelChildIsEditGet) ? (getColorFromResource(phone, com.pridenex.libbase.R.color.font_black)) : (getColorFromResource(phone, com.pridenex.libbase.R.color.color_gray_666666)));
                // read viewModelChild.isEdit ? 0 : 12
                margin = viewModelChildIsEditGet ? 0 : 12;
                // Each row's key text colour uses one resource while editing and the other
                // otherwise. It is resolved against that row's own view.
                zuoKeyColor = ((viewModelChildIsEditGet) ? (getColorFromResource(zuo, com.pridenex.libbase.R.color.font_black)) : (getColorFromResource(zuo, com.pridenex.libbase.R.color.color_gray_666666)));
                // read viewModelChild.isEdit ? 3 : 5
                kvEditLayoutType = viewModelChildIsEditGet ? 3 : 5;
                cangKeyColor = ((viewModelChildIsEditGet) ? (getColorFromResource(cang, com.pridenex.libbase.R.color.font_black)) : (getColorFromResource(cang, com.pridenex.libbase.R.color.color_gray_666666)));
                taiKeyColor = ((viewModelChildIsEditGet) ? (getColorFromResource(tai, com.pridenex.libbase.R.color.font_black)) : (getColorFromResource(tai, com.pridenex.libbase.R.color.color_gray_666666)));
                // Outside edit mode every hint becomes an empty string, so no prompt shows in
                // read-only rows.
                taiHint = (viewModelChildIsEditGet ? "请输入外卖占比" : "");
                yueHint = (viewModelChildIsEditGet ? "请输入日营业额" : "");
                warehouseKeyColor = ((viewModelChildIsEditGet) ? (getColorFromResource(warehouse, com.pridenex.libbase.R.color.font_black)) : (getColorFromResource(warehouse, com.pridenex.libbase.R.color.color_gray_666666)));
                yueKeyColor = ((viewModelChildIsEditGet) ? (getColorFromResource(yue, com.pridenex.libbase.R.color.font_black)) : (getColorFromResource(yue, com.pridenex.libbase.R.color.color_gray_666666)));
                warehouseHint = (viewModelChildIsEditGet ? "请输入翻台率" : "");
                zuoHint = (viewModelChildIsEditGet ? "请选择经营几餐" : "");
                // read viewModelChild.isEdit ? @drawable/client_white : @drawable/client_white_tab
                background = AppCompatResources.getDrawable(mboundView1.getContext(), viewModelChildIsEditGet ? R.drawable.client_white : R.drawable.client_white_tab);
                // Example: isEdit true gives the phone row its prompt string, key colour
                // font_black, margin 0, layout type 3 and the client_white background. false gives
                // "", color_gray_666666, margin 12, type 5 and client_white_tab.
                phoneHint = (viewModelChildIsEditGet ? "请输入客单价" : "");
                cangHint = (viewModelChildIsEditGet ? "请输入经营年限" : "");
            }
            else {
                // Placeholders for a pass that only touches dataOperate. They are never applied,
                // because the appearance setters run only when 0xd is set.
                background = null;
                phoneHint = null;
                cangHint = null;
                taiHint = null;
                yueHint = null;
                warehouseHint = null;
                zuoHint = null;
                yueKeyColor = 0;
                phoneKeyColor = 0;
                warehouseKeyColor = 0;
                margin = 0;
                zuoKeyColor = 0;
                kvEditLayoutType = 0;
                cangKeyColor = 0;
                taiKeyColor = 0;
            }
            // Picker options are re-read only when the view model is set or on full invalidation
            // (mask 0xc). A data or isEdit change alone leaves them null and unapplied.
            if ((dirtyFlags & 0xcL) != 0 && viewModelChild != null) {
                // read viewModelChild.mealsTypeData
                viewModelChildMealsTypeData = viewModelChild.getMealsTypeData();
            }
            else {
                viewModelChildMealsTypeData = null;
            }
            // 0xe is dataOperate, new view model or full invalidation, the changes that can alter
            // the field values.
            long dataOperateDirtyFlags = dirtyFlags & 0xeL;
            if (dataOperateDirtyFlags != 0) {
                // read viewModelChild.dataOperate
                if (viewModelChild != null) {
                    viewModelChildDataOperate = viewModelChild.getDataOperate();
                } else {
                    viewModelChildDataOperate = null;
                }
                // Observes the LiveData in slot 1. Its changes come back through onFieldChange
                // case 1 as bit 0x2.
                updateLiveDataRegistration(1, viewModelChildDataOperate);

                if (viewModelChildDataOperate != null) {
                    // read viewModelChild.dataOperate.value
                    viewModelChildDataOperateValue = viewModelChildDataOperate.getValue();
                } else {
                    viewModelChildDataOperateValue = null;
                }

                if (viewModelChildDataOperateValue != null) {
                    // read viewModelChild.dataOperate.value.management
                    viewModelChildDataOperateManagement = viewModelChildDataOperateValue.getManagement();
                } else {
                    viewModelChildDataOperateManagement = null;
                }

                // A null management bean makes all six values null, and they then count as empty
                // below.
                if (viewModelChildDataOperateManagement != null) {
                    mealsType = viewModelChildDataOperateManagement.getMeals_type();
                    customerUnitPrice = viewModelChildDataOperateManagement.getCustomer_unit_price();
                    tableTurnoverRate = viewModelChildDataOperateManagement.getTable_turnover_rate();
                    businessYears = viewModelChildDataOperateManagement.getBusiness_years();
                    monthlyTurnover = viewModelChildDataOperateManagement.getMonthly_turnover();
                    takeawayRate = viewModelChildDataOperateManagement.getTakeaway_rate();
                } else {
                    mealsType = null;
                    customerUnitPrice = null;
                    tableTurnoverRate = null;
                    businessYears = null;
                    monthlyTurnover = null;
                    takeawayRate = null;
                }

                // TextUtils.isEmpty is true for both null and "", so either case shows "--" in
                // read-only displays.
                mealsTypeIsEmpty = TextUtils.isEmpty(mealsType);
                customerUnitPriceIsEmpty = TextUtils.isEmpty(customerUnitPrice);
                tableTurnoverRateIsEmpty = TextUtils.isEmpty(tableTurnoverRate);
                businessYearsIsEmpty = TextUtils.isEmpty(businessYears);
                monthlyTurnoverIsEmpty = TextUtils.isEmpty(monthlyTurnover);
                takeawayRateIsEmpty = TextUtils.isEmpty(takeawayRate);
                if (dataOperateDirtyFlags != 0) {
                    // For each field, one bit is added when the field is empty and another when it
                    // is not. The non-empty bits (0x40000, 0x10000000, 0x100000000, 0x4000000000,
                    // 0x400000000000000) later decide whether the value-plus-unit text gets built.
                    dirtyFlags |= mealsTypeIsEmpty ? 134217728L : 67108864L;
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (customerUnitPriceIsEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // The read-only bits from the edit branch (0x40, 0x400, 0x1000, 0x4000,
                // 0x400000000000) also record the emptiness choice for their field.
                if ((dirtyFlags & 0x40L) != 0) {
                    if (customerUnitPriceIsEmpty) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (tableTurnoverRateIsEmpty) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if ((dirtyFlags & 0x400000000000L) != 0) {
                    dirtyFlags |= tableTurnoverRateIsEmpty ? Long.MIN_VALUE : 4611686018427387904L;
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (businessYearsIsEmpty) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if ((dirtyFlags & 0x1000L) != 0) {
                    dirtyFlags |= businessYearsIsEmpty ? 144115188075855872L : 72057594037927936L;
                }
                if ((dirtyFlags & 0x400L) != 0) {
                    dirtyFlags |= monthlyTurnoverIsEmpty ? 34359738368L : 17179869184L;
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (monthlyTurnoverIsEmpty) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                if ((dirtyFlags & 0x4000L) != 0) {
                    dirtyFlags |= takeawayRateIsEmpty ? 2147483648L : 1073741824L;
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (takeawayRateIsEmpty) {
                            dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000000L;
                    }
                }
            }
            else {
                // No data change is pending, so the values stay null. The value setters at the end
                // are skipped because they also require 0xe.
                viewModelChildDataOperateValue = null;
                customerUnitPrice = null;
                tableTurnoverRate = null;
                businessYears = null;
                monthlyTurnover = null;
                takeawayRate = null;
                mealsTypeIsEmpty = false;
                customerUnitPriceIsEmpty = false;
                tableTurnoverRateIsEmpty = false;
                businessYearsIsEmpty = false;
                monthlyTurnoverIsEmpty = false;
                takeawayRateIsEmpty = false;
                viewModelChildDataOperate = null;
                viewModelChildDataOperateManagement = null;
                mealsType = null;
            }
        }
        else {
            // No base bit is set, so nothing below is applied. These defaults only give every
            // local a value.
            warehouseHint = null;
            background = null;
            zuoHint = null;
            phoneHint = null;
            cangHint = null;
            viewModelChildMealsTypeData = null;
            mealsType = null;
            taiHint = null;
            yueHint = null;
            viewModelChildDataOperate = null;
            viewModelChildDataOperateManagement = null;
            viewModelChildDataOperateValue = null;
            customerUnitPrice = null;
            tableTurnoverRate = null;
            businessYears = null;
            monthlyTurnover = null;
            takeawayRate = null;
            margin = 0;
            zuoKeyColor = 0;
            kvEditLayoutType = 0;
            cangKeyColor = 0;
            taiKeyColor = 0;
            yueKeyColor = 0;
            phoneKeyColor = 0;
            warehouseKeyColor = 0;
            viewModelChildIsEditGet = false;
            mealsTypeIsEmpty = false;
            customerUnitPriceIsEmpty = false;
            tableTurnoverRateIsEmpty = false;
            businessYearsIsEmpty = false;
            monthlyTurnoverIsEmpty = false;
            takeawayRateIsEmpty = false;
        }

        // The zuo row shows its raw meals_type as the long-press copy value, with no unit.
        // Example: "" or null gives "--", and a non-empty value is copied as is.
        long dataDirtyFlags = dirtyFlags & 0xeL;
        String zuoCopyValue;
        if (dataDirtyFlags != 0) {
            zuoCopyValue = mealsTypeIsEmpty ? "--" : mealsType;
        }
        else {
            zuoCopyValue = null;
        }

        // units shown outside edit mode: "--" when the value is empty
        String businessYearsUnit;
        String monthlyTurnoverUnit;
        String takeawayRateUnit;
        String customerUnitPriceUnit;
        String tableTurnoverRateUnit;
        // Runs when the read-only bits were set. It works out each field's unit, which is "--" for
        // an empty field and the unit suffix otherwise.
        if ((dirtyFlags & 0x400000005440L) != 0) {
            if (viewModelChild != null) {
                // The chain is read again because a pass driven only by isEdit (bit 0x1) left
                // these locals null in the branch above, yet the unit still depends on whether
                // each value is empty.
                viewModelChildDataOperate = viewModelChild.getDataOperate();
            }
            // Registers slot 1 again with the freshly read LiveData, keeping observation on the
            // current object.
            updateLiveDataRegistration(1, viewModelChildDataOperate);
            if (viewModelChildDataOperate != null) {
                viewModelChildDataOperateValue = viewModelChildDataOperate.getValue();
            }
            if (viewModelChildDataOperateValue != null) {
                viewModelChildDataOperateManagement = viewModelChildDataOperateValue.getManagement();
            }
            // Example: customer_unit_price "35" is not empty, so the unit is the suffix; null or
            // "" gives "--".
            if ((dirtyFlags & 0x40L) != 0) {
                if (viewModelChildDataOperateManagement != null) {
                    customerUnitPrice = viewModelChildDataOperateManagement.getCustomer_unit_price();
                }
                customerUnitPriceIsEmpty = TextUtils.isEmpty(customerUnitPrice);
                if (dataDirtyFlags != 0) {
                    if (customerUnitPriceIsEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x40L) != 0) {
                    // Adds the customer-price emptiness bit a second time, now using the value
                    // read in this block.
                    dirtyFlags = customerUnitPriceIsEmpty ? dirtyFlags | 0x8000000000000L : dirtyFlags | 0x4000000000000L;
                }
                customerUnitPriceUnit = customerUnitPriceIsEmpty ? "--" : "元";
            }
            else {
                customerUnitPriceUnit = null;
            }
            // Table turnover rate gets the same treatment, with "--" when it is empty and the
            // percent suffix otherwise.
            if ((dirtyFlags & 0x400000000000L) != 0) {
                if (viewModelChildDataOperateManagement != null) {
                    tableTurnoverRate = viewModelChildDataOperateManagement.getTable_turnover_rate();
                }
                tableTurnoverRateIsEmpty = TextUtils.isEmpty(tableTurnoverRate);
                if ((dirtyFlags & 0xeL) != 0) {
                    if (tableTurnoverRateIsEmpty) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if ((dirtyFlags & 0x400000000000L) != 0) {
                    dirtyFlags |= tableTurnoverRateIsEmpty ? Long.MIN_VALUE : 4611686018427387904L;
                }
                tableTurnoverRateUnit = tableTurnoverRateIsEmpty ? "--" : "%";
            }
            else {
                tableTurnoverRateUnit = null;
            }
            // Business years gets the same treatment, with "--" when it is empty and its unit
            // suffix otherwise.
            if ((dirtyFlags & 0x1000L) != 0) {
                if (viewModelChildDataOperateManagement != null) {
                    businessYears = viewModelChildDataOperateManagement.getBusiness_years();
                }
                businessYearsIsEmpty = TextUtils.isEmpty(businessYears);
                if ((dirtyFlags & 0xeL) != 0) {
                    if (businessYearsIsEmpty) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if ((dirtyFlags & 0x1000L) != 0) {
                    dirtyFlags |= businessYearsIsEmpty ? 144115188075855872L : 72057594037927936L;
                }
                businessYearsUnit = businessYearsIsEmpty ? "--" : "年";
            }
            else {
                businessYearsUnit = null;
            }
            // Monthly turnover gets the same treatment, with "--" when it is empty and its unit
            // suffix otherwise.
            long monthlyTurnoverDirtyFlags = dirtyFlags & 0x400L;
            if (monthlyTurnoverDirtyFlags != 0) {
                if (viewModelChildDataOperateManagement != null) {
                    monthlyTurnover = viewModelChildDataOperateManagement.getMonthly_turnover();
                }
                monthlyTurnoverIsEmpty = TextUtils.isEmpty(monthlyTurnover);
                if (monthlyTurnoverDirtyFlags != 0) {
                    dirtyFlags |= monthlyTurnoverIsEmpty ? 34359738368L : 17179869184L;
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (monthlyTurnoverIsEmpty) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                monthlyTurnoverUnit = monthlyTurnoverIsEmpty ? "--" : "元";
            }
            else {
                monthlyTurnoverUnit = null;
            }
            // Takeaway rate gets the same treatment, with "--" when it is empty and the percent
            // suffix otherwise.
            long takeawayRateDirtyFlags = dirtyFlags & 0x4000L;
            if (takeawayRateDirtyFlags != 0) {
                if (viewModelChildDataOperateManagement != null) {
                    takeawayRate = viewModelChildDataOperateManagement.getTakeaway_rate();
                }
                takeawayRateIsEmpty = TextUtils.isEmpty(takeawayRate);
                if (takeawayRateDirtyFlags != 0) {
                    dirtyFlags |= takeawayRateIsEmpty ? 2147483648L : 1073741824L;
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    dirtyFlags = takeawayRateIsEmpty ? dirtyFlags | 0x800000000000000L : dirtyFlags | 0x400000000000000L;
                }
                takeawayRateUnit = takeawayRateIsEmpty ? "--" : "%";
            }
            else {
                takeawayRateUnit = null;
            }
        }
        else {
            // No read-only bit is set, so no per-field unit is computed and the edit-mode choice
            // below supplies the unit.
            monthlyTurnoverUnit = null;
            takeawayRateUnit = null;
            businessYearsUnit = null;
            customerUnitPriceUnit = null;
            tableTurnoverRateUnit = null;
        }

        // Units are applied on any base change (mask 0xf), since both the edit state and the
        // values affect them.
        long editDirtyFlags = dirtyFlags & 0xfL;
        String yueUnit;
        String taiUnit;
        String cangUnit;
        String phoneUnit;
        String warehouseUnit;
        if (editDirtyFlags != 0) {
            // While editing, each row always shows its fixed unit suffix. Outside edit mode it
            // shows the per-field unit, so an empty field reads "--" and a filled one shows the
            // suffix. The zuo row gets no unit.
            yueUnit = viewModelChildIsEditGet ? "元" : monthlyTurnoverUnit;
            taiUnit = viewModelChildIsEditGet ? "%" : takeawayRateUnit;
            cangUnit = viewModelChildIsEditGet ? "年" : businessYearsUnit;
            phoneUnit = viewModelChildIsEditGet ? "元" : customerUnitPriceUnit;
            warehouseUnit = viewModelChildIsEditGet ? "%" : tableTurnoverRateUnit;
        }
        else {
            yueUnit = null;
            taiUnit = null;
            cangUnit = null;
            phoneUnit = null;
            warehouseUnit = null;
        }

        String takeawayRateText;
        // Each text is built only when its field's non-empty bit is set, so a null value is never
        // joined with a unit. Example: takeaway_rate "30" gives "30" followed by the percent sign.
        if ((dirtyFlags & 0x400000000000000L) != 0) {
            takeawayRateText = takeawayRate + "%";
        }
        else {
            takeawayRateText = null;
        }
        String tableTurnoverRateText;
        if ((dirtyFlags & 0x10000000L) != 0) {
            tableTurnoverRateText = tableTurnoverRate + "%";
        }
        else {
            tableTurnoverRateText = null;
        }
        String customerUnitPriceText;
        if ((dirtyFlags & 0x40000L) != 0) {
            customerUnitPriceText = customerUnitPrice + "元";
        }
        else {
            customerUnitPriceText = null;
        }
        String monthlyTurnoverText;
        if ((dirtyFlags & 0x4000000000L) != 0) {
            monthlyTurnoverText = monthlyTurnover + "元";
        }
        else {
            monthlyTurnoverText = null;
        }
        String businessYearsText;
        if ((dirtyFlags & 0x100000000L) != 0) {
            businessYearsText = businessYears + "年";
        }
        else {
            businessYearsText = null;
        }

        // The copy values and field values are applied only when data, the view model or full
        // invalidation changed (mask 0xe).
        boolean dataChanged = (dirtyFlags & 0xeL) != 0;
        String yueCopyValue;
        String phoneCopyValue;
        String taiCopyValue;
        if (dataChanged) {
            // Empty fields copy as "--". The warehouse and cang rows reuse their text variables,
            // which are overwritten with "--" when empty.
            phoneCopyValue = customerUnitPriceIsEmpty ? "--" : customerUnitPriceText;
            if (tableTurnoverRateIsEmpty) {
                tableTurnoverRateText = "--";
            }
            if (businessYearsIsEmpty) {
                businessYearsText = "--";
            }
            yueCopyValue = monthlyTurnoverIsEmpty ? "--" : monthlyTurnoverText;
            taiCopyValue = takeawayRateIsEmpty ? "--" : takeawayRateText;
        }
        else {
            businessYearsText = null;
            yueCopyValue = null;
            phoneCopyValue = null;
            tableTurnoverRateText = null;
            taiCopyValue = null;
        }
        // batch finished

        if (dataChanged) {
            // For each row, the long-press copy value is the formatted text and the value set is
            // the raw string. The inverse listeners read that raw value back.
            BaseDataBindingAdapter.setLongClickCopyValue(this.cang, businessYearsText);
            KvLayoutBindingAdapter.setValue(this.cang, businessYears);
            BaseDataBindingAdapter.setLongClickCopyValue(this.phone, phoneCopyValue);
            KvLayoutBindingAdapter.setValue(this.phone, customerUnitPrice);
            BaseDataBindingAdapter.setLongClickCopyValue(this.tai, taiCopyValue);
            KvLayoutBindingAdapter.setValue(this.tai, takeawayRate);
            BaseDataBindingAdapter.setLongClickCopyValue(this.warehouse, tableTurnoverRateText);
            KvLayoutBindingAdapter.setValue(this.warehouse, tableTurnoverRate);
            BaseDataBindingAdapter.setLongClickCopyValue(this.yue, yueCopyValue);
            KvLayoutBindingAdapter.setValue(this.yue, monthlyTurnover);
            BaseDataBindingAdapter.setLongClickCopyValue(this.zuo, zuoCopyValue);
            KvLayoutBindingAdapter.setValue(this.zuo, mealsType);
        }
        // Appearance is pushed only when the edit state, the view model or full invalidation
        // changed. This is why the placeholder values above never reach the views.
        if ((dirtyFlags & 0xdL) != 0) {
            KvLayoutBindingAdapter.setHint(this.cang, cangHint);
            KvLayoutBindingAdapter.setValueEnabled(this.cang, viewModelChildIsEditGet);
            BaseDataBindingAdapter.setKvEditLayout(this.cang, kvEditLayoutType);
            KvLayoutBindingAdapter.setKeyTextColor(this.cang, Converters.convertColorToColorStateList(cangKeyColor));
            // The card background and margins switch with the mode, using the value chosen above
            // for the first two margin arguments and fixed values for the last two.
            ViewBindingAdapter.setBackground(this.mboundView1, background);
            BaseDataBindingAdapter.setMarginLayout(this.mboundView1, (float) margin, (float) margin, 16.0F, 0.0F);
            KvLayoutBindingAdapter.setHint(this.phone, phoneHint);
            KvLayoutBindingAdapter.setValueEnabled(this.phone, viewModelChildIsEditGet);
            BaseDataBindingAdapter.setKvEditLayout(this.phone, kvEditLayoutType);
            KvLayoutBindingAdapter.setKeyTextColor(this.phone, Converters.convertColorToColorStateList(phoneKeyColor));
            KvLayoutBindingAdapter.setHint(this.tai, taiHint);
            KvLayoutBindingAdapter.setValueEnabled(this.tai, viewModelChildIsEditGet);
            BaseDataBindingAdapter.setKvEditLayout(this.tai, kvEditLayoutType);
            KvLayoutBindingAdapter.setKeyTextColor(this.tai, Converters.convertColorToColorStateList(taiKeyColor));
            KvLayoutBindingAdapter.setHint(this.warehouse, warehouseHint);
            KvLayoutBindingAdapter.setValueEnabled(this.warehouse, viewModelChildIsEditGet);
            BaseDataBindingAdapter.setKvEditLayout(this.warehouse, kvEditLayoutType);
            KvLayoutBindingAdapter.setKeyTextColor(this.warehouse, Converters.convertColorToColorStateList(warehouseKeyColor));
            KvLayoutBindingAdapter.setHint(this.yue, yueHint);
            KvLayoutBindingAdapter.setValueEnabled(this.yue, viewModelChildIsEditGet);
            BaseDataBindingAdapter.setKvEditLayout(this.yue, kvEditLayoutType);
            KvLayoutBindingAdapter.setKeyTextColor(this.yue, Converters.convertColorToColorStateList(yueKeyColor));
            // The zuo row gets a hint and key colour but not setValueEnabled or setKvEditLayout.
            // Its end icon shows only while editing.
            KvLayoutBindingAdapter.setHint(this.zuo, zuoHint);
            KvLayoutBindingAdapter.setKeyTextColor(this.zuo, Converters.convertColorToColorStateList(zuoKeyColor));
            KvLayoutBindingAdapter.setShowEndIcon(this.zuo, viewModelChildIsEditGet);
        }
        // Bit 0x8 comes only from invalidateAll, so the six inverse listeners are attached on the
        // constructor's first pass and on any later full invalidation, but not on a view-model
        // swap.
        if ((dirtyFlags & 0x8L) != 0) {
            KvLayoutBindingAdapter.setOnValueChangedListener(this.cang, cangkvlValueAttrChanged);
            KvLayoutBindingAdapter.setOnValueChangedListener(this.phone, phonekvlValueAttrChanged);
            KvLayoutBindingAdapter.setOnValueChangedListener(this.tai, taikvlValueAttrChanged);
            KvLayoutBindingAdapter.setOnValueChangedListener(this.warehouse, warehousekvlValueAttrChanged);
            KvLayoutBindingAdapter.setOnValueChangedListener(this.yue, yuekvlValueAttrChanged);
            KvLayoutBindingAdapter.setOnValueChangedListener(this.zuo, zuokvlValueAttrChanged);
        }
        // Units are pushed for the five rows that have one. The zuo row is left out.
        if (editDirtyFlags != 0) {
            KvLayoutBindingAdapter.setUnit(this.cang, cangUnit);
            KvLayoutBindingAdapter.setUnit(this.phone, phoneUnit);
            KvLayoutBindingAdapter.setUnit(this.tai, taiUnit);
            KvLayoutBindingAdapter.setUnit(this.warehouse, warehouseUnit);
            KvLayoutBindingAdapter.setUnit(this.yue, yueUnit);
        }
        // Feeds the meals-type option data and mCallback61 to the zuo row. The option data is null
        // whenever the view model is null.
        if ((dirtyFlags & 0xcL) != 0) {
            BindingAdapter.optionSelector(this.zuo, viewModelChildMealsTypeData, mCallback61, null);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    @Override
    public final void _internalCallbackOnOptionsSelect(int sourceId, int callbackArg_0, int callbackArg_1, int callbackArg_2, View callbackArg_3) {
        // localize variables for thread safety
        // viewModelChild
        ClientOperateViewModel viewModelChild = mViewModelChild;
        // viewModelChild != null
        boolean viewModelChildJavaLangObjectNull = false;

        // Receives the zuo picker's selection. It ignores sourceId and the second and third option
        // indexes, forwards the first index and the view to onSelectMealsTypeData, and does
        // nothing when no view model is set.
        viewModelChildJavaLangObjectNull = (viewModelChild) != (null);
        if (viewModelChildJavaLangObjectNull) {
            viewModelChild.onSelectMealsTypeData(callbackArg_0, callbackArg_3);
        }
    }
}
