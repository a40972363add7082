/*
 * Implements the basics-item binding by giving the row's root layout a click callback and copying
 * the item's address, name and channel into three text views. A long of dirty bits records which
 * inputs changed. The setters set bits and request a rebind, and executeBindings later reads and
 * clears the bits under the same lock, updating only the views those bits affect. Clicks go
 * through a callback object that reads the current view model and item at the moment of the click.
 */
package com.pridenex.m.classify.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.m.classify.BR;

public class ClassifyFragmentBasicsItemBindingImpl extends ClassifyFragmentBasicsItemBinding implements com.pridenex.m.classify.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts and no views that carry only an id, so mapBindings locates
        // just the views that have bindings.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback6;

    public ClassifyFragmentBasicsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 is the root layout, 1 the title, 2 the remark and 3 the
        // address, and the private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ClassifyFragmentBasicsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No fields are observed, so only the setters and invalidateAll start a rebind.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvItemTitle.setTag(null);
        this.tvRemark.setTag(null);

        // Stores this binding on the root so the view can be mapped back to it later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns instead of OR-ing, because bit 0x4 alone drives the click block and
            // also passes the 0x5 text mask (0x4 & 0x5 = 0x4), so one pass refreshes everything.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so callers can tell that the value
        // was ignored.
        if (BR.item == variableId) {
            setItem((com.pridenex.m.foodlibrary.modules.basics.ClassifyPoolListResponse.Data.DataBean) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.foodlibrary.modules.basics.viewmodel.ClassifyBasicsFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.m.foodlibrary.modules.basics.ClassifyPoolListResponse.Data.DataBean Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 falls inside the 0x5 mask (0x1 & 0x5 = 0x1), so the next pass reads address,
            // name and channel again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.m.foodlibrary.modules.basics.viewmodel.ClassifyBasicsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 matches neither 0x5 nor 0x4, so a new view model redraws nothing; it only
            // changes which object _internalCallbackOnClick calls.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is ever registered, so every call reports the change as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass leaves its
        // bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String DataBeanGetAddressItemAddress = null;
        java.lang.String DataBeanGetNameItemName = null;
        com.pridenex.m.foodlibrary.modules.basics.ClassifyPoolListResponse.Data.DataBean item = mItem;
        com.pridenex.m.foodlibrary.modules.basics.viewmodel.ClassifyBasicsFragmentViewModel viewModel = mViewModel;
        java.lang.String DataBeanGetChannelItemChannel = null;

        if ((dirtyFlags & 0x5L) != 0) {

            // With a null item the three strings stay null and are still written, so the views do
            // not keep their old values.
            if (item != null) {
                DataBeanGetAddressItemAddress = item.getAddress();
                DataBeanGetNameItemName = item.getName();
                DataBeanGetChannelItemChannel = item.getChannel();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full pass (bit 0x4), because mCallback6 is created once and never
            // replaced.
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView0, mCallback6);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, DataBeanGetAddressItemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, DataBeanGetNameItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, DataBeanGetChannelItemChannel);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // Reads the fields at click time, so the handler sees the latest item and view model even
        // if no rebind has run yet.
        com.pridenex.m.foodlibrary.modules.basics.ClassifyPoolListResponse.Data.DataBean item = mItem;
        com.pridenex.m.foodlibrary.modules.basics.viewmodel.ClassifyBasicsFragmentViewModel viewModel = mViewModel;
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.m.foodlibrary.modules.basics.viewmodel.ClassifyBasicsFragmentViewModel viewModel_1 = null;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A null view model makes the click do nothing; otherwise onItemClick gets the clicked
        // view and the item, which may itself be null.
        if (viewModelJavaLangObjectNull) {


            viewModel_1 = viewModel;

            viewModel_1.onItemClick(callbackArg_0, item);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
