/*
 * Binds a ClientDetailViewModel to the shops layout. Five observable view-model fields (data,
 * stateLayout, shopTabModel, shopTabs, storeInfo) each own one bit in mDirtyFlags. onFieldChange
 * sets those bits, setViewModel sets 0x20 and invalidateAll sets 0x40. executeBindings takes a
 * snapshot of the bits and clears them, recomputes only the groups whose mask matches, then writes
 * to the matching views. Clicks, retry and tab selection come back through numbered callback
 * objects to the _internalCallback methods, which forward to the view model only when one is set.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.client.BR;

/**
 * Implements the three callback listener interfaces so that each callback object built in the
 * constructor can route back here with its own source id.
 */
public class ClientFragmentShopsBindingImpl extends ClientFragmentShopsBinding implements com.pridenex.crm.m.client.generated.callback.OnClickListener.Listener, com.pridenex.crm.m.client.generated.callback.OnRetryListener.Listener, com.pridenex.crm.m.client.generated.callback.TabLayoutSelectedAction.Listener {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView0;
    /**
     * Each mboundView field holds the entry of the bindings array with the same index, e.g.
     * mboundView3 is bindings[3].
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 mboundView4;
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 mboundView5;
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 mboundView6;
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Source ids: 1 is the retry on the state switcher, 2 is tab selection, and 3 and 4 are click
     * listeners. They are attached during the first binding pass.
     */
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback17;
    private final android.view.View.OnClickListener mCallback20;
    private final com.zenvolio.databinding.extensions.TabLayoutDataBindingAdapter.TabLayoutSelectedAction mCallback18;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * mapBindings fills an array of 12 slots, indexes 0 to 11, one per bound view in the layout.
     */
    public ClientFragmentShopsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * 5 local fields matches onFieldChange cases 0 to 4. The public views come from fixed indexes:
     * 2 name, 9 pictureLayout, 10 represent, 11 sign, 1 tabLayout.
     */
    private ClientFragmentShopsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[2]
            , (com.pridenex.libbase.widget.uploadpic.PhotoWall) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            );
        this.mboundView0 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[0];
        // Clears each bound view's tag once mapBindings has located it.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.pictureLayout.setTag(null);
        this.represent.setTag(null);
        this.sign.setTag(null);
        this.tabLayout.setTag(null);
        // Ties this binding to the root view so that it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback19 = new com.pridenex.crm.m.client.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.pridenex.crm.m.client.generated.callback.OnRetryListener(this, 1);
        mCallback20 = new com.pridenex.crm.m.client.generated.callback.OnClickListener(this, 4);
        mCallback18 = new com.pridenex.crm.m.client.generated.callback.TabLayoutSelectedAction(this, 2);
        // Forces the first executeBindings to read every group and attach the listeners.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 replaces the starting value of -1 (all bits set). It is contained in every
                // group mask (0x61, 0x62, 0x6c, 0x70) and is the only bit tested before listeners
                // are attached.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the initial -1 from before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout has. Any other id returns false so the caller
        // knows the value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.client.modules.detail.ClientDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is contained in every group mask, so a new view model causes all its fields to be
     * read again and every observer slot to be moved onto the new model's LiveData.
     */
    public void setViewModel(@Nullable com.pridenex.crm.m.client.modules.detail.ClientDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings: 0 data, 1 stateLayout, 2 shopTabModel, 3 shopTabs, 4 storeInfo.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.client.modules.detail.ClientDetailResponse.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelShopTabModel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelShopTabs((com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStoreInfo((androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.client.modules.detail.ClientDetailResponse.StoreInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.client.modules.detail.ClientDetailResponse.DataBean> ViewModelData, int fieldId) {
        // Only a BR._all notification marks bit 0x1, which feeds the 0x61 data group, and returns
        // true to ask for a rebind. Any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the 0x62 group, which drives the state switcher on the root view.
     */
    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the 0x6c tab group, together with the shopTabs bit.
     */
    private boolean onChangeViewModelShopTabModel(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelShopTabModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 also feeds the 0x6c group, so a change to either the tab list or the selected tab
     * rebuilds the tab layout.
     */
    private boolean onChangeViewModelShopTabs(com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String> ViewModelShopTabs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds the 0x70 group, which refreshes all the store detail views.
     */
    private boolean onChangeViewModelStoreInfo(androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.client.modules.detail.ClientDetailResponse.StoreInfo> ViewModelStoreInfo, int fieldId) {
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
        // Reads and clears the bits under the lock. A change that arrives during this pass sets
        // new bits for the next pass instead of being wiped by a later reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so a setViewModel call partway through cannot mix two models in a
        // single pass.
        com.pridenex.crm.m.client.modules.detail.ClientDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.client.modules.detail.ClientDetailResponse.DataBean> viewModelData = null;
        com.pridenex.crm.m.client.modules.detail.ClientDetailResponse.DataBean viewModelDataValue = null;
        java.lang.String viewModelDataSignStatus = null;
        boolean viewModelDataSignFlag = false;
        java.util.ArrayList<com.pridenex.crm.m.client.modules.detail.ClientDetailResponse.StoreInfo> viewModelDataStoreInfo = null;
        java.lang.String viewModelGetSignStatus = null;
        int viewModelDataSignFlagViewVISIBLEViewGONE = 0;
        boolean viewModelDataStoreInfoSizeInt1 = false;
        int viewModelDataStoreInfoSizeInt1ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout = null;
        java.lang.Integer viewModelStateLayoutValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelShopTabModel = null;
        java.lang.Integer viewModelShopTabModelValue = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String> viewModelShopTabs = null;
        androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.client.modules.detail.ClientDetailResponse.StoreInfo> viewModelStoreInfo = null;
        com.pridenex.crm.m.client.modules.detail.ClientDetailResponse.StoreInfo viewModelStoreInfoValue = null;
        java.lang.String storeInfoMobile = null;
        java.lang.String storeInfoAddress = null;
        java.lang.String storeInfoFullName = null;
        java.lang.String storeInfoStoreName = null;
        java.lang.String storeInfoAreaAddress = null;
        java.lang.String storeInfoIsVerify = null;
        boolean storeInfoOrderFlag = false;
        java.lang.String storeInfoStoreImg = null;
        java.lang.String storeInfoVerifyDesc = null;
        java.lang.String storeInfoStoreCatName = null;
        java.lang.String storeInfoFullAddress = null;
        int storeInfoOrderFlagViewVISIBLEViewGONE = 0;
        boolean storeInfoIsVerifyEquals1 = false;
        java.lang.String storeInfoVerifyTextColor = null;
        java.util.ArrayList viewModelParseToArrayStoreImg = null;
        boolean storeInfoStoreImgEmpty = false;
        int storeInfoStoreImgEmptyViewGONEViewVISIBLE = 0;

        // 0x7f covers every bit from 0x1 to 0x40. If none is set, nothing is read and no view is
        // written.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the data bit 0x1 plus 0x20 and 0x40.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }
                // Watches data in slot 0 so later changes reach onFieldChange case 0. A null
                // viewModel passes null, which drops the previous registration.
                updateLiveDataRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataValue = viewModelData.getValue();
                }


                // If data has no value, the sign flag stays false and the status and store list
                // stay null. As a result represent is hidden and so is tabLayout.
                if (viewModelDataValue != null) {
                    // read viewModel.data.getValue().getSign_status()
                    viewModelDataSignStatus = viewModelDataValue.getSign_status();
                    // read viewModel.data.getValue().getSign_flag()
                    viewModelDataSignFlag = viewModelDataValue.getSign_flag();
                    // read viewModel.data.getValue().getStore_info()
                    viewModelDataStoreInfo = viewModelDataValue.getStore_info();
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelDataSignFlag) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // getSignStatus is called with the status even when that status is null, provided
                // a view model is set.
                if (viewModel != null) {
                    // read viewModel.getSignStatus(viewModel.data.getValue().getSign_status())
                    viewModelGetSignStatus = viewModel.getSignStatus(viewModelDataSignStatus);
                }
                viewModelDataSignFlagViewVISIBLEViewGONE = ((viewModelDataSignFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read viewModel.data.getValue().getStore_info().size() > 1
                viewModelDataStoreInfoSizeInt1 = ((viewModelDataStoreInfo != null) ? (viewModelDataStoreInfo.size()) : (0)) > 1;
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelDataStoreInfoSizeInt1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                viewModelDataStoreInfoSizeInt1ViewVISIBLEViewGONE = ((viewModelDataStoreInfoSizeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x62 is the stateLayout bit 0x2 plus 0x20 and 0x40.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateLayout
                        viewModelStateLayout = viewModel.getStateLayout();
                    }
                // Slot 1 is registered (or cleared when null) on every pass of this group, so the
                // switcher follows whichever view model is current.
                updateLiveDataRegistration(1, viewModelStateLayout);


                if (viewModelStateLayout != null) {
                    // read viewModel.stateLayout.getValue()
                    viewModelStateLayoutValue = viewModelStateLayout.getValue();
                }
            }
            // 0x6c joins 0x4 and 0x8 with 0x20 and 0x40. Both tab values are read together because
            // exTabLayout needs the list and the selection at once.
            if ((dirtyFlags & 0x6cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopTabModel
                        viewModelShopTabModel = viewModel.getShopTabModel();
                        // read viewModel.shopTabs
                        viewModelShopTabs = viewModel.getShopTabs();
                    }
                updateLiveDataRegistration(2, viewModelShopTabModel);
                // shopTabs is an observable list rather than LiveData, so it uses
                // updateRegistration in slot 3.
                updateRegistration(3, viewModelShopTabs);


                if (viewModelShopTabModel != null) {
                    // read viewModel.shopTabModel.getValue()
                    viewModelShopTabModelValue = viewModelShopTabModel.getValue();
                }
            }
            // 0x70 is the storeInfo bit 0x10 plus 0x20 and 0x40.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeInfo
                        viewModelStoreInfo = viewModel.getStoreInfo();
                    }
                updateLiveDataRegistration(4, viewModelStoreInfo);


                if (viewModelStoreInfo != null) {
                    // read viewModel.storeInfo.getValue()
                    viewModelStoreInfoValue = viewModelStoreInfo.getValue();
                }


                // If storeInfo has no value, every store string stays null and the order flag
                // stays false, so sign is GONE.
                if (viewModelStoreInfoValue != null) {
                    storeInfoMobile = viewModelStoreInfoValue.getMobile();
                    storeInfoAddress = viewModelStoreInfoValue.getAddress();
                    storeInfoFullName = viewModelStoreInfoValue.getFull_name();
                    storeInfoStoreName = viewModelStoreInfoValue.getStore_name();
                    storeInfoAreaAddress = viewModelStoreInfoValue.getArea_address();
                    storeInfoIsVerify = viewModelStoreInfoValue.is_verify();
                    storeInfoOrderFlag = viewModelStoreInfoValue.getOrder_flag();
                    storeInfoStoreImg = viewModelStoreInfoValue.getStore_img();
                    storeInfoVerifyDesc = viewModelStoreInfoValue.getVerify_desc();
                    storeInfoStoreCatName = viewModelStoreInfoValue.getStore_cat_name();
                }
                if((dirtyFlags & 0x70L) != 0) {
                    if(storeInfoOrderFlag) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read viewModel.storeInfo.getValue().getArea_address() + viewModel.storeInfo.getValue().getAddress()
                storeInfoFullAddress = storeInfoAreaAddress + storeInfoAddress;
                storeInfoOrderFlagViewVISIBLEViewGONE = ((storeInfoOrderFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read viewModel.storeInfo.getValue().is_verify().equals("1")
                if (storeInfoIsVerify != null) {
                    storeInfoIsVerifyEquals1 = storeInfoIsVerify.equals("1");
                }
                if((dirtyFlags & 0x70L) != 0) {
                    if(storeInfoIsVerifyEquals1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // parseToArray receives the raw image string, which may be null, and its result
                // becomes the photo wall items.
                if (viewModel != null) {
                    // read viewModel.parseToArray(viewModel.storeInfo.getValue().getStore_img())
                    viewModelParseToArrayStoreImg = viewModel.parseToArray(storeInfoStoreImg);
                }
                // Only a non-null string that isEmpty() sets the flag. A null image string leaves
                // it false, so the photo row stays VISIBLE.
                if (storeInfoStoreImg != null) {
                    // read viewModel.storeInfo.getValue().getStore_img().isEmpty()
                    storeInfoStoreImgEmpty = storeInfoStoreImg.isEmpty();
                }
                if((dirtyFlags & 0x70L) != 0) {
                    if(storeInfoStoreImgEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // The verified state chooses between two fixed color strings for the verify
                // description text.
                storeInfoVerifyTextColor = ((storeInfoIsVerifyEquals1) ? ("#ff52c600") : ("#3874F5"));
                // The mapping is the reverse of the others: an empty image string gives GONE and
                // anything else gives VISIBLE.
                storeInfoStoreImgEmptyViewGONEViewVISIBLE = ((storeInfoStoreImgEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Views are written only after every read, and each write block checks the same mask as
        // its read group, so views whose inputs did not change are left alone.
        if ((dirtyFlags & 0x62L) != 0) {
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView0, viewModelStateLayoutValue);
        }
        // Only 0x40 runs this block. setViewModel alone does not need it, because the listeners
        // read mViewModel at the moment they fire.
        if ((dirtyFlags & 0x40L) != 0) {
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView0, mCallback17);
            this.pictureLayout.setEdit(false);
            this.represent.setOnClickListener(mCallback19);
            this.sign.setOnClickListener(mCallback20);
        }
        // mboundView6 gets three adapters: the mobile number as its value, long-press copy, and
        // the call-phone handler.
        if ((dirtyFlags & 0x70L) != 0) {
            com.zenvolio.databinding.extensions.TextDataBindingAdapter.setTextColor(this.mboundView3, storeInfoVerifyTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, storeInfoVerifyDesc);
            com.pridenex.libbase.engine.BaseDataBindingAdapter.setLongClickCopyValue(this.mboundView4, storeInfoStoreCatName);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView4, storeInfoStoreCatName);
            com.pridenex.libbase.engine.BaseDataBindingAdapter.setLongClickCopyValue(this.mboundView5, storeInfoFullName);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView5, storeInfoFullName);
            com.pridenex.libbase.other.BaseBindingAdapter.setCallPhone(this.mboundView6, storeInfoMobile);
            com.pridenex.libbase.engine.BaseDataBindingAdapter.setLongClickCopyValue(this.mboundView6, storeInfoMobile);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView6, storeInfoMobile);
            com.pridenex.libbase.engine.BaseDataBindingAdapter.setLongClickCopyValue(this.mboundView7, storeInfoFullAddress);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView7, storeInfoFullAddress);
            this.mboundView8.setVisibility(storeInfoStoreImgEmptyViewGONEViewVISIBLE);
            com.pridenex.libbase.engine.BaseDataBindingAdapter.setLongClickCopyValue(this.name, storeInfoStoreName);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.name, storeInfoStoreName);
            com.pridenex.libbase.widget.uploadpic.PhotoWallDataBindingAdapter.setItems(this.pictureLayout, viewModelParseToArrayStoreImg);
            this.sign.setVisibility(storeInfoOrderFlagViewVISIBLEViewGONE);
        }
        // The data group sets the sign status text and the visibility of represent and tabLayout
        // together.
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.represent, viewModelGetSignStatus);
            this.represent.setVisibility(viewModelDataSignFlagViewVISIBLEViewGONE);
            this.tabLayout.setVisibility(viewModelDataStoreInfoSizeInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6cL) != 0) {
            // Passes the tab list, the selected value (which may be null) and callback 2, which
            // leads to onShopSelected.
            com.zenvolio.databinding.extensions.TabLayoutDataBindingAdapter.exTabLayout(this.tabLayout, viewModelShopTabs, viewModelShopTabModelValue, mCallback18);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only ids 3 and 4 are click callbacks. Any other id does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.data.getValue()
                com.pridenex.crm.m.client.modules.detail.ClientDetailResponse.DataBean viewModelDataValue = null;
                // viewModel
                com.pridenex.crm.m.client.modules.detail.ClientDetailViewModel viewModel = mViewModel;
                // viewModel.storeInfo
                androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.client.modules.detail.ClientDetailResponse.StoreInfo> viewModelStoreInfo = null;
                // viewModel.data
                androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.client.modules.detail.ClientDetailResponse.DataBean> viewModelData = null;


                // sign runs only when viewModel, its data LiveData and its storeInfo LiveData are
                // all non-null. The values passed in can still be null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();

                    if (viewModelData != null) {
                        // read viewModel.data.getValue()
                        viewModelDataValue = viewModelData.getValue();
                        // read viewModel.storeInfo
                        viewModelStoreInfo = viewModel.getStoreInfo();

                        if (viewModelStoreInfo != null) {
                            viewModel.sign(callbackArg_0, viewModelDataValue, viewModelStoreInfo.getValue());
                        }
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.client.modules.detail.ClientDetailViewModel viewModel = mViewModel;


                // With no view model set the click is ignored. Otherwise represent is called with
                // no arguments.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.represent();
                }
                break;
            }
        }
    }
    /**
     * Only the retry callback, id 1, arrives here. It calls refresh when a view model is set and
     * does nothing otherwise.
     */
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.crm.m.client.modules.detail.ClientDetailViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.refresh();
        }
    }
    /**
     * Called with source id 2 when a tab is selected. The selected Integer goes straight to
     * onShopSelected and may be null.
     */
    public final void _internalCallbackRun(int sourceId , java.lang.Integer callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.crm.m.client.modules.detail.ClientDetailViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onShopSelected(callbackArg_0);
        }
    }
}
