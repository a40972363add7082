/*
 * Concrete binding for the track-details fragment layout. It shows the view model's kilometer
 * text, drives a StateLayoutSwitcher from the stateLayout LiveData, feeds a RecyclerView from the
 * observable items list and its item binding, and routes the switcher's empty action back to the
 * view model. The LiveData at local field 0 and the list at field 1 set dirty bits 0x1 and 0x2
 * when they change; setViewModel sets 0x4 and invalidateAll sets 0x8. executeBindings reads and
 * clears the bits, then recomputes only the views whose masks intersect them.
 */
package com.pridenex.f.location.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.f.location.BR;

/**
 * Implements the EmptyAction listener so that mCallback1 can forward the switcher's empty action
 * to _internalCallbackRun.
 */
public class LocationTrackDetailsFragmentBindingImpl extends LocationTrackDetailsFragmentBinding implements com.pridenex.f.location.generated.callback.EmptyAction.Listener  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No extra id map is needed; all four bound views are found through their tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.EmptyAction mCallback1;

    public LocationTrackDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-element array: the root LinearLayout, the kilometer TextView, the
        // switcher and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LocationTrackDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves slots for the two observed sources, the stateLayout
        // LiveData and the items list.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Created after the views are mapped; id 1 is the sourceId passed back to
        // _internalCallbackRun.
        mCallback1 = new com.pridenex.f.location.generated.callback.EmptyAction(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is set only here, and it is the only bit that installs the empty action on
                // the switcher.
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
            setViewModel((com.pridenex.f.location.modules.track.details.TrackDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.f.location.modules.track.details.TrackDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts rely on slot 0 always holding the LiveData and slot 1 the list,
                // matching the registrations made in executeBindings.
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.pridenex.f.location.modules.track.details.TrackDetailsResponse.ListItemBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1, and returning true asks the
        // framework to rebind; changes reported under any other field id are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.pridenex.f.location.modules.track.details.TrackDetailsResponse.ListItemBean> ViewModelItems, int fieldId) {
        // Same rule for the list: a BR._all notification sets 0x2, which makes the adapter be set
        // again with the current list.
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
            // Snapshot and clear under the lock, so changes that arrive during this pass raise
            // fresh bits for the next one.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout = null;
        java.lang.String viewModelKilometer = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.f.location.modules.track.details.TrackDetailsResponse.ListItemBean> viewModelItemBinding = null;
        java.lang.Integer viewModelStateLayoutGetValue = null;
        androidx.databinding.ObservableArrayList<com.pridenex.f.location.modules.track.details.TrackDetailsResponse.ListItemBean> viewModelItems = null;
        com.pridenex.f.location.modules.track.details.TrackDetailsViewModel viewModel = mViewModel;

        // 0xf is the union of all four bits; the inner masks are 0xd (0x1, 0x4 or 0x8) for state,
        // 0xc (0x4 or 0x8) for kilometer and 0xe (0x2, 0x4 or 0x8) for the list.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel.stateLayout
                    viewModelStateLayout = (viewModel != null) ? viewModel.getStateLayout() : null;
                    // Moves the observation to the current LiveData, or drops it when that is
                    // null, so later value changes raise bit 0x1.
                    updateLiveDataRegistration(0, viewModelStateLayout);
                    // read viewModel.stateLayout.getValue()
                    viewModelStateLayoutGetValue = (viewModelStateLayout != null) ? viewModelStateLayout.getValue() : null;
            }
            // Kilometer is not observed; it is re-read only when the view model is replaced or on
            // a full refresh, so a new value on the same view model appears only then.
            if ((dirtyFlags & 0xcL) != 0) {

                    // read viewModel.getKilometer()
                    if (viewModel != null) {
                        viewModelKilometer = viewModel.getKilometer();
                    }
            }
            // Example: a list-only change (0x2) re-reads both the item binding and the list and
            // passes them to the adapter again.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel.getItemBinding()
                    if (viewModel != null) {
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    // read viewModel.items
                    viewModelItems = (viewModel != null) ? viewModel.getItems() : null;
                    // Re-registers slot 1 on the current list so that its change notifications
                    // reach onChangeViewModelItems.
                    updateRegistration(1, viewModelItems);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelKilometer);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The empty action is installed once per full refresh, independent of the view model.
            this.mboundView2.setEmptyAction(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The value passed is null when the view model, the LiveData or its current value is
            // null.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView2, viewModelStateLayoutGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The RecyclerView gets the view model's item binding and list; the remaining optional
            // arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId) {
        com.pridenex.f.location.modules.track.details.TrackDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            com.zenvolio.mapping.lib.ui.BaseLiveData baseLiveData = viewModel.getBaseLiveData();
            if (baseLiveData != null) {
                baseLiveData.finish();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
