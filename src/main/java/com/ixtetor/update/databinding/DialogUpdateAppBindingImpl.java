/*
 * Concrete binding for dialog_update_app that has no variables: the constructor looks up the views
 * once, and the dirty-flag methods only track whether a rebind is still due. A static table maps
 * each view id to a slot in the array that mapBindings returns. Slot 0 is the root FrameLayout and
 * slots 1 to 10 are the views with ids. The private constructor hands those slots to the parent in
 * its field order.
 */
package com.ixtetor.update.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.update.R;

public class DialogUpdateAppBindingImpl extends DialogUpdateAppBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers have to stay in step with the casts in the private constructor; the
        // count of 11 passed to mapBindings covers slots 0 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_dialog_protocol_title, 1);
        sViewsWithIds.put(R.id.tv_dialog_protocol_text, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.error, 4);
        sViewsWithIds.put(R.id.install, 5);
        sViewsWithIds.put(R.id.reDownload, 6);
        sViewsWithIds.put(R.id.llButtons, 7);
        sViewsWithIds.put(R.id.tv_cancel_update, 8);
        sViewsWithIds.put(R.id.tv_update, 9);
        sViewsWithIds.put(R.id.tvNewVersion, 10);
    }

    public DialogUpdateAppBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogUpdateAppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.daimajia.numberprogressbar.NumberProgressBar) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the root view's tag, then setRootTag records this binding on the root view.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag. executeBindings clears it, since there is nothing to
                // bind.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true from the start; invalidateAll then
     * narrows it to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
