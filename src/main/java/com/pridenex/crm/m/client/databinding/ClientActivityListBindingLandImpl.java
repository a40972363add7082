/*
 * Connects a client-list screen layout to a ClientListViewModel through Android data binding. The
 * constructor captures seventeen views, builds four callback listeners and marks the whole layout
 * dirty. Seven view-model observables are registered under local ids 0–6. A change event on one of
 * them sets its dirty bit, setViewModel sets 0x80 and invalidateAll sets 0x100. executeBindings
 * takes and clears those bits, re-reads only the values whose groups are dirty and pushes them
 * into the views. User actions flow back: clicks and staff picks reach the view model through the
 * two _internalCallback methods, and text typed into search is written into customerName.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.client.BR;
import com.pridenex.crm.m.client.R;

/**
 * Implements both generated listener interfaces so each callback object built in the constructor
 * forwards here with its numeric source id, 1 to 4.
 */
public class ClientActivityListBindingLandImpl extends ClientActivityListBinding implements com.pridenex.crm.m.client.generated.callback.OnClickListener.Listener, com.pridenex.crm.m.client.generated.callback.OnItemClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to fixed slots in the bindings array:
     * toolbar goes to index 15 and historyLayout to index 16, so mapBindings fills those slots by
     * id lookup.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.historyLayout, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.pridenex.libbase.widget.RecyclerViewPro mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    /**
     * mCallback94 (source id 4) and this listener (source id 1) both land in
     * _internalCallbackOnClick; id 1 ends up calling finish on the view model's base live data, id
     * 4 calls rightFilterClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    /**
     * Staff-picker listeners with source ids 2 and 3; both reach _internalCallbackSelectedChange,
     * which calls staffChange the same way for either id, so they differ only in the view they are
     * attached to (mboundView5 for 2, filterType for 3).
     */
    @Nullable
    private final com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.OnItemClickListener mCallback92;
    @Nullable
    private final com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.OnItemClickListener mCallback93;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the search field's text changes, through the text watcher installed in
        // executeBindings; it copies the current text into viewModel.customerName, making search
        // the two-way side of that binding.
        @Override
        public void onChange() {
            // Inverse of viewModel.customerName.getValue()
            //         is viewModel.customerName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pridenex.crm.m.client.modules.list.ClientListViewModel viewModel = mViewModel;
            // viewModel.customerName != null
            boolean viewModelCustomerNameJavaLangObjectNull = false;
            // viewModel.customerName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerName = null;


            // If the view model or its customerName is null, the typed text is dropped and nothing
            // is written back.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCustomerName = viewModel.getCustomerName();

                viewModelCustomerNameJavaLangObjectNull = (viewModelCustomerName) != (null);
                if (viewModelCustomerNameJavaLangObjectNull) {




                    // Setting the value marks bit 0x20 dirty through the LiveData registration, so
                    // search is set again on the next pass; TextViewBindingAdapter.setText leaves
                    // the view alone when the text is unchanged, which stops the edit from
                    // looping.
                    viewModelCustomerName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-rebind bits: 0x1 to 0x40 follow local field ids 0–6, 0x80 means a new view model and
     * 0x100 a full invalidate. It starts with every bit set, and the constructor's invalidateAll
     * replaces that with 0x100.
     */
    private long mDirtyFlags = -1L;
    public ClientActivityListBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy into a 17-slot array (indexes 0–16) that the
        // private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ClientActivityListBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local field ids the base class tracks, matching cases 0–6 in
        // onFieldChange; the remaining arguments hand the named views to the parent, with the
        // ninth view argument passed as null.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.pridenex.libbase.widget.search.HistoryLayout) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , null
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[13]
            , (com.zenvolio.operation.OperationEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[9]
            );
        // Each view that mapBindings located through its tag has that tag reset to null once it
        // has been captured.
        this.filter.setTag(null);
        this.filterBg.setTag(null);
        this.filterLayout.setTag(null);
        this.filterType.setTag(null);
        this.ivFilterArrow.setTag(null);
        this.ivScreenOpen.setTag(null);
        this.listLayout.setTag(null);
        // Views that carry binding expressions but have no field on the parent class are kept as
        // mboundView fields, taken from their slot in bindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.pridenex.libbase.widget.RecyclerViewPro) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvScreen.setTag(null);
        this.search.setTag(null);
        this.tvFilterCount.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback94 = new com.pridenex.crm.m.client.generated.callback.OnClickListener(this, 4);
        // The second argument is the source id the callback passes back, which selects the case in
        // _internalCallbackOnClick or _internalCallbackSelectedChange.
        mCallback91 = new com.pridenex.crm.m.client.generated.callback.OnClickListener(this, 1);
        mCallback92 = new com.pridenex.crm.m.client.generated.callback.OnItemClickListener(this, 2);
        mCallback93 = new com.pridenex.crm.m.client.generated.callback.OnItemClickListener(this, 3);
        // Must come after the listeners are created, because the 0x100 pass this schedules is what
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 alone is enough because every group mask in
                // executeBindings includes it, so all values are re-read and the one-time setup
                // block runs.
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including field changes that have not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; for any other id the method returns false and
        // nothing changes. A value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.client.modules.list.ClientListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.client.modules.list.ClientListViewModel ViewModel) {
        // The field is written before the dirty bit, so the rebind that the bit triggers sees the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every value group's mask, so a new view model causes every
            // observable to be read and registered again.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that its viewModel property changed, then schedules
        // the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration in
        // executeBindings; each case sets the matching dirty bit, e.g. id 3
        // (selectedRightFilterItems) sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowFilterBackground((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsManager((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLayoutManager((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.LayoutManager>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedRightFilterItems((androidx.databinding.ObservableArrayList<com.pridenex.crm.m.client.modules.list.OrderTags>) object, fieldId);
            case 4 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.client.modules.list.ClientListResponse.ClientItem>) object, fieldId);
            case 5 :
                return onChangeViewModelCustomerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSalesmanInfoFilterString((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown ids report no change, so no rebind is requested.
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true to request a rebind;
     * notifications about a specific property return false. The six handlers below follow the same
     * pattern with bits 0x2 to 0x40.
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
    private boolean onChangeViewModelIsManager(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLayoutManager(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.LayoutManager> ViewModelLayoutManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedRightFilterItems(androidx.databinding.ObservableArrayList<com.pridenex.crm.m.client.modules.list.OrderTags> ViewModelSelectedRightFilterItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.client.modules.list.ClientListResponse.ClientItem> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalesmanInfoFilterString(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelSalesmanInfoFilterString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and is bound on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every group below works from the same view model for this
        // pass.
        com.pridenex.crm.m.client.modules.list.ClientListViewModel viewModel = mViewModel;
        // Every local starts as null, false or 0; when the view model or one of its observables is
        // null, these defaults are what reach the views.
        java.lang.String viewModelSalesmanInfoFilterStringGetValue = null;
        android.graphics.drawable.Drawable viewModelSelectedRightFilterItemsEmptyArrowDrawable = null;
        int viewModelIsManagerViewVISIBLEViewINVISIBLE = 0;
        boolean viewModelShowFilterBackgroundGet = false;
        int viewModelSelectedRightFilterItemsEmptyFontBlackFontOrange = 0;
        int viewModelSelectedRightFilterItemsSize = 0;
        java.lang.String viewModelSelectedRightFilterItemsSizeString = null;
        androidx.databinding.ObservableArrayList<com.pridenex.crm.m.client.modules.list.OrderTags> viewModelSelectedRightFilterItems = null;
        int viewModelIsManagerViewGONEViewVISIBLE = 0;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.client.modules.list.ClientListResponse.ClientItem> viewModelItems = null;
        boolean viewModelSelectedRightFilterItemsNotEmpty = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.crm.m.client.modules.list.ClientListResponse.ClientItem> viewModelItemBinding = null;
        boolean viewModelSelectedRightFilterItemsEmpty = false;
        com.pridenex.crm.lib.providers.picker.SalesmanInfo viewModelSalesmanInfo = null;
        androidx.recyclerview.widget.RecyclerView.LayoutManager viewModelLayoutManagerGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.crm.m.client.modules.list.OrderTags> viewModelSelectedRightFilterItemBinding = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsManager = null;
        java.lang.Boolean viewModelIsManagerGetValue = null;
        boolean viewModelIsManagerUnboxed = false;
        java.lang.String viewModelCustomerNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerName = null;
        androidx.databinding.ObservableBoolean viewModelShowFilterBackground = null;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.LayoutManager> viewModelLayoutManager = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelSalesmanInfoFilterString = null;


        // 0x1ff covers all nine change bits; when none is set, no value is read and every
        // view-update mask below is clear as well.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each group mask is its own field bit plus 0x80 and 0x100. For example, a change to
            // showFilterBackground sets 0x1, which passes 0x181 here but fails 0x182, 0x184 and
            // the rest, so only this value is re-read.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showFilterBackground
                        viewModelShowFilterBackground = viewModel.getShowFilterBackground();
                    }
                // Registration is redone on every read so the binding listens to whichever
                // ObservableBoolean the view model now holds; passing null drops the previous
                // registration.
                updateRegistration(0, viewModelShowFilterBackground);


                if (viewModelShowFilterBackground != null) {
                    // read viewModel.showFilterBackground.get()
                    viewModelShowFilterBackgroundGet = viewModelShowFilterBackground.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isManager()
                        viewModelIsManager = viewModel.isManager();
                    }
                updateLiveDataRegistration(1, viewModelIsManager);


                if (viewModelIsManager != null) {
                    // read viewModel.isManager().getValue()
                    viewModelIsManagerGetValue = viewModelIsManager.getValue();
                }


                // safeUnbox turns a null Boolean into false, so a missing isManager value behaves
                // like a non-manager.
                viewModelIsManagerUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsManagerGetValue);
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelIsManagerUnboxed) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                // Managers get filterType VISIBLE and mboundView5 GONE; non-managers get
                // filterType INVISIBLE, so it still keeps its space, and mboundView5 VISIBLE.
                viewModelIsManagerViewVISIBLEViewINVISIBLE = ((viewModelIsManagerUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                viewModelIsManagerViewGONEViewVISIBLE = ((viewModelIsManagerUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.layoutManager
                        viewModelLayoutManager = viewModel.getLayoutManager();
                    }
                // The LayoutManager value is only read here; it is applied to rvScreen further
                // down under the same 0x184 mask.
                updateLiveDataRegistration(2, viewModelLayoutManager);


                if (viewModelLayoutManager != null) {
                    // read viewModel.layoutManager.getValue()
                    viewModelLayoutManagerGetValue = viewModelLayoutManager.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedRightFilterItems
                        viewModelSelectedRightFilterItems = viewModel.getSelectedRightFilterItems();
                        // read viewModel.selectedRightFilterItemBinding
                        viewModelSelectedRightFilterItemBinding = viewModel.getSelectedRightFilterItemBinding();
                    }
                // Only the list is observed; the item binding read beside it is picked up again
                // only when this group reruns.
                updateRegistration(3, viewModelSelectedRightFilterItems);


                // If the list is null, Empty stays false and size stays 0, so the views are styled
                // as non-empty while the count reads "0".
                if (viewModelSelectedRightFilterItems != null) {
                    // read viewModel.selectedRightFilterItems.isEmpty()
                    viewModelSelectedRightFilterItemsEmpty = viewModelSelectedRightFilterItems.isEmpty();
                    // read viewModel.selectedRightFilterItems.size()
                    viewModelSelectedRightFilterItemsSize = viewModelSelectedRightFilterItems.size();
                }
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelSelectedRightFilterItemsEmpty) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                // Worked case: with three selected items Empty is false, so the filter text is
                // orange, the arrow uses the orange drawable, exVisible gets true for
                // ivScreenOpen, rvScreen and tvFilterCount, and the count text is "3". With an
                // empty list the text is black, the selector arrow is used and exVisible gets
                // false for those three views.
                viewModelSelectedRightFilterItemsNotEmpty = !viewModelSelectedRightFilterItemsEmpty;
                if (viewModelSelectedRightFilterItemsEmpty) {
                    viewModelSelectedRightFilterItemsEmptyFontBlackFontOrange = getColorFromResource(filter, R.color.font_black);
                } else {
                    viewModelSelectedRightFilterItemsEmptyFontBlackFontOrange = getColorFromResource(filter, R.color.font_orange);
                }
                // AppCompatResources loads the drawable, vector ones included, in the same way
                // across API levels.
                viewModelSelectedRightFilterItemsEmptyArrowDrawable = ((viewModelSelectedRightFilterItemsEmpty) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFilterArrow.getContext(), R.drawable.providers_selector_arrow_top_bottom)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFilterArrow.getContext(), R.drawable.base_menu_arrow_top_orange)));
                // "" + viewModel.selectedRightFilterItems.size()
                viewModelSelectedRightFilterItemsSizeString = "" + viewModelSelectedRightFilterItemsSize;
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                // The items list is registered as an observable, so whole-list change events
                // rebind the adapter under 0x190 together with the current itemBinding.
                updateRegistration(4, viewModelItems);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customerName
                        viewModelCustomerName = viewModel.getCustomerName();
                    }
                updateLiveDataRegistration(5, viewModelCustomerName);


                if (viewModelCustomerName != null) {
                    // read viewModel.customerName.getValue()
                    viewModelCustomerNameGetValue = viewModelCustomerName.getValue();
                }
            }
            // salesmanInfo itself is not registered; only its filterString LiveData is observed,
            // under id 6.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salesmanInfo
                        viewModelSalesmanInfo = viewModel.getSalesmanInfo();
                    }


                    // A null salesmanInfo leaves filterString null, which drops the id 6
                    // registration and later sets both staff texts to null.
                    if (viewModelSalesmanInfo != null) {
                        // read viewModel.salesmanInfo.filterString
                        viewModelSalesmanInfoFilterString = viewModelSalesmanInfo.getFilterString();
                    }
                updateLiveDataRegistration(6, viewModelSalesmanInfoFilterString);


                if (viewModelSalesmanInfoFilterString != null) {
                    // read viewModel.salesmanInfo.filterString.getValue()
                    viewModelSalesmanInfoFilterStringGetValue = viewModelSalesmanInfoFilterString.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x188L) != 0) {

            // Views are written only after all reads, and each block is guarded by the same mask
            // as the read that produced its values.
            this.filter.setTextColor(viewModelSelectedRightFilterItemsEmptyFontBlackFontOrange);
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewDrawable(this.ivFilterArrow, viewModelSelectedRightFilterItemsEmptyArrowDrawable);
            com.zenvolio.databinding.extensions.DataBindingAdapter.exVisible(this.ivScreenOpen, viewModelSelectedRightFilterItemsNotEmpty);
            com.zenvolio.databinding.extensions.DataBindingAdapter.exVisible(this.rvScreen, viewModelSelectedRightFilterItemsNotEmpty);
            // The selected filter items feed rvScreen through the view model's
            // selectedRightFilterItemBinding; no custom adapter, item ids, view-holder factory or
            // differ config is given.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvScreen, viewModelSelectedRightFilterItemBinding, viewModelSelectedRightFilterItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            com.zenvolio.databinding.extensions.DataBindingAdapter.exVisible(this.tvFilterCount, viewModelSelectedRightFilterItemsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilterCount, viewModelSelectedRightFilterItemsSizeString);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // filterBg's visibility follows showFilterBackground through exVisible.
            com.zenvolio.databinding.extensions.DataBindingAdapter.exVisible(this.filterBg, viewModelShowFilterBackgroundGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only after invalidateAll: attaches listeners, the tracking route and
            // backgrounds that never depend on view-model values.
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.filterLayout, mCallback94);
            // Both staff pickers get the same fixed options and differ only in their callback:
            // filterType uses source id 3 and mboundView5 source id 2.
            com.pridenex.crm.lib.providers.picker.PickerBindingAdapter.staffSelector(this.filterType, mCallback93, (android.view.View.OnClickListener) null, (java.lang.Runnable) null, 0L, true, false, (androidx.lifecycle.LiveData) null);
            this.mboundView1.setOnClickListener(mCallback91);
            com.pridenex.crm.lib.providers.monitor.TrackDataBindingAdapter.exRoutePath(this.mboundView3, "/client/phone", "MyCusCreateCustomer", (java.lang.String) null);
            com.pridenex.crm.lib.providers.picker.PickerBindingAdapter.staffSelector(this.mboundView5, mCallback92, (android.view.View.OnClickListener) null, (java.lang.Runnable) null, 0L, true, false, (androidx.lifecycle.LiveData) null);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.search, "#ffffffff", 4, (java.lang.Number) null, (java.lang.String) null);
            // Installs the inverse-binding listener so edits in search flow back into
            // customerName; no before, on or after text callbacks are supplied.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.tvFilterCount, "#EE5353", 16, (java.lang.Number) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The same filter string fills both filterType and mboundView5; isManager decides
            // below which of them is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterType, viewModelSalesmanInfoFilterStringGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSalesmanInfoFilterStringGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.filterType.setVisibility(viewModelIsManagerViewVISIBLEViewINVISIBLE);
            this.mboundView5.setVisibility(viewModelIsManagerViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // 0x180 has no field bit, so the view model itself reaches these adapters only when it
            // is replaced or on a full invalidate, not when one of its observables changes.
            com.zenvolio.mapping.lib.ui.SmartLayout2DataBindingAdapter.setUiMapping(this.listLayout, viewModel);
            // mboundView11 gets a state mapping with client_list_empty and client_empty_no_client
            // as two of its layout resources; the other optional layouts are null.
            com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.mboundView11, viewModel, R.layout.client_list_empty, (java.lang.Integer) null, (java.lang.Integer) null, R.layout.client_empty_no_client, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // mboundView11 lists the client items with the view model's itemBinding, while
            // rvScreen above lists the selected filters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView11, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // rvScreen's layout manager comes from the LiveData read under 0x184; a null value is
            // passed through as is.
            this.rvScreen.setLayoutManager(viewModelLayoutManagerGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // customerName's current value fills search; a null view model or LiveData sends null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, viewModelCustomerNameGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 4 and 1 come from mCallback94 and mCallback91; any other id is ignored.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.client.modules.list.ClientListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click while no view model is set is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The clicked view is passed on; for id 4 it is filterLayout.
                    viewModel.rightFilterClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.client.modules.list.ClientListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getBaseLiveData()
                com.zenvolio.mapping.lib.ui.BaseLiveData viewModelGetBaseLiveData = null;
                // viewModelGetBaseLiveData != null
                boolean viewModelGetBaseLiveDataJavaLangObjectNull = false;



                // Both the view model and its base live data must be non-null for finish to be
                // called; otherwise the click on mboundView1 does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelGetBaseLiveData = viewModel.getBaseLiveData();

                    viewModelGetBaseLiveDataJavaLangObjectNull = (viewModelGetBaseLiveData) != (null);
                    if (viewModelGetBaseLiveDataJavaLangObjectNull) {


                        viewModelGetBaseLiveData.finish();
                    }
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackSelectedChange(int sourceId , android.view.View callbackArg_0, com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.StaffItem callbackArg_1) {
        // Ids 2 (mboundView5) and 3 (filterType) run identical code, forwarding the picker's view
        // and the chosen StaffItem to staffChange.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.client.modules.list.ClientListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Skipped when no view model is set, so the selection is not forwarded.
                    viewModel.staffChange(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.client.modules.list.ClientListViewModel viewModel = mViewModel;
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
