/*
 * Binds a procurement plan list screen to a ProcurementPlanListViewModel. Changes in the view
 * model's observables set bits in mDirtyFlags through onFieldChange. executeBindings later reads
 * and clears those bits and pushes only the affected values into the views. Text typed into search
 * flows back into terminalName through an inverse listener. Clicks and date picks arrive through
 * callbacks keyed by source id and are forwarded to the view model when one is set. The
 * constructor ends with invalidateAll, so the first pass also installs the listeners and the
 * search background that are set up only once.
 */
package com.pridenex.m_procurement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m_procurement.BR;
import com.pridenex.m_procurement.R;

public class ProcurementPlanActivityListBindingImpl extends ProcurementPlanActivityListBinding implements com.pridenex.m_procurement.generated.callback.OnTimeSelectListener.Listener, com.pridenex.m_procurement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no bound expression are found by id and placed in slots 8 to
        // 13 of the bindings array. For example, R.id.toolbar lands in bindings[8], which is the
        // last view handed to the superclass.
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.companyLine, 9);
        sViewsWithIds.put(R.id.isSearch, 10);
        sViewsWithIds.put(R.id.searchLine, 11);
        sViewsWithIds.put(R.id.isImage, 12);
        sViewsWithIds.put(R.id.historyLayout, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.pridenex.libbase.widget.RecyclerViewPro mboundView6;
    // variables
    private InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the current text of search into viewModel.terminalName, which makes the search
        // field two-way. It is attached once, in the 0x20 block of executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.terminalName.getValue()
            //         is viewModel.terminalName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // viewModel
            com.pridenex.m_procurement.list.ProcurementPlanListViewModel viewModel = mViewModel;
            // viewModel.terminalName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTerminalName = null;

            // If there is no view model yet, or it has no terminalName LiveData, the typed text is
            // simply dropped.
            if (viewModel != null) {
                viewModelTerminalName = viewModel.getTerminalName();
                if (viewModelTerminalName != null) {
                    viewModelTerminalName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;
    // OnClickListeners for the listeners
    private final com.bigkoo.pickerview.listener.OnTimeSelectListener mCallback11;
    /**
     * Each callback is built once in the constructor with a source id. Id 1 is the mboundView1
     * click, id 2 is the date pick and id 3 is the apply click; the callback methods branch on
     * these ids.
     */
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback10;

    public ProcurementPlanActivityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 14-slot array. Slots 0 to 7 come
        // from tagged views and slots 8 to 13 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ProcurementPlanActivityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching registration ids 0 to 3 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.pridenex.libbase.widget.search.HistoryLayout) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.zenvolio.operation.OperationEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.apply.setTag(null);
        this.companyTitle.setTag(null);
        this.filterType.setTag(null);
        this.listLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (com.pridenex.libbase.widget.RecyclerViewPro) bindings[6];
        this.mboundView6.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.pridenex.m_procurement.generated.callback.OnTimeSelectListener(this, 2);
        mCallback12 = new com.pridenex.m_procurement.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.pridenex.m_procurement.generated.callback.OnClickListener(this, 1);
        // Runs last, so that every view field and callback already exists when the first rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, leaving only 0x20 set. Every mask in
                // executeBindings includes 0x20 (for example 0x31 & 0x20 is nonzero), so a full
                // invalidation reruns every section.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means some change has not yet been applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false, so the caller can
        // tell that the variable is not supported here.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m_procurement.list.ProcurementPlanListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridenex.m_procurement.list.ProcurementPlanListViewModel ViewModel) {
        // The field is stored before the flag is set, so the rebind reads the new view model. Bit
        // 0x10 is part of every section mask, so every value derived from the view model is read
        // again. The one-time 0x20 setup is not repeated.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0 is
        // companyCurrent, 1 is terminalName, 2 is items and 3 is queryDate. Returning true asks
        // the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCompanyCurrent((androidx.lifecycle.MutableLiveData<com.pridenex.libbase.widget.wheel.CompanyItem>) object, fieldId);
            case 1 :
                return onChangeViewModelTerminalName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.m_procurement.list.ProcurementPlanListResponse.Item>) object, fieldId);
            case 3 :
                return onChangeViewModelQueryDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCompanyCurrent(androidx.lifecycle.MutableLiveData<com.pridenex.libbase.widget.wheel.CompanyItem> ViewModelCompanyCurrent, int fieldId) {
        // Only a whole-object change (BR._all) marks the value dirty. A notification naming one
        // specific property returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTerminalName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTerminalName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.m_procurement.list.ProcurementPlanListResponse.Item> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQueryDate(androidx.databinding.ObservableField<java.lang.String> ViewModelQueryDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelForCurrentCompanyName = null;
        java.lang.String viewModelForTerminalName = null;
        com.pridenex.m_procurement.list.ProcurementPlanListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelQueryDate = null;
        androidx.lifecycle.MutableLiveData<com.pridenex.libbase.widget.wheel.CompanyItem> viewModelCompanyCurrent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTerminalName = null;
        com.pridenex.libbase.widget.wheel.WheelData viewModelForCompanyData = null;
        java.lang.String viewModelQueryDateGet = null;
        com.pridenex.libbase.widget.wheel.CompanyItem viewModelCompanyCurrentGetValue = null;
        com.zenvolio.basic.armor.ObservableArrayListPro viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;

        // 0x3f covers all six bits, so any nonzero snapshot enters this block.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is the companyCurrent bit plus the view model and invalidation bits. For
            // example, a terminalName-only change (0x2) gives 0x2 & 0x31 = 0, so the company
            // lookup is skipped.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.companyCurrent
                    viewModelCompanyCurrent = viewModel.getCompanyCurrent();
                }
                // Registration runs even when the LiveData is null. This moves slot 0 off any
                // LiveData it observed before.
                updateLiveDataRegistration(0, viewModelCompanyCurrent);

                if (viewModelCompanyCurrent != null) {
                    // read viewModel.companyCurrent.value
                    viewModelCompanyCurrentGetValue = viewModelCompanyCurrent.getValue();
                }
                // If the LiveData or its value is null, the name stays null and companyTitle
                // receives null text.
                if (viewModelCompanyCurrentGetValue != null) {
                    // read viewModel.companyCurrent.value.name
                    viewModelForCurrentCompanyName = viewModelCompanyCurrentGetValue.getName();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.terminalName
                    viewModelTerminalName = viewModel.getTerminalName();
                }
                updateLiveDataRegistration(1, viewModelTerminalName);

                if (viewModelTerminalName != null) {
                    // read viewModel.terminalName.value
                    viewModelForTerminalName = viewModelTerminalName.getValue();
                }
            }
            // companyData is not registered, so it is read again only when the view model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.companyData
                    viewModelForCompanyData = viewModel.getCompanyData();
                }
            }
            // items and itemBinding are read together because the adapter needs both. Only items
            // is observed, in slot 2.
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                updateRegistration(2, viewModelItems);
            }
            // queryDate is an ObservableField, so it uses updateRegistration rather than the
            // LiveData variant.
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.queryDate
                    viewModelQueryDate = viewModel.getQueryDate();
                }
                updateRegistration(3, viewModelQueryDate);

                if (viewModelQueryDate != null) {
                    // read viewModel.queryDate.get()
                    viewModelQueryDateGet = viewModelQueryDate.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // This block runs only on a full invalidation. It wires the apply click, the date
            // picker on filterType, the mboundView1 click, the search background and the text
            // watcher that drives the inverse listener.
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.apply, mCallback12);
            com.pridenex.libbase.widget.wheel.WheelDataBindingAdapter.optionSelector(this.filterType, mCallback11, null, null, null, null, null, null, false);
            this.mboundView1.setOnClickListener(mCallback10);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.search, "#ffffffff", 15, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // companyTitle shows the current company's name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyTitle, viewModelForCurrentCompanyName);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // companyTitle also receives the companyData picker. Both its text and its picker are
            // bound to this one view.
            com.pridenex.libbase.widget.wheel.WheelDataBindingAdapterNew.optionSelector(this.companyTitle, viewModelForCompanyData);
            com.zenvolio.mapping.lib.ui.SmartLayout2DataBindingAdapter.setUiMapping(this.listLayout, viewModel);
            // The state layout mapping for the list gets the view model and the
            // procurement_plan_list_empty layout.
            com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.mboundView6, viewModel, (java.lang.Integer)com.pridenex.m_procurement.R.layout.procurement_plan_list_empty, null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterType, viewModelQueryDateGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The list adapter is set again whenever items or the view model changes, using the
            // itemBinding read with it.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Pushes terminalName into search; the inverse listener carries edits the other way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, viewModelForTerminalName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnTimeSelect(int sourceId , java.util.Date callbackArg_0, android.view.View callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.m_procurement.list.ProcurementPlanListViewModel viewModel = mViewModel;


        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // A date picked while no view model is set is ignored.
        if (viewModelJavaLangObjectNull) {




            viewModel.dateSelected(callbackArg_0, callbackArg_1);
        }
    }
    /**
     * sourceId matches the ids given in the constructor: 1 for the mboundView1 click and 3 for the
     * apply button.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.m_procurement.list.ProcurementPlanListViewModel viewModel = mViewModel;
                // viewModel.baseLiveData
                com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;

                // finish is called only when both the view model and its baseLiveData exist.
                if (viewModel != null) {
                    viewModelBaseLiveData = viewModel.getBaseLiveData();
                    if (viewModelBaseLiveData != null) {
                        viewModelBaseLiveData.finish();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.m_procurement.list.ProcurementPlanListViewModel viewModel = mViewModel;


                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The apply click calls applyPlan only when a view model is set.
                    viewModel.applyPlan();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.companyCurrent
        flag 1 (0x2L): viewModel.terminalName
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel.queryDate
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
