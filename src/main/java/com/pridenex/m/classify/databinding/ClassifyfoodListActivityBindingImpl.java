/*
 * Binds the food list screen's views to a FoodListViewModel by keeping a set of dirty-flag bits:
 * one for each observed view-model property, one for the view model itself and one for first-time
 * setup. executeBindings writes into the views only the values whose flags are set. Property
 * changes arrive through onFieldChange, which maps each observer slot to its flag, while
 * setViewModel and invalidateAll set the broad flags that make every section run again. Clicks,
 * retries and pull-to-refresh go the other way: listener wrappers built in the constructor carry a
 * numeric source id and call back into the _internalCallback methods, which call into the view
 * model. Methods update the shared flag field while holding the binding's own monitor.
 */
package com.pridenex.m.classify.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.m.classify.BR;
import com.pridenex.m.classify.R;

/**
 * Implements the three callback listener interfaces so the wrappers made in the constructor can
 * hand events back here with their source id. The public view fields and mViewModel come from the
 * superclass, since they are used here but not declared.
 */
public class ClassifyfoodListActivityBindingImpl extends ClassifyfoodListActivityBinding implements com.pridenex.m.classify.generated.callback.OnClickListener.Listener, com.pridenex.m.classify.generated.callback.OnRetryListener.Listener, com.pridenex.m.classify.generated.callback.Runnable.Listener {

    /**
     * No included layouts take part, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that get no binding expression to their slot in the bindings array, so
     * mapBindings can still place them by id. Slots 17 to 23 hold them, after the slots used by
     * views with expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 17 is where the private constructor reads layout_top, the sixth view passed to the
        // superclass. In the same way rvLevelTwo at slot 19 is the twelfth.
        sViewsWithIds.put(R.id.layout_top, 17);
        sViewsWithIds.put(R.id.llLeft, 18);
        sViewsWithIds.put(R.id.rvLevelTwo, 19);
        sViewsWithIds.put(R.id.line_one, 20);
        sViewsWithIds.put(R.id.tv_return, 21);
        sViewsWithIds.put(R.id.tv_ture, 22);
        sViewsWithIds.put(R.id.toolbar, 23);
    }

    // views
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Views that have expressions but no id are kept as fields here because the superclass exposes
     * only views with ids. mboundView12 shows and hides with controlFilterLayout, and a click on
     * it calls onControlFilterShow.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    /**
     * A click on this image uses source id 10, which calls finish() on the view model's base live
     * data.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * A click here, as on rlFilter and mboundView12, calls onControlFilterShow.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    // listeners
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Each listener is built once in the constructor and attached only in the setup pass of
     * executeBindings. The number in its name is the source id its wrapper reports.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Retry hooks for the two StateLayoutSwitcher views. Id 3 on productListStateLayout calls
     * onRetry, and id 1 on stateLayout calls getProductCat.
     */
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback3;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Set as the refresh listener of smartRefresh; running it calls refresh() on the view model.
     */
    private final java.lang.Runnable mCallback4;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback6;
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback1;

    /**
     * Scans the inflated hierarchy once with mapBindings into a 24-slot array, indexes 0 to 23,
     * and hands the array to the private constructor.
     */
    public ClassifyfoodListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ClassifyfoodListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of local observer slots, matching localFieldId 0 to 10 in
        // onFieldChange and the slots registered in executeBindings. Each cast must agree with the
        // view type in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.view.View) bindings[20]
            , (android.widget.RelativeLayout) bindings[18]
            , (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[4]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[13]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[2]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[19]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[1]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        // Each bound view gets a null tag once mapBindings has placed it in the array.
        this.clContent.setTag(null);
        this.clTop.setTag(null);
        this.clTopChild.setTag(null);
        this.gridLevelOneRv.setTag(null);
        this.gridTitle.setTag(null);
        // Views with expressions but no id can only be reached through their array slot, so they
        // are taken out of it here.
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.productListStateLayout.setTag(null);
        this.rlFilter.setTag(null);
        this.rvLevelOne.setTag(null);
        this.rvProduct.setTag(null);
        this.search.setTag(null);
        this.showCategory.setTag(null);
        this.smartRefresh.setTag(null);
        this.stateLayout.setTag(null);
        // Links the root view to this binding so the binding can later be found from the root.
        setRootTag(root);
        // listeners
        mCallback7 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 7);
        // Each wrapper gets this binding as its listener and a fixed id. The ids must stay in step
        // with the case labels in the _internalCallback methods, or an event reaches the wrong
        // view-model call or none at all.
        mCallback2 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 10);
        mCallback8 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 8);
        mCallback3 = new com.pridenex.m.classify.generated.callback.OnRetryListener(this, 3);
        mCallback11 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 11);
        mCallback9 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 9);
        mCallback5 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 5);
        // The only Runnable wrapper is id 4, so it is the only one that ends up in
        // _internalCallbackRun.
        mCallback4 = new com.pridenex.m.classify.generated.callback.Runnable(this, 4);
        mCallback12 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 12);
        mCallback6 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 6);
        mCallback1 = new com.pridenex.m.classify.generated.callback.OnRetryListener(this, 1);
        // Sets the setup flag and schedules the first bind. No view-model value is read until
        // executeBindings runs.
        invalidateAll();
    }

    /**
     * Replaces, rather than adds to, the flags with flag 12 (0x1000). Every section mask in
     * executeBindings includes that bit, so the next pass re-reads every property, moves every
     * observer and re-attaches all listeners and fixed attributes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // requestRebind is called after the lock is released. The pass it schedules takes its own
        // snapshot of the flags.
        requestRebind();
    }

    /**
     * Returns true while any bit is still set, the setup bit included. executeBindings zeroes the
     * field at its start, so this becomes false as soon as a pass begins.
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
     * Accepts only the viewModel id. For any other id nothing changes and false is returned, so
     * the caller can tell the variable does not belong to this layout. A value of the wrong type
     * throws ClassCastException in the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.foodlibrary.modules.list.FoodListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. The next pass then reads every property as null, false or 0, which hides both
     * visibility-controlled groups and gives the adapters null lists. Flag 11 (0x800) is in every
     * section mask, so a new view model re-reads all properties and moves each observer to the new
     * objects. Listeners are not re-attached because they read mViewModel only when an event
     * fires.
     */
    public void setViewModel(@Nullable com.pridenex.m.foodlibrary.modules.list.FoodListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells anything observing this binding's viewModel property about the change before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an object registered in executeBindings reports a change. localFieldId is the
     * slot number used at registration, so slot 5 (topTabPosition) sets flag 0x20, and only
     * rvLevelOne is re-centred on the next pass. A true result asks for a rebind. An unknown slot
     * returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelControlFilterLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelProductItems((androidx.databinding.ObservableArrayList<com.pridenex.m.foodlibrary.modules.bean.FoodProductListResponse.ListDataBean>) object, fieldId);
            case 2 :
                return onChangeViewModelEnableRefresh((com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelControlShowGridLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTopTabPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelBaseLiveDataGetSingleValueJavaLangStringState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelTopTabItems((androidx.databinding.ObservableArrayList<com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodProductCatResponse.DataBean>) object, fieldId);
            case 9 :
                return onChangeViewModelAutoLoadMore((com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets its bit only for BR._all, the whole-object change id. A change
     * reported with any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelControlFilterLayout(androidx.databinding.ObservableBoolean ViewModelControlFilterLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change to the product list sets flag 0x2, and the next pass calls setAdapter on
     * rvProduct with the list again.
     */
    private boolean onChangeViewModelProductItems(androidx.databinding.ObservableArrayList<com.pridenex.m.foodlibrary.modules.bean.FoodProductListResponse.ListDataBean> ViewModelProductItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x4 makes the next pass apply enableRefresh to smartRefresh again.
     */
    private boolean onChangeViewModelEnableRefresh(com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean> ViewModelEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x8 sends refreshState's value to smartRefresh again through setRefreshState.
     */
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x10 drives the visibility of clTop and clTopChild together.
     */
    private boolean onChangeViewModelControlShowGridLayout(androidx.databinding.ObservableBoolean ViewModelControlShowGridLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x20 makes rvLevelOne re-centre on the new position through exCenterPosition.
     */
    private boolean onChangeViewModelTopTabPosition(androidx.databinding.ObservableInt ViewModelTopTabPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x40 pushes the stateLayout value into the stateLayout switcher view.
     */
    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x80 follows the "state" entry of the base live data, which drives
     * productListStateLayout.
     */
    private boolean onChangeViewModelBaseLiveDataGetSingleValueJavaLangStringState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataGetSingleValueJavaLangStringState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x100 rebinds both gridLevelOneRv and rvLevelOne, which show the same tab list with
     * different item bindings.
     */
    private boolean onChangeViewModelTopTabItems(androidx.databinding.ObservableArrayList<com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodProductCatResponse.DataBean> ViewModelTopTabItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x200 applies autoLoadMore to smartRefresh again.
     */
    private boolean onChangeViewModelAutoLoadMore(com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean> ViewModelAutoLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x400 sends loadMoreState to smartRefresh again. Slot 10 is the highest, matching the
     * 11 passed to the superclass.
     */
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each section whose mask has a set bit, it reads the property
     * from the view model, moves that slot's observer to the object it finds and takes the current
     * value. Then it writes those values into the views under the same masks. Each mask is the
     * property's own bit plus 0x800 and 0x1000; for example 0x1820 belongs to topTabPosition. So a
     * change to one property touches only its own views, while a new view model or a full
     * invalidate touches them all.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives during this pass
        // sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // read viewModel
        com.pridenex.m.foodlibrary.modules.list.FoodListViewModel viewModel = mViewModel;
        // These locals are filled only by sections that run. Each view write uses a local only
        // under the same mask that filled it, so an initial 0 or null is never applied without
        // being read first.
        java.lang.Integer viewModelBaseLiveDataGetSingleValueJavaLangStringStateGetValue = null;
        int viewModelControlFilterLayoutViewVISIBLEViewGONE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelProductItemBinding = null;
        androidx.databinding.ObservableArrayList<com.pridenex.m.foodlibrary.modules.bean.FoodProductListResponse.ListDataBean> viewModelProductItems = null;
        java.lang.Boolean viewModelEnableRefreshGetValue = null;
        java.lang.Integer viewModelRefreshStateGetValue = null;
        int viewModelControlShowGridLayoutViewVISIBLEViewGONE = 0;
        int viewModelTopTabPositionGet = 0;
        java.lang.Integer viewModelStateLayoutGetValue = null;
        androidx.databinding.ObservableArrayList<com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodProductCatResponse.DataBean> viewModelTopTabItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelRvLevelOneGridItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelTopItemBinding = null;
        java.lang.Boolean viewModelAutoLoadMoreGetValue = null;
        java.lang.Integer viewModelLoadMoreStateGetValue = null;

        // 0x1fff covers flags 0 to 12. When none is set, no property is read.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Two null checks guard the chain. If the view model or its base live data is null,
            // slot 7 is registered with null and productListStateLayout receives null.
            if ((dirtyFlags & 0x1880L) != 0) {

                    // read viewModel.getBaseLiveData()
                    com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
                    // read viewModel.getBaseLiveData().getSingleValue("state")
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataGetSingleValueJavaLangStringState = null;

                    if (viewModel != null) {
                        // read viewModel.getBaseLiveData()
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }
                    if (viewModelBaseLiveData != null) {
                        // read viewModel.getBaseLiveData().getSingleValue("state")
                        viewModelBaseLiveDataGetSingleValueJavaLangStringState = viewModelBaseLiveData.getSingleValue("state");
                    }
                    // After this, any new value set on this LiveData arrives in onFieldChange as
                    // localFieldId 7.
                    updateLiveDataRegistration(7, viewModelBaseLiveDataGetSingleValueJavaLangStringState);


                    if (viewModelBaseLiveDataGetSingleValueJavaLangStringState != null) {
                        // read viewModel.getBaseLiveData().getSingleValue("state").getValue()
                        viewModelBaseLiveDataGetSingleValueJavaLangStringStateGetValue = viewModelBaseLiveDataGetSingleValueJavaLangStringState.getValue();
                    }
            }
            if ((dirtyFlags & 0x1801L) != 0) {

                    // read viewModel.controlFilterLayout
                    androidx.databinding.ObservableBoolean viewModelControlFilterLayout = null;
                    // read viewModel.controlFilterLayout.get()
                    boolean viewModelControlFilterLayoutGet = false;

                    if (viewModel != null) {
                        // read viewModel.controlFilterLayout
                        viewModelControlFilterLayout = viewModel.getControlFilterLayout();
                    }
                    // Slot 0 must match case 0 of onFieldChange. Registering null stops the watch
                    // on whatever object was watched before.
                    updateRegistration(0, viewModelControlFilterLayout);


                    // A missing controlFilterLayout reads as false, so mboundView12 becomes GONE.
                    if (viewModelControlFilterLayout != null) {
                        // read viewModel.controlFilterLayout.get()
                        viewModelControlFilterLayoutGet = viewModelControlFilterLayout.get();
                    }
                    if((dirtyFlags & 0x1801L) != 0) {
                        if(viewModelControlFilterLayoutGet) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read viewModel.controlFilterLayout ? View.VISIBLE : View.GONE
                    viewModelControlFilterLayoutViewVISIBLEViewGONE = ((viewModelControlFilterLayoutGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // productItemBinding is read but not observed; only the list is registered, in slot 1.
            // A new item binding therefore reaches rvProduct only when the list or the view model
            // changes.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productItemBinding
                        viewModelProductItemBinding = viewModel.getProductItemBinding();
                        // read viewModel.productItems
                        viewModelProductItems = viewModel.getProductItems();
                    }
                    updateRegistration(1, viewModelProductItems);
            }
            // If the view model or enableRefresh is null, the enableRefresh adapter receives null.
            if ((dirtyFlags & 0x1804L) != 0) {

                    // read viewModel.enableRefresh
                    com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean> viewModelEnableRefresh = null;

                    if (viewModel != null) {
                        // read viewModel.enableRefresh
                        viewModelEnableRefresh = viewModel.getEnableRefresh();
                    }
                    updateLiveDataRegistration(2, viewModelEnableRefresh);


                    if (viewModelEnableRefresh != null) {
                        // read viewModel.enableRefresh.getValue()
                        viewModelEnableRefreshGetValue = viewModelEnableRefresh.getValue();
                    }
            }
            // The Integer is passed on boxed, so a null value reaches setRefreshState unchanged.
            if ((dirtyFlags & 0x1808L) != 0) {

                    // read viewModel.refreshState
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefreshState = null;

                    if (viewModel != null) {
                        // read viewModel.refreshState
                        viewModelRefreshState = viewModel.getRefreshState();
                    }
                    updateLiveDataRegistration(3, viewModelRefreshState);


                    if (viewModelRefreshState != null) {
                        // read viewModel.refreshState.getValue()
                        viewModelRefreshStateGetValue = viewModelRefreshState.getValue();
                    }
            }
            // A false or missing controlShowGridLayout gives View.GONE, which the write phase
            // applies to both clTop and clTopChild.
            if ((dirtyFlags & 0x1810L) != 0) {

                    // read viewModel.controlShowGridLayout
                    androidx.databinding.ObservableBoolean viewModelControlShowGridLayout = null;
                    // read viewModel.controlShowGridLayout.get()
                    boolean viewModelControlShowGridLayoutGet = false;

                    if (viewModel != null) {
                        // read viewModel.controlShowGridLayout
                        viewModelControlShowGridLayout = viewModel.getControlShowGridLayout();
                    }
                    updateRegistration(4, viewModelControlShowGridLayout);


                    if (viewModelControlShowGridLayout != null) {
                        // read viewModel.controlShowGridLayout.get()
                        viewModelControlShowGridLayoutGet = viewModelControlShowGridLayout.get();
                    }
                    if((dirtyFlags & 0x1810L) != 0) {
                        if(viewModelControlShowGridLayoutGet) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                    // read viewModel.controlShowGridLayout ? View.VISIBLE : View.GONE
                    viewModelControlShowGridLayoutViewVISIBLEViewGONE = ((viewModelControlShowGridLayoutGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // When the view model or topTabPosition is null, position 0 is sent to
            // exCenterPosition.
            if ((dirtyFlags & 0x1820L) != 0) {

                    // read viewModel.topTabPosition
                    androidx.databinding.ObservableInt viewModelTopTabPosition = null;

                    if (viewModel != null) {
                        // read viewModel.topTabPosition
                        viewModelTopTabPosition = viewModel.getTopTabPosition();
                    }
                    updateRegistration(5, viewModelTopTabPosition);


                    if (viewModelTopTabPosition != null) {
                        // read viewModel.topTabPosition.get()
                        viewModelTopTabPositionGet = viewModelTopTabPosition.get();
                    }
            }
            // Registered in slot 6; its Integer value goes to the stateLayout switcher as is, null
            // included.
            if ((dirtyFlags & 0x1840L) != 0) {

                    // read viewModel.stateLayout
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout = null;

                    if (viewModel != null) {
                        // read viewModel.stateLayout
                        viewModelStateLayout = viewModel.getStateLayout();
                    }
                    updateLiveDataRegistration(6, viewModelStateLayout);


                    if (viewModelStateLayout != null) {
                        // read viewModel.stateLayout.getValue()
                        viewModelStateLayoutGetValue = viewModelStateLayout.getValue();
                    }
            }
            // The tab list and both item bindings are read together under 0x1900, but only the
            // list is observed, in slot 8.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topTabItems
                        viewModelTopTabItems = viewModel.getTopTabItems();
                        // read viewModel.rvLevelOneGridItemBinding
                        viewModelRvLevelOneGridItemBinding = viewModel.getRvLevelOneGridItemBinding();
                        // read viewModel.topItemBinding
                        viewModelTopItemBinding = viewModel.getTopItemBinding();
                    }
                    updateRegistration(8, viewModelTopTabItems);
            }
            // Slot 9; a null view model or LiveData passes null to autoLoadMore.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    // read viewModel.autoLoadMore
                    com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean> viewModelAutoLoadMore = null;

                    if (viewModel != null) {
                        // read viewModel.autoLoadMore
                        viewModelAutoLoadMore = viewModel.getAutoLoadMore();
                    }
                    updateLiveDataRegistration(9, viewModelAutoLoadMore);


                    if (viewModelAutoLoadMore != null) {
                        // read viewModel.autoLoadMore.getValue()
                        viewModelAutoLoadMoreGetValue = viewModelAutoLoadMore.getValue();
                    }
            }
            // Slot 10; loadMoreState's value, null included, is passed to setLoadMoreState.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    // read viewModel.loadMoreState
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreState = null;

                    if (viewModel != null) {
                        // read viewModel.loadMoreState
                        viewModelLoadMoreState = viewModel.getLoadMoreState();
                    }
                    updateLiveDataRegistration(10, viewModelLoadMoreState);


                    if (viewModelLoadMoreState != null) {
                        // read viewModel.loadMoreState.getValue()
                        viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {
                // api target 1

                this.clTop.setOnClickListener(mCallback5);
                // Like clTop's listener above, these attachments run only when flag 0x1000 is set.
                // That happens through invalidateAll, so listeners and fixed attributes are not
                // re-applied on property changes.
                this.gridTitle.setOnClickListener(mCallback6);
                this.mboundView11.setOnClickListener(mCallback7);
                this.mboundView12.setOnClickListener(mCallback8);
                this.mboundView14.setOnClickListener(mCallback10);
                this.mboundView16.setOnClickListener(mCallback12);
                // Retry on productListStateLayout fires source id 3, which calls onRetry.
                com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.productListStateLayout, mCallback3);
                this.rlFilter.setOnClickListener(mCallback9);
                // rlFilter gets a fixed background built from the colour string and the value 12.
                // The two nulls leave the adapter's remaining inputs unset.
                com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.rlFilter, "#FFFFFF", java.lang.Integer.valueOf(12), null, null);
                this.search.setOnClickListener(mCallback11);
                // Passes the constant "ProductSearch" to the search view's route-path adapter,
                // with its other inputs null.
                com.pridenex.crm.lib.providers.monitor.TrackDataBindingAdapter.exRoutePath(this.search, null, "ProductSearch", null);
                this.showCategory.setOnClickListener(mCallback2);
                // Pull-to-refresh on smartRefresh runs mCallback4, which calls refresh() on the
                // view model.
                com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefresh, mCallback4);
                // Retry on stateLayout fires source id 1, which calls getProductCat.
                com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.stateLayout, mCallback1);
        }
        // Both views take one visibility value, so they appear and disappear together.
        if ((dirtyFlags & 0x1810L) != 0) {
                // api target 1

                this.clTop.setVisibility(viewModelControlShowGridLayoutViewVISIBLEViewGONE);
                this.clTopChild.setVisibility(viewModelControlShowGridLayoutViewVISIBLEViewGONE);
        }
        // Both lists get the same topTabItems object with different item bindings. The four nulls
        // leave the remaining adapter options unset.
        if ((dirtyFlags & 0x1900L) != 0) {
                // api target 1

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.gridLevelOneRv, viewModelRvLevelOneGridItemBinding, viewModelTopTabItems, null, null, null, null);
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvLevelOne, viewModelTopItemBinding, viewModelTopTabItems, null, null, null, null);
        }
        // Only this panel follows controlFilterLayout.
        if ((dirtyFlags & 0x1801L) != 0) {
                // api target 1

                this.mboundView12.setVisibility(viewModelControlFilterLayoutViewVISIBLEViewGONE);
        }
        // The base live data's "state" value drives productListStateLayout, separately from the
        // stateLayout value written further down.
        if ((dirtyFlags & 0x1880L) != 0) {
                // api target 1

                com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.productListStateLayout, viewModelBaseLiveDataGetSingleValueJavaLangStringStateGetValue);
        }
        // Re-centres rvLevelOne on the selected tab index, which is 0 when none is available.
        if ((dirtyFlags & 0x1820L) != 0) {
                // api target 1

                com.zenvolio.databinding.extensions.RecyclerViewDataBindingAdapter.exCenterPosition(this.rvLevelOne, viewModelTopTabPositionGet);
        }
        // The product list uses its own item binding and the productItems list.
        if ((dirtyFlags & 0x1802L) != 0) {
                // api target 1

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvProduct, viewModelProductItemBinding, viewModelProductItems, null, null, null, null);
        }
        // The four smartRefresh writes are independent. Each runs only when its own property, the
        // view model or the setup flag changed.
        if ((dirtyFlags & 0x1a00L) != 0) {
                // api target 1

                com.pridenex.libbase.other.BaseBindingAdapter.autoLoadMore(this.smartRefresh, viewModelAutoLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
                // api target 1

                com.pridenex.libbase.other.BaseBindingAdapter.enableRefresh(this.smartRefresh, viewModelEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
                // api target 1

                com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefresh, viewModelLoadMoreStateGetValue);
        }
        // refreshState is applied after loadMoreState whenever both are dirty in one pass.
        if ((dirtyFlags & 0x1808L) != 0) {
                // api target 1

                com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefresh, viewModelRefreshStateGetValue);
        }
        // Written last in the pass, under mask 0x1840.
        if ((dirtyFlags & 0x1840L) != 0) {
                // api target 1

                com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.stateLayout, viewModelStateLayoutGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.m.foodlibrary.modules.list.FoodListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids 2 (showCategory), 5 (clTop), 6 (gridTitle) and 7 (mboundView11) call
        // onControlGridItemShow. Ids 8 (mboundView12), 9 (rlFilter) and 12 (mboundView16) call
        // onControlFilterShow, 10 (mboundView14) finishes the base live data and 11 (search) calls
        // jumpToSearchPage. The clicked view is not used. An unknown id, or a null view model,
        // makes the click do nothing.
        switch(sourceId) {
            // finish() runs only when both the view model and its base live data are non-null.
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.getBaseLiveData()
                    com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = viewModel.getBaseLiveData();
                    if (viewModelBaseLiveData != null) {
                        // viewModel.getBaseLiveData().finish()
                        viewModelBaseLiveData.finish();
                    }
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onControlGridItemShow()
                    viewModel.onControlGridItemShow();
                }
                break;
            }
            case 11: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.jumpToSearchPage()
                    viewModel.jumpToSearchPage();
                }
                break;
            }
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onControlFilterShow()
                    viewModel.onControlFilterShow();
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onControlFilterShow()
                    viewModel.onControlFilterShow();
                }
                break;
            }
            case 12: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onControlFilterShow()
                    viewModel.onControlFilterShow();
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onControlGridItemShow()
                    viewModel.onControlGridItemShow();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onControlGridItemShow()
                    viewModel.onControlGridItemShow();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onControlGridItemShow()
                    viewModel.onControlGridItemShow();
                }
                break;
            }
        }
    }
    /**
     * Id 3 from productListStateLayout calls onRetry, and id 1 from stateLayout calls
     * getProductCat. Any other id, or a null view model, does nothing.
     */
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.m.foodlibrary.modules.list.FoodListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onRetry()
                    viewModel.onRetry();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getProductCat()
                    viewModel.getProductCat();
                }
                break;
            }
        }
    }
    /**
     * The only Runnable wrapper built in the constructor is id 4, so sourceId is not checked here.
     * With a null view model the refresh gesture does nothing.
     */
    public final void _internalCallbackRun(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.m.foodlibrary.modules.list.FoodListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // viewModel.refresh()
            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.controlFilterLayout
        flag 1 (0x2L): viewModel.productItems
        flag 2 (0x4L): viewModel.enableRefresh
        flag 3 (0x8L): viewModel.refreshState
        flag 4 (0x10L): viewModel.controlShowGridLayout
        flag 5 (0x20L): viewModel.topTabPosition
        flag 6 (0x40L): viewModel.stateLayout
        flag 7 (0x80L): viewModel.baseLiveData.getSingleValue("state")
        flag 8 (0x100L): viewModel.topTabItems
        flag 9 (0x200L): viewModel.autoLoadMore
        flag 10 (0x400L): viewModel.loadMoreState
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): viewModel.controlFilterLayout ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.controlFilterLayout ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.controlShowGridLayout ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.controlShowGridLayout ? View.VISIBLE : View.GONE
    flag mapping end*/
}
