/*
 * Fills six views of a product row from an item bean and sends row clicks to a listener. Setting
 * the item or the listener ORs a bit into mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later snapshots and clears those bits, then updates only the views whose inputs
 * changed. The first pass, driven by the 0x8 bit from invalidateAll, also installs the click
 * listener and the fixed styling. Clicks come back through a callback object with source id 1,
 * which passes the current item and the clicked view to the listener.
 */
package com.pridenex.m.classify.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.classify.BR;
import com.pridenex.m.classify.R;

public class ClassifydishesListProductItemBindingImpl extends ClassifydishesListProductItemBinding implements com.pridenex.m.classify.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only productSymbol is registered here, at index 6, so mapBindings places it in slot 6 of
        // the bindings array; the other views are found through their layout tags.
        sViewsWithIds.put(R.id.productSymbol, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback126;

    public ClassifydishesListProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 7 covers the root at index 0 plus the six views at indices 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ClassifydishesListProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked. Slots map as 1 image, 2 description, 3 tag, 4 unit,
        // 5 money and 6 symbol, in the order the parent constructor expects.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags are needed only while mapBindings locates the views; clearing them leaves each
        // view's tag free for other use.
        this.mboundView0.setTag(null);
        this.productDesc.setTag(null);
        this.productImg.setTag(null);
        this.productMoney.setTag(null);
        this.productTag.setTag(null);
        this.productUnit.setTag(null);
        // Links the root view to this binding so a later bind or lookup on that view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback126 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 1);
        // This must run after mCallback126 exists, because the first binding pass attaches it to
        // the root view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value with the single
                // full-refresh bit; executeBindings treats 0x8 as covering every branch.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings for later instead of running it now, so several setter calls
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the bits 0x1, 0x4 and 0x8, or the initial all-ones value, ever reach this
            // field; any of them means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id; an id this layout does not declare returns false and
        // changes nothing.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.m.foodlibrary.modules.bean.FoodProductListResponse.ListDataBean) variable);
        }
        else if (BR.selectProduct == variableId) {
            setSelectProduct((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.foodlibrary.modules.bean.OnProductFoodItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.m.foodlibrary.modules.bean.FoodProductListResponse.ListDataBean Item) {
        // The field is written before the flag is set, so the pass that the flag triggers reads
        // the new item.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 drives every item-dependent view through the 0x9 mask below.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setSelectProduct(@Nullable java.lang.Boolean SelectProduct) {
        // Unlike the other setters, this one only stores the value and schedules no rebind.
        this.mSelectProduct = SelectProduct;
    }
    @Override
    public void setViewModel(@Nullable com.pridenex.m.foodlibrary.modules.bean.OnProductFoodItemClickListener ViewModel) {
        // No branch of executeBindings tests bit 0x4; the new listener takes effect because the
        // click callback reads mViewModel when the click happens.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter that runs during this pass sets
        // its bit afresh and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.m.foodlibrary.modules.bean.FoodProductListResponse.ListDataBean item = mItem;
        java.lang.String itemDishesPicture = null;
        java.lang.String itemAttrUnit = null;
        java.lang.String productUnitText = null;
        java.lang.String itemEstimatedCost = null;
        java.lang.String itemName = null;
        com.pridenex.m.foodlibrary.modules.bean.OnProductFoodItemClickListener viewModel = mViewModel;
        java.lang.String itemProductSpecifications = null;
        boolean itemAttrUnitTextUtilsIsEmpty = false;

        // 0x9 combines the item bit 0x1 with the full-refresh bit 0x8, so either one refreshes the
        // item views.
        if ((dirtyFlags & 0x9L) != 0) {
                // With a null item every string stays null, and the views below are given null
                // values.
                if (item != null) {
                    // read item.product_specifications
                    itemProductSpecifications = item.getProduct_specifications();
                    // read item.dishes_picture
                    itemDishesPicture = item.getDishes_picture();
                    // read item.attr_unit
                    itemAttrUnit = item.getAttr_unit();
                    // read item.estimated_cost
                    itemEstimatedCost = item.getEstimated_cost();
                    // read item.name
                    itemName = item.getName();
                }


                // read TextUtils.isEmpty(item.attr_unit)
                itemAttrUnitTextUtilsIsEmpty = android.text.TextUtils.isEmpty(itemAttrUnit);
            // A null or empty attr_unit sets the local bit 0x20, and any other value sets 0x10.
            // These bits live only in the local copy and never reach mDirtyFlags.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemAttrUnitTextUtilsIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Example: attr_unit "500g" sets 0x10, so the unit text becomes the fixed label prefix
        // followed by "500g".
        if ((dirtyFlags & 0x10L) != 0) {

                // read "品牌：" + item.attr_unit
                productUnitText = "品牌：" + itemAttrUnit;
        }
        // An empty unit replaces the text with the label followed by "--", so the row never shows
        // a bare prefix.
        if ((dirtyFlags & 0x9L) != 0) {

                // read TextUtils.isEmpty(item.attr_unit) ? "品牌：--" : "品牌：" + item.attr_unit
                productUnitText = itemAttrUnitTextUtilsIsEmpty ? "品牌：--" : productUnitText;
        }
        // Runs only on a full refresh: it attaches the click listener, gives the image a fixed
        // background, and sets the tag color.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback126);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.productImg, "#F5F5F5", 4, null, null);
            com.zenvolio.databinding.extensions.TextDataBindingAdapter.setTextColor(this.productTag, "#999999");
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDesc, itemName);
            // The classify default icon is passed as the adapter's third argument, next to the
            // picture URL.
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.productImg, itemDishesPicture, androidx.appcompat.content.res.AppCompatResources.getDrawable(productImg.getContext(), R.drawable.classify_product_list_default_icon), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productMoney, itemEstimatedCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTag, itemProductSpecifications);
            // productSymbol is the only view that no expression here updates.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productUnit, productUnitText);
        }
    }
    /**
     * sourceId is ignored because this binding creates only one callback. Item and listener are
     * read at click time, and a null item is passed on as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // item
        com.pridenex.m.foodlibrary.modules.bean.FoodProductListResponse.ListDataBean item = mItem;
        // viewModel
        com.pridenex.m.foodlibrary.modules.bean.OnProductFoodItemClickListener viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onProductFoodItemClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): TextUtils.isEmpty(item.attr_unit) is false
        flag 5 (0x20L): TextUtils.isEmpty(item.attr_unit) is true
    flag mapping end*/
}
