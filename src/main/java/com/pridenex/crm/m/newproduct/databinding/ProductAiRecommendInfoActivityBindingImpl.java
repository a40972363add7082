/*
 * Binds a layout's views to a ProductAIRecommendInfoViewModel. It reads the view model's LiveData
 * and list fields, turns them into visibilities, texts and a RecyclerView adapter, and sends two
 * button clicks back to the view model. Changes are tracked as bits in mDirtyFlags: setters and
 * field-change callbacks set bits under a lock, requestRebind schedules executeBindings, and
 * executeBindings copies and clears the bits before touching any view. Each observed field has a
 * local id from 0 to 3, and that id must be the same in the registration calls and in
 * onFieldChange. Bit 0x40 marks a full rebind and is part of every mask.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.newproduct.BR;
import com.pridenex.crm.m.newproduct.R;

/**
 * Implements the click Listener interface so that both wrapped click listeners report back to
 * _internalCallbackOnClick with their numeric source id.
 */
public class ProductAiRecommendInfoActivityBindingImpl extends ProductAiRecommendInfoActivityBinding implements com.pridenex.crm.m.newproduct.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.tvProductCode69Text, 13);
        sViewsWithIds.put(R.id.tvProductBrandText, 14);
        sViewsWithIds.put(R.id.tvProductTitleText, 15);
        sViewsWithIds.put(R.id.tvProductSpecText, 16);
        sViewsWithIds.put(R.id.tvProductUnitText, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback31;

    public ProductAiRecommendInfoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the bindings array size: slots 0 to 11 hold views with expressions, and slots 12
        // to 17 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ProductAiRecommendInfoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed local fields, matching local ids 0 to 3 in onFieldChange. The
        // array slots are passed in the order the base constructor expects its view fields.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags that mapBindings used to find bound views leaves the views with no
        // leftover tag.
        this.clEmptyProduct.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ok.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.reset.setTag(null);
        this.tvProductBrand.setTag(null);
        this.tvProductCode69.setTag(null);
        this.tvProductSpec.setTag(null);
        this.tvProductTitle.setTag(null);
        this.tvProductUnit.setTag(null);
        this.tvTip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.pridenex.crm.m.newproduct.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.pridenex.crm.m.newproduct.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x40 so the first executeBindings pass runs every branch, including the
        // one-time background and click listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here because 0x40 falls inside every mask checked
                // in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bits set before the first pass, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids leave variableSet false, so callers can tell that this layout does
        // not declare that variable.
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.newproduct.net.ProductAiRecommendListResponse.ProductAiRecommendItem) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.newproduct.modules.ProductAIRecommendInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.crm.m.newproduct.net.ProductAiRecommendListResponse.ProductAiRecommendItem Item) {
        // Only stores the item. It sets no dirty bit and requests no rebind, and executeBindings
        // reads the shown item from viewModel.getItem(), not from mItem.
        this.mItem = Item;
    }
    public void setViewModel(@Nullable com.pridenex.crm.m.newproduct.modules.ProductAIRecommendInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 falls in every mask except the 0x40-only one. For example, flags 0x20 pass
            // 0x61, 0x62, 0x64, 0x68 and 0x60, so every view-model field is re-read and
            // re-registered. Background and listeners are left alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration: 0
        // empty text, 1 tip flag, 2 items, 3 empty flag. Returning true tells ViewDataBinding that
        // a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmptyDataText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowTipContent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.newproduct.net.ProductAiRecommendListResponse.ProductAiRecommendItem>) object, fieldId);
            case 3 :
                return onChangeViewModelIsEmptyData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmptyDataText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIsEmptyDataText, int fieldId) {
        // Only a BR._all notification marks the field dirty. Any other fieldId is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowTipContent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowTipContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.newproduct.net.ProductAiRecommendListResponse.ProductAiRecommendItem> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmptyData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEmptyData, int fieldId) {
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
        // Copying and zeroing the flags under the lock means any change that arrives while views
        // are being set sets fresh bits, which the next pass handles.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.crm.m.newproduct.net.ProductAiRecommendListResponse.ProductAiRecommendItem item = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIsEmptyDataText = null;
        com.pridenex.crm.m.newproduct.modules.ProductAIRecommendInfoViewModel viewModel = mViewModel;
        int viewModelIsEmptyDataShowView = 0;
        int viewModelIsEmptyDataGoneView = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEmptyData = null;
        java.lang.Boolean viewModelIsEmptyDataGetValue = null;
        boolean viewModelIsEmptyDataSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowTipContent = null;
        java.lang.Boolean viewModelIsShowTipContentGetValue = null;
        boolean viewModelIsShowTipContentSafeUnbox = false;
        int viewModelIsShowTipContentVisibility = 0;
        java.lang.String viewModelIsEmptyDataTextGetValue = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.newproduct.net.ProductAiRecommendListResponse.ProductAiRecommendItem> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.lang.String productAiRecommendItemProduct_name = null;
        java.lang.String productAiRecommendItemSpec = null;
        java.lang.String productAiRecommendItemUnit = null;
        java.lang.String productAiRecommendItemBrand = null;
        java.lang.String productAiRecommendItemBarcode = null;
        boolean productAiRecommendItemProduct_nameIsEmpty = false;
        boolean productAiRecommendItemSpecIsEmpty = false;
        boolean productAiRecommendItemUnitIsEmpty = false;
        boolean productAiRecommendItemBrandIsEmpty = false;
        boolean productAiRecommendItemBarcodeIsEmpty = false;
        java.lang.String productAiRecommendItemProduct_nameOrDoubleBar = null;
        java.lang.String productAiRecommendItemSpecOrDoubleBar = null;
        java.lang.String productAiRecommendItemUnitOrDoubleBar = null;
        java.lang.String productAiRecommendItemBrandOrDoubleBar = null;
        java.lang.String productAiRecommendItemBarcodeOrDoubleBar = null;

        // 0x6f is the union of the field masks 0x61, 0x62, 0x64, 0x68 and 0x60, so this block is
        // skipped only when none of them is dirty.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read isEmptyDataText
                        viewModelIsEmptyDataText = viewModel.isEmptyDataText();
                    }
                // Points observer slot 0 at the current LiveData, which may be null, so later
                // value changes reach onChangeViewModelIsEmptyDataText.
                updateLiveDataRegistration(0, viewModelIsEmptyDataText);


                if (viewModelIsEmptyDataText != null) {
                    // read isEmptyDataText.getValue()
                    viewModelIsEmptyDataTextGetValue = viewModelIsEmptyDataText.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read isShowTipContent
                        viewModelIsShowTipContent = viewModel.isShowTipContent();
                    }
                updateLiveDataRegistration(1, viewModelIsShowTipContent);


                if (viewModelIsShowTipContent != null) {
                    // read isShowTipContent.getValue()
                    viewModelIsShowTipContentGetValue = viewModelIsShowTipContent.getValue();
                }


                // read isShowTipContent.getValue().booleanValue()
                viewModelIsShowTipContentSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowTipContentGetValue);
                // These higher bits are set only in the local copy, because mDirtyFlags was
                // already cleared. They record which side of the condition was taken.
                if((dirtyFlags & 0x62L) != 0) {
                    // safeUnbox turns a null value into false, so an unset or null tip flag hides
                    // tvTip with GONE.
                    if(viewModelIsShowTipContentSafeUnbox) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                // read isShowTipContent.getValue() ? View.VISIBLE : View.GONE
                viewModelIsShowTipContentVisibility = ((viewModelIsShowTipContentSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read items
                        viewModelItems = viewModel.getItems();
                        // read itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                // Slot 2 observes the list itself. viewModelItemBinding is read alongside it but
                // is not observed.
                updateRegistration(2, viewModelItems);
            }
            // The item is read only on a full rebind or a view-model change. Its fields are not
            // observed, so edits to the item show only after the next setViewModel or
            // invalidateAll.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModel != null) {
                        // read item
                        item = viewModel.getItem();
                    }


                    // With a null view model or null item, all five strings stay null.
                    // TextUtils.isEmpty is true for null and for an empty string, so every field
                    // later shows "--".
                    if (item != null) {
                        // read item.getProduct_name()
                        productAiRecommendItemProduct_name = item.getProduct_name();
                        // read item.getSpec()
                        productAiRecommendItemSpec = item.getSpec();
                        // read item.getUnit()
                        productAiRecommendItemUnit = item.getUnit();
                        // read item.getBrand()
                        productAiRecommendItemBrand = item.getBrand();
                        // read item.getBarcode()
                        productAiRecommendItemBarcode = item.getBarcode();
                    }


                    // read TextUtils.isEmpty(item.getProduct_name())
                    productAiRecommendItemProduct_nameIsEmpty = android.text.TextUtils.isEmpty(productAiRecommendItemProduct_name);
                    // read TextUtils.isEmpty(item.getSpec())
                    productAiRecommendItemSpecIsEmpty = android.text.TextUtils.isEmpty(productAiRecommendItemSpec);
                    // read TextUtils.isEmpty(item.getUnit())
                    productAiRecommendItemUnitIsEmpty = android.text.TextUtils.isEmpty(productAiRecommendItemUnit);
                    // read TextUtils.isEmpty(item.getBrand())
                    productAiRecommendItemBrandIsEmpty = android.text.TextUtils.isEmpty(productAiRecommendItemBrand);
                    // read TextUtils.isEmpty(item.getBarcode())
                    productAiRecommendItemBarcodeIsEmpty = android.text.TextUtils.isEmpty(productAiRecommendItemBarcode);
                if((dirtyFlags & 0x60L) != 0) {
                    if(productAiRecommendItemProduct_nameIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x60L) != 0) {
                    if(productAiRecommendItemSpecIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x60L) != 0) {
                    if(productAiRecommendItemUnitIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x60L) != 0) {
                    if(productAiRecommendItemBrandIsEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x60L) != 0) {
                    if(productAiRecommendItemBarcodeIsEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read isEmptyData
                        viewModelIsEmptyData = viewModel.isEmptyData();
                    }
                updateLiveDataRegistration(3, viewModelIsEmptyData);


                // A null LiveData or a null value unboxes to false. The empty panel then goes GONE
                // and refreshLayout stays VISIBLE.
                if (viewModelIsEmptyData != null) {
                    // read isEmptyData.getValue()
                    viewModelIsEmptyDataGetValue = viewModelIsEmptyData.getValue();
                }


                // read isEmptyData.getValue().booleanValue()
                viewModelIsEmptyDataSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmptyDataGetValue);
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelIsEmptyDataSafeUnbox) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read isEmptyData.getValue() ? View.VISIBLE : View.GONE
                viewModelIsEmptyDataShowView = ((viewModelIsEmptyDataSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isEmptyData.getValue() ? View.GONE : View.VISIBLE
                viewModelIsEmptyDataGoneView = ((viewModelIsEmptyDataSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        // batch finished
        }

        if ((dirtyFlags & 0x60L) != 0) {

                // empty item fields are shown as "--"
                productAiRecommendItemSpecOrDoubleBar = ((productAiRecommendItemSpecIsEmpty) ? ("--") : (productAiRecommendItemSpec));
                // For example, a product name of "" or null displays "--", and a name of "Milk"
                // displays "Milk". The same rule holds for spec, unit, barcode and brand.
                productAiRecommendItemProduct_nameOrDoubleBar = ((productAiRecommendItemProduct_nameIsEmpty) ? ("--") : (productAiRecommendItemProduct_name));
                productAiRecommendItemUnitOrDoubleBar = ((productAiRecommendItemUnitIsEmpty) ? ("--") : (productAiRecommendItemUnit));
                productAiRecommendItemBarcodeOrDoubleBar = ((productAiRecommendItemBarcodeIsEmpty) ? ("--") : (productAiRecommendItemBarcode));
                productAiRecommendItemBrandOrDoubleBar = ((productAiRecommendItemBrandIsEmpty) ? ("--") : (productAiRecommendItemBrand));
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            // Both visibilities come from the same unboxed isEmptyData value, so exactly one of
            // the two containers is visible.
            this.clEmptyProduct.setVisibility(viewModelIsEmptyDataShowView);
            this.refreshLayout.setVisibility(viewModelIsEmptyDataGoneView);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only when 0x40 is set, that is after construction or invalidateAll.
            // setViewModel alone does not repeat this setup.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.clEmptyProduct, "#fff9f9f9", java.lang.Integer.valueOf(4), null, null);
            // ok gets source id 2 and reset gets id 1. Both reach _internalCallbackOnClick.
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.ok, mCallback31);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.reset, mCallback30);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Re-applied whenever the list slot or the view model changes, with the item binding
            // and list read in the same pass.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The state layout and refresh mappings receive the whole view model, and only on a
            // full rebind or a view-model change.
            com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.recyclerView, viewModel, null, null, null, null, null, null, null, null, null, null, null);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setUiMapping(this.refreshLayout, viewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductBrand, productAiRecommendItemBrandOrDoubleBar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductCode69, productAiRecommendItemBarcodeOrDoubleBar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductSpec, productAiRecommendItemSpecOrDoubleBar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductTitle, productAiRecommendItemProduct_nameOrDoubleBar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductUnit, productAiRecommendItemUnitOrDoubleBar);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Visibility is set here and the text in the next block, each under its own mask, so a
            // tip flag change does not reset the text.
            this.tvTip.setVisibility(viewModelIsShowTipContentVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // A null LiveData or a null value leaves the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, viewModelIsEmptyDataTextGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pridenex.crm.m.newproduct.modules.ProductAIRecommendInfoViewModel viewModel = mViewModel;
        boolean viewModelNotNull = false;



        // Both source ids call reQuery. When no view model is set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {


                    // viewModel.reQuery()
                    viewModel.reQuery();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {


                    // viewModel.reQuery()
                    viewModel.reQuery();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
