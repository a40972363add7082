/*
 * Connects the demand update screen's view model to its views: product barcode, name and images, a
 * cycle picker, editable cycle-count and price fields, and a save action on the toolbar. Three
 * LiveData values are watched through local ids 0, 1 and 2: price, cycle value and cycle count. A
 * change in one sets its dirty bit. Setting the view model sets 0x8, and a full invalidation sets
 * 0x10. executeBindings rereads only the groups whose masks overlap those bits. Two inverse
 * listeners write user edits back into the LiveData values.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.newproduct.BR;
import com.pridenex.crm.m.newproduct.R;
import com.pridenex.crm.m.newproduct.generated.callback.OnClickListener;
import com.pridenex.crm.m.newproduct.generated.callback.OnOptionsSelectListener;

/**
 * Implements the picker and click interfaces so the two listener objects made in the constructor
 * route back into this instance.
 */
public class ClientDemandUpdateActivityBindingImpl extends ClientDemandUpdateActivityBinding implements OnOptionsSelectListener.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The three label views are found by id and placed in slots 9, 10 and 11; the other views
        // are found by binding tags.
        sViewsWithIds.put(R.id.tv_product_code_key, 9);
        sViewsWithIds.put(R.id.tv_product_name_key, 10);
        sViewsWithIds.put(R.id.tv_product_img_key, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout productInfoLayout;
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout cycleNumberLayout;
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 cycleLayout;
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout priceLayout;
    /**
     * Both listener fields are built once in the constructor and installed only during the full
     * bind.
     */
    @NonNull
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener optionsSelectListener;
    @Nullable
    private final android.view.View.OnClickListener toolbarClickListener;

    /**
     * mapBindings fills 12 slots, 0 to 11, which the private constructor casts by position.
     */
    public ClientDemandUpdateActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ClientDemandUpdateActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 because three LiveData fields are tracked, using local ids 0, 1 and 2 in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (com.pridenex.libbase.widget.uploadpic.PhotoWall) bindings[5]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        // These containers exist only in this class; clearing their tags removes the markers used
        // to find them.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productInfoLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.productInfoLayout.setTag(null);
        this.cycleNumberLayout = (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[6];
        this.cycleNumberLayout.setTag(null);
        this.cycleLayout = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[7];
        this.cycleLayout.setTag(null);
        this.priceLayout = (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[8];
        this.priceLayout.setTag(null);
        this.pictureLayout.setTag(null);
        this.toolbar.setTag(null);
        this.tvProductCode.setTag(null);
        this.tvProductTitle.setTag(null);
        setRootTag(root);
        // listeners
        optionsSelectListener = new OnOptionsSelectListener(this, 2);
        toolbarClickListener = new OnClickListener(this, 1);
        // Field initializers, including both inverse listeners and mDirtyFlags, have already run
        // at this point, so invalidateAll replaces the starting flag value -1 with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x10, so this single bit drives
                // one full pass that refreshes all views and installs the listeners.
                mDirtyFlags = 0x10L;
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
            setViewModel((com.pridenex.crm.m.newproduct.modules.ClientDemandUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.newproduct.modules.ClientDemandUpdateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every data mask (0x19, 0x1a, 0x18, 0x1c) but not in the 0x10 setup
            // test, so a new view model rereads all values without reinstalling the listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered LiveData changes; localFieldId picks the handler, and a true
        // result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCycleValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCycleNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrice, int fieldId) {
        // Only a BR._all notice marks price dirty with 0x1; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as price, setting 0x2 for the cycle value.
     */
    private boolean onChangeViewModelCycleValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCycleValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern again, setting 0x4 for the cycle count.
     */
    private boolean onChangeViewModelCycleNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCycleNumber, int fieldId) {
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
        // Swapping the flags to zero under the lock keeps bits set by change notices during this
        // pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice = null;
        java.lang.String dataViewModelProductDataUnit = null;
        java.lang.String viewModelCycleNumberValue = null;
        java.lang.String viewModelCycleValueValue = null;
        java.util.ArrayList<com.pridenex.libbase.widget.uploadpic.PhotoWallItem> viewModelProductImageItems = null;
        java.lang.String stringFormatViewModelProductDataUnitViewModelCycleValue = null;
        java.lang.String viewModelPriceValue = null;
        java.lang.String viewModelProductDataUnitViewModelCycleValue = null;
        com.pridenex.crm.m.newproduct.modules.ClientDemandUpdateViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCycleNumber = null;
        com.pridenex.crm.lib.providers.picker.BindingAdapter.OptionData viewModelCycleOptionData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCycleValue = null;
        com.pridenex.crm.m.newproduct.net.ProductDetailResponse.Data viewModelProductData = null;
        java.lang.String viewModelProductDataBarcode = null;
        java.lang.String viewModelProductDataProductName = null;

        // 0x1f covers all five bits, so this block runs for any pending change.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is price, view model or full bind; a lone price change (0x1) reaches here but
            // skips the cycle, image and count blocks.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
                    // Registering slot 0 with the LiveData just read replaces any earlier
                    // registration, so after a view model swap only the new price triggers
                    // rebinds.
                    updateLiveDataRegistration(0, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.value
                        viewModelPriceValue = viewModelPrice.getValue();
                    }
            }
            // 0x1a is cycle value, view model or full bind; productData is read here because the
            // cycle label needs its unit.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productData
                        viewModelProductData = viewModel.getProductData();
                        // read viewModel.cycleValue
                        viewModelCycleValue = viewModel.getCycleValue();
                    }
                    // Slot 1 tracks the cycle value LiveData in the same way.
                    updateLiveDataRegistration(1, viewModelCycleValue);


                    // productData is a plain value, not LiveData, so changes inside it appear only
                    // when the view model bit or a full bind runs this block.
                    if (viewModelProductData != null) {
                        // read viewModel.productData.unit
                        dataViewModelProductDataUnit = viewModelProductData.getUnit();
                    }
                    // The cycle label is unit, a slash, then the cycle value: unit box and value
                    // month give box/month, and a null part shows as the text null under Java
                    // concatenation.
                    if (viewModelCycleValue != null) {
                        // read viewModel.cycleValue.value
                        viewModelCycleValueValue = viewModelCycleValue.getValue();
                    }


                    // read (viewModel.productData.unit) + ("/")
                    viewModelProductDataUnitViewModelCycleValue = (dataViewModelProductDataUnit) + ("/");
                    // read ((viewModel.productData.unit) + ("/")) + (viewModel.cycleValue.value)
                    stringFormatViewModelProductDataUnitViewModelCycleValue = (viewModelProductDataUnitViewModelCycleValue) + (viewModelCycleValueValue);
            }
            // This block uses viewModelProductData set in the 0x1a block above; any bit of 0x18
            // also satisfies 0x1a, so that block has already run. Moving it after this one would
            // leave productData null and blank the barcode and name.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productImageItems
                        viewModelProductImageItems = viewModel.getProductImageItems();
                        // read viewModel.cycleOptionData
                        viewModelCycleOptionData = viewModel.getCycleOptionData();
                    }


                    if (viewModelProductData != null) {
                        // read viewModel.productData.barcode
                        viewModelProductDataBarcode = viewModelProductData.getBarcode();
                        // read viewModel.productData.formatProductName
                        viewModelProductDataProductName = viewModelProductData.formatProductName();
                    }
            }
            // 0x1c is cycle count, view model or full bind; its LiveData is registered in slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cycleNumber
                        viewModelCycleNumber = viewModel.getCycleNumber();
                    }
                    updateLiveDataRegistration(2, viewModelCycleNumber);


                    if (viewModelCycleNumber != null) {
                        // read viewModel.cycleNumber.value
                        viewModelCycleNumberValue = viewModelCycleNumber.getValue();
                    }
            }
        }
        // One-time setup on the full bind: the background, change listeners on the two editable
        // fields, a read-only photo wall, and the toolbar's right-button action.
        if ((dirtyFlags & 0x10L) != 0) {

            // The color string and the arguments 4, null and null are fixed and do not depend on
            // data.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.productInfoLayout, "#F9F9F9", java.lang.Integer.valueOf(4), null, null);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.cycleNumberLayout, cycleNumberValueChanged);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.priceLayout, priceValueChanged);
            // Applied only on the full bind, so ordinary data rebinds never reset the photo wall's
            // edit state.
            this.pictureLayout.setEdit(false);
            com.zenvolio.master.widget.toolbar.custom.MasterToolbar.setToolbarRightClickListener(this.toolbar, toolbarClickListener);
        }
        // A price edit goes from the field to LiveData through priceValueChanged; the change then
        // sets 0x1, and this line writes that value back into the field.
        if ((dirtyFlags & 0x19L) != 0) {

            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.priceLayout, viewModelPriceValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // setKey puts the unit/cycle text on the key side of the picker row.
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setKey(this.cycleLayout, stringFormatViewModelProductDataUnitViewModelCycleValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.cycleNumberLayout, viewModelCycleNumberValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Picker options with their select listener, the images, the barcode and the product
            // name are rebound together whenever the view model is set or a full bind runs.
            com.pridenex.crm.lib.providers.picker.BindingAdapter.optionSelector(this.cycleLayout, viewModelCycleOptionData, this.optionsSelectListener, null);
            com.pridenex.libbase.widget.uploadpic.PhotoWallDataBindingAdapter.setItems(this.pictureLayout, viewModelProductImageItems);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductCode, viewModelProductDataBarcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductTitle, viewModelProductDataProductName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnOptionsSelect(int sourceId , int option1, int option2, int option3, android.view.View view) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.crm.m.newproduct.modules.ClientDemandUpdateViewModel viewModel = mViewModel;



        // With no view model the selection is dropped; only option1 reaches changeCycle, so the
        // second and third wheel indices are ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.changeCycle(option1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.newproduct.modules.ClientDemandUpdateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The toolbar's right button saves through the view model; nothing happens if none is
            // set.
            viewModel.save();
        }
    }
    // Listeners
    private InverseBindingListener cycleNumberValueChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cycleNumber.getValue()
            //         is viewModel.getCycleNumber().setValue((java.lang.String) value)
            // com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(cycleNumberLayout)
            java.lang.String value = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(cycleNumberLayout);
            // viewModel
            com.pridenex.crm.m.newproduct.modules.ClientDemandUpdateViewModel viewModel = mViewModel;
            // viewModel.cycleNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCycleNumber = null;
            // (viewModel.cycleNumber) != (null)
            boolean viewModelCycleNumberJavaLangObjectNull1 = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The field text is stored only when both the view model and its cycleNumber LiveData
            // are non-null; otherwise the edit is not recorded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCycleNumber = viewModel.getCycleNumber();

                viewModelCycleNumberJavaLangObjectNull1 = (viewModelCycleNumber) != (null);
                if (viewModelCycleNumberJavaLangObjectNull1) {




                    // MutableLiveData.setValue must run on the main thread; it notifies the slot 2
                    // registration, which sets 0x4 and schedules a rebind.
                    viewModelCycleNumber.setValue(((java.lang.String) (value)));
                }
            }
        }
    };
    /**
     * Mirrors cycleNumberValueChanged for priceLayout and the price LiveData.
     */
    private InverseBindingListener priceValueChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.price.getValue()
            //         is viewModel.getPrice().setValue((java.lang.String) value)
            // com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(priceLayout)
            java.lang.String value = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(priceLayout);
            // viewModel
            com.pridenex.crm.m.newproduct.modules.ClientDemandUpdateViewModel viewModel = mViewModel;
            // (viewModel.price) != (null)
            boolean viewModelPriceJavaLangObjectNull1 = false;
            // viewModel.price
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPrice = viewModel.getPrice();

                viewModelPriceJavaLangObjectNull1 = (viewModelPrice) != (null);
                if (viewModelPriceJavaLangObjectNull1) {




                    // Storing the price notifies slot 0, which sets bit 0x1 for the next pass.
                    viewModelPrice.setValue(((java.lang.String) (value)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.price
        flag 1 (0x2L): viewModel.cycleValue
        flag 2 (0x4L): viewModel.cycleNumber
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
