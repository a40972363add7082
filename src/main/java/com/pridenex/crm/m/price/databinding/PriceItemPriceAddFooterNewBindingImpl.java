/*
 * Concrete binding for the footer_new layout: a click on its root ConstraintLayout is passed to
 * PriceAddViewModelNew.addItem, and nothing else is bound. The constructor fills the three view
 * slots, creates the callback and invalidates everything, so the first executeBindings attaches
 * the callback. The mDirtyFlags mask, read and written only while synchronized on this, records
 * pending work: invalidateAll sets 0x4, setViewModel adds 0x2, and executeBindings copies and
 * zeroes the mask. Because the handler reads mViewModel at click time, swapping the view model
 * takes effect without reattaching the listener.
 */
package com.pridenex.crm.m.price.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.price.BR;
import com.pridenex.crm.m.price.R;

public class PriceItemPriceAddFooterNewBindingImpl extends PriceItemPriceAddFooterNewBinding implements com.pridenex.crm.m.price.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image and text ids map to bindings array slots 1 and 2, with the root in slot 0,
        // giving the array size of 3 used by mapBindings.
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.text, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public PriceItemPriceAddFooterNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PriceItemPriceAddFooterNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding can return it later.
        setRootTag(root);
        // listeners
        mCallback7 = new com.pridenex.crm.m.price.generated.callback.OnClickListener(this, 1);
        // Sets the mask to 0x4 only, the bit that makes executeBindings attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // BR ids pick the setter. Any other id leaves the variable unset and returns false.
        if (BR.item == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.price.modules.add.PriceAddViewModelNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable java.lang.String item) {
        // Stores the string only, with no dirty bit and no rebind; executeBindings does not use
        // mItem.
        this.mItem = item;
    }
    public void setViewModel(@Nullable com.pridenex.crm.m.price.modules.add.PriceAddViewModelNew viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Flags the view model change. executeBindings has no branch for 0x2, so the requested
            // rebind just clears the mask.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.crm.m.price.modules.add.PriceAddViewModelNew viewModel = mViewModel;
        // The listener is set only when 0x4 is pending, that is after construction or an explicit
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.price.modules.add.PriceAddViewModelNew viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Clicks are ignored while no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.addItem(callbackArg_0);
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
