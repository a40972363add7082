package com.pridenex.m.classify.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.libbase.R;
import com.pridenex.m.classify.BR;
import com.pridenex.m.classify.modules.pricelist.FixedPriceProductCategoryViewModel;
import com.pridenex.m.classify.response.ClassifyProductCatResponse;

/**
 * Grid cell for a category. Selection controls the indicator, the name color and its bold style. A
 * click on the whole cell goes to FixedPriceProductCategoryViewModel.
 */
public class ProductCategoryLevelOneItemGridFixedPriceBindingImpl extends ProductCategoryLevelOneItemGridFixedPriceBinding implements com.pridenex.m.classify.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback104;

    public ProductCategoryLevelOneItemGridFixedPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 views are the root layout, the selection indicator, the cover and the name text,
        // at indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProductCategoryLevelOneItemGridFixedPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields nothing inside an item is observed. Changes to an item show only
        // after setItem is called again.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // The tags served only to locate views during mapBindings.
        this.ivGoodsCover.setTag(null);
        this.ivGoodsSelected.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 1);
        // The field initializer set every bit. This replaces them with the rebind-all bit, 0x4,
        // which still passes the 0x5 checks, so the first pass draws everything and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The item and viewModel bits are dropped because
                // 0x4 covers both.
                mDirtyFlags = 0x4L;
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
        if (BR.item == variableId) {
            setItem((ClassifyProductCatResponse.DataBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((FixedPriceProductCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Always marks the item bit, so passing the same item again still redraws.
     */
    public void setItem(@Nullable ClassifyProductCatResponse.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only the click handler reads the view model. Its bit, 0x2, updates no view and serves just
     * to schedule a rebind.
     */
    public void setViewModel(@Nullable FixedPriceProductCategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        synchronized(this) {
            // Snapshot and clear under the lock. A setter that runs during this pass sets a fresh
            // bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCatIconImg = null;
        boolean itemSelected = false;
        java.lang.String itemCatName = null;
        com.pridenex.m.classify.response.ClassifyProductCatResponse.DataBean item = mItem;
        int viewModelColorRes = 0;
        int itemSelectedBoldNormal = 0;
        int itemSelectedViewVisibleViewInvisible = 0;
        com.pridenex.m.classify.modules.pricelist.FixedPriceProductCategoryViewModel viewModel = mViewModel;

        // 0x5 means item (0x1) or rebind all (0x4). A view model change alone (0x2) skips this
        // block.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item keeps the defaults: no image URL, indicator INVISIBLE (still taking
                // space), null text, font_black and normal weight.
                if (item != null) {
                    // read item.catIconImg
                    itemCatIconImg = item.getCatIconImg();
                    // read item.catName
                    itemCatName = item.getCatName();
                    // read item.selected
                    itemSelected = item.getSelected();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemSelected) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8L;
                }
            }

                // read item.selected ? View.VISIBLE : View.INVISIBLE
                itemSelectedViewVisibleViewInvisible = ((itemSelected) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read item.selected ? Typeface.BOLD : Typeface.NORMAL
                itemSelectedBoldNormal = ((itemSelected) ? (android.graphics.Typeface.BOLD) : (android.graphics.Typeface.NORMAL));

                // read item.selected ? R.color.base_font_blue : R.color.font_black
                viewModelColorRes = ((itemSelected) ? (R.color.base_font_blue) : (R.color.font_black));
        }

        if ((dirtyFlags & 0x5L) != 0) {

            com.pridenex.libbase.utils.ImageUtilsKt.loadImage(this.ivGoodsCover, itemCatIconImg, 10f, null, null, null, null, false, null);
            this.ivGoodsSelected.setVisibility(itemSelectedViewVisibleViewInvisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCatName);
            this.mboundView3.setTextColor(getColorFromResource(mboundView3, viewModelColorRes));
            // The style is applied on every item pass, so a cell that loses selection returns to
            // normal weight.
            com.zenvolio.databinding.extensions.TextDataBindingAdapter.exTextStyle(this.mboundView3, itemSelectedBoldNormal);
        }
        // The listener is set only on a full rebind. It reads the current fields when clicked, so
        // later setters need not reattach it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback104);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.pridenex.m.classify.response.ClassifyProductCatResponse.DataBean item = mItem;
        // viewModel
        com.pridenex.m.classify.modules.pricelist.FixedPriceProductCategoryViewModel viewModel = mViewModel;


        // With no view model the click is dropped. The item passed on may be null.
        if (viewModel != null) {
            viewModel.onTopTabClick(callbackArg_0, item);
        }
    }
    // dirty flags: 0x1L item, 0x2L viewModel, 0x4L rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
