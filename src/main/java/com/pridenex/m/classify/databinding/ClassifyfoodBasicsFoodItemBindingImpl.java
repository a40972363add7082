/*
 * Fills one food row from a FoodBean.DataBean with a title, an image, a description, an ingredient
 * marker and labelled yield, price, usage and category texts, and routes row clicks to
 * ClassifyFoodFragmentViewModel.onItemClick. The item and view model setters set bits in
 * mDirtyFlags and request a rebind. executeBindings copies and clears the bits, recomputes every
 * item-derived value when the item bit or the full-invalidation bit is set, and applies fixed
 * colours, backgrounds and the click listener only on full invalidation. No observable fields are
 * watched, so changes made inside an item show only after setItem or invalidateAll.
 */
package com.pridenex.m.classify.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pridenex.m.classify.BR;
import com.pridenex.m.classify.R;
import com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter;
import com.zenvolio.databinding.extensions.DataBindingAdapter;
import com.zenvolio.databinding.extensions.SrcDataBindingAdapter;
import com.zenvolio.databinding.extensions.TextDataBindingAdapter;

import java.util.List;

public class ClassifyfoodBasicsFoodItemBindingImpl extends ClassifyfoodBasicsFoodItemBinding implements com.pridenex.m.classify.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view here is found by its id alone; all ten are located through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    public ClassifyfoodBasicsFoodItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 root, 1 title, 2 clickable container, 3 image, 4 description, 5 tag, 6
        // unit, 7 price, 8 yield text, 9 marker image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ClassifyfoodBasicsFoodItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.price.setTag(null);
        this.productDesc.setTag(null);
        this.productImg.setTag(null);
        this.productTag.setTag(null);
        this.productUnit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 1);
        // The dirty field starts with every bit set; this replaces it with 0x8 so the first pass
        // applies both the item values and the fixed styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes both the 0x9 and the 0x8 tests, so a full invalidation reruns every
                // step, even when the item is null.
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
        // Accepts BR.item, BR.selectProduct and BR.viewModel; other ids return false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.m.foodlibrary.modules.basics.bean.FoodBean.DataBean) variable);
        }
        else if (BR.selectProduct == variableId) {
            setSelectProduct((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.foodlibrary.modules.basics.viewmodel.ClassifyFoodFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.m.foodlibrary.modules.basics.bean.FoodBean.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is inside the 0x9 mask, so a new item recomputes every text, visibility and
            // image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setSelectProduct(@Nullable java.lang.Boolean SelectProduct) {
        // Only stores the value: it sets no dirty bit, sends no notification and requests no
        // rebind.
        this.mSelectProduct = SelectProduct;
    }
    @Override
    public void setViewModel(@Nullable com.pridenex.m.foodlibrary.modules.basics.viewmodel.ClassifyFoodFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is outside both masks in executeBindings, so this rebind changes no view;
            // clicks pick up the new view model because the callback reads mViewModel when it
            // runs.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so every notification returns false and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setter called during this pass leaves its bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.m.foodlibrary.modules.basics.bean.FoodBean.DataBean item = mItem;

        java.lang.String itemTitle = null;
        boolean itemVisible = false;
        java.lang.String itemImage = null;
        java.lang.String itemIngredientName = null;
        boolean itemIngredientNameNotEmpty = false;
        java.lang.String yieldText = null;
        java.lang.String priceText = null;
        java.lang.String consumptionText = null;
        java.lang.String categoryText = null;

        if ((dirtyFlags & 0x9L) != 0) {
            java.lang.String itemYield = null;
            java.lang.String itemAmountOfMoney = null;
            java.lang.String itemConsumption = null;
            List<java.lang.String> itemCategory = null;

            // With a null item every local stays null or false, so each label falls back to its
            // dash text, the title is set to null and its visibility flag is false.
            if (item != null) {
                // read item.yield
                itemYield = item.getYield();
                // read item.image
                itemImage = item.getImage();
                // read item.amount_of_money
                itemAmountOfMoney = item.getAmount_of_money();
                // read item.title
                itemTitle = item.getTitle();
                // read item.visible
                itemVisible = item.getVisible();
                // read item.consumption
                itemConsumption = item.getConsumption();
                // read item.category
                itemCategory = item.getCategory();
                // read item.ingredient_name
                itemIngredientName = item.getIngredient_name();
            }

            // the ingredient marker is shown only when the item has an ingredient name
            itemIngredientNameNotEmpty = !TextUtils.isEmpty(itemIngredientName);
            // read item.category[0]
            java.lang.String itemCategoryFirst = itemCategory != null ? getFromList(itemCategory, 0) : null;

            // missing values are shown as "--"
            yieldText = TextUtils.isEmpty(itemYield) ? "出成率：--" : ("出成率：" + itemYield);
            // Example: an amount of "12.5" gives the price label followed by 12.5, while null or
            // "" gives the label followed by "--".
            priceText = TextUtils.isEmpty(itemAmountOfMoney) ? "金额：--" : ("金额：" + itemAmountOfMoney);
            consumptionText = TextUtils.isEmpty(itemConsumption) ? "用量：--" : ("用量：" + itemConsumption);
            // The emptiness test uses the first category, read through getFromList, which yields
            // null for an empty list, but the shown text comes from item.commonCategory(); ["Veg"]
            // shows the label plus commonCategory(), [] shows the label plus "--".
            categoryText = TextUtils.isEmpty(itemCategoryFirst) ? "分类：--"
                    : ("分类：" + (item != null ? item.commonCategory() : null));
        }
        // Same mask as the block above, so the views are updated only when their values were just
        // recomputed.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, itemTitle);
            // Title visibility follows item.getVisible() and is false when there is no item.
            DataBindingAdapter.androidVisibility(this.titleText, itemVisible);
            TextViewBindingAdapter.setText(this.mboundView8, yieldText);
            // The marker image follows whether getIngredient_name() is non-empty.
            DataBindingAdapter.androidVisibility(this.mboundView9, itemIngredientNameNotEmpty);
            TextViewBindingAdapter.setText(this.price, priceText);
            TextViewBindingAdapter.setText(this.productDesc, itemIngredientName);
            // Passes the item's image value together with the classify_product_list_default_icon
            // drawable, loaded through AppCompatResources on every pass; the last argument is
            // null.
            SrcDataBindingAdapter.setImageViewSrc(this.productImg, itemImage,
                    AppCompatResources.getDrawable(productImg.getContext(),
                    R.drawable.classify_product_list_default_icon), null);
            TextViewBindingAdapter.setText(this.productTag, categoryText);
            TextViewBindingAdapter.setText(this.productUnit, consumptionText);
        }
        // None of this styling depends on a variable, so it runs only on full invalidation, which
        // includes the first pass.
        if ((dirtyFlags & 0x8L) != 0) {
            // The click listener goes on the container in slot 2, not on the root layout.
            DataBindingAdapter.setOnClick(this.mboundView2, mCallback2);
            TextDataBindingAdapter.setTextColor(this.mboundView8, "#333333");
            TextDataBindingAdapter.setTextColor(this.price, "#333333");
            // A fixed colour string and the integer 4 go to BackgroundDataBindingAdapter; the
            // remaining arguments are null.
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.productImg, "#F5F5F5", Integer.valueOf(4), null, null);
            TextDataBindingAdapter.setTextColor(this.productTag, "#333333");
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.productTag, null, Integer.valueOf(2), null, null);
            TextDataBindingAdapter.setTextColor(this.productUnit, "#333333");
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.pridenex.m.foodlibrary.modules.basics.viewmodel.ClassifyFoodFragmentViewModel viewModel = mViewModel;
        // item
        com.pridenex.m.foodlibrary.modules.basics.bean.FoodBean.DataBean item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click with no view model does nothing; the item is passed as it stands at click time
        // and may be null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): selectProduct
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
