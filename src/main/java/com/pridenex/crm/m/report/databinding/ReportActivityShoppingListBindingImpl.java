/*
 * Implements the shopping-list binding: it resolves the layout's views, pushes
 * ShoppingListViewModel values into them and routes toolbar, refresh, load-more and retry events
 * back to the model. Each state change sets a bit in mDirtyFlags under the instance lock (the flag
 * mapping after the class names each bit), and requestRebind schedules executeBindings.
 * executeBindings snapshots and clears those bits, then updates only the views whose masks match.
 * The model's three MutableLiveData fields are observed through registration slots 0 to 2, and
 * their changes arrive in onFieldChange. Listeners are built once with numeric source ids, and the
 * _internalCallback methods dispatch them to whatever model is bound when the event fires.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.report.BR;
import com.pridenex.crm.m.report.R;

/**
 * Implements the three Listener interfaces, so each listener wrapper built in the constructor
 * calls back into this instance with its source id.
 */
public class ReportActivityShoppingListBindingImpl extends ReportActivityShoppingListBinding implements com.pridenex.crm.m.report.generated.callback.Runnable.Listener, com.pridenex.crm.m.report.generated.callback.OnClickListener.Listener, com.pridenex.crm.m.report.generated.callback.OnRetryListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but take no data get fixed slots 8 to 14 in the array filled by
        // mapBindings; slots 0 to 7 hold the root and the views that receive values or listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinator, 8);
        sViewsWithIds.put(R.id.app_bar_layout, 9);
        sViewsWithIds.put(R.id.name_key, 10);
        sViewsWithIds.put(R.id.dateKey, 11);
        sViewsWithIds.put(R.id.barrier, 12);
        sViewsWithIds.put(R.id.tableTile, 13);
        sViewsWithIds.put(R.id.tableView, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView7;
    // listeners
    @Nullable
    private final java.lang.Runnable mCallback49;
    @Nullable
    private final java.lang.Runnable mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback51;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ReportActivityShoppingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 15 slots, one for each index read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ReportActivityShoppingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching the LiveData registrations 0 to 2 used
        // by executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (com.evrencoskun.tableview.TableView) bindings[14]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[1]
            );
        // Each bound view's tag is cleared once the view has been placed in the bindings array.
        this.icon.setTag(null);
        this.info.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[7];
        this.mboundView7.setTag(null);
        this.toolbar.setTag(null);
        // Associates this binding with the root view, so the library can find the existing binding
        // for that root.
        setRootTag(root);
        // listeners
        mCallback49 = new com.pridenex.crm.m.report.generated.callback.Runnable(this, 2);
        // Source ids select the action: ids 2 (mCallback49) and 3 (mCallback50) are switched on in
        // _internalCallbackRun for nextPage and refresh. Ids 1 and 4 reach methods that handle a
        // single source and ignore the id.
        mCallback50 = new com.pridenex.crm.m.report.generated.callback.Runnable(this, 3);
        mCallback48 = new com.pridenex.crm.m.report.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.pridenex.crm.m.report.generated.callback.OnRetryListener(this, 4);
        // Replaces the all-ones start value of mDirtyFlags with 0x10, so the first pass runs every
        // block, including the styling and listener setup. It must come after the listeners are
        // assigned, because that pass hands them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: other pending bits can be dropped because every
                // mask in executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the bits, and again
            // after setViewModel or a LiveData change sets one.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false and changes nothing. A
        // value of the wrong type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.report.modules.shopping.ShoppingListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridenex.crm.m.report.modules.shopping.ShoppingListViewModel ViewModel) {
        // The field is written before the flag so the pass requested below reads the new model.
        // Bit 0x8 triggers every block that reads the model, but not the 0x10 listener setup.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is stateLayout, 1 is
        // loadMoreState and 2 is refreshState. Any other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1; returning true lets the base class
        // schedule a rebind, and returning false ignores the change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreState, int fieldId) {
        // Same rule as onChangeViewModelStateLayout, but for bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefreshState, int fieldId) {
        // Same rule again, for bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSalesmanName = null;
        java.lang.String viewModelTimeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout = null;
        java.lang.String viewModelCustomerName = null;
        java.lang.Integer viewModelStateLayoutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefreshState = null;
        java.lang.Integer viewModelLoadMoreStateGetValue = null;
        com.pridenex.crm.m.report.modules.shopping.ShoppingListViewModel viewModel = mViewModel;
        java.lang.Integer viewModelRefreshStateGetValue = null;

        // Gates every model read; all five flag bits lie within 0x1f.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x18 means the model was replaced (0x8) or everything was invalidated (0x10). The
            // three strings come from plain getters that are not observed, so they refresh only in
            // those cases. For example, a refreshState change alone gives 0x4, which skips this
            // block.
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.salesmanName
                    viewModelSalesmanName = viewModel.getSalesmanName();
                    // read viewModel.timeText
                    viewModelTimeText = viewModel.getTimeText();
                    // read viewModel.customerName
                    viewModelCustomerName = viewModel.getCustomerName();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.stateLayout
                    viewModelStateLayout = viewModel.getStateLayout();
                }
                // Runs even when viewModelStateLayout is null, so slot 0 follows the current
                // model's LiveData before its value is read; a null model leaves a null Integer.
                updateLiveDataRegistration(0, viewModelStateLayout);


                if (viewModelStateLayout != null) {
                    // read viewModel.stateLayout.getValue()
                    viewModelStateLayoutGetValue = viewModelStateLayout.getValue();
                }
            }
            // 0x1a is the loadMoreState bit 0x2 plus 0x18; slot 1 is re-pointed the same way.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadMoreState
                    viewModelLoadMoreState = viewModel.getLoadMoreState();
                }
                updateLiveDataRegistration(1, viewModelLoadMoreState);


                if (viewModelLoadMoreState != null) {
                    // read viewModel.loadMoreState.getValue()
                    viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                }
            }
            // 0x1c is the refreshState bit 0x4 plus 0x18, for slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.refreshState
                    viewModelRefreshState = viewModel.getRefreshState();
                }
                updateLiveDataRegistration(2, viewModelRefreshState);


                if (viewModelRefreshState != null) {
                    // read viewModel.refreshState.getValue()
                    viewModelRefreshStateGetValue = viewModelRefreshState.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on full invalidation (0x10), as at construction. Styling and listeners do
            // not depend on the model, and the callbacks read mViewModel when they fire, so a
            // model change (0x8) does not re-set them.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.icon, getColorFromResource(icon, com.mobile.auth.R.color.colorPrimary), ( java.lang.Number) 2);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.info, "#fff9f9f9", ( java.lang.Number) 4, null, null);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.mboundView2, mCallback49);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.mboundView2, mCallback50);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView7, mCallback51);
            com.zenvolio.master.widget.toolbar.custom.MasterToolbar.setToolbarRightClickListener(this.toolbar, mCallback48);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Null passes through: a null model or a LiveData with no value gives the adapter a
            // null Integer.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.mboundView2, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.mboundView2, viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null model gives null strings to both text views and to the toolbar title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSalesmanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTimeText);
            com.zenvolio.master.widget.toolbar.custom.MasterToolbar.setToolbarTitle(this.toolbar, viewModelCustomerName);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: after stateLayout posts a new value, dirtyFlags is 0x1; only this block and
            // the slot 0 read run.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView7, viewModelStateLayoutGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.report.modules.shopping.ShoppingListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click while no model is bound is ignored. Otherwise detail() runs on the model bound
        // at click time; sourceId and the clicked view are not used.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.detail();
        }
    }
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.report.modules.shopping.ShoppingListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.crm.m.report.modules.shopping.ShoppingListViewModel viewModel_1 = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_1 = false;



        // Ids 2 and 3 come from the two Runnables; any other id matches no case and does nothing.
        switch (sourceId) {
            case 3: {

                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {




                    viewModel_1.refresh();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.nextPage();
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.report.modules.shopping.ShoppingListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Retry from the state layout calls refresh(), the same action as pull-to-refresh (id 3);
        // with no model bound it does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }

}
// flag mapping
//   flag 0 (0x1L): viewModel.stateLayout
//   flag 1 (0x2L): viewModel.loadMoreState
//   flag 2 (0x4L): viewModel.refreshState
//   flag 3 (0x8L): viewModel
//   flag 4 (0x10L): null
//  end flag mapping
