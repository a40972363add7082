/*
 * Binds one SKU row of the fixed-price category list. It writes a ProductCategoryResponse.Sku's
 * text fields and tag list into the row's views and forwards two clicks to
 * FixedPriceProductCategoryViewModel. Each setter stores its variable, ORs a bit into mDirtyFlags
 * under the object lock and requests a rebind. executeBindings later swaps the flags to zero and
 * redraws only the views whose bits are set. Bit 0x1 marks the item, 0x4 the view model and 0x8 a
 * full refresh, which the constructor sets through invalidateAll so that listeners and backgrounds
 * are applied on the first pass.
 */
package com.pridenex.m.classify.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.classify.BR;
import com.pridenex.m.classify.R;
import com.pridenex.m.classify.generated.callback.OnClickListener;

public class ProductCategoryProductItemMultiSkuFixedPriceBindingImpl extends ProductCategoryProductItemMultiSkuFixedPriceBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // topLine is found by its id rather than by a binding tag, and is stored in slot 10 of the
        // 11-slot array that mapBindings fills.
        sViewsWithIds.put(R.id.topLine, 10);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;

    public ProductCategoryProductItemMultiSkuFixedPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 11 views indexed by slot. The
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ProductCategoryProductItemMultiSkuFixedPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 reserves no observable slots, because nothing read from the item is watched for
        // changes; that is why onFieldChange has no cases.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[3]
                , (android.view.View) bindings[10]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is reset once the view has been located, and setRootTag then links
        // the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.productDesc.setTag(null);
        this.productSn.setTag(null);
        this.productSpec.setTag(null);
        this.productStock.setTag(null);
        this.productStockWarn.setTag(null);
        this.productUnit.setTag(null);
        this.rvTag.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new OnClickListener(this, 2);
        mCallback86 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, replacing any pending bits, because 0x8 alone already
            // satisfies both branch masks (0x8 and 0x9) in executeBindings.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means some view is out of date, including the all-ones value the field
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true only for the three ids this layout declares; any other id changes nothing
        // and returns false. A value of the wrong type throws ClassCastException from the cast.
        if (BR.item == variableId) {
            setItem((com.pridenex.m.classify.response.ProductCategoryResponse.Sku) variable);
        } else if (BR.selectProduct == variableId) {
            setSelectProduct((Boolean) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.classify.modules.pricelist.FixedPriceProductCategoryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.pridenex.m.classify.response.ProductCategoryResponse.Sku Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 selects the text and tag-list branch. It is set under the same lock that
            // executeBindings uses to read and clear the flags, so the bit is not lost mid-bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setSelectProduct(@Nullable Boolean SelectProduct) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mSelectProduct = SelectProduct;
    }

    public void setViewModel(@Nullable com.pridenex.m.classify.modules.pricelist.FixedPriceProductCategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 is in neither branch mask, so a new view model redraws nothing. The click
            // handlers pick up mViewModel when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The item is held as a plain object, so no observable change can reach this method.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags in one locked step means a setter running during
            // binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding itemTagItemBinding = null;
        java.util.List itemTagListFilter = null;
        com.pridenex.m.classify.response.ProductCategoryResponse.Sku item = mItem;
        java.lang.String itemAttrNameValue = null;
        java.lang.String itemFixedPrice = null;
        java.lang.String itemProductSn = null;
        java.lang.String itemNorms = null;
        java.lang.String itemProductSnShow = null;
        java.lang.String itemStockDesc = null;
        com.pridenex.m.classify.modules.pricelist.FixedPriceProductCategoryViewModel viewModel = mViewModel;


        // Runs only on a full refresh. The listeners and the spec view's background (a fixed color
        // with the value 2) do not depend on the item, so an item change does not reapply them.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView7.setOnClickListener(mCallback86);
            this.mboundView9.setOnClickListener(mCallback87);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.productSpec, "#F7F7F7", Integer.valueOf(2), null, null);
        }
        // 0x9 matches the item bit or the full-refresh bit. Example: after setItem on an already
        // bound row, dirtyFlags is 0x1; 0x1 & 0x8 is zero and 0x1 & 0x9 is nonzero, so only this
        // branch runs.
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null item every local stays null. The prefixed labels then read as their
                // prefix followed by "null", and the other views get null text and a null tag
                // list.
                if (item != null) {
                    // read item.tagListFilter
                    itemTagListFilter = item.getTagListFilter();
                    // read item.attrNameValue
                    itemAttrNameValue = item.getAttrNameValue();
                    // read item.fixedPrice
                    itemFixedPrice = item.getFixedPrice();
                    // read item.productSnShow
                    itemProductSnShow = item.getProductSnShow();
                    // read item.productSn
                    itemProductSn = item.getProductSn();
                    // read item.tagItemBinding
                    itemTagItemBinding = item.getTagItemBinding();
                    // read item.norms
                    itemNorms = item.getNorms();
                    // read item.stockDesc
                    itemStockDesc = item.getStockDesc();
                }
            java.lang.String aVProductSnShow = "ERP编码：" + itemProductSnShow;
            java.lang.String aVNorms = "规格：" + itemNorms;
            java.lang.String aVStockDesc = "【" + itemStockDesc + "】";
            java.lang.String aVAttrNameValue = "规格：" + itemAttrNameValue;

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDesc, aVProductSnShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productSn, itemProductSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productSpec, aVAttrNameValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStock, itemFixedPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStockWarn, aVStockDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productUnit, aVNorms);
            // The tag RecyclerView receives the item's own ItemBinding together with its filtered
            // tag list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTag, itemTagItemBinding, itemTagListFilter, null, null, null, null);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.m.classify.modules.pricelist.FixedPriceProductCategoryViewModel viewModel = mViewModel;
                // item
                com.pridenex.m.classify.response.ProductCategoryResponse.Sku item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Fields were copied to locals once, so the null check and the call see the same
                // view model. A click with no view model does nothing, while a null item is still
                // passed on.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onStockClick(item);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.m.classify.modules.pricelist.FixedPriceProductCategoryViewModel viewModel = mViewModel;
                // item
                com.pridenex.m.classify.response.ProductCategoryResponse.Sku item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Unlike the stock click, this call also hands over the clicked view.
                    viewModel.onProductSkuItemClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
