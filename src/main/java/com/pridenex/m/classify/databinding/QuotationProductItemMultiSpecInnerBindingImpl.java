/*
 * Implements the nested SKU row by keeping change bits in mDirtyFlags (0x1 item, 0x2 viewModel,
 * 0x4 full refresh). executeBindings copies the SKU's inner button, description, spec, price and
 * unit strings into the text views. The image always shows the default product icon, and the
 * button's click listener is attached once on a full refresh. The view model is never read while
 * binding; it is used only when the button is clicked, to hand the current SKU to
 * onAddShopInnerClick.
 */
package com.pridenex.m.classify.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.m.classify.BR;
import com.pridenex.m.classify.R;
import com.pridenex.m.classify.generated.callback.OnClickListener;

@SuppressWarnings("unchecked")
public class QuotationProductItemMultiSpecInnerBindingImpl extends QuotationProductItemMultiSpecInnerBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // productStockL and mView are placed by their ids into slots 7 and 8 of the bindings
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.productStockL, 7);
        sViewsWithIds.put(R.id.mView, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback109;

    public QuotationProductItemMultiSpecInnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots in all. Slot 0 is the root ConstraintLayout, and the remaining eight are the
        // views passed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private QuotationProductItemMultiSpecInnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.view.View) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are reset here only on the views listed. The id-mapped mView and productStockL are
        // not among them.
        this.mboundView0.setTag(null);
        this.productBtn.setTag(null);
        this.productDesc.setTag(null);
        this.productImg.setTag(null);
        this.productSpec.setTag(null);
        this.productStock.setTag(null);
        this.productStockR.setTag(null);
        setRootTag(root);
        // listeners
        mCallback109 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x4, which both the 0x5 and the 0x4 checks in
            // executeBindings include. A full refresh therefore redoes every view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setters and returns false for any other id. A value of the
     * wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.m.classify.response.QuotationProductSearchResponse.SkuList) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.classify.modules.search.QuotationProductSearchViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.pridenex.m.classify.response.QuotationProductSearchResponse.SkuList Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.pridenex.m.classify.modules.search.QuotationProductSearchViewModel ViewModel) {
        // Setting only the view model leaves the flags at 0x2, which matches neither 0x5 nor 0x4.
        // The rebind it requests therefore changes no view, and the new value is only used by the
        // next click.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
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
        synchronized (this) {
            // Snapshotting and clearing the flags under the lock keeps bits set during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGetErpInner = null;
        java.lang.String itemGetUnitInner = null;
        java.lang.String itemGetPriceInner = null;
        com.pridenex.m.classify.response.QuotationProductSearchResponse.SkuList item = mItem;
        java.lang.String itemGetBtnShowInner = null;
        com.pridenex.m.classify.modules.search.QuotationProductSearchViewModel viewModel = mViewModel;
        java.lang.String itemGetGgInner = null;

        // 0x5 covers both an item change and a full refresh. With a null item all five strings
        // stay null, so the text views are cleared.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.erpInner
                    itemGetErpInner = item.getErpInner();
                    // read item.unitInner
                    itemGetUnitInner = item.getUnitInner();
                    // read item.priceInner
                    itemGetPriceInner = item.getPriceInner();
                    // read item.btnShowInner
                    itemGetBtnShowInner = item.getBtnShowInner();
                    // read item.ggInner
                    itemGetGgInner = item.getGgInner();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Two things are bound once per full refresh. The click listener is one. The other is
            // the image, with a null URL so it always shows classify_product_list_default_icon
            // whatever SKU is set.
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.productBtn, mCallback109);
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.productImg, (java.lang.String) null, androidx.appcompat.content.res.AppCompatResources.getDrawable(productImg.getContext(), R.drawable.classify_product_list_default_icon), null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Each text comes from the SKU's inner getter for the matching field: btnShowInner,
            // erpInner, ggInner, priceInner and unitInner.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBtn, itemGetBtnShowInner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDesc, itemGetErpInner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productSpec, itemGetGgInner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStock, itemGetPriceInner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStockR, itemGetUnitInner);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.pridenex.m.classify.response.QuotationProductSearchResponse.SkuList item = mItem;
        // viewModel
        com.pridenex.m.classify.modules.search.QuotationProductSearchViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The click sends the current mItem to onAddShopInnerClick only when a view model is set.
        // A null SKU is passed through unchanged.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onAddShopInnerClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
