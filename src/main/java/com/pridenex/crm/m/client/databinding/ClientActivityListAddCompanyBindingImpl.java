/*
 * Binds a client-list screen (search box, company filter, filter-chip list and client list) to a
 * ClientListAddViewModel. Each of the view model's eight observables gets a local field id from 0
 * to 7 and a matching dirty bit from 0x1 to 0x80. Replacing the view model sets 0x100, and
 * invalidateAll sets 0x200. Change callbacks and setters only set bits under the object lock and
 * request a rebind. executeBindings later takes those bits, rereads just the affected values and
 * pushes them into the views. The one two-way path runs from the search field's text back into
 * viewModel.customerName.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.client.BR;
import com.pridenex.crm.m.client.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ClientActivityListAddCompanyBindingImpl extends ClientActivityListAddCompanyBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that are found by id alone go into slots 9 to 14 of the bindings array, while slots 0
     * to 8 hold the root and the views that carry binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.searchLine, 10);
        sViewsWithIds.put(R.id.isImage, 11);
        sViewsWithIds.put(R.id.cancelSearch, 12);
        sViewsWithIds.put(R.id.mSearch, 13);
        sViewsWithIds.put(R.id.historyLayout, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 3 is shown whenever listLayout is hidden and hidden whenever it is shown, both driven
     * by showComPany.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * The slot 6 list shows viewModel.items and also receives the state-layout mapping with the
     * empty-state layouts.
     */
    @NonNull
    private final com.pridenex.libbase.widget.RecyclerViewPro mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Registered as a text watcher by the 0x200 block of executeBindings; copies the search
        // field's current text into viewModel.customerName and does nothing when either the view
        // model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.customerName.value
            //         is viewModel.customerName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pridenex.crm.m.client.modules.list.ClientListAddViewModel viewModel = mViewModel;
            // viewModel.customerName != null
            boolean viewModelCustomerNameJavaLangObjectNull = false;
            // viewModel.customerName.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerName = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCustomerName = viewModel.getCustomerName();

                viewModelCustomerNameJavaLangObjectNull = (viewModelCustomerName) != (null);
                if (viewModelCustomerNameJavaLangObjectNull) {




                    // Setting the value marks bit 0x40, and the next pass writes the same string
                    // back into search; the library's setText leaves the view alone when the
                    // contents are unchanged, so the round trip ends there.
                    viewModelCustomerName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root into 15 slots (indices 0 to 14), which the
     * private constructor then wires up.
     */
    public ClientActivityListAddCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ClientActivityListAddCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes twelve views in the superclass's parameter order, with 8 as the count of
        // observables watched, matching ids 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.pridenex.libbase.widget.search.HistoryLayout) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[8]
            , (com.zenvolio.operation.OperationEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // The tags on bound views exist only so mapBindings can locate them, so each is cleared
        // once its view is found.
        this.filterBg.setTag(null);
        this.filterType.setTag(null);
        this.listLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.pridenex.libbase.widget.RecyclerViewPro) bindings[6];
        this.mboundView6.setTag(null);
        this.rvScreen.setTag(null);
        this.search.setTag(null);
        this.tvPopType.setTag(null);
        // Tagging the root with this binding lets later lookups on the root view return this
        // instance.
        setRootTag(root);
        // Queues the first pass; invalidateAll is the only place that sets 0x200, which the
        // background and text-watcher setup needs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x200 alone falls inside every 0x3xx mask
                // in executeBindings and so reruns every block, which makes the cleared field bits
                // redundant.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is recognised, and any other id returns false so the caller knows the
        // variable does not belong to this layout; a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.client.modules.list.ClientListAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.client.modules.list.ClientListAddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every field block's mask, so the next pass rereads all eight
            // observables from the new view model and moves each listener onto them.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The id here is the first argument given to updateRegistration or
        // updateLiveDataRegistration in executeBindings, and ids outside 0 to 7 report no change.
        // For example, a new value set on customerName arrives as id 6 and sets 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowFilterBackground((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowComPany((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCompanyCurrent((androidx.lifecycle.MutableLiveData<com.pridenex.libbase.widget.wheel.CompanyItem>) object, fieldId);
            case 3 :
                return onChangeViewModelLayoutManager((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.LayoutManager>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedRightFilterItems((androidx.databinding.ObservableArrayList<com.pridenex.crm.m.client.modules.list.OrderTags>) object, fieldId);
            case 5 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.client.modules.list.ClientListResponse.ClientItem>) object, fieldId);
            case 6 :
                return onChangeViewModelCustomerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCustomerSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the seven handlers below it, this reacts only to a whole-object change (BR._all) by
     * setting its own bit and returning true; notifications carrying any other property id return
     * false and schedule nothing.
     */
    private boolean onChangeViewModelShowFilterBackground(androidx.databinding.ObservableBoolean ViewModelShowFilterBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowComPany(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowComPany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyCurrent(androidx.lifecycle.MutableLiveData<com.pridenex.libbase.widget.wheel.CompanyItem> ViewModelCompanyCurrent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLayoutManager(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.LayoutManager> ViewModelLayoutManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedRightFilterItems(androidx.databinding.ObservableArrayList<com.pridenex.crm.m.client.modules.list.OrderTags> ViewModelSelectedRightFilterItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.client.modules.list.ClientListResponse.ClientItem> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerSearch, int fieldId) {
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
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock before any view work, so a change that
        // arrives mid-pass sets fresh bits and queues another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCompanyCurrentGetValueGetName = null;
        java.lang.String filterTypeText = null;
        androidx.recyclerview.widget.RecyclerView.LayoutManager viewModelLayoutManagerGetValue = null;
        boolean vmSelectedRightFilterItemsIsEmpty = false;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.client.modules.list.ClientListResponse.ClientItem> viewModelItems = null;
        int viewModelShowComPanyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<com.pridenex.libbase.widget.wheel.CompanyItem> viewModelCompanyCurrent = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowComPanyGetValue = false;
        java.lang.String viewModelCustomerSearchGetValue = null;
        com.pridenex.libbase.widget.wheel.CompanyItem viewModelCompanyCurrentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowComPany = null;
        androidx.databinding.ObservableBoolean viewModelShowFilterBackground = null;
        boolean viewModelShowFilterBackgroundGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerSearch = null;
        int viewModelShowComPanyViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.LayoutManager> viewModelLayoutManager = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerName = null;
        androidx.databinding.ObservableArrayList<com.pridenex.crm.m.client.modules.list.OrderTags> viewModelSelectedRightFilterItems = null;
        boolean viewModelSelectedRightFilterItemsJavaLangObjectNull1 = false;
        java.lang.String viewModelCustomerNameGetValue = null;
        java.lang.Boolean viewModelShowComPanyGetValue = null;
        ItemBinding<com.pridenex.crm.m.client.modules.list.OrderTags> viewModelSelectedRightFilterItemBinding = null;
        // The view model is read into a local once, so every block in this pass uses the same
        // instance even if setViewModel runs meanwhile.
        com.pridenex.crm.m.client.modules.list.ClientListAddViewModel viewModel = mViewModel;
        boolean viewModelSelectedRightFilterItemsVoolean = false;
        ItemBinding<com.pridenex.crm.m.client.modules.list.ClientListResponse.ClientItem> viewModelItemBinding = null;

        // 0x3ff covers all ten bits, and each inner block tests its own bit together with 0x300.
        // For example, a change to customerName alone gives 0x040, so only the 0x340 block runs.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showFilterBackground
                        viewModelShowFilterBackground = viewModel.getShowFilterBackground();
                    }
                    // Moves the listener for field id 0 onto the current ObservableBoolean, or
                    // detaches it when that is null, so that later flips reach onFieldChange case
                    // 0.
                    updateRegistration(0, viewModelShowFilterBackground);


                    if (viewModelShowFilterBackground != null) {
                        // read viewModel.showFilterBackground.get()
                        viewModelShowFilterBackgroundGet = viewModelShowFilterBackground.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showComPany
                        viewModelShowComPany = viewModel.getShowComPany();
                    }
                    updateLiveDataRegistration(1, viewModelShowComPany);


                    // A null LiveData or null value unboxes to false, which gives listLayout GONE
                    // and mboundView3 VISIBLE; true swaps the two.
                    if (viewModelShowComPany != null) {
                        // read viewModel.showComPany.getValue()
                        viewModelShowComPanyGetValue = viewModelShowComPany.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showComPany.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowComPanyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowComPanyGetValue);
                if((dirtyFlags & 0x302L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowComPanyGetValue) {
                            dirtyFlags |= 0x2800L;
                    }
                    else {
                            dirtyFlags |= 0x1400L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showComPany.getValue()) ? View.VISIBLE : View.GONE
                viewModelShowComPanyViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowComPanyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showComPany.getValue()) ? View.GONE : View.VISIBLE
                viewModelShowComPanyViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowComPanyGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyCurrent
                        viewModelCompanyCurrent = viewModel.getCompanyCurrent();
                    }
                    updateLiveDataRegistration(2, viewModelCompanyCurrent);


                    if (viewModelCompanyCurrent != null) {
                        // read viewModel.companyCurrent.getValue()
                        viewModelCompanyCurrentGetValue = viewModelCompanyCurrent.getValue();
                    }


                    if (viewModelCompanyCurrentGetValue != null) {
                        // read viewModel.companyCurrent.getValue().getName()
                        viewModelCompanyCurrentGetValueGetName = viewModelCompanyCurrentGetValue.getName();
                    }
                    // filterType's text is a fixed prefix followed by the current company's name.
                    filterTypeText = "\u6240\u9009\u516c\u53f8\uff1a" + viewModelCompanyCurrentGetValueGetName;
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.layoutManager
                        viewModelLayoutManager = viewModel.getLayoutManager();
                    }
                    updateLiveDataRegistration(3, viewModelLayoutManager);


                    if (viewModelLayoutManager != null) {
                        // read viewModel.layoutManager.getValue()
                        viewModelLayoutManagerGetValue = viewModelLayoutManager.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedRightFilterItems
                        viewModelSelectedRightFilterItems = viewModel.getSelectedRightFilterItems();
                        // read viewModel.selectedRightFilterItemBinding
                        viewModelSelectedRightFilterItemBinding = viewModel.getSelectedRightFilterItemBinding();
                    }
                    // Only the list itself is observed; the ItemBinding read beside it is picked
                    // up again only by a list change, a new view model or invalidateAll.
                    updateRegistration(4, viewModelSelectedRightFilterItems);


                    // read viewModel.selectedRightFilterItems != null
                    viewModelSelectedRightFilterItemsJavaLangObjectNull1 = (viewModelSelectedRightFilterItems) != (null);
                    vmSelectedRightFilterItemsIsEmpty = false;

                    // An empty list leaves the boolean false, which hides rvScreen; a non-empty
                    // list shows it.
                    if (viewModelSelectedRightFilterItemsJavaLangObjectNull1) {

                            // read viewModel.selectedRightFilterItems.isEmpty()
                            vmSelectedRightFilterItemsIsEmpty = viewModelSelectedRightFilterItems.isEmpty();
                    }


                    // read !viewModel.selectedRightFilterItems.isEmpty()
                    viewModelSelectedRightFilterItemsVoolean = !vmSelectedRightFilterItemsIsEmpty;
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    // Field id 5 watches the client item list; as with the filter list, its
                    // ItemBinding is read but not observed.
                    updateRegistration(5, viewModelItems);


            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customerName
                        viewModelCustomerName = viewModel.getCustomerName();
                    }
                    updateLiveDataRegistration(6, viewModelCustomerName);


                    if (viewModelCustomerName != null) {
                        // read viewModel.customerName.getValue()
                        viewModelCustomerNameGetValue = viewModelCustomerName.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customerSearch
                        viewModelCustomerSearch = viewModel.getCustomerSearch();
                    }
                    updateLiveDataRegistration(7, viewModelCustomerSearch);


                    if (viewModelCustomerSearch != null) {
                        // read viewModel.customerSearch.getValue()
                        viewModelCustomerSearchGetValue = viewModelCustomerSearch.getValue();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x300L) != 0) {

            // Runs only when the view model is replaced or everything is invalidated. It hands the
            // view model to the refresh-layout mapper and the state-layout mapper, passing the
            // client_list_empty and client_empty_no_client layouts and null for the other layout
            // arguments.
            com.zenvolio.mapping.lib.ui.SmartLayout2DataBindingAdapter.setUiMapping(this.listLayout, viewModel);
            com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.mboundView6, viewModel, R.layout.client_list_empty, null, null, R.layout.client_empty_no_client, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Both visibilities come from the same boolean with opposite results, so exactly one
            // of these two views is VISIBLE after this step.
            this.listLayout.setVisibility(viewModelShowComPanyViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelShowComPanyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Attaches or refreshes the main list's adapter using the view model's items together
            // with its ItemBinding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The filter backdrop follows showFilterBackground, which is read as false when the
            // view model or the field is null.
            com.zenvolio.databinding.extensions.DataBindingAdapter.exVisible(this.filterBg, viewModelShowFilterBackgroundGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.exVisible(this.rvScreen, viewModelSelectedRightFilterItemsVoolean);
            // The chip list's visibility and its adapter are updated together from the same list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvScreen, viewModelSelectedRightFilterItemBinding, viewModelSelectedRightFilterItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The layout manager has its own bit (0x8), so it can be replaced without rebuilding
            // rvScreen's adapter.
            this.rvScreen.setLayoutManager(viewModelLayoutManagerGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterType, filterTypeText);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Together with the watcher installed below, this forms the two-way binding of search
            // to customerName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, viewModelCustomerNameGetValue);
        }
        // 0x200 is set only by invalidateAll, so this runs on the first pass and after a full
        // invalidation but not on a view model swap. It applies a white background and installs a
        // text watcher whose only active callback is the inverse listener.
        if ((dirtyFlags & 0x200L) != 0) {

            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.search, "#ffffffff", 16, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // tvPopType mirrors customerSearch one way only, since no listener writes its text
            // back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPopType, viewModelCustomerSearchGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
