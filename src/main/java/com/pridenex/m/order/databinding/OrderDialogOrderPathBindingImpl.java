/*
 * Connects an OrderPathDialog to its layout. The dialog's itemBinding and observable items list
 * drive the RecyclerViewPro adapter, and a click on the ImageView in slot 2 dismisses the dialog.
 * The items list is tracked as local field 0, so a list change sets bit 0x1 through onFieldChange,
 * while setViewModel sets 0x2 and invalidateAll sets 0x4. Any of these makes executeBindings
 * re-read the view model and reset the adapter, but the click listener is attached only on a 0x4
 * pass.
 */
package com.pridenex.m.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.order.BR;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OrderDialogOrderPathBindingImpl extends OrderDialogOrderPathBinding implements com.pridenex.m.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Created once in the constructor with source id 1. It forwards clicks to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public OrderDialogOrderPathBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderDialogOrderPathBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for observing the view model's items list.
        super(bindingComponent, root, 1
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.pridenex.m.order.generated.callback.OnClickListener(this, 1);
        // Runs after the listener exists, so the first pass can attach it to the close image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches the click listener, so it must be set at least
                // once.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.order.widget.OrderPathDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.m.order.widget.OrderPathDialog ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is always the items list registered in executeBindings, so the cast
                // matches what was registered.
                return onChangeViewModelItems((com.pridenex.libbase.engine.ObservableArrayListPro<com.pridenex.m.order.net.response.OrderLogResponse.LogListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.pridenex.libbase.engine.ObservableArrayListPro<com.pridenex.m.order.net.response.OrderLogResponse.LogListBean> ViewModelItems, int fieldId) {
        switch (fieldId) {
            // Only the catch-all change id marks the list dirty. Other field ids are ignored and
            // return false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBinding viewModelItemBinding = null;
        com.pridenex.m.order.widget.OrderPathDialog viewModel = mViewModel;
        com.pridenex.libbase.engine.ObservableArrayListPro viewModelItems = null;

        // 0x7 covers a list change, a new view model and invalidateAll. Each of these re-reads
        // both values.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Moves the list listener from any previously registered list to the current one,
                // and unregisters it when the items are null.
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener reads mViewModel at click time, so it need not be reattached when the
            // view model changes.
            this.mboundView2.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // When the view model is null, null item binding and items are passed along with null
            // optional arguments.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The current view model is read at click time. A click with no view model set does
        // nothing, and sourceId is not checked because this is the only listener.
        com.pridenex.m.order.widget.OrderPathDialog viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.dismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
