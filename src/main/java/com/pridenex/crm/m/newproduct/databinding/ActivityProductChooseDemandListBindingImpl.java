/*
 * Binds the demand-choosing list screen to a ProductChooseDemandListViewModel and keeps it current
 * by watching two model members. Slot 0 observes the selectCount LiveData and slot 1 the items
 * list; a change in either sets its own dirty bit (0x1 or 0x2), a new model sets 0x4 and a full
 * refresh sets 0x8. executeBindings reads and clears these bits, then refreshes only the views
 * whose mask intersects them: the list adapter, the apply button text, the refresh and
 * state-layout mappings, and the click handler. Clicking apply calls the model's addDemand.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.newproduct.BR;
import com.pridenex.crm.m.newproduct.R;
import com.pridenex.crm.m.newproduct.net.ProductChooseDemandListResponse;

public class ActivityProductChooseDemandListBindingImpl extends ActivityProductChooseDemandListBinding implements com.pridenex.crm.m.newproduct.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar has no binding expressions, so it is found by id and placed in slot 4 of the
        // bindings array.
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.pridenex.libbase.widget.RecyclerViewPro listView;
    @Nullable
    private final android.view.View.OnClickListener applyClickCallback;

    public ActivityProductChooseDemandListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are used: 0 root, 1 refresh layout, 2 list, 3 apply button, 4 toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityProductChooseDemandListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are declared, matching the selectCount and items registrations made
        // in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[4]
            );
        this.apply.setTag(null);
        this.listLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.listView = (com.pridenex.libbase.widget.RecyclerViewPro) bindings[2];
        this.listView.setTag(null);
        setRootTag(root);
        // listeners
        applyClickCallback = new com.pridenex.crm.m.newproduct.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of the flags with bit 0x8, whose masks select every
        // block, so the first pass runs them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.newproduct.modules.ProductChooseDemandListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.newproduct.modules.ProductChooseDemandListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read every model member and re-register both
            // observers against the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<ProductChooseDemandListResponse.Item>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectCount, int fieldId) {
        // Only BR._all sets the bit; any other field id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<ProductChooseDemandListResponse.Item> ViewModelItems, int fieldId) {
        // Same rule as for selectCount: only BR._all counts as a change to the list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<ProductChooseDemandListResponse.Item> viewModelItemBinding = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<ProductChooseDemandListResponse.Item> viewModelItems = null;
        java.lang.Integer viewModelSelectCountGetValue = null;
        com.pridenex.crm.m.newproduct.modules.ProductChooseDemandListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectCount = null;
        java.lang.String applyText = null;

        // 0xf is the union of all four bits; each inner block then narrows the test to the bits
        // that can change its own values.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xe means an items change, a new model or a full refresh; a change to
                // selectCount alone skips re-reading the list.
                if((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                        }
                    // Called even when the list is null, so observation moves from an old list to
                    // the current one or stops.
                    updateRegistration(1, viewModelItems);
                }
                // 0xd means a selectCount change, a new model or a full refresh.
                if((dirtyFlags & 0xdL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.selectCount
                            viewModelSelectCount = viewModel.getSelectCount();
                        }
                    updateLiveDataRegistration(0, viewModelSelectCount);


                        if (viewModelSelectCount != null) {
                            // read viewModel.selectCount.getValue()
                            viewModelSelectCountGetValue = viewModelSelectCount.getValue();
                        }


                        // Example: a count of 3 fills %s with 3. A null model, LiveData or value
                        // fills it with the text null.
                        applyText = String.format("已选择%s个需求，填写报价信息", viewModelSelectCountGetValue);
                }
        }

        // Only on a full refresh: the click handler is set once and kept across model changes.
        if ((dirtyFlags & 0x8L) != 0) {
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.apply, applyClickCallback);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.apply, applyText);
        }
        // 0xc means a new model or a full refresh, because these mappings take the model itself
        // rather than one of its members. The list's state mapping also receives the empty-state
        // layout.
        if ((dirtyFlags & 0xcL) != 0) {
            com.zenvolio.mapping.lib.ui.SmartLayout2DataBindingAdapter.setUiMapping(this.listLayout, mViewModel);
            com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.listView, mViewModel, R.layout.acitvity_product_demand_list_empty, null, null, null, null, null, null, null, null, null, null);
        }
        // Rebuilds the adapter from the current item binding and list whenever either of them or
        // the model changes.
        if ((dirtyFlags & 0xeL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.listView, viewModelItemBinding, viewModelItems, null , null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackView) {
        // localize variables for thread safety
        com.pridenex.crm.m.newproduct.modules.ProductChooseDemandListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean hasViewModel = false;



        // Checked on a local copy, so the model cannot change between the test and the call to
        // addDemand. sourceId is not consulted because apply is the only callback.
        hasViewModel = (viewModel) != (null);
        if (hasViewModel) {


            viewModel.addDemand();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
