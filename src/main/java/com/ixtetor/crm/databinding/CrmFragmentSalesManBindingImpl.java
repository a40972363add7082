/*
 * Binds a SalesManViewModel to the views of a sales dashboard layout. The views are located once,
 * 25 observable values of the model are watched, and their current values are copied into texts,
 * visibilities, a top margin and an arrow rotation. Each watched value owns one bit of
 * mDirtyFlags: a change handler sets that bit, and executeBindings later takes and clears the bits
 * under a lock and rewrites only the views that depend on them. Setting the model (bit 25) or
 * calling invalidateAll (bit 26) makes every value be re-read. Clicks and the retry action go
 * through numbered callback objects into two dispatch methods, which call the model and do nothing
 * while it is null.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.R;

/**
 * Acts as the target of every click and retry callback object it creates, so this one object
 * receives all events and tells them apart by the sourceId each callback was built with.
 */
public class CrmFragmentSalesManBindingImpl extends CrmFragmentSalesManBinding implements com.ixtetor.crm.generated.callback.OnClickListener.Listener, com.ixtetor.crm.generated.callback.OnRetryListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views found by id to their slots in the bindings array. These fill
     * slots 40 to 90; slots below 40 come from the binding tags on views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs an id with the slot the constructor later casts out of bindings. If a
        // slot number changes here, the matching cast in the constructor's argument list must
        // change too, or a view is cast to the wrong type.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.toolbar lands in slot 84, which the private constructor casts to
        // ConstraintLayout for the parent.
        sViewsWithIds.put(R.id.toolbar, 84);
        sViewsWithIds.put(R.id.back, 88);
        sViewsWithIds.put(R.id.titleText, 85);
        sViewsWithIds.put(R.id.iv_switch, 87);
        sViewsWithIds.put(R.id.con_company, 86);
        sViewsWithIds.put(R.id.smartRefreshLayout, 40);
        sViewsWithIds.put(R.id.scrollView, 41);
        sViewsWithIds.put(R.id.iv_bg, 42);
        sViewsWithIds.put(R.id.conLimit, 43);
        sViewsWithIds.put(R.id.calendar, 44);
        sViewsWithIds.put(R.id.iv_calendar, 45);
        sViewsWithIds.put(R.id.cardviewLimit, 46);
        sViewsWithIds.put(R.id.cardLimit, 47);
        sViewsWithIds.put(R.id.target, 48);
        sViewsWithIds.put(R.id.rvTargetArea, 49);
        sViewsWithIds.put(R.id.tv_profit_title, 50);
        sViewsWithIds.put(R.id.iv_question_black, 51);
        sViewsWithIds.put(R.id.cl_profit_content, 52);
        sViewsWithIds.put(R.id.ll_profit_target, 53);
        sViewsWithIds.put(R.id.tv_profit_target_label, 54);
        sViewsWithIds.put(R.id.ll_profit_actual, 55);
        sViewsWithIds.put(R.id.tv_profit_actual_label, 56);
        sViewsWithIds.put(R.id.ll_profit_rate, 57);
        sViewsWithIds.put(R.id.tv_profit_rate_label, 58);
        sViewsWithIds.put(R.id.iv_notice, 59);
        sViewsWithIds.put(R.id.linear_1, 60);
        sViewsWithIds.put(R.id.cardviewLimitDay, 61);
        sViewsWithIds.put(R.id.textView2, 62);
        sViewsWithIds.put(R.id.unit, 63);
        sViewsWithIds.put(R.id.cardviewWarning, 64);
        sViewsWithIds.put(R.id.tv_warning, 65);
        sViewsWithIds.put(R.id.view_question, 66);
        sViewsWithIds.put(R.id.iv_question, 67);
        sViewsWithIds.put(R.id.warning_unit, 68);
        sViewsWithIds.put(R.id.cardviewLimit1, 69);
        sViewsWithIds.put(R.id.customerTarget, 70);
        sViewsWithIds.put(R.id.llCustomerMonthSales, 71);
        sViewsWithIds.put(R.id.llCustomerMonthGoods, 72);
        sViewsWithIds.put(R.id.cardviewNear30, 73);
        sViewsWithIds.put(R.id.textView5, 74);
        sViewsWithIds.put(R.id.unit5, 75);
        sViewsWithIds.put(R.id.tv_ai_title, 76);
        sViewsWithIds.put(R.id.con_follow, 77);
        sViewsWithIds.put(R.id.iv_follow, 78);
        sViewsWithIds.put(R.id.ll_repurchase, 79);
        sViewsWithIds.put(R.id.ll_overdue, 80);
        sViewsWithIds.put(R.id.line1, 81);
        sViewsWithIds.put(R.id.line2, 82);
        sViewsWithIds.put(R.id.line3, 83);
        // iv_help and tv_help take slots 89 and 90, the highest in use, which is why mapBindings
        // is asked for 91 slots.
        sViewsWithIds.put(R.id.iv_help, 89);
        sViewsWithIds.put(R.id.tv_help, 90);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mboundViewN fields hold the view at slot N that has an expression or a listener but no
     * field in the parent. This one shows profitYoy.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows the expand or collapse label, read from this view's own resources according to
     * isProfitExpanded.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Arrow image turned to 180 degrees while the profit section is expanded and to 0 while it is
     * collapsed.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Click target whose callback carries sourceId 6 and calls clickTodayPickUP.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView17;
    /**
     * Click target whose callback carries sourceId 7 and calls clickWarningDetail.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Click target whose callback carries sourceId 8 and calls clickNear30Orders.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Click target whose callback carries sourceId 2 and calls clickDetails.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * mboundView6 to mboundView9 show profitTarget, profitActual, profitRate and profitMom, in
     * that order.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * The number in a listener field's name is not its sourceId. Match them by the constructor:
     * this one carries 7 and is attached to mboundView19.
     */
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback23;
    /**
     * The only retry callback. It carries sourceId 1, is attached to stateLayoutSwitcher, and
     * reaches _internalCallbackOnRetry.
     */
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback19;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback22;

    /**
     * Public entry point. mapBindings walks the root's view tree and returns a 91-element array
     * holding each tagged or id-listed view at its slot; the private constructor then casts those
     * slots into fields.
     */
    public CrmFragmentSalesManBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 91, sIncludes, sViewsWithIds));
    }
    /**
     * The 25 passed to the parent is the number of observable slots, 0 to 24, used by
     * updateRegistration and onFieldChange. The views that follow are cast from fixed slots, and
     * their order must match the parent constructor's parameters.
     */
    private CrmFragmentSalesManBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 25
            , (android.widget.ImageView) bindings[88]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (com.zyp.cardview.YcCardView) bindings[30]
            , (com.zyp.cardview.YcCardView) bindings[46]
            , (com.zyp.cardview.YcCardView) bindings[69]
            , (com.zyp.cardview.YcCardView) bindings[61]
            , (com.zyp.cardview.YcCardView) bindings[73]
            , (com.zyp.cardview.YcCardView) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[86]
            , (android.widget.LinearLayout) bindings[77]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.ImageView) bindings[89]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[87]
            , (android.widget.ImageView) bindings[81]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[80]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (com.ixtetor.crm.widget.StopAutoScrollView) bindings[41]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[40]
            , (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[1]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[85]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[84]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[75]
            , (android.view.View) bindings[66]
            , (android.widget.TextView) bindings[68]
            );
        // Clears the tags mapBindings used to find the bound views, so each view's tag is free
        // again once the reference is stored.
        this.cardviewConcentration.setTag(null);
        this.clAd.setTag(null);
        this.conAi.setTag(null);
        this.dayPickVolume.setTag(null);
        this.ivAdClose.setTag(null);
        this.linear2.setTag(null);
        this.llProfit.setTag(null);
        this.llProfitContainer.setTag(null);
        this.llProfitToggle.setTag(null);
        this.lossCount.setTag(null);
        // Slot 0 is the root layout. It only has its tag cleared and receives no values.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView1.setTag(null);
        this.recyclerView2.setTag(null);
        this.stateLayoutSwitcher.setTag(null);
        this.tvAdContent.setTag(null);
        this.tvCalendar.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvDbZx.setTag(null);
        this.tvFollow.setTag(null);
        this.tvOrders.setTag(null);
        this.tvTips1.setTag(null);
        this.tvTips2.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.ixtetor.crm.generated.callback.OnClickListener(this, 9);
        mCallback25 = new com.ixtetor.crm.generated.callback.OnClickListener(this, 7);
        mCallback26 = new com.ixtetor.crm.generated.callback.OnClickListener(this, 8);
        mCallback23 = new com.ixtetor.crm.generated.callback.OnClickListener(this, 5);
        mCallback19 = new com.ixtetor.crm.generated.callback.OnRetryListener(this, 1);
        mCallback24 = new com.ixtetor.crm.generated.callback.OnClickListener(this, 6);
        mCallback21 = new com.ixtetor.crm.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.ixtetor.crm.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.ixtetor.crm.generated.callback.OnClickListener(this, 4);
        // Queues the first bind with only bit 26 set. That bit makes every block in
        // executeBindings run, and it is the only case in which the click and retry listeners get
        // attached.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with bit 26 alone, under the same lock used by executeBindings and
     * the change handlers, then asks for a rebind. Bit 26 is part of every mask that guards a view
     * update, so nothing is skipped on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, meaning a change has been recorded that executeBindings
     * has not yet consumed.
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
     * Only BR.viewModel is accepted. Any other id leaves the binding unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.crm.modules.home.viewmodel.SalesManViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 25, so the next pass reads the new object. Bit 25 is in
     * every value mask, so all values are re-read and every slot is registered again on the new
     * model's observables. A null model is accepted: each block then falls back to its null, false
     * or 0 default and unregisters its slot.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.crm.modules.home.viewmodel.SalesManViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from registration slot localFieldId (the first argument given to
     * updateRegistration) to the handler owning that slot. Returning true marks the binding for a
     * rebind; unknown slots and ignored events return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSalesManAdData((androidx.databinding.ObservableField<com.ixtetor.crm.net.response.SalesManAdResp.DataDTO>) object, fieldId);
            case 1 :
                return onChangeViewModelProfitYoy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDbzxShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelRepurchase((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDataCalendar((androidx.lifecycle.LiveData<com.ixtetor.crm.net.response.CalendarResponse>) object, fieldId);
            case 5 :
                return onChangeViewModelProfitActual((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelProfitMarginTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelProfitMom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelOverdue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCurrentCompany((androidx.databinding.ObservableField<com.ixtetor.crm.net.bean.CommonListBean>) object, fieldId);
            case 10 :
                return onChangeViewModelLossCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelSalesManAdShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelDayPickVolume((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelNewCustomerNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelSelectCustomerType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelNear30Orders((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelNewlyAddedCustomer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelPremixSales((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelProfitTarget((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelConcentrateSales((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelCompleteFeedSales((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelFollow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelIsShowProfit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelIsProfitExpanded((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeViewModelProfitRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each slot handler sets its own bit only for BR._all, the id sent when the whole observable
     * changes, and ignores any other fieldId. Example: salesManAdData.set(x) arrives here with
     * BR._all and sets bit 0x1, and the next pass refreshes only ivAdClose's visibility and
     * tvAdContent's text.
     */
    private boolean onChangeViewModelSalesManAdData(androidx.databinding.ObservableField<com.ixtetor.crm.net.response.SalesManAdResp.DataDTO> ViewModelSalesManAdData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes only mboundView10's text.
     */
    private boolean onChangeViewModelProfitYoy(androidx.databinding.ObservableField<java.lang.String> ViewModelProfitYoy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only tvDbZx's visibility.
     */
    private boolean onChangeViewModelDbzxShow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDbzxShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRepurchase(androidx.databinding.ObservableField<java.lang.String> ViewModelRepurchase, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 is fed by the LiveData registration made in executeBindings rather than by an
     * ObservableField, but it sets its bit the same way.
     */
    private boolean onChangeViewModelDataCalendar(androidx.lifecycle.LiveData<com.ixtetor.crm.net.response.CalendarResponse> ViewModelDataCalendar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfitActual(androidx.databinding.ObservableField<java.lang.String> ViewModelProfitActual, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfitMarginTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelProfitMarginTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfitMom(androidx.databinding.ObservableField<java.lang.String> ViewModelProfitMom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOverdue(androidx.databinding.ObservableField<java.lang.String> ViewModelOverdue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes only tvCompanyName, which joins the company code and short name.
     */
    private boolean onChangeViewModelCurrentCompany(androidx.databinding.ObservableField<com.ixtetor.crm.net.bean.CommonListBean> ViewModelCurrentCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLossCount(androidx.databinding.ObservableField<java.lang.String> ViewModelLossCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalesManAdShow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSalesManAdShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayPickVolume(androidx.databinding.ObservableField<java.lang.String> ViewModelDayPickVolume, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewCustomerNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelNewCustomerNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives six visibilities at once: five views shown for type "1" and
     * cardviewConcentration for type "2".
     */
    private boolean onChangeViewModelSelectCustomerType(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectCustomerType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNear30Orders(androidx.databinding.ObservableField<java.lang.String> ViewModelNear30Orders, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewlyAddedCustomer(androidx.databinding.ObservableField<java.lang.String> ViewModelNewlyAddedCustomer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPremixSales(androidx.databinding.ObservableField<java.lang.String> ViewModelPremixSales, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfitTarget(androidx.databinding.ObservableField<java.lang.String> ViewModelProfitTarget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConcentrateSales(androidx.databinding.ObservableField<java.lang.String> ViewModelConcentrateSales, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompleteFeedSales(androidx.databinding.ObservableField<java.lang.String> ViewModelCompleteFeedSales, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollow(androidx.databinding.ObservableField<java.lang.String> ViewModelFollow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 belongs to two masks: 0x6400000 for llProfitToggle's visibility and 0x6c00000
     * for llProfit's visibility.
     */
    private boolean onChangeViewModelIsShowProfit(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowProfit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 refreshes the expand label, the arrow rotation and, through the 0x6c00000 mask,
     * llProfit's visibility.
     */
    private boolean onChangeViewModelIsProfitExpanded(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsProfitExpanded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 refreshes only mboundView8's text.
     */
    private boolean onChangeViewModelProfitRate(androidx.databinding.ObservableField<java.lang.String> ViewModelProfitRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Rebuilds view state from the bits recorded since the last pass. It first computes each
     * needed value into locals, then writes only the views whose mask meets those bits. Most
     * locals are written under the same mask that computed them; llProfit's value mixes two masks
     * and relies on the marker bit read further down.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step. A change recorded while this
        // method runs sets a fresh bit and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once so that every block in this pass uses the same object, even if
        // setViewModel runs in the meantime.
        com.ixtetor.crm.modules.home.viewmodel.SalesManViewModel viewModel = mViewModel;
        // Declared outside the blocks because the isShowProfit marker path below may have to fill
        // these when the isProfitExpanded block did not run.
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsProfitExpanded = null;
        java.lang.Boolean viewModelIsProfitExpandedGet = null;
        boolean viewModelIsProfitExpandedSafeUnbox = false;
        boolean viewModelIsShowProfitSafeUnbox = false;
        int viewModelProfitMarginTopSafeUnbox = 0;
        java.lang.String viewModelSalesManAdDataGetTitle = null;
        boolean viewModelSalesManAdDataGetTitleJavaLangObjectNull = false;
        int viewModelSalesManAdDataHaveCloseViewVISIBLEViewGONE = 0;
        java.lang.String viewModelProfitYoyGet = null;
        int viewModelIsShowViewVISIBLEViewGONE = 0;
        int viewModelDbzxShowViewVISIBLEViewGONE = 0;
        java.lang.String viewModelRepurchaseGet = null;
        java.lang.String viewModelDataCalendarLoginDaysText = null;
        java.lang.String viewModelProfitActualGet = null;
        java.lang.String viewModelProfitMomGet = null;
        java.lang.String viewModelOverdueGet = null;
        java.lang.String viewModelCurrentCompanyCodeShortName = null;
        java.lang.String viewModelLossCountGet = null;
        int viewModelSalesManAdShowViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDayPickVolumeGet = null;
        java.lang.String viewModelNewCustomerNumberGet = null;
        int viewModelSelectCustomerTypeEqual1ViewVISIBLEViewGONE = 0;
        int viewModelSelectCustomerTypeEqual2ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelNear30OrdersGet = null;
        java.lang.String viewModelNewlyAddedCustomerGet = null;
        java.lang.String viewModelPremixSalesGet = null;
        java.lang.String viewModelProfitTargetGet = null;
        java.lang.String viewModelConcentrateSalesGet = null;
        java.lang.String viewModelCompleteFeedSalesGet = null;
        java.lang.String viewModelFollowText = null;
        int viewModelIsShowProfitViewVISIBLEViewGONE = 0;
        java.lang.String viewModelIsProfitExpandedText = null;
        int viewModelIsProfitExpandedRotation = 0;
        java.lang.String viewModelProfitRateGet = null;

        // 0x7ffffff covers bits 0 to 26, the whole flag table. With no bit set, nothing is
        // computed.
        if ((dirtyFlags & 0x7ffffffL) != 0) {

            // Mask 0x6000001 is bit 0 plus bits 25 and 26, so the ad values are recomputed when
            // salesManAdData changes, when a new model is set, or on invalidateAll. Every value
            // block below follows this pattern with its own bit.
            if ((dirtyFlags & 0x6000001L) != 0) {
                androidx.databinding.ObservableField<com.ixtetor.crm.net.response.SalesManAdResp.DataDTO> viewModelSalesManAdData = null;
                if (viewModel != null) {
                    // read viewModel.salesManAdData
                    viewModelSalesManAdData = viewModel.getSalesManAdData();
                }
                // Registers slot 0 on the current observable and drops any earlier one. With a
                // null model, null is passed and the old listener is removed.
                updateRegistration(0, viewModelSalesManAdData);

                com.ixtetor.crm.net.response.SalesManAdResp.DataDTO viewModelSalesManAdDataGet = null;
                if (viewModelSalesManAdData != null) {
                    viewModelSalesManAdDataGet = viewModelSalesManAdData.get();
                }
                java.lang.String viewModelSalesManAdDataGetHaveClose = null;
                if (viewModelSalesManAdDataGet != null) {
                    // Both stay null when there is no ad object, which later hides the close
                    // button and shows an empty title.
                    viewModelSalesManAdDataGetHaveClose = viewModelSalesManAdDataGet.haveClose;
                    viewModelSalesManAdDataGetTitle = viewModelSalesManAdDataGet.title;
                }

                // read ("1").equals(viewModel.salesManAdData.get().haveClose)
                boolean viewModelSalesManAdDataHaveCloseEqual1 = ("1").equals(viewModelSalesManAdDataGetHaveClose);
                viewModelSalesManAdDataGetTitleJavaLangObjectNull = (viewModelSalesManAdDataGetTitle) == (null);
                // Branch results are recorded in bits above bit 26 of the local copy only. These
                // never reach mDirtyFlags, and among them only the isShowProfit marker is read
                // later.
                if ((dirtyFlags & 0x6000001L) != 0) {
                    if (viewModelSalesManAdDataHaveCloseEqual1) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
                if ((dirtyFlags & 0x6000001L) != 0) {
                    if (viewModelSalesManAdDataGetTitleJavaLangObjectNull) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }

                // the close button is only shown when the ad allows closing
                viewModelSalesManAdDataHaveCloseViewVISIBLEViewGONE = viewModelSalesManAdDataHaveCloseEqual1 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x6000002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelProfitYoy = null;
                if (viewModel != null) {
                    viewModelProfitYoy = viewModel.getProfitYoy();
                }
                updateRegistration(1, viewModelProfitYoy);
                if (viewModelProfitYoy != null) {
                    viewModelProfitYoyGet = viewModelProfitYoy.get();
                }
            }
            // is_show() returns a plain String, not an observable, so nothing is registered for
            // it. The AI section's visibility is therefore refreshed only on bit 25 or 26, that
            // is, after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x6000000L) != 0) {
                java.lang.String viewModelIsShow = null;
                if (viewModel != null) {
                    // read viewModel.is_show()
                    viewModelIsShow = viewModel.is_show();
                }
                boolean viewModelIsShowEqual1 = false;
                if (viewModelIsShow != null) {
                    // Only the exact string "1" shows the section; null or any other value hides
                    // it with GONE.
                    viewModelIsShowEqual1 = viewModelIsShow.equals("1");
                }
                if ((dirtyFlags & 0x6000000L) != 0) {
                    if (viewModelIsShowEqual1) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                viewModelIsShowViewVISIBLEViewGONE = viewModelIsShowEqual1 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // safeUnbox turns a null field or null value into false, so tvDbZx stays hidden until
            // dbzxShow holds TRUE.
            if ((dirtyFlags & 0x6000004L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelDbzxShow = null;
                if (viewModel != null) {
                    viewModelDbzxShow = viewModel.getDbzxShow();
                }
                updateRegistration(2, viewModelDbzxShow);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dbzxShow != null ? viewModel.dbzxShow.get() : null)
                boolean viewModelDbzxShowSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDbzxShow != null ? viewModelDbzxShow.get() : null);
                if ((dirtyFlags & 0x6000004L) != 0) {
                    if (viewModelDbzxShowSafeUnbox) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                viewModelDbzxShowViewVISIBLEViewGONE = viewModelDbzxShowSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x6000008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelRepurchase = null;
                if (viewModel != null) {
                    viewModelRepurchase = viewModel.getRepurchase();
                }
                updateRegistration(3, viewModelRepurchase);
                if (viewModelRepurchase != null) {
                    viewModelRepurchaseGet = viewModelRepurchase.get();
                }
            }
            // LiveData goes through updateLiveDataRegistration instead of updateRegistration. Data
            // binding observes it only while the binding has a lifecycle owner; without one, the
            // calendar text changes only on model or full rebinds.
            if ((dirtyFlags & 0x6000010L) != 0) {
                androidx.lifecycle.LiveData<com.ixtetor.crm.net.response.CalendarResponse> viewModelDataCalendar = null;
                if (viewModel != null) {
                    viewModelDataCalendar = viewModel.getDataCalendar();
                }
                updateLiveDataRegistration(4, viewModelDataCalendar);

                com.ixtetor.crm.net.response.CalendarResponse viewModelDataCalendarGetValue = null;
                if (viewModelDataCalendar != null) {
                    viewModelDataCalendarGetValue = viewModelDataCalendar.getValue();
                }
                com.ixtetor.crm.net.response.CalendarResponse.DataBean viewModelDataCalendarGetValueData = null;
                if (viewModelDataCalendarGetValue != null) {
                    viewModelDataCalendarGetValueData = viewModelDataCalendarGetValue.getData();
                }

                // read ("登录") + (viewModel.getDataCalendar().getValue().getData().getLogin_days()) + ("天")
                java.lang.String viewModelDataCalendarLoginDaysPrefix = "登录" + (viewModelDataCalendarGetValueData != null ? viewModelDataCalendarGetValueData.getLogin_days() : null);
                // Example: a login day count of 12 gives the text "登录12天" in tvCalendar.
                viewModelDataCalendarLoginDaysText = viewModelDataCalendarLoginDaysPrefix + "天";
            }
            if ((dirtyFlags & 0x6000020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelProfitActual = null;
                if (viewModel != null) {
                    viewModelProfitActual = viewModel.getProfitActual();
                }
                updateRegistration(5, viewModelProfitActual);
                if (viewModelProfitActual != null) {
                    viewModelProfitActualGet = viewModelProfitActual.get();
                }
            }
            // safeUnbox maps a missing value to 0, so llProfitContainer gets a top margin of 0
            // when profitMarginTop is null.
            if ((dirtyFlags & 0x6000040L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelProfitMarginTop = null;
                if (viewModel != null) {
                    viewModelProfitMarginTop = viewModel.getProfitMarginTop();
                }
                updateRegistration(6, viewModelProfitMarginTop);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.profitMarginTop != null ? viewModel.profitMarginTop.get() : null)
                viewModelProfitMarginTopSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProfitMarginTop != null ? viewModelProfitMarginTop.get() : null);
            }
            if ((dirtyFlags & 0x6000080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelProfitMom = null;
                if (viewModel != null) {
                    viewModelProfitMom = viewModel.getProfitMom();
                }
                updateRegistration(7, viewModelProfitMom);
                if (viewModelProfitMom != null) {
                    viewModelProfitMomGet = viewModelProfitMom.get();
                }
            }
            if ((dirtyFlags & 0x6000100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOverdue = null;
                if (viewModel != null) {
                    viewModelOverdue = viewModel.getOverdue();
                }
                updateRegistration(8, viewModelOverdue);
                if (viewModelOverdue != null) {
                    viewModelOverdueGet = viewModelOverdue.get();
                }
            }
            // The company line is the code followed directly by the short name, with no separator.
            // Example: code "A1" and short name "East" give "A1East".
            if ((dirtyFlags & 0x6000200L) != 0) {
                androidx.databinding.ObservableField<com.ixtetor.crm.net.bean.CommonListBean> viewModelCurrentCompany = null;
                if (viewModel != null) {
                    viewModelCurrentCompany = viewModel.getCurrentCompany();
                }
                updateRegistration(9, viewModelCurrentCompany);

                com.ixtetor.crm.net.bean.CommonListBean viewModelCurrentCompanyGet = null;
                if (viewModelCurrentCompany != null) {
                    viewModelCurrentCompanyGet = viewModelCurrentCompany.get();
                }
                java.lang.String viewModelCurrentCompanyGetShortName = null;
                java.lang.String viewModelCurrentCompanyGetCode = null;
                if (viewModelCurrentCompanyGet != null) {
                    viewModelCurrentCompanyGetShortName = viewModelCurrentCompanyGet.getShort_name();
                    viewModelCurrentCompanyGetCode = viewModelCurrentCompanyGet.getCode();
                }

                // read (viewModel.currentCompany.get().getCode()) + (viewModel.currentCompany.get().getShort_name())
                viewModelCurrentCompanyCodeShortName = viewModelCurrentCompanyGetCode + viewModelCurrentCompanyGetShortName;
            }
            if ((dirtyFlags & 0x6000400L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelLossCount = null;
                if (viewModel != null) {
                    viewModelLossCount = viewModel.getLoss_count();
                }
                updateRegistration(10, viewModelLossCount);
                if (viewModelLossCount != null) {
                    viewModelLossCountGet = viewModelLossCount.get();
                }
            }
            // A null or FALSE salesManAdShow hides clAd with GONE. The ad's close button and title
            // have their own slot 0 and update independently of this flag.
            if ((dirtyFlags & 0x6000800L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelSalesManAdShow = null;
                if (viewModel != null) {
                    viewModelSalesManAdShow = viewModel.getSalesManAdShow();
                }
                updateRegistration(11, viewModelSalesManAdShow);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.salesManAdShow != null ? viewModel.salesManAdShow.get() : null)
                boolean viewModelSalesManAdShowSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSalesManAdShow != null ? viewModelSalesManAdShow.get() : null);
                if ((dirtyFlags & 0x6000800L) != 0) {
                    if (viewModelSalesManAdShowSafeUnbox) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.salesManAdShow != null ? viewModel.salesManAdShow.get() : null) ? View.VISIBLE : View.GONE
                viewModelSalesManAdShowViewVISIBLEViewGONE = viewModelSalesManAdShowSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x6001000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDayPickVolume = null;
                if (viewModel != null) {
                    viewModelDayPickVolume = viewModel.getDay_pick_volume();
                }
                updateRegistration(12, viewModelDayPickVolume);
                if (viewModelDayPickVolume != null) {
                    viewModelDayPickVolumeGet = viewModelDayPickVolume.get();
                }
            }
            if ((dirtyFlags & 0x6002000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelNewCustomerNumber = null;
                if (viewModel != null) {
                    viewModelNewCustomerNumber = viewModel.getNew_customer_number();
                }
                updateRegistration(13, viewModelNewCustomerNumber);
                if (viewModelNewCustomerNumber != null) {
                    viewModelNewCustomerNumberGet = viewModelNewCustomerNumber.get();
                }
            }
            // Both type checks read the same snapshot. A null value matches neither, so both
            // groups of views are hidden.
            if ((dirtyFlags & 0x6004000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSelectCustomerType = null;
                if (viewModel != null) {
                    viewModelSelectCustomerType = viewModel.getSelectCustomerType();
                }
                updateRegistration(14, viewModelSelectCustomerType);

                java.lang.String viewModelSelectCustomerTypeGet = null;
                if (viewModelSelectCustomerType != null) {
                    viewModelSelectCustomerTypeGet = viewModelSelectCustomerType.get();
                }
                boolean viewModelSelectCustomerTypeEqual1 = false;
                boolean viewModelSelectCustomerTypeEqual2 = false;
                if (viewModelSelectCustomerTypeGet != null) {
                    // read viewModel.selectCustomerType.get().equals("1")
                    viewModelSelectCustomerTypeEqual1 = viewModelSelectCustomerTypeGet.equals("1");
                    // read viewModel.selectCustomerType.get().equals("2")
                    viewModelSelectCustomerTypeEqual2 = viewModelSelectCustomerTypeGet.equals("2");
                }
                if ((dirtyFlags & 0x6004000L) != 0) {
                    if (viewModelSelectCustomerTypeEqual1) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if ((dirtyFlags & 0x6004000L) != 0) {
                    if (viewModelSelectCustomerTypeEqual2) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }

                // The types exclude each other. "1" shows linear2, both recycler views and both
                // tips; "2" shows cardviewConcentration; any other string hides all six.
                viewModelSelectCustomerTypeEqual1ViewVISIBLEViewGONE = viewModelSelectCustomerTypeEqual1 ? android.view.View.VISIBLE : android.view.View.GONE;
                viewModelSelectCustomerTypeEqual2ViewVISIBLEViewGONE = viewModelSelectCustomerTypeEqual2 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x6008000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelNear30Orders = null;
                if (viewModel != null) {
                    viewModelNear30Orders = viewModel.getNear_30_orders();
                }
                updateRegistration(15, viewModelNear30Orders);
                if (viewModelNear30Orders != null) {
                    viewModelNear30OrdersGet = viewModelNear30Orders.get();
                }
            }
            if ((dirtyFlags & 0x6010000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelNewlyAddedCustomer = null;
                if (viewModel != null) {
                    viewModelNewlyAddedCustomer = viewModel.getNewly_added_customer();
                }
                updateRegistration(16, viewModelNewlyAddedCustomer);
                if (viewModelNewlyAddedCustomer != null) {
                    viewModelNewlyAddedCustomerGet = viewModelNewlyAddedCustomer.get();
                }
            }
            if ((dirtyFlags & 0x6020000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPremixSales = null;
                if (viewModel != null) {
                    viewModelPremixSales = viewModel.getPremix_sales();
                }
                updateRegistration(17, viewModelPremixSales);
                if (viewModelPremixSales != null) {
                    viewModelPremixSalesGet = viewModelPremixSales.get();
                }
            }
            if ((dirtyFlags & 0x6040000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelProfitTarget = null;
                if (viewModel != null) {
                    viewModelProfitTarget = viewModel.getProfitTarget();
                }
                updateRegistration(18, viewModelProfitTarget);
                if (viewModelProfitTarget != null) {
                    viewModelProfitTargetGet = viewModelProfitTarget.get();
                }
            }
            if ((dirtyFlags & 0x6080000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelConcentrateSales = null;
                if (viewModel != null) {
                    viewModelConcentrateSales = viewModel.getConcentrate_sales();
                }
                updateRegistration(19, viewModelConcentrateSales);
                if (viewModelConcentrateSales != null) {
                    viewModelConcentrateSalesGet = viewModelConcentrateSales.get();
                }
            }
            if ((dirtyFlags & 0x6100000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCompleteFeedSales = null;
                if (viewModel != null) {
                    viewModelCompleteFeedSales = viewModel.getComplete_feed_sales();
                }
                updateRegistration(20, viewModelCompleteFeedSales);
                if (viewModelCompleteFeedSales != null) {
                    viewModelCompleteFeedSalesGet = viewModelCompleteFeedSales.get();
                }
            }
            if ((dirtyFlags & 0x6200000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelFollow = null;
                if (viewModel != null) {
                    viewModelFollow = viewModel.getFollow();
                }
                // The follow count gets a fixed suffix; for example "3" becomes "3条待跟进".
                updateRegistration(21, viewModelFollow);

                // read (viewModel.follow.get()) + ("条待跟进")
                viewModelFollowText = (viewModelFollow != null ? viewModelFollow.get() : null) + "条待跟进";
            }
            // Mask 0x6c00000 includes bit 23 as well as bit 22, because llProfit's visibility
            // needs both isShowProfit and isProfitExpanded. The show value must therefore be read
            // when either one changes.
            if ((dirtyFlags & 0x6c00000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowProfit = null;
                if (viewModel != null) {
                    viewModelIsShowProfit = viewModel.isShowProfit();
                }
                updateRegistration(22, viewModelIsShowProfit);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowProfit != null ? viewModel.isShowProfit.get() : null)
                viewModelIsShowProfitSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowProfit != null ? viewModelIsShowProfit.get() : null);
                // The toggle's own visibility depends only on isShowProfit, so it uses the
                // narrower mask 0x6400000 and is skipped when only isProfitExpanded changed.
                if ((dirtyFlags & 0x6400000L) != 0) {
                    if (viewModelIsShowProfitSafeUnbox) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                // When the profit section is shown, sets marker 0x40000000000 so the expanded
                // state is fetched further down even if its own block was skipped.
                if ((dirtyFlags & 0x6c00000L) != 0) {
                    if (viewModelIsShowProfitSafeUnbox) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }

                if ((dirtyFlags & 0x6400000L) != 0) {
                    viewModelIsShowProfitViewVISIBLEViewGONE = viewModelIsShowProfitSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            }
            // Runs on bit 23 or a full rebind. It reads isProfitExpanded into the outer locals
            // shared with the marker path, then derives the label and the arrow rotation from the
            // unboxed value.
            if ((dirtyFlags & 0x6800000L) != 0) {
                if (viewModel != null) {
                    viewModelIsProfitExpanded = viewModel.isProfitExpanded();
                }
                updateRegistration(23, viewModelIsProfitExpanded);
                if (viewModelIsProfitExpanded != null) {
                    viewModelIsProfitExpandedGet = viewModelIsProfitExpanded.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isProfitExpanded.get())
                viewModelIsProfitExpandedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsProfitExpandedGet);
                if ((dirtyFlags & 0x6800000L) != 0) {
                    if (viewModelIsProfitExpandedSafeUnbox) {
                            dirtyFlags |= 0x10040000000L;
                    }
                    else {
                            dirtyFlags |= 0x8020000000L;
                    }
                }

                // read viewModel.isProfitExpanded ? @string/text_collapse_more : @string/text_expand_more
                viewModelIsProfitExpandedText = viewModelIsProfitExpandedSafeUnbox ? mboundView12.getResources().getString(com.ixtetor.res.R.string.text_collapse_more) : mboundView12.getResources().getString(com.ixtetor.res.R.string.text_expand_more);
                // read viewModel.isProfitExpanded ? 180 : 0
                viewModelIsProfitExpandedRotation = viewModelIsProfitExpandedSafeUnbox ? 180 : 0;
            }
            // Profit rate combines bit 24 with the usual bits 25 and 26, giving mask 0x7000000.
            if ((dirtyFlags & 0x7000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelProfitRate = null;
                if (viewModel != null) {
                    viewModelProfitRate = viewModel.getProfitRate();
                }
                updateRegistration(24, viewModelProfitRate);
                if (viewModelProfitRate != null) {
                    viewModelProfitRateGet = viewModelProfitRate.get();
                }
            }
        }
        // read viewModel.salesManAdData.get().title == null ? "" : viewModel.salesManAdData.get().title
        java.lang.String viewModelSalesManAdDataGetTitleJavaLangObjectNullEmptyTitle = null;
        // A null title is shown as an empty string rather than being passed on as null.
        if ((dirtyFlags & 0x6000001L) != 0) {
            viewModelSalesManAdDataGetTitleJavaLangObjectNullEmptyTitle = viewModelSalesManAdDataGetTitleJavaLangObjectNull ? "" : viewModelSalesManAdDataGetTitle;
        }
        // Example: only isShowProfit changes, to TRUE (bit 0x400000). The 0x6c00000 block runs and
        // sets this marker while the 0x6800000 block does not, so this step fetches
        // isProfitExpanded and registers slot 23 again; its inner 0x6800000 check is false and
        // adds nothing. If isShowProfit is FALSE, the marker stays clear and the expanded value
        // may stay false, which cannot change the result below.
        if ((dirtyFlags & 0x40000000000L) != 0) {
            // isProfitExpanded is needed for llProfit even when only isShowProfit changed
            if (viewModel != null) {
                viewModelIsProfitExpanded = viewModel.isProfitExpanded();
            }
            updateRegistration(23, viewModelIsProfitExpanded);
            if (viewModelIsProfitExpanded != null) {
                viewModelIsProfitExpandedGet = viewModelIsProfitExpanded.get();
            }
            viewModelIsProfitExpandedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsProfitExpandedGet);
            if ((dirtyFlags & 0x6800000L) != 0) {
                if (viewModelIsProfitExpandedSafeUnbox) {
                        dirtyFlags |= 0x10040000000L;
                }
                else {
                        dirtyFlags |= 0x8020000000L;
                }
            }
        }
        // llProfit is visible only when isShowProfit and isProfitExpanded are both TRUE. For
        // example, show TRUE with expanded FALSE gives GONE, and a null in either one counts as
        // FALSE.
        int viewModelIsShowProfitAndExpandedViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0x6c00000L) != 0) {
            // read viewModel.isShowProfit ? viewModel.isProfitExpanded : false
            boolean viewModelIsShowProfitAndExpanded = viewModelIsShowProfitSafeUnbox ? viewModelIsProfitExpandedSafeUnbox : false;
            if ((dirtyFlags & 0x6c00000L) != 0) {
                if (viewModelIsShowProfitAndExpanded) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            viewModelIsShowProfitAndExpandedViewVISIBLEViewGONE = viewModelIsShowProfitAndExpanded ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Applies the customer-type visibilities computed from the one selectCustomerType
        // snapshot.
        if ((dirtyFlags & 0x6004000L) != 0) {
            this.cardviewConcentration.setVisibility(viewModelSelectCustomerTypeEqual2ViewVISIBLEViewGONE);
            this.linear2.setVisibility(viewModelSelectCustomerTypeEqual1ViewVISIBLEViewGONE);
            this.recyclerView1.setVisibility(viewModelSelectCustomerTypeEqual1ViewVISIBLEViewGONE);
            this.recyclerView2.setVisibility(viewModelSelectCustomerTypeEqual1ViewVISIBLEViewGONE);
            this.tvTips1.setVisibility(viewModelSelectCustomerTypeEqual1ViewVISIBLEViewGONE);
            this.tvTips2.setVisibility(viewModelSelectCustomerTypeEqual1ViewVISIBLEViewGONE);
        }
        // Listeners are attached only when bit 26 is set, which invalidateAll does. setViewModel
        // alone sets bit 25 and keeps the attached listeners; they read mViewModel at click time,
        // so they still reach the new model.
        if ((dirtyFlags & 0x4000000L) != 0) {
            this.clAd.setOnClickListener(mCallback22);
            this.ivAdClose.setOnClickListener(mCallback23);
            this.llProfitToggle.setOnClickListener(mCallback21);
            this.mboundView17.setOnClickListener(mCallback24);
            this.mboundView19.setOnClickListener(mCallback25);
            this.mboundView24.setOnClickListener(mCallback26);
            this.mboundView3.setOnClickListener(mCallback20);
            // The retry listener is set through a static setter on StateLayoutSwitcher that takes
            // the view as its first argument.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.stateLayoutSwitcher, mCallback19);
            this.tvDbZx.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x6000800L) != 0) {
            this.clAd.setVisibility(viewModelSalesManAdShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6000000L) != 0) {
            this.conAi.setVisibility(viewModelIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayPickVolume, viewModelDayPickVolumeGet);
        }
        if ((dirtyFlags & 0x6000001L) != 0) {
            this.ivAdClose.setVisibility(viewModelSalesManAdDataHaveCloseViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdContent, viewModelSalesManAdDataGetTitleJavaLangObjectNullEmptyTitle);
        }
        if ((dirtyFlags & 0x6c00000L) != 0) {
            this.llProfit.setVisibility(viewModelIsShowProfitAndExpandedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6000040L) != 0) {
            // setDynamicMarginTop receives the unboxed int, which is 0 when the field or its value
            // is null.
            com.ixtetor.crm.modules.home.ui.adapter.ViewAdapter.setDynamicMarginTop(this.llProfitContainer, viewModelProfitMarginTopSafeUnbox);
        }
        if ((dirtyFlags & 0x6400000L) != 0) {
            this.llProfitToggle.setVisibility(viewModelIsShowProfitViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lossCount, viewModelLossCountGet);
        }
        if ((dirtyFlags & 0x6000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelProfitYoyGet);
        }
        // The label and the rotation share the isProfitExpanded mask, so they always change
        // together.
        if ((dirtyFlags & 0x6800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelIsProfitExpandedText);
            // setRotation exists only from API 11, so an older device keeps just the label change
            // and the arrow does not turn.
            if(getBuildSdkInt() >= 11) {
                this.mboundView13.setRotation(viewModelIsProfitExpandedRotation);
            }
        }
        if ((dirtyFlags & 0x6002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelNewCustomerNumberGet);
        }
        if ((dirtyFlags & 0x6010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelNewlyAddedCustomerGet);
        }
        if ((dirtyFlags & 0x6000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelRepurchaseGet);
        }
        if ((dirtyFlags & 0x6000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelOverdueGet);
        }
        if ((dirtyFlags & 0x6020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelPremixSalesGet);
        }
        if ((dirtyFlags & 0x6100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModelCompleteFeedSalesGet);
        }
        if ((dirtyFlags & 0x6080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, viewModelConcentrateSalesGet);
        }
        if ((dirtyFlags & 0x6040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelProfitTargetGet);
        }
        if ((dirtyFlags & 0x6000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelProfitActualGet);
        }
        // Guarded by 0x7000000 because profitRate's bit 24 together with bits 25 and 26 forms that
        // mask.
        if ((dirtyFlags & 0x7000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelProfitRateGet);
        }
        if ((dirtyFlags & 0x6000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelProfitMomGet);
        }
        if ((dirtyFlags & 0x6000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalendar, viewModelDataCalendarLoginDaysText);
        }
        if ((dirtyFlags & 0x6000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, viewModelCurrentCompanyCodeShortName);
        }
        if ((dirtyFlags & 0x6000004L) != 0) {
            this.tvDbZx.setVisibility(viewModelDbzxShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, viewModelFollowText);
        }
        if ((dirtyFlags & 0x6008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrders, viewModelNear30OrdersGet);
        }
    }
    /**
     *
     * @param sourceId  1:com.zenvolio.widget.statelayout.StateLayoutSwitcher
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        com.ixtetor.crm.modules.home.viewmodel.SalesManViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because only one retry callback exists (sourceId 1). The refresh
        // is skipped while no model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refreshSearch();
        }
    }
    /**
     *
     * @param sourceId  2:viewModel.clickDetails();
 3:viewModel.toggleProfitExpand();
 4:viewModel.jumpMini();
 5:viewModel.closeSaleMenAd();
 6:viewModel.clickTodayPickUP();
 7:viewModel.clickWarningDetail();
 8:viewModel.clickNear30Orders();
 9:viewModel.jumpDongBao();
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtetor.crm.modules.home.viewmodel.SalesManViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Routes by the sourceId fixed at construction: 2 from mboundView3 to clickDetails, 3 from
        // llProfitToggle to toggleProfitExpand, 4 from clAd to jumpMini, 5 from ivAdClose to
        // closeSaleMenAd, 6 from mboundView17 to clickTodayPickUP, 7 from mboundView19 to
        // clickWarningDetail, 8 from mboundView24 to clickNear30Orders, 9 from tvDbZx to
        // jumpDongBao. Each case checks the model on its own, and an unknown id does nothing.
        switch(sourceId) {
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.jumpDongBao();
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickWarningDetail();
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickNear30Orders();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // No view is changed here. clAd and the close button update only when the
                    // model changes salesManAdShow or salesManAdData.
                    viewModel.closeSaleMenAd();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickTodayPickUP();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The label, the arrow and llProfit change only if the model updates
                    // isProfitExpanded, which sets bit 23.
                    viewModel.toggleProfitExpand();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickDetails();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.jumpMini();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.salesManAdData
        flag 1 (0x2L): viewModel.profitYoy
        flag 2 (0x4L): viewModel.dbzxShow
        flag 3 (0x8L): viewModel.repurchase
        flag 4 (0x10L): viewModel.dataCalendar
        flag 5 (0x20L): viewModel.profitActual
        flag 6 (0x40L): viewModel.profitMarginTop
        flag 7 (0x80L): viewModel.profitMom
        flag 8 (0x100L): viewModel.overdue
        flag 9 (0x200L): viewModel.currentCompany
        flag 10 (0x400L): viewModel.loss_count
        flag 11 (0x800L): viewModel.salesManAdShow
        flag 12 (0x1000L): viewModel.day_pick_volume
        flag 13 (0x2000L): viewModel.new_customer_number
        flag 14 (0x4000L): viewModel.selectCustomerType
        flag 15 (0x8000L): viewModel.near_30_orders
        flag 16 (0x10000L): viewModel.newly_added_customer
        flag 17 (0x20000L): viewModel.premix_sales
        flag 18 (0x40000L): viewModel.profitTarget
        flag 19 (0x80000L): viewModel.concentrate_sales
        flag 20 (0x100000L): viewModel.complete_feed_sales
        flag 21 (0x200000L): viewModel.follow
        flag 22 (0x400000L): viewModel.isShowProfit
        flag 23 (0x800000L): viewModel.isProfitExpanded
        flag 24 (0x1000000L): viewModel.profitRate
        flag 25 (0x2000000L): viewModel
        flag 26 (0x4000000L): null
    flag mapping end*/
}
