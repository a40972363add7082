/*
 * Implements the fixed-price multi-SKU row for FixedProductCategoryMoreViewModel, with the same
 * dirty-bit cycle as the list variant. Setters mark bits under the lock and request a rebind, and
 * executeBindings takes and clears them and pushes Sku values into the views. Unlike the list
 * variant, this row builds labelled texts, shows the fixed price where stock would be, and binds
 * no visibility. The item click is set on the text view at slot 8, not the root, and the stock
 * click is set on the image at slot 9. Both go through _internalCallbackOnClick to the view model
 * held at click time.
 */
package com.pridenex.m.classify.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.pridenex.libbase.widget.RecyclerViewPro;
import com.pridenex.m.classify.BR;
import com.pridenex.m.classify.R;

public class ProductCategoryDialogItemMultiSkuFixedBindingImpl extends ProductCategoryDialogItemMultiSkuFixedBinding implements com.pridenex.m.classify.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that are looked up by id to their slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // topLine takes slot 10, after the tagged views in slots 0 to 9.
        sViewsWithIds.put(R.id.topLine, 10);
    }
    // dirty flags, see the flag mapping at the end of the class
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view that receives the item click, with callback id 1.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Image that receives the stock click, with callback id 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback110;
    /**
     * mCallback110 carries id 1 and mCallback111 carries id 2. Those ids pick the case in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback111;

    /**
     * 11 is the size of the bindings array, slots 0 to 10.
     */
    public ProductCategoryDialogItemMultiSkuFixedBindingImpl(
        @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The super call expects views in its own order. For example, productUnit comes from slot 4
     * but is the sixth view argument.
     */
    private ProductCategoryDialogItemMultiSkuFixedBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (RecyclerViewPro) bindings[3]
            , (View) bindings[10]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears each view's mapping tag once mapBindings has used it to fill the slots.
        this.mboundView0.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.productDesc.setTag(null);
        this.productDesc1.setTag(null);
        this.productSn.setTag(null);
        this.productStock.setTag(null);
        this.productStockWarn.setTag(null);
        this.productUnit.setTag(null);
        this.rvTag.setTag(null);
        // Registers this binding on the root so DataBindingUtil.getBinding can find it.
        setRootTag(root);
        // listeners
        mCallback110 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 1);
        mCallback111 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 2);
        // Must come after the listeners exist, because the first pass reads mCallback110 and
        // mCallback111.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only 0x8, dropping the -1 start value. Since 0x8 & 0x9 is nonzero, the
                // item views also refresh on the next pass.
                mDirtyFlags = 0x8L;
        }
        // Defers executeBindings, so setters called before the pass are merged into one update.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Counts any remaining bit, including 0x4, which no binding branch tests.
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
            setViewModel((com.pridenex.m.classify.modules.pricelist.FixedProductCategoryMoreViewModel) variable);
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
            // Marks the item bit under the lock, so a concurrent executeBindings cannot clear it
            // unseen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setSelectProduct(@Nullable java.lang.Boolean selectProduct) {
        // Only stores the value. It sets no bit and requests no rebind, and executeBindings never
        // reads it.
        this.mSelectProduct = selectProduct;
    }
    @Override
    public void setViewModel(@Nullable com.pridenex.m.classify.modules.pricelist.FixedProductCategoryMoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No branch in executeBindings tests 0x4, so a new view model alone changes no view.
            // Clicks pick it up when they fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, which matches the local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags together. Bits set after this point wait for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.m.classify.response.ProductCategoryResponse.Sku item = mItem;
        java.util.List tagListFilter = null;
        java.lang.String productSn = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding tagItemBinding = null;
        java.lang.String productSnShow = null;
        com.pridenex.m.classify.modules.pricelist.FixedProductCategoryMoreViewModel viewModel = mViewModel;
        java.lang.String erpCodeText = null;
        java.lang.String normsText = null;
        java.lang.String attrNameValue = null;
        java.lang.String stockWarnText = null;
        java.lang.String fixedPrice = null;
        java.lang.String stockDesc = null;
        java.lang.String norms = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item, every value stays null, but the concatenations below still
                // build texts.
                if (item != null) {
                    // read item.productSnShow
                    productSnShow = item.getProductSnShow();
                    // read item.productSn
                    productSn = item.getProductSn();
                    // read item.tagItemBinding
                    tagItemBinding = item.getTagItemBinding();
                    // read item.tagListFilter
                    tagListFilter = item.getTagListFilter();
                    // read item.norms
                    norms = item.getNorms();
                    // read item.attrNameValue
                    attrNameValue = item.getAttrNameValue();
                    // read item.fixedPrice
                    fixedPrice = item.getFixedPrice();
                    // read item.stockDesc
                    stockDesc = item.getStockDesc();

                }


                // read ("规格：" + item.norms)
                normsText = "规格：" + norms;
                // read ("ERP编码：" + item.productSnShow)
                erpCodeText = "ERP编码：" + productSnShow;
                // read ("【" + item.stockDesc)
                stockWarnText = "【" + stockDesc;
                // read ("【" + item.stockDesc + "】")
                stockWarnText = stockWarnText + "】";
        }

        // Runs only after invalidateAll, so listeners and the background are set once.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView8.setOnClickListener(mCallback110);
            this.mboundView9.setOnClickListener(mCallback111);
            // Fixed background for productDesc1 from the color string and the other arguments,
            // independent of the item.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.productDesc1, "#F7F7F7", 2, null, null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // productDesc shows the labelled productSnShow, not a subtitle, and productStock shows
            // fixedPrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDesc, erpCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDesc1, attrNameValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productSn, productSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStock, fixedPrice);
            // No visibility is bound here, so productStockWarn keeps whatever visibility the
            // layout gives it for every item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStockWarn, stockWarnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productUnit, normsText);
            // Passes the Sku's item binding and filtered list to the adapter. Both are null when
            // there is no item.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTag, tagItemBinding, tagListFilter, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 comes from the text view at slot 8, and case 2 from the image at slot 9.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.m.classify.modules.pricelist.FixedProductCategoryMoreViewModel viewModel = mViewModel;
                // item
                com.pridenex.m.classify.response.ProductCategoryResponse.Sku item = mItem;



                // Without a view model the click is ignored. With one, a null item is still
                // passed.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Forwards the item and the clicked view.
                    viewModel.onProductSkuItemClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.pridenex.m.classify.response.ProductCategoryResponse.Sku item = mItem;
                // viewModel !=null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.m.classify.modules.pricelist.FixedProductCategoryMoreViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The stock click forwards only the item.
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
