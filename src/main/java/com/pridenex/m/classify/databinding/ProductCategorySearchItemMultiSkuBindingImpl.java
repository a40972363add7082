/*
 * Fills a row for one Sku of a multi-SKU product and sends its clicks to the search view model.
 * Setters for the item and the view model set dirty bits 0x1 and 0x4 and request a rebind.
 * executeBindings clears the bits under the lock and updates the texts, stock warning and tag list
 * when 0x1 or the full-refresh bit 0x8 is set. Listeners and a fixed background are applied only
 * under 0x8. The click handlers read the current Sku and view model when a click fires.
 */
package com.pridenex.m.classify.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.classify.BR;
import com.pridenex.m.classify.R;

public class ProductCategorySearchItemMultiSkuBindingImpl extends ProductCategorySearchItemMultiSkuBinding implements com.pridenex.m.classify.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // topLine has no binding tag, so mapBindings finds it by this id and puts it at slot 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topLine, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image at slot 8 has no public field and only carries the stock click listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    /**
     * Sends sourceId 2 (the image) to onStockClick; mCallback106 sends sourceId 1 (the row root)
     * to onProductItemClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback107;

    public ProductCategorySearchItemMultiSkuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ProductCategorySearchItemMultiSkuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 1 productDesc, 2 productDesc1, 5 productSn, 6 productStock, 7
        // productStockWarn, 4 productUnit, 3 rvTag, 9 topLine.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[3]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // topLine is not cleared here because it was found by id, not through a tag.
        this.productDesc.setTag(null);
        this.productDesc1.setTag(null);
        this.productSn.setTag(null);
        this.productStock.setTag(null);
        this.productStockWarn.setTag(null);
        this.productUnit.setTag(null);
        this.rvTag.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 1);
        mCallback107 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 2);
        // The first pass runs with only bit 0x8 set, and that installs the listeners and the
        // background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 matches both masks in executeBindings, so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bit 0x4 from setViewModel also counts as pending, although no view depends on it.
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
            setItem((com.pridenex.m.classify.response.ProductCategoryResponse.Sku) variable);
        }
        else if (BR.selectProduct == variableId) {
            setSelectProduct((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.classify.modules.search.ProductSearchViewModel) variable);
        }
        else {
            // An unknown BR id is ignored and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.m.classify.response.ProductCategoryResponse.Sku Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: a new Sku sets 0x1. Since 0x1 & 0x9 is nonzero, the texts and tags refresh;
            // since 0x1 & 0x8 is zero, the listeners and background are left as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pridenex.m.classify.modules.search.ProductSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // This bit changes no view. Clicks read mViewModel when they fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setSelectProduct(@Nullable Boolean SelectProduct) {
        // Stores the value only, with no dirty bit or rebind.
        this.mSelectProduct = SelectProduct;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags under the lock keeps any bit set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.m.classify.response.ProductCategoryResponse.Sku item = mItem;
        com.pridenex.m.classify.modules.search.ProductSearchViewModel viewModel = mViewModel;
        java.lang.String productStock = null;
        java.lang.String attrName = null;
        java.util.List itemTagListFilter = null;
        java.lang.String productDesc = null;
        java.lang.String productDesc1 = null;
        java.lang.String productStockWarnText = null;
        boolean itemTagListFilterIsEmpty = false;
        boolean stockDescIsEmpty = false;
        boolean rvTagVisible = false;
        boolean productStockWarnVisible = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemTagItemBinding = null;
        java.lang.String productSn = null;
        java.lang.String stockDesc = null;

        // Item changed or full refresh. A null item or tag list counts as non-empty, so the tags
        // stay visible; a null stockDesc hides the warning.
        if ((dirtyFlags & 0x9L) != 0) {

                // productDesc is bound from productSubTitle and productDesc1 from attrNameValue.
                // Neither has a visibility binding, so both stay as the layout sets them.
                if (item != null) {
                    // read item.productStock
                    productStock = item.getProductStock();
                    // read item.attrName
                    attrName = item.getAttrName();
                    // read item.tagListFilter
                    itemTagListFilter = item.getTagListFilter();
                    // read item.attrNameValue
                    productDesc1 = item.getAttrNameValue();
                    // read item.productSn
                    productSn = item.getProductSn();
                    // read item.tagItemBinding
                    itemTagItemBinding = item.getTagItemBinding();
                    // read item.productSubTitle
                    productDesc = item.getProductSubTitle();
                    // read item.stockDesc
                    stockDesc = item.getStockDesc();
                }

                // read item.tagListFilter.isEmpty()
                itemTagListFilterIsEmpty = (itemTagListFilter) == null ? false : (itemTagListFilter).isEmpty();
                // read TextUtils.isEmpty(item.stockDesc)
                stockDescIsEmpty = android.text.TextUtils.isEmpty(stockDesc);

                // read ("【" + item.stockDesc) + "】"
                productStockWarnText = ("【" + stockDesc) + ("】");

                // read !(item.tagListFilter.isEmpty())
                rvTagVisible = !(itemTagListFilterIsEmpty);
                // read !(item.stockDesc.isEmpty())
                productStockWarnVisible = !(stockDescIsEmpty);
        }
        // Only the full refresh applies the listeners and the productDesc1 background (a color
        // string and the integer 2), so an item change does not apply them again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback106);
            this.mboundView8.setOnClickListener(mCallback107);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.productDesc1, "#F7F7F7", java.lang.Integer.valueOf(2), null, null);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDesc, productDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDesc1, productDesc1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productSn, productSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStock, productStock);
            // A null or empty stockDesc hides the warning.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStockWarn, productStockWarnText);
            // Example: stockDesc "low" shows 【low】. A null stockDesc yields the text 【null】, but
            // the view is given false for visibility.
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.productStockWarn, productStockWarnVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productUnit, attrName);
            com.zenvolio.databinding.extensions.DataBindingAdapter.exVisible(this.rvTag, rvTagVisible);
            // With a null item, both the tag item binding and the tag list are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTag, itemTagItemBinding, itemTagListFilter, null, null, null, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the row root and 2 is the image, as set by each callback's constructor.
        switch(sourceId) {
            case 2: {
                // item
                com.pridenex.m.classify.response.ProductCategoryResponse.Sku item = mItem;
                // viewModel
                com.pridenex.m.classify.modules.search.ProductSearchViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The item is the Sku itself, so only the item and the view model need to be
                // non-null.
                if (viewModelJavaLangObjectNull && itemJavaLangObjectNull) {
                    // read item.warehouseList
                    viewModel.onStockClick(item.getWarehouseList());
                }
                break;
            }
            case 1: {
                // item
                com.pridenex.m.classify.response.ProductCategoryResponse.Sku item = mItem;
                // viewModel
                com.pridenex.m.classify.modules.search.ProductSearchViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click does nothing while either the view model or the Sku is null.
                if (viewModelJavaLangObjectNull && itemJavaLangObjectNull) {
                    // read item.productId
                    viewModel.onProductItemClick(item.getProductId());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
