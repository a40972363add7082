/*
 * Binds one fixed-price product row: it pushes an item's name, image, price, sku texts and tag
 * list into the row's views and routes two click targets to the view model. Each setter stores the
 * new value, sets a dirty bit and requests a rebind; executeBindings later takes and clears the
 * bits under the object lock and updates only the views whose bits are set. Clicks arrive through
 * two listener objects that call _internalCallbackOnClick with ids 1 and 2, and that method reads
 * the current item and view model at click time.
 */
package com.pridenex.m.classify.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.m.classify.BR;
import com.pridenex.m.classify.R;

public class ProductCategoryProductItemFixedPriceBindingImpl extends ProductCategoryProductItemFixedPriceBinding implements com.pridenex.m.classify.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8 before
     * any binding pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView8;
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;

    public ProductCategoryProductItemFixedPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for 11 bound views; with no includes and no id-only views,
        // every slot in the array comes from the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ProductCategoryProductItemFixedPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to fields as 3 productDesc, 1 productImg, 2 productName, 6 productSn, 7
        // productStock, 9 productStockWarn, 5 productUnit and 4 rvTag; slots 0, 8 and 10 are kept
        // privately below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view, which
        // leaves the view's tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.productDesc.setTag(null);
        this.productImg.setTag(null);
        this.productName.setTag(null);
        this.productSn.setTag(null);
        this.productStock.setTag(null);
        this.productStockWarn.setTag(null);
        this.productUnit.setTag(null);
        this.rvTag.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback124 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 select the branch in _internalCallbackOnClick; the listeners are created
        // once and attached only when bit 0x8 is set.
        mCallback125 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet executeBindings checks mask 0x9 for the content views,
                // so 0x8 & 0x9 = 0x8 redraws all content as well as attaching the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one set by a setter whose value executeBindings does
            // not read.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a value of the wrong type for a
        // known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.m.classify.response.ProductCategoryResponse.ItemDefault) variable);
        }
        else if (BR.selectProduct == variableId) {
            setSelectProduct((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.classify.modules.pricelist.FixedPriceProductCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.m.classify.response.ProductCategoryResponse.ItemDefault Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x9, so the next pass rewrites every text, image and tag
            // view, but 0x1 & 0x8 = 0 leaves the click listeners as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no bit, requests no rebind, and executeBindings never reads
     * it.
     */
    public void setSelectProduct(@Nullable java.lang.Boolean SelectProduct) {
        this.mSelectProduct = SelectProduct;
    }
    public void setViewModel(@Nullable com.pridenex.m.classify.modules.pricelist.FixedPriceProductCategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is outside both masks checked in executeBindings, so no view changes; the
            // new view model is used from the next click on.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits together under the lock means a setter that runs during
            // the pass sets fresh bits, which trigger another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.pridenex.m.classify.response.ProductCategoryResponse.ItemDefault item = mItem;
        com.pridenex.m.classify.modules.pricelist.FixedPriceProductCategoryViewModel viewModel = mViewModel;
        java.lang.String productDescItemProductSnShow = null;
        java.lang.String productDescItem = null;
        java.util.List textViewBindingAdapterTagList = null;
        java.lang.String itemProductImg = null;
        java.lang.String itemProductName = null;
        java.lang.String itemSkuStockDesc = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemSkuTagItemBinding = null;
        java.lang.String skuProductUnitItemNorms = null;
        java.lang.String skuProductStockNew = null;
        java.lang.String productStockWarnText = null;
        java.lang.String productUnitText = null;
        java.lang.String itemFixedPrice = null;
        java.lang.String itemProductSn = null;
        com.pridenex.m.classify.response.ProductCategoryResponse.Sku itemSku = null;

        // Mask 0x9 is true after setItem (0x1) or invalidateAll (0x8), and every display value is
        // derived inside this block.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.sku
                    itemSku = item.getSku();
                    // read item.productName
                    itemProductName = item.getProductName();
                    // read item.productImg
                    itemProductImg = item.getProductImg();
                    // read item.fixedPrice
                    itemFixedPrice = item.getFixedPrice();
                    // read item.productSn
                    itemProductSn = item.getProductSn();
                }


                // If item or its sku is null, the sku-derived values stay null and the tag list
                // and item binding reach the adapter as null. Java concatenation turns a null part
                // into the word null, so the stock warning, description and unit texts still show
                // their fixed text followed by null.
                if (itemSku != null) {
                    // read item.sku.stockDesc
                    itemSkuStockDesc = itemSku.getStockDesc();
                    // read item.sku.tagItemBinding
                    itemSkuTagItemBinding = itemSku.getTagItemBinding();
                    // read item.sku.productSnShow
                    productDescItemProductSnShow = itemSku.getProductSnShow();
                    // read item.sku.norms
                    skuProductUnitItemNorms = itemSku.getNorms();
                    // read item.sku.tagListFilter
                    textViewBindingAdapterTagList = itemSku.getTagListFilter();
                }


                // read ("【")
                java.lang.String productStockWarnJavaLangString = "【";
                // read ("【") + (item.sku.stockDesc)
                skuProductStockNew = (productStockWarnJavaLangString) + (itemSkuStockDesc);
                // read ("ERP编码：")
                java.lang.String productDescJavaLangStringErpBianMa30 = "ERP编码：";
                // read ("ERP编码：") + (item.sku.productSnShow)
                productDescItem = (productDescJavaLangStringErpBianMa30) + (productDescItemProductSnShow);
                // read ("规格：")
                java.lang.String productUnitJavaLangString0 = "规格：";
                // read ("规格：") + (item.sku.norms)
                productUnitText = (productUnitJavaLangString0) + (skuProductUnitItemNorms);
                // read (("【") + (item.sku.stockDesc)) + ("】")
                productStockWarnText = (skuProductStockNew) + ("】");
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on full invalidation because the listener objects never change; the image
            // view at slot 10 gets callback 2 and the text view at slot 8 gets callback 1.
            this.mboundView10.setOnClickListener(mCallback125);
            this.mboundView8.setOnClickListener(mCallback124);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The description, unit and stock-warning texts are the prefixed strings built above,
            // and productStock receives the item's fixed price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDesc, productDescItem);
            // The default icon is resolved through AppCompatResources from the image view's own
            // context on every pass that touches the item.
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.productImg, itemProductImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.productImg.getContext(), R.drawable.classify_product_list_default_icon), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, itemProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productSn, itemProductSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStock, itemFixedPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStockWarn, productStockWarnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productUnit, productUnitText);
            // Binds the sku's filtered tag list to rvTag with the sku's own item binding; the four
            // remaining adapter arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTag, itemSkuTagItemBinding, textViewBindingAdapterTagList, null, null, null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.pridenex.m.classify.response.ProductCategoryResponse.ItemDefault item = mItem;
        // viewModel
        com.pridenex.m.classify.modules.pricelist.FixedPriceProductCategoryViewModel viewModel = mViewModel;
        // item.sku
        com.pridenex.m.classify.response.ProductCategoryResponse.Sku itemSku1 = null;
        // item.sku
        com.pridenex.m.classify.response.ProductCategoryResponse.Sku itemSku2 = null;



        // Each case acts only when both item and viewModel are non-null, and the sku passed on may
        // still be null when the item has none. An id other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // android.view.View.OnClickListener viewModel::onProductSkuItemClick

                // (item != null)
                boolean itemJavaLangObjectNull = false;
                // (item) != (null)
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    if (viewModel != null) {
                        if (item != null) {
                            // read item.sku
                            itemSku1 = item.getSku();
                        }


                        // Case 1 comes from the text view at slot 8 and forwards the sku together
                        // with the clicked view.
                        viewModel.onProductSkuItemClick(itemSku1, callbackArg_0);
                    }
                }
                break;
            }
            case 2: {
                // android.view.View.OnClickListener viewModel::onStockClick

                // (item != null)
                boolean itemJavaLangObjectNull = false;
                // (item) != (null)
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    if (viewModel != null) {
                        if (item != null) {
                            // read item.sku
                            itemSku2 = item.getSku();
                        }


                        // Case 2 comes from the image view at slot 10 and forwards only the sku.
                        viewModel.onStockClick(itemSku2);
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): selectProduct
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
      flag mapping end*/
}
