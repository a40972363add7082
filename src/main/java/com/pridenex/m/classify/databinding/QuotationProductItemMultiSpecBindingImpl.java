/*
 * Binds one product row of the quotation search list to a
 * QuotationProductSearchResponse.ProductList item and a QuotationProductSearchViewModel. Setters
 * and invalidateAll record change bits in mDirtyFlags (0x1 item, 0x2 viewModel, 0x4 full refresh)
 * and request a rebind. executeBindings later takes and clears those bits and pushes only the
 * affected values into the views. The item's duoGui flag switches between a single-spec group
 * (button, spec, price, unit) and a nested recycleView2 that lists the item's sku_list using the
 * view model's inner item binding. A click on the button is forwarded to the view model together
 * with the current item.
 */
package com.pridenex.m.classify.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.m.classify.BR;
import com.pridenex.m.classify.R;
import com.pridenex.m.classify.generated.callback.OnClickListener;

@SuppressWarnings("unchecked")
public class QuotationProductItemMultiSpecBindingImpl extends QuotationProductItemMultiSpecBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No included layouts are used. sViewsWithIds tells mapBindings which slot of the bindings
        // array receives a view found by its id, here mFr in slot 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mFr, 12);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback44;

    public QuotationProductItemMultiSpecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 13 views from the root. Slot 0 is the root
        // ConstraintLayout, and the private constructor casts each slot to the view type it
        // expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private QuotationProductItemMultiSpecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the count of observable local fields, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[12]
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[3]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[11]
        );
        // Each view that is now held in a field has its tag reset to null.
        this.mView.setTag(null);
        this.mView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productBtn.setTag(null);
        this.productDesc.setTag(null);
        this.productImg.setTag(null);
        this.productName.setTag(null);
        this.productSpec.setTag(null);
        this.productStock.setTag(null);
        this.productStockL.setTag(null);
        this.productStockR.setTag(null);
        this.recycleView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings pass fills all views even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x4 replaces any pending item or viewModel bits. Nothing is lost, because
            // 0x4 is covered by both the 0x7 and the 0x5 masks in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set, whether from a setter or from invalidateAll, means
            // executeBindings has not consumed it yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its BR id to the typed setter and returns false for ids this layout does
     * not declare. A value of the wrong type for a known id fails the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.m.classify.response.QuotationProductSearchResponse.ProductList) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.classify.modules.search.QuotationProductSearchViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The item is stored before bit 0x1 is set, so the next executeBindings reads the new item.
     * notifyPropertyChanged reports BR.item to listeners, and requestRebind schedules the pass.
     */
    public void setItem(@Nullable com.pridenex.m.classify.response.QuotationProductSearchResponse.ProductList Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Bit 0x2 matches only the 0x7 mask, so a view-model change refreshes the nested list adapter
     * but leaves the texts and visibilities alone.
     */
    public void setViewModel(@Nullable com.pridenex.m.classify.modules.search.QuotationProductSearchViewModel ViewModel) {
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
            // The flags are copied and zeroed under the lock. A setter called while the views are
            // being updated therefore sets bits for a later pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.m.classify.response.QuotationProductSearchResponse.ProductList item = mItem;
        java.lang.String itemGetPrice = null;
        java.lang.String itemGetName = null;
        java.lang.String itemGetImg = null;
        java.lang.String itemGetGg = null;
        java.util.List<com.pridenex.m.classify.response.QuotationProductSearchResponse.SkuList> itemSkuList = null;
        boolean itemDuoGui = false;
        java.lang.String itemGetUnit = null;
        java.lang.String itemGetErp = null;
        boolean viewItemDuoGuiViewGONEViewVISIBLE = false;
        java.lang.String itemGetBtnShow = null;
        com.pridenex.m.classify.modules.search.QuotationProductSearchViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.m.classify.response.QuotationProductSearchResponse.SkuList> viewModelItemInnerBinding = null;

        // For example, after only setViewModel the flags are 0x2. 0x2 & 0x7 is nonzero, so
        // sku_list and itemInnerBinding are read. 0x2 & 0x5 is 0, so the texts, image and
        // visibilities stay as they were.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {


                // With a null item every string stays null and itemDuoGui stays false. The text
                // views are then cleared and the single-spec group receives true.
                if (item != null) {
                    // read item.price
                    itemGetPrice = item.getPrice();
                    // read item.name
                    itemGetName = item.getName();
                    // read item.img
                    itemGetImg = item.getImg();
                    // read item.gg
                    itemGetGg = item.getGg();
                    // read item.duoGui
                    itemDuoGui = item.isDuoGui();
                    // read item.unit
                    itemGetUnit = item.getUnit();
                    // read item.erp
                    itemGetErp = item.getErp();
                    // read item.btnShow
                    itemGetBtnShow = item.getBtnShow();
                }


                // read !item.duoGui
                viewItemDuoGuiViewGONEViewVISIBLE = !itemDuoGui;
            }
            // sku_list and itemInnerBinding are read whenever any bit is set, because the adapter
            // call at the end needs both of them together.
            if (item != null) {
                // read item.sku_list
                itemSkuList = item.getSku_list();
            }
            if (viewModel != null) {
                // read viewModel.itemInnerBinding
                viewModelItemInnerBinding = viewModel.getItemInnerBinding();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The six single-spec views receive !duoGui, while mView2 and recycleView2 receive
            // duoGui, so the two groups always get opposite values. recycleView2 goes through
            // exVisible instead of androidVisibility.
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mView, viewItemDuoGuiViewGONEViewVISIBLE);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mView2, itemDuoGui);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.productBtn, viewItemDuoGuiViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBtn, itemGetBtnShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDesc, itemGetErp);
            // The image URL is loaded with classify_product_list_default_icon as the fallback
            // drawable. That drawable is fetched from the image view's context on every item
            // change.
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.productImg, itemGetImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(productImg.getContext(), R.drawable.classify_product_list_default_icon), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, itemGetName);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.productSpec, viewItemDuoGuiViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productSpec, itemGetGg);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.productStock, viewItemDuoGuiViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStock, itemGetPrice);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.productStockL, viewItemDuoGuiViewGONEViewVISIBLE);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.productStockR, viewItemDuoGuiViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStockR, itemGetUnit);
            com.zenvolio.databinding.extensions.DataBindingAdapter.exVisible(this.recycleView2, itemDuoGui);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The click listener is attached only on a full refresh (bit 0x4), which the
            // constructor's invalidateAll guarantees. Later item or view-model changes leave it in
            // place, because the callback reads both values at click time.
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.productBtn, mCallback44);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any change and hands recycleView2 the item's sku_list together with the
            // view model's inner item binding. Either one is null while item or viewModel is
            // unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView2, viewModelItemInnerBinding, itemSkuList, null, null, null, null);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.m.classify.modules.search.QuotationProductSearchViewModel viewModel = mViewModel;
        // item
        com.pridenex.m.classify.response.QuotationProductSearchResponse.ProductList item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // The click reads mViewModel and mItem at the moment of the click and does nothing without
        // a view model. It passes the item to onAddShopClick even when the item is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onAddShopClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
