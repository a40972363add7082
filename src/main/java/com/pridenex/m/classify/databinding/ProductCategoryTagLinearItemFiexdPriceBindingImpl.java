/*
 * Binds a ProductCategoryLabel item to a tag view, where a TextView inside a FrameLayout shows the
 * item's name and switches its text color and background on whether the item is selected. The item
 * and viewModel setters each set a bit in mDirtyFlags and request a rebind. executeBindings then
 * reads and clears that mask under a lock and updates only the views whose inputs changed. A click
 * on the text view goes through a callback to _internalCallbackOnClick, which passes the view and
 * the current item to the view model's onTagClick when a view model is set.
 */
package com.pridenex.m.classify.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.classify.BR;

public class ProductCategoryTagLinearItemFiexdPriceBindingImpl extends ProductCategoryTagLinearItemFiexdPriceBinding implements com.pridenex.m.classify.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback4;

    public ProductCategoryTagLinearItemFiexdPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views from root: index 0 is the root FrameLayout and index 1 is
        // the TextView. There are no included layouts and no id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ProductCategoryTagLinearItemFiexdPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 1);
        // Marks every input dirty so the first executeBindings fills the text and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs the initial-pass bit 0x4; since both masks tested in
            // executeBindings include 0x4, this alone redraws the text, the styling and the
            // listener.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any setter or invalidateAll until the next executeBindings clears
            // the mask.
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
            variableSet = false;
        }
            // Returning false for an unknown id tells the caller the variable was not accepted by
            // this layout.
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.m.classify.response.ProductCategoryLabel Item) {
        // Only the dirty bit is set inside the lock, so executeBindings' read-and-clear cannot
        // drop an update made while it runs.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pridenex.m.classify.modules.pricelist.FixedPriceProductCategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in no mask tested by executeBindings, so setting only the view model
            // refreshes no view; the click handler reads mViewModel at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, no change notification ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy then clear under the lock; a setter called during binding sets fresh bits that
            // trigger a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxItemSelected = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemName = null;
        boolean ItemSelected = false;
        com.pridenex.m.classify.response.ProductCategoryLabel Item = mItem;
        com.pridenex.m.classify.modules.pricelist.FixedPriceProductCategoryViewModel ViewModel = mViewModel;

        // 0x5 is the item bit 0x1 plus the initial bit 0x4. After only setItem the mask is 0x1,
        // 0x1 & 0x5 is nonzero, so the text is rebound, while the 0x4 test below fails and the
        // listener is left as is.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves selected false and name null, so the view gets the unselected
                // styling and null text.
                if (Item != null) {
                    // read item.selected
                    ItemSelected = Item.getSelected();
                    // read item.name
                    androidxDatabindingViewDataBindingSafeUnboxItemName = Item.getName();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(ItemSelected) {
                        dirtyFlags |= 0x10L | 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L | 0x20L;
                }
            }


                androidxDatabindingViewDataBindingSafeUnboxItemSelected = ItemSelected;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A selected item takes the first string of each color pair, an unselected one the
            // second.
            com.zenvolio.databinding.extensions.TextDataBindingAdapter.setTextColor(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxItemSelected ? "#3874F5" : "#666666");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxItemName);
            // The background follows the same selected choice; the other arguments passed to the
            // adapter are fixed.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxItemSelected ? "#1A3874F5" : "#F7F7F7", java.lang.Double.valueOf(13.5), null, null);
        }
        // The listener is attached only on the initial pass or after invalidateAll, since
        // mCallback4 never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.m.classify.modules.pricelist.FixedPriceProductCategoryViewModel ViewModel = mViewModel;
        // item
        com.pridenex.m.classify.response.ProductCategoryLabel Item = mItem;



        // A null view model makes the click do nothing; a null item is passed through to
        // onTagClick unchanged.
        viewModelJavaLangObjectNull = (ViewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            ViewModel.onTagClick(callbackArg_0, Item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
