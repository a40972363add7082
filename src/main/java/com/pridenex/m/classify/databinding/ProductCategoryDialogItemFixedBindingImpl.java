/*
 * Fills one fixed-price product row from a ProductCategoryResponse.ItemDefault and its sku, and
 * sends two clicks to a FixedProductCategoryMoreViewModel. setItem and setViewModel OR bits into
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * builds labelled texts from sku fields and writes texts, image and tag list into the views. The
 * click listeners go onto stockIcon and stockTextView only on a full refresh. The handlers read
 * the current item and view model at click time.
 */
package com.pridenex.m.classify.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.m.classify.BR;
import com.pridenex.m.classify.R;

public class ProductCategoryDialogItemFixedBindingImpl extends ProductCategoryDialogItemFixedBinding implements com.pridenex.m.classify.generated.callback.OnClickListener.Listener {

    /**
     * With both null, mapBindings resolves every view from its binding tag and handles no included
     * layouts.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView stockIcon;
    @NonNull
    private final android.widget.TextView stockTextView;
    // listeners
    private final android.view.View.OnClickListener stockClickListener;
    /**
     * stockIcon uses stockClickListener and stockTextView uses rootClickListener; the id each was
     * built with picks the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener rootClickListener;

    public ProductCategoryDialogItemFixedBindingImpl(@Nullable androidx.databinding.DataBindingComponent _bindingComponent, @NonNull View _root) {
        // mapBindings returns 11 views indexed by binding tag; the slots picked below must match
        // that layout.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 11, sIncludes, sViewsWithIds));
    }
    private ProductCategoryDialogItemFixedBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // Slot order: 3 productDesc, 1 productImg, 2 productName, 6 productSn, 7 productStock, 9
        // productStockWarn, 5 productUnit, 4 rvTag. Slots 0, 8 and 10 stay here as rootLayout,
        // stockTextView and stockIcon.
        super(_bindingComponent, _root, 0
            , (android.widget.TextView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stockIcon = (android.widget.ImageView) bindings[10];
        this.stockIcon.setTag(null);
        this.stockTextView = (android.widget.TextView) bindings[8];
        // The mapping tags are cleared once every view is held in a field.
        this.stockTextView.setTag(null);
        this.productDesc.setTag(null);
        this.productImg.setTag(null);
        this.productName.setTag(null);
        this.productSn.setTag(null);
        this.productStock.setTag(null);
        this.productStockWarn.setTag(null);
        this.productUnit.setTag(null);
        this.rvTag.setTag(null);
        // Records this binding on the root so binding the same view again returns it.
        setRootTag(_root);
        // listeners
        stockClickListener = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 2);
        rootClickListener = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 1);
        // Called last so the first pass, run with bit 0x8, finds both listeners ready to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full pass because it lies in both masks tested by
                // executeBindings (0x9 and 0x8); this also replaces the all-ones initial value of
                // mDirtyFlags.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.m.classify.response.ProductCategoryResponse.ItemDefault) variable);
        }
        else if (BR.selectProduct == variableId) {
            setSelectProduct((Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.classify.modules.pricelist.FixedProductCategoryMoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: bit 0x1 alone makes executeBindings rebind all views (0x1 & 0x9 = 0x1) while
     * leaving the listeners as they are (0x1 & 0x8 = 0).
     */
    public void setItem(@Nullable com.pridenex.m.classify.response.ProductCategoryResponse.ItemDefault Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setSelectProduct(@Nullable Boolean SelectProduct) {
        this.mSelectProduct = SelectProduct;
    }
    public void setViewModel(@Nullable com.pridenex.m.classify.modules.pricelist.FixedProductCategoryMoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings never tests 0x4, so this only causes a pass that clears it; the
            // click handlers read mViewModel directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags atomically lets a setter that runs mid-pass queue another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSkuStockDesc = null;
        java.lang.String itemProductSn = null;
        java.lang.CharSequence itemFixedPrice = null;
        java.lang.String itemSkuNorms = null;
        java.lang.String itemSkuProductSnShow = null;
        java.util.List itemSkuTagListFilter = null;
        com.pridenex.m.classify.response.ProductCategoryResponse.Sku itemSku = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemSkuTagItemBinding = null;
        com.pridenex.m.classify.response.ProductCategoryResponse.ItemDefault item = mItem;
        java.lang.CharSequence itemProductName = null;
        java.lang.String productImg = null;
        java.lang.String productDescText = null;
        java.lang.String productUnitText = null;
        java.lang.String productStockWarnText = null;

        // Runs when the item changed (0x1) or on a full refresh (0x8).
        if ((dirtyFlags & 0x9L) != 0) {


            // With a null item all values stay null and the texts built below still get their
            // fixed prefixes.
            if (item != null) {
                // read item.sku
                itemSku = item.getSku();
                // read item.productName
                itemProductName = item.getProductName();
                // read item.productImg
                productImg = item.getProductImg();
                // read item.fixedPrice
                itemFixedPrice = item.getFixedPrice();
                // read item.productSn
                itemProductSn = item.getProductSn();
            }


            if (itemSku != null) {
                // read item.sku.stockDesc
                itemSkuStockDesc = itemSku.getStockDesc();
                // read item.sku.tagItemBinding
                itemSkuTagItemBinding = itemSku.getTagItemBinding();
                // read item.sku.productSnShow
                itemSkuProductSnShow = itemSku.getProductSnShow();
                // read item.sku.norms
                itemSkuNorms = itemSku.getNorms();
                // read item.sku.tagListFilter
                itemSkuTagListFilter = itemSku.getTagListFilter();
            }


            // read "ERP编码：" + item.sku.productSnShow
            productDescText = ("ERP编码：" + itemSkuProductSnShow);
            // read "规格：" + item.sku.norms
            productUnitText = ("规格：" + itemSkuNorms);
            // read (("【" + item.sku.stockDesc)) + ("】")
            productStockWarnText = (("【" + itemSkuStockDesc)) + ("】");
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDesc, productDescText);
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.productImg, productImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.productImg.getContext(), R.drawable.classify_product_list_default_icon), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, itemProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productSn, itemProductSn);
            // productStock is filled from the item's fixedPrice here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStock, itemFixedPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStockWarn, productStockWarnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productUnit, productUnitText);
            // The tag list and its item binding both come from the sku and are null when the item
            // has no sku.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTag, itemSkuTagItemBinding, itemSkuTagListFilter, null, null, null, null);
        }
        // Only a full refresh attaches the listeners; changing the item leaves them in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.stockIcon.setOnClickListener(stockClickListener);
            // The root layout gets no listener here; the id-1 item click is wired to stockTextView
            // instead.
            this.stockTextView.setOnClickListener(rootClickListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both branches snapshot mItem and mViewModel into locals and call the view model only
        // when both are non-null, so clicks before both setters have run are ignored. The sku
        // passed on may be null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.pridenex.m.classify.response.ProductCategoryResponse.ItemDefault item = mItem;
                // viewModel
                com.pridenex.m.classify.modules.pricelist.FixedProductCategoryMoreViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel != null && item != null
                    if(viewModelJavaLangObjectNull) {


                        viewModelJavaLangObjectNull = (item) != (null);
                    }
                    if (viewModelJavaLangObjectNull) {


                        // callbackArg_0 here is stockTextView, the only view given
                        // rootClickListener.
                        viewModel.onProductSkuItemClick(((item != null) ? item.getSku() : null), callbackArg_0);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.pridenex.m.classify.response.ProductCategoryResponse.ItemDefault item = mItem;
                // viewModel
                com.pridenex.m.classify.modules.pricelist.FixedProductCategoryMoreViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel != null && item != null
                    if(viewModelJavaLangObjectNull) {


                        viewModelJavaLangObjectNull = (item) != (null);
                    }
                    if (viewModelJavaLangObjectNull) {


                        // Fires for taps on stockIcon and passes only the sku.
                        viewModel.onStockClick(((item != null) ? item.getSku() : null));
                    }
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
