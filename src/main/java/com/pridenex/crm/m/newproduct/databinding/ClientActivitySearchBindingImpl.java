/*
 * Connects the client search screen to a ClientSearchViewModel. The search field is bound two ways
 * to the customerName LiveData, the item list and item binding feed the RecyclerViewPro adapter,
 * and the state switcher and refresh layout are mapped to the view model itself. Changes to the
 * list and to customerName set dirty bits through onFieldChange, and setViewModel sets the
 * view-model bit. executeBindings consumes those bits and updates only the matching views. Typing
 * runs the inverse listener, which writes the text back into customerName, and a click on the
 * first image view calls finish on the view model's base LiveData.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.newproduct.BR;
import com.pridenex.crm.m.newproduct.R;

public class ClientActivitySearchBindingImpl extends ClientActivitySearchBinding implements com.pridenex.crm.m.newproduct.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the toolbar is found by its ID. It lands in slot 6 and keeps its tag, unlike slots
        // 0 to 5, whose tags the constructor clears.
        sViewsWithIds.put(R.id.toolbar, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView3;
    @NonNull
    private final com.pridenex.libbase.widget.RecyclerViewPro mboundView5;
    private final android.view.View.OnClickListener mCallback50;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new ClientSearchViewModelSearchandroidTextAttrChanged();

    private class ClientSearchViewModelSearchandroidTextAttrChanged implements androidx.databinding.InverseBindingListener
     {
        /**
         * Runs when the search text changes. It reads the current text and stores it in
         * viewModel.customerName, and does nothing if the view model or that LiveData is null.
         */
        @Override
        public void onChange() {
            // Inverse of viewModel.customerName.getValue()
            //         is viewModel.customerName.setValue(callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // viewModel.customerName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pridenex.crm.m.newproduct.modules.ClientSearchViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCustomerName = viewModel.getCustomerName();

                if (viewModelCustomerName != null) {
                    viewModelCustomerName.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    }
    private ClientActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the search field, slot 4 the refresh layout and slot 6 the toolbar. The 2
        // observable slots are the item list in slot 0 and customerName in slot 1.
        super(bindingComponent, root, 2
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (com.zenvolio.operation.OperationEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.pridenex.libbase.widget.RecyclerViewPro) bindings[5];
        this.mboundView5.setTag(null);
        this.refreshLayout.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new com.pridenex.crm.m.newproduct.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }
    public ClientActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: six tagged views plus the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone covers every mask tested in executeBindings (0xd, 0xe, 0xc and 0x8),
                // so a full rebind refreshes every binding.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.newproduct.modules.ClientSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridenex.crm.m.newproduct.modules.ClientSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of 0xd, 0xe and 0xc. A new view model therefore re-reads the items,
            // item binding and customerName and remaps the state and refresh layouts. The one-time
            // listener setup under 0x8 is skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the observable item list registered with updateRegistration, and slot 1 is the
        // customerName LiveData. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.newproduct.net.ClientListResponse.ClientInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelCustomerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.newproduct.net.ClientListResponse.ClientInfo> ViewModelItems, int fieldId) {
        // A BR._all notification from the list sets bit 0x1, which sends the next pass into the
        // items branch and resets the adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerName, int fieldId) {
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
            // Reading and clearing under the lock means a change made during the view updates sets
            // fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCustomerNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.pridenex.crm.m.newproduct.modules.ClientSearchViewModel viewModel = mViewModel;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.newproduct.net.ClientListResponse.ClientInfo> viewModelItems = null;

        // 0xd is items (0x1) plus viewModel (0x4) plus full rebind (0x8). Items and item binding
        // are read together, and both stay null when the view model is null.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // When the view model is absent, registering null drops the list observer that
                // slot 0 previously held.
                updateRegistration(0, viewModelItems);
        }
        // 0xe is customerName (0x2) plus viewModel (0x4) plus full rebind (0x8). A list change
        // alone (0x1) leaves the text untouched.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.customerName
                    viewModelCustomerName = viewModel.getCustomerName();
                }
                updateLiveDataRegistration(1, viewModelCustomerName);



                if (viewModelCustomerName != null) {
                    // read viewModel.customerName.getValue()
                    viewModelCustomerNameGetValue = viewModelCustomerName.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback50);
            // The fixed background and the text watcher are applied only on a full rebind. The
            // watcher's one active hook is the inverse listener, which pushes typed text into
            // customerName.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.search, "#ffebebeb", (java.lang.Integer)4, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        // 0xc is viewModel (0x4) plus full rebind (0x8). The state switcher and refresh layout are
        // remapped only when the view model object changes, not when its items or name change.
        if ((dirtyFlags & 0xcL) != 0) {

            com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.mboundView3, viewModel);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setUiMapping(this.refreshLayout, viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no view model, both the item binding and the items reach the adapter setter as
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Writes customerName into the field. The library setter skips the write when the text
            // already matches, which stops each keystroke from echoing back through the two-way
            // binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, viewModelCustomerNameGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.crm.m.newproduct.modules.ClientSearchViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The tap on mboundView1 ends in finish on the base LiveData. Nothing happens if the
            // view model or that object is null.
            com.zenvolio.mapping.lib.ui.BaseLiveData viewModelGetBaseLiveData = viewModel.getBaseLiveData();
            // viewModel.getBaseLiveData() != null
            boolean viewModelGetBaseLiveDataJavaLangObjectNull = false;



            viewModelGetBaseLiveDataJavaLangObjectNull = (viewModelGetBaseLiveData) != (null);
            if (viewModelGetBaseLiveDataJavaLangObjectNull) {



                viewModelGetBaseLiveData.finish();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel.customerName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
