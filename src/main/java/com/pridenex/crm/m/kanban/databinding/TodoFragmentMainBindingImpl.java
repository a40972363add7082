package com.pridenex.crm.m.kanban.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.kanban.BR;
import com.pridenex.crm.m.kanban.R;

public class TodoFragmentMainBindingImpl extends TodoFragmentMainBinding implements com.pridenex.crm.m.kanban.generated.callback.OnItemClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings finds every view in this layout directly.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by binding tag, mapped to their slot in the seven-slot array
     * that mapBindings fills: the toolbar takes slot 5 and the refresh layout slot 6.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.smartRefreshLayout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.pridenex.libbase.widget.RecyclerViewPro mboundView4;
    // listeners
    private final com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.OnItemClickListener mCallback24;
    /**
     * Both listeners are the same callback class and differ only in their source id (mCallback23
     * is 1, mCallback24 is 2), which _internalCallbackSelectedChange switches on.
     */
    private final com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.OnItemClickListener mCallback23;

    /**
     * mapBindings walks the inflated tree into a seven-slot array, indexes 0 to 6, which the
     * private constructor then casts into typed views.
     */
    public TodoFragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to the super constructor is the number of observed local fields, matching
     * registration slots 0, 1 and 2 used by executeBindings and onFieldChange.
     */
    private TodoFragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing each view's tag removes the binding marker that mapBindings used to find it;
        // setRootTag then links the root view back to this binding.
        this.filterDate.setTag(null);
        this.filterStaff.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.pridenex.libbase.widget.RecyclerViewPro) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.pridenex.crm.m.kanban.generated.callback.OnItemClickListener(this, 1);
        mCallback24 = new com.pridenex.crm.m.kanban.generated.callback.OnItemClickListener(this, 2);
        // Queues the first full pass; until executeBindings runs, hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * Dirty bits are 0x1 filter string, 0x2 isManager, 0x4 items, 0x8 view model replaced and 0x10
     * everything. This overwrites the field with 0x10 alone rather than OR-ing into it, because
     * every mask tested in executeBindings includes 0x10, so that one bit reruns every block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, between a change and the executeBindings
     * pass that consumes it.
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
     * Only BR.viewModel is accepted; any other id leaves the binding untouched and returns false,
     * so the caller knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.kanban.modules.KanbanMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x8, which is part of all three dependency masks, so the next pass rereads every
     * property and moves the three observer registrations onto the new model's objects. The
     * reference is written outside the lock; only the dirty bit is guarded.
     */
    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.kanban.modules.KanbanMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings passed when it registered the observer: 0 for
     * the filter string, 1 for isManager, 2 for items. An unknown slot marks nothing and returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSalesmanInfoFilterString((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsManager((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks bit 0x1; any other property id is ignored and returns
     * false. The two handlers below repeat this for isManager (0x2) and items (0x4).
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
    private boolean onChangeViewModelIsManager(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<java.lang.Integer> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: if only the isManager LiveData changes, dirtyFlags is 0x2. Mask 0x1a matches while
     * 0x19 and 0x1c do not, so only the two filter views' visibility is recomputed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and cleared in one locked step, so a change that arrives during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList viewModelItems = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsManagerGetValueGoneViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsManager = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelSalesmanInfoFilterString = null;
        java.lang.String viewModelSalesmanInfoFilterStringGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsManagerGetValue = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.pridenex.crm.lib.providers.picker.SalesmanInfo viewModelSalesmanInfo = null;
        com.pridenex.crm.m.kanban.modules.KanbanMainViewModel viewModel = mViewModel;

        // 0x1f is the union of the five dirty bits; if none is set, nothing is read and every
        // block below is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1c covers items (0x4), view model (0x8) and full invalidation (0x10), so the item
            // binding and the list are reread together.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // This runs even when the view model is null, so slot 2 is re-pointed to null
                    // and stops following the previous list.
                    updateRegistration(2, viewModelItems);
                }
            // 0x1a covers isManager (0x2), the view model and full invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isManager
                        viewModelIsManager = viewModel.isManager();
                    }
                    // Slot 1 observes the LiveData itself. safeUnbox turns a missing LiveData or a
                    // null value into false, so both filter views stay GONE until isManager holds
                    // true.
                    updateLiveDataRegistration(1, viewModelIsManager);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isManager.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsManagerGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsManager != null ? viewModelIsManager.getValue() : null);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsManagerGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isManager.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsManagerGetValueGoneViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsManagerGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            // 0x19 covers the filter string (0x1), the view model and full invalidation; a null
            // view model or salesmanInfo leaves the text null.
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.salesmanInfo
                        viewModelSalesmanInfo = viewModel.getSalesmanInfo();
                    }


                    if (viewModelSalesmanInfo != null) {
                        // read viewModel.salesmanInfo.filterString
                        viewModelSalesmanInfoFilterString = viewModelSalesmanInfo.getFilterString();
                    }
                    // Slot 0 observes the filter-string LiveData, so each new value reaches
                    // onChangeViewModelSalesmanInfoFilterString and sets bit 0x1.
                    updateLiveDataRegistration(0, viewModelSalesmanInfoFilterString);


                    if (viewModelSalesmanInfoFilterString != null) {
                        // read viewModel.salesmanInfo.filterString.getValue()
                        viewModelSalesmanInfoFilterStringGetValue = viewModelSalesmanInfoFilterString.getValue();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Both filter views show the same filter string and, below, share the same visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterDate, viewModelSalesmanInfoFilterStringGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterStaff, viewModelSalesmanInfoFilterStringGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.filterDate.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsManagerGetValueGoneViewVISIBLE);
            this.filterStaff.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsManagerGetValueGoneViewVISIBLE);
        }
        // Only bit 0x10 reaches this block, so the staff selectors and the background are applied
        // once per invalidateAll, not on each data change.
        if ((dirtyFlags & 0x10L) != 0) {

            // filterDate is wired to source id 2 and filterStaff to source id 1; both ids end in
            // the same staffChange call.
            com.pridenex.crm.lib.providers.picker.PickerBindingAdapter.staffSelector(this.filterDate, mCallback24, null, null, 0L, true, false, null, 0);
            com.pridenex.crm.lib.providers.picker.PickerBindingAdapter.staffSelector(this.filterStaff, mCallback23, null, null, 0L, true, false, null, 0);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView1, "#F7F7F7", (java.lang.Integer) 12, (java.lang.Integer) null, (java.lang.Integer) 12, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Rebuilds the list adapter from the item binding and the observed items; both are
            // null when there is no view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackSelectedChange(int sourceId , android.view.View callbackArg_0, com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.StaffItem callbackArg_1) {
        // sourceId identifies the listener that fired. In each case mViewModel is read once into a
        // local, so the null check and the call use the same reference; with no view model the
        // selection is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.kanban.modules.KanbanMainViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.staffChange(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.kanban.modules.KanbanMainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.staffChange(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
