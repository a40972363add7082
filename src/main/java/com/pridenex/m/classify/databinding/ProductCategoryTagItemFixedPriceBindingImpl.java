/*
 * Shows a ProductCategoryLabel in one TextView for the fixed-price list: the label's name sets the
 * text, and its selected flag chooses the text color and the background. setItem and setViewModel
 * store their value, set a dirty bit and request a rebind. executeBindings then takes and clears
 * the bits under the lock and refreshes only what they cover. Taps on the TextView pass through
 * mCallback7 to _internalCallbackOnClick, which gives the current item to the
 * FixedPriceProductCategoryViewModel. The view model is used only for clicks.
 */
package com.pridenex.m.classify.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.m.classify.BR;

public class ProductCategoryTagItemFixedPriceBindingImpl extends ProductCategoryTagItemFixedPriceBinding implements com.pridenex.m.classify.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ProductCategoryTagItemFixedPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 1 view: the root TextView at index 0; there are no includes or
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ProductCategoryTagItemFixedPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Drops the marker tag mapBindings used to find this view, then links this binding to the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to set text, colors and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing; 0x4 already satisfies the 0x5 and 0x4 checks, so
                // older pending bits are covered.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, even 0x2 alone, though that bit on its own leads to no view
            // change.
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
            setItem((com.pridenex.m.classify.response.ProductCategoryLabel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.classify.modules.pricelist.FixedPriceProductCategoryViewModel) variable);
        }
        else {
            // False tells the caller this id is not a variable of this layout; a value of the
            // wrong type for a known id throws ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 makes the next executeBindings recompute text and both colors.
     */
    public void setItem(@Nullable com.pridenex.m.classify.response.ProductCategoryLabel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 triggers a rebind, but executeBindings has no branch for it alone; clicks read
     * mViewModel directly.
     */
    public void setViewModel(@Nullable com.pridenex.m.classify.modules.pricelist.FixedPriceProductCategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no field is ever observed and no change needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock keeps bits set by a concurrent setter for the
        // following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.m.classify.response.ProductCategoryLabel item = mItem;
        com.pridenex.m.classify.modules.pricelist.FixedPriceProductCategoryViewModel viewModel = mViewModel;
        java.lang.String itemName = null;
        boolean itemSelected = false;
        java.lang.String textColor = null;
        java.lang.String backgroundColor = null;

        if ((dirtyFlags & 0x5L) != 0) {
            // With a null item, itemSelected stays false and itemName stays null: empty text in
            // the unselected colors.
            if (item != null) {
                // read item.selected
                itemSelected = item.getSelected();
                // read item.name
                itemName = item.getName();
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemSelected) {
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x28L;
                }
            }
            // Example: selected true gives text #3874F5 on #1A3874F5; selected false gives #666666
            // on #F7F7F7.
            textColor = itemSelected ? "#3874F5" : "#666666";
            backgroundColor = itemSelected ? "#1A3874F5" : "#F7F7F7";
        }
        // Example: right after construction plus setItem the flags are 0x5, so this runs; after
        // only setViewModel they are 0x2, and 0x2 & 0x5 = 0.
        if ((dirtyFlags & 0x5L) != 0) {
            com.zenvolio.databinding.extensions.TextDataBindingAdapter.setTextColor(this.mboundView0, textColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemName);
            // The background adapter receives the chosen color, the fixed value 13.5 and two
            // nulls.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView0, backgroundColor, java.lang.Double.valueOf(13.5), null, null);
        }
        // The listener is attached once, on the full invalidation the constructor makes;
        // mCallback7 is final and never changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback7);
        }
    }
    // callback list
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {

		// Both values are read when the tap happens; without a view model nothing runs, and a null
		// item is forwarded as is.
		com.pridenex.m.classify.response.ProductCategoryLabel Item = mItem;
		com.pridenex.m.classify.modules.pricelist.FixedPriceProductCategoryViewModel ViewModel = mViewModel;

        if (ViewModel != null) {
            ViewModel.onTagClick(view, Item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flags 3-6 (0x8L-0x40L): item.selected branches
    flag mapping end*/
}
