/*
 * Binds a salesman search screen's views to a SearchSalesManViewModel. It sends the back button,
 * pull-to-refresh, load-more and the state layout's empty and retry actions to view-model calls.
 * It keeps the search field and the view model's key in sync both ways, and it fills two recycler
 * lists whose visibility depends on the source string. Changes to observed properties set bits in
 * mDirtyFlags through onFieldChange or setViewModel, and a later executeBindings takes and clears
 * those bits and updates only the views whose mask matches. The flag mapping after the class names
 * each bit.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.R;

/**
 * Implements four callback listener interfaces so each wrapper built in the constructor can route
 * its event back here, told apart by the id it was built with.
 */
public class ActivitySearchSalesManBindingImpl extends ActivitySearchSalesManBinding implements com.ixtetor.crm.generated.callback.EmptyAction.Listener, com.ixtetor.crm.generated.callback.Runnable.Listener, com.ixtetor.crm.generated.callback.OnRetryListener.Listener, com.ixtetor.crm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by id instead of by tag, and the toolbar
        // lands in slot 7 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.EmptyAction mCallback37;
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    // listeners
    private InverseBindingListener searchEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the search field's text changes and writes that text into viewModel.key,
        // doing nothing while mViewModel or its key is null; since key is also observed under bit
        // 0x8, the write comes back through executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.key.getValue()
            //         is viewModel.key.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(searchEditText);
            // localize variables for thread safety
            // viewModel
            com.ixtetor.crm.modules.search.SearchSalesManViewModel viewModel = mViewModel;
            // viewModel.key
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKey = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelKey = viewModel.getKey();

                if (viewModelKey != null) {
                    // read viewModel.key.setValue((java.lang.String) callbackArg_0)
                    viewModelKey.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Multiple callbacks
    @Nullable
    private final java.lang.Runnable mCallback35;
    @Nullable
    private final java.lang.Runnable mCallback36;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySearchSalesManBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array from the root, and slots 0 to 7 are the views handed
        // to super below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySearchSalesManBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields, matching slots 0 to 4 used by onFieldChange
        // and by the registration calls in executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.zenvolio.operation.OperationEditText) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerViewCustomer.setTag(null);
        this.searchEditText.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.stateLayoutSwitcher.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback37 = new com.ixtetor.crm.generated.callback.EmptyAction(this, 4);
        // Ids 2 and 3 match the cases in _internalCallbackRun, where 2 calls nextPager for
        // load-more and 3 calls refreshSearch for refresh.
        mCallback35 = new com.ixtetor.crm.generated.callback.Runnable(this, 2);
        // Id 5 is the retry action, handled by _internalCallbackOnRetry.
        mCallback38 = new com.ixtetor.crm.generated.callback.OnRetryListener(this, 5);
        mCallback36 = new com.ixtetor.crm.generated.callback.Runnable(this, 3);
        // Id 1 is the back button's click, handled by _internalCallbackOnClick.
        mCallback34 = new com.ixtetor.crm.generated.callback.OnClickListener(this, 1);
        // The callbacks above must already exist, because the first pass hands them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x40 and replaces any pending bits; every read mask in
                // executeBindings includes 0x40, so one full pass follows, and it is the only bit
                // that wires the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change that has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is handled, and any other id returns false so the caller knows the
        // variable was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.crm.modules.search.SearchSalesManViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.crm.modules.search.SearchSalesManViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every read mask, so the next pass re-reads each property from the new
            // model and moves each observer registration onto it.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of the @Bindable viewModel property, then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and each case casts to the type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCustomerSearchItems((androidx.databinding.ObservableList<com.ixtetor.crm.net.response.FarmListResponse.ListBean>) object, fieldId);
            case 1 :
                return onChangeViewModelSource((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.crm.modules.search.SalesManListResponse.DataBean.ListBean>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelCustomerSearchItems(androidx.databinding.ObservableList<com.ixtetor.crm.net.response.FarmListResponse.ListBean> ViewModelCustomerSearchItems, int fieldId) {
        // Only a whole-object change (BR._all) marks the customer list dirty, and returning true
        // tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSource(androidx.databinding.ObservableField<java.lang.String> ViewModelSource, int fieldId) {
        // Same pattern for source, using bit 0x2, which drives the two lists' visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        // Bit 0x4 later feeds StateLayoutSwitcher.setValue.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKey(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKey, int fieldId) {
        // Bit 0x8 later pushes key back into the search field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.crm.modules.search.SalesManListResponse.DataBean.ListBean> ViewModelItems, int fieldId) {
        // Bit 0x10 later rebinds the recyclerView adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change arriving while views are being
        // updated sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        androidx.databinding.ObservableList<com.ixtetor.crm.net.response.FarmListResponse.ListBean> viewModelCustomerSearchItems = null;
        int viewModelSourceGetJavaLangStringMapViewVISIBLEViewGONE = 0;
        int viewModelSourceGetJavaLangStringTrackViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSource = null;
        androidx.databinding.ObservableList<com.ixtetor.crm.modules.search.SalesManListResponse.DataBean.ListBean> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.ixtetor.crm.net.response.FarmListResponse.ListBean> viewModelCustomerSearchItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKey = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.ixtetor.crm.modules.search.SalesManListResponse.DataBean.ListBean> viewModelItemBinding = null;
        java.lang.String viewModelSourceGet = null;
        java.lang.String viewModelKeyGetValue = null;
        // Read once for the whole pass; a null view model leaves every value at its default, so
        // the lists get null items, the field gets null text and both lists go GONE.
        com.ixtetor.crm.modules.search.SearchSalesManViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        boolean viewModelSourceGetJavaLangStringMap = false;
        boolean viewModelSourceGetJavaLangStringTrack = false;

        // 0x7f covers bits 0 to 6, and each inner mask is one property bit plus 0x20 (viewModel)
        // and 0x40 (full pass); for example, dirty bits 0x2 alone run only the 0x62 branch and the
        // visibility update further down.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }


                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.stateLayout
                        viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                    }
                    // Moves observer slot 2 onto the current stateLayout LiveData, or drops it
                    // when that is null, so a replaced LiveData no longer triggers rebinds.
                    updateLiveDataRegistration(2, viewModelBaseLiveDataStateLayout);


                    if (viewModelBaseLiveDataStateLayout != null) {
                        // read viewModel.baseLiveData.stateLayout.getValue()
                        viewModelBaseLiveDataStateLayoutGetValue = viewModelBaseLiveDataStateLayout.getValue();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customerSearchItems
                        viewModelCustomerSearchItems = viewModel.getCustomerSearchItems();
                        // read viewModel.customerSearchItemBinding
                        viewModelCustomerSearchItemBinding = viewModel.getCustomerSearchItemBinding();
                    }
                    // Re-points slot 0 at the current customer list, in the same way, for
                    // whole-list change events.
                    updateRegistration(0, viewModelCustomerSearchItems);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateRegistration(4, viewModelItems);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.source
                        viewModelSource = viewModel.getSource();
                    }
                    // Slot 1 watches the source field itself, so setting a new string re-runs this
                    // branch.
                    updateRegistration(1, viewModelSource);


                    if (viewModelSource != null) {
                        // read viewModel.source.get()
                        viewModelSourceGet = viewModelSource.get();
                    }


                    // With a null source both tests stay false and both lists end up GONE; "map"
                    // shows only recyclerViewCustomer, "track" shows only recyclerView, and any
                    // other string hides both.
                    if (viewModelSourceGet != null) {
                        // read viewModel.source.get().equals("map")
                        viewModelSourceGetJavaLangStringMap = viewModelSourceGet.equals("map");
                        // read viewModel.source.get().equals("track")
                        viewModelSourceGetJavaLangStringTrack = viewModelSourceGet.equals("track");
                    }
                // Records in the local copy of the flags which branch each test took, as the flag
                // mapping lists.
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelSourceGetJavaLangStringMap) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelSourceGetJavaLangStringTrack) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.source.get().equals("map") ? View.VISIBLE : View.GONE
                    viewModelSourceGetJavaLangStringMapViewVISIBLEViewGONE = ((viewModelSourceGetJavaLangStringMap) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.source.get().equals("track") ? View.VISIBLE : View.GONE
                    viewModelSourceGetJavaLangStringTrackViewVISIBLEViewGONE = ((viewModelSourceGetJavaLangStringTrack) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.key
                        viewModelKey = viewModel.getKey();
                    }
                    // Slot 3 keeps the key LiveData observed so values set in the view model reach
                    // the search field.
                    updateLiveDataRegistration(3, viewModelKey);


                    if (viewModelKey != null) {
                        // read viewModel.key.getValue()
                        viewModelKeyGetValue = viewModelKey.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are set only on a full pass; the callbacks are final and look up
            // mViewModel when fired, so a new view model needs no rewiring.
            this.back.setOnClickListener(mCallback34);
            // Only the attribute-changed hook is given, the inverse listener that carries typed
            // text back into viewModel.key.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEditTextandroidTextAttrChanged);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, mCallback35);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback36);
            this.stateLayoutSwitcher.setEmptyAction(mCallback37);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.stateLayoutSwitcher, mCallback38);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.recyclerView.setVisibility(viewModelSourceGetJavaLangStringTrackViewVISIBLEViewGONE);
            this.recyclerViewCustomer.setVisibility(viewModelSourceGetJavaLangStringMapViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Hands the item binding and the observed list to the binding-collection adapter, and
            // this runs again only when bit 0x10, the view model or a full pass is dirty.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerViewCustomer, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelCustomerSearchItemBinding), viewModelCustomerSearchItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Gets the key's current value, or null when the key or the view model is missing; the
            // adapter's setText leaves the field alone when the text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, viewModelKeyGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Passes the raw Integer to the switcher, including null when stateLayout or the view
            // model is missing.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.stateLayoutSwitcher, viewModelBaseLiveDataStateLayoutGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackRun1(int sourceId) {
        // localize variables for thread safety
        // viewModel.baseLiveData
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.baseLiveData != null
        boolean viewModelBaseLiveDataJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.crm.modules.search.SearchSalesManViewModel viewModel = mViewModel;


        // Ignores sourceId and calls baseLiveData.finish(), doing nothing while the view model or
        // its baseLiveData is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelBaseLiveData = viewModel.getBaseLiveData();
            viewModelBaseLiveDataJavaLangObjectNull = (viewModelBaseLiveData) != (null);
            if (viewModelBaseLiveDataJavaLangObjectNull) {

                viewModelBaseLiveData.finish();
            }
        }
    }
    /**
     * Tells the two Runnable callbacks apart by the id they were built with, 2 for load-more and 3
     * for refresh; other ids do nothing.
     */
    @Override
    public final void _internalCallbackRun(int sourceId) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.crm.modules.search.SearchSalesManViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.nextPager();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.crm.modules.search.SearchSalesManViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.refreshSearch();
                }
                break;
            }
        }
    }
    /**
     * The retry action re-runs the search just like pull-to-refresh, and it is skipped while no
     * view model is set.
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.crm.modules.search.SearchSalesManViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refreshSearch();
        }
    }
    /**
     * Handles the back button's click; the clicked view and sourceId are not used, and finish()
     * runs only when both the view model and its baseLiveData are present.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.baseLiveData
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.baseLiveData != null
        boolean viewModelBaseLiveDataJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.crm.modules.search.SearchSalesManViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelBaseLiveData = viewModel.getBaseLiveData();
            viewModelBaseLiveDataJavaLangObjectNull = (viewModelBaseLiveData) != (null);
            if (viewModelBaseLiveDataJavaLangObjectNull) {

                viewModelBaseLiveData.finish();
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.customerSearchItems
//   flag 1 (0x2L): viewModel.source
//   flag 2 (0x4L): viewModel.baseLiveData.stateLayout
//   flag 3 (0x8L): viewModel.key
//   flag 4 (0x10L): viewModel.items
//   flag 5 (0x20L): viewModel
//   flag 6 (0x40L): null
//   flag 7 (0x80L): viewModel.source.get().equals("track") ? View.VISIBLE : View.GONE (false)
//   flag 8 (0x100L): viewModel.source.get().equals("track") ? View.VISIBLE : View.GONE (true)
//   flag 9 (0x200L): viewModel.source.get().equals("map") ? View.VISIBLE : View.GONE (false)
//   flag 10 (0x400L): viewModel.source.get().equals("map") ? View.VISIBLE : View.GONE (true)
// flag mapping end
