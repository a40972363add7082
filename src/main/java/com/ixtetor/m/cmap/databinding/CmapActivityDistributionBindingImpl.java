/*
 * Keeps the distribution screen's views in step with a DistributionViewModel using a bitmask of
 * dirty flags. Setting the view model, or a change to one of its two observable lists, sets a flag
 * and requests a rebind. executeBindings then takes and clears the flags and refreshes only the
 * views whose masks they hit. The recycler view shows viewModel.items and the type filter is fed
 * viewModel.optionList. A pick in that filter returns through mCallback1 into
 * _internalCallbackItemClick, which hands the picked item to viewModel.change.
 */
package com.ixtetor.m.cmap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m.cmap.BR;
import com.ixtetor.m.cmap.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CmapActivityDistributionBindingImpl extends CmapActivityDistributionBinding implements com.ixtetor.m.cmap.generated.callback.OnItemClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression sit in slots 4 to 9 of the bindings
        // array. Slots 0 to 3 hold the root and the three bound views, which mapBindings finds by
        // their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.background, 5);
        sViewsWithIds.put(R.id.hasClient, 6);
        sViewsWithIds.put(R.id.mapView, 7);
        sViewsWithIds.put(R.id.bottomLayout, 8);
        sViewsWithIds.put(R.id.title, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.pridenex.crm.lib.providers.picker.PickerPopupWindow.OnItemClickListener mCallback1;

    public CmapActivityDistributionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, one slot for each index from 0 to 9 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CmapActivityDistributionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observables are tracked. Local field 0 is optionList and local field 1 is items,
        // matching the updateRegistration calls and onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.baidu.mapapi.map.MapView) bindings[7]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags only served to locate views during mapping, so they are cleared here.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.refresh.setTag(null);
        this.typeFilter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtetor.m.cmap.generated.callback.OnItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones start value of mDirtyFlags. Flag 3 alone refreshes
                // everything because every mask tested in executeBindings (0xe, 0xd and 0x8)
                // includes it.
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
            setViewModel((com.ixtetor.m.cmap.modules.distribution.DistributionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.m.cmap.modules.distribution.DistributionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 lies in both 0xe and 0xd. A new view model therefore makes the next pass
            // re-read items, itemBinding and optionList and move the list subscriptions to the new
            // lists.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOptionList((com.pridenex.libbase.engine.ObservableArrayListPro<com.pridenex.libbase.widget.wheel.IPickerItem>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((com.pridenex.libbase.engine.ObservableArrayListPro<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOptionList(com.pridenex.libbase.engine.ObservableArrayListPro<com.pridenex.libbase.widget.wheel.IPickerItem> ViewModelOptionList, int fieldId) {
        // Only a whole-list change (BR._all) marks the option list dirty. Any other field id is
        // ignored and reported as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.pridenex.libbase.engine.ObservableArrayListPro<java.lang.String> ViewModelItems, int fieldId) {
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
            // The flags are taken and cleared under the lock before any reading. A change that
            // lands during this pass sets fresh flags and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBinding viewModelItemBinding = null;
        com.pridenex.libbase.engine.ObservableArrayListPro<java.lang.String> viewModelItems = null;
        com.ixtetor.m.cmap.modules.distribution.DistributionViewModel viewModel = mViewModel;
        com.pridenex.libbase.engine.ObservableArrayListPro<com.pridenex.libbase.widget.wheel.IPickerItem> viewModelOptionList = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: after only the item list changes, dirtyFlags is 0x2. Since 0x2 & 0xe is
            // nonzero, items and itemBinding are re-read and the adapter is reset. Since 0x2 & 0xd
            // is 0, the type filter is left alone.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Re-subscribes local field 1 to the current list. With a null view model, null is
                // passed here, which drops the earlier subscription.
                updateRegistration(1, viewModelItems);
            }
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.optionList
                        viewModelOptionList = viewModel.getOptionList();
                    }
                    updateRegistration(0, viewModelOptionList);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        // Its arguments are constants, so this runs only on flag 3, and within the shown code only
        // invalidateAll sets that flag.
        if ((dirtyFlags & 0x8L) != 0) {

            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.refresh, "#FFFFFF", 8, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Hands mCallback1 to the picker adapter so that a selection in typeFilter is routed
            // to _internalCallbackItemClick.
            com.pridenex.crm.lib.providers.picker.PickerBindingAdapter.optionSelector(this.typeFilter, viewModelOptionList, mCallback1, null, null, 0L, 0, null, null);
        }
    }
    /**
     * mViewModel is read once into a local, so the null test and the call use the same object. If
     * no view model is set, the pick is dropped.
     */
    public final void _internalCallbackItemClick(int sourceId , android.view.View callbackArg_0, com.pridenex.libbase.widget.wheel.IPickerItem callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.m.cmap.modules.distribution.DistributionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.change(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.optionList
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
