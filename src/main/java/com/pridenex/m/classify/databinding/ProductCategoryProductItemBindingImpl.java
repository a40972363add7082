/*
 * Binds one product row to a ProductCategoryResponse.ItemDefault: name, serial, description, unit,
 * stock, image, a stock warning and a tag list taken from the item's sku. Setting the item or the
 * view model only sets dirty bits and requests a rebind. When the item changed or a full rebind is
 * pending, executeBindings recomputes every text, visibility and the tag adapter from the item.
 * Clicks on the row root and on an icon view go through two callbacks with source ids 1 and 2; the
 * view model is read only when such a click arrives.
 */
package com.pridenex.m.classify.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.m.classify.R;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ProductCategoryProductItemBindingImpl extends ProductCategoryProductItemBinding implements com.pridenex.m.classify.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null and are passed to mapBindings that way, so views are found through
     * binding tags only.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Icon view whose click passes the item's sku to viewModel.onStockClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;

    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback135;
    /**
     * Row-root listener with source id 1; mCallback135, on the icon view, carries source id 2.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback134;

    /**
     * Bits: 0x1 item, 0x4 view model, 0x8 full rebind. Starting at -1 marks everything dirty until
     * invalidateAll in the constructor sets 0x8.
     */
    private long mDirtyFlags = -1L;

    public ProductCategoryProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 10 tagged views into indices 0 to 9, which the private
        // constructor casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ProductCategoryProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0: nothing in this layout is observed, which is why
        // onFieldChange always returns false.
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
        setRootTag(root);
        // listeners
        mCallback134 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 1);
        mCallback135 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 2);
        // binding
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone drives both blocks in executeBindings, since the 0x9 mask includes it.
                mDirtyFlags = 0x8L;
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
        // Returns false for any id other than item, selectProduct and viewModel.
        boolean variableSet = true;
        if (com.pridenex.m.classify.BR.item == variableId) {
            setItem((com.pridenex.m.classify.response.ProductCategoryResponse.ItemDefault) variable);
        }
        else if (com.pridenex.m.classify.BR.selectProduct == variableId) {
            setSelectProduct((java.lang.Boolean) variable);
        }
        else if (com.pridenex.m.classify.BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.classify.modules.list.ProductCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.m.classify.response.ProductCategoryResponse.ItemDefault Item) {
        // Bit 0x1 makes executeBindings re-read every value drawn from the item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.pridenex.m.classify.BR.item);
        super.requestRebind();
    }
    public void setSelectProduct(@Nullable java.lang.Boolean SelectProduct) {
        this.mSelectProduct = SelectProduct;
    }
    public void setViewModel(@Nullable com.pridenex.m.classify.modules.list.ProductCategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in no executeBindings mask, so this rebind changes no view; the new model
            // takes effect at the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.pridenex.m.classify.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so no observed-field change ever needs a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so setters called during the pass
            // schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.m.classify.response.ProductCategoryResponse.ItemDefault item = mItem;
        com.pridenex.m.classify.modules.list.ProductCategoryViewModel viewModel = mViewModel;
        java.lang.String productStockWarnTextAndroidStringValueOfproductStockDescCMBracketRight = null;
        java.lang.String itemSkuStockDesc = null;
        List itemSkuTagListFilter = null;
        java.lang.String itemSkuStockDescCMBracketLeft = null;
        boolean productStockWarnVisibleProductStockDescIsEmpty = false;
        java.lang.String itemProductStock = null;
        ItemBinding itemSkuTagItemBinding = null;
        boolean productDescVisibleProductDescIsEmpty = false;
        java.lang.String itemProductDesc = null;
        boolean productDescVisible = false;
        boolean rvTagFlag = false;
        java.lang.String itemAttrName = null;
        java.lang.String itemProductName = null;
        com.pridenex.m.classify.response.ProductCategoryResponse.Sku itemSku = null;
        java.lang.String itemProductImg = null;
        java.lang.String itemProductSn = null;
        boolean productStockWarnVisible = false;

        // 0x9 means the item changed or a full rebind is pending. With a null item every value
        // stays null: the texts clear, the description and tag list show, and the stock warning
        // hides.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.getProductStock()
                    itemProductStock = item.getProductStock();
                    // read item.getSku()
                    itemSku = item.getSku();
                    // read item.getProductName()
                    itemProductName = item.getProductName();
                    // read item.getAttrName()
                    itemAttrName = item.getAttrName();
                    // read item.getProductDesc()
                    itemProductDesc = item.getProductDesc();
                    // read item.getProductImg()
                    itemProductImg = item.getProductImg();
                    // read item.getProductSn()
                    itemProductSn = item.getProductSn();
                }


                // A null description leaves the empty flag false, so the description stays
                // visible; only an empty string hides it.
                if (itemProductDesc != null) {
                    // read item.getProductDesc().isEmpty()
                    productDescVisibleProductDescIsEmpty = itemProductDesc.isEmpty();
                }
                // A null sku leaves the stock description, tag binding and tag list null.
                if (itemSku != null) {
                    // read item.getSku().getStockDesc()
                    itemSkuStockDesc = itemSku.getStockDesc();
                    // read item.getSku().getTagItemBinding()
                    itemSkuTagItemBinding = itemSku.getTagItemBinding();
                    // read item.getSku().getTagListFilter()
                    itemSkuTagListFilter = itemSku.getTagListFilter();
                }


                // read !(item.getProductDesc().isEmpty())
                productDescVisible = !(productDescVisibleProductDescIsEmpty);
                // A null stockDesc, including when item or sku is null, hides the warning like an
                // empty one. For stockDesc "low" the concatenation yields "【low】".
                // read TextUtils.isEmpty(item.getSku().getStockDesc())
                productStockWarnVisibleProductStockDescIsEmpty = android.text.TextUtils.isEmpty(itemSkuStockDesc);


                // Same null rule as the description: a null tag list leaves rvTagFlag false, and
                // the negation below turns it true, so rvTag is shown.
                if (itemSkuTagListFilter != null) {
                    // read item.getSku().getTagListFilter().isEmpty()
                    rvTagFlag = itemSkuTagListFilter.isEmpty();
                }


                // read "【" + item.getSku().getStockDesc()
                itemSkuStockDescCMBracketLeft = "【" + itemSkuStockDesc;
                // read !(item.getSku().getTagListFilter().isEmpty())
                rvTagFlag = !(rvTagFlag);
                // read !(TextUtils.isEmpty(item.getSku().getStockDesc()))
                productStockWarnVisible = !(productStockWarnVisibleProductStockDescIsEmpty);


                // read "【" + item.getSku().getStockDesc() + "】"
                productStockWarnTextAndroidStringValueOfproductStockDescCMBracketRight = itemSkuStockDescCMBracketLeft + "】";
        }
        // Listeners are attached only on a full rebind. They read mItem and mViewModel at click
        // time, so later setItem calls need no reattach.
        if ((dirtyFlags & 0x8L) != 0) {

                this.mboundView0.setOnClickListener(mCallback134);
                this.mboundView9.setOnClickListener(mCallback135);
        }

        if ((dirtyFlags & 0x9L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.productDesc, productDescVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDesc, itemProductDesc);
            // The image string and the classify default icon drawable go to the image adapter
            // together; the drawable is looked up again on each item rebind.
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.productImg, itemProductImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.productImg.getContext(), R.drawable.classify_product_list_default_icon), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, itemProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productSn, itemProductSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStock, itemProductStock);
            // With a null stock description the text becomes "【null】", but the visibility set on
            // the next line hides it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStockWarn, productStockWarnTextAndroidStringValueOfproductStockDescCMBracketRight);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.productStockWarn, productStockWarnVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productUnit, itemAttrName);
            // rvTagFlag is true for a non-empty list, such as two tags where isEmpty gives false
            // and negation gives true; only an empty list hides rvTag.
            com.zenvolio.databinding.extensions.DataBindingAdapter.exVisible(this.rvTag, rvTagFlag);
            // The tag adapter is reset with the sku's item binding and filtered list; a null sku
            // passes null for both.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTag, itemSkuTagItemBinding, itemSkuTagListFilter, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId identifies the clicked view: 1 is the row root, 2 is the icon view.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // item
                com.pridenex.m.classify.response.ProductCategoryResponse.ItemDefault item = mItem;
                // viewModel
                com.pridenex.m.classify.modules.list.ProductCategoryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                itemJavaLangObjectNull = (item) != (null);
                // Both the item and the model must be set. The sku itself may be null, and it is
                // passed on as it is.
                if (viewModelJavaLangObjectNull && itemJavaLangObjectNull) {


                    // read item.getSku()
                    viewModel.onStockClick(item.getSku());
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item
                com.pridenex.m.classify.response.ProductCategoryResponse.ItemDefault item = mItem;
                // viewModel
                com.pridenex.m.classify.modules.list.ProductCategoryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                itemJavaLangObjectNull = (item) != (null);
                // Same guard as the icon click; the clicked row view is passed along with the sku.
                if (viewModelJavaLangObjectNull && itemJavaLangObjectNull) {


                    // read item.getSku()
                    viewModel.onProductSkuItemClick(item.getSku(), callbackArg_0);
                }
                break;
            }
        }
    }
}
