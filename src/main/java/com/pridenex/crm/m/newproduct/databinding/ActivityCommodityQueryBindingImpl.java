/*
 * Binds the commodity query screen's views to a CommodityQueryViewModel in both directions. Five
 * MutableLiveData string fields (company, sku, name, brand, code) are pushed into KvEditLayout
 * views, and each view's edits are written back through its own inverse listener. Changes are
 * recorded as bits OR-ed into mDirtyFlags by setViewModel, invalidateAll or onFieldChange.
 * executeBindings later takes and clears those bits, re-reading and re-registering only the
 * LiveData whose own bit, the view-model bit or the full-refresh bit is set. Two click callbacks
 * go through _internalCallbackOnClick to reset() and query() on the view model.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.newproduct.BR;
import com.pridenex.crm.m.newproduct.R;

public class ActivityCommodityQueryBindingImpl extends ActivityCommodityQueryBinding implements com.pridenex.crm.m.newproduct.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the toolbar, commodityTi, clyCode and saoMa views in slots 8 to 11 of the 12-slot
        // bindings array built by mapBindings; the constructor relies on these exact slot numbers
        // when it casts the array entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.commodityTi, 9);
        sViewsWithIds.put(R.id.clyCode, 10);
        sViewsWithIds.put(R.id.saoMa, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound two-way to viewModel.productCode: executeBindings writes the value in, and
     * mboundView1kvlValueAttrChanged writes edits back.
     */
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout mboundView1;
    /**
     * Clicking mboundView6 runs viewModel.reset() through mCallback14; clicking mboundView7 runs
     * viewModel.query() through mCallback15.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final View.OnClickListener mCallback15;
    /**
     * mCallback15 carries source id 2 and mCallback14 carries source id 1;
     * _internalCallbackOnClick switches on that id.
     */
    private final View.OnClickListener mCallback14;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener klyShopkvlValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.productBrand.getValue()
            //         is viewModel.productBrand.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(klyShop);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getProductBrand()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductBrand = null;
            // viewModel
            com.pridenex.crm.m.newproduct.modules.offer.CommodityQueryViewModel viewModel = mViewModel;



            // Edits are dropped when no view model is set or its productBrand LiveData is null.
            // Otherwise the klyShop text becomes the LiveData value, and LiveData.setValue
            // requires the main thread. Once slot 3 is registered, that emission sets bit 0x8
            // through onFieldChange and schedules a rebind that pushes the value back into
            // klyShop.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelProductBrand = viewModel.getProductBrand();

                boolean viewModelProductBrandJavaLangObjectNull = false;

                viewModelProductBrandJavaLangObjectNull = (viewModelProductBrand) != (null);
                if (viewModelProductBrandJavaLangObjectNull) {




                    viewModelProductBrand.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener klyShopDankvlValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.productCompany.getValue()
            //         is viewModel.productCompany.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(klyShopDan);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getProductCompany()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductCompany = null;
            // viewModel
            com.pridenex.crm.m.newproduct.modules.offer.CommodityQueryViewModel viewModel = mViewModel;



            // Same pattern as the klyShop listener, but for klyShopDan and productCompany; a
            // successful write sets bit 0x1 once slot 0 is registered.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelProductCompany = viewModel.getProductCompany();

                boolean viewModelProductCompanyJavaLangObjectNull = false;

                viewModelProductCompanyJavaLangObjectNull = (viewModelProductCompany) != (null);
                if (viewModelProductCompanyJavaLangObjectNull) {




                    viewModelProductCompany.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener klyShopNamekvlValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.productName.getValue()
            //         is viewModel.productName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(klyShopName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getProductName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductName = null;
            // viewModel
            com.pridenex.crm.m.newproduct.modules.offer.CommodityQueryViewModel viewModel = mViewModel;



            // Writes the klyShopName text into productName, which maps to slot 2 and bit 0x4;
            // nothing is written while the view model or its LiveData is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelProductName = viewModel.getProductName();

                boolean viewModelProductNameJavaLangObjectNull = false;

                viewModelProductNameJavaLangObjectNull = (viewModelProductName) != (null);
                if (viewModelProductNameJavaLangObjectNull) {




                    viewModelProductName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener klyShopSkukvlValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.productSku.getValue()
            //         is viewModel.productSku.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(klyShopSku);
            // viewModel.getProductSku()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductSku = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pridenex.crm.m.newproduct.modules.offer.CommodityQueryViewModel viewModel = mViewModel;



            // Writes the klyShopSku text into productSku, which maps to slot 1 and bit 0x2;
            // nothing is written while the view model or its LiveData is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelProductSku = viewModel.getProductSku();

                boolean viewModelProductSkuJavaLangObjectNull = false;

                viewModelProductSkuJavaLangObjectNull = (viewModelProductSku) != (null);
                if (viewModelProductSkuJavaLangObjectNull) {




                    viewModelProductSku.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView1kvlValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.productCode.getValue()
            //         is viewModel.productCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(mboundView1);
            // viewModel
            com.pridenex.crm.m.newproduct.modules.offer.CommodityQueryViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getProductCode()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductCode = null;



            // Writes the mboundView1 text into productCode, which maps to slot 4 and bit 0x10;
            // nothing is written while the view model or its LiveData is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelProductCode = viewModel.getProductCode();

                boolean viewModelProductCodeJavaLangObjectNull = false;

                viewModelProductCodeJavaLangObjectNull = (viewModelProductCode) != (null);
                if (viewModelProductCodeJavaLangObjectNull) {




                    viewModelProductCode.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // General Fields.
    private long mDirtyFlags = -1L;

    public ActivityCommodityQueryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-entry array for slots 0 to 11, which the private constructor then
        // casts to the widget types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCommodityQueryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots, one per LiveData field. These match ids 0
        // to 4 in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[2]
            , (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[5]
            , (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[3]
            , (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[8]
            );
        // Tags on the bound views are cleared once the views are mapped; setRootTag then ties this
        // binding to the root view.
        this.klyShop.setTag(null);
        this.klyShopDan.setTag(null);
        this.klyShopName.setTag(null);
        this.klyShopSku.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.pridenex.crm.m.newproduct.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.pridenex.crm.m.newproduct.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1L dirty value with the full-refresh bit and requests the first
        // bind; the listeners are attached during that bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask tested in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70,
                // 0x7f). One pass therefore re-reads all five fields and re-attaches the
                // listeners. Assigning instead of OR-ing loses nothing, since every other bit's
                // work is included.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, for example after setViewModel and before
            // executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted; any other id returns false and leaves the
        // binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.newproduct.modules.offer.CommodityQueryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.newproduct.modules.offer.CommodityQueryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every per-field mask, so the next pass reads all five LiveData
            // fields from the new view model and moves each registration off the old one. With
            // null, every slot is unregistered and every view receives a null value.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 company, 1 sku, 2 name,
        // 3 brand, 4 code. A true result marks that a rebind is needed; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductCompany((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProductSku((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProductName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelProductBrand((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelProductCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProductCompany(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductCompany, int fieldId) {
        // Only fieldId BR._all sets bit 0x1 and returns true; any other id leaves the flags alone
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductSku(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductSku, int fieldId) {
        // productSku emissions set bit 0x2, which the 0x62 mask in executeBindings tests.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductName, int fieldId) {
        // productName emissions set bit 0x4, which the 0x64 mask in executeBindings tests.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductBrand(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductBrand, int fieldId) {
        // productBrand emissions set bit 0x8, which the 0x68 mask in executeBindings tests.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductCode, int fieldId) {
        // productCode emissions set bit 0x10, which the 0x70 mask in executeBindings tests.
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
        long dirtyFlags = 0;
        // Copies and zeroes the pending bits in one locked step. A change arriving while this pass
        // runs sets fresh bits and is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productCompanyViewModelGetValue = null;
        java.lang.String productSkuViewModelGetValue = null;
        java.lang.String productNameViewModelGetValue = null;
        java.lang.String viewModelProductCodeViewModelGetValue = null;
        java.lang.String productBrandViewModelGetValue = null;
        com.pridenex.crm.m.newproduct.modules.offer.CommodityQueryViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> productCompanyViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> productSkuViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> productNameViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductBrand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductCode = null;

        // 0x7f is the union of all seven bits, and each inner mask pairs one field bit with 0x20
        // and 0x40. Example: if only productName emitted, dirtyFlags is 0x4, so only the 0x64
        // block and the klyShopName write run.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.productCompany
                        productCompanyViewModel = viewModel.getProductCompany();
                    }
                    // Registering slot 0 to the current LiveData, or to null, replaces any earlier
                    // registration. After a view-model swap, the old productCompany no longer
                    // reaches onChangeViewModelProductCompany.
                    updateLiveDataRegistration(0, productCompanyViewModel);

                    // A null LiveData leaves the value null, so klyShopDan is then set to null.
                    if (productCompanyViewModel != null) {
                        // read viewModel.productCompany.getValue()
                        productCompanyViewModelGetValue = productCompanyViewModel.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.productSku
                        productSkuViewModel = viewModel.getProductSku();
                    }
                    // Slot 1 follows the same register-then-read steps for productSku under mask
                    // 0x62.
                    updateLiveDataRegistration(1, productSkuViewModel);

                    if (productSkuViewModel != null) {
                        // read viewModel.productSku.getValue()
                        productSkuViewModelGetValue = productSkuViewModel.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.productName
                        productNameViewModel = viewModel.getProductName();
                    }
                    // Slot 2 follows the same register-then-read steps for productName under mask
                    // 0x64.
                    updateLiveDataRegistration(2, productNameViewModel);

                    if (productNameViewModel != null) {
                        // read viewModel.productName.getValue()
                        productNameViewModelGetValue = productNameViewModel.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.productBrand
                        viewModelProductBrand = viewModel.getProductBrand();
                    }
                    // Slot 3 follows the same register-then-read steps for productBrand under mask
                    // 0x68.
                    updateLiveDataRegistration(3, viewModelProductBrand);

                    if (viewModelProductBrand != null) {
                        // read viewModel.productBrand.getValue()
                        productBrandViewModelGetValue = viewModelProductBrand.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.productCode
                        viewModelProductCode = viewModel.getProductCode();
                    }
                    // Slot 4 follows the same register-then-read steps for productCode under mask
                    // 0x70.
                    updateLiveDataRegistration(4, viewModelProductCode);

                    if (viewModelProductCode != null) {
                        // read viewModel.productCode.getValue()
                        viewModelProductCodeViewModelGetValue = viewModelProductCode.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {
            // View writes come after all reads, and each reuses the mask of its read block, so a
            // view is only written when its value was just read.
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.klyShop, productBrandViewModelGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Listeners and click handlers are attached only on a full refresh (0x40), not on
            // setViewModel. They still follow a new view model, because the inverse listeners and
            // _internalCallbackOnClick read mViewModel when they run.
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.klyShop, klyShopkvlValueAttrChanged);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.klyShopDan, klyShopDankvlValueAttrChanged);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.klyShopName, klyShopNamekvlValueAttrChanged);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.klyShopSku, klyShopSkukvlValueAttrChanged);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.mboundView1, mboundView1kvlValueAttrChanged);

            // mboundView6 gets mCallback14 (source id 1, reset) and mboundView7 gets mCallback15
            // (source id 2, query).
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView6, mCallback14);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView7, mCallback15);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.klyShopDan, productCompanyViewModelGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.klyShopName, productNameViewModelGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.klyShopSku, productSkuViewModelGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView1, viewModelProductCodeViewModelGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.crm.m.newproduct.modules.offer.CommodityQueryViewModel viewModel = mViewModel;



        // Source id 1 calls reset() and source id 2 calls query(). A click while no view model is
        // set does nothing, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.reset();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.query();
                }
                break;
            }
        }
    }

}
