/*
 * Binds the product leaderboard layout to a ReportLeaderBoardProductViewModel. It locates the
 * views once, observes eight LiveData or list sources from the view model, and pushes their
 * current values into the views. Each source owns one bit of mDirtyFlags. A change sets that bit
 * and requests a rebind. executeBindings later takes and clears the whole mask, re-reads only the
 * sources whose bits are set, and updates only the views that depend on them. The included header
 * binding is invalidated, checked and executed together with this one. View events (staff picked,
 * retry, refresh, load more) come back through numbered callbacks that call into the current view
 * model.
 */
package com.pridenex.crm.m.report.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.BR;
import com.pridenex.crm.m.report.R;
import com.pridenex.crm.m.report.generated.callback.OnItemClickListener;
import com.pridenex.crm.m.report.generated.callback.OnRetryListener;

/**
 * Implements the three generated callback interfaces so that each listener object made in the
 * constructor routes its event, tagged with a source id, back to the _internal methods at the end
 * of this class.
 */
public class ReportFragmentLeaderboardProductBindingImpl extends ReportFragmentLeaderboardProductBinding implements com.pridenex.crm.m.report.generated.callback.Runnable.Listener, OnRetryListener.Listener, OnItemClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots, the same count passed to mapBindings. Slot 6, the LinearLayout, holds
        // an include of the header layout, and its binding lands in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(6,
                new String[] {"report_leaderboard_product_header_item"},
                new int[] {9},
                new int[] {R.layout.report_leaderboard_product_header_item});
        // No view is located by plain id; every view used here is found through the binding slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 5; it receives the state-layout value from the view model's baseLiveData and the retry
     * listener.
     */
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView5;
    /**
     * Slot 6, the container of the included header layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    private final java.lang.Runnable mCallback4;
    /**
     * Created once in the constructor and attached to views only when the invalidate bit 0x200 is
     * set. Ids 3 and 4 are the load-more and refresh runnables, 2 is retry and 1 is staff
     * selection.
     */
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback2;
    private final java.lang.Runnable mCallback3;
    private final com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.OnItemClickListener mCallback1;

    /**
     * mapBindings walks the inflated tree and fills a ten-slot array in the order that sIncludes
     * describes.
     */
    public ReportFragmentLeaderboardProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ReportFragmentLeaderboardProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed sources, matching local field ids 0 to 7 in onFieldChange.
        // The casts fix which slot feeds each public view field.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.pridenex.crm.m.report.databinding.ReportLeaderboardProductHeaderItemBinding) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the marker tag that mapBindings used to find each view.
        this.datePicker.setTag(null);
        this.ivArrow.setTag(null);
        this.layoutAll.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Links the included header binding to this one as its container.
        setContainedBinding(this.productHeaderLayout);
        this.productSmartRefresh.setTag(null);
        this.recyclerview.setTag(null);
        this.tvAll.setTag(null);
        // Stores this binding on the root view so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.pridenex.crm.m.report.generated.callback.Runnable(this, 4);
        mCallback2 = new OnRetryListener(this, 2);
        mCallback3 = new com.pridenex.crm.m.report.generated.callback.Runnable(this, 3);
        mCallback1 = new OnItemClickListener(this, 1);
        // Must run after the callbacks exist, because the first executeBindings attaches them
        // under bit 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it. Bit 0x200 alone is enough, because
                // every check in executeBindings includes it, so one pass redoes all views and
                // listeners.
                mDirtyFlags = 0x200L;
        }
        // The header is invalidated too, and executeBindingsOn at the end of executeBindings
        // refreshes it in the same pass.
        productHeaderLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header counts as pending here, since this binding's
        // executeBindings drives it.
        if (productHeaderLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false and leaves the binding
        // untouched.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.report.modules.leaderboard.fragment.product.ReportLeaderBoardProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.report.modules.leaderboard.fragment.product.ReportLeaderBoardProductViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every read mask, so a new view model causes all its sources to be
            // re-read and re-registered.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so its LiveData observations follow the same lifecycle.
        // Without an owner, LiveData registrations do not observe.
        productHeaderLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration or updateRegistration, and
        // case n sets bit 1<<n. For example, id 5 (loadMoreState) sets 0x20. Returning true is
        // what makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSalesmanInfoFilterString((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsManager((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeProductHeaderLayout((com.pridenex.crm.m.report.databinding.ReportLeaderboardProductHeaderItemBinding) object, fieldId);
            case 4 :
                return onChangeViewModelTimePeriodPickerDataText((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.report.modules.leaderboard.fragment.product.ReportProductResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows the same rule: only a BR._all notification marks its bit, and any
     * other property id returns false, so no rebind happens.
     */
    private boolean onChangeViewModelSalesmanInfoFilterString(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelSalesmanInfoFilterString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsManager(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is outside the read mask 0x3f7 and every later check. A header change alone
     * therefore skips this binding's view updates and only reaches executeBindingsOn for the
     * header.
     */
    private boolean onChangeProductHeaderLayout(com.pridenex.crm.m.report.databinding.ReportLeaderboardProductHeaderItemBinding ProductHeaderLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimePeriodPickerDataText(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelTimePeriodPickerDataText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.report.modules.leaderboard.fragment.product.ReportProductResponse.DataBean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the mask under the lock means a change that arrives while views are
        // being set marks a fresh bit and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsManager = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutValue = null;
        java.lang.String viewModelSalesmanInfoFilterStringValue = null;
        boolean viewModelIsManagerValue = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.crm.m.report.modules.leaderboard.fragment.product.ReportProductResponse.DataBean> viewModelItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefreshState = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.report.modules.leaderboard.fragment.product.ReportProductResponse.DataBean> viewModelItems = null;
        com.pridenex.libbase.widget.time.TimePeriodPickerDataBinding.TimePeriodPickerData viewModelTimePeriodPickerData = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelTimePeriodPickerDataText = null;
        java.lang.String viewModelTimePeriodPickerDataTextValue = null;
        com.pridenex.crm.lib.providers.picker.SalesmanInfo viewModelSalesmanInfo = null;
        java.lang.Integer viewModelRefreshStateValue = null;
        java.lang.Integer viewModelLoadMoreStateValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreState = null;
        // viewModel may be null. Every read below is guarded, so a null view model leaves each
        // value null or false, and the views are bound to those empty values.
        com.pridenex.crm.m.report.modules.leaderboard.fragment.product.ReportLeaderBoardProductViewModel viewModel = mViewModel;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelSalesmanInfoFilterString = null;
        com.pridenex.crm.m.report.modules.leaderboard.fragment.product.ReportLeaderBoardProductAdapter viewModelProductAdapter = null;

        // 0x3f7 is every bit except the header's 0x8. Example: only refreshState emits, so the
        // mask is 0x40. Of the blocks below only the 0x340 one reads, and later only
        // setRefreshState runs.
        if ((dirtyFlags & 0x3f7L) != 0) {


            // Each block reads its source when its own bit, the view-model bit 0x100 or the
            // invalidate bit 0x200 is set; here 0x302 covers stateLayout.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }


                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.stateLayout
                        viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                    }
                    // Registering the instance just read moves the observer to it if the view
                    // model now returns a different LiveData. A null here drops the observation
                    // for slot 1.
                    updateLiveDataRegistration(1, viewModelBaseLiveDataStateLayout);


                    if (viewModelBaseLiveDataStateLayout != null) {
                        // read viewModel.baseLiveData.stateLayout.getValue()
                        viewModelBaseLiveDataStateLayoutValue = viewModelBaseLiveDataStateLayout.getValue();
                    }
            }
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salesmanInfo
                        viewModelSalesmanInfo = viewModel.getSalesmanInfo();
                    }


                    if (viewModelSalesmanInfo != null) {
                        // read viewModel.salesmanInfo.filterString
                        viewModelSalesmanInfoFilterString = viewModelSalesmanInfo.getFilterString();
                    }
                    // Slot 0 follows salesmanInfo.filterString; a null salesmanInfo leaves the
                    // text null.
                    updateLiveDataRegistration(0, viewModelSalesmanInfoFilterString);


                    if (viewModelSalesmanInfoFilterString != null) {
                        // read viewModel.salesmanInfo.filterString.getValue()
                        viewModelSalesmanInfoFilterStringValue = viewModelSalesmanInfoFilterString.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isManager
                        viewModelIsManager = viewModel.isManager();
                    }


                    updateLiveDataRegistration(2, viewModelIsManager);


                    // safeUnbox turns a null Boolean into false, so a missing or empty isManager
                    // hides the arrow and disables the picker row.
                    if (viewModelIsManager != null) {
                        // read viewModel.isManager.getValue()
                        viewModelIsManagerValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsManager.getValue());
                    }
                // Bits 0x400 to 0x2000 record which isManager branch was taken, on the local copy
                // only. The view checks later in this method test only lower bits.
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelIsManagerValue) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // 0x310 covers the text LiveData. The picker data object itself is applied under the
            // narrower 0x300 check further down.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timePeriodPickerData
                        viewModelTimePeriodPickerData = viewModel.getTimePeriodPickerData();
                    }


                    if (viewModelTimePeriodPickerData != null) {
                        // read viewModel.timePeriodPickerData.text
                        viewModelTimePeriodPickerDataText = viewModelTimePeriodPickerData.getText();
                    }


                    updateLiveDataRegistration(4, viewModelTimePeriodPickerDataText);


                    if (viewModelTimePeriodPickerDataText != null) {
                        // read viewModel.timePeriodPickerData.text.getValue()
                        viewModelTimePeriodPickerDataTextValue = viewModelTimePeriodPickerDataText.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreState
                        viewModelLoadMoreState = viewModel.getLoadMoreState();
                    }


                    updateLiveDataRegistration(5, viewModelLoadMoreState);


                    if (viewModelLoadMoreState != null) {
                        // read viewModel.loadMoreState.getValue()
                        viewModelLoadMoreStateValue = viewModelLoadMoreState.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshState
                        viewModelRefreshState = viewModel.getRefreshState();
                    }


                    updateLiveDataRegistration(6, viewModelRefreshState);


                    if (viewModelRefreshState != null) {
                        // read viewModel.refreshState.getValue()
                        viewModelRefreshStateValue = viewModelRefreshState.getValue();
                    }
            }
            // items, itemBinding and the adapter are read together and applied in one setAdapter
            // call. Only items is observed, through updateRegistration rather than
            // updateLiveDataRegistration.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.productAdapter
                        viewModelProductAdapter = viewModel.getProductAdapter();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }


                    updateRegistration(7, viewModelItems);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x304L) != 0) {

            // Example: isManager emits true, the mask is 0x4, the arrow shows and layoutAll
            // accepts taps. False gives GONE and a disabled row.
            this.ivArrow.setVisibility(((viewModelIsManagerValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            this.layoutAll.setEnabled((viewModelIsManagerValue));
        }
        // Listeners are attached only on invalidateAll, which the constructor triggers. They are
        // fixed objects that read mViewModel when the event fires, so a new view model needs no
        // reattachment.
        if ((dirtyFlags & 0x200L) != 0) {

            // Wires the staff picker on layoutAll to mCallback1; the remaining arguments are fixed
            // values.
            com.pridenex.crm.lib.providers.picker.PickerBindingAdapter.staffSelector(this.layoutAll, (com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.OnItemClickListener)mCallback1, null, null, 0L, true, false, null, 0);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView5, mCallback2);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.productSmartRefresh, mCallback3);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.productSmartRefresh, mCallback4);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView5, viewModelBaseLiveDataStateLayoutValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // An items change repeats the call with the itemBinding and adapter read in the same
            // pass.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerview, viewModelItemBinding, viewModelItems, viewModelProductAdapter, null, null, null);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.productSmartRefresh, viewModelLoadMoreStateValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.productSmartRefresh, viewModelRefreshStateValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAll, viewModelSalesmanInfoFilterStringValue);
        }
        // 0x300 alone: the picker data object is applied only when the view model is set or
        // everything is invalidated, not when its text changes. The text is then set after it
        // under 0x310.
        if ((dirtyFlags & 0x300L) != 0) {

            com.pridenex.libbase.widget.time.TimePeriodPickerDataBinding.setTimePeriodPickerDataData(this.datePicker, viewModelTimePeriodPickerData);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.datePicker, viewModelTimePeriodPickerDataTextValue);
        }
        // Runs the header's pending bindings last, so it reflects the same pass.
        executeBindingsOn(productHeaderLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // Source 3 is mCallback3, the load-more listener, and source 4 is mCallback4, the refresh
        // listener. Other ids do nothing, and a null view model makes either a no-op.
        switch(sourceId) {
            case 3: {
                // load more: next page
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.report.modules.leaderboard.fragment.product.ReportLeaderBoardProductViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.nextPage();
                }
                break;
            }
            case 4: {
                // pull to refresh
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.report.modules.leaderboard.fragment.product.ReportLeaderBoardProductViewModel viewModel = mViewModel;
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
     * Only mCallback2 uses this path, so sourceId is not checked. Retry reloads through refresh,
     * just as pull to refresh does.
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.report.modules.leaderboard.fragment.product.ReportLeaderBoardProductViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
    /**
     * Fired by the staff picker through mCallback1 with the chosen view and item. Only the
     * StaffItem reaches staffChange, and nothing happens while no view model is set.
     */
    @Override
    public final void _internalCallbackSelectedChange(int sourceId , android.view.View callbackArg_0, com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.StaffItem callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.report.modules.leaderboard.fragment.product.ReportLeaderBoardProductViewModel viewModel = mViewModel;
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
