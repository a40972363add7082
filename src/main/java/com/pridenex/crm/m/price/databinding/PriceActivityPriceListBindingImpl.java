/*
 * Binds a PriceListViewModel to the price list screen. A new model (flag 0x2) or a change to its
 * observed items list (slot 0, flag 0x1) marks mDirtyFlags and requests a rebind, and
 * executeBindings applies only the branches those bits select. The refresh layout and state
 * switcher receive the whole view model through their mapping adapters, and the list view gets the
 * model's item binding and items. bottomButton's click goes through mCallback27 to
 * _internalCallbackOnClick, which forwards the clicked view to onAddClick. Flags are read and
 * written under synchronized(this) so updates and the read-and-clear cannot interleave.
 */
package com.pridenex.crm.m.price.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.price.BR;
import com.pridenex.crm.m.price.R;

public class PriceActivityPriceListBindingImpl extends PriceActivityPriceListBinding implements com.pridenex.crm.m.price.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is located by id, going to slot 5 of the bindings array.
        sViewsWithIds.put(R.id.toolbar, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
    @NonNull
    private final com.zenvolio.basic.widget.RecyclerViewPro mboundView3;
    private final android.view.View.OnClickListener mCallback27;

    public PriceActivityPriceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 sizes the bindings array for slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PriceActivityPriceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed source, the items list, matching the single case in onFieldChange. Slot 4 is
        // the button and slot 5 the toolbar.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[5]
            );
        // Clears the tags used to find these views while mapping, once the references are held.
        this.bottomButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.zenvolio.basic.widget.RecyclerViewPro) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Source id 1 comes back to _internalCallbackOnClick, which does not check it because
        // there is only one callback.
        mCallback27 = new com.pridenex.crm.m.price.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4. Each mask below (0x7, 0x4, 0x6) includes 0x4, so the first pass
                // runs every branch and installs the click callback.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false, and a value of the wrong type fails at the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.price.modules.list.PriceListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.price.modules.list.PriceListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls in masks 0x7 and 0x6, so a new model re-registers items, rebuilds the
            // adapter and re-runs both mapping adapters, but leaves the click callback alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the items list registered in executeBindings. Unknown slots return false,
        // meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.price.modules.list.DataItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.price.modules.list.DataItem> ViewModelItems, int fieldId) {
        // Only a BR._all notification marks items dirty, and other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and clear happen together, so changes arriving during this pass set new bits rather
        // than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.price.modules.list.DataItem> viewModelItems = null;
        com.pridenex.crm.m.price.modules.list.PriceListViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // Example: an items change sets 0x1. Since 0x1 & 0x7 = 0x1, the list is re-read
                // and the adapter reset, but 0x1 & 0x6 = 0, so the mapping adapters are not called
                // again.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Moves slot 0's observer to the current list, or drops it when the model is null,
                // so later list changes reach onFieldChange.
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only on a full pass, because mCallback27 is fixed and reads the current model when
            // clicked.
            this.bottomButton.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both adapters get the model itself, which may be null after setViewModel(null).
            com.zenvolio.mapping.lib.ui.SmartLayout2DataBindingAdapter.setUiMapping(this.mboundView1, viewModel);
            com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.mboundView2, viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callbackArg_0
        android.view.View callbackArg_0Android_viewView1 = callbackArg_0;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.crm.m.price.modules.list.PriceListViewModel viewModel = mViewModel;



        // Clicks before a model is set, or after it is cleared, are ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onAddClick(callbackArg_0Android_viewView1);
        }
    }
    /**
     * Starts fully set until the constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
