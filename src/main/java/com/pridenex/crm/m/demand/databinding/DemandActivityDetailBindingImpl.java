/*
 * Shows one demand record taken from DetailViewModel.item as a column of KvLayout rows and a
 * PhotoWall, sets agree and refuse visibility from isShow, and forwards their clicks.
 * setViewModel, invalidateAll and onChangeViewModelItem set bits in mDirtyFlags under a lock and
 * request a rebind. executeBindings takes and clears the mask, re-registers on the item LiveData,
 * reads the fields of its current value, derives display strings, and writes them to the views.
 * Agree and refuse clicks reach _internalCallbackOnClick as source ids 1 and 2, which call success
 * or fail on the current view model.
 */
package com.pridenex.crm.m.demand.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.demand.BR;
import com.pridenex.crm.m.demand.R;

public class DemandActivityDetailBindingImpl extends DemandActivityDetailBinding implements com.pridenex.crm.m.demand.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar is found by id into slot 16, while slots 0 to 15 come from tagged views.
        sViewsWithIds.put(R.id.toolbar, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView1;
    @NonNull
    private final com.zenvolio.layout.kv.KvLayout mboundView10;
    @NonNull
    private final com.zenvolio.layout.kv.KvLayout mboundView11;
    @NonNull
    private final com.zenvolio.layout.kv.KvLayout mboundView12;
    @NonNull
    private final com.pridenex.libbase.widget.uploadpic.PhotoWall mboundView13;
    @NonNull
    private final com.zenvolio.layout.kv.KvLayout mboundView2;
    @NonNull
    private final com.zenvolio.layout.kv.KvLayout mboundView3;
    @NonNull
    private final com.zenvolio.layout.kv.KvLayout mboundView4;
    @NonNull
    private final com.zenvolio.layout.kv.KvLayout mboundView5;
    @NonNull
    private final com.zenvolio.layout.kv.KvLayout mboundView6;
    @NonNull
    private final com.zenvolio.layout.kv.KvLayout mboundView7;
    @NonNull
    private final com.zenvolio.layout.kv.KvLayout mboundView8;
    @NonNull
    private final com.zenvolio.layout.kv.KvLayout mboundView9;

    public DemandActivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17-slot array holds the root in slot 0, views 1 to 15 by tag, and the toolbar in
        // slot 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DemandActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, number 0, holds the item LiveData. onFieldChange and
        // updateLiveDataRegistration both use that number.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.pridenex.libbase.widget.WhiteToolbar) bindings[16]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.agree.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.zenvolio.layout.kv.KvLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.zenvolio.layout.kv.KvLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.zenvolio.layout.kv.KvLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.pridenex.libbase.widget.uploadpic.PhotoWall) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.zenvolio.layout.kv.KvLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.zenvolio.layout.kv.KvLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.zenvolio.layout.kv.KvLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.zenvolio.layout.kv.KvLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.zenvolio.layout.kv.KvLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.zenvolio.layout.kv.KvLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.zenvolio.layout.kv.KvLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.zenvolio.layout.kv.KvLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.refuse.setTag(null);
        // Links this binding to the root so that bind(root) later returns this instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.pridenex.crm.m.demand.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.pridenex.crm.m.demand.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes every mask used in executeBindings (0x7, 0x6, 0x4), so a full pass
                // updates every view and attaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones and the constructor sets it to 0x4, so a new binding
            // reports pending work until it first binds.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than viewModel is rejected with false.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.demand.modules.detail.DetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridenex.crm.m.demand.modules.detail.DetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in masks 0x7 and 0x6, so a new view model rereads item and isShow and
            // reapplies the state layout. The click listeners under 0x4 are left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered. Any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.demand.modules.list.DataD>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.demand.modules.list.DataD> ViewModelItem, int fieldId) {
        // Only a whole-value change (BR._all) marks the item dirty and returns true.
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
            // Copies and clears the mask under the lock, so changes arriving during this pass set
            // fresh bits and cause another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemGetStatus = null;
        com.pridenex.crm.m.demand.modules.list.DataD viewModelItemGet = null;
        java.lang.String viewModelReWriteStatusviewModelItemStatus = null;
        com.pridenex.crm.m.demand.modules.detail.DetailViewModel viewModel = mViewModel;
        java.util.ArrayList<java.lang.String> viewModelItemGetImages = null;
        androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.demand.modules.list.DataD> viewModelItem = null;
        java.lang.String viewModelItemGetProductSpecs = null;
        boolean viewModelShow = false;
        java.lang.String javaLangStringConcatViewModelItemGetPrice = null;
        java.lang.String viewModelItemGetUpdatedAt = null;
        boolean viewModelItemGetReplaceEquals1 = false;
        java.lang.String viewModelItemGetCreatedAt = null;
        java.lang.String viewModelItemGetReplace = null;
        java.lang.String viewModelItemGetProductName = null;
        java.lang.String viewModelItemGetProductBrand = null;
        java.lang.String viewModelItemGetPrice = null;
        java.lang.String viewModelItemGetContactsName = null;
        java.lang.String viewModelItemGetNumber = null;
        java.lang.String viewModelItemGetAddress = null;

        // Example: the item LiveData posts a new value, giving flags 0x1. 0x1 & 0x7 is nonzero, so
        // every item field is reread. 0x1 & 0x6 is 0, so isShow is not read and agree/refuse
        // visibility stays as it was.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read viewModel.item
                    viewModelItem = (viewModel != null) ? viewModel.getItem() : null;

                    // Moves observer slot 0 to whatever LiveData getItem returns now. Later posts
                    // to it come back as bit 0x1.
                    updateLiveDataRegistration(0, viewModelItem);


                    // read viewModel.item.getValue()
                    viewModelItemGet = (viewModelItem != null) ? viewModelItem.getValue() : null;


                    // read viewModel.item.getValue().status
                    viewModelItemGetStatus = (viewModelItemGet != null) ? viewModelItemGet.getStatus() : null;
                    // read viewModel.reWriteStatus(viewModel.item.getValue().status)
                    viewModelReWriteStatusviewModelItemStatus = (viewModel != null) ? viewModel.reWriteStatus(viewModelItemGetStatus) : null;
                    // read viewModel.item.getValue().images
                    viewModelItemGetImages = (viewModelItemGet != null) ? viewModelItemGet.getImages() : null;


                    // read viewModel.item.getValue().product_specs
                    viewModelItemGetProductSpecs = (viewModelItemGet != null) ? viewModelItemGet.getProduct_specs() : null;


                    // read viewModel.item.getValue().created_at
                    viewModelItemGetCreatedAt = (viewModelItemGet != null) ? viewModelItemGet.getCreated_at() : null;
                    // read viewModel.item.getValue().updated_at
                    viewModelItemGetUpdatedAt = (viewModelItemGet != null) ? viewModelItemGet.getUpdated_at() : null;


                    // read viewModel.item.getValue().product_name
                    viewModelItemGetProductName = (viewModelItemGet != null) ? viewModelItemGet.getProduct_name() : null;


                    // read viewModel.item.getValue().product_brand
                    viewModelItemGetProductBrand = (viewModelItemGet != null) ? viewModelItemGet.getProduct_brand() : null;
                    // read viewModel.item.getValue().price
                    viewModelItemGetPrice = (viewModelItemGet != null) ? viewModelItemGet.getPrice() : null;
                    // read viewModel.item.getValue().contacts_name
                    viewModelItemGetContactsName = (viewModelItemGet != null) ? viewModelItemGet.getContacts_name() : null;
                    // read viewModel.item.getValue().number
                    viewModelItemGetNumber = (viewModelItemGet != null) ? viewModelItemGet.getNumber() : null;
                    // read viewModel.item.getValue().address
                    viewModelItemGetAddress = (viewModelItemGet != null) ? viewModelItemGet.getAddress() : null;

                // read viewModel.item.getValue().price + "元"
                javaLangStringConcatViewModelItemGetPrice = (viewModelItemGetPrice) + ("\u5143");
                    // read viewModel.item.getValue().replace
                    viewModelItemGetReplace = (viewModelItemGet != null) ? viewModelItemGet.getReplace() : null;
                // read "1".equals(viewModel.item.getValue().replace)
                viewModelItemGetReplaceEquals1 = "1".equals(viewModelItemGetReplace);
                // Records which text row 11 will show. replace equal to "1" sets 0x40, and any
                // other value sets 0x20. Calling equals on the literal means a null replace (for
                // example when item has no value) selects 0x20 without an exception. Nearby, the
                // price row text is built by appending the unit suffix, for example "12" becomes
                // "12元".
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelItemGetReplaceEquals1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // isShow is read only when the view model or all views are dirty. A null view
                // model counts as false, which sets 0x8 and leads to GONE.
                if((dirtyFlags & 0x6L) != 0) {
                    // read viewModel.isShow()
                    viewModelShow = (viewModel != null) ? viewModel.isShow() : false;
                    if(viewModelShow) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }
        java.lang.String viewModelItemGetReplaceEquals1JavaLangStringReplaceIs = null;
        // At most one of 0x40 and 0x20 is set in a pass, so "是" or "否" is chosen. If neither is
        // set, the value stays null, but then row 11 is not written either.
        if ((dirtyFlags & 0x40L) != 0) {

            viewModelItemGetReplaceEquals1JavaLangStringReplaceIs = "是";
        }
        else if ((dirtyFlags & 0x20L) != 0) {

            viewModelItemGetReplaceEquals1JavaLangStringReplaceIs = "否";
        }
        int viewModelShowViewVISIBLEViewGONE = 0;
        // Example: isShow true gives VISIBLE for both buttons. isShow false or a null view model
        // gives GONE, which also removes them from layout.
        if ((dirtyFlags & 0x6L) != 0) {

            // read viewModel.isShow() ? View.VISIBLE : View.GONE
            viewModelShowViewVISIBLEViewGONE = ((viewModelShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0x4 comes only from invalidateAll, so the agree and refuse listeners are attached on
        // full refreshes, not on every view model or item change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.agree, mCallback1);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.refuse, mCallback2);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.agree.setVisibility(viewModelShowViewVISIBLEViewGONE);
            // The state switcher receives the whole view model. It is reapplied only when the view
            // model or all views change, not when the item value changes.
            com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.mboundView1, viewModel);
            this.refuse.setVisibility(viewModelShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Each KvLayout row receives one field of the current item, or null when there is no
            // item. Row 4 shows the result of reWriteStatus instead of the raw status, and row 11
            // shows the 是/否 text chosen above.
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.mboundView10, javaLangStringConcatViewModelItemGetPrice);
            // The PhotoWall receives the item's image list. It is null when there is no item
            // value.
            com.pridenex.libbase.widget.uploadpic.PhotoWallDataBindingAdapter.url(this.mboundView13, viewModelItemGetImages);
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.mboundView2, viewModelItemGetContactsName);
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.mboundView3, viewModelItemGetAddress);
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.mboundView4, viewModelReWriteStatusviewModelItemStatus);
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.mboundView5, viewModelItemGetCreatedAt);
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.mboundView6, viewModelItemGetUpdatedAt);
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.mboundView7, viewModelItemGetProductName);
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.mboundView8, viewModelItemGetProductSpecs);
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.mboundView9, viewModelItemGetProductBrand);
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.mboundView11, viewModelItemGetReplaceEquals1JavaLangStringReplaceIs);
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.mboundView12, viewModelItemGetNumber);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.demand.modules.detail.DetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The null check and the call below use the one instance read from mViewModel,
                // even if setViewModel runs concurrently.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // A refuse click calls fail, and does nothing when no view model is set.
                    viewModel.fail();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.demand.modules.detail.DetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // An agree click calls success, and does nothing when no view model is set.
                    viewModel.success();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.item
        0x2L: viewModel
        0x4L: all views (invalidateAll)
        0x8L: viewModel.isShow() is false
        0x10L: viewModel.isShow() is true
        0x20L: viewModel.item.getValue().replace is not "1"
        0x40L: viewModel.item.getValue().replace is "1"
    */
}
