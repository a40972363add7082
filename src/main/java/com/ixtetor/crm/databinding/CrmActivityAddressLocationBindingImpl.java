/*
 * Binds the address-location screen to an AddressLocationViewModel, whose only observed value here
 * is a list of map search suggestions shown in rvPoi. Setting the view model or a change to that
 * list sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of
 * the bits, re-reads the list and its item binding, re-observes the list and passes both to the
 * RecyclerView adapter helper. Every read and write of the flags happens inside
 * synchronized(this).
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CrmActivityAddressLocationBindingImpl extends CrmActivityAddressLocationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view that has only an id to its index in the bindings array. Indices 0 and 1
        // hold the root layout and rvPoi, the two views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTitleBar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.ivSearch, 4);
        sViewsWithIds.put(R.id.etSearch, 5);
        sViewsWithIds.put(R.id.mapView, 6);
        sViewsWithIds.put(R.id.rvLocation, 7);
    }

    public CrmActivityAddressLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of binding indices, one more than the highest index used (7).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CrmActivityAddressLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observation slots; slot 0 holds the suggestion list watched through
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.baidu.mapapi.map.MapView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.ixtetor.crm.widget.CrmToolBarWhite) bindings[3]
            );
        this.rootview.setTag(null);
        this.rvPoi.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit, and the 0x7 masks in executeBindings include it, so
                // the next pass re-reads everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a bind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id returns false and changes
        // nothing, and a value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.crm.modules.map.viewmodel.AddressLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.crm.modules.map.viewmodel.AddressLocationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the view model itself as changed. notifyPropertyChanged then reports the
            // bindable viewModel property, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemsSugPoi((androidx.databinding.ObservableArrayList<com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemsSugPoi(androidx.databinding.ObservableArrayList<com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo> ViewModelItemsSugPoi, int fieldId) {
        // Only a whole-object notification (BR._all) sets bit 0x1 and returns true to ask for a
        // rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under one lock means a change that arrives during
            // binding sets bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.crm.modules.map.viewmodel.AddressLocationViewModel viewModel = mViewModel;
        ItemBinding viewModelItemSugPoiBinding = null;
        androidx.databinding.ObservableArrayList<com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo> viewModelItemsSugPoi = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model, both the list and its item binding stay null, and those
                // nulls still reach setAdapter below.
                if (viewModel != null) {
                    // read viewModel.itemsSugPoi
                    viewModelItemsSugPoi = viewModel.getItemsSugPoi();
                    // read viewModel.itemSugPoiBinding
                    viewModelItemSugPoiBinding = viewModel.getItemSugPoiBinding();
                }
                // Points observation slot 0 at the list just read, so a view model holding a
                // different list moves the listener to that list.
                updateRegistration(0, viewModelItemsSugPoi);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // This runs on every pass that had any bit set, because 0x7 covers all three flags.
            BindingRecyclerViewAdapters.setAdapter(this.rvPoi, viewModelItemSugPoiBinding, viewModelItemsSugPoi, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemsSugPoi
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
