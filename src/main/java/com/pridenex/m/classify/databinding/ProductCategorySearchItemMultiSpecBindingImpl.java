/*
 * Fills one product row from a ProductCategoryResponse.Item and turns taps on the row and on its
 * stock icon into view-model calls. Setters record a bit in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and updates only what they cover. Bit 0x1
 * marks a new item, 0x4 a new view model, and 0x8 a full refresh that also attaches both click
 * listeners and sets the spec background. The click handler caches nothing: it reads mItem and
 * mViewModel at the moment of the tap, so a view model set after binding is still the one called.
 */
package com.pridenex.m.classify.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.classify.BR;
import com.pridenex.m.classify.R;

/**
 * Implementing the click Listener lets both OnClickListener objects route back here, each carrying
 * its own numeric source id.
 */
public class ProductCategorySearchItemMultiSpecBindingImpl extends ProductCategorySearchItemMultiSpecBinding implements com.pridenex.m.classify.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.ImageView stockImageView;
    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x8 before
     * the first pass.
     */
    private long mDirtyFlags = -1L;

    public ProductCategorySearchItemMultiSpecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-slot array with the tagged views. Slot 0 is
        // the root and slot 10 is the stock icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ProductCategorySearchItemMultiSpecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here decides which view each field receives; for example, slot 3 becomes
        // productDesc and slot 1 becomes productImg.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each setTag(null) clears the tag that was used to locate that view during mapping.
        this.rootLayout.setTag(null);
        this.stockImageView = (android.widget.ImageView) bindings[10];
        this.stockImageView.setTag(null);
        this.productDesc.setTag(null);
        this.productImg.setTag(null);
        this.productName.setTag(null);
        this.productSn.setTag(null);
        this.productSpec.setTag(null);
        this.productStock.setTag(null);
        this.productStockWarn.setTag(null);
        this.productUnit.setTag(null);
        this.rvTag.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mStockClickCallback = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 2);
        mProductClickCallback = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x8 alone passes both the 0x8 and the 0x9
                // checks in executeBindings, so a full refresh still redraws everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the view-model bit that no view depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the three ids this layout declares, which tells the caller whether
        // the variable belongs here. A value of the wrong type fails its cast with
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.pridenex.m.classify.response.ProductCategoryResponse.Item) variable);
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

    /**
     * Notifies observers of BR.item and only schedules the rebind, so several setter calls made
     * before the pass are applied together.
     */
    public void setItem(@Nullable com.pridenex.m.classify.response.ProductCategoryResponse.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only stores the value. No dirty bit is set and no rebind is requested, so nothing on screen
     * changes from this call alone.
     */
    public void setSelectProduct(@Nullable java.lang.Boolean SelectProduct) {
        this.mSelectProduct = SelectProduct;
    }
    /**
     * Bit 0x4 matches neither mask in executeBindings, so the scheduled pass updates no view. The
     * stored model matters only when a click reads it.
     */
    public void setViewModel(@Nullable com.pridenex.m.classify.modules.search.ProductSearchViewModel ViewModel) {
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
        // The flags are copied and zeroed under the same lock the setters use. A setter that runs
        // during this pass adds its bit for the next pass instead of having it lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemProductStock = null;
        java.lang.String itemAttrName = null;
        com.pridenex.m.classify.response.ProductCategoryResponse.SpuInfo itemSpuInfo = null;
        java.util.List itemTagListFilter = null;
        java.lang.String itemAttrNameValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemTagItemBinding = null;
        java.lang.String itemSpuInfoSpuThumbImg = null;
        java.lang.String itemProductSubTitle = null;
        boolean itemTagListFilterIsEmpty = false;
        com.pridenex.m.classify.response.ProductCategoryResponse.Item item = mItem;
        java.lang.String itemProductSn = null;
        java.lang.String productStockWarnText = null;
        java.lang.String itemSpuInfoSpuName = null;
        boolean itemProductStockDescIsEmpty = false;
        java.lang.String itemProductStockDesc = null;

        // 0x9 combines the item bit with the full-refresh bit, so item-derived values are computed
        // on the first pass and on every item change.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item, every local stays null or false. The text views are cleared,
                // the warning is hidden, and the tag list stays visible because its isEmpty flag
                // stays false.
                if (item != null) {
                    // read item.productStock
                    itemProductStock = item.getProductStock();
                    // read item.attrName
                    itemAttrName = item.getAttrName();
                    // read item.spuInfo
                    itemSpuInfo = item.getSpuInfo();
                    // read item.tagListFilter
                    itemTagListFilter = item.getTagListFilter();
                    // read item.attrNameValue
                    itemAttrNameValue = item.getAttrNameValue();
                    // read item.productSn
                    itemProductSn = item.getProductSn();
                    // read item.tagItemBinding
                    itemTagItemBinding = item.getTagItemBinding();
                    // read item.productSubTitle
                    itemProductSubTitle = item.getProductSubTitle();
                    // read item.productStockDesc
                    itemProductStockDesc = item.getProductStockDesc();
                }


                // spuInfo can be null even when item is not. In that case the name and thumbnail
                // stay null and their views receive null.
                if (itemSpuInfo != null) {
                    // read item.spuInfo.spuName
                    itemSpuInfoSpuName = itemSpuInfo.getSpuName();
                    // read item.spuInfo.spuThumbImg
                    itemSpuInfoSpuThumbImg = itemSpuInfo.getSpuThumbImg();
                }
                // read item.tagListFilter.empty
                if (itemTagListFilter != null) {
                    // A null list leaves the flag false; only a non-null list with no elements
                    // sets it to true.
                    itemTagListFilterIsEmpty = itemTagListFilter.isEmpty();
                }
                // read TextUtils.isEmpty(item.productStockDesc)
                itemProductStockDescIsEmpty = android.text.TextUtils.isEmpty(itemProductStockDesc);
            // The text is built even without a description. A null description becomes the word
            // null between the two fixed characters, which the visibility check below then hides.
            // A description of Low gives Low between the same characters, and it is shown.
            productStockWarnText = ("\u3010" + itemProductStockDesc + "\u3011");
        }
        // Runs only on a full refresh, and neither setItem nor setViewModel sets 0x8. The
        // listeners and the spec background therefore stay as they are across item changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.rootLayout.setOnClickListener(mProductClickCallback);
            this.stockImageView.setOnClickListener(mStockClickCallback);
            // Passes the fixed color string and the value 2 to the background adapter, with the
            // last two arguments left null.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.productSpec, "#F7F7F7", java.lang.Integer.valueOf(2), null, null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDesc, itemProductSubTitle);
            // The thumbnail URL goes to the image adapter together with the default icon drawable.
            // That drawable is loaded from resources again on every item pass.
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.productImg, itemSpuInfoSpuThumbImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.productImg.getContext(), R.drawable.classify_product_list_default_icon), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, itemSpuInfoSpuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productSn, itemProductSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productSpec, itemAttrNameValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStock, itemProductStock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStockWarn, productStockWarnText);
            // The warning is hidden when the description is null or empty.
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.productStockWarn, !itemProductStockDescIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productUnit, itemAttrName);
            // The visibility flag comes from the isEmpty check above, so only a non-null empty
            // list passes false.
            com.zenvolio.databinding.extensions.DataBindingAdapter.exVisible(this.rvTag, !itemTagListFilterIsEmpty);
            // Gives the adapter helper each tag's item binding and the tag list, leaving the
            // remaining options null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTag, itemTagItemBinding, itemTagListFilter, null, null, null, null);
        }
    }
    // Listener Stub Implementations

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // item
        com.pridenex.m.classify.response.ProductCategoryResponse.Item item = mItem;
        // viewModel
        com.pridenex.m.classify.modules.search.ProductSearchViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // skuList
        java.util.List<com.pridenex.m.classify.response.ProductCategoryResponse.Sku> skuList = null;
        // skuList [i]
        com.pridenex.m.classify.response.ProductCategoryResponse.Sku skuListI = null;
        // skuList != null
        boolean skuListJavaLangObjectNull = false;


        // sourceId 1 comes from a row tap and 2 from the stock icon. Any other id matches no case
        // and does nothing.
        switch(sourceId) {
            // A row tap needs a view model, an item, a SKU list that is non-null and non-empty,
            // and a non-null first SKU; if any of these is missing, the tap is ignored. With a
            // list of three SKUs, only element 0's product id reaches onProductItemClick.
            case 1: {
                // item != null
                skuListJavaLangObjectNull = (item) != (null);

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // At this point the flag named after the SKU list still holds item != null. It
                    // is reused below for the list check and then for the first-element check.
                    if (skuListJavaLangObjectNull) {


                        // skuList
                        skuList = item.getSkuList();
                        // skuList != null
                        skuListJavaLangObjectNull = (skuList) != (null) && !skuList.isEmpty();
                        if (skuListJavaLangObjectNull) {


                            // skuList [i]
                            skuListI = skuList.get(0);
                            // skuList [i] != null
                            skuListJavaLangObjectNull = (skuListI) != (null);
                            if (skuListJavaLangObjectNull) {


                                viewModel.onProductItemClick(skuListI.getProductId());
                            }
                        }
                    }
                }
                break;
            }
            // A stock tap needs only a view model and an item. The warehouse list is passed on
            // exactly as returned, with no null or empty check here.
            case 2: {
                // item != null
                skuListJavaLangObjectNull = (item) != (null);

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    if (skuListJavaLangObjectNull) {


                        viewModel.onStockClick(item.getWarehouseList());
                    }
                }
                break;
            }
        }

    }
    // callback impls
    private final View.OnClickListener mStockClickCallback;
    /**
     * Assigned once in the constructor and attached to the views only when a full refresh runs
     * executeBindings.
     */
    private final View.OnClickListener mProductClickCallback;
}
