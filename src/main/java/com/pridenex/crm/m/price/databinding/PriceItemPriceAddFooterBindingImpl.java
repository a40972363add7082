/*
 * Concrete binding for the footer layout whose only active behaviour is a click on the root
 * ConstraintLayout that forwards to PriceAddViewModel.addItem. The constructor maps the three
 * views, creates the click callback and calls invalidateAll; executeBindings then installs that
 * callback on the root. Pending work lives in the mDirtyFlags bit mask, guarded by synchronizing
 * on this: setViewModel ORs in 0x2, invalidateAll sets 0x4, and executeBindings reads and clears
 * the whole mask. The click handler reads mViewModel when the click happens, so a replaced view
 * model is reached without reattaching the listener.
 */
package com.pridenex.crm.m.price.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.price.BR;
import com.pridenex.crm.m.price.R;

public class PriceItemPriceAddFooterBindingImpl extends PriceItemPriceAddFooterBinding implements com.pridenex.crm.m.price.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 of the bindings array go to the image and text views, and slot 0 holds the
        // root, which is why mapBindings is asked for 3 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.text, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public PriceItemPriceAddFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PriceItemPriceAddFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root's tag so DataBindingUtil.getBinding can find it from the
        // view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.pridenex.crm.m.price.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones mask with just 0x4, which is the bit executeBindings
        // checks before attaching the click listener.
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
        // Routes generic setVariable calls by BR id. It returns false for any other id so the
        // caller knows the variable does not belong to this layout.
        if (BR.item == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.price.modules.add.PriceAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable java.lang.String item) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mItem.
        this.mItem = item;
    }
    public void setViewModel(@Nullable com.pridenex.crm.m.price.modules.add.PriceAddViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Marks the view model as changed. executeBindings does not test 0x2, so the rebind
            // that follows only clears the mask.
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
        com.pridenex.crm.m.price.modules.add.PriceAddViewModel viewModel = mViewModel;
        // Only invalidateAll sets 0x4, so the listener is attached on the first pass and after
        // each invalidateAll, not on view model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.price.modules.add.PriceAddViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click before any view model is set, or after it is set to null, does nothing.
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
