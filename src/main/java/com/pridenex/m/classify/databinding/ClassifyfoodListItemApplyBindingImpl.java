/*
 * Fills one row from a FoodProductDetailBean.DishesItem and forwards row clicks to the
 * ClassifyFoodDetailViewModel. Each setter stores its variable, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then copies and clears those bits under the object lock and
 * writes only the views whose inputs changed. Bit 0x1 marks item, 0x4 marks viewModel, and 0x8
 * marks a full refresh that also installs the click listener, background and text colour. Clicks
 * read mItem and mViewModel when they fire, so swapping the viewModel needs no rebind to take
 * effect.
 */
package com.pridenex.m.classify.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.classify.BR;
import com.pridenex.m.classify.R;

public class ClassifyfoodListItemApplyBindingImpl extends ClassifyfoodListItemApplyBinding implements com.pridenex.m.classify.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback100;

    public ClassifyfoodListItemApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: the root at slot 0, five views at slots 1 to 5, and
        // productSymbol at slot 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ClassifyfoodListItemApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not field order: productImg is slot 1 and productMoney is slot 5, so each
        // cast must stay paired with its layout index. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on each mapped view once mapping is done, so these views carry no tag
        // afterwards.
        this.mboundView0.setTag(null);
        this.productDesc.setTag(null);
        this.productImg.setTag(null);
        this.productMoney.setTag(null);
        this.productTag.setTag(null);
        this.productUnit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 1);
        // Marks the whole row dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits. 0x8 alone still runs the
                // item bindings, because those checks use mask 0x9, which is 0x1 plus 0x8.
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
        // Unknown ids fall through to false, so a caller can tell the variable does not belong to
        // this layout.
        if (BR.item == variableId) {
            setItem((com.pridenex.m.foodlibrary.modules.bean.FoodProductDetailBean.DishesItem) variable);
        }
        else if (BR.selectProduct == variableId) {
            setSelectProduct((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.foodlibrary.modules.detail.ClassifyFoodDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.m.foodlibrary.modules.bean.FoodProductDetailBean.DishesItem Item) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setSelectProduct(@Nullable Boolean SelectProduct) {
        // Stores the flag for getSelectProduct only: no dirty bit is set, no change is notified
        // and no rebind is requested, and executeBindings does not read it.
        this.mSelectProduct = SelectProduct;
    }
    public void setViewModel(@Nullable com.pridenex.m.foodlibrary.modules.detail.ClassifyFoodDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is not tested in executeBindings; a new viewModel only affects clicks, which
            // read mViewModel when they fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is no field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter running at the same time either lands
        // in this pass or leaves its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.m.foodlibrary.modules.bean.FoodProductDetailBean.DishesItem item = mItem;
        java.lang.String boundItemDishName = null;
        java.lang.String boundItemEstimatedCost = null;
        java.lang.String boundItemProductSpecifications = null;
        boolean itemDishNameEmptyViewBrandEmpty = false;
        java.lang.String stringValueItemProductNumberViewBrand = null;
        java.lang.String boundItemDishesPicture = null;
        com.pridenex.m.foodlibrary.modules.detail.ClassifyFoodDetailViewModel viewModel = mViewModel;

        // Runs when item changed or on a full refresh. With item null all strings stay null, so
        // dish_name counts as empty.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.dish_name
                    boundItemDishName = item.getDish_name();
                    // read item.product_specifications
                    boundItemProductSpecifications = item.getProduct_specifications();
                    // read item.dishes_picture
                    boundItemDishesPicture = item.getDishes_picture();
                    // read item.estimated_cost
                    boundItemEstimatedCost = item.getEstimated_cost();
                }


                // read TextUtils.isEmpty(item.dish_name)
                itemDishNameEmptyViewBrandEmpty = android.text.TextUtils.isEmpty(boundItemDishName);
            // 0x20 and 0x10 record which branch of the label text was taken; they go only into the
            // local copy, and later checks do not test them.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDishNameEmptyViewBrandEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (TextUtils.isEmpty(item.dish_name)) ? "品牌：--" : "品牌：" + item.dish_name
                stringValueItemProductNumberViewBrand = (itemDishNameEmptyViewBrandEmpty) ? "品牌：--" : "品牌：" + boundItemDishName;
        }
        // Only on a full refresh: the listener, background and colour do not depend on any
        // variable, so they are set once.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback100);
            // Light grey background for the image; the two trailing nulls leave the adapter's
            // remaining options unset.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.productImg, "#F5F5F5", (int)4, (java.lang.Integer)null, (java.lang.String)null);
            com.zenvolio.databinding.extensions.TextDataBindingAdapter.setTextColor(this.productTag, "#999999");
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDesc, boundItemDishName);
            // The default icon, resolved from the image view's own context, is passed to the
            // adapter alongside the picture string.
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.productImg, boundItemDishesPicture, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.productImg.getContext(), R.drawable.classify_product_list_default_icon), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productMoney, boundItemEstimatedCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTag, boundItemProductSpecifications);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productUnit, stringValueItemProductNumberViewBrand);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // item
        com.pridenex.m.foodlibrary.modules.bean.FoodProductDetailBean.DishesItem item = mItem;
        // viewModel
        com.pridenex.m.foodlibrary.modules.detail.ClassifyFoodDetailViewModel viewModel = mViewModel;



        // A null viewModel turns the click into a no-op; item may still be null and is passed
        // through as it is.
        handlerJavaLangObjectNull = (viewModel) != (null);
        if (handlerJavaLangObjectNull) {




            viewModel.onProductFoodItemClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
