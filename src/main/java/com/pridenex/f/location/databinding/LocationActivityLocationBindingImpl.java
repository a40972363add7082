/*
 * Keeps the location search screen in sync with a LocationViewModel through a 64-bit dirty mask.
 * Bits are set by setting the model, by invalidateAll, or by a change in one of four observed
 * sources: search-view visibility, city text, search results and bottom results. requestRebind
 * later runs executeBindings, which snapshots and clears the mask under the lock. It then re-reads
 * only the model parts whose bits are set, re-registers observers and pushes the values into the
 * views. A city picker attached to a text view reports each choice through
 * _internalCallbackOnOptionsSelect, which forwards it to the model.
 */
package com.pridenex.f.location.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.f.location.BR;
import com.pridenex.f.location.R;

public class LocationActivityLocationBindingImpl extends LocationActivityLocationBinding implements com.pridenex.f.location.generated.callback.OnOptionsSelectListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id go to slots 6 to 9 of the bindings array; slots 0 to 5 hold the views
     * driven by expressions, whose tags the constructor clears afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_keyword, 6);
        sViewsWithIds.put(R.id.contentView, 7);
        sViewsWithIds.put(R.id.bmapView, 8);
        sViewsWithIds.put(R.id.historyLayout, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Picker listener created once with source id 1; it routes selections back to this object's
     * _internalCallbackOnOptionsSelect.
     */
    @NonNull
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback5;

    public LocationActivityLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and collects 10 views into an array indexed by slot,
        // which the private constructor then distributes to fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LocationActivityLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching slots 0 to 3 that onFieldChange
        // handles.
        super(bindingComponent, root, 4
            , (com.baidu.mapapi.map.MapView) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (com.pridenex.libbase.widget.search.HistoryLayout) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[5]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[3]
            );
        this.llMapView.setTag(null);
        this.llPoiSearch.setTag(null);
        this.lvPoiSearch.setTag(null);
        this.lvSearchAddress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so that a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback5 = new com.pridenex.f.location.generated.callback.OnOptionsSelectListener(this, 1);
        // Marks the binding dirty and schedules the first executeBindings, so the views get
        // initial values even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, but every per-view mask in executeBindings (0x31, 0x34,
                // 0x32, 0x30, 0x38) contains it, so a full invalidation refreshes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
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
            setViewModel((com.pridenex.f.location.modules.main.LocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.f.location.modules.main.LocationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 marks the model itself as replaced; every per-view mask includes it, so all
            // values are re-read from the new model.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of BR.viewModel first; requestRebind then schedules executeBindings
        // instead of running it immediately.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to the registration calls in executeBindings: 0 is
        // visibility, 1 is city, 2 is search results and 3 is bottom results. Returning true
        // requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchViewShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.baidu.mapapi.search.core.PoiInfo>) object, fieldId);
            case 3 :
                return onChangeViewModelBottomItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.baidu.mapapi.search.core.PoiInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchViewShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSearchViewShow, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; other field ids return false, and the
        // three handlers below follow the same rule for bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.baidu.mapapi.search.core.PoiInfo> ViewModelSearchItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.baidu.mapapi.search.core.PoiInfo> ViewModelBottomItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.f.location.modules.main.LocationViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.baidu.mapapi.search.core.PoiInfo> viewModelBottomItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.baidu.mapapi.search.core.PoiInfo> viewModelSearchItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCity = null;
        com.pridenex.crm.lib.providers.picker.BindingAdapter.OptionData viewModelCityOption = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSearchViewShow = null;
        java.lang.Boolean viewModelSearchViewShowGet = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.baidu.mapapi.search.core.PoiInfo> viewModelBottomItems = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.baidu.mapapi.search.core.PoiInfo> viewModelSearchItems = null;
        java.lang.String viewModelCityGet = null;
        boolean viewModelSearchViewShowGetBoolean = false;

        // 0x3f covers all six bits, so when no bit is set nothing is read from the model.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a visibility change sets 0x1; 0x01 & 0x31 is non-zero, so this block runs,
            // while 0x01 & 0x34 is zero, so the search list is left alone.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.searchViewShow
                        viewModelSearchViewShow = viewModel.getSearchViewShow();
                    }
                    // With no model this registers null for slot 0, which drops any observer on a
                    // previous model's LiveData.
                    updateLiveDataRegistration(0, viewModelSearchViewShow);


                    if (viewModelSearchViewShow != null) {
                        // read ViewModel.searchViewShow.getValue()
                        viewModelSearchViewShowGet = viewModelSearchViewShow.getValue();
                    }


                    // read !safeUnbox(ViewModel.searchViewShow.getValue())
                    viewModelSearchViewShowGetBoolean = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchViewShowGet);
            }
            if ((dirtyFlags & 0x34L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.searchItemBinding
                        viewModelSearchItemBinding = viewModel.getSearchItemBinding();
                        // read ViewModel.searchItems
                        viewModelSearchItems = viewModel.getSearchItems();
                    }
                    // Registering the list under slot 2 routes its change notifications to
                    // onChangeViewModelSearchItems.
                    updateRegistration(2, viewModelSearchItems);
            }
            if ((dirtyFlags & 0x32L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.city
                        viewModelCity = viewModel.getCity();
                    }
                    updateLiveDataRegistration(1, viewModelCity);


                    if (viewModelCity != null) {
                        // read ViewModel.city.getValue()
                        viewModelCityGet = viewModelCity.getValue();
                    }
            }
            // The city option is read but not observed, so only a new model or a full invalidation
            // (0x30) re-reads it.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.cityOption
                        viewModelCityOption = viewModel.getCityOption();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.bottomItems
                        viewModelBottomItems = viewModel.getBottomItems();
                        // read ViewModel.bottomItemBinding
                        viewModelBottomItemBinding = viewModel.getBottomItemBinding();
                    }
                    updateRegistration(3, viewModelBottomItems);
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The map container gets the negated flag while the search panel gets the raw Boolean,
            // which may be null, so the two show opposite states.
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.llMapView, viewModelSearchViewShowGetBoolean);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.llPoiSearch, viewModelSearchViewShowGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Gives the list its item binding and items from the model; with no model both are
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.lvPoiSearch, viewModelSearchItemBinding, viewModelSearchItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.lvSearchAddress, viewModelBottomItemBinding, viewModelBottomItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCityGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Attaches the picker to the city text view, with mCallback5 as its selection
            // listener.
            com.pridenex.crm.lib.providers.picker.BindingAdapter.optionSelector(this.mboundView1, viewModelCityOption, mCallback5, null);
        }
    }
    @Override
    public final void _internalCallbackOnOptionsSelect(int sourceId , int options1, int option2, int options3, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.f.location.modules.main.LocationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



                // Forwards only the first two option indices and the source view; sourceId and
                // options3 are not passed on, and nothing happens while no model is set.
                viewModel.onCityClick(options1, option2, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchViewShow
        flag 1 (0x2L): viewModel.city
        flag 2 (0x4L): viewModel.searchItems
        flag 3 (0x8L): viewModel.bottomItems
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
