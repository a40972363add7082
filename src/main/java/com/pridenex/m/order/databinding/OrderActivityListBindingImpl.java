/*
 * Concrete binding for the order list layout that pushes OrderListViewModel state into the views
 * and routes view events back into the view model. Nine observable view-model fields are watched
 * in local slots 0 to 8, and a change in slot n sets bit 1<<n in mDirtyFlags. setViewModel sets
 * 0x200 and invalidateAll sets 0x400; a later executeBindings pass then applies only the
 * expressions whose mask overlaps the snapshot of those bits. The search box is two-way, so typed
 * text is written back into viewModel.key. Seven callback objects carry source ids 1 to 7 and land
 * in the _internalCallback methods, which read mViewModel at event time and do nothing when it is
 * null.
 */
package com.pridenex.m.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.m.order.BR;
import com.pridenex.m.order.R;

public class OrderActivityListBindingImpl extends OrderActivityListBinding implements com.pridenex.m.order.generated.callback.OnRetryListener.Listener, com.pridenex.m.order.generated.callback.OnItemClickListener.Listener, com.pridenex.m.order.generated.callback.Runnable.Listener, com.pridenex.m.order.generated.callback.OnClickListener.Listener, com.pridenex.m.order.generated.callback.EmptyAction.Listener {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array that
     * mapBindings fills, so the constructor can reach it by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 12 to 20 are id-only views; slots 0 to 11 are the views that carry binding
        // expressions.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.companyLine, 13);
        sViewsWithIds.put(R.id.isSearch, 14);
        sViewsWithIds.put(R.id.searchLine, 15);
        sViewsWithIds.put(R.id.isImage, 16);
        sViewsWithIds.put(R.id.historyLayout, 17);
        sViewsWithIds.put(R.id.staff, 18);
        sViewsWithIds.put(R.id.heard_compnay, 19);
        sViewsWithIds.put(R.id.totals, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with expressions but no id, known only by their bindings slot: 1 is a click target, 2
     * and 3 are the two staff selectors, 10 is the state switcher, and 11 is the list.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView10;
    @NonNull
    private final com.pridenex.libbase.widget.RecyclerViewPro mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback27;
    /**
     * Each callback's number matches the source id passed to its constructor and the case handled
     * in the _internalCallback methods.
     */
    private final com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.OnItemClickListener mCallback23;
    private final java.lang.Runnable mCallback24;
    private final java.lang.Runnable mCallback25;
    private final android.view.View.OnClickListener mCallback21;
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.EmptyAction mCallback26;
    private final com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.OnItemClickListener mCallback22;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.key.getValue()
            //         is viewModel.key.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // viewModel
            com.pridenex.m.order.modules.list.OrderListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.key
            com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelKey = null;
            // viewModel.key != null
            boolean viewModelKeyJavaLangObjectNull = false;

            // mViewModel is read once into a local above, so a concurrent setViewModel cannot swap
            // the model between this null check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelKey = viewModel.getKey();

                viewModelKeyJavaLangObjectNull = (viewModelKey) != (null);
                if (viewModelKeyJavaLangObjectNull) {

                    viewModelKey.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x100 stand for observed slots 0 to 8, 0x200 for a new view model, and 0x400 for
     * a full rebind. The value -1 marks everything dirty until the constructor's invalidateAll
     * replaces it with 0x400.
     */
    private long mDirtyFlags = -1L;

    public OrderActivityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the number of slots, 0 to 20, that mapBindings fills from the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private OrderActivityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 reserves the observable slots 0 to 8 used by onFieldChange and the registrations in
        // executeBindings.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.pridenex.libbase.widget.search.HistoryLayout) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (com.zenvolio.operation.OperationEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the tags that mapBindings used to locate bound views, so the views carry no
        // leftover tags.
        this.filter.setTag(null);
        this.filterType.setTag(null);
        this.listLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.pridenex.libbase.widget.RecyclerViewPro) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.search.setTag(null);
        this.sizeTv.setTag(null);
        this.totalPrice.setTag(null);
        // Links the root view to this binding, so a later bind or getBinding on the same view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback27 = new com.pridenex.m.order.generated.callback.OnRetryListener(this, 7);
        mCallback23 = new com.pridenex.m.order.generated.callback.OnItemClickListener(this, 3);
        mCallback24 = new com.pridenex.m.order.generated.callback.Runnable(this, 4);
        mCallback25 = new com.pridenex.m.order.generated.callback.Runnable(this, 5);
        mCallback21 = new com.pridenex.m.order.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.pridenex.m.order.generated.callback.EmptyAction(this, 6);
        mCallback22 = new com.pridenex.m.order.generated.callback.OnItemClickListener(this, 2);
        // Schedules the first executeBindings pass, which reads every model value and attaches the
        // listeners in the 0x400 block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 alone is enough, because every section mask in executeBindings includes
                // 0x400, so all expressions recompute.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a single observed-field bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false, so the caller knows the
        // variable does not exist on this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.order.modules.list.OrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.m.order.modules.list.OrderListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every section mask in executeBindings contains 0x200, so a new model re-reads and
            // re-registers all nine observed fields and the unobserved getters.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings, so slot n sets dirty bit 1<<n. Returning true makes the superclass
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderTotalPrice((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelKey((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.m.order.modules.list.OrderListResponse.OrderData>) object, fieldId);
            case 4 :
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelSalesmanInfoFilterString((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCompanyNameNew((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelOrderTotalSize((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderTotalPrice(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelOrderTotalPrice, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty, and the same test is used by
        // every handler below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKey(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelKey, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.m.order.modules.list.OrderListResponse.OrderData> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalesmanInfoFilterString(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelSalesmanInfoFilterString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyNameNew(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyNameNew, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTotalSize(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelOrderTotalSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrderTotalPriceGet = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelOrderTotalPrice = null;
        java.lang.Integer viewModelRefreshStateGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefreshState = null;
        java.lang.String viewModelKeyGet = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelKey = null;
        com.pridenex.m.order.modules.list.OrderFilterPopupWindow.OrderFilterModel viewModelOrderFilterGet = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.m.order.modules.list.OrderListResponse.OrderData> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.pridenex.m.order.modules.list.OrderListViewModel viewModel = mViewModel;
        java.lang.Integer viewModelStateLayoutGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout = null;
        boolean viewModelShowPop = false;
        int mboundView3AndroidViewVisibleViewGONEViewVISIBLE = 0;
        int viewModelShowPopViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSalesmanInfoFilterStringGet = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelSalesmanInfoFilterString = null;
        java.lang.String viewModelCompanyNameNewGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyNameNew = null;
        java.lang.Integer viewModelLoadMoreStateGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreState = null;
        com.pridenex.crm.lib.providers.picker.SalesmanInfo viewModelSalesmanInfo = null;
        java.lang.String viewModelOrderTotalSizeGet = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelOrderTotalSize = null;

        // 0x7ff covers bits 0x1 to 0x400, that is every observed slot, the model bit and the
        // full-rebind bit.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Runs when orderTotalPrice changed (0x1), the model changed (0x200), or on a full
            // rebind (0x400). For example, a price update alone leaves the snapshot at 0x1, so
            // only this block and the totalPrice setText below run.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderTotalPrice
                        viewModelOrderTotalPrice = viewModel.getOrderTotalPrice();
                    }
                    // Moves the observer for slot 0 to the current LiveData instance; passing null
                    // when there is no model drops the old observer.
                    updateLiveDataRegistration(0, viewModelOrderTotalPrice);


                    if (viewModelOrderTotalPrice != null) {
                        // read viewModel.orderTotalPrice.get()
                        viewModelOrderTotalPriceGet = viewModelOrderTotalPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshState
                        viewModelRefreshState = viewModel.getRefreshState();
                    }
                    updateLiveDataRegistration(1, viewModelRefreshState);


                    if (viewModelRefreshState != null) {
                        // read viewModel.refreshState.get()
                        viewModelRefreshStateGet = viewModelRefreshState.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.key
                        viewModelKey = viewModel.getKey();
                    }
                    updateLiveDataRegistration(2, viewModelKey);


                    if (viewModelKey != null) {
                        // read viewModel.key.get()
                        viewModelKeyGet = viewModelKey.getValue();
                    }
            }
            // items is an observable list, so it uses updateRegistration rather than the LiveData
            // variant. itemBinding is read here but not observed, so it refreshes only with the
            // model or on a full rebind.
            if ((dirtyFlags & 0x608L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                        }
                        updateRegistration(3, viewModelItems);
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateLayout
                        viewModelStateLayout = viewModel.getStateLayout();
                    }
                    updateLiveDataRegistration(4, viewModelStateLayout);


                    if (viewModelStateLayout != null) {
                        // read viewModel.stateLayout.get()
                        viewModelStateLayoutGet = viewModelStateLayout.getValue();
                    }
            }
            // showPop and orderFilter are plain getters with no observed slot, so their views
            // update only when the model is replaced or on a full rebind.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPop
                        viewModelShowPop = viewModel.getShowPop();
                        // read viewModel.orderFilter
                        viewModelOrderFilterGet = viewModel.getOrderFilter();
                    }
                if((dirtyFlags & 0x600L) != 0) {
                    if(viewModelShowPop) {
                            dirtyFlags |= 0x5000L;
                    }
                    else {
                            dirtyFlags |= 0x2800L;
                    }
                }


                    // read viewModel.showPop ? View.GONE : View.VISIBLE
                    mboundView3AndroidViewVisibleViewGONEViewVISIBLE = ((viewModelShowPop) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                    // read viewModel.showPop ? View.VISIBLE : View.GONE
                    viewModelShowPopViewVISIBLEViewGONE = ((viewModelShowPop) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x620L) != 0) {

                        // salesmanInfo itself is not observed; it is read again each time this
                        // block runs, and only its filterString LiveData is registered, in slot 5.
                        if (viewModel != null) {
                            // read viewModel.salesmanInfo
                            viewModelSalesmanInfo = viewModel.getSalesmanInfo();
                        }


                        if (viewModelSalesmanInfo != null) {
                            // read viewModel.salesmanInfo.filterString
                            viewModelSalesmanInfoFilterString = viewModelSalesmanInfo.getFilterString();
                        }
                        // If salesmanInfo is null, this registers null and drops any observer left
                        // from an earlier salesmanInfo.
                        updateLiveDataRegistration(5, viewModelSalesmanInfoFilterString);


                        if (viewModelSalesmanInfoFilterString != null) {
                            // read viewModel.salesmanInfo.filterString.get()
                            viewModelSalesmanInfoFilterStringGet = viewModelSalesmanInfoFilterString.getValue();
                        }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyNameNew
                        viewModelCompanyNameNew = viewModel.getCompanyNameNew();
                    }
                    updateLiveDataRegistration(6, viewModelCompanyNameNew);


                    if (viewModelCompanyNameNew != null) {
                        // read viewModel.companyNameNew.get()
                        viewModelCompanyNameNewGet = viewModelCompanyNameNew.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreState
                        viewModelLoadMoreState = viewModel.getLoadMoreState();
                    }
                    updateLiveDataRegistration(7, viewModelLoadMoreState);


                    if (viewModelLoadMoreState != null) {
                        // read viewModel.loadMoreState.get()
                        viewModelLoadMoreStateGet = viewModelLoadMoreState.getValue();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderTotalSize
                        viewModelOrderTotalSize = viewModel.getOrderTotalSize();
                    }
                    updateLiveDataRegistration(8, viewModelOrderTotalSize);


                    if (viewModelOrderTotalSize != null) {
                        // read viewModel.orderTotalSize.get()
                        viewModelOrderTotalSizeGet = viewModelOrderTotalSize.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x600L) != 0) {

            // Runs under the same 0x600 mask as the computations above, so the filter and the
            // visibilities are applied together.
            com.pridenex.m.order.modules.list.OrderFilterPopupWindow.Binding.setFilter(this.filter, viewModelOrderFilterGet);
            this.mboundView2.setVisibility(viewModelShowPopViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(mboundView3AndroidViewVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterType, viewModelCompanyNameNewGet);
        }
        // Listeners and fixed styling are attached only on a full rebind. setViewModel does not
        // set 0x400, but each callback reads mViewModel when it fires, so the callbacks follow the
        // current model.
        if ((dirtyFlags & 0x400L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.listLayout, mCallback24);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.listLayout, mCallback25);
            this.mboundView1.setOnClickListener(mCallback21);
            this.mboundView10.setEmptyAction(mCallback26);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView10, mCallback27);
            // Both selectors route to the same selection handler; mboundView2 uses source id 2 and
            // mboundView3 uses id 3, and the two calls differ only in their last argument.
            com.pridenex.crm.lib.providers.picker.PickerBindingAdapter.staffSelector(this.mboundView2, mCallback22, null, null, 0L, true, false, null, 1);
            com.pridenex.crm.lib.providers.picker.PickerBindingAdapter.staffSelector(this.mboundView3, mCallback23, null, null, 0L, true, false, null, 0);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.search, "#ffffffff", java.lang.Integer.valueOf(4), null, null);
            // Installs the inverse listener, so text edits in search flow back into viewModel.key
            // as the other half of the setText from key below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // A null value reaches the adapter when there is no model or the LiveData holds no
            // value yet.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.listLayout, viewModelLoadMoreStateGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.listLayout, viewModelRefreshStateGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView10, viewModelStateLayoutGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Passes both the item layout binding and the list; when the model is null, both are
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView11, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Both staff selectors show the same filter string, whichever of them is visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSalesmanInfoFilterStringGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSalesmanInfoFilterStringGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // A key update that came from the inverse listener is written back here as the same
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, viewModelKeyGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sizeTv, viewModelOrderTotalSizeGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPrice, viewModelOrderTotalPriceGet);
        }
    }
    // Listener Stub Implementations
    // callback impl #7
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.m.order.modules.list.OrderListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source id 7, the state switcher's retry action, reloads through refresh().
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
    // callback impl #2, #3
    @Override
    public final void _internalCallbackSelectedChange(int sourceId , android.view.View view, com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.StaffItem staffItem) {
        // Ids 2 and 3 come from the two staff selectors, and both pass the chosen StaffItem to
        // staffChange.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.m.order.modules.list.OrderListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.staffChange(staffItem);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.m.order.modules.list.OrderListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.staffChange(staffItem);
                }
                break;
            }
        }
    }
    // callback impl #4, #5
    @Override
    public final void _internalCallbackRun1(int sourceId ) {
        // Id 4 is the list's load-more listener and calls nextPage(); id 5 is its refresh listener
        // and calls refresh().
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.m.order.modules.list.OrderListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.nextPage();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.m.order.modules.list.OrderListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.refresh();
                }
                break;
            }
        }
    }
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.m.order.modules.list.OrderListViewModel viewModel = mViewModel;



        // Id 1, the click on mboundView1, calls finish() on the model's BaseLiveData when one is
        // present.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = viewModel.getBaseLiveData();
            if (viewModelBaseLiveData != null) {
                viewModelBaseLiveData.finish();
            }
        }
    }
    // callback impl #6
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.m.order.modules.list.OrderListViewModel viewModel = mViewModel;



        // Id 6, the state switcher's empty action, does the same as the click on mboundView1 and
        // calls finish() on the model's BaseLiveData.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = viewModel.getBaseLiveData();
            if (viewModelBaseLiveData != null) {
                viewModelBaseLiveData.finish();
            }
        }
    }
}
