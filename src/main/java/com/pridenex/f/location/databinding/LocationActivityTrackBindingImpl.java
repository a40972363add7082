/*
 * Keeps the track screen's views in step with a TrackViewModel through Android data binding.
 * Setting the view model, or a change in one of its three observed LiveData values, sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * lock, re-reads only the values whose bits are set, and pushes text to the views. Listener and
 * background setup runs only on the full pass that invalidateAll requests. Clicks and staff picks
 * come back through the two callback interfaces, and each reads the current view model at the
 * moment of the event.
 */
package com.pridenex.f.location.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.f.location.BR;
import com.pridenex.f.location.R;

public class LocationActivityTrackBindingImpl extends LocationActivityTrackBinding implements
        com.pridenex.f.location.generated.callback.OnClickListener.Listener,
        com.pridenex.f.location.generated.callback.OnItemClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression go into the binding array at slots 7 to
        // 14, after the seven tagged views in slots 0 to 6, which is why mapBindings is asked for
        // 15 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.tip, 8);
        sViewsWithIds.put(R.id.mapView, 9);
        sViewsWithIds.put(R.id.calendarLayout, 10);
        sViewsWithIds.put(R.id.tvLastPage, 11);
        sViewsWithIds.put(R.id.tvNextPage, 12);
        sViewsWithIds.put(R.id.calendar, 13);
        sViewsWithIds.put(R.id.close, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Handles clicks with source id 3, the case in _internalCallbackOnClick that calls
     * detailsClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Handles clicks with source id 1, the case in _internalCallbackOnClick that finishes through
     * BaseLiveData.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Staff picker listener with source id 2; its events arrive in
     * _internalCallbackSelectedChange.
     */
    @Nullable
    private final com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.OnItemClickListener mCallback3;

    public LocationActivityTrackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the 15 views under root, either by their binding tags or through sViewsWithIds,
        // and hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LocationActivityTrackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: the selectDate, kilometer and title
        // LiveData use ids 0, 1 and 2 in onFieldChange. The casts take each named view from its
        // slot in the array.
        super(bindingComponent, root, 3
            , (com.necer.calendar.WeekCalendar) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (com.baidu.mapapi.map.MapView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate each bound view, now that the binding
        // holds its own reference to it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.refresh.setTag(null);
        this.timeInfo.setTag(null);
        this.title.setTag(null);
        this.tvSelectDate.setTag(null);
        this.tvTrackDetails.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback4 = new com.pridenex.f.location.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.pridenex.f.location.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.pridenex.f.location.generated.callback.OnItemClickListener(this, 2);
        // Forces the first full pass, so listeners and backgrounds are set even if no view model
        // is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x10 rather than ORing it in. That bit selects the
                // one-time setup, and every mask in executeBindings (0x1b, 0x1c, 0x10) contains
                // it, so a full pass refreshes everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that has not yet been pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than viewModel, so the caller can tell that the
        // layout has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.f.location.modules.track.TrackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.f.location.modules.track.TrackViewModel ViewModel) {
        // Bit 0x8 is in both masks 0x1b and 0x1c, so a new view model makes the next pass re-read
        // all three LiveData fields and re-register their observers. A null view model is accepted
        // and leads to null text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectDate((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelKilometer((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectDate(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelSelectDate, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1; any other property id returns false
        // and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKilometer(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelKilometer, int fieldId) {
        // Same rule as above, for kilometer and bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Same rule as above, for title and bit 0x4.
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
            // Taking and clearing the flags inside the lock means changes that arrive during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTimeKilometerSimple = null;
        java.lang.String viewModelTimeKilometer = null;
        com.pridenex.f.location.modules.track.TrackViewModel viewModel = mViewModel;
        java.lang.String viewModelSelectDateGetValue = null;
        java.lang.String viewModelKilometerGetValue = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelSelectDate = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelKilometer = null;
        java.lang.String viewModelTitleGetValue = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelTitle = null;

        // 0x1b is 0x1 + 0x2 + 0x8 + 0x10, that is selectDate, kilometer, viewModel and the full
        // pass. Both strings built below depend on selectDate and kilometer together, so a change
        // to either one re-reads both. Example: if only kilometer emits, bit 0x2 is set; 0x2 &
        // 0x1b is nonzero, so timeInfo and tvSelectDate are redone, while 0x2 & 0x1c is zero, so
        // title is left alone.
        if ((dirtyFlags & 0x1bL) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectDate
                    viewModelSelectDate = viewModel.getSelectDate();
                }
                // Called even when viewModelSelectDate is null, so the observer on a previous view
                // model's LiveData is dropped when the view model is replaced or cleared.
                updateLiveDataRegistration(0, viewModelSelectDate);


                if (viewModelSelectDate != null) {
                    // read viewModel.selectDate.getValue()
                    viewModelSelectDateGetValue = viewModelSelectDate.getValue();
                }
        }
        if ((dirtyFlags & 0x1bL) != 0) {



                if (viewModel != null) {
                    // read viewModel.kilometer
                    viewModelKilometer = viewModel.getKilometer();
                }
                updateLiveDataRegistration(1, viewModelKilometer);


                if (viewModelKilometer != null) {
                    // read viewModel.kilometer.getValue()
                    viewModelKilometerGetValue = viewModelKilometer.getValue();
                }
        }

        // With no view model both strings stay null, and both text views are given null text.
        if ((dirtyFlags & 0x1bL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTimeKilometerSimple(viewModelSelectDateGetValue, viewModelKilometerGetValue)
                    viewModelTimeKilometerSimple = viewModel.getTimeKilometerSimple(viewModelSelectDateGetValue, viewModelKilometerGetValue);
                    // read viewModel.getTimeKilometer(viewModelSelectDateGetValue, viewModelKilometerGetValue)
                    viewModelTimeKilometer = viewModel.getTimeKilometer(viewModelSelectDateGetValue, viewModelKilometerGetValue);
                }
        }
        // 0x1c is 0x4 + 0x8 + 0x10, that is title, viewModel and the full pass.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateLiveDataRegistration(2, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on passes after invalidateAll, since no setter or field change sets 0x10.
            // These listeners and backgrounds therefore stay fixed for the life of the binding.
            this.mboundView1.setOnClickListener(mCallback2);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.refresh, "#FFFFFF", 8, null, null);
            // Ties the title view to the staff picker, whose selection comes back through
            // mCallback3.
            com.pridenex.crm.lib.providers.picker.PickerBindingAdapter.staffSelector(this.title, mCallback3, null, null, 0L, false, false, null, 0);
            this.tvTrackDetails.setOnClickListener(mCallback4);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.tvTrackDetails, "#FFFFFF", 8, null, null);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeInfo, viewModelTimeKilometer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectDate, viewModelTimeKilometerSimple);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the listener on mboundView1 and 3 is the one on tvTrackDetails; any other
        // id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.f.location.modules.track.TrackViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.baseLiveData
                com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
                // viewModel.baseLiveData != null
                boolean viewModelBaseLiveDataJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelBaseLiveData = viewModel.getBaseLiveData();

                    viewModelBaseLiveDataJavaLangObjectNull = (viewModelBaseLiveData) != (null);
                    if (viewModelBaseLiveDataJavaLangObjectNull) {
                        // Both the view model and its BaseLiveData are null-checked, so a click
                        // before a view model is set does nothing.
                        viewModelBaseLiveData.finish();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.f.location.modules.track.TrackViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Passes the clicked tvTrackDetails view on to the view model.
                    viewModel.detailsClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * The picker has a single source, so sourceId is not checked. The picked StaffItem goes to
     * staffChange only when a view model is set.
     */
    @Override
    public final void _internalCallbackSelectedChange(int sourceId , android.view.View callbackArg_0, com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.StaffItem callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.f.location.modules.track.TrackViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.staffChange(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectDate
        flag 1 (0x2L): viewModel.kilometer
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
       flag mapping end*/
}
