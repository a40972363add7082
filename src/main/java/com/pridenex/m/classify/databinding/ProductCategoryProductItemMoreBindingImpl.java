/*
 * Binds the more row: on the first pass it attaches one click listener and a fixed background to
 * the root layout, and on click it passes the current item to the view model. The setters store
 * values and set dirty bits, but executeBindings acts only on bit 0x8. Later item or view model
 * changes therefore alter nothing on screen and take effect only through the click handler, which
 * reads both fields when the click happens.
 */
package com.pridenex.m.classify.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.m.classify.BR;

public class ProductCategoryProductItemMoreBindingImpl extends ProductCategoryProductItemMoreBinding implements com.pridenex.m.classify.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;

    public ProductCategoryProductItemMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only the root layout in slot 0 is bound, so mapBindings is asked for one view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ProductCategoryProductItemMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback99 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 makes the next executeBindings apply the listener and the
                // background.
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
        if (BR.item == variableId) {
            setItem((com.pridenex.m.classify.response.ProductCategoryViewMore) variable);
        }
        else if (BR.selectProduct == variableId) {
            setSelectProduct((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.classify.modules.list.ProductCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.m.classify.response.ProductCategoryViewMore Item) {
        this.mItem = Item;
        synchronized(this) {
            // executeBindings does not check bit 0x1, so the new item reaches the view model only
            // when the row is next clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setSelectProduct(@Nullable java.lang.Boolean SelectProduct) {
        // Stores the value without setting a bit or requesting a rebind.
        this.mSelectProduct = SelectProduct;
    }
    public void setViewModel(@Nullable com.pridenex.m.classify.modules.list.ProductCategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared under the lock, so bits set by a concurrent setter
            // survive for the next pass.
            mDirtyFlags = 0;
        }
        com.pridenex.m.classify.response.ProductCategoryViewMore item = mItem;
        com.pridenex.m.classify.modules.list.ProductCategoryViewModel viewModel = mViewModel;



        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback99);
            // Passes a colour string and the number 15, with two nulls, to the background adapter;
            // none of these depend on item or viewModel.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView0, "#F7F7F7", 15, null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.pridenex.m.classify.response.ProductCategoryViewMore item = mItem;
        // viewModel
        com.pridenex.m.classify.modules.list.ProductCategoryViewModel viewModel = mViewModel;



        // android.view.View.OnClickListener viewModel::onMoreClick

        // (viewModel != null)
        boolean viewModelJavaLangObjectNull = false;
        // (viewModel) != (null)
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Nothing happens while viewModel is null, and item is forwarded even when it is null.
        if (viewModelJavaLangObjectNull) {





            viewModel.onMoreClick(item);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): selectProduct
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
      flag mapping end*/
}
