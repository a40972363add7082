/*
 * Fills one product row from a ProductCategoryResponse.ItemDefault and its sku, and routes two
 * clicks to a ProductCategoryMoreViewModel. setItem and setViewModel OR a bit into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock and copies
 * texts, image, visibilities and the tag list into the views. Listeners are attached only when the
 * full-refresh bit 0x8 is set. Each click reads mItem and mViewModel when it fires, so neither
 * needs a rebind for clicks to see new values.
 */
package com.pridenex.m.classify.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.m.classify.BR;
import com.pridenex.m.classify.R;

public class ProductCategoryDialogItemBindingImpl extends ProductCategoryDialogItemBinding implements com.pridenex.m.classify.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings finds the views by their binding tags alone, with no included
     * layouts and no views mapped by id only.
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
    // listeners
    private final android.view.View.OnClickListener stockClickListener;
    /**
     * Both listeners share one OnClickListener class and are told apart by the id given at
     * construction; a click calls _internalCallbackOnClick with that id.
     */
    private final android.view.View.OnClickListener rootClickListener;

    /**
     * mapBindings walks _root and returns an array of 10 views indexed by binding tag; the private
     * constructor then picks views from fixed slots of that array.
     */
    public ProductCategoryDialogItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent _bindingComponent, @NonNull View _root) {
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 10, sIncludes, sViewsWithIds));
    }
    private ProductCategoryDialogItemBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // Slot order is fixed: 3 productDesc, 1 productImg, 2 productName, 6 productSn, 7
        // productStock, 8 productStockWarn, 5 productUnit, 4 rvTag; slots 0 and 9 are kept here as
        // rootLayout and stockIcon. The 0 means no observable field is watched.
        super(_bindingComponent, _root, 0
            , (android.widget.TextView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the mapping tags leaves each view's tag free once the views are held in fields.
        this.rootLayout.setTag(null);
        this.stockIcon = (android.widget.ImageView) bindings[9];
        this.stockIcon.setTag(null);
        this.productDesc.setTag(null);
        this.productImg.setTag(null);
        this.productName.setTag(null);
        this.productSn.setTag(null);
        this.productStock.setTag(null);
        this.productStockWarn.setTag(null);
        this.productUnit.setTag(null);
        this.rvTag.setTag(null);
        // Stores this binding on the root view so a later bind on that view finds it.
        setRootTag(_root);
        // listeners
        stockClickListener = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 2);
        rootClickListener = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 1);
        // Runs after the listeners exist because the first pass, with bit 0x8 set, attaches them
        // as well as filling every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone forces a full pass, because executeBindings
                // tests 0x9 for the views and 0x8 for the listeners. At construction this also
                // replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from a setter or invalidateAll until the next executeBindings has taken the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets callers that only know BR ids set a layout variable; returns false for an id this
     * layout does not declare.
     */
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
            setViewModel((com.pridenex.m.classify.modules.list.ProductCategoryMoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: with nothing else pending, mDirtyFlags becomes 0x1. executeBindings sees 0x1 & 0x9
     * = 0x1 and rebinds every view, but 0x1 & 0x8 = 0, so the listeners are not set again.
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
    /**
     * Sets bit 0x4, which executeBindings only clears because no view reads the view model; the
     * click handlers fetch mViewModel themselves.
     */
    public void setViewModel(@Nullable com.pridenex.m.classify.modules.list.ProductCategoryMoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No observable fields were registered (the count passed to super is 0), so false is always
     * returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter running during this pass
        // leaves fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSkuStockDesc = null;
        com.pridenex.m.classify.response.ProductCategoryResponse.Sku itemSku = null;
        java.lang.CharSequence productName = null;
        java.lang.CharSequence attrName = null;
        java.lang.String productDesc = null;
        java.lang.String productImg = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemSkuTagItemBinding = null;
        java.lang.String productSn = null;
        com.pridenex.m.classify.response.ProductCategoryResponse.ItemDefault item = mItem;
        java.util.List itemSkuTagListFilter = null;
        java.lang.String productStock = null;
        java.lang.String productStockWarnText = null;
        boolean productDescVisible = false;
        boolean productStockWarnVisible = false;
        boolean rvTagVisible = false;

        // Bit 0x1 (item) or 0x8 (full refresh) makes this pass read the item; 0x4 alone skips all
        // view work.
        if ((dirtyFlags & 0x9L) != 0) {


            // With a null item every value stays null: the texts are cleared, the description
            // and tag list stay shown, and the warning is hidden.
            if (item != null) {
                // read item.productStock
                productStock = item.getProductStock();
                // read item.sku
                itemSku = item.getSku();
                // read item.productName
                productName = item.getProductName();
                // read item.attrName
                attrName = item.getAttrName();
                // read item.productDesc
                productDesc = item.getProductDesc();
                // read item.productImg
                productImg = item.getProductImg();
                // read item.productSn
                productSn = item.getProductSn();
            }

            if (itemSku != null) {
                // read item.sku.stockDesc
                itemSkuStockDesc = itemSku.getStockDesc();
                // read item.sku.tagItemBinding
                itemSkuTagItemBinding = itemSku.getTagItemBinding();
                // read item.sku.tagListFilter
                itemSkuTagListFilter = itemSku.getTagListFilter();
            }

            // only an empty value hides its view; a missing one keeps it shown, but a missing
            // stockDesc hides the warning too
            productDescVisible = !(productDesc != null && productDesc.isEmpty());
            productStockWarnVisible = !android.text.TextUtils.isEmpty(itemSkuStockDesc);
            rvTagVisible = !(itemSkuTagListFilter != null && itemSkuTagListFilter.isEmpty());

            // read "【" + item.sku.stockDesc + "】"
            productStockWarnText = (("【" + itemSkuStockDesc)) + ("】");
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.productDesc, productDescVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDesc, productDesc);
            // The default drawable is loaded from the image view's own context each time this
            // block runs.
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.productImg, productImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.productImg.getContext(), R.drawable.classify_product_list_default_icon), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productSn, productSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStock, productStock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStockWarn, productStockWarnText);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.productStockWarn, productStockWarnVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productUnit, attrName);
            com.zenvolio.databinding.extensions.DataBindingAdapter.exVisible(this.rvTag, rvTagVisible);
            // With no sku both the item binding and the list are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTag, itemSkuTagItemBinding, itemSkuTagListFilter, null, null, null, null);
        }
        // The listeners carry no item data, so only the full-refresh bit reattaches them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rootLayout.setOnClickListener(rootClickListener);
            this.stockIcon.setOnClickListener(stockClickListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch copies mItem and mViewModel into locals and calls the view model only when
        // both are non-null, so a click before both are set does nothing. The sku handed over can
        // still be null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.pridenex.m.classify.response.ProductCategoryResponse.ItemDefault item = mItem;
                // viewModel
                com.pridenex.m.classify.modules.list.ProductCategoryMoreViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel != null && item != null
                    if(viewModelJavaLangObjectNull) {


                        viewModelJavaLangObjectNull = (item) != (null);
                    }
                    if (viewModelJavaLangObjectNull) {


                        // Fires for taps on rootLayout and passes that view along with the sku.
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
                com.pridenex.m.classify.modules.list.ProductCategoryMoreViewModel viewModel = mViewModel;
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
