/*
 * Binds a single clickable row whose root LinearLayout forwards taps to a fixed-price category
 * view model, passing along the row's ProductCategoryViewMore item. Dirty bits in mDirtyFlags
 * record which inputs changed: 0x1 for the item, 0x4 for the view model and 0x8 for a full
 * invalidation. executeBindings consumes these bits on the next rebind. Only the full bit does any
 * view work, attaching the click listener and the background. The tap handler reads mItem and
 * mViewModel when the tap happens, so a new item or view model takes effect without any view
 * update.
 */
package com.pridenex.m.classify.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.m.classify.BR;

public class ProductCategoryProductItemMoreFixedPriceBindingImpl extends ProductCategoryProductItemMoreFixedPriceBinding implements com.pridenex.m.classify.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view other than the root is looked up, so the bindings array of size 1 holds only the
        // root at index 0.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces this with 8.
     */
    private long mDirtyFlags = -1L;

    public ProductCategoryProductItemMoreFixedPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ProductCategoryProductItemMoreFixedPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );

        // initialize mboundView0
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);

        // Source id 1 comes back in _internalCallbackOnClick, which does not check it because this
        // is the only callback.
        mCallback103 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 1);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so it replaces any pending item or view model bits with
                // the full bit alone.
                mDirtyFlags = 8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.m.classify.response.ProductCategoryViewMore) variable);
        }
        else if (BR.selectProduct == variableId) {
            setSelectProduct((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.classify.modules.pricelist.FixedPriceProductCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.m.classify.response.ProductCategoryViewMore Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Example: after construction the flags are 8, and setItem makes them 9; the next pass
        // sees bit 8 and reapplies the listener and background. A later setItem leaves 1, and 1 &
        // 8 is 0, so no view is touched.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setSelectProduct(@Nullable java.lang.Boolean SelectProduct) {
        // Stores the value without setting a dirty bit or requesting a rebind; no binding here
        // reads it.
        this.mSelectProduct = SelectProduct;
    }
    public void setViewModel(@Nullable com.pridenex.m.classify.modules.pricelist.FixedPriceProductCategoryViewModel ViewModel) {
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
            // Copying and clearing under the lock lets a setter that runs during the pass set
            // fresh bits that survive until the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.m.classify.response.ProductCategoryViewMore item = mItem;
        com.pridenex.m.classify.modules.pricelist.FixedPriceProductCategoryViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback103);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView0, "#F7F7F7", java.lang.Integer.valueOf(15), null, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.pridenex.m.classify.response.ProductCategoryViewMore item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.m.classify.modules.pricelist.FixedPriceProductCategoryViewModel viewModel = mViewModel;



        // With no view model the tap is dropped; when a view model is present, a null item is
        // still passed through.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onMoreClick(item);
        }
    }

}
