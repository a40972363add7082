/*
 * Drives the order form screen from a ReportOrderFromViewModel. A change to the model, or to six
 * LiveData it exposes, sets bits in mDirtyFlags and requests a rebind. The six LiveData are the
 * state layout, salesman filter text, manager flag, date text, load-more state and refresh state.
 * executeBindings then reads only the values whose bits are set, re-registers their observers and
 * writes them into the views. Five listener objects built in the constructor route back-click,
 * staff pick, retry, load-more and refresh into callback methods here, and these call the current
 * model.
 */
package com.pridenex.crm.m.report.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.BR;
import com.pridenex.crm.m.report.R;

/**
 * Implements the four callback Listener interfaces, so each listener object built in the
 * constructor can call back into this binding with its own id.
 */
public class ReportActivityOrderFormBindingImpl extends ReportActivityOrderFormBinding implements com.pridenex.crm.m.report.generated.callback.Runnable.Listener, com.pridenex.crm.m.report.generated.callback.OnRetryListener.Listener, com.pridenex.crm.m.report.generated.callback.OnClickListener.Listener, com.pridenex.crm.m.report.generated.callback.OnItemClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The toolbar and table view have ids but no binding expressions, so mapBindings stores
        // them in slots 8 and 9 by id.
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.orderFormTableView, 9);
    }

    // views
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView6;
    /**
     * This refresh container gets its load-more and refresh listeners once, and its two states on
     * each change to the matching LiveData.
     */
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final java.lang.Runnable mCallback47;
    /**
     * The retry listener for the state switcher, id 3; it ends up in _internalCallbackOnRetry.
     */
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final java.lang.Runnable mCallback46;
    /**
     * The staff-pick listener, id 2, which staffSelector attaches to layoutAll and which ends up
     * in _internalCallbackSelectedChange.
     */
    @Nullable
    private final com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.OnItemClickListener mCallback44;

    public ReportActivityOrderFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills ten slots: 0 root, 1 ivArrowBack, 2 layoutAll, 3 tvAll, 4 ivArrow, 5
        // datePicker, 6 state switcher, 7 refresh layout, 8 toolbar, 9 table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ReportActivityOrderFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields match the six LiveData that updateLiveDataRegistration observes under
        // ids 0 to 5.
        super(bindingComponent, root, 6
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (com.evrencoskun.tableview.TableView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (android.widget.TextView) bindings[3]
        );
        // Tags used to find the bound views are cleared once each view is held in a field.
        this.datePicker.setTag(null);
        this.ivArrow.setTag(null);
        this.ivArrowBack.setTag(null);
        this.layoutAll.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.pridenex.crm.m.report.generated.callback.Runnable(this, 5);
        mCallback45 = new com.pridenex.crm.m.report.generated.callback.OnRetryListener(this, 3);
        mCallback43 = new com.pridenex.crm.m.report.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.pridenex.crm.m.report.generated.callback.Runnable(this, 4);
        mCallback44 = new com.pridenex.crm.m.report.generated.callback.OnItemClickListener(this, 2);
        // Every mask tested in executeBindings contains 0x80 (0xff, 0xc1, 0xc8, 0xc4, 0xc2, 0xd0,
        // 0xe0, 0xc0, 0x80), so the first pass reads every value and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is still owed, for example from construction until the
            // first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; other ids return false and change nothing, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.report.modules.orderform.ReportOrderFromViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.report.modules.orderform.ReportOrderFromViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x40 is in every mask except the 0x80-only listener branch, so a new model has
            // all six values re-read and re-registered while the listeners stay attached.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 state layout, 1 salesman
        // filter, 2 manager flag, 3 date text, 4 load-more, 5 refresh; unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeViewModelSalesmanInfoFilterString((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelIsManager((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelTimePeriodPickerDataText((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5:
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        // Only a whole-object change sets 0x1; with the model and invalidate bits it forms mask
        // 0xc1, which rewrites the state switcher alone.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSalesmanInfoFilterString(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelSalesmanInfoFilterString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x2 leads only to tvAll's text being rewritten, through mask 0xc2.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsManager(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x4 updates ivArrow's visibility and layoutAll's enabled state, through mask
                // 0xc4.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTimePeriodPickerDataText(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelTimePeriodPickerDataText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x8 rewrites only datePicker's text; the picker data itself is reapplied
                // only on a model or full change (mask 0xc0).
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x10 feeds the refresh layout's load-more state, through mask 0xd0.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x20 feeds the refresh layout's refresh state, through mask 0xe0.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so changes that arrive during this
            // pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSalesmanInfoFilterStringGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout = null;
        java.lang.String viewModelTimePeriodPickerDataText = null;
        java.lang.Integer viewModelStateLayoutGet = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelSalesmanInfoFilterString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreState = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelTimePeriodPickerDataText1 = null;
        com.pridenex.crm.lib.providers.picker.SalesmanInfo viewModelSalesmanInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefreshState = null;
        com.pridenex.libbase.widget.time.TimePeriodPickerDataBinding.TimePeriodPickerData viewModelTimePeriodPickerData = null;
        java.lang.Integer viewModelRefreshStateGet = null;
        com.pridenex.crm.m.report.modules.orderform.ReportOrderFromViewModel viewModel = mViewModel;
        java.lang.Integer viewModelLoadMoreStateGet = null;
        java.lang.Boolean viewModelIsManagerGet = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelIsManagerGet = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsManager1 = null;
        int viewModelIsManagerViewVISIBLEViewGONE = 0;
        // Reads happen inside this block and view writes after it; each write mask is a subset of
        // 0xff, so a pass with no bits set touches nothing.
        if ((dirtyFlags & 0xffL) != 0) {


            // For example, a stateLayout change sets only 0x1: 0x1 & 0xc1 is non-zero, while 0x1 &
            // 0xc8, 0xc4, 0xc2, 0xd0 and 0xe0 are all zero, so only this read and the setValue
            // below run.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewModel.stateLayout
                    viewModelStateLayout = null;
                    // read viewModel.stateLayout.getValue()
                    viewModelStateLayoutGet = null;
                if (viewModel != null) {
                    // read viewModel.stateLayout
                    viewModelStateLayout = viewModel.getStateLayout();
                }
                // Registering under id 0 moves the observer to the current LiveData, or removes it
                // when that is null; the binding observes LiveData only once a lifecycle owner has
                // been set on it.
                updateLiveDataRegistration(0, viewModelStateLayout);


                if (viewModelStateLayout != null) {
                    // read viewModel.stateLayout.getValue()
                    viewModelStateLayoutGet = viewModelStateLayout.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read viewModel.timePeriodPickerData
                    viewModelTimePeriodPickerData = null;

                // A null model or null picker data leaves both the text LiveData and its value
                // null, and a null is written to datePicker.
                if (viewModel != null) {
                    // read viewModel.timePeriodPickerData
                    viewModelTimePeriodPickerData = viewModel.getTimePeriodPickerData();
                }


                if (viewModelTimePeriodPickerData != null) {
                    // read viewModel.timePeriodPickerData.text
                    viewModelTimePeriodPickerDataText1 = viewModelTimePeriodPickerData.getText();
                }
                updateLiveDataRegistration(3, viewModelTimePeriodPickerDataText1);


                if (viewModelTimePeriodPickerDataText1 != null) {
                    // read viewModel.timePeriodPickerData.text.getValue()
                    viewModelTimePeriodPickerDataText = viewModelTimePeriodPickerDataText1.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewModel.isManager
                    viewModelIsManager1 = null;

                if (viewModel != null) {
                    // read viewModel.isManager
                    viewModelIsManager1 = viewModel.isManager();
                }
                updateLiveDataRegistration(2, viewModelIsManager1);


                // safeUnbox turns a null Boolean into false. True gives VISIBLE for ivArrow and
                // enables layoutAll, while false or no value hides the arrow and disables the row.
                if (viewModelIsManager1 != null) {
                    // read viewModel.isManager.getValue()
                    viewModelIsManagerGet = viewModelIsManager1.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isManager.getValue())
                androidDatabindingViewDataBindingSafeUnboxViewModelIsManagerGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsManagerGet);
            if((dirtyFlags & 0xc4L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxViewModelIsManagerGet) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                } else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                    // read safeUnbox(viewModel.isManager.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsManagerViewVISIBLEViewGONE = androidDatabindingViewDataBindingSafeUnboxViewModelIsManagerGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read viewModel.salesmanInfo
                    viewModelSalesmanInfo = null;
                    // read viewModel.salesmanInfo.filterString.getValue()
                    viewModelSalesmanInfoFilterStringGet = null;
                // Two steps are null-checked here, the salesman info and then its filterString, so
                // a missing link yields null text for tvAll.
                if (viewModel != null) {
                    // read viewModel.salesmanInfo
                    viewModelSalesmanInfo = viewModel.getSalesmanInfo();
                }


                if (viewModelSalesmanInfo != null) {
                    // read viewModel.salesmanInfo.filterString
                    viewModelSalesmanInfoFilterString = viewModelSalesmanInfo.getFilterString();
                }
                updateLiveDataRegistration(1, viewModelSalesmanInfoFilterString);


                if (viewModelSalesmanInfoFilterString != null) {
                    // read viewModel.salesmanInfo.filterString.getValue()
                    viewModelSalesmanInfoFilterStringGet = viewModelSalesmanInfoFilterString.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewModel.loadMoreState
                    viewModelLoadMoreState = null;
                    // read viewModel.loadMoreState.getValue()
                    viewModelLoadMoreStateGet = null;
                // The LiveData is re-registered before its value is read, so later posts reach
                // onFieldChange case 4.
                if (viewModel != null) {
                    // read viewModel.loadMoreState
                    viewModelLoadMoreState = viewModel.getLoadMoreState();
                }
                updateLiveDataRegistration(4, viewModelLoadMoreState);


                if (viewModelLoadMoreState != null) {
                    // read viewModel.loadMoreState.getValue()
                    viewModelLoadMoreStateGet = viewModelLoadMoreState.getValue();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read viewModel.refreshState
                    viewModelRefreshState = null;
                    // read viewModel.refreshState.getValue()
                    viewModelRefreshStateGet = null;
                // The refresh state is read the same way under id 5; a null model or LiveData
                // passes null to setRefreshState.
                if (viewModel != null) {
                    // read viewModel.refreshState
                    viewModelRefreshState = viewModel.getRefreshState();
                }
                updateLiveDataRegistration(5, viewModelRefreshState);


                if (viewModelRefreshState != null) {
                    // read viewModel.refreshState.getValue()
                    viewModelRefreshStateGet = viewModelRefreshState.getValue();
                }
            }
        }
        // This runs only on a model or full change, and before the 0xc8 text write, so when both
        // run the date text from the LiveData is applied after the picker data.
        if ((dirtyFlags & 0xc0L) != 0) {
            com.pridenex.libbase.widget.time.TimePeriodPickerDataBinding.setTimePeriodPickerDataData(this.datePicker, viewModelTimePeriodPickerData);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.datePicker, viewModelTimePeriodPickerDataText);
        }
        // Visibility and enabled state come from the same unboxed flag, so the arrow is shown
        // exactly when the filter row accepts input.
        if ((dirtyFlags & 0xc4L) != 0) {
            this.ivArrow.setVisibility(viewModelIsManagerViewVISIBLEViewGONE);
            this.layoutAll.setEnabled(androidDatabindingViewDataBindingSafeUnboxViewModelIsManagerGet);
        }
        // The listeners are attached only on a full invalidate. Because the callbacks read
        // mViewModel when they fire, later model swaps need no reattachment.
        if ((dirtyFlags & 0x80L) != 0) {
            this.ivArrowBack.setOnClickListener(mCallback43);
            // staffSelector attaches mCallback44 to layoutAll, whose enabled state is set from the
            // manager flag above.
            com.pridenex.crm.lib.providers.picker.PickerBindingAdapter.staffSelector(this.layoutAll, mCallback44, null, null, (long) (0), true, false, null, (int) (0));
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView6, mCallback45);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.mboundView7, mCallback46);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.mboundView7, mCallback47);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // A missing model or LiveData passes null straight through to the switcher.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView6, viewModelStateLayoutGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.mboundView7, viewModelLoadMoreStateGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.mboundView7, viewModelRefreshStateGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAll, viewModelSalesmanInfoFilterStringGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // Ids come from the constructor: 4 is the load-more Runnable and calls nextPage, 5 is the
        // refresh Runnable and calls refresh; any other id does nothing.
        switch (sourceId) {
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.report.modules.orderform.ReportOrderFromViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read into a local once, so the null check and the call use the
                // same reference even if setViewModel runs on another thread.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.nextPage();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.report.modules.orderform.ReportOrderFromViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.refresh();
                }
                break;
            }
        }
    }
    /**
     * A retry from the state switcher reloads through the same refresh() that the refresh Runnable
     * uses; without a model it does nothing.
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.report.modules.orderform.ReportOrderFromViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
    }
    /**
     * A back-arrow click calls finish() on the model's baseLiveData; a null model or a null
     * baseLiveData makes it a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModelBaseLiveData
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        // viewModel
        com.pridenex.crm.m.report.modules.orderform.ReportOrderFromViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // read viewModel.baseLiveData
            viewModelBaseLiveData = viewModel.getBaseLiveData();

            if (viewModelBaseLiveData != null) {
                // read: viewModel.baseLiveData.finish()
                viewModelBaseLiveData.finish();
            }
        }
    }
    /**
     * Only the chosen StaffItem is passed on to staffChange; with no model set the pick is
     * dropped.
     */
    @Override
    public final void _internalCallbackSelectedChange(int sourceId, android.view.View callbackArg_0,
            com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.StaffItem callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.report.modules.orderform.ReportOrderFromViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.staffChange(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
