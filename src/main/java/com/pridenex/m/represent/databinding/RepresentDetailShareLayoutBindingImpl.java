/*
 * Binds a share layout of five views (two ConstraintLayouts, two TextViews and a RecyclerViewPro)
 * that has no variables, so its only work is painting fixed backgrounds. The constructor pulls the
 * views out of the array built by mapBindings, clears their tags and calls invalidateAll, which
 * sets dirty bit 0x1 and requests a rebind. executeBindings then takes and clears the flags under
 * the object lock and, when bit 0x1 is set, passes a colour string and a number to
 * setBackgroundDrawable for four of the views. No field or variable can set a bit again, so a
 * later pass finds nothing to do unless invalidateAll runs again.
 */
package com.pridenex.m.represent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.represent.R;

public class RepresentDetailShareLayoutBindingImpl extends RepresentDetailShareLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rvShare is found by its id rather than by a binding tag, so it is listed here and lands
        // in slot 4 of the bindings array.
        sViewsWithIds.put(R.id.rvShare, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public RepresentDetailShareLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array; slots 0 to 4 match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RepresentDetailShareLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is registered, so onFieldChange is never given a
        // field to report.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags on bound views leaves only the root tagged, and setRootTag makes that
        // tag point at this binding so it can be found again from the view.
        this.cancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.shareTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the backgrounds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only bit this class uses, so assigning it instead of OR-ing loses
                // nothing.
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

    /**
     * Nothing is stored, and true is returned for any id.
     */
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a bit set after this point survives for the
            // next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // Each call gets a colour string and a number: cancel gets "#F5F5F5" with 4, and the
            // two containers and the title get their colours with 16.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.cancel, "#F5F5F5", 4, null, null);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView0, "#00000000", 16, null, null);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView1, "#ffffff", 16, null, null);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.shareTitle, "#F9F9F9", 16, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
