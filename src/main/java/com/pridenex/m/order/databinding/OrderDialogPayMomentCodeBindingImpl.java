/*
 * Concrete binding for the payment-code dialog layout. It maps the views, installs two click
 * listeners and a fixed background on the share text once, and routes clicks to the
 * OrderPaymentCodeDialog held in mViewModel. Binding state lives in mDirtyFlags under
 * synchronized(this): setters and invalidateAll set bits and request a rebind, and executeBindings
 * takes the bits and clears them. Click handlers read mViewModel at the moment of the click, so a
 * view model set after the first binding pass still receives clicks. If mViewModel is null, clicks
 * do nothing.
 */
package com.pridenex.m.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.order.BR;
import com.pridenex.m.order.R;
import com.pridenex.m.order.generated.callback.OnClickListener;

public class OrderDialogPayMomentCodeBindingImpl extends OrderDialogPayMomentCodeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and stored at indices 3
        // and 4 of the bindings array. Indices 0 to 2 hold the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.payMomentCodeLayout, 3);
        sViewsWithIds.put(R.id.payMomentCode, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public OrderDialogPayMomentCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, covering indices 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OrderDialogPayMomentCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because this layout observes no LiveData or observable values.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.share.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.pridenex.m.order.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.pridenex.m.order.generated.callback.OnClickListener(this, 1);
        // The first pass sees bit 0x2, so it installs the listeners and the background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed. 0x2 is the only bit that
                // executeBindings tests, so it is enough on its own.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false, so the caller knows the
        // variable does not belong to this layout. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.order.widget.OrderPaymentCodeDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridenex.m.order.widget.OrderPaymentCodeDialog ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is set and a rebind is requested, but executeBindings updates no view for
            // it. Clicks read the new value directly.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of the bindable viewModel property react to the change.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, nothing can mark this binding dirty through this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.m.order.widget.OrderPaymentCodeDialog viewModel = mViewModel;
        // Only bit 0x2 drives views. After invalidateAll this block runs, but a later setViewModel
        // sets only 0x1 and skips it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView2.setOnClickListener(mCallback20);
            this.share.setOnClickListener(mCallback19);
            // The arguments are constants, so the background is reapplied only on a full
            // invalidation.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.share, "#3874F5", (java.lang.Integer) (2), null, null);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.pridenex.m.order.widget.OrderPaymentCodeDialog viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each listener in the constructor. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.sharePayCode();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.dismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
