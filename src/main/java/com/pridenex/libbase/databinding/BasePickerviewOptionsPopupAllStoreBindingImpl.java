/*
 * Implements the popup binding: it maps the inflated view tree into fields, wires the cancel and
 * ok clicks to the view model, and tracks pending work with dirty-flag bits. Setting the view
 * model or invalidating sets bits and requests a rebind. executeBindings then reads and clears the
 * bits under the object's lock and, for bit 0x2, attaches the two click listeners. Clicks arrive
 * in _internalCallbackOnClick, which reads mViewModel at click time, so a view model set later
 * takes effect without reattaching listeners.
 */
package com.pridenex.libbase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.libbase.BR;
import com.pridenex.libbase.R;

public class BasePickerviewOptionsPopupAllStoreBindingImpl extends BasePickerviewOptionsPopupAllStoreBinding implements com.pridenex.libbase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // heard and productInfoRv are found by id into slots 3 and 4 of the bindings array;
        // mapBindings fills slots 0 to 2 from the layout itself.
        sViewsWithIds.put(R.id.heard, 3);
        sViewsWithIds.put(R.id.productInfoRv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Both listeners are built once in the constructor and reused; their ids, 1 for cancel and 2
     * for ok, are the sourceId values _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback4;

    public BasePickerviewOptionsPopupAllStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 5 slots, one more than the highest index read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BasePickerviewOptionsPopupAllStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clears the tag on each mapped view once its slot is known.
        this.cancel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ok.setTag(null);
        // Records this binding on the root so a later lookup of the same root finds it.
        setRootTag(root);
        // listeners
        mCallback5 = new com.pridenex.libbase.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.pridenex.libbase.generated.callback.OnClickListener(this, 1);
        // Runs last, after both listeners exist, because the rebind it requests attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x2, the one executeBindings acts on.
                // This also narrows the field's initial all-ones value during construction.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x1 from setViewModel, counts as pending.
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
            setViewModel((com.pridenex.libbase.widget.wheel.WheelPickerPopupNewClientAllStore) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable was not accepted.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.libbase.widget.wheel.WheelPickerPopupNewClientAllStore ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed; executeBindings does not test it, because
            // clicks read mViewModel directly.
            mDirtyFlags |= 0x1L;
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
        // Snapshot and clear under the lock so a flag set while binding runs survives for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.libbase.widget.wheel.WheelPickerPopupNewClientAllStore viewModel = mViewModel;
        // Bit 0x2 comes from invalidateAll, so listeners are attached after construction or a full
        // invalidation, not after a view-model change alone.
        if ((dirtyFlags & 0x2L) != 0) {
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.cancel, mCallback4);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.ok, mCallback5);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // cancel button
                com.pridenex.libbase.widget.wheel.WheelPickerPopupNewClientAllStore viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click before any view model is set does nothing rather than throwing.
                if (viewModelJavaLangObjectNull) {
                    viewModel.cancel();
                }
                break;
            }
            case 2: {
                // ok button
                com.pridenex.libbase.widget.wheel.WheelPickerPopupNewClientAllStore viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.ok();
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
    */
}
