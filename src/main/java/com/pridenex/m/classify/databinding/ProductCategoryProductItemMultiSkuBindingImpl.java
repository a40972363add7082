/*
 * Fills the multi-SKU product row from a ProductCategoryResponse.Sku and routes two kinds of tap
 * to the list view model. Setters store the item or view model, set a dirty bit (0x1 for the item,
 * 0x4 for the view model) and request a rebind; invalidateAll sets 0x8. executeBindings takes and
 * clears the bits and reads the item's fields only when the item bit or the full bit is set. It
 * then derives the stock warning text, its show flag and the tag list show flag, and writes the
 * texts and the tag adapter. Listeners and the spec background are applied only on a full
 * invalidation, while click handlers read the current item and view model when a tap happens.
 */
package com.pridenex.m.classify.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.m.classify.BR;
import com.pridenex.m.classify.R;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ProductCategoryProductItemMultiSkuBindingImpl extends ProductCategoryProductItemMultiSkuBinding implements com.pridenex.m.classify.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // topLine has an id but no binding expression, so it takes slot 9 after the tagged views
        // in slots 0 to 8; the size 10 passed to mapBindings covers both.
        sViewsWithIds.put(R.id.topLine, 9);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This image view has no id and is reached only through slot 8; it carries the stock tap
     * callback.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * _internalCallbackOnClick maps callback id 2 to the stock tap and id 1 to the whole-row tap.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 8, so the
     * first pass runs every branch.
     */
    private long mDirtyFlags = -1L;

    public ProductCategoryProductItemMultiSkuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ProductCategoryProductItemMultiSkuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This argument order ties slots to views: 1 desc, 5 sn, 2 spec, 6 stock, 7 stock warn, 4
        // unit, 3 tags and 9 topLine.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[3]
            , (android.view.View) bindings[9]
            );

        // initialize mboundView0
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        // initialize mboundView8
        mboundView8 = (android.widget.ImageView) bindings[8];
        mboundView8.setTag(null);
        // Clearing the tags removes the binding markers the layout placed on these views.
        this.productDesc.setTag(null);
        this.productSn.setTag(null);
        this.productSpec.setTag(null);
        this.productStock.setTag(null);
        this.productStockWarn.setTag(null);
        this.productUnit.setTag(null);
        this.rvTag.setTag(null);
        setRootTag(root);
        mCallback3 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.m.classify.response.ProductCategoryResponse.Sku) variable);
        }
        else if (BR.selectProduct == variableId) {
            setSelectProduct((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.classify.modules.list.ProductCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.m.classify.response.ProductCategoryResponse.Sku Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setSelectProduct(@Nullable java.lang.Boolean SelectProduct) {
        // Stores the value without setting a dirty bit or requesting a rebind; executeBindings
        // never reads it.
        this.mSelectProduct = SelectProduct;
    }
    public void setViewModel(@Nullable com.pridenex.m.classify.modules.list.ProductCategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.m.classify.response.ProductCategoryResponse.Sku item = mItem;
        java.lang.String productStock = null;
        boolean tagsListFilterIsEmpty = false;
        java.lang.String attrName = null;
        java.lang.String stockDesc = null;
        List tagsListFilter = null;
        java.lang.String tagsListFilterIsEmptyProductStockStockDescIsEmpty = null;
        java.lang.String itemAttrNameValue = null;
        java.lang.String itemProductSn = null;
        ItemBinding itemTagItemBinding = null;
        java.lang.String itemProductSubTitle = null;
        boolean stockDescIsEmpty = false;
        boolean isTagsListFilterIsEmpty = false;
        com.pridenex.m.classify.modules.list.ProductCategoryViewModel viewModel = mViewModel;

        // Mask 0x9 is the item bit plus the full bit. A view model change alone (0x4) skips all
        // view work, because no binding reads the view model.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item every string stays null and the list stays null. The warning
                // text then becomes "【null】" with a false show flag, and the tag show flag becomes
                // true.
                if (item != null) {
                    // read item.productStock
                    productStock = item.getProductStock();
                    // read item.attrName
                    attrName = item.getAttrName();
                    // read item.tagListFilter
                    tagsListFilter = item.getTagListFilter();
                    // read item.attrNameValue
                    itemAttrNameValue = item.getAttrNameValue();
                    // read item.productSn
                    itemProductSn = item.getProductSn();
                    // read item.tagItemBinding
                    itemTagItemBinding = item.getTagItemBinding();
                    // read item.productSubTitle
                    itemProductSubTitle = item.getProductSubTitle();
                    // read item.stockDesc
                    stockDesc = item.getStockDesc();
                }


                // A null list leaves the empty flag false, so its negation below becomes true.
                if (tagsListFilter != null) {
                    // read item.tagListFilter.isEmpty()
                    tagsListFilterIsEmpty = tagsListFilter.isEmpty();
                }


                // read ("【") + (item.stockDesc)
                tagsListFilterIsEmptyProductStockStockDescIsEmpty = ("【") + (stockDesc);


                // read TextUtils.isEmpty(item.stockDesc)
                stockDescIsEmpty = android.text.TextUtils.isEmpty(stockDesc);
        }

        // Completes the values from the first block by closing the bracket and flipping both empty
        // checks into show flags. Example: stockDesc "low" with one tag gives "【low】" and both
        // flags true; an empty stockDesc with an empty tag list gives "【】" and both flags false.
        if ((dirtyFlags & 0x9L) != 0) {

                // read !item.tagListFilter.isEmpty()
                isTagsListFilterIsEmpty = !tagsListFilterIsEmpty;
                // read (("【") + (item.stockDesc)) + ("】")
                tagsListFilterIsEmptyProductStockStockDescIsEmpty = (tagsListFilterIsEmptyProductStockStockDescIsEmpty) + ("】");
                // read !TextUtils.isEmpty(item.stockDesc)
                stockDescIsEmpty = !stockDescIsEmpty;
        }
        // Runs only when the full bit is set, not on plain item changes, so listeners and the
        // productSpec background are not reapplied for each new item.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
            this.mboundView8.setOnClickListener(mCallback3);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.productSpec, "#F7F7F7", java.lang.Integer.valueOf(2), null, null);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDesc, itemProductSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productSn, itemProductSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productSpec, itemAttrNameValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStock, productStock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStockWarn, tagsListFilterIsEmptyProductStockStockDescIsEmpty);
            // The value passed here is the negated one, so it is true when stockDesc has text.
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.productStockWarn, stockDescIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productUnit, attrName);
            com.zenvolio.databinding.extensions.DataBindingAdapter.exVisible(this.rvTag, isTagsListFilterIsEmpty);
            // The library adapter builds the RecyclerView rows from tagsListFilter using the
            // item's ItemBinding; the remaining optional arguments are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTag, itemTagItemBinding, tagsListFilter, null, null, null, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Stock icon tap from mboundView8.
            case 2: {
                // item
                com.pridenex.m.classify.response.ProductCategoryResponse.Sku item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.m.classify.modules.list.ProductCategoryViewModel viewModel = mViewModel;



                // Without a view model the tap is ignored; a null item is still passed on when a
                // view model is present.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onStockClick(item);
                }
                break;
            }
            // Whole-row tap from the root; the tapped view is forwarded along with the item.
            case 1: {
                // item
                com.pridenex.m.classify.response.ProductCategoryResponse.Sku item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.m.classify.modules.list.ProductCategoryViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onProductSkuItemClick(item, callbackArg_0);
                }
                break;
            }
        }
    }

}
