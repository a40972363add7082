/*
 * Connects the product submission screen's views to a ProductSubmitViewModel in both directions.
 * The constructor collects twelve views from the layout, builds the click and option-select
 * callbacks and calls invalidateAll, which schedules executeBindings. That pass pushes LiveData
 * values into the eight KvEditLayout fields, the PhotoWall and two option pickers, and registers
 * an observer on each LiveData it reads. When an observed LiveData changes, onFieldChange sets one
 * bit in mDirtyFlags, and the next pass refreshes only the views tied to that bit. Text typed into
 * a field flows back through that field's InverseBindingListener into the view model, while the ok
 * button and the pickers call save, onTypeClick and onTypeClick2; every read and write of
 * mDirtyFlags after construction happens inside synchronized(this).
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.newproduct.BR;
import com.pridenex.crm.m.newproduct.R;

/**
 * Implements both callback Listener interfaces so one instance receives ok-button clicks and
 * picker selections from the listener objects it builds in its constructor, each built with a
 * source id (3, 2 or 1) that _internalCallbackOnOptionsSelect switches on.
 */
public class ProductSubmitActivityBindingImpl extends ProductSubmitActivityBinding implements com.pridenex.crm.m.newproduct.generated.callback.OnClickListener.Listener, com.pridenex.crm.m.newproduct.generated.callback.OnOptionsSelectListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here and resolves only this layout's
     * own views plus the id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts R.id.toolbar into slot 11 of the bindings array; the toolbar is found by its id,
        // which is why the constructor passes bindings[11] to the superclass without clearing a
        // tag on it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Fields 1 to 8 hold, in order, barcode, brand, name, spec, sale unit, unit, storage item and
     * expiration date, as the inverse listeners and the writes in executeBindings show.
     */
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout mboundView1;
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout mboundView2;
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout mboundView3;
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout mboundView4;
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout mboundView5;
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout mboundView6;
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout mboundView7;
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout mboundView8;
    /**
     * Forwards ok-button clicks, under source id 3, to _internalCallbackOnClick, which calls
     * viewModel.save.
     */
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Attached to field 8's picker under source id 2, so a selection there ends in
     * viewModel.onTypeClick2.
     */
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback8;
    /**
     * Attached to field 7's picker under source id 1, so a selection there ends in
     * viewModel.onTypeClick.
     */
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1kvlValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when field 1's value changes through the listener installed by
        // KvLayoutBindingAdapter.setOnValueChangedListener in the first binding pass; it reads the
        // text back from the view and stores it in barcodeLiveData. A successful write notifies
        // the binding's own observer on that LiveData, which sets flag 0x80 so field 1 is
        // refreshed on the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.barcodeLiveData.value
            //         is viewModel.barcodeLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.barcodeLiveData != null
            boolean viewModelBarcodeLiveDataJavaLangObjectNull = false;
            // viewModel.barcodeLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBarcodeLiveData = null;
            // viewModel
            com.pridenex.crm.m.newproduct.modules.ProductSubmitViewModel viewModel = mViewModel;



            // Both null checks must pass before the write, so an edit made before a view model is
            // bound, or while its barcodeLiveData is null, is dropped instead of throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelBarcodeLiveData = viewModel.getBarcodeLiveData();

                viewModelBarcodeLiveDataJavaLangObjectNull = (viewModelBarcodeLiveData) != (null);
                if (viewModelBarcodeLiveDataJavaLangObjectNull) {





                    viewModelBarcodeLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for field 2: the brand text goes into productBrand, whose observer raises flag
     * 0x100. Whether field 2 accepts edits at all is controlled separately by productBrandEditable
     * through setValueEnabled.
     */
    private androidx.databinding.InverseBindingListener mboundView2kvlValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.productBrand.value
            //         is viewModel.productBrand.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.productBrand
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductBrand = null;
            // viewModel.productBrand != null
            boolean viewModelProductBrandJavaLangObjectNull = false;
            // viewModel
            com.pridenex.crm.m.newproduct.modules.ProductSubmitViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelProductBrand = viewModel.getProductBrand();

                viewModelProductBrandJavaLangObjectNull = (viewModelProductBrand) != (null);
                if (viewModelProductBrandJavaLangObjectNull) {


                    viewModelProductBrand.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes field 3's text into productName, whose change raises flag 0x8; field 3's enabled
     * state comes from productNameEditable under flag 0x800.
     */
    private androidx.databinding.InverseBindingListener mboundView3kvlValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.productName.value
            //         is viewModel.productName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.productName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductName = null;
            // viewModel.productName != null
            boolean viewModelProductNameJavaLangObjectNull = false;
            // viewModel
            com.pridenex.crm.m.newproduct.modules.ProductSubmitViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelProductName = viewModel.getProductName();

                viewModelProductNameJavaLangObjectNull = (viewModelProductName) != (null);
                if (viewModelProductNameJavaLangObjectNull) {


                    viewModelProductName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes field 4's text into productSpec, whose change raises flag 0x40; a null view model or
     * LiveData drops the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView4kvlValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.productSpec.value
            //         is viewModel.productSpec.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.productSpec
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductSpec = null;
            // viewModel.productSpec != null
            boolean viewModelProductSpecJavaLangObjectNull = false;
            // viewModel
            com.pridenex.crm.m.newproduct.modules.ProductSubmitViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelProductSpec = viewModel.getProductSpec();

                viewModelProductSpecJavaLangObjectNull = (viewModelProductSpec) != (null);
                if (viewModelProductSpecJavaLangObjectNull) {


                    viewModelProductSpec.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes field 5's text into productSaleUnit, whose change raises flag 0x4 and refreshes field
     * 5 on the next pass.
     */
    private androidx.databinding.InverseBindingListener mboundView5kvlValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.productSaleUnit.value
            //         is viewModel.productSaleUnit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(mboundView5);
            // localize variables for thread safety
            // viewModel.productSaleUnit != null
            boolean viewModelProductSaleUnitJavaLangObjectNull = false;
            // viewModel.productSaleUnit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductSaleUnit = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // viewModel
            com.pridenex.crm.m.newproduct.modules.ProductSubmitViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProductSaleUnit = viewModel.getProductSaleUnit();

                viewModelProductSaleUnitJavaLangObjectNull = (viewModelProductSaleUnit) != (null);
                if (viewModelProductSaleUnitJavaLangObjectNull) {


                    viewModelProductSaleUnit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes field 6's text into productUnit, whose change raises flag 0x200; field 6's enabled
     * state follows productUnitEditable under flag 0x400.
     */
    private androidx.databinding.InverseBindingListener mboundView6kvlValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.productUnit.value
            //         is viewModel.productUnit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(mboundView6);
            // localize variables for thread safety
            // viewModel.productUnit != null
            boolean viewModelProductUnitJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.productUnit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductUnit = null;

            // viewModel
            com.pridenex.crm.m.newproduct.modules.ProductSubmitViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProductUnit = viewModel.getProductUnit();

                viewModelProductUnitJavaLangObjectNull = (viewModelProductUnit) != (null);
                if (viewModelProductUnitJavaLangObjectNull) {


                    viewModelProductUnit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Unlike the other listeners, this one goes one level deeper: it calls setValue on the
     * StorageItem that storageItem currently holds, changing that object in place. The LiveData
     * itself is not set here, so the write reaches the view model without going through
     * storageItem's own setValue.
     */
    private androidx.databinding.InverseBindingListener mboundView7kvlValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.storageItem.value.value
            //         is viewModel.storageItem.value.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(mboundView7);
            // localize variables for thread safety
            // viewModel.storageItem != null
            boolean viewModelStorageItemJavaLangObjectNull = false;
            // viewModel.storageItem.value != null
            boolean viewModelStorageItemValueJavaLangObjectNull1 = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.storageItem.value
            com.pridenex.crm.m.newproduct.net.ProductConstantsResponse.StorageItem viewModelStorageItemValue = null;
            // viewModel.storageItem
            androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.newproduct.net.ProductConstantsResponse.StorageItem> viewModelStorageItem = null;



            // viewModel
            com.pridenex.crm.m.newproduct.modules.ProductSubmitViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelStorageItem = viewModel.getStorageItem();

                viewModelStorageItemJavaLangObjectNull = (viewModelStorageItem) != (null);
                if (viewModelStorageItemJavaLangObjectNull) {


                    viewModelStorageItemValue = viewModelStorageItem.getValue();

                    viewModelStorageItemValueJavaLangObjectNull1 = (viewModelStorageItemValue) != (null);
                    // A third null check is needed here because storageItem may hold no
                    // StorageItem; in that case the typed text is discarded.
                    if (viewModelStorageItemValueJavaLangObjectNull1) {


                        viewModelStorageItemValue.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes field 8's text into productExpirationDate, whose change raises flag 0x1; field 8 also
     * shows a unit from storageTimeItem and carries the second picker.
     */
    private androidx.databinding.InverseBindingListener mboundView8kvlValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.productExpirationDate.value
            //         is viewModel.productExpirationDate.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(mboundView8);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.productExpirationDate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductExpirationDate = null;
            // viewModel
            com.pridenex.crm.m.newproduct.modules.ProductSubmitViewModel viewModel = mViewModel;
            // viewModel.productExpirationDate != null
            boolean viewModelProductExpirationDateJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelProductExpirationDate = viewModel.getProductExpirationDate();

                viewModelProductExpirationDateJavaLangObjectNull = (viewModelProductExpirationDate) != (null);
                if (viewModelProductExpirationDateJavaLangObjectNull) {


                    viewModelProductExpirationDate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills an array of 12 slots: the layout's views land at
     * indexes 0 to 10, and the toolbar lands at 11 through sViewsWithIds.
     */
    public ProductSubmitActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ProductSubmitActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed to super is the number of local observer slots, one for each LiveData id 0
        // to 11 used by updateLiveDataRegistration and onFieldChange. Slots 10, 9 and 11 go to the
        // superclass, which holds the ok TextView and the pictureLayout PhotoWall used below.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[10]
            , (com.pridenex.libbase.widget.uploadpic.PhotoWall) bindings[9]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[11]
            );
        // Each view's tag is cleared once the view is captured, so the tags mapBindings used to
        // find the views do not stay on them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.ok.setTag(null);
        this.pictureLayout.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // listeners
        mCallback9 = new com.pridenex.crm.m.newproduct.generated.callback.OnClickListener(this, 3);
        // The integer argument is the source id the callback reports back; ids 1 and 2 are how
        // _internalCallbackOnOptionsSelect tells the two pickers apart.
        mCallback8 = new com.pridenex.crm.m.newproduct.generated.callback.OnOptionsSelectListener(this, 2);
        mCallback7 = new com.pridenex.crm.m.newproduct.generated.callback.OnOptionsSelectListener(this, 1);
        // Comes last so that every view field and callback the first executeBindings pass reads is
        // already assigned.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs into, the pending flags, leaving bit 13 alone. Every block mask in
     * executeBindings includes 0x2000 (for example 0x3001 & 0x2000 = 0x2000), so this single bit
     * forces a full pass that rereads every LiveData, reattaches all listeners and rebinds the
     * pickers and photo wall.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Asks ViewDataBinding to schedule a pass; the views are updated later, in
        // executeBindings.
        requestRebind();
    }

    /**
     * Reports true while any flag bit is set, that is, between a change being recorded and
     * executeBindings taking and zeroing the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point for callers that know only the BR id. Only BR.viewModel is accepted, and
     * any other id returns false without changing anything. A value that is not a
     * ProductSubmitViewModel fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.newproduct.modules.ProductSubmitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns the model before raising bit 0x1000, so the next pass sees the new model. Every
     * LiveData block mask contains 0x1000, so all observers move to the new model's LiveData, but
     * the 0x2000-only block is skipped and listeners are not reattached. Passing null makes each
     * block register null, dropping every field's observer, and writes null into the fields.
     */
    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.newproduct.modules.ProductSubmitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells anything observing this binding's viewModel property about the change before the
        // rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered under localFieldId changes; the ids match those passed to
     * updateLiveDataRegistration in executeBindings (for example, id 7 is barcodeLiveData).
     * Returning true makes the base class request a rebind, and an unknown id falls through to
     * false with no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductExpirationDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProductBrandEditable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelProductSaleUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelProductName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStorageItem((androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.newproduct.net.ProductConstantsResponse.StorageItem>) object, fieldId);
            case 5 :
                return onChangeViewModelStorageTimeItem((androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.newproduct.net.ProductConstantsResponse.StorageTimeItem>) object, fieldId);
            case 6 :
                return onChangeViewModelProductSpec((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBarcodeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelProductBrand((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelProductUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelProductUnitEditable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelProductNameEditable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData observers report every change with BR._all, so only that id sets the bit. Bit 0x1
     * wakes the blocks masked 0x3001, which reread productExpirationDate and write it into field
     * 8's value.
     */
    private boolean onChangeViewModelProductExpirationDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductExpirationDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only field 2's enabled state; the brand text itself is tracked separately
     * under 0x100.
     */
    private boolean onChangeViewModelProductBrandEditable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProductBrandEditable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 rereads productSaleUnit and rewrites field 5's text.
     */
    private boolean onChangeViewModelProductSaleUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductSaleUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 rereads productName and rewrites field 3's text.
     */
    private boolean onChangeViewModelProductName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 rereads storageItem and shows its StorageItem's own value in field 7.
     */
    private boolean onChangeViewModelStorageItem(androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.newproduct.net.ProductConstantsResponse.StorageItem> ViewModelStorageItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the unit shown on field 8, not its value, from storageTimeItem.
     */
    private boolean onChangeViewModelStorageTimeItem(androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.newproduct.net.ProductConstantsResponse.StorageTimeItem> ViewModelStorageTimeItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 rereads productSpec and rewrites field 4's text.
     */
    private boolean onChangeViewModelProductSpec(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductSpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 rereads barcodeLiveData and rewrites field 1's text.
     */
    private boolean onChangeViewModelBarcodeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBarcodeLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 rereads productBrand and rewrites field 2's text.
     */
    private boolean onChangeViewModelProductBrand(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductBrand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 rereads productUnit and rewrites field 6's text.
     */
    private boolean onChangeViewModelProductUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 rereads productUnitEditable and sets whether field 6 accepts edits.
     */
    private boolean onChangeViewModelProductUnitEditable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProductUnitEditable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 rereads productNameEditable and sets whether field 3 accepts edits.
     */
    private boolean onChangeViewModelProductNameEditable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProductNameEditable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the flags and zeroes them inside the lock, so a change that arrives while views
     * are being written sets a fresh bit and causes another pass instead of being lost. The work
     * then runs in two phases: first every needed LiveData is read and re-registered, then the
     * views are written using the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelProductBrandEditableGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProductBrandEditable = null;
        java.lang.String viewModelProductSaleUnitGet = null;
        java.lang.String viewModelProductNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductName = null;
        java.lang.String viewModelStorageItemValueValue = null;
        com.pridenex.crm.m.newproduct.net.ProductConstantsResponse.StorageItem viewModelStorageItemValue = null;
        com.pridenex.crm.m.newproduct.net.ProductConstantsResponse.StorageTimeItem viewModelStorageTimeItemValue = null;
        androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.newproduct.net.ProductConstantsResponse.StorageTimeItem> viewModelStorageTimeItem = null;
        java.lang.String viewModelProductSpecGet = null;
        java.lang.String viewModelBarcodeLiveDataGet = null;
        java.lang.String viewModelStorageTimeItemValueValue = null;
        com.pridenex.crm.lib.providers.picker.BindingAdapter.OptionData viewModelTypeData2 = null;
        java.util.ArrayList<com.pridenex.libbase.widget.uploadpic.PhotoWallItem> viewModelProductImageItems = null;
        java.lang.String viewModelProductBrandGet = null;
        java.lang.String viewModelProductUnitGet = null;
        java.lang.Boolean viewModelProductUnitEditableGet = null;
        // mViewModel is read once, and every block below uses this local, so a setViewModel during
        // the pass takes effect on the next pass instead of mixing two models.
        com.pridenex.crm.m.newproduct.modules.ProductSubmitViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductSaleUnit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductExpirationDate = null;
        androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.newproduct.net.ProductConstantsResponse.StorageItem> viewModelStorageItem = null;
        java.lang.String viewModelProductExpirationDateGet = null;
        java.lang.Boolean viewModelProductNameEditableGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProductNameEditable = null;
        com.pridenex.crm.lib.providers.picker.BindingAdapter.OptionData viewModelTypeData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProductUnitEditable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductSpec = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBarcodeLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductBrand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductUnit = null;

        // 0x3fff covers bits 0 to 13. When no bit is set, nothing is read, and every write below
        // is skipped as well, because each write mask lies inside this range.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each read block masks its own LiveData bit with 0x3000, so it reruns on its own
            // change, on a new view model (bit 12) or on invalidateAll (bit 13). For example,
            // after setViewModel dirtyFlags is 0x1000, and 0x1000 & 0x3001 = 0x1000, so this block
            // runs even though the date itself did not change.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productExpirationDate
                        viewModelProductExpirationDate = viewModel.getProductExpirationDate();
                    }
                    // Called even when the LiveData is null: registering null on slot 0 stops
                    // observing whatever that slot watched before, so an old view model's LiveData
                    // no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelProductExpirationDate);


                    // A null LiveData or a null value leaves the local at null, and field 8's
                    // value is then set to null below.
                    if (viewModelProductExpirationDate != null) {
                        // read viewModel.productExpirationDate.value
                        viewModelProductExpirationDateGet = viewModelProductExpirationDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productBrandEditable
                        viewModelProductBrandEditable = viewModel.getProductBrandEditable();
                    }
                    updateLiveDataRegistration(1, viewModelProductBrandEditable);


                    if (viewModelProductBrandEditable != null) {
                        // read viewModel.productBrandEditable.value
                        viewModelProductBrandEditableGet = viewModelProductBrandEditable.getValue();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productSaleUnit
                        viewModelProductSaleUnit = viewModel.getProductSaleUnit();
                    }
                    updateLiveDataRegistration(2, viewModelProductSaleUnit);


                    if (viewModelProductSaleUnit != null) {
                        // read viewModel.productSaleUnit.value
                        viewModelProductSaleUnitGet = viewModelProductSaleUnit.getValue();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productName
                        viewModelProductName = viewModel.getProductName();
                    }
                    updateLiveDataRegistration(3, viewModelProductName);


                    if (viewModelProductName != null) {
                        // read viewModel.productName.value
                        viewModelProductNameGet = viewModelProductName.getValue();
                    }
            }
            // The displayed text is two levels deep, the StorageItem's own value, so a null
            // StorageItem also yields null. Only storageItem is observed here, not the StorageItem
            // object inside it.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storageItem
                        viewModelStorageItem = viewModel.getStorageItem();
                    }
                    updateLiveDataRegistration(4, viewModelStorageItem);


                    if (viewModelStorageItem != null) {
                        // read viewModel.storageItem.value
                        viewModelStorageItemValue = viewModelStorageItem.getValue();
                    }


                    if (viewModelStorageItemValue != null) {
                        // read viewModel.storageItem.value.value
                        viewModelStorageItemValueValue = viewModelStorageItemValue.getValue();
                    }
            }
            // storageTimeItem follows the same two-level path, but its text feeds setUnit on field
            // 8 rather than a value.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storageTimeItem
                        viewModelStorageTimeItem = viewModel.getStorageTimeItem();
                    }
                    updateLiveDataRegistration(5, viewModelStorageTimeItem);


                    if (viewModelStorageTimeItem != null) {
                        // read viewModel.storageTimeItem.value
                        viewModelStorageTimeItemValue = viewModelStorageTimeItem.getValue();
                    }


                    if (viewModelStorageTimeItemValue != null) {
                        // read viewModel.storageTimeItem.value.value
                        viewModelStorageTimeItemValueValue = viewModelStorageTimeItemValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productSpec
                        viewModelProductSpec = viewModel.getProductSpec();
                    }
                    updateLiveDataRegistration(6, viewModelProductSpec);


                    if (viewModelProductSpec != null) {
                        // read viewModel.productSpec.value
                        viewModelProductSpecGet = viewModelProductSpec.getValue();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.barcodeLiveData
                        viewModelBarcodeLiveData = viewModel.getBarcodeLiveData();
                    }
                    updateLiveDataRegistration(7, viewModelBarcodeLiveData);


                    if (viewModelBarcodeLiveData != null) {
                        // read viewModel.barcodeLiveData.value
                        viewModelBarcodeLiveDataGet = viewModelBarcodeLiveData.getValue();
                    }
            }
            // typeData, typeData2 and productImageItems come from plain getters, not LiveData, so
            // nothing is registered for them. They are reread only when the view model is replaced
            // or everything is invalidated, and changing them within the same view model does not
            // refresh the pickers or the photo wall.
            if ((dirtyFlags & 0x3000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.typeData2
                    viewModelTypeData2 = viewModel.getTypeData2();
                    // read viewModel.productImageItems
                    viewModelProductImageItems = viewModel.getProductImageItems();
                    // read viewModel.typeData
                    viewModelTypeData = viewModel.getTypeData();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productBrand
                        viewModelProductBrand = viewModel.getProductBrand();
                    }
                    updateLiveDataRegistration(8, viewModelProductBrand);


                    if (viewModelProductBrand != null) {
                        // read viewModel.productBrand.value
                        viewModelProductBrandGet = viewModelProductBrand.getValue();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productUnit
                        viewModelProductUnit = viewModel.getProductUnit();
                    }
                    updateLiveDataRegistration(9, viewModelProductUnit);


                    if (viewModelProductUnit != null) {
                        // read viewModel.productUnit.value
                        viewModelProductUnitGet = viewModelProductUnit.getValue();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productUnitEditable
                        viewModelProductUnitEditable = viewModel.getProductUnitEditable();
                    }
                    updateLiveDataRegistration(10, viewModelProductUnitEditable);


                    if (viewModelProductUnitEditable != null) {
                        // read viewModel.productUnitEditable.value
                        viewModelProductUnitEditableGet = viewModelProductUnitEditable.getValue();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productNameEditable
                        viewModelProductNameEditable = viewModel.getProductNameEditable();
                    }
                    updateLiveDataRegistration(11, viewModelProductNameEditable);


                    if (viewModelProductNameEditable != null) {
                        // read viewModel.productNameEditable.value
                        viewModelProductNameEditableGet = viewModelProductNameEditable.getValue();
                    }
            }
        }
        // Each write repeats its read mask, so a view is touched only when the value it shows was
        // recomputed above.
        if ((dirtyFlags & 0x3080L) != 0) {
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView1, viewModelBarcodeLiveDataGet);
        }
        // Masked by bit 13 alone, so this runs only after invalidateAll, including the call from
        // the constructor, and never on setViewModel or a LiveData change. The value listeners,
        // the ok click handler and pictureLayout's edit mode are therefore set once per
        // invalidation.
        if ((dirtyFlags & 0x2000L) != 0) {
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.mboundView1, mboundView1kvlValueAttrChanged);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.mboundView2, mboundView2kvlValueAttrChanged);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.mboundView3, mboundView3kvlValueAttrChanged);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.mboundView4, mboundView4kvlValueAttrChanged);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.mboundView5, mboundView5kvlValueAttrChanged);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.mboundView6, mboundView6kvlValueAttrChanged);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.mboundView7, mboundView7kvlValueAttrChanged);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.mboundView8, mboundView8kvlValueAttrChanged);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.ok, mCallback9);
            this.pictureLayout.setEdit(true);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // The Boolean is passed boxed and is null when productBrandEditable or its value is
            // missing.
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValueEnabled(this.mboundView2, viewModelProductBrandEditableGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView2, viewModelProductBrandGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValueEnabled(this.mboundView3, viewModelProductNameEditableGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView3, viewModelProductNameGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView4, viewModelProductSpecGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView5, viewModelProductSaleUnitGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValueEnabled(this.mboundView6, viewModelProductUnitEditableGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView6, viewModelProductUnitGet);
        }
        // Field 7 shows the text of the current StorageItem. Its picker, set under 0x3000 below,
        // supplies the options.
        if ((dirtyFlags & 0x3010L) != 0) {
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView7, viewModelStorageItemValueValue);
        }
        // Field 7's picker gets typeData with mCallback7 (id 1), and field 8's gets typeData2 with
        // mCallback8 (id 2). A selection on field 7 therefore reaches onTypeClick, and one on
        // field 8 reaches onTypeClick2.
        if ((dirtyFlags & 0x3000L) != 0) {
            com.pridenex.crm.lib.providers.picker.BindingAdapter.optionSelector(this.mboundView7, viewModelTypeData, mCallback7, null);
            com.pridenex.crm.lib.providers.picker.BindingAdapter.optionSelector(this.mboundView8, viewModelTypeData2, mCallback8, null);
            com.pridenex.libbase.widget.uploadpic.PhotoWallDataBindingAdapter.setItems(this.pictureLayout, viewModelProductImageItems);
        }
        // Field 8 takes its unit from storageTimeItem and its value from productExpirationDate
        // under the separate bits 0x20 and 0x1, so either one can refresh without the other.
        if ((dirtyFlags & 0x3020L) != 0) {
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setUnit(this.mboundView8, viewModelStorageTimeItemValueValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView8, viewModelProductExpirationDateGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.newproduct.modules.ProductSubmitViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback9 is the only click listener this binding
        // creates. With no view model bound, a tap on ok does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.save();
        }
    }
    /**
     * Only options1, the first column's index, and the view are forwarded; options2 and options3
     * are dropped. The sourceId chooses the handler, and an id other than 1 or 2 matches no case
     * and does nothing.
     */
    @Override
    public final void _internalCallbackOnOptionsSelect(int sourceId , int options1, int options2, int options3, android.view.View v) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.newproduct.modules.ProductSubmitViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTypeClick2(options1, v);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.newproduct.modules.ProductSubmitViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTypeClick(options1, v);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.productExpirationDate
        flag 1 (0x2L): viewModel.productBrandEditable
        flag 2 (0x4L): viewModel.productSaleUnit
        flag 3 (0x8L): viewModel.productName
        flag 4 (0x10L): viewModel.storageItem
        flag 5 (0x20L): viewModel.storageTimeItem
        flag 6 (0x40L): viewModel.productSpec
        flag 7 (0x80L): viewModel.barcodeLiveData
        flag 8 (0x100L): viewModel.productBrand
        flag 9 (0x200L): viewModel.productUnit
        flag 10 (0x400L): viewModel.productUnitEditable
        flag 11 (0x800L): viewModel.productNameEditable
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
