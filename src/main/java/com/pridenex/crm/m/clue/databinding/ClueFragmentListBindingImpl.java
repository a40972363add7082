/*
 * Binds the clue list screen's layout to a ClueListFragmentViewModel. The bound views are a
 * refresh layout, a state switcher, a filter view, an add button, two staff selector text views
 * and a recycler view. Setters and observed-property callbacks OR a bit into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and refreshes
 * only the views whose inputs changed. Bits 0x1, 0x2 and 0x4 mark the filter string, the popup
 * flag and the item list, 0x8 a new view model and 0x10 a full refresh, and staff picks from
 * either selector flow back to the view model through _internalCallbackSelectedChange.
 */
package com.pridenex.crm.m.clue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.generated.callback.OnItemClickListener;

/**
 * Implementing the listener lets both staff selector callbacks, built below with source ids 1 and
 * 2, report selections to this object.
 */
public class ClueFragmentListBindingImpl extends ClueFragmentListBinding implements OnItemClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null, so mapBindings finds the bound views only through their binding tags, with no
     * id-only entries.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Receives the whole view model through a state-layout adapter whenever the view model is
     * replaced or everything is refreshed.
     */
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView5;
    /**
     * Built with source id 2 and handed to mboundView2's staff selector.
     */
    @Nullable
    private final com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.OnItemClickListener mCallback2;
    /**
     * Built with source id 1 and handed to mboundView1's staff selector.
     */
    @Nullable
    private final com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.OnItemClickListener mCallback1;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ClueFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array; indices 0 to 7 are each cast to a view in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ClueFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching registration slots 0, 1 and 2 that
        // onFieldChange switches on.
        super(bindingComponent, root, 3
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[6]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
        );
        // Clears the lookup tags left on the views by mapBindings, now that each view is held in a
        // field.
        this.add.setTag(null);
        this.filter1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Attaches this binding to the root view so the root can later be resolved back to it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.pridenex.crm.m.clue.generated.callback.OnItemClickListener(this, 2);
        mCallback1 = new com.pridenex.crm.m.clue.generated.callback.OnItemClickListener(this, 1);
        // Schedules the first full bind; without it no view would be populated until a variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR is enough, because 0x10 lies inside every mask
            // executeBindings tests, so a full refresh already covers any other pending bit.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false so the caller can
        // tell it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.clue.modules.list.ClueListFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.clue.modules.list.ClueListFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 falls inside the 0x1c, 0x1a, 0x19 and 0x18 masks, so a new view model
            // re-reads every view-model-derived value but not the constant 0x10-only bindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings; an unknown slot yields false and no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSalesmanInfoFilterString((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelShowPop((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.clue.modules.list.ClueListResponse.DataBeanX.DataBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSalesmanInfoFilterString(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelSalesmanInfoFilterString, int fieldId) {
        // Only a BR._all notification marks the filter string dirty; any other field id returns
        // false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowPop(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowPop, int fieldId) {
        // Same rule as the filter string, but sets bit 0x2, which only the popup-visibility block
        // reads.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.clue.modules.list.ClueListResponse.DataBeanX.DataBean> ViewModelItems, int fieldId) {
        // Same rule again, setting bit 0x4 so only the adapter block is redone.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }


    @SuppressWarnings("deprecation")
    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives while binding
        // runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowPop = null;
        java.lang.String viewModelSalesmanInfoFilterStringGetValue = null;
        boolean viewModelShowPopSafeUnboxViewModelShowPop = false;
        int viewModelShowPopViewModelIntB0 = 0;
        int viewModelShowPopViewModelIntB1 = 0;
        com.pridenex.crm.m.clue.modules.list.ClueListFragmentViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.crm.m.clue.modules.list.ClueListResponse.DataBeanX.DataBean> viewModelItemBinding = null;
        com.pridenex.crm.m.clue.widget.FliterPopupWindow.OrderFilterModel viewModelOrderFilter = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.clue.modules.list.ClueListResponse.DataBeanX.DataBean> viewModelItems = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelSalesmanInfoFilterString = null;
        java.lang.Boolean viewModelShowPopViewModelShowPopGetValue = null;
        com.pridenex.crm.lib.providers.picker.SalesmanInfo viewModelSalesmanInfo = null;

        // 0x1f covers all five dirty bits; with none set, nothing below runs.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x1c means the item list changed, the view model was replaced or a full refresh is
            // due; the item binding and the list are read together because the recycler adapter
            // needs both.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Slot 2 observes the list; when the view model is null this receives null.
                updateRegistration(2, viewModelItems);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.showPop
                    viewModelShowPop = viewModel.getShowPop();
                }
                // Slot 1 observes the popup LiveData so later value changes come back through
                // onFieldChange case 1.
                updateLiveDataRegistration(1, viewModelShowPop);


                if (viewModelShowPop != null) {
                    // read viewModel.showPop.getValue()
                    viewModelShowPopViewModelShowPopGetValue = viewModelShowPop.getValue();
                }
                // safeUnbox turns a null value into false, so an unset or missing flag shows
                // mboundView2 and hides mboundView1.
                viewModelShowPopSafeUnboxViewModelShowPop = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPopViewModelShowPopGetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelShowPopSafeUnboxViewModelShowPop) {
                            dirtyFlags |= 0x140L;
                    }
                    else {
                            dirtyFlags |= 0xa0L;
                    }
                }


                // read !viewModel.showPop.getValue()
                viewModelShowPopViewModelIntB0 = ((viewModelShowPopSafeUnboxViewModelShowPop) ? (8) : (0));
                // read viewModel.showPop.getValue() ? View.VISIBLE : View.GONE
                viewModelShowPopViewModelIntB1 = ((viewModelShowPopSafeUnboxViewModelShowPop) ? (0) : (8));
            }
            // 0x19 means the filter string changed, the view model was replaced or a full refresh
            // is due.
            if ((dirtyFlags & 0x19L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.salesmanInfo
                        viewModelSalesmanInfo = viewModel.getSalesmanInfo();
                    }
                    if (viewModelSalesmanInfo != null) {
                        // read viewModel.salesmanInfo.filterString
                        viewModelSalesmanInfoFilterString = viewModelSalesmanInfo.getFilterString();
                    }
                    // Slot 0 observes the filter string, reached through salesmanInfo; if either
                    // link is null, null is registered and the text becomes null.
                    updateLiveDataRegistration(0, viewModelSalesmanInfoFilterString);


                    if (viewModelSalesmanInfoFilterString != null) {
                        // read viewModel.salesmanInfo.filterString.getValue()
                        viewModelSalesmanInfoFilterStringGetValue = viewModelSalesmanInfoFilterString.getValue();
                    }
            }
            // orderFilter is not observed, so it is re-read only when the view model is replaced
            // or everything is refreshed.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.orderFilter
                        viewModelOrderFilter = viewModel.getOrderFilter();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The filter view and the two adapters below depend only on the view model reference,
            // so they share the 0x18 mask.
            com.pridenex.crm.m.clue.widget.FliterPopupWindow.Binding.setFilter(this.filter1, viewModelOrderFilter);
            com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.mboundView5, viewModel);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setUiMapping(this.refreshLayout, viewModel);
        }
        // These bindings use constants and final callbacks, so they run only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            com.pridenex.crm.lib.providers.monitor.TrackDataBindingAdapter.exRoutePath(this.add, "/clue/add", null, null);
            // mboundView1 gets mCallback1 and mboundView2 gets mCallback2; the remaining arguments
            // are fixed values.
            com.pridenex.crm.lib.providers.picker.PickerBindingAdapter.staffSelector(this.mboundView1, this.mCallback1, null, null, 0L, true, false, null, 0);
            com.pridenex.crm.lib.providers.picker.PickerBindingAdapter.staffSelector(this.mboundView2, this.mCallback2, null, null, 0L, true, false, null, 0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Both text views show the same filter string; the showPop visibility decides which
            // one is on screen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSalesmanInfoFilterStringGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSalesmanInfoFilterStringGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView1.setVisibility(viewModelShowPopViewModelIntB1);
            this.mboundView2.setVisibility(viewModelShowPopViewModelIntB0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Rebinding happens only when the list instance, the item binding or the view model
            // reference changes, since item edits inside the list do not set 0x4 unless the list
            // reports BR._all.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackSelectedChange(int sourceId, android.view.View callbackArg_0, com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.StaffItem callbackArg_1) {
        // Both source ids lead to the same staffChange call, so either selector updates the view
        // model identically; with no view model set the selection is ignored.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.clue.modules.list.ClueListFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.staffChange(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.clue.modules.list.ClueListFragmentViewModel viewModel = mViewModel;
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
}
