/*
 * Fills a product search row from an ItemDefault and its Sku, and sends two kinds of click to the
 * search view model. Each setter records a dirty bit and requests a rebind. executeBindings later
 * takes and clears those bits under the lock and refreshes only the views that depend on them. Bit
 * 0x1 (item) and bit 0x8 (full refresh) drive the texts, image, visibility and tag list, while bit
 * 0x8 alone installs the click listeners. No view shows the view model; the click handlers read
 * the current item and view model at the moment of the click.
 */
package com.pridenex.m.classify.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.classify.BR;
import com.pridenex.m.classify.R;

/**
 * Gets both clicks through the callback Listener interface. The sourceId given to each callback
 * selects the branch in _internalCallbackOnClick.
 */
public class ProductCategorySearchItemBindingImpl extends ProductCategorySearchItemBinding implements com.pridenex.m.classify.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, every slot in the binding array is a view
        // that carries a binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image at slot 9 has no public field. It exists here only to carry the stock click
     * listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    /**
     * Sends sourceId 2 (the image) to the stock handler; mCallback132 sends sourceId 1 (the row
     * root) to the product handler.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback133;

    public ProductCategorySearchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array indexed by binding tag, and the casts below must match
        // that slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ProductCategorySearchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable field is watched. Slot examples: slot 3
        // becomes productDesc, slot 1 productImg, slot 4 rvTag.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag left by mapping frees the view's tag for other code. The binding stays
        // reachable through the root tag set below.
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.productDesc.setTag(null);
        this.productImg.setTag(null);
        this.productName.setTag(null);
        this.productSn.setTag(null);
        this.productStock.setTag(null);
        this.productStockWarn.setTag(null);
        this.productUnit.setTag(null);
        this.rvTag.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback132 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 1);
        // Both listeners exist before invalidateAll, so the first binding pass can install them.
        mCallback133 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of the flags with the full-refresh bit alone and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both masks used by executeBindings (0x9 and 0x8), so this one bit
                // refreshes every view and listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4 from setViewModel, even though no view
            // depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets a caller that holds only a BR id set a variable. It returns false for an unknown id. A
     * known id given a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.m.classify.response.ProductCategoryResponse.ItemDefault) variable);
        }
        else if (BR.selectProduct == variableId) {
            setSelectProduct((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.classify.modules.search.ProductSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.m.classify.response.ProductCategoryResponse.ItemDefault Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: rebinding a row with a new item sets 0x1. Since 0x1 & 0x9 is nonzero, all
            // content views refresh; since 0x1 & 0x8 is zero, the listeners are not set again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls merge into one binding pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pridenex.m.classify.modules.search.ProductSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches neither mask in executeBindings, so it only marks the binding as
            // pending. Clicks still see the new view model because they read mViewModel when they
            // fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setSelectProduct(@Nullable Boolean SelectProduct) {
        // Stores the value only. It sets no dirty bit and requests no rebind, and executeBindings
        // never reads it.
        this.mSelectProduct = SelectProduct;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed (zero local fields), so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the same lock the setters use means a bit set
            // during this pass is kept for the next pass, not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so the whole pass works from one item even if setItem runs
        // meanwhile.
        com.pridenex.m.classify.response.ProductCategoryResponse.ItemDefault item = mItem;
        com.pridenex.m.classify.modules.search.ProductSearchViewModel viewModel = mViewModel;
        java.lang.String productStock = null;
        com.pridenex.m.classify.response.ProductCategoryResponse.Sku sku = null;
        java.lang.String productName = null;
        java.lang.String skuStockDesc = null;
        boolean productDescIsEmpty = false;
        java.lang.String attrName = null;
        java.lang.String productDesc = null;
        boolean stockDescIsEmpty = false;
        java.lang.String productStockWarnText = null;
        java.lang.String productImg = null;
        boolean productDescVisible = false;
        boolean productStockWarnVisible = false;
        boolean rvTagVisible = false;
        boolean skuTagListFilterIsEmpty = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding skuTagItemBinding = null;
        java.util.List skuTagListFilter = null;
        java.lang.String productSn = null;

        // Runs when item changed or on a full refresh. A null value counts as non-empty in the
        // checks below, except stockDesc. So with a null item, sku, productDesc or tag list, the
        // matching view stays visible.
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null item every value below stays null, and each text view is given null.
                if (item != null) {
                    // read item.productStock
                    productStock = item.getProductStock();
                    // read item.sku
                    sku = item.getSku();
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

                // The sku comes only from a non-null item. A null sku leaves stockDesc, the tag
                // item binding and the tag list null, which hides the stock warning.
                if (sku != null) {
                    // read sku.stockDesc
                    skuStockDesc = sku.getStockDesc();
                    // read sku.tagItemBinding
                    skuTagItemBinding = sku.getTagItemBinding();
                    // read sku.tagListFilter
                    skuTagListFilter = sku.getTagListFilter();
                }

                // read item.productDesc.isEmpty()
                productDescIsEmpty = (productDesc) == null ? false : (productDesc).isEmpty();
                // read TextUtils.isEmpty(item.sku.stockDesc)
                stockDescIsEmpty = android.text.TextUtils.isEmpty(skuStockDesc);
                // read sku.tagListFilter.isEmpty()
                skuTagListFilterIsEmpty = (skuTagListFilter) == null ? false : (skuTagListFilter).isEmpty();

                // read ("【" + item.sku.stockDesc) + "】"
                productStockWarnText = ("【" + skuStockDesc) + ("】");

                // read !(item.productDesc.isEmpty())
                productDescVisible = !(productDescIsEmpty);
                // read !(sku.tagListFilter.isEmpty())
                rvTagVisible = !(skuTagListFilterIsEmpty);
                // read !(item.sku.stockDesc.isEmpty())
                productStockWarnVisible = !(stockDescIsEmpty);
        }
        // Only invalidateAll sets 0x8, and the constructor calls it, so the listeners are
        // installed on the first pass and not on each item change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback132);
            this.mboundView9.setOnClickListener(mCallback133);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Example: productDesc "" gives isEmpty true, so the view is hidden; productDesc "abc"
            // gives isEmpty false, so it is shown with that text.
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.productDesc, productDescVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDesc, productDesc);
            // The default icon is resolved through AppCompatResources on each item rebind and
            // passed with the productImg string.
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.productImg, productImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.productImg.getContext(), R.drawable.classify_product_list_default_icon), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productSn, productSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStock, productStock);
            // A null or empty stockDesc hides the warning.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStockWarn, productStockWarnText);
            // Example: stockDesc "low" gives the text 【low】 with the view shown. With a null
            // stockDesc, string concatenation gives 【null】, but visibility is false.
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.productStockWarn, productStockWarnVisible);
            // The unit view shows attrName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productUnit, attrName);
            com.zenvolio.databinding.extensions.DataBindingAdapter.exVisible(this.rvTag, rvTagVisible);
            // The tag adapter gets the sku's item binding and its filtered list. Both are null
            // when the item or its sku is null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTag, skuTagItemBinding, skuTagListFilter, null, null, null, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the second constructor argument of each callback: 1 is the row root, 2 is
        // the image view.
        switch(sourceId) {
            case 2: {
                // item
                com.pridenex.m.classify.response.ProductCategoryResponse.ItemDefault item = mItem;
                // viewModel
                com.pridenex.m.classify.modules.search.ProductSearchViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // item.sku
                com.pridenex.m.classify.response.ProductCategoryResponse.Sku sku = null;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click does nothing while the view model or the item is null. Below, a null sku
                // also makes it do nothing.
                if (viewModelJavaLangObjectNull && itemJavaLangObjectNull) {
                    // read item.sku
                    sku = item.getSku();
                    if (sku != null) {
                        // read item.sku.warehouseList
                        viewModel.onStockClick(sku.getWarehouseList());
                    }
                }
                break;
            }
            case 1: {
                // item
                com.pridenex.m.classify.response.ProductCategoryResponse.ItemDefault item = mItem;
                // viewModel
                com.pridenex.m.classify.modules.search.ProductSearchViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // item.sku
                com.pridenex.m.classify.response.ProductCategoryResponse.Sku sku = null;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Same guard as the stock click: the view model, the item and its sku must all be
                // non-null.
                if (viewModelJavaLangObjectNull && itemJavaLangObjectNull) {
                    // read item.sku
                    sku = item.getSku();
                    // The row click passes the sku's productId, not a value from ItemDefault
                    // itself.
                    if (sku != null) {
                        // read item.sku.productId
                        viewModel.onProductItemClick(sku.getProductId());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
