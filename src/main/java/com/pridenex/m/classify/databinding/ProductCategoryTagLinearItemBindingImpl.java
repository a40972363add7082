/*
 * Fills the TextView inside a FrameLayout root from a ProductCategoryLabel: the name becomes the
 * text, and the selected flag picks the text color and the background. Each setter stores its
 * value, sets a dirty bit and asks for a rebind. executeBindings takes and clears the bits under
 * the lock and updates only the affected views. All values and the click listener go to the inner
 * TextView, and the FrameLayout gets none. A tap runs through mCallback6 to
 * _internalCallbackOnClick, which gives the current item to the view model.
 */
package com.pridenex.m.classify.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.m.classify.BR;

public class ProductCategoryTagLinearItemBindingImpl extends ProductCategoryTagLinearItemBinding implements com.pridenex.m.classify.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ProductCategoryTagLinearItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views: index 0 is the FrameLayout root and index 1 the TextView
        // inside it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ProductCategoryTagLinearItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Both views lose the marker tags mapBindings used to find them, and the binding is then
        // recorded on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 1);
        // Ensures the first pass sets text, colors and the click listener on the TextView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits rather than ORing; 0x4 alone passes both later checks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, even 0x2 alone, which leads to no view update.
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
            setViewModel((com.pridenex.m.classify.modules.list.ProductCategoryViewModel) variable);
        }
        else {
            // False signals an id this layout does not use; a wrong-typed value for item or
            // viewModel throws ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 makes the next pass recompute the TextView's text and colors.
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
     * Bit 0x2 has no branch of its own in executeBindings; the view model is read only when a
     * click arrives.
     */
    public void setViewModel(@Nullable com.pridenex.m.classify.modules.list.ProductCategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, there is nothing to react to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step keeps bits set during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.m.classify.response.ProductCategoryLabel item = mItem;
        com.pridenex.m.classify.modules.list.ProductCategoryViewModel viewModel = mViewModel;
        java.lang.String itemName = null;
        boolean itemSelected = false;
        java.lang.String textColor = null;
        java.lang.String backgroundColor = null;

        if ((dirtyFlags & 0x5L) != 0) {
            // A null item gives itemSelected false and itemName null, so the TextView is empty and
            // uses the unselected colors.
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
            // Example: selected true gives #3874F5 text on #1A3874F5; false gives #666666 on
            // #F7F7F7.
            textColor = itemSelected ? "#3874F5" : "#666666";
            backgroundColor = itemSelected ? "#1A3874F5" : "#F7F7F7";
        }
        // Example: flags 0x5 after construction and setItem run this block; flags 0x2 from
        // setViewModel alone skip it, since 0x2 & 0x5 = 0.
        if ((dirtyFlags & 0x5L) != 0) {
            com.zenvolio.databinding.extensions.TextDataBindingAdapter.setTextColor(this.mboundView1, textColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            // The background goes on the TextView, not the FrameLayout, with the chosen color, the
            // fixed value 13.5 and two nulls.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView1, backgroundColor, java.lang.Double.valueOf(13.5), null, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener goes on the TextView, so taps on frame area outside it are not
            // forwarded; it is set only on full invalidation.
            this.mboundView1.setOnClickListener(mCallback6);
        }
    }
    // callback list
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {

		// Read at tap time, so the latest setter values apply. With no view model the tap is
		// dropped; a null item is passed through.
		com.pridenex.m.classify.response.ProductCategoryLabel Item = mItem;
		com.pridenex.m.classify.modules.list.ProductCategoryViewModel ViewModel = mViewModel;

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
