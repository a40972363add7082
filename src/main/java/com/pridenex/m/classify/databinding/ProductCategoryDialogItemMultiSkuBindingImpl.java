/*
 * Implements the multi-SKU row binding for ProductCategoryMoreViewModel. Setters record a bit in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits, reads the Sku once and pushes texts, visibilities and the tag adapter into the
 * views. Clicks on the root and on the image at slot 8 reach _internalCallbackOnClick through two
 * OnClickListener instances with ids 1 and 2, and both forward to the view model held at click
 * time. The constructor must map views, clear their tags and create the listeners before
 * invalidateAll. The first bind pass installs those listeners.
 */
package com.pridenex.m.classify.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.m.classify.BR;
import com.pridenex.m.classify.R;

public class ProductCategoryDialogItemMultiSkuBindingImpl extends ProductCategoryDialogItemMultiSkuBinding implements com.pridenex.m.classify.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id instead of by binding tag, mapped to their slot in the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 9 is topLine. It has no binding expression, so it is located by id. Slots 0 to 8
        // are the tagged views.
        sViewsWithIds.put(R.id.topLine, 9);
    }
    // dirty flags, see the flag mapping at the end of the class
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image that receives the stock click. Its callback id is 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    /**
     * mCallback59 goes on the root with id 1, which means an item click. mCallback60 goes on
     * mboundView8 with id 2, which means a stock click. The id selects the case in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback60;

    /**
     * 10 is the size of the bindings array, one slot for each index 0 to 9.
     */
    public ProductCategoryDialogItemMultiSkuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The super call takes views in its own order, not slot order. For example, productUnit sits
     * in slot 4 but is the sixth view argument, and rvTag sits in slot 3 but comes seventh.
     */
    private ProductCategoryDialogItemMultiSkuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tag that mapBindings used to find each bound view, so the views' tags are
        // free once the mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.productDesc.setTag(null);
        this.productDesc1.setTag(null);
        this.productSn.setTag(null);
        this.productStock.setTag(null);
        this.productStockWarn.setTag(null);
        this.productUnit.setTag(null);
        this.rvTag.setTag(null);
        // Links the root to this binding so DataBindingUtil.getBinding on the root returns it.
        setRootTag(root);
        // listeners
        mCallback59 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 1);
        mCallback60 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 2);
        // Sets the initial-bind bit and schedules the first pass. It must follow listener
        // creation, because that pass sets mCallback59 and mCallback60.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits, including the -1 start value, with only 0x8. On the
                // next pass 0x8 & 0x9 is nonzero, so item-driven views refresh too.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it now, so several setter calls before the
        // pass are merged into one update.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts, including 0x4 from setViewModel, even though no binding
            // branch tests that bit.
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
            setViewModel((com.pridenex.m.classify.modules.list.ProductCategoryMoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.m.classify.response.ProductCategoryResponse.Sku Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets bit 0x1 under the lock so it cannot be lost against executeBindings clearing
            // the flags on another thread.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered on this binding that the item property changed.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setSelectProduct(@Nullable java.lang.Boolean selectProduct) {
        // Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings
        // never reads it.
        this.mSelectProduct = selectProduct;
    }
    @Override
    public void setViewModel(@Nullable com.pridenex.m.classify.modules.list.ProductCategoryMoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 triggers a pass, but no branch in executeBindings tests it, so changing the
            // view model alone redraws nothing. The click handlers read mViewModel when a click
            // happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, which matches the local field count of 0, so field
        // changes never mark bindings dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears them in one locked step. A setter that runs after this
            // sets its bit for the next pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List tagListFilter = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding tagItemBinding = null;
        java.lang.String productSubTitle = null;
        com.pridenex.m.classify.response.ProductCategoryResponse.Sku item = mItem;
        java.lang.String attrNameValue = null;
        java.lang.String productStock = null;
        java.lang.String attrName = null;
        java.lang.String productSn = null;
        java.lang.String stockDesc = null;
        com.pridenex.m.classify.modules.list.ProductCategoryMoreViewModel viewModel = mViewModel;
        boolean tagListEmpty = false;
        java.lang.String stockWarnText = null;
        boolean stockDescEmpty = false;
        boolean tagListVisible = false;
        boolean stockWarnVisible = false;

        // 0x9 means the item bit (0x1) or the initial bind (0x8). A null item leaves every value
        // read from it null, and hides the warning.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.attrNameValue
                    attrNameValue = item.getAttrNameValue();
                    // read item.productSubTitle
                    productSubTitle = item.getProductSubTitle();
                    // read item.productStock
                    productStock = item.getProductStock();
                    // read item.attrName
                    attrName = item.getAttrName();
                    // read item.stockDesc
                    stockDesc = item.getStockDesc();
                    // read item.tagListFilter
                    tagListFilter = item.getTagListFilter();
                    // read item.productSn
                    productSn = item.getProductSn();
                    // read item.tagItemBinding
                    tagItemBinding = item.getTagItemBinding();
                }


                // A null list leaves tagListEmpty false, so rvTag stays visible. Only a non-null
                // empty list hides it.
                if (tagListFilter != null) {
                    // read item.tagListFilter.isEmpty
                    tagListEmpty = tagListFilter.isEmpty();
                }


                // read ("【" + item.stockDesc)
                stockWarnText = "【" + stockDesc;
                // The warning text is wrapped in brackets. For example, stockDesc "abc" gives
                // "【abc】". The warning is hidden when stockDesc is null or empty.
                // read TextUtils.isEmpty(item.stockDesc)
                stockDescEmpty = android.text.TextUtils.isEmpty(stockDesc);


                // For example, with two tags: isEmpty is false, so tagListVisible is true. With
                // stockDesc "" the warning is not visible.
                tagListVisible = !tagListEmpty;
                stockWarnVisible = !stockDescEmpty;

                    // read ("【" + item.stockDesc + "】")
                    stockWarnText = stockWarnText + "】";
        }

        // True only on the pass after invalidateAll, so the listeners and the fixed background are
        // installed once instead of on every item change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback59);
            this.mboundView8.setOnClickListener(mCallback60);
            // Gives productDesc1 a fixed background from the color string and the other arguments,
            // independent of the item.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.productDesc1, "#F7F7F7", 2, null, null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // When the item is null, every text here is set to null, except the warning, which
            // gets the bracket characters around the text "null" and is then hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDesc, productSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDesc1, attrNameValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productSn, productSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStock, productStock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStockWarn, stockWarnText);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.productStockWarn, stockWarnVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productUnit, attrName);
            com.zenvolio.databinding.extensions.DataBindingAdapter.exVisible(this.rvTag, tagListVisible);
            // Rebuilds or updates the tag adapter with the Sku's own item binding and list. When
            // the item is null, both arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTag, tagItemBinding, tagListFilter, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when each OnClickListener was built: 1 for the root, 2 for the
        // image.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.pridenex.m.classify.response.ProductCategoryResponse.Sku item = mItem;
                // viewModel
                com.pridenex.m.classify.modules.list.ProductCategoryMoreViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click with no view model does nothing. A null item is still passed through
                // when a view model is present.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Passes the clicked view along with the item.
                    viewModel.onProductSkuItemClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.pridenex.m.classify.response.ProductCategoryResponse.Sku item = mItem;
                // viewModel
                com.pridenex.m.classify.modules.list.ProductCategoryMoreViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Only the item is forwarded for the stock image click.
                    viewModel.onStockClick(item);
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): selectProduct
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): initial binding
    */
}
