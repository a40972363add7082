/*
 * Binds a DataViewModel to a home screen that shows sales targets and actuals, three statistic
 * lists, company, date and staff filters, and an empty view. setViewModel and the observers
 * registered in executeBindings set bits in mDirtyFlags and ask the base class for a rebind.
 * executeBindings takes those bits, reads only the view-model properties they cover, and
 * re-registers observers under slots 0 to 7 so that onFieldChange can mark the bits again. It then
 * writes text, visibility and RecyclerView adapters. Bit 0x200, set by invalidateAll, also runs a
 * one-time pass that attaches click, refresh and staff-picker listeners and fixed backgrounds.
 * Those listeners call back through the three _internalCallback methods, keyed by source id, and
 * reach the view model only when one is set.
 */
package com.pridenex.crm.m.clue.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.R;

/**
 * Implements the three callback listener interfaces so that every listener built in the
 * constructor calls back into this binding with its source id.
 */
public class DataFragmentHomeBindingImpl extends DataFragmentHomeBinding implements com.pridenex.crm.m.clue.generated.callback.OnClickListener.Listener, com.pridenex.crm.m.clue.generated.callback.OnItemClickListener.Listener, com.pridenex.crm.m.clue.generated.callback.Runnable.Listener {

    /**
     * Left null because mapBindings is given no included layouts to resolve, so every view comes
     * from this layout's own tags or from sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource id of each view that has an id but no binding expression to its index in
     * the bindings array. mapBindings uses it to place those views at indices 39 to 61, after the
     * tagged views that take 0 to 38.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Runs once when the class loads; only the public constructor's mapBindings call reads
        // this map.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each pair is view id to slot, and the private constructor casts bindings[slot] to that
        // view's type, so a slot number here must match the index used there. For example,
        // titleLayout at 39 reaches the superclass as bindings[39].
        sViewsWithIds.put(R.id.titleLayout, 39);
        sViewsWithIds.put(R.id.iv_sales_statistics, 40);
        sViewsWithIds.put(R.id.tv_sales_statistics, 41);
        sViewsWithIds.put(R.id.iv_customer_data, 42);
        sViewsWithIds.put(R.id.tv_customer_data, 43);
        sViewsWithIds.put(R.id.iv_visit_data, 44);
        sViewsWithIds.put(R.id.tv_visit_data, 45);
        sViewsWithIds.put(R.id.iv_sales_target_data, 46);
        sViewsWithIds.put(R.id.tv_sales_target_data, 47);
        sViewsWithIds.put(R.id.tv_sales_target_revenue_target, 48);
        sViewsWithIds.put(R.id.tv_sales_target_real_income, 49);
        sViewsWithIds.put(R.id.view1, 50);
        sViewsWithIds.put(R.id.tv_sales_target_gross_profit, 51);
        sViewsWithIds.put(R.id.tv_sales_target_real_gross_profit, 52);
        sViewsWithIds.put(R.id.tv_sales_target_gross_profit_rate, 53);
        sViewsWithIds.put(R.id.tv_sales_target_real_gross_profit_rate, 54);
        sViewsWithIds.put(R.id.tv_sales_target_net_profit, 55);
        sViewsWithIds.put(R.id.tv_sales_target_real_net_profit, 56);
        sViewsWithIds.put(R.id.tv_sales_target_net_profit_rate, 57);
        sViewsWithIds.put(R.id.tv_sales_target_real_net_profit_rate, 58);
        sViewsWithIds.put(R.id.view2, 59);
        sViewsWithIds.put(R.id.tv_sales_target_complete_item, 60);
        sViewsWithIds.put(R.id.tv_sales_target_real_complete_item, 61);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * RecyclerView that executeBindings fills with customerDataItems; its card container
     * mboundView9 is hidden when that list is empty.
     */
    @NonNull
    private final com.pridenex.libbase.widget.RecyclerViewPro mboundView10;
    /**
     * Card container whose visibility follows visitDataItems; it also gets a white background in
     * the one-time 0x200 pass.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    /**
     * Receives visitDataItems through BindingRecyclerViewAdapters.setAdapter, together with the
     * shared item binding.
     */
    @NonNull
    private final com.pridenex.libbase.widget.RecyclerViewPro mboundView12;
    /**
     * Only styled, with a white background in the 0x200 pass; no binding changes its visibility.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    /**
     * First of twelve image views, at even slots 14 to 36, that each get one click listener; a tap
     * on this one reaches showTip through source id 3.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Click listener with source id 3, attached to mboundView14; the id alone picks the showTip
     * case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @NonNull
    private final android.widget.ImageView mboundView16;
    /**
     * Source id 4, attached to mboundView16; the remaining callback fields follow the same
     * pattern, with ids rising by one per view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @NonNull
    private final android.widget.ImageView mboundView26;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @NonNull
    private final android.widget.ImageView mboundView28;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @NonNull
    private final android.widget.ImageView mboundView30;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @NonNull
    private final android.widget.ImageView mboundView32;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    @NonNull
    private final android.widget.ImageView mboundView34;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @NonNull
    private final android.widget.ImageView mboundView36;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    /**
     * The empty view, shown only when salesPerfList, saleDataItems, customerDataItems and
     * visitDataItems are all empty, and hidden as soon as any of them has an item.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    /**
     * ScrollView that only receives a fixed light grey background in the 0x200 pass.
     */
    @NonNull
    private final android.widget.ScrollView mboundView6;
    /**
     * Card container whose visibility follows saleDataItems.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    /**
     * Receives saleDataItems through the list adapter.
     */
    @NonNull
    private final com.pridenex.libbase.widget.RecyclerViewPro mboundView8;
    /**
     * Card container whose visibility follows customerDataItems.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    /**
     * Staff-picker item listener with source id 1; staffSelector hands it to filterStaff, and a
     * selection ends in _internalCallbackSelectedChange.
     */
    @Nullable
    private final com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.OnItemClickListener mCallback128;
    /**
     * Runnable with source id 2, set as the SmartRefreshLayout refresh listener; running it ends
     * in _internalCallbackRun1 and so in viewModel.refresh().
     */
    @Nullable
    private final java.lang.Runnable mCallback129;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point used when the layout is inflated. mapBindings walks root once and returns an
     * array of 62 views, filled from layout tags and from sViewsWithIds, which the private
     * constructor then casts and keeps.
     */
    public DataFragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    /**
     * Order matters here: views are stored and their tags cleared, the root tag is set, the
     * listeners are created, and only then does invalidateAll request the first full bind.
     */
    private DataFragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots this binding can register, matching localFieldId 0
        // to 7 in onFieldChange. The remaining arguments hand the superclass the views it exposes
        // as fields, each cast from a fixed bindings index.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[44]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (com.zenvolio.master.widget.toolbar.custom.MasterToolbar) bindings[39]
            , (android.widget.TextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[45]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[59]
            );
        // Clearing the tag removes the layout marker that mapBindings matched on, once the view
        // has been located.
        this.company.setTag(null);
        this.filterDate.setTag(null);
        this.filterStaff.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.pridenex.libbase.widget.RecyclerViewPro) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.pridenex.libbase.widget.RecyclerViewPro) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.widget.ImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.widget.ImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (android.widget.ImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView6 = (android.widget.ScrollView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.pridenex.libbase.widget.RecyclerViewPro) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.tvMore.setTag(null);
        this.tvSalesTargetCompleteItemValue.setTag(null);
        this.tvSalesTargetGrossProfitRateValue.setTag(null);
        this.tvSalesTargetGrossProfitValue.setTag(null);
        this.tvSalesTargetNetProfitRateValue.setTag(null);
        this.tvSalesTargetNetProfitValue.setTag(null);
        this.tvSalesTargetRealCompleteItemValue.setTag(null);
        this.tvSalesTargetRealGrossProfitRateValue.setTag(null);
        this.tvSalesTargetRealGrossProfitValue.setTag(null);
        this.tvSalesTargetRealIncomeValue.setTag(null);
        this.tvSalesTargetRealNetProfitRateValue.setTag(null);
        this.tvSalesTargetRealNetProfitValue.setTag(null);
        this.tvSalesTargetRevenueTargetValue.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback136 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 9);
        // Each listener holds this binding and a source id. Click ids 3 to 14 go to image views
        // mboundView14 to mboundView36 in slot order, and the id alone selects the showTip text
        // when a click comes back.
        mCallback140 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 13);
        mCallback137 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 10);
        mCallback141 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 14);
        mCallback134 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 7);
        mCallback135 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 8);
        // Source id 1, the only id routed to _internalCallbackSelectedChange.
        mCallback128 = new com.pridenex.crm.m.clue.generated.callback.OnItemClickListener(this, 1);
        mCallback132 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 5);
        // Source id 2, the only id routed to _internalCallbackRun1.
        mCallback129 = new com.pridenex.crm.m.clue.generated.callback.Runnable(this, 2);
        mCallback133 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 6);
        mCallback138 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 11);
        mCallback130 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 3);
        mCallback139 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 12);
        mCallback131 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 4);
        // Sets bit 0x200 and schedules executeBindings. Its first pass covers every mask and also
        // attaches the listeners created above, so they must already exist by then.
        invalidateAll();
    }

    /**
     * Requests a full rebind. Assigning 0x200 instead of OR-ing it in is enough, because every
     * top-level mask in executeBindings (0x3ff, 0x339, 0x304 and so on) contains 0x200, so each
     * block runs. The assignment also replaces the all-ones value that mDirtyFlags starts with.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Done under the lock because setViewModel, the field-change handlers and
                // executeBindings also read or write these bits.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set. executeBindings zeroes mDirtyFlags as its first step, so
     * this turns false once a pass has begun and nothing new has been marked.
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
     * Only BR.viewModel is accepted. The object is cast to DataViewModel, so a non-null object of
     * another type under that id throws ClassCastException. Any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.clue.app.DataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and marks bit 0x100, which is part of every mask except the 0x200-only one.
     * A new model therefore rereads every property and re-registers every observer, but does not
     * re-run the one-time listener and background wiring.
     */
    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.clue.app.DataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding about the new model, then schedules executeBindings
        // through the base class.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the base class when an object registered under slot localFieldId reports a change.
     * The slot is the first argument of the updateRegistration and updateLiveDataRegistration
     * calls in executeBindings. Slot to bit: 0→0x1, 1→0x2, 2→0x4, 3→0x8, 4→0x10, 5→0x20, 6→0x40,
     * 7→0x80. Returning true makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSalesPerfList((androidx.databinding.ObservableArrayList<com.pridenex.crm.m.clue.app.SalesPerfResponse.Data>) object, fieldId);
            case 1 :
                return onChangeViewModelRankingSelectorDataDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSalesPerf((androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.clue.app.SalesPerfResponse.Data>) object, fieldId);
            case 3 :
                return onChangeViewModelCustomerDataItems((androidx.databinding.ObservableArrayList<com.pridenex.crm.m.clue.app.StatCatDataResponse.ValueData>) object, fieldId);
            case 4 :
                return onChangeViewModelVisitDataItems((androidx.databinding.ObservableArrayList<com.pridenex.crm.m.clue.app.StatCatDataResponse.ValueData>) object, fieldId);
            case 5 :
                return onChangeViewModelSaleDataItems((androidx.databinding.ObservableArrayList<com.pridenex.crm.m.clue.app.StatCatDataResponse.ValueData>) object, fieldId);
            case 6 :
                return onChangeViewModelCompanyCurrent((androidx.lifecycle.MutableLiveData<com.pridenex.libbase.widget.wheel.CompanyItem>) object, fieldId);
            case 7 :
                return onChangeViewModelSalesmanInfoFilterString((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot is ignored, and no rebind follows.
        return false;
    }
    /**
     * Reacts only to fieldId BR._all, the whole-object notice that a list change sends. Any other
     * property id returns false, so no rebind follows. The seven handlers below follow the same
     * pattern, each with its own bit.
     */
    private boolean onChangeViewModelSalesPerfList(androidx.databinding.ObservableArrayList<com.pridenex.crm.m.clue.app.SalesPerfResponse.Data> ViewModelSalesPerfList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-runs only the 0x302 block, which rereads the filter-date text.
     */
    private boolean onChangeViewModelRankingSelectorDataDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRankingSelectorDataDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the ten sales-target text views through the 0x304 block.
     */
    private boolean onChangeViewModelSalesPerf(androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.clue.app.SalesPerfResponse.Data> ViewModelSalesPerf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches the customer list adapter and card, and also the empty-view chain through
     * mask 0x339.
     */
    private boolean onChangeViewModelCustomerDataItems(androidx.databinding.ObservableArrayList<com.pridenex.crm.m.clue.app.StatCatDataResponse.ValueData> ViewModelCustomerDataItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reaches the visit list, its card and the empty-view chain.
     */
    private boolean onChangeViewModelVisitDataItems(androidx.databinding.ObservableArrayList<com.pridenex.crm.m.clue.app.StatCatDataResponse.ValueData> ViewModelVisitDataItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reaches the sale list, its card and the empty-view chain.
     */
    private boolean onChangeViewModelSaleDataItems(androidx.databinding.ObservableArrayList<com.pridenex.crm.m.clue.app.StatCatDataResponse.ValueData> ViewModelSaleDataItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes only the company name text.
     */
    private boolean onChangeViewModelCompanyCurrent(androidx.lifecycle.MutableLiveData<com.pridenex.libbase.widget.wheel.CompanyItem> ViewModelCompanyCurrent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes only the filterStaff text.
     */
    private boolean onChangeViewModelSalesmanInfoFilterString(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelSalesmanInfoFilterString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages. First it reads the view-model properties whose masks match the input
     * bits 0x1 to 0x200 and registers observers on them; it also sets higher branch bits that
     * record which way each condition went. Next it builds only the strings, and makes only the
     * fallback reads, that those branch bits select. Last it writes to the views, with each write
     * gated by the mask of the inputs it uses.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock, so changes marked while this pass runs
        // set fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so a concurrent setViewModel cannot swap the model mid-pass. A
        // null model leaves every value below at its default: null, 0 or false.
        com.pridenex.crm.m.clue.app.DataViewModel viewModel = mViewModel;
        java.lang.String viewModelSalesPerfGroplamt = null;
        java.lang.String viewModelSalesPerfNetplamtProfTarRate = null;
        java.lang.String viewModelSalesPerfNetamt = null;
        java.lang.String viewModelSalesPerfNetplamtTar = null;
        java.lang.String viewModelSalesPerfNetplamt = null;
        java.lang.String viewModelSalesPerfGroplamtGrossRate = null;
        java.lang.String viewModelSalesPerfNetamtTar = null;
        java.lang.String viewModelSalesPerfGroplamtTar = null;
        java.lang.String viewModelSalesPerfGroplamtGrossTarRate = null;
        java.lang.String viewModelSalesPerfNetplamtProfRate = null;
        boolean viewModelSalesPerfGroplamtNotEmpty = false;
        boolean viewModelSalesPerfNetplamtProfTarRateNotEmpty = false;
        boolean viewModelSalesPerfNetamtNotEmpty = false;
        boolean viewModelSalesPerfNetplamtTarNotEmpty = false;
        boolean viewModelSalesPerfNetplamtNotEmpty = false;
        boolean viewModelSalesPerfGroplamtGrossRateNotEmpty = false;
        boolean viewModelSalesPerfNetamtTarNotEmpty = false;
        boolean viewModelSalesPerfGroplamtTarNotEmpty = false;
        boolean viewModelSalesPerfGroplamtGrossTarRateNotEmpty = false;
        boolean viewModelSalesPerfNetplamtProfRateNotEmpty = false;
        java.lang.String viewModelSalesmanInfoFilterStringValue = null;
        java.lang.String viewModelRankingSelectorDataDescValue = null;
        com.pridenex.crm.m.kanban.selecttimepop.SelectTimePopupWindowAdapter.SelectTimeData viewModelRankingSelectorData = null;
        java.lang.String viewModelCompanyCurrentValueName = null;
        com.pridenex.libbase.widget.wheel.WheelData<com.pridenex.libbase.widget.wheel.CompanyItem> viewModelCompanyData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelDataItemBinding = null;
        boolean viewModelSalesPerfListSizeLarge0 = false;
        androidx.databinding.ObservableArrayList<com.pridenex.crm.m.clue.app.StatCatDataResponse.ValueData> viewModelCustomerDataItems = null;
        int viewModelCustomerDataItemsSize = 0;
        boolean viewModelCustomerDataItemsSizeLarge0 = false;
        int viewModelCustomerDataItemsSizeLarge0ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableArrayList<com.pridenex.crm.m.clue.app.StatCatDataResponse.ValueData> viewModelVisitDataItems = null;
        int viewModelVisitDataItemsSize = 0;
        boolean viewModelVisitDataItemsSizeLarge0 = false;
        int viewModelVisitDataItemsSizeLarge0ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableArrayList<com.pridenex.crm.m.clue.app.StatCatDataResponse.ValueData> viewModelSaleDataItems = null;
        int viewModelSaleDataItemsSize = 0;
        boolean viewModelSaleDataItemsSizeLarge0 = false;
        int viewModelSaleDataItemsSizeLarge0ViewVISIBLEViewGONE = 0;

        // 0x3ff covers every input bit; when none is set, no property is read and only
        // branch-bit-gated code could follow.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x339 = all (0x200) | viewModel (0x100) | sale (0x20) | visit (0x10) | customer
            // (0x8) | salesPerfList (0x1). The empty-view chain depends on all four lists, so
            // salesPerfList is read when any of them changes.
            if ((dirtyFlags & 0x339L) != 0) {
                    androidx.databinding.ObservableArrayList<com.pridenex.crm.m.clue.app.SalesPerfResponse.Data> viewModelSalesPerfList = null;
                    if (viewModel != null) {
                        // read viewModel.salesPerfList
                        viewModelSalesPerfList = viewModel.getSalesPerfList();
                    }
                    // Binds slot 0 to whatever list the model returns now. Passing null
                    // unregisters the old one, so a replaced list stops reporting into this
                    // binding.
                    updateRegistration(0, viewModelSalesPerfList);


                    // read viewModel.salesPerfList.size() > 0
                    viewModelSalesPerfListSizeLarge0 = ((viewModelSalesPerfList != null) ? (viewModelSalesPerfList.size()) : (0)) > (0);
                // Records the result as a branch bit: 0x800000000 when salesPerfList has items,
                // otherwise 0x400000000, which later makes the code fetch saleDataItems for the
                // empty-view test. For example, size 3 sets 0x800000000 and skips that fetch.
                if((dirtyFlags & 0x339L) != 0) {
                    if(viewModelSalesPerfListSizeLarge0) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
            }

            // 0x304 = all | viewModel | salesPerf (0x4). The ten strings below all come from one
            // SalesPerfResponse.Data value; when the LiveData or its value is null, every string
            // stays null.
            if ((dirtyFlags & 0x304L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.clue.app.SalesPerfResponse.Data> viewModelSalesPerf = null;
                    com.pridenex.crm.m.clue.app.SalesPerfResponse.Data viewModelSalesPerfValue = null;
                    if (viewModel != null) {
                        // read viewModel.salesPerf
                        viewModelSalesPerf = viewModel.getSalesPerf();
                    }
                    // The LiveData is tracked under slot 2, so a new value comes back through
                    // onFieldChange as bit 0x4.
                    updateLiveDataRegistration(2, viewModelSalesPerf);


                    if (viewModelSalesPerf != null) {
                        // read viewModel.salesPerf.getValue()
                        viewModelSalesPerfValue = viewModelSalesPerf.getValue();
                    }


                    // read viewModel.salesPerf.getValue() != null ? viewModel.salesPerf.getValue().getGroplamt() : null
                    viewModelSalesPerfGroplamt = ((viewModelSalesPerfValue != null) ? (viewModelSalesPerfValue.getGroplamt()) : (null));
                    // read viewModel.salesPerf.getValue() != null ? viewModel.salesPerf.getValue().getNetplamtProfTarRate() : null
                    viewModelSalesPerfNetplamtProfTarRate = ((viewModelSalesPerfValue != null) ? (viewModelSalesPerfValue.getNetplamtProfTarRate()) : (null));
                    // read viewModel.salesPerf.getValue() != null ? viewModel.salesPerf.getValue().getNetamt() : null
                    viewModelSalesPerfNetamt = ((viewModelSalesPerfValue != null) ? (viewModelSalesPerfValue.getNetamt()) : (null));
                    // read viewModel.salesPerf.getValue() != null ? viewModel.salesPerf.getValue().getNetplamtTar() : null
                    viewModelSalesPerfNetplamtTar = ((viewModelSalesPerfValue != null) ? (viewModelSalesPerfValue.getNetplamtTar()) : (null));
                    // read viewModel.salesPerf.getValue() != null ? viewModel.salesPerf.getValue().getNetplamt() : null
                    viewModelSalesPerfNetplamt = ((viewModelSalesPerfValue != null) ? (viewModelSalesPerfValue.getNetplamt()) : (null));
                    // read viewModel.salesPerf.getValue() != null ? viewModel.salesPerf.getValue().getGroplamtGrossRate() : null
                    viewModelSalesPerfGroplamtGrossRate = ((viewModelSalesPerfValue != null) ? (viewModelSalesPerfValue.getGroplamtGrossRate()) : (null));
                    // read viewModel.salesPerf.getValue() != null ? viewModel.salesPerf.getValue().getNetamtTar() : null
                    viewModelSalesPerfNetamtTar = ((viewModelSalesPerfValue != null) ? (viewModelSalesPerfValue.getNetamtTar()) : (null));
                    // read viewModel.salesPerf.getValue() != null ? viewModel.salesPerf.getValue().getGroplamtTar() : null
                    viewModelSalesPerfGroplamtTar = ((viewModelSalesPerfValue != null) ? (viewModelSalesPerfValue.getGroplamtTar()) : (null));
                    // read viewModel.salesPerf.getValue() != null ? viewModel.salesPerf.getValue().getGroplamtGrossTarRate() : null
                    viewModelSalesPerfGroplamtGrossTarRate = ((viewModelSalesPerfValue != null) ? (viewModelSalesPerfValue.getGroplamtGrossTarRate()) : (null));
                    // read viewModel.salesPerf.getValue() != null ? viewModel.salesPerf.getValue().getNetplamtProfRate() : null
                    viewModelSalesPerfNetplamtProfRate = ((viewModelSalesPerfValue != null) ? (viewModelSalesPerfValue.getNetplamtProfRate()) : (null));


                    // read !TextUtils.isEmpty(...) for every sales performance value
                    viewModelSalesPerfGroplamtNotEmpty = !TextUtils.isEmpty(viewModelSalesPerfGroplamt);
                    viewModelSalesPerfNetplamtProfTarRateNotEmpty = !TextUtils.isEmpty(viewModelSalesPerfNetplamtProfTarRate);
                    viewModelSalesPerfNetamtNotEmpty = !TextUtils.isEmpty(viewModelSalesPerfNetamt);
                    viewModelSalesPerfNetplamtTarNotEmpty = !TextUtils.isEmpty(viewModelSalesPerfNetplamtTar);
                    viewModelSalesPerfNetplamtNotEmpty = !TextUtils.isEmpty(viewModelSalesPerfNetplamt);
                    viewModelSalesPerfGroplamtGrossRateNotEmpty = !TextUtils.isEmpty(viewModelSalesPerfGroplamtGrossRate);
                    viewModelSalesPerfNetamtTarNotEmpty = !TextUtils.isEmpty(viewModelSalesPerfNetamtTar);
                    viewModelSalesPerfGroplamtTarNotEmpty = !TextUtils.isEmpty(viewModelSalesPerfGroplamtTar);
                    viewModelSalesPerfGroplamtGrossTarRateNotEmpty = !TextUtils.isEmpty(viewModelSalesPerfGroplamtGrossTarRate);
                    viewModelSalesPerfNetplamtProfRateNotEmpty = !TextUtils.isEmpty(viewModelSalesPerfNetplamtProfRate);
                // For each of the ten strings, one of two branch bits is set: the higher one when
                // the string is non-empty, which tells stage two to format it, and the lower one
                // when it is null or empty. For example, an empty getGroplamt() sets
                // 0x10000000000, so no money text is built and the view later shows "--".
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelSalesPerfGroplamtNotEmpty) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelSalesPerfNetplamtProfTarRateNotEmpty) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelSalesPerfNetamtNotEmpty) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelSalesPerfNetplamtTarNotEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelSalesPerfNetplamtNotEmpty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelSalesPerfGroplamtGrossRateNotEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelSalesPerfNetamtTarNotEmpty) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelSalesPerfGroplamtTarNotEmpty) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelSalesPerfGroplamtGrossTarRateNotEmpty) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelSalesPerfNetplamtProfRateNotEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }

            // 0x380 = all | viewModel | filterString (0x80). Walks viewModel → salesmanInfo →
            // filterString, and a null at any step leaves the text null.
            if ((dirtyFlags & 0x380L) != 0) {
                    com.pridenex.crm.lib.providers.picker.SalesmanInfo viewModelSalesmanInfo = null;
                    com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelSalesmanInfoFilterString = null;
                    if (viewModel != null) {
                        // read viewModel.salesmanInfo
                        viewModelSalesmanInfo = viewModel.getSalesmanInfo();
                    }


                    if (viewModelSalesmanInfo != null) {
                        // read viewModel.salesmanInfo.filterString
                        viewModelSalesmanInfoFilterString = viewModelSalesmanInfo.getFilterString();
                    }
                    // Slot 7 observes the filterString LiveData itself, not salesmanInfo. A
                    // different salesmanInfo object is therefore only picked up in a pass whose
                    // bits cover 0x380, such as after setViewModel.
                    updateLiveDataRegistration(7, viewModelSalesmanInfoFilterString);


                    if (viewModelSalesmanInfoFilterString != null) {
                        // read viewModel.salesmanInfo.filterString.getValue()
                        viewModelSalesmanInfoFilterStringValue = viewModelSalesmanInfoFilterString.getValue();
                    }
            }

            // 0x308 = all | viewModel | customer (0x8). The list's size decides the card's
            // visibility, and a null list counts as size 0.
            if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.customerDataItems
                        viewModelCustomerDataItems = viewModel.getCustomerDataItems();
                    }
                    // Slot 3 tracks this list. The empty-view fallback further down reuses the
                    // same slot, so both places register the same object.
                    updateRegistration(3, viewModelCustomerDataItems);


                    if (viewModelCustomerDataItems != null) {
                        // read viewModel.customerDataItems.size()
                        viewModelCustomerDataItemsSize = viewModelCustomerDataItems.size();
                    }


                    // read viewModel.customerDataItems.size() > 0
                    viewModelCustomerDataItemsSizeLarge0 = (viewModelCustomerDataItemsSize) > (0);
                // Branch bits 0x800 and 0x400 record whether the size test was true or false.
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelCustomerDataItemsSizeLarge0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.customerDataItems.size() > 0 ? View.VISIBLE : View.GONE
                    viewModelCustomerDataItemsSizeLarge0ViewVISIBLEViewGONE = ((viewModelCustomerDataItemsSizeLarge0) ? (View.VISIBLE) : (View.GONE));
            }

            // 0x310 = all | viewModel | visit (0x10). Same steps as the customer block, with slot
            // 4 and branch bits 0x2000000000 / 0x1000000000.
            if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.visitDataItems
                        viewModelVisitDataItems = viewModel.getVisitDataItems();
                    }
                    updateRegistration(4, viewModelVisitDataItems);


                    if (viewModelVisitDataItems != null) {
                        // read viewModel.visitDataItems.size()
                        viewModelVisitDataItemsSize = viewModelVisitDataItems.size();
                    }


                    // read viewModel.visitDataItems.size() > 0
                    viewModelVisitDataItemsSizeLarge0 = (viewModelVisitDataItemsSize) > (0);
                if((dirtyFlags & 0x310L) != 0) {
                    if(viewModelVisitDataItemsSizeLarge0) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                    // read viewModel.visitDataItems.size() > 0 ? View.VISIBLE : View.GONE
                    viewModelVisitDataItemsSizeLarge0ViewVISIBLEViewGONE = ((viewModelVisitDataItemsSizeLarge0) ? (View.VISIBLE) : (View.GONE));
            }

            // 0x302 = all | viewModel | desc (0x2). rankingSelectorData is kept in a method-level
            // local because the 0x300 write below also hands it to rankingSelector.
            if ((dirtyFlags & 0x302L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRankingSelectorDataDesc = null;
                    if (viewModel != null) {
                        // read viewModel.rankingSelectorData
                        viewModelRankingSelectorData = viewModel.getRankingSelectorData();
                    }


                    if (viewModelRankingSelectorData != null) {
                        // read viewModel.rankingSelectorData.desc
                        viewModelRankingSelectorDataDesc = viewModelRankingSelectorData.getDesc();
                    }
                    // Slot 1 watches desc only. rankingSelectorData itself is not observed, so a
                    // different object is only noticed in a pass whose bits cover this block.
                    updateLiveDataRegistration(1, viewModelRankingSelectorDataDesc);


                    if (viewModelRankingSelectorDataDesc != null) {
                        // read viewModel.rankingSelectorData.desc.getValue()
                        viewModelRankingSelectorDataDescValue = viewModelRankingSelectorDataDesc.getValue();
                    }
            }

            // 0x320 = all | viewModel | sale (0x20). Same steps as the customer block, with slot 5
            // and branch bits 0x80000000000 / 0x40000000000.
            if ((dirtyFlags & 0x320L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.saleDataItems
                        viewModelSaleDataItems = viewModel.getSaleDataItems();
                    }
                    updateRegistration(5, viewModelSaleDataItems);


                    if (viewModelSaleDataItems != null) {
                        // read viewModel.saleDataItems.size()
                        viewModelSaleDataItemsSize = viewModelSaleDataItems.size();
                    }


                    // read viewModel.saleDataItems.size() > 0
                    viewModelSaleDataItemsSizeLarge0 = (viewModelSaleDataItemsSize) > (0);
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelSaleDataItemsSizeLarge0) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }


                    // read viewModel.saleDataItems.size() > 0 ? View.VISIBLE : View.GONE
                    viewModelSaleDataItemsSizeLarge0ViewVISIBLEViewGONE = ((viewModelSaleDataItemsSizeLarge0) ? (View.VISIBLE) : (View.GONE));
            }

            // 0x340 = all | viewModel | companyCurrent (0x40). Only the item's name is shown, and
            // a null LiveData, value or name leaves the company text null.
            if ((dirtyFlags & 0x340L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.pridenex.libbase.widget.wheel.CompanyItem> viewModelCompanyCurrent = null;
                    com.pridenex.libbase.widget.wheel.CompanyItem viewModelCompanyCurrentValue = null;
                    if (viewModel != null) {
                        // read viewModel.companyCurrent
                        viewModelCompanyCurrent = viewModel.getCompanyCurrent();
                    }
                    updateLiveDataRegistration(6, viewModelCompanyCurrent);


                    if (viewModelCompanyCurrent != null) {
                        // read viewModel.companyCurrent.getValue()
                        viewModelCompanyCurrentValue = viewModelCompanyCurrent.getValue();
                    }


                    if (viewModelCompanyCurrentValue != null) {
                        // read viewModel.companyCurrent.getValue().getName()
                        viewModelCompanyCurrentValueName = viewModelCompanyCurrentValue.getName();
                    }
            }

            // 0x338 adds the three list bits to all | viewModel. The same item binding goes to all
            // three RecyclerView adapters, and those adapters are set again whenever any of their
            // lists changes.
            if ((dirtyFlags & 0x338L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dataItemBinding
                        viewModelDataItemBinding = viewModel.getDataItemBinding();
                    }
            }

            // companyData is not observed. It is read only when the model is set or everything is
            // invalidated, and it feeds the company option selector.
            if ((dirtyFlags & 0x300L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.companyData
                        viewModelCompanyData = viewModel.getCompanyData();
                    }
            }
        }
        // batch finished
        java.lang.String viewModelSalesPerfNetplamtTarTextMoneyTip = null;
        // Stage two builds each string here only when stage one set its non-empty branch bit, so
        // no resource lookup or concatenation runs for a null or empty value.
        java.lang.String viewModelSalesPerfGroplamtTarTextMoneyTip = null;
        java.lang.String viewModelSalesPerfNetplamtProfRateJavaLangStringPercent = null;
        java.lang.String viewModelSalesPerfGroplamtGrossRateJavaLangStringPercent = null;
        java.lang.String viewModelSalesPerfNetplamtProfTarRateJavaLangStringPercent = null;
        java.lang.String viewModelSalesPerfGroplamtTextMoneyTip = null;
        java.lang.String viewModelSalesPerfNetplamtTextMoneyTip = null;
        java.lang.String viewModelSalesPerfGroplamtGrossTarRateJavaLangStringPercent = null;
        java.lang.String viewModelSalesPerfNetamtTarTextMoneyTip = null;
        java.lang.String viewModelSalesPerfNetamtTextMoneyTip = null;
        // getString fills the format of R.string.text_money_tip with the raw target string,
        // unparsed.
        if ((dirtyFlags & 0x20000L) != 0) {

                // read @string/text_money_tip with viewModel.salesPerf.getValue().getNetplamtTar()
                viewModelSalesPerfNetplamtTarTextMoneyTip = this.tvSalesTargetNetProfitValue.getResources().getString(R.string.text_money_tip, viewModelSalesPerfNetplamtTar);
        }
        if ((dirtyFlags & 0x80000000L) != 0) {

                // read @string/text_money_tip with viewModel.salesPerf.getValue().getGroplamtTar()
                viewModelSalesPerfGroplamtTarTextMoneyTip = this.tvSalesTargetGrossProfitValue.getResources().getString(R.string.text_money_tip, viewModelSalesPerfGroplamtTar);
        }
        // Rates get a literal percent sign appended, with no parsing or rounding; for example
        // "18.6" becomes "18.6%".
        if ((dirtyFlags & 0x8000L) != 0) {

                // read viewModel.salesPerf.getValue().getNetplamtProfRate() + "%"
                viewModelSalesPerfNetplamtProfRateJavaLangStringPercent = (viewModelSalesPerfNetplamtProfRate) + ("%");
        }
        if ((dirtyFlags & 0x2000L) != 0) {

                // read viewModel.salesPerf.getValue().getGroplamtGrossRate() + "%"
                viewModelSalesPerfGroplamtGrossRateJavaLangStringPercent = (viewModelSalesPerfGroplamtGrossRate) + ("%");
        }
        if ((dirtyFlags & 0x2000000L) != 0) {

                // read viewModel.salesPerf.getValue().getNetplamtProfTarRate() + "%"
                viewModelSalesPerfNetplamtProfTarRateJavaLangStringPercent = (viewModelSalesPerfNetplamtProfTarRate) + ("%");
        }
        // The actual gross amount uses the same money format as the target amounts.
        if ((dirtyFlags & 0x20000000000L) != 0) {

                // read @string/text_money_tip with viewModel.salesPerf.getValue().getGroplamt()
                viewModelSalesPerfGroplamtTextMoneyTip = this.tvSalesTargetRealGrossProfitValue.getResources().getString(R.string.text_money_tip, viewModelSalesPerfGroplamt);
        }
        // Fallback read for the empty-view chain, reached only when salesPerfList was empty.
        // saleDataItems may not have been read in stage one (for example, when only bit 0x1 was
        // set), so it is fetched here. If it is null, the stage-one size, or 0, is used.
        if ((dirtyFlags & 0x400000000L) != 0) {
                // salesPerfList is empty, so saleDataItems decides the empty view
                if (viewModel != null) {
                    // read viewModel.saleDataItems
                    viewModelSaleDataItems = viewModel.getSaleDataItems();
                }
                // Registering again keeps slot 5 on this list even in passes where the 0x320 block
                // did not run.
                updateRegistration(5, viewModelSaleDataItems);


                // read viewModel.saleDataItems.size() > 0
                viewModelSaleDataItemsSizeLarge0 = ((viewModelSaleDataItems != null) ? (viewModelSaleDataItems.size()) : (viewModelSaleDataItemsSize)) > (0);
            // Updates the sale branch bits so they match the size just computed here.
            if((dirtyFlags & 0x320L) != 0) {
                if(viewModelSaleDataItemsSizeLarge0) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
        }
        if ((dirtyFlags & 0x200000L) != 0) {

                // read @string/text_money_tip with viewModel.salesPerf.getValue().getNetplamt()
                viewModelSalesPerfNetplamtTextMoneyTip = this.tvSalesTargetRealNetProfitValue.getResources().getString(R.string.text_money_tip, viewModelSalesPerfNetplamt);
        }
        if ((dirtyFlags & 0x800000L) != 0) {

                // read viewModel.salesPerf.getValue().getGroplamtGrossTarRate() + "%"
                viewModelSalesPerfGroplamtGrossTarRateJavaLangStringPercent = (viewModelSalesPerfGroplamtGrossTarRate) + ("%");
        }
        if ((dirtyFlags & 0x8000000L) != 0) {

                // read @string/text_money_tip with viewModel.salesPerf.getValue().getNetamtTar()
                viewModelSalesPerfNetamtTarTextMoneyTip = this.tvSalesTargetRevenueTargetValue.getResources().getString(R.string.text_money_tip, viewModelSalesPerfNetamtTar);
        }
        if ((dirtyFlags & 0x20000000L) != 0) {

                // read @string/text_money_tip with viewModel.salesPerf.getValue().getNetamt()
                viewModelSalesPerfNetamtTextMoneyTip = this.tvSalesTargetRealIncomeValue.getResources().getString(R.string.text_money_tip, viewModelSalesPerfNetamt);
        }
        // batch finished
        java.lang.String viewModelSalesPerfGroplamtGrossTarRateText = null;
        java.lang.String viewModelSalesPerfGroplamtTarText = null;
        java.lang.String viewModelSalesPerfNetplamtProfTarRateText = null;
        java.lang.String viewModelSalesPerfNetplamtTarText = null;
        java.lang.String viewModelSalesPerfGroplamtGrossRateText = null;
        java.lang.String viewModelSalesPerfGroplamtText = null;
        java.lang.String viewModelSalesPerfNetamtText = null;
        java.lang.String viewModelSalesPerfNetplamtProfRateText = null;
        java.lang.String viewModelSalesPerfNetplamtText = null;
        java.lang.String viewModelSalesPerfNetamtTarText = null;
        // Picks each displayed text: the formatted string when its source value is non-empty, else
        // "--". For example, getNetamtTar() = "" gives "--", while "5000" gives the text_money_tip
        // text built with 5000.
        if ((dirtyFlags & 0x304L) != 0) {

                // empty values are shown as "--"
                viewModelSalesPerfGroplamtGrossRateText = ((viewModelSalesPerfGroplamtGrossRateNotEmpty) ? (viewModelSalesPerfGroplamtGrossRateJavaLangStringPercent) : ("--"));
                viewModelSalesPerfNetplamtProfRateText = ((viewModelSalesPerfNetplamtProfRateNotEmpty) ? (viewModelSalesPerfNetplamtProfRateJavaLangStringPercent) : ("--"));
                viewModelSalesPerfNetplamtTarText = ((viewModelSalesPerfNetplamtTarNotEmpty) ? (viewModelSalesPerfNetplamtTarTextMoneyTip) : ("--"));
                viewModelSalesPerfNetplamtText = ((viewModelSalesPerfNetplamtNotEmpty) ? (viewModelSalesPerfNetplamtTextMoneyTip) : ("--"));
                viewModelSalesPerfGroplamtGrossTarRateText = ((viewModelSalesPerfGroplamtGrossTarRateNotEmpty) ? (viewModelSalesPerfGroplamtGrossTarRateJavaLangStringPercent) : ("--"));
                viewModelSalesPerfNetplamtProfTarRateText = ((viewModelSalesPerfNetplamtProfTarRateNotEmpty) ? (viewModelSalesPerfNetplamtProfTarRateJavaLangStringPercent) : ("--"));
                viewModelSalesPerfNetamtTarText = ((viewModelSalesPerfNetamtTarNotEmpty) ? (viewModelSalesPerfNetamtTarTextMoneyTip) : ("--"));
                viewModelSalesPerfNetamtText = ((viewModelSalesPerfNetamtNotEmpty) ? (viewModelSalesPerfNetamtTextMoneyTip) : ("--"));
                viewModelSalesPerfGroplamtText = ((viewModelSalesPerfGroplamtNotEmpty) ? (viewModelSalesPerfGroplamtTextMoneyTip) : ("--"));
                viewModelSalesPerfGroplamtTarText = ((viewModelSalesPerfGroplamtTarNotEmpty) ? (viewModelSalesPerfGroplamtTarTextMoneyTip) : ("--"));
        }
        // Start of the short-circuit chain salesPerfList || sale || customer || visit, which
        // decides the empty view. Each later list is only consulted when all earlier ones are
        // empty.
        boolean salesPerfOrSaleDataNotEmpty = false;
        // True at once when salesPerfList has items; otherwise the sale test decides. A false
        // result sets branch bit 0x4000000000, which asks for the customer list next.
        if ((dirtyFlags & 0x339L) != 0) {

                // read viewModel.salesPerfList.size() > 0 || viewModel.saleDataItems.size() > 0
                salesPerfOrSaleDataNotEmpty = ((viewModelSalesPerfListSizeLarge0) ? (true) : (viewModelSaleDataItemsSizeLarge0));
            if((dirtyFlags & 0x339L) != 0) {
                if(salesPerfOrSaleDataNotEmpty) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
        }
        // Reached only when salesPerfList and saleDataItems are both empty. Fetches
        // customerDataItems and falls back to the stage-one size when the list is null.
        if ((dirtyFlags & 0x4000000000L) != 0) {
                // sales data is empty, so customerDataItems decides the empty view
                if (viewModel != null) {
                    // read viewModel.customerDataItems
                    viewModelCustomerDataItems = viewModel.getCustomerDataItems();
                }
                updateRegistration(3, viewModelCustomerDataItems);


                // read viewModel.customerDataItems.size() > 0
                viewModelCustomerDataItemsSizeLarge0 = ((viewModelCustomerDataItems != null) ? (viewModelCustomerDataItems.size()) : (viewModelCustomerDataItemsSize)) > (0);
            if((dirtyFlags & 0x308L) != 0) {
                if(viewModelCustomerDataItemsSizeLarge0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        boolean salesPerfOrSaleOrCustomerDataNotEmpty = false;
        // Adds the customer result. A false result sets 0x100000000, which asks for visitDataItems
        // next.
        if ((dirtyFlags & 0x339L) != 0) {

                // read previous result || viewModel.customerDataItems.size() > 0
                salesPerfOrSaleOrCustomerDataNotEmpty = ((salesPerfOrSaleDataNotEmpty) ? (true) : (viewModelCustomerDataItemsSizeLarge0));
            if((dirtyFlags & 0x339L) != 0) {
                if(salesPerfOrSaleOrCustomerDataNotEmpty) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
        }
        // Last fallback, reached when the first three lists are empty; fetches visitDataItems the
        // same way and re-registers slot 4.
        if ((dirtyFlags & 0x100000000L) != 0) {
                // all other data is empty, so visitDataItems decides the empty view
                if (viewModel != null) {
                    // read viewModel.visitDataItems
                    viewModelVisitDataItems = viewModel.getVisitDataItems();
                }
                updateRegistration(4, viewModelVisitDataItems);


                // read viewModel.visitDataItems.size() > 0
                viewModelVisitDataItemsSizeLarge0 = ((viewModelVisitDataItems != null) ? (viewModelVisitDataItems.size()) : (viewModelVisitDataItemsSize)) > (0);
            if((dirtyFlags & 0x310L) != 0) {
                if(viewModelVisitDataItemsSizeLarge0) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
        }
        // Holds the empty view's visibility: GONE when any list has an item, VISIBLE when all four
        // are empty. For example, sizes 0, 0, 2, 0 stop the chain at customer and give GONE; sizes
        // 0, 0, 0, 0 give VISIBLE.
        int anyDataNotEmptyViewGONEViewVISIBLE = 0;
        if ((dirtyFlags & 0x339L) != 0) {
                // The visit result is used only when all three earlier tests were false.
                boolean anyDataNotEmpty = ((salesPerfOrSaleOrCustomerDataNotEmpty) ? (true) : (viewModelVisitDataItemsSizeLarge0));
            if((dirtyFlags & 0x339L) != 0) {
                if(anyDataNotEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // the empty view is shown only when every list is empty
                anyDataNotEmptyViewGONEViewVISIBLE = ((anyDataNotEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {
                // api target 1

                com.pridenex.libbase.widget.wheel.WheelDataBindingAdapter.optionSelector(this.company, viewModelCompanyData);
                // rankingSelector receives the selector data object and the fixed flag false. Like
                // optionSelector above, it is set again only when the model changes or everything
                // is invalidated, while the date text follows desc separately.
                com.pridenex.crm.m.kanban.selecttimepop.SelectTimePopupWindowAdapter.rankingSelector(this.filterDate, viewModelRankingSelectorData, false);
        }
        // Stage three writes to the views, with each block gated by the mask of the inputs it
        // uses. TextViewBindingAdapter.setText skips the write when the new text equals the
        // current one.
        if ((dirtyFlags & 0x340L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.company, viewModelCompanyCurrentValueName);
        }
        if ((dirtyFlags & 0x302L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterDate, viewModelRankingSelectorDataDescValue);
        }
        // The staff filter text follows filterString; the picker listener itself is attached only
        // in the 0x200 pass.
        if ((dirtyFlags & 0x380L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterStaff, viewModelSalesmanInfoFilterStringValue);
        }
        // Runs only under 0x200, that is, from invalidateAll and never from setViewModel. It wires
        // the staff picker, twelve click listeners and the refresh listener, applies fixed
        // backgrounds, sets tvMore's route and writes two fixed unit texts. A new model keeps
        // working with these listeners because they read mViewModel when they fire.
        if ((dirtyFlags & 0x200L) != 0) {
                // api target 1

                com.pridenex.crm.lib.providers.picker.PickerBindingAdapter.staffSelector(this.filterStaff, mCallback128, null, null, 0L, true, false, null, 0);
                // White backgrounds go to the card containers mboundView7, 9, 11 and 13, and a
                // light grey to the page-level views.
                com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView11, "#FFFFFF", 6, null, null);
                com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView13, "#FFFFFF", 6, null, null);
                // Source ids 3 to 14 follow the views' slot order, 14 to 36.
                this.mboundView14.setOnClickListener(mCallback130);
                this.mboundView16.setOnClickListener(mCallback131);
                this.mboundView18.setOnClickListener(mCallback132);
                this.mboundView20.setOnClickListener(mCallback133);
                this.mboundView22.setOnClickListener(mCallback134);
                this.mboundView24.setOnClickListener(mCallback135);
                this.mboundView26.setOnClickListener(mCallback136);
                this.mboundView28.setOnClickListener(mCallback137);
                this.mboundView30.setOnClickListener(mCallback138);
                this.mboundView32.setOnClickListener(mCallback139);
                this.mboundView34.setOnClickListener(mCallback140);
                this.mboundView36.setOnClickListener(mCallback141);
                com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView38, "#F7F7F7", null, null, null, null);
                com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView6, "#F7F7F7", null, null, null, null);
                com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView7, "#FFFFFF", 6, null, null);
                com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView9, "#FFFFFF", 6, null, null);
                // Pull-to-refresh runs mCallback129, which calls viewModel.refresh() when a model
                // is set.
                com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback129);
                com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.smartRefreshLayout, "#F7F7F7", null, null, null, null);
                // Gives tvMore a fixed route path, with no arguments taken from the view model.
                com.pridenex.crm.lib.providers.monitor.TrackDataBindingAdapter.exRoutePath(this.tvMore, "/report/manage", null, null);
                // Both item counts are fixed strings formatted through R.string.text_unit_tip
                // rather than values read from the view model, so they do not change with data.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalesTargetCompleteItemValue, this.tvSalesTargetCompleteItemValue.getResources().getString(R.string.text_unit_tip, "404"));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalesTargetRealCompleteItemValue, this.tvSalesTargetRealCompleteItemValue.getResources().getString(R.string.text_unit_tip, "102"));
        }
        // Customer list: the adapter gets the shared item binding and the list, and the card shows
        // only when the list has items.
        if ((dirtyFlags & 0x308L) != 0) {
                // api target 1

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView10, viewModelDataItemBinding, viewModelCustomerDataItems, null, null, null, null);
                this.mboundView9.setVisibility(viewModelCustomerDataItemsSizeLarge0ViewVISIBLEViewGONE);
        }
        // Visit list: its card visibility and adapter.
        if ((dirtyFlags & 0x310L) != 0) {
                // api target 1

                this.mboundView11.setVisibility(viewModelVisitDataItemsSizeLarge0ViewVISIBLEViewGONE);
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView12, viewModelDataItemBinding, viewModelVisitDataItems, null, null, null, null);
        }
        // mboundView38 is the empty view driven by the short-circuit chain.
        if ((dirtyFlags & 0x339L) != 0) {
                // api target 1

                this.mboundView38.setVisibility(anyDataNotEmptyViewGONEViewVISIBLE);
        }
        // Sale list: its card visibility and adapter.
        if ((dirtyFlags & 0x320L) != 0) {
                // api target 1

                this.mboundView7.setVisibility(viewModelSaleDataItemsSizeLarge0ViewVISIBLEViewGONE);
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelDataItemBinding, viewModelSaleDataItems, null, null, null, null);
        }
        // Target views take the Tar values and the Real views take the plain values. Each string
        // already holds either formatted text or "--".
        if ((dirtyFlags & 0x304L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalesTargetGrossProfitRateValue, viewModelSalesPerfGroplamtGrossTarRateText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalesTargetGrossProfitValue, viewModelSalesPerfGroplamtTarText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalesTargetNetProfitRateValue, viewModelSalesPerfNetplamtProfTarRateText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalesTargetNetProfitValue, viewModelSalesPerfNetplamtTarText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalesTargetRealGrossProfitRateValue, viewModelSalesPerfGroplamtGrossRateText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalesTargetRealGrossProfitValue, viewModelSalesPerfGroplamtText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalesTargetRealIncomeValue, viewModelSalesPerfNetamtText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalesTargetRealNetProfitRateValue, viewModelSalesPerfNetplamtProfRateText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalesTargetRealNetProfitValue, viewModelSalesPerfNetplamtText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalesTargetRevenueTargetValue, viewModelSalesPerfNetamtTarText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.crm.m.clue.app.DataViewModel viewModel = mViewModel;


        // Click source ids 3 to 14 each map to one fixed label, passed with the same fixed title
        // to showTip. The cases are not in numeric order, so look them up by id. With no view
        // model set, the click is dropped.
        switch (sourceId) {
            // Id 11 comes from mboundView30.
            case 11: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.showTip("净利率目标", "提示")
                    viewModel.showTip("净利率目标", "提示");
                }
                break;
            }
            // Id 12 comes from mboundView32.
            case 12: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.showTip("实际净利率", "提示")
                    viewModel.showTip("实际净利率", "提示");
                }
                break;
            }
            // Id 3 comes from mboundView14.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.showTip("收入目标", "提示")
                    viewModel.showTip("收入目标", "提示");
                }
                break;
            }
            // Id 4 comes from mboundView16.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.showTip("实际收入", "提示")
                    viewModel.showTip("实际收入", "提示");
                }
                break;
            }
            // Id 13 comes from mboundView34.
            case 13: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.showTip("全品项销售目标", "提示")
                    viewModel.showTip("全品项销售目标", "提示");
                }
                break;
            }
            // Id 5 comes from mboundView18.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.showTip("毛利额目标", "提示")
                    viewModel.showTip("毛利额目标", "提示");
                }
                break;
            }
            // Id 9 comes from mboundView26.
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.showTip("净利额目标", "提示")
                    viewModel.showTip("净利额目标", "提示");
                }
                break;
            }
            // Id 10 comes from mboundView28.
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.showTip("实际净利额", "提示")
                    viewModel.showTip("实际净利额", "提示");
                }
                break;
            }
            // Id 14 comes from mboundView36.
            case 14: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.showTip("实际销售品类", "提示")
                    viewModel.showTip("实际销售品类", "提示");
                }
                break;
            }
            // Id 6 comes from mboundView20.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.showTip("实际毛利额", "提示")
                    viewModel.showTip("实际毛利额", "提示");
                }
                break;
            }
            // Id 7 comes from mboundView22.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.showTip("毛利率目标", "提示")
                    viewModel.showTip("毛利率目标", "提示");
                }
                break;
            }
            // Id 8 comes from mboundView24.
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.showTip("实际毛利率", "提示")
                    viewModel.showTip("实际毛利率", "提示");
                }
                break;
            }
        }
    }
    /**
     * Handles a staff-picker selection (source id 1). It is the only listener of this kind, so
     * sourceId is not checked; the clicked view and the chosen StaffItem go to staffChange.
     */
    @Override
    public final void _internalCallbackSelectedChange(int sourceId , android.view.View callbackArg_0, com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.StaffItem callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.crm.m.clue.app.DataViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // mViewModel was copied to a local first, so the null check and the call see the same
        // object.
        if (viewModelJavaLangObjectNull) {



            // viewModel.staffChange(view, staff)
            viewModel.staffChange(callbackArg_0, callbackArg_1);
        }
    }
    /**
     * Handles pull-to-refresh (source id 2): calls refresh() on the current model, or does nothing
     * when none is set.
     */
    @Override
    public final void _internalCallbackRun1(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.crm.m.clue.app.DataViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // viewModel.refresh()
            viewModel.refresh();
        }
    }

}
