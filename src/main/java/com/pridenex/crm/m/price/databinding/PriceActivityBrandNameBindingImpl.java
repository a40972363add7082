/*
 * Binds a brand-name screen layout to a BrandNameViewModel, with two-way text binding and click
 * callbacks. A change in an observed LiveData or list, a new view model, or a full invalidation
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then copies and clears those
 * bits and reapplies only the view properties whose masks match them. Text typed into the search
 * field flows back into the view model's brandName through an inverse listener, while the label
 * and the bottom button send clicks through numbered callbacks to _internalCallbackOnClick. The
 * flags field is read and written only under the instance lock.
 */
package com.pridenex.crm.m.price.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pridenex.crm.m.price.BR;
import com.pridenex.crm.m.price.R;
import com.pridenex.crm.m.price.modules.add.Brand;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements the generated OnClickListener.Listener so that both click callbacks built in the
 * constructor arrive in _internalCallbackOnClick along with their source id.
 */
public class PriceActivityBrandNameBindingImpl extends PriceActivityBrandNameBinding implements com.pridenex.crm.m.price.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar is found by id, and it lands in slot 5 of the six-slot bindings array
        // that mapBindings fills; the other slots come from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * The inverse half of the two-way binding on search: it reads the field's current text and
     * writes it into brandName. If no view model or no brandName LiveData is present, the typed
     * text is dropped without error.
     */
    private InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.brandName.getValue()
            //         is viewModel.brandName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.brandName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBrandName = null;
            // viewModel
            com.pridenex.crm.m.price.modules.detail.BrandNameViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBrandName = viewModel.getBrandName();

                if (viewModelBrandName != null) {
                    viewModelBrandName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit set of pending work: 0x1 brandName, 0x2 selectedBrand, 0x4 isAddBrand, 0x8 items, 0x10
     * view model replaced, 0x20 full rebind. It starts at -1 (all bits set), so bindings count as
     * pending even before invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public PriceActivityBrandNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PriceActivityBrandNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 is the number of observable fields, tracked under local field ids 0 to 3 to
        // match the cases in onFieldChange. Slots 4, 3, 1 and 5 give the button, the recycler
        // view, the search field and the toolbar.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[4]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[3]
            , (com.zenvolio.operation.OperationEditText) bindings[1]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[5]
            );
        // mapBindings has already used the layout tags to find these views, so the tags are
        // cleared here.
        this.bottomButton.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.pridenex.crm.m.price.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.pridenex.crm.m.price.generated.callback.OnClickListener(this, 2);
        // This call must come after the callbacks exist, because the full rebind it schedules
        // attaches mCallback4 and mCallback5 to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the value: 0x20 is part of every mask tested in
                // executeBindings, so this bit alone forces every property to be rebound.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including one set by a LiveData change that
            // arrived between frames.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns
        // false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.price.modules.detail.BrandNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridenex.crm.m.price.modules.detail.BrandNameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every mask derived from the view model (0x31, 0x32, 0x34, 0x38,
            // 0x30), so a new view model causes all its fields to be read again and their
            // observers to be registered again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passes to the registration calls: 0
        // brandName, 1 selectedBrand, 2 isAddBrand, 3 items. Returning true marks the binding
        // dirty and schedules a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBrandName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedBrand((androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.price.modules.add.Brand>) object, fieldId);
            case 2 :
                return onChangeViewModelIsAddBrand((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<Brand>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBrandName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBrandName, int fieldId) {
        // Only a whole-object notification (BR._all) marks brandName dirty; any other field id is
        // ignored and the method returns false. The three handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedBrand(androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.price.modules.add.Brand> ViewModelSelectedBrand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAddBrand(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAddBrand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<Brand> ViewModelItems, int fieldId) {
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
        // The flags are copied and reset under the lock, so a change that arrives while the views
        // are being updated sets fresh bits and starts another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBrandNameGetValue = null;
        com.pridenex.crm.m.price.modules.add.Brand viewModelSelectedBrandGetValue = null;
        com.zenvolio.basic.armor.ObservableArrayListPro viewModelItems = null;
        float uiBottomButtonAlphaViewModelSelectedBrandGetValue0f0f5f = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBrandName = null;
        java.lang.String mboundView2AndroidStringPriceMonitoringAddBrandMboundView2AndroidStringPriceMonitoringSearch = null;
        com.pridenex.crm.m.price.modules.detail.BrandNameViewModel viewModel = mViewModel;
        ItemBinding viewModelItemBinding = null;
        androidx.lifecycle.MutableLiveData<Brand> viewModelSelectedBrand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAddBrand = null;
        boolean viewModelSelectedBrandGetValueNull = false;
        boolean viewModelIsAddBrandGetValue = false;

        // 0x3f covers all six input bits; when none is set, the view model is not read at all.
        if ((dirtyFlags & 0x3fL) != 0) {

                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.brandName
                            viewModelBrandName = viewModel.getBrandName();
                        }
                        // Registering in slot 0 replaces any observer attached to an earlier
                        // brandName LiveData, so updates from a view model that was swapped out no
                        // longer arrive.
                        updateLiveDataRegistration(0, viewModelBrandName);


                        if (viewModelBrandName != null) {
                            // read viewModel.brandName.getValue()
                            viewModelBrandNameGetValue = viewModelBrandName.getValue();
                        }
                }
                // items and itemBinding are read again together when the list changes (0x8) or the
                // view model changes. Only items is observed, in slot 3, so a new itemBinding is
                // picked up only on a view model change or a full rebind.
                if ((dirtyFlags & 0x38L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                        }
                        updateRegistration(3, viewModelItems);
                }
                // Example: with no brand selected, getValue() is null and the button alpha becomes
                // 0.5f; once a Brand is set, the alpha becomes 1.0f. A null view model also gives
                // 0.5f, because the LiveData is then null as well.
                if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.selectedBrand
                            viewModelSelectedBrand = viewModel.getSelectedBrand();
                        }
                        updateLiveDataRegistration(1, viewModelSelectedBrand);


                        if (viewModelSelectedBrand != null) {
                            // read viewModel.selectedBrand.getValue()
                            viewModelSelectedBrandGetValue = viewModelSelectedBrand.getValue();
                        }


                        // read viewModel.selectedBrand.getValue() == null
                        viewModelSelectedBrandGetValueNull = (viewModelSelectedBrandGetValue) == (null);
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelSelectedBrandGetValueNull) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                        // read viewModel.selectedBrand.getValue() == null ? 0.5f : 1.0f
                        uiBottomButtonAlphaViewModelSelectedBrandGetValue0f0f5f = viewModelSelectedBrandGetValueNull ? 0.5f : 1.0f;
                }
                // safeUnbox turns a null Boolean into false, so an unset isAddBrand shows
                // price_monitoring_search. Only a true value shows price_monitoring_add_brand.
                if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isAddBrand
                            viewModelIsAddBrand = viewModel.isAddBrand();
                        }
                        updateLiveDataRegistration(2, viewModelIsAddBrand);


                        if (viewModelIsAddBrand != null) {
                            // read viewModel.isAddBrand.getValue()
                            viewModelIsAddBrandGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAddBrand.getValue());
                        }

                        if((dirtyFlags & 0x34L) != 0) {
                                if(viewModelIsAddBrandGetValue) {
                                        dirtyFlags |= 0x80L;
                                }
                                else {
                                        dirtyFlags |= 0x40L;
                                }
                        }
                        // read viewModel.isAddBrand.getValue() ? @string/price_monitoring_add_brand : @string/price_monitoring_search
                        mboundView2AndroidStringPriceMonitoringAddBrandMboundView2AndroidStringPriceMonitoringSearch = ((viewModelIsAddBrandGetValue) ? (mboundView2.getResources().getString(R.string.price_monitoring_add_brand)) : (mboundView2.getResources().getString(R.string.price_monitoring_search)));
                }
        }
        // Setup that runs only on a full rebind: the click handlers, the fixed background of the
        // search field, and the text watcher that drives searchandroidTextAttrChanged.
        if ((dirtyFlags & 0x20L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.bottomButton, mCallback5);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView2, mCallback4);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.search, "#FFF5F5F5", java.lang.Integer.valueOf(4), null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 11

            if(getBuildSdkInt() >= 11) {
                this.bottomButton.setAlpha(uiBottomButtonAlphaViewModelSelectedBrandGetValue0f0f5f);
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringPriceMonitoringAddBrandMboundView2AndroidStringPriceMonitoringSearch);
        }
        // The empty-state mapping depends only on the view model reference. It runs again on a new
        // view model or a full rebind and passes the price_brand_empty layout.
        if ((dirtyFlags & 0x30L) != 0) {

            com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.recyclerView, viewModel, java.lang.Integer.valueOf(com.pridenex.crm.m.price.R.layout.price_brand_empty), null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        // Runs again when brandName changes, when the view model changes, or on a full rebind,
        // which pushes the LiveData value into the search field.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, viewModelBrandNameGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.price.modules.detail.BrandNameViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to the generated OnClickListener in the constructor: 1 is the
        // label and 2 is the bottom button. A click while no view model is bound does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.search()
                    viewModel.search();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.confirmSelect()
                    viewModel.confirmSelect();
                }
                break;
            }
        }
    }
}
