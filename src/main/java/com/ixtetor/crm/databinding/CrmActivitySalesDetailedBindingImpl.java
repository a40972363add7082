/*
 * Keeps SalesDetailedViewModel and the sales-detail views in step through a single dirty-flag
 * bitmask. Setting the view model, calling invalidateAll, or receiving a change from one of six
 * observed fields each sets a bit and requests a rebind. executeBindings then takes and clears the
 * bits under the lock, re-reads only the values whose bits are set, re-registers observers on the
 * current field objects, and writes the results into the views. Three listener objects send retry,
 * load-more and refresh events back through _internalCallbackOnRetry and _internalCallbackRun to
 * the view model's refresh and nextPage. The flag mapping comment at the end gives the bit for
 * each field.
 */
package com.ixtetor.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.R;
import com.ixtetor.crm.generated.callback.OnRetryListener;

public class CrmActivitySalesDetailedBindingImpl extends CrmActivitySalesDetailedBinding implements com.ixtetor.crm.generated.callback.Runnable.Listener, OnRetryListener.Listener {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots 7 to 13 of the bindings array to views found by id. Slots 0 to 6 hold the
        // views that carry binding expressions, which are the ones whose tags the constructor
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.cl_time, 8);
        sViewsWithIds.put(R.id.arrow, 9);
        sViewsWithIds.put(R.id.llTitle, 10);
        sViewsWithIds.put(R.id.tv_target_sales_count, 11);
        sViewsWithIds.put(R.id.bottom, 12);
        sViewsWithIds.put(R.id.llInfo, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The state switcher in slot 2 shows baseLiveData.stateLayout and sends its retry event to
     * refresh.
     */
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
    /**
     * mboundView5 shows summary_volume and mboundView6 shows summary_target_volumn.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final java.lang.Runnable mCallback52;
    /**
     * Retry listener with source id 1, which routes to _internalCallbackOnRetry.
     */
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback50;
    /**
     * Runnable with source id 2, which routes to nextPage on load-more; mCallback52 uses id 3,
     * which routes to refresh.
     */
    private final java.lang.Runnable mCallback51;

    public CrmActivitySalesDetailedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 14 slots, indexes 0 to 13, which covers both the tagged
        // views and the ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CrmActivitySalesDetailedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observed slots, matching the localFieldId cases 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (com.ixtetor.crm.widget.CrmToolBarWhite) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that were used to locate these bound views while mapping.
        this.date.setTag(null);
        this.infoList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.smartRefreshLayout.setTag(null);
        // Ties this binding to the root view, so a later bind or lookup on that view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback52 = new com.ixtetor.crm.generated.callback.Runnable(this, 3);
        mCallback50 = new com.ixtetor.crm.generated.callback.OnRetryListener(this, 1);
        mCallback51 = new com.ixtetor.crm.generated.callback.Runnable(this, 2);
        // Sets flag 0x80 so the first pass installs the listeners and reads every field. It runs
        // after the callbacks are assigned because that pass hands them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7. Every section mask in executeBindings includes 0x80, so this
                // forces a full rebind; it also replaces the all-ones start value.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings for a later pass rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is still set, including before the first executeBindings pass
            // clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised. Any other id returns false so the caller
        // knows nothing was set, and a wrong object type fails in the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.crm.modules.details.viewmodel.SalesDetailedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.crm.modules.details.viewmodel.SalesDetailedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 6 (0x40) is included in every section mask, so a new model causes every value
            // to be re-read from it.
            mDirtyFlags |= 0x40L;
        }
        // Announces the new model to anything observing this binding's viewModel property before
        // the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 summary_volume, 1 time, 2 stateLayout, 3 summary_target_volumn, 4
        // smartLoadMore, 5 items. Each handler sets the matching bit and returns true so the base
        // class requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSummaryVolume((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSummaryTargetVolumn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.crm.net.response.SalesDetailedResponse.ListBean>) object, fieldId);
        }
        // An unknown slot returns false and triggers no rebind.
        return false;
    }
    private boolean onChangeViewModelSummaryVolume(androidx.databinding.ObservableField<java.lang.String> ViewModelSummaryVolume, int fieldId) {
        // Only a change reported as BR._all sets the bit. Any other fieldId is ignored and returns
        // false, and the same rule holds in the five handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSummaryTargetVolumn(androidx.databinding.ObservableField<java.lang.String> ViewModelSummaryTargetVolumn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.crm.net.response.SalesDetailedResponse.ListBean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSummaryVolumeViewModelTimeViewModelSummaryTargetVolumnGet = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.crm.net.response.SalesDetailedResponse.ListBean> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.lang.String viewModelSummaryTargetVolumnGet = null;
        com.ixtetor.crm.modules.details.viewmodel.SalesDetailedViewModel viewModel = mViewModel;
        java.lang.String viewModelSummaryVolume = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSummaryVolume1 = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSummaryTargetVolumn = null;
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGetValue = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;

        // 0xff covers all eight flags; with none set, nothing is read or written.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xd4 is stateLayout (0x4), smartLoadMore (0x10), viewModel (0x40) and the
            // full-invalidate flag (0x80). baseLiveData is only fetched when one of those is
            // dirty.
            if ((dirtyFlags & 0xd4L) != 0) {

                // read viewModel.getBaseLiveData()
                if (viewModel != null) {
                    viewModelBaseLiveData = viewModel.getBaseLiveData();
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewModel.getBaseLiveData().getStateLayout()
                    if (viewModelBaseLiveData != null) {
                        viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                    }
                    // Observes the current stateLayout LiveData in slot 2, replacing any earlier
                    // registration there, so a swapped-out LiveData no longer triggers rebinds.
                    updateLiveDataRegistration(2, viewModelBaseLiveDataStateLayout);

                    // read viewModel.getBaseLiveData().getStateLayout().getValue()
                    if (viewModelBaseLiveDataStateLayout != null) {
                        // The value may be null, and it is passed on to setValue unchanged.
                        viewModelBaseLiveDataStateLayoutGetValue = viewModelBaseLiveDataStateLayout.getValue();
                    }
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewModel.getBaseLiveData().getSmartLoadMore()
                    if (viewModelBaseLiveData != null) {
                        viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                    }
                    // Slot 4 follows smartLoadMore the same way as slot 2 follows stateLayout.
                    updateLiveDataRegistration(4, viewModelBaseLiveDataSmartLoadMore);

                    // read viewModel.getBaseLiveData().getSmartLoadMore().getValue()
                    if (viewModelBaseLiveDataSmartLoadMore != null) {
                        viewModelBaseLiveDataSmartLoadMoreGetValue = viewModelBaseLiveDataSmartLoadMore.getValue();
                    }
                }
            }
            // Example: if only summary_volume changed, the flags are 0x1; 0x1 & 0xc1 is not zero,
            // so this block runs, while 0x1 & 0xc2 is zero, so time is not re-read and date is
            // left untouched.
            if ((dirtyFlags & 0xc1L) != 0) {

                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // read viewModel.getSummary_volume()
                java.lang.String viewModelSummaryVolumeViewModelTimeViewModelSummaryTargetVolumnGet1 = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelSummaryVolume1 = viewModel.getSummary_volume();
                }
                // An ObservableField uses updateRegistration rather than the LiveData variant;
                // passing null when there is no view model drops the old observer.
                updateRegistration(0, viewModelSummaryVolume1);


                if (viewModelSummaryVolume1 != null) {
                    viewModelSummaryVolumeViewModelTimeViewModelSummaryTargetVolumnGet1 = viewModelSummaryVolume1.get();
                }
                viewModelSummaryVolume = viewModelSummaryVolumeViewModelTimeViewModelSummaryTargetVolumnGet1;
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                // read viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;
                // read viewModel.getTime()
                java.lang.String viewModelSummaryVolumeViewModelTimeViewModelSummaryTargetVolumnGet3 = null;

                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {


                    viewModelTime = viewModel.getTime();
                }
                // time is LiveData, so its changes only arrive through this registration once the
                // binding has a lifecycle owner.
                updateLiveDataRegistration(1, viewModelTime);


                if (viewModelTime != null) {
                    viewModelSummaryVolumeViewModelTimeViewModelSummaryTargetVolumnGet3 = viewModelTime.getValue();
                }
                viewModelSummaryVolumeViewModelTimeViewModelSummaryTargetVolumnGet = viewModelSummaryVolumeViewModelTimeViewModelSummaryTargetVolumnGet3;
            }
            // 0xe0 is items, viewModel and full invalidate. itemBinding is read here but not
            // observed, so a new itemBinding is only picked up when one of those flags is set.
            if ((dirtyFlags & 0xe0L) != 0) {

                // read viewModel != null
                boolean viewModelJavaLangObjectNull_3 = false;
                // read viewModel.getItems()
                com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.crm.net.response.SalesDetailedResponse.ListBean> viewModelItems1 = null;
                // read viewModel.getItemBinding()
                me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding3 = null;

                viewModelJavaLangObjectNull_3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_3) {


                    viewModelItemBinding3 = viewModel.getItemBinding();
                    viewModelItems1 = viewModel.getItems();
                }
                updateRegistration(5, viewModelItems1);


                viewModelItemBinding = viewModelItemBinding3;
                viewModelItems = viewModelItems1;
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                // read viewModel != null
                boolean viewModelJavaLangObjectNull_4 = false;
                // read viewModel.getSummary_target_volumn()
                java.lang.String viewModelSummaryVolumeViewModelTimeViewModelSummaryTargetVolumnGet4 = null;

                viewModelJavaLangObjectNull_4 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_4) {


                    viewModelSummaryTargetVolumn = viewModel.getSummary_target_volumn();
                }
                updateRegistration(3, viewModelSummaryTargetVolumn);


                if (viewModelSummaryTargetVolumn != null) {
                    viewModelSummaryVolumeViewModelTimeViewModelSummaryTargetVolumnGet4 = viewModelSummaryTargetVolumn.get();
                }
                viewModelSummaryTargetVolumnGet = viewModelSummaryVolumeViewModelTimeViewModelSummaryTargetVolumnGet4;
            }
        }
        // The date view shows the value of viewModel.time, which is held in the long-named local.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelSummaryVolumeViewModelTimeViewModelSummaryTargetVolumnGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Gives the RecyclerView the item binding and the observed item list together, so a
            // change to items (slot 5) re-runs this call.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.infoList, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        // Listeners are installed only on a full invalidate, not on setViewModel, because the
        // callbacks read mViewModel when the event fires rather than keeping a copy.
        if ((dirtyFlags & 0x80L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView2, mCallback50);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, mCallback51);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback52);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // A null stateLayout or a null value reaches the switcher as null.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView2, viewModelBaseLiveDataStateLayoutGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // summary_volume goes to mboundView5 and summary_target_volumn goes to mboundView6
            // below; each is written only when its own flag or the model flags are set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSummaryVolume);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSummaryTargetVolumnGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Pushes the smartLoadMore value, possibly null, into the refresh layout's load-more
            // state.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, viewModelBaseLiveDataSmartLoadMoreGetValue);
        }
    }
    /**
     * Reads mViewModel once into a local, so the null check and the refresh call use the same
     * instance even if setViewModel runs in between. It does nothing when no model is set, and
     * sourceId is not used because there is only one retry listener.
     */
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.crm.modules.details.viewmodel.SalesDetailedViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
    }
    public final void _internalCallbackRun(int sourceId ) {
        // Id 2 comes from the load-more listener and calls nextPage; id 3 comes from the refresh
        // listener and calls refresh. Other ids do nothing, and each branch skips the call when
        // the view model is null.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.crm.modules.details.viewmodel.SalesDetailedViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.nextPage();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.crm.modules.details.viewmodel.SalesDetailedViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.refresh();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.summary_volume
        flag 1 (0x2L): viewModel.time
        flag 2 (0x4L): viewModel.baseLiveData.stateLayout
        flag 3 (0x8L): viewModel.summary_target_volumn
        flag 4 (0x10L): viewModel.baseLiveData.smartLoadMore
        flag 5 (0x20L): viewModel.items
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
