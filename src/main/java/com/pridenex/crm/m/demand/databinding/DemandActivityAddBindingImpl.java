/*
 * Keeps the add-demand screen in step with an AddViewModel by recording which inputs changed in
 * the bit mask mDirtyFlags and then redoing only the view updates that depend on them.
 * setViewModel, invalidateAll and the three onChange handlers set bits under a lock and request a
 * rebind. executeBindings later takes the mask, rereads the view model, moves its observers to the
 * current centerPosition, clientName and items objects, and pushes the values into the customer
 * label, the recycler view and the click handlers. Clicks on the image view and on the submit text
 * arrive in _internalCallbackOnClick, which dispatches on source id 1 or 2 to whatever view model
 * is current.
 */
package com.pridenex.crm.m.demand.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.demand.BR;
import com.pridenex.crm.m.demand.R;

public class DemandActivityAddBindingImpl extends DemandActivityAddBinding implements com.pridenex.crm.m.demand.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts toolbar in slot 5 and submitLl in slot 6 of the bindings array, because these are
        // found by id. The constructor's casts rely on these exact slot numbers.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.submitLl, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public DemandActivityAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-element array: slots 0 to 4 come from tagged views, and slots 5
        // and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DemandActivityAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 is centerPosition, 1 is clientName and 2 is items.
        // onFieldChange and the registrations in executeBindings use the same numbers.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.chooseCustomer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.submit.setTag(null);
        // Links this binding to the root view so that a later bind(root) can return the same
        // instance.
        setRootTag(root);
        // listeners
        mCallback9 = new com.pridenex.crm.m.demand.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.pridenex.crm.m.demand.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x10 alone still passes every mask in executeBindings
                // (0x1f, 0x19, 0x1a, 0x1c), so all views are refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones and the constructor sets it to 0x10, so a new binding
            // reports pending work until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is handled. Any other id returns false, telling the
        // caller the value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.demand.modules.add.AddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridenex.crm.m.demand.modules.add.AddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of masks 0x19, 0x1a and 0x1c, so a new view model refreshes all three
            // observed properties. It does not reattach the click listeners, which depend only on
            // 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when the change is a whole-object change (BR._all) on one of the three
        // slots. Any other slot or field id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCenterPosition((com.zenvolio.basic.armor.InitLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelClientName((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCenterPosition(com.zenvolio.basic.armor.InitLiveData<java.lang.Integer> ViewModelCenterPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClientName(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelClientName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ViewModelItems, int fieldId) {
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
            // Copies the mask and clears it under the lock. A change that arrives while binding is
            // in progress then sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelClientNameGet = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.Integer> viewModelCenterPosition = null;
        boolean viewModelClientNameEmpty = false;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelClientName = null;
        com.pridenex.crm.m.demand.modules.add.AddViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.OnItemBind<java.lang.Object> viewModelItemBinding = null;
        java.lang.Integer viewModelCenterPositionGet = null;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> viewModelItems = null;
        java.lang.String viewModelClientNameGetJavaLangObjectNull = null;

        // 0x1f covers all five input bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: only clientName changes, giving flags 0x2. 0x2 & 0x19 is 0, so
            // centerPosition is skipped. 0x2 & 0x1a is nonzero, so clientName is read. 0x2 & 0x1c
            // is 0, so items is skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read viewModel.centerPosition
                    viewModelCenterPosition = (viewModel != null) ? viewModel.getCenterPosition() : null;
                    // Points observer slot 0 at whatever LiveData the view model returns now, so a
                    // replaced object is tracked instead of the old one.
                    updateLiveDataRegistration(0, viewModelCenterPosition);
                    // read viewModel.centerPosition.getValue()
                    viewModelCenterPositionGet = (viewModelCenterPosition != null) ? viewModelCenterPosition.getValue() : null;
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel.clientName
                    viewModelClientName = (viewModel != null) ? viewModel.getClientName() : null;
                    // Same re-registration for slot 1. Its changes come back through
                    // onChangeViewModelClientName as bit 0x2.
                    updateLiveDataRegistration(1, viewModelClientName);
                    // read viewModel.clientName.getValue()
                    viewModelClientNameGet = (viewModelClientName != null) ? viewModelClientName.getValue() : null;


                    // read viewModel.clientName.getValue().isEmpty()
                    viewModelClientNameEmpty = (viewModelClientNameGet != null) && viewModelClientNameGet.isEmpty();
                // A null value gives viewModelClientNameEmpty false. So only an empty string
                // selects the prompt text below, and null reaches setText unchanged.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelClientNameEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel.itemBinding
                    viewModelItemBinding = (viewModel != null) ? viewModel.getItemBinding() : null;
                    // read viewModel.items
                    viewModelItems = (viewModel != null) ? viewModel.getItems() : null;
                    // items is an observable list, not a LiveData, so it is registered with
                    // updateRegistration in slot 2.
                    updateRegistration(2, viewModelItems);
            }
        }

        // Example: value "" shows the fixed prompt string, value "Acme" shows "Acme", and null
        // passes null.
        if ((dirtyFlags & 0x1aL) != 0) {

                // read viewModel.clientName.getValue().isEmpty() ? "请选择提需客户" : viewModel.clientName.getValue()
                viewModelClientNameGetJavaLangObjectNull = viewModelClientNameEmpty ? "请选择提需客户" : viewModelClientNameGet;
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chooseCustomer, viewModelClientNameGetJavaLangObjectNull);
        }
        // Only invalidateAll sets 0x10, so both click listeners are attached after construction or
        // an explicit invalidateAll, and never on a view model change alone.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback8);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.submit, mCallback9);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Reapplied whenever centerPosition, the view model, or all views are dirty.
            com.zenvolio.databinding.extensions.RecyclerViewDataBindingAdapter.exCenterPosition(this.recyclerView, viewModelCenterPositionGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The item binding and the list are read and applied together, so a new view model
            // swaps both at once.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItems, null, null, null, null);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback8;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.demand.modules.add.AddViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Both the null check and the call use the one instance read from mViewModel
                // above, even if setViewModel runs in between.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // A submit click with no view model set does nothing.
                    viewModel.submit();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.demand.modules.add.AddViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.getBaseLiveData()
                    com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = viewModel.getBaseLiveData();

                    // The click has an effect only when both the view model and its BaseLiveData
                    // are non-null.
                    if (viewModelBaseLiveData != null) {

                        viewModelBaseLiveData.finish();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.centerPosition
        0x2L: viewModel.clientName
        0x4L: viewModel.items
        0x8L: viewModel
        0x10L: all views (invalidateAll)
        0x20L: viewModel.clientName.getValue() is not empty
        0x40L: viewModel.clientName.getValue() is empty
    */
}
