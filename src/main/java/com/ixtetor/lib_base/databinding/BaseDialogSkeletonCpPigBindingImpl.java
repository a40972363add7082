/*
 * Maps the skeleton dialog layout into a five-slot array and hands each view to the parent
 * constructor. The layout has no variables or expressions, so executeBindings only clears the
 * dirty flag. The flag exists only so hasPendingBindings can report whether a pass is still
 * queued.
 */
package com.ixtetor.lib_base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.lib_base.R;

public class BaseDialogSkeletonCpPigBindingImpl extends BaseDialogSkeletonCpPigBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // IDs fill slots 1 to 4, and slot 0 is the root LinearLayout, which is located by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(R.id.unAgree, 3);
        sViewsWithIds.put(R.id.agree, 4);
    }

    public BaseDialogSkeletonCpPigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BaseDialogSkeletonCpPigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order (agree, content, root, title, unAgree),
        // so slot numbers do not follow field order. For example, agree comes first but reads slot
        // 4.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        // Clears the tag that mapBindings used to find the root once the root has been captured.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, because the only pending work is the empty first pass.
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
        // Reports every variable ID as accepted, even though nothing is stored, since the layout
        // declares no variables.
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
            // There are no expressions to apply, and clearing the flag makes hasPendingBindings
            // return false.
            mDirtyFlags = 0;
        }
    }
    /**
     * The constructor's invalidateAll replaces this all-ones starting value with 0x1 before any
     * pass can run.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
