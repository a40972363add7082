/*
 * Connects a product detail screen layout to a ProductDetailsViewModel. It pulls values from the
 * view model's LiveData fields and observable lists and pushes them into text views, visibility
 * flags, an image source, a state switcher and three RecyclerView adapters. Each source of change
 * (setting the view model, an observable firing, invalidateAll) sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under a lock, then recomputes
 * and reapplies only the groups whose bits are set. Toolbar right clicks, stock image clicks and
 * state switcher retries come back through the generated callback objects into
 * _internalCallbackOnClick and _internalCallbackOnRetry, which forward to the view model when one
 * is set.
 */
package com.pridenex.m.classify.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.m.classify.BR;
import com.pridenex.m.classify.R;

/**
 * Implements both generated callback listener interfaces so the three callback objects built in
 * the constructor can route events back here by source id.
 */
public class ProductDetailsActivityBindingImpl extends ProductDetailsActivityBinding implements com.pridenex.m.classify.generated.callback.OnClickListener.Listener, com.pridenex.m.classify.generated.callback.OnRetryListener.Listener {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression; slots 20 to 25 are filled this way and reach the base class as its named fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.commodityDetailScrollView, 20);
        sViewsWithIds.put(R.id.classifyDetailBanner, 21);
        sViewsWithIds.put(R.id.tvDiscounts, 22);
        sViewsWithIds.put(R.id.tvDelivery, 23);
        sViewsWithIds.put(R.id.tvProductInfo, 24);
        sViewsWithIds.put(R.id.tvProductDetail, 25);
    }
    /**
     * One bit per change source: 0x1 bodyData, 0x2 productDetailUrlItems, 0x4
     * imageSrcPreSellWeigh, 0x8 preSaleInfo, 0x10 discountItems, 0x20 stateLayout, 0x40
     * productInfoItems, 0x80 the view model itself, 0x100 full invalidation. Every read or write
     * happens inside synchronized(this), and the initial -1 is replaced by the invalidateAll call
     * at the end of the constructor.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    private final com.pridenex.libbase.widget.RecyclerViewPro mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback97;

    public ProductDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 26-slot array, slots 0 to 25, which
        // the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ProductDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observables this binding tracks, matching local field ids 0 to 6 used
        // in onFieldChange and in the registration calls in executeBindings.
        super(bindingComponent, root, 7
            , (com.youth.banner.Banner) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[17]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[19]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            );
        // Each mboundViewN takes slot N of the bindings array, and setTag(null) removes the tag
        // used to locate the view during mapping; slots 1, 17 and 19 went to the base class as
        // toolbar, productInfoRv and rv1 and are cleared further down.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.pridenex.libbase.widget.RecyclerViewPro) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.productInfoRv.setTag(null);
        this.rv1.setTag(null);
        this.toolbar.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback96 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id handed back to the _internalCallback methods: 1 is
        // the toolbar right click, 3 the stock image click and 2 the state switcher retry.
        mCallback98 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 3);
        mCallback97 = new com.pridenex.m.classify.generated.callback.OnRetryListener(this, 2);
        // Schedules the first full bind; without it no view would be filled until some observable
        // fired.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x100 instead of OR-ing. Every mask tested in executeBindings
     * includes 0x100, so this bit alone reruns each group, including the one-time listener and
     * background setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several changes
        // before the next pass are handled together.
        requestRebind();
    }

    /**
     * True from the moment any bit is set until executeBindings takes and clears the flags.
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
     * Only BR.viewModel is accepted; any other id returns false and changes nothing. The cast
     * throws ClassCastException if the object is not a ProductDetailsViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.classify.modules.detail.ProductDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 appears in every group mask except the 0x100-only setup block, so the next pass
     * re-reads each getter from the new view model and moves every observer to its observables;
     * notifyPropertyChanged lets anything bound to this binding's viewModel property update as
     * well.
     */
    @Override
    public void setViewModel(@Nullable com.pridenex.m.classify.modules.detail.ProductDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the index given to updateRegistration or updateLiveDataRegistration in
     * executeBindings, so case N must match that index for the right bit to be set. Returning true
     * tells the base class a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBodyData((androidx.lifecycle.MutableLiveData<com.pridenex.m.classify.response.ProductDetailResponse.Data>) object, fieldId);
            case 1 :
                return onChangeViewModelProductDetailUrlItems((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelImageSrcPreSellWeigh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPreSaleInfo((androidx.lifecycle.MutableLiveData<android.text.Spanned>) object, fieldId);
            case 4 :
                return onChangeViewModelDiscountItems((androidx.databinding.ObservableArrayList<com.pridenex.m.classify.response.ProductCategoryResponse.Tag>) object, fieldId);
            case 5 :
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelProductInfoItems((androidx.databinding.ObservableArrayList<com.pridenex.m.classify.response.ClassifyDetailProductInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks bit 0x1; any other fieldId is ignored and returns false.
     * The six handlers below follow the same pattern with bits 0x2, 0x4, 0x8, 0x10, 0x20 and 0x40.
     */
    private boolean onChangeViewModelBodyData(androidx.lifecycle.MutableLiveData<com.pridenex.m.classify.response.ProductDetailResponse.Data> ViewModelBodyData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductDetailUrlItems(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelProductDetailUrlItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageSrcPreSellWeigh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImageSrcPreSellWeigh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreSaleInfo(androidx.lifecycle.MutableLiveData<android.text.Spanned> ViewModelPreSaleInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountItems(androidx.databinding.ObservableArrayList<com.pridenex.m.classify.response.ProductCategoryResponse.Tag> ViewModelDiscountItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductInfoItems(androidx.databinding.ObservableArrayList<com.pridenex.m.classify.response.ClassifyDetailProductInfo> ViewModelProductInfoItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads every value whose group bit is set from the view model,
     * then writes them into the views, so each view write uses values read in the same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags inside one lock means a change arriving while this pass
        // runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBodyDataStockNumber = null;
        java.lang.String viewModelBodyDataStockDesc = null;
        androidx.lifecycle.MutableLiveData<com.pridenex.m.classify.response.ProductDetailResponse.Data> viewModelBodyData = null;
        com.pridenex.m.classify.response.ProductDetailResponse.Data viewModelBodyDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImageSrcPreSellWeigh = null;
        java.lang.Integer viewModelImageSrcPreSellWeighGetValue = null;
        androidx.lifecycle.MutableLiveData<android.text.Spanned> viewModelPreSaleInfo = null;
        android.text.Spanned viewModelPreSaleInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout = null;
        java.lang.Integer viewModelStateLayoutGetValue = null;
        java.lang.String stringBuilderString = null;
        java.lang.String stringBuilderString1 = null;
        java.lang.String stockNumberText = null;
        java.lang.String stockDescText = null;
        java.lang.String viewModelBodyDataProductName = null;
        java.lang.String viewModelBodyDataProductSalesNumDesc = null;
        java.lang.String viewModelBodyDataProductDesc = null;
        java.lang.String viewModelBodyDataFormatWeight = null;
        java.lang.String viewModelBodyDataSubTitle = null;
        boolean viewModelBodyDataShowPreSaleInfo = false;
        boolean formatWeightIsEmpty = false;
        boolean subTitleIsEmpty = false;
        boolean productSalesNumDescIsEmpty = false;
        boolean productDescIsEmpty = false;
        boolean stockDescIsEmpty = false;
        boolean formatWeightVisible = false;
        boolean subTitleVisible = false;
        boolean productDescVisible = false;
        int productSalesNumDescVisibility = 0;
        int stockDescVisibility = 0;
        com.pridenex.m.classify.modules.detail.ProductDetailsViewModel viewModel = mViewModel;
        com.pridenex.m.classify.modules.detail.adapter.ProductDetailImgAdapter viewModelProductDetailImgAdapter = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelProductDetailUrlItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelProductDetailUrlBinding = null;
        androidx.databinding.ObservableArrayList<com.pridenex.m.classify.response.ClassifyDetailProductInfo> viewModelProductInfoItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelProductInfoBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelDiscountItemBinding = null;
        androidx.databinding.ObservableArrayList<com.pridenex.m.classify.response.ProductCategoryResponse.Tag> viewModelDiscountItems = null;
        boolean discountItemsVisible = false;

        // 0x1ff covers all nine source bits. When none is set nothing is read, and since each
        // write block below tests a subset of these bits, nothing is written either.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Product info list group, bits 0x40, 0x80 and 0x100. With no view model both values
            // stay null, and updateRegistration(6, null) removes any observer left on an earlier
            // list.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productInfoBinding
                        viewModelProductInfoBinding = viewModel.getProductInfoBinding();
                        // read viewModel.productInfoItems
                        viewModelProductInfoItems = viewModel.getProductInfoItems();
                    }
                    updateRegistration(6, viewModelProductInfoItems);
            }
            // Body data group, bits 0x1, 0x80 and 0x100. The LiveData is re-registered under id 0
            // so a new value sets bit 0x1; if the LiveData or its value is null, every string
            // stays null and every boolean stays false.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bodyData
                        viewModelBodyData = viewModel.getBodyData();
                    }
                    updateLiveDataRegistration(0, viewModelBodyData);


                    if (viewModelBodyData != null) {
                        // read viewModel.bodyData.getValue()
                        viewModelBodyDataGetValue = viewModelBodyData.getValue();
                    }


                    if (viewModelBodyDataGetValue != null) {
                        // read viewModel.bodyData.getValue().stockNumber
                        viewModelBodyDataStockNumber = viewModelBodyDataGetValue.getStockNumber();
                        // read viewModel.bodyData.getValue().formatWeight()
                        viewModelBodyDataFormatWeight = viewModelBodyDataGetValue.formatWeight();
                        // read viewModel.bodyData.getValue().isShowPreSaleInfo()
                        viewModelBodyDataShowPreSaleInfo = viewModelBodyDataGetValue.isShowPreSaleInfo();
                        // read viewModel.bodyData.getValue().subTitle
                        viewModelBodyDataSubTitle = viewModelBodyDataGetValue.getSubTitle();
                        // read viewModel.bodyData.getValue().productName
                        viewModelBodyDataProductName = viewModelBodyDataGetValue.getProductName();
                        // read viewModel.bodyData.getValue().productSalesNumDesc
                        viewModelBodyDataProductSalesNumDesc = viewModelBodyDataGetValue.getProductSalesNumDesc();
                        // read viewModel.bodyData.getValue().productDesc
                        viewModelBodyDataProductDesc = viewModelBodyDataGetValue.getProductDesc();
                        // read viewModel.bodyData.getValue().stockDesc
                        viewModelBodyDataStockDesc = viewModelBodyDataGetValue.getStockDesc();
                    }


                    // read ("库存：") + (viewModel.bodyData.getValue().stockNumber)
                    stringBuilderString = ("库存：") + (viewModelBodyDataStockNumber);
                    // read ("【") + (viewModel.bodyData.getValue().stockDesc)
                    stringBuilderString1 = ("【") + (viewModelBodyDataStockDesc);
                    // A null string counts as not empty, so the matching view stays visible with
                    // null text. Only "" hides it; the stock description is hidden when null too.
                    formatWeightIsEmpty = (viewModelBodyDataFormatWeight != null) ? viewModelBodyDataFormatWeight.isEmpty() : false;
                    subTitleIsEmpty = (viewModelBodyDataSubTitle != null) ? viewModelBodyDataSubTitle.isEmpty() : false;
                    productSalesNumDescIsEmpty = (viewModelBodyDataProductSalesNumDesc != null) ? viewModelBodyDataProductSalesNumDesc.isEmpty() : false;
                if((dirtyFlags & 0x181L) != 0) {
                    if(productSalesNumDescIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    productDescIsEmpty = (viewModelBodyDataProductDesc != null) ? viewModelBodyDataProductDesc.isEmpty() : false;
                    // Example: a stockDesc of "" or null gives stockDescIsEmpty true and
                    // INVISIBLE, while a stockDesc of "x" gives the text 【x】 and VISIBLE.
                    stockDescIsEmpty = android.text.TextUtils.isEmpty(viewModelBodyDataStockDesc);
                if((dirtyFlags & 0x181L) != 0) {
                    if(stockDescIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read ("库存：") + (viewModel.bodyData.getValue().stockNumber) + ("件")
                    stockNumberText = (stringBuilderString) + ("件");
                    // read ("【") + (viewModel.bodyData.getValue().stockDesc) + ("】")
                    stockDescText = (stringBuilderString1) + ("】");
                    // stockNumberText wraps stockNumber in the two literals, so "12" gives 库存：12件,
                    // and a null stockNumber is written as the letters null between them. The
                    // three booleans here are plain negations of the emptiness checks above.
                    formatWeightVisible = !formatWeightIsEmpty;
                    subTitleVisible = !subTitleIsEmpty;
                    // Sales count and stock description map straight to INVISIBLE or VISIBLE,
                    // which keeps their space in the layout when hidden, while format weight,
                    // subtitle and description go through androidVisibility as booleans.
                    productSalesNumDescVisibility = (productSalesNumDescIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
                    productDescVisible = !productDescIsEmpty;
                    stockDescVisibility = (stockDescIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
            }
            // Detail image list group, bits 0x2, 0x80 and 0x100. Besides the items and item
            // binding it reads a custom adapter that is passed only to rv1.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productDetailUrlItems
                        viewModelProductDetailUrlItems = viewModel.getProductDetailUrlItems();
                        // read viewModel.productDetailImgAdapter
                        viewModelProductDetailImgAdapter = viewModel.getProductDetailImgAdapter();
                        // read viewModel.productDetailUrlBinding
                        viewModelProductDetailUrlBinding = viewModel.getProductDetailUrlBinding();
                    }
                    updateRegistration(1, viewModelProductDetailUrlItems);
            }
            // Discount group, bits 0x10, 0x80 and 0x100. Example: an empty list gives
            // discountItemsVisible false, while a null list, as when no view model is set, gives
            // true.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountItemBinding
                        viewModelDiscountItemBinding = viewModel.getDiscountItemBinding();
                        // read viewModel.discountItems
                        viewModelDiscountItems = viewModel.getDiscountItems();
                    }
                    updateRegistration(4, viewModelDiscountItems);


                    // read !((viewModel.discountItems) != (null) ? (viewModel.discountItems.isEmpty()) : (false))
                    discountItemsVisible = !((viewModelDiscountItems != null) ? viewModelDiscountItems.isEmpty() : false);
            }
            // Image group, bits 0x4, 0x80 and 0x100. The Integer value may be null and is passed
            // on unchanged to setImageViewSrc.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageSrcPreSellWeigh
                        viewModelImageSrcPreSellWeigh = viewModel.getImageSrcPreSellWeigh();
                    }
                    updateLiveDataRegistration(2, viewModelImageSrcPreSellWeigh);


                    if (viewModelImageSrcPreSellWeigh != null) {
                        // read viewModel.imageSrcPreSellWeigh.getValue()
                        viewModelImageSrcPreSellWeighGetValue = viewModelImageSrcPreSellWeigh.getValue();
                    }
            }
            // Pre-sale text group, bits 0x8, 0x80 and 0x100. The Spanned value goes straight to
            // the TextView without conversion to a String.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.preSaleInfo
                        viewModelPreSaleInfo = viewModel.getPreSaleInfo();
                    }
                    updateLiveDataRegistration(3, viewModelPreSaleInfo);


                    if (viewModelPreSaleInfo != null) {
                        // read viewModel.preSaleInfo.getValue()
                        viewModelPreSaleInfoGetValue = viewModelPreSaleInfo.getValue();
                    }
            }
            // State group, bits 0x20, 0x80 and 0x100. The Integer state, possibly null, is handed
            // to StateLayoutSwitcher.setValue.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateLayout
                        viewModelStateLayout = viewModel.getStateLayout();
                    }
                    updateLiveDataRegistration(5, viewModelStateLayout);


                    if (viewModelStateLayout != null) {
                        // read viewModel.stateLayout.getValue()
                        viewModelStateLayoutGetValue = viewModelStateLayout.getValue();
                    }
            }
        }
        // Write phase: each block repeats the mask of the read group that filled its values, so a
        // view is written only when its inputs were re-read in this pass.
        if ((dirtyFlags & 0x184L) != 0) {

            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.mboundView10, viewModelImageSrcPreSellWeighGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Views 11 and 13 share one visibility flag with the discount list bound to view 12.
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView11, discountItemsVisible);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView12, viewModelDiscountItemBinding, viewModelDiscountItems, null, null, null, null);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView13, discountItemsVisible);
        }
        // Views 14 and 16 follow isShowPreSaleInfo from bodyData, while the text inside them in
        // view 15 comes from the separate preSaleInfo LiveData under bit 0x8, so the two can
        // update in different passes.
        if ((dirtyFlags & 0x181L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView14, viewModelBodyDataShowPreSaleInfo);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView16, viewModelBodyDataShowPreSaleInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelBodyDataProductDesc);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView18, productDescVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBodyDataProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBodyDataSubTitle);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView4, subTitleVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelBodyDataFormatWeight);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView5, formatWeightVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stockNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stockDescText);
            this.mboundView8.setVisibility(stockDescVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelBodyDataProductSalesNumDesc);
            this.mboundView9.setVisibility(productSalesNumDescVisibility);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelPreSaleInfoGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView2, viewModelStateLayoutGetValue);
        }
        // Runs only on full invalidation, bit 0x100. Listeners and fixed background arguments do
        // not depend on data, so they are set once per invalidateAll; setting a new view model
        // alone does not redo them.
        if ((dirtyFlags & 0x100L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView2, mCallback97);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView5, "#F7F7F7", 4, (java.lang.Double)null, null);
            this.mboundView7.setOnClickListener(mCallback98);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.productInfoRv, (java.lang.String)null, 6, 0.5, "#EDEDED");
            com.zenvolio.master.widget.toolbar.custom.MasterToolbar.setToolbarRightClickListener(this.toolbar, mCallback96);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.productInfoRv, viewModelProductInfoBinding, viewModelProductInfoItems, null, null, null, null);
        }
        // rv1 also receives the view model's custom adapter, while the other two lists pass null
        // for it.
        if ((dirtyFlags & 0x182L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv1, viewModelProductDetailUrlBinding, viewModelProductDetailUrlItems, viewModelProductDetailImgAdapter, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source id 1, the toolbar right click. mViewModel is read once into a local, so the
            // null check and the call see the same object; with no view model the click does
            // nothing.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.m.classify.modules.detail.ProductDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onShareClick();
                }
                break;
            }
            // Source id 3, the stock image click, forwards to onStockClick under the same null
            // check.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.m.classify.modules.detail.ProductDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onStockClick();
                }
                break;
            }
        }
    }
    /**
     * Only one retry source exists, id 2, so sourceId is not checked. A retry asks the view model
     * to load the product detail again, and does nothing when no view model is set.
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.m.classify.modules.detail.ProductDetailsViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.getProductDetail();
        }
    }
}
