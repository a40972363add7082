/*
 * Binds the procurement plan screen to a ProcurementPlanViewModel using one long of dirty bits.
 * Bits are set when the view model is replaced, when everything is invalidated, or when one of
 * eight observed LiveData or list values reports a change. executeBindings then recomputes only
 * the view state whose mask overlaps those bits. The constructor maps the inflated views, creates
 * four click callbacks and invalidates everything, so the first pass binds every view. Clicks come
 * back through _internalCallbackOnClick, which forwards each one to the current view model by
 * callback id.
 */
package com.pridenex.m_procurement.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.pridenex.m_procurement.BR;
import com.pridenex.m_procurement.R;
import com.pridenex.m_procurement.detail.ProcurementPlanResponse;

/**
 * Implements the click Listener so that the four OnClickListener callbacks built in the
 * constructor each report back here with their numeric id.
 */
public class ProcurementActivityPlanBindingImpl extends ProcurementActivityPlanBinding implements com.pridenex.m_procurement.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the views that have an id but get no bound values to slots 12 to 18 of the bindings
     * array. mapBindings fills the remaining slots, 0 to 11, without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.tvCustomerInformation, 13);
        sViewsWithIds.put(R.id.tvCustomerInformationNameText, 14);
        sViewsWithIds.put(R.id.divider1, 15);
        sViewsWithIds.put(R.id.divider3, 16);
        sViewsWithIds.put(R.id.llAddProduct, 17);
        sViewsWithIds.put(R.id.tvShopInfo, 18);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The unnamed LinearLayout in slot 8. Its visibility follows isEditMode and its click runs
     * callback 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Callback ids: mCallback16 is 1 (customer name), mCallback17 is 2 (mboundView8), mCallback18
     * is 3 (cancel) and mCallback19 above is 4 (bottom button). The id picks the branch in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Snapshots and clears the dirty bits. For each group of bits it reads the view model values
     * and re-registers the matching observer, then writes only the affected views. Bit map: 0x1
     * and 0x8 are the two isEditMode registrations, 0x2 items, 0x4 isShowCancelBtn, 0x10
     * procurementPlanData, 0x20 commitButtonText, 0x40 canSelectCustomer, 0x80 isShowRemark, 0x100
     * a new view model and 0x200 a full invalidate. Bits from 0x400 up are set only on the local
     * copy.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping under the lock means a change that lands while this pass runs sets fresh bits
        // for the next pass instead of being cleared along with this one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.chad.library.adapter.base.entity.MultiItemEntity> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.chad.library.adapter.base.entity.MultiItemEntity> viewModelOnItemBind = null;
        // Read once into a local so that every read in this pass uses the same view model, even if
        // setViewModel runs meanwhile.
        com.pridenex.m_procurement.detail.ProcurementPlanViewModel viewModel = mViewModel;
        boolean viewModelIsShowCancelBtn = false;
        int viewModelIsEditModeViewVISIBLEViewGONE = 0;
        java.lang.String viewModelProcurementPlanDataPlanOrderStatusColor = null;
        java.lang.String viewModelProcurementPlanDataRemark = null;
        android.graphics.drawable.Drawable viewModelCanSelectCustomerTvCustomerInformationNameContextR = null;
        java.lang.String viewModelCommitButtonText = null;
        boolean viewModelCanSelectCustomer = false;
        boolean viewModelIsEditMode = false;
        java.lang.String viewModelProcurementPlanDataTerminalName = null;
        java.lang.String viewModelProcurementPlanDataPlanOrderStatusTxt = null;
        java.lang.String viewModelProcurementPlanDataTitleText = null;
        int viewModelProcurementPlanDataOrderNoViewGONEViewVISIBLE = 0;
        int viewModelIsShowRemarkViewVISIBLEViewGONE = 0;
        java.lang.String viewModelProcurementPlanDataOrderNoText = null;
        java.lang.String viewModelProcurementPlanDataCreateTimeText = null;
        // Stays false unless the plan block below runs and the status is exactly "1". It gates
        // both the isShowCancelBtn read and cancelVisible.
        boolean procurementPlanDataPlanOrderStatusEquals1 = false;

        // 0x3ff covers every source bit from 0x1 to 0x200. Each sub-mask below includes 0x300, so
        // a new view model or invalidateAll re-reads every value.
        if ((dirtyFlags & 0x3ffL) != 0) {
            if ((dirtyFlags & 0x301L) != 0) {
                // read viewModel.isEditMode
                MutableLiveData<Boolean> viewModelIsEditModeLiveData = (viewModel != null) ? viewModel.isEditMode() : null;
                // Points observer slot 0 at this LiveData, so its later value changes arrive in
                // onFieldChange with local id 0 and set bit 0x1.
                this.updateLiveDataRegistration(0, viewModelIsEditModeLiveData);
                // safeUnbox turns a null Boolean, or a missing LiveData, into false, so the remark
                // field stays disabled until edit mode is set to true.
                viewModelIsEditMode = ViewDataBinding.safeUnbox((viewModelIsEditModeLiveData != null) ? viewModelIsEditModeLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x302L) != 0) {
                // read viewModel.items
                viewModelItems = (viewModel != null) ? viewModel.getItems() : null;
                // The list is observed in slot 1, so adding or removing items sets bit 0x2 and the
                // RecyclerView adapter is bound again.
                this.updateRegistration(1, viewModelItems);
                // read viewModel.onItemBind
                viewModelOnItemBind = (viewModel != null) ? viewModel.getOnItemBind() : null;

            }
            // The same isEditMode LiveData is observed a second time, in slot 3 (bit 0x8). This
            // registration drives only mboundView8's visibility, while slot 0 drives the remark
            // field's enabled state.
            if ((dirtyFlags & 0x308L) != 0) {
                // read viewModel.isEditMode
                MutableLiveData<Boolean> viewModelIsEditMode1LiveData = (viewModel != null) ? viewModel.isEditMode() : null;
                this.updateLiveDataRegistration(3, viewModelIsEditMode1LiveData);
                boolean viewModelIsEditMode1 = ViewDataBinding.safeUnbox((viewModelIsEditMode1LiveData != null) ? viewModelIsEditMode1LiveData.getValue() : null);
                if (viewModelIsEditMode1) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }

                // read viewModel.isEditMode.getValue() ? View.VISIBLE : View.GONE
                viewModelIsEditModeViewVISIBLEViewGONE = viewModelIsEditMode1 ? View.VISIBLE : View.GONE;
            }
            // 0x314 combines 0x10 (plan data) with 0x4 (isShowCancelBtn), so a change to either
            // one re-reads the plan and recomputes cancel visibility.
            if ((dirtyFlags & 0x314L) != 0) {
                // read viewModel.procurementPlanData
                MutableLiveData<ProcurementPlanResponse.ProcurementPlan> viewModelProcurementPlanData = (viewModel != null) ? viewModel.getProcurementPlanData() : null;
                this.updateLiveDataRegistration(4, viewModelProcurementPlanData);
                // A null view model, LiveData or value leaves every plan-derived field below null.
                ProcurementPlanResponse.ProcurementPlan viewModelProcurementPlanDataValue = (viewModelProcurementPlanData != null) ? viewModelProcurementPlanData.getValue() : null;

                // Text fields are recomputed only when the plan data or the view model changed,
                // not when only the cancel-button flag changed.
                if ((dirtyFlags & 0x310L) != 0) {
                    java.lang.String viewModelProcurementPlanDataCreateTime = null;
                    java.lang.String viewModelProcurementPlanDataOrderNo = null;
                    if (viewModelProcurementPlanDataValue != null) {
                        // read viewModel.procurementPlanData.planOrderStatusColor
                        viewModelProcurementPlanDataPlanOrderStatusColor = viewModelProcurementPlanDataValue.getPlanOrderStatusColor();
                        // read viewModel.procurementPlanData.terminal_name
                        viewModelProcurementPlanDataTerminalName = viewModelProcurementPlanDataValue.getTerminal_name();
                        // read viewModel.procurementPlanData.create_time
                        viewModelProcurementPlanDataCreateTime = viewModelProcurementPlanDataValue.getCreate_time();
                        // read viewModel.procurementPlanData.remark
                        viewModelProcurementPlanDataRemark = viewModelProcurementPlanDataValue.getRemark();
                        // read viewModel.procurementPlanData.plan_order_status_txt
                        viewModelProcurementPlanDataPlanOrderStatusTxt = viewModelProcurementPlanDataValue.getPlan_order_status_txt();
                        // read viewModel.procurementPlanData.plan_order_no
                        viewModelProcurementPlanDataOrderNo = viewModelProcurementPlanDataValue.getPlan_order_no();
                    }

                    // read ("提报时间："+viewModel.procurementPlanData.create_time)
                    viewModelProcurementPlanDataCreateTimeText = ("提报时间：" + viewModelProcurementPlanDataCreateTime);
                    // read TextUtils.isEmpty(viewModel.procurementPlanData.getValue().plan_order_no)
                    boolean viewModelProcurementPlanDataOrderNoEmpty = TextUtils.isEmpty(viewModelProcurementPlanDataOrderNo);
                    // read ("需求单号："+viewModel.procurementPlanData.plan_order_no)
                    viewModelProcurementPlanDataOrderNoText = ("需求单号：" + viewModelProcurementPlanDataOrderNo);
                    // Example: a plan_order_no of null or "" makes isEmpty true, so the order
                    // number, status and time rows become GONE and the title takes the first
                    // literal. A value such as "P1" shows those rows and picks the second title. A
                    // null number still concatenates to the prefix plus "null", but that row is
                    // then hidden.
                    if (viewModelProcurementPlanDataOrderNoEmpty) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                    }

                    // read TextUtils.isEmpty(viewModel.procurementPlanData.getValue().plan_order_no) ? View.GONE : View.VISIBLE
                    viewModelProcurementPlanDataOrderNoViewGONEViewVISIBLE = viewModelProcurementPlanDataOrderNoEmpty ? View.GONE : View.VISIBLE;
                    // read TextUtils.isEmpty(viewModel.procurementPlanData.getValue().plan_order_no) ? "申请采购计划" : "采购计划详情"
                    viewModelProcurementPlanDataTitleText = viewModelProcurementPlanDataOrderNoEmpty ? "申请采购计划" : "采购计划详情";
                }

                // read viewModel.procurementPlanData.getValue().plan_order_status
                java.lang.String procurementPlanDataPlanOrderStatus = (viewModelProcurementPlanDataValue != null) ? viewModelProcurementPlanDataValue.getPlan_order_status() : null;

                // read viewModel.procurementPlanData.getValue().plan_order_status.equals("1")
                procurementPlanDataPlanOrderStatusEquals1 = (procurementPlanDataPlanOrderStatus != null) && procurementPlanDataPlanOrderStatus.equals("1");
                // Bit 0x80000 is tested after this block to decide whether isShowCancelBtn is read
                // at all.
                if (procurementPlanDataPlanOrderStatusEquals1) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                // read viewModel.commitButtonText
                MutableLiveData<String> viewModelCommitButtonText1 = (viewModel != null) ? viewModel.getCommitButtonText() : null;
                this.updateLiveDataRegistration(5, viewModelCommitButtonText1);
                // A null LiveData or null value leaves the bottom button text null.
                viewModelCommitButtonText = (viewModelCommitButtonText1 != null) ? viewModelCommitButtonText1.getValue() : null;
            }
            // A false or null canSelectCustomer picks the empty drawable, and in the write step it
            // also makes the customer name view non-clickable.
            if ((dirtyFlags & 0x340L) != 0) {
                // read viewModel.canSelectCustomer
                MutableLiveData<Boolean> viewModelCanSelectCustomer1 = (viewModel != null) ? viewModel.getCanSelectCustomer() : null;
                this.updateLiveDataRegistration(6, viewModelCanSelectCustomer1);
                // read viewModel.canSelectCustomer.getValue()
                viewModelCanSelectCustomer = ViewDataBinding.safeUnbox((viewModelCanSelectCustomer1 != null) ? viewModelCanSelectCustomer1.getValue() : null);
                if (viewModelCanSelectCustomer) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }

                // read viewModel.canSelectCustomer.getValue() ? com.pridenex.libbase.R.drawable.base_right_arrow_small :
                //        com.pridenex.libbase.R.drawable.base_empty
                viewModelCanSelectCustomerTvCustomerInformationNameContextR = viewModelCanSelectCustomer ? AppCompatResources.getDrawable(tvCustomerInformationName.getContext(), com.pridenex.libbase.R.drawable.base_right_arrow_small) : AppCompatResources.getDrawable(tvCustomerInformationName.getContext(), com.pridenex.libbase.R.drawable.base_empty);
            }
            // One flag hides or shows both the remark input and its label together.
            if ((dirtyFlags & 0x380L) != 0) {
                // read viewModel.isShowRemark
                MutableLiveData<Boolean> viewModelIsShowRemarkLiveData = (viewModel != null) ? viewModel.isShowRemark() : null;
                this.updateLiveDataRegistration(7, viewModelIsShowRemarkLiveData);
                boolean viewModelIsShowRemark = ViewDataBinding.safeUnbox((viewModelIsShowRemarkLiveData != null) ? viewModelIsShowRemarkLiveData.getValue() : null);
                if (viewModelIsShowRemark) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }

                // read viewModel.isShowRemark.getValue() ? View.VISIBLE : View.GONE
                viewModelIsShowRemarkViewVISIBLEViewGONE = viewModelIsShowRemark ? View.VISIBLE : View.GONE;
            }
        }

        // Reached only when the plan status is "1". Otherwise isShowCancelBtn is neither read nor
        // re-registered in this pass and stays false locally.
        if ((dirtyFlags & 0x80000L) != 0) {
            // read viewModel.isShowCancelBtn
            MutableLiveData<Boolean> viewModelIsShowCancelBtnLiveData = (viewModel != null) ? viewModel.isShowCancelBtn() : null;
            this.updateLiveDataRegistration(2, viewModelIsShowCancelBtnLiveData);
            viewModelIsShowCancelBtn = ViewDataBinding.safeUnbox((viewModelIsShowCancelBtnLiveData != null) ? viewModelIsShowCancelBtnLiveData.getValue() : null);
        }
        // the cancel button is only shown for plans whose status is "1"
        boolean cancelVisible = ((dirtyFlags & 0x314L) != 0) && procurementPlanDataPlanOrderStatusEquals1 && viewModelIsShowCancelBtn;

        // Bit 0x200 comes only from invalidateAll or from the all-ones starting value. So the
        // listeners and the cancel background are applied on a full invalidate, not on every data
        // change.
        if ((dirtyFlags & 0x200L) != 0) {
            this.btBottom.setOnClickListener(mCallback19);
            this.cancel.setOnClickListener(mCallback18);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.cancel, null, 22, 0.5, "#999999");
            // mboundView8 gets callback 2, which opens the product list through the view model.
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView8, mCallback17);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btBottom, viewModelCommitButtonText);
        }
        // Rebinds the RecyclerView with the current list and an item binding built from
        // onItemBind, whenever the list or the view model changes.
        if ((dirtyFlags & 0x302L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelOnItemBind), viewModelItems, null, null, null, null);
        }
        // Uses the 0x314 mask so the cancel view is re-evaluated whenever the plan status or
        // isShowCancelBtn changes. cancelVisible is false whenever the status is not "1".
        if ((dirtyFlags & 0x314L) != 0) {
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.cancel, cancelVisible);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // The remark input can be edited only in edit mode, and a null edit-mode value counts
            // as false.
            this.etCustomerInformationDes.setEnabled(viewModelIsEditMode);
        }
        // Writes all plan text, the toolbar title and the status colour together. The order
        // number, status and time rows share one visibility computed from plan_order_no.
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCustomerInformationDes, viewModelProcurementPlanDataRemark);
            com.zenvolio.master.widget.toolbar.custom.MasterToolbar.setToolbarTitle(this.toolbar, viewModelProcurementPlanDataTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerInformationName, viewModelProcurementPlanDataTerminalName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDemandOrder, viewModelProcurementPlanDataOrderNoText);
            this.tvDemandOrder.setVisibility(viewModelProcurementPlanDataOrderNoViewGONEViewVISIBLE);
            com.zenvolio.databinding.extensions.TextDataBindingAdapter.setTextColor(this.tvDemandOrderStatus, viewModelProcurementPlanDataPlanOrderStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDemandOrderStatus, viewModelProcurementPlanDataPlanOrderStatusTxt);
            this.tvDemandOrderStatus.setVisibility(viewModelProcurementPlanDataOrderNoViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDemandOrderTime, viewModelProcurementPlanDataCreateTimeText);
            this.tvDemandOrderTime.setVisibility(viewModelProcurementPlanDataOrderNoViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            this.etCustomerInformationDes.setVisibility(viewModelIsShowRemarkViewVISIBLEViewGONE);
            this.tvCustomerInformationDesText.setVisibility(viewModelIsShowRemarkViewVISIBLEViewGONE);
        }
        // Driven by the second isEditMode registration (bit 0x8).
        if ((dirtyFlags & 0x308L) != 0) {
            this.mboundView8.setVisibility(viewModelIsEditModeViewVISIBLEViewGONE);
        }
        // Passing canSelectCustomer as the clickable flag means callback 1 fires only when
        // customer selection is allowed.
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.tvCustomerInformationName, viewModelCanSelectCustomerTvCustomerInformationNameContextR);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.tvCustomerInformationName, mCallback16, viewModelCanSelectCustomer);
        }
    }

    /**
     * mapBindings walks the root view into 19 slots, using the id table above for slots 12 to 18.
     * The private constructor then casts each slot to its view type.
     */
    public ProcurementActivityPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ProcurementActivityPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields, ids 0 to 7, which onFieldChange switches on.
        // The view arguments follow the superclass parameter order, and each cast index must match
        // its slot.
        super(bindingComponent, root, 8
                , (android.widget.Button) bindings[11]
                , (android.widget.Button) bindings[10]
                , (android.view.View) bindings[15]
                , (android.view.View) bindings[16]
                , (android.widget.EditText) bindings[7]
                , (android.widget.LinearLayout) bindings[17]
                , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[9]
                , (com.pridenex.m_procurement.widget.StickyScrollView) bindings[12]
                , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[1]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[18]
        );
        // Resets each bound view's tag to null once mapBindings has located it.
        this.btBottom.setTag(null);
        this.cancel.setTag(null);
        this.etCustomerInformationDes.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.recycleView.setTag(null);
        this.toolbar.setTag(null);
        this.tvCustomerInformationDesText.setTag(null);
        this.tvCustomerInformationName.setTag(null);
        this.tvDemandOrder.setTag(null);
        this.tvDemandOrderStatus.setTag(null);
        this.tvDemandOrderTime.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback19 = new com.pridenex.m_procurement.generated.callback.OnClickListener(this, 4);
        // Each callback carries the id that _internalCallbackOnClick switches on. They are
        // assigned before invalidateAll, so any binding pass attaches non-null listeners.
        mCallback16 = new com.pridenex.m_procurement.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.pridenex.m_procurement.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.pridenex.m_procurement.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting flags with 0x200 and schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags. 0x200 alone falls inside every sub-mask, so all values
     * are re-read and all listeners re-attached.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including a lone 0x200, counts as pending.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.viewModel, so callers can tell the variable was not
     * applied to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m_procurement.detail.ProcurementPlanViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * 0x100 is part of every sub-mask, so a new view model makes the next pass re-read and
     * re-register all eight observed values. With null, every value falls back to null or false.
     */
    @Override
    public void setViewModel(@Nullable com.pridenex.m_procurement.detail.ProcurementPlanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Receives a change from the observer in slot localFieldId and returns true when a rebind is
     * needed. The slot numbers match the first argument of the registration calls in
     * executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEditMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.chad.library.adapter.base.entity.MultiItemEntity>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowCancelBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsEditMode1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelProcurementPlanData((androidx.lifecycle.MutableLiveData<com.pridenex.m_procurement.detail.ProcurementPlanResponse.ProcurementPlan>) object, fieldId);
            case 5 :
                return onChangeViewModelCommitButtonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCanSelectCustomer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsShowRemark((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Each change handler marks its bit only when fieldId is BR._all, the id used for whole-value
     * changes. Any other field id returns false and causes no rebind.
     */
    private boolean onChangeViewModelIsEditMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEditMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.chad.library.adapter.base.entity.MultiItemEntity> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks 0x4, which lies inside the 0x314 mask, so the plan block and cancel visibility are
     * recomputed together.
     */
    private boolean onChangeViewModelIsShowCancelBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowCancelBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The second isEditMode slot marks 0x8, which refreshes only mboundView8's visibility.
     */
    private boolean onChangeViewModelIsEditMode1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEditMode1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks 0x10, so the plan text, status and title are re-read on the next pass.
     */
    private boolean onChangeViewModelProcurementPlanData(androidx.lifecycle.MutableLiveData<com.pridenex.m_procurement.detail.ProcurementPlanResponse.ProcurementPlan> ViewModelProcurementPlanData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCommitButtonText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCommitButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCanSelectCustomer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanSelectCustomer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsShowRemark(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dispatches a click by callback id: 1 (customer name) calls jumpToCustomerList, 2
     * (mboundView8) jumpToProductList, 3 (cancel) cancelClicked and 4 (bottom button)
     * commitButtonClicked. If no view model is set, the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.m_procurement.detail.ProcurementPlanViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.jumpToCustomerList();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.m_procurement.detail.ProcurementPlanViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.commitButtonClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.m_procurement.detail.ProcurementPlanViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.jumpToProductList();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.m_procurement.detail.ProcurementPlanViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.cancelClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
