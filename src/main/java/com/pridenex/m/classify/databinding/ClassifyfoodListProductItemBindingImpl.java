/*
 * Fills one product row from a FoodProductListResponse.ListDataBean, choosing which of the item's
 * values to show through the isFood flag, and sends row clicks to the stored listener. Setters
 * record a dirty bit (0x1 item, 0x2 listener, 0x4 isFood) and request a rebind, and invalidateAll
 * sets 0x8 for a full refresh. executeBindings copies and clears the bits, then derives the
 * strings and visibility each group of views needs. It writes only the groups whose mask matches.
 * The click path reads the current item and listener when the click occurs, apart from binding.
 */
package com.pridenex.m.classify.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.classify.BR;
import com.pridenex.m.classify.R;

public class ClassifyfoodListProductItemBindingImpl extends ClassifyfoodListProductItemBinding implements com.pridenex.m.classify.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.productSymbol, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback34;

    public ClassifyfoodListProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 7 slots, one for each view mapped from the layout, including the
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ClassifyfoodListProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the layout's indices, not field order: productImg is 1, productDesc 2,
        // productTag 3, productUnit 4, productMoney 5 and productSymbol 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productDesc.setTag(null);
        this.productImg.setTag(null);
        this.productMoney.setTag(null);
        this.productTag.setTag(null);
        this.productUnit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to fill every view and install the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any other pending bits, but 0x8 is part of every mask tested
                // (0x9, 0xd and 0xc), so every view group is still rebuilt.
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
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, letting the caller detect the
        // mismatch.
        if (BR.item == variableId) {
            setItem((com.pridenex.m.foodlibrary.modules.bean.FoodProductListResponse.ListDataBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.foodlibrary.modules.bean.OnProductFoodItemClickListener) variable);
        }
        else if (BR.isFood == variableId) {
            setIsFood((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.m.foodlibrary.modules.bean.FoodProductListResponse.ListDataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pridenex.m.foodlibrary.modules.bean.OnProductFoodItemClickListener ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 appears in no mask in executeBindings, since the listener is only read at
            // click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setIsFood(@Nullable Boolean IsFood) {
        this.mIsFood = IsFood;
        synchronized(this) {
            // isFood feeds two groups: every item-derived string (mask 0xd) and the productUnit
            // visibility (mask 0xc).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isFood);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is watched and there is nothing to handle
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter racing with this pass keeps its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.m.foodlibrary.modules.bean.FoodProductListResponse.ListDataBean item = mItem;
        java.lang.String boundItemBrand = null;
        java.lang.String boundItemCommonImg = null;
        boolean isFoodSafeUnbox = false;
        java.lang.String boundItemCommonSpecifi = null;
        java.lang.String boundItemCommonName = null;
        boolean itemBrandEmptyViewBrandEmpty = false;
        java.lang.String boundItemCommonPrice = null;
        boolean boundItemCommonPriceEmptyItemCommonPriceEmpty = false;
        java.lang.Boolean isFood = mIsFood;
        com.pridenex.m.foodlibrary.modules.bean.OnProductFoodItemClickListener viewModel = mViewModel;
        java.lang.String boundItemCommonPriceItemCommonPrice = null;
        java.lang.String viewBrandEmptyItemBrandEmpty = null;
        boolean itemCommonSpecifiEmptyViewBrandEmpty = false;

        // 0xd covers item, isFood or a full refresh; the brand block inside narrows this to 0x9,
        // because brand does not depend on isFood.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.brand
                    boundItemBrand = item.getBrand();
                }


                // read TextUtils.isEmpty(item.brand)
                itemBrandEmptyViewBrandEmpty = android.text.TextUtils.isEmpty(boundItemBrand);
                // 0x20 and 0x10 record the brand branch in the local flags copy only; no later
                // check reads them.
                if(itemBrandEmptyViewBrandEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read safeUnbox(isFood)
                isFoodSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isFood);


                // With item null all four strings stay null; TextUtils.isEmpty then reports them
                // empty, which hides the tag and blanks the price.
                if (item != null) {
                    // read item.commonImg(safeUnbox(isFood))
                    boundItemCommonImg = item.commonImg(isFoodSafeUnbox);
                    // read item.commonSpecifi(safeUnbox(isFood))
                    boundItemCommonSpecifi = item.commonSpecifi(isFoodSafeUnbox);
                    // read item.commonName(safeUnbox(isFood))
                    boundItemCommonName = item.commonName(isFoodSafeUnbox);
                    // read item.commonPrice(safeUnbox(isFood))
                    boundItemCommonPrice = item.commonPrice(isFoodSafeUnbox);
                }


                // read TextUtils.isEmpty(item.commonSpecifi(safeUnbox(isFood)))
                itemCommonSpecifiEmptyViewBrandEmpty = android.text.TextUtils.isEmpty(boundItemCommonSpecifi);
                // read TextUtils.isEmpty(item.commonPrice(safeUnbox(isFood)))
                boundItemCommonPriceEmptyItemCommonPriceEmpty = android.text.TextUtils.isEmpty(boundItemCommonPrice);
            if((dirtyFlags & 0xdL) != 0) {
                if(boundItemCommonPriceEmptyItemCommonPriceEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        if ((dirtyFlags & 0x9L) != 0) {

            // read (TextUtils.isEmpty(item.brand)) ? "" : item.brand
            viewBrandEmptyItemBrandEmpty = (itemBrandEmptyViewBrandEmpty) ? "" : boundItemBrand;
        }


        if ((dirtyFlags & 0xdL) != 0) {

                // read ((TextUtils.isEmpty(item.commonPrice(safeUnbox(isFood)))) ? "" : item.commonPrice(safeUnbox(isFood)))
                boundItemCommonPriceItemCommonPrice = ((boundItemCommonPriceEmptyItemCommonPriceEmpty) ? "" : boundItemCommonPrice);
        }
        // The listener, grey background and tag colour are constant, so they are applied only on a
        // full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback34);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.productImg, "#F5F5F5", (int)4, (java.lang.Integer)null, (java.lang.String)null);
            com.zenvolio.databinding.extensions.TextDataBindingAdapter.setTextColor(this.productTag, "#999999");
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDesc, boundItemCommonName);
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.productImg, boundItemCommonImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.productImg.getContext(), R.drawable.classify_product_list_default_icon), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productMoney, boundItemCommonPriceItemCommonPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTag, boundItemCommonSpecifi);
            // productTag is made visible only when the chosen specification is non-empty; its text
            // is set on the line above.
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.productTag, !itemCommonSpecifiEmptyViewBrandEmpty);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productUnit, viewBrandEmptyItemBrandEmpty);
        }
        // 0xc means isFood changed or a full refresh; the boxed isFood goes to the adapter as it
        // is, so a null value reaches it unconverted.
        if ((dirtyFlags & 0xcL) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.productUnit, isFood);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // item
        com.pridenex.m.foodlibrary.modules.bean.FoodProductListResponse.ListDataBean item = mItem;
        // viewModel
        com.pridenex.m.foodlibrary.modules.bean.OnProductFoodItemClickListener viewModel = mViewModel;



        // With no listener set the click does nothing; when a listener exists, a null item is
        // still passed through.
        handlerJavaLangObjectNull = (viewModel) != (null);
        if (handlerJavaLangObjectNull) {




            viewModel.onProductFoodItemClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
