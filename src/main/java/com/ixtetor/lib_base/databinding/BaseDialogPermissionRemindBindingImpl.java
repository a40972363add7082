/*
 * Binds the permission reminder dialog layout to typed view fields and, on its one binding pass,
 * paints rounded-rectangle backgrounds on the root container and on the two action buttons. The
 * constructor maps the inflated tree into a six-slot array, passes the views to the parent
 * constructor and marks the binding dirty. executeBindings then uses that flag once, and later
 * passes do nothing until invalidateAll runs again. The layout declares no variables, so
 * setVariable and onFieldChange never schedule any work.
 */
package com.ixtetor.lib_base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.lib_base.R;
import com.ixtetor.lib_base.permission.TTDrawableBinding;

public class BaseDialogPermissionRemindBindingImpl extends BaseDialogPermissionRemindBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 5 are found by view ID, while slots 0 to 2 hold views the layout marks with
        // binding tags instead, which are the root and the two buttons whose tags the constructor
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.iv_dismiss, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public BaseDialogPermissionRemindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 6 must cover the highest slot index used, which is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BaseDialogPermissionRemindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, and each cast must
        // match the view type at that slot in the layout.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // mapBindings used these tags to locate the views, and they are cleared once the views are
        // captured.
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvOk.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, which is the only pass that applies the
        // backgrounds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so an invalidateAll that arrives after
        // this point sets the bit again and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The colors and numbers below are constants, so a repeated pass redraws exactly the same
        // backgrounds.
        if ((dirtyFlags & 0x1L) != 0) {
                TTDrawableBinding.setBgRectangleDrawable(this.mboundView0, "#ffffff", (Integer)12, (Integer)12, null, null, null, null);
                TTDrawableBinding.setBgRectangleDrawable(this.tvCancel, "#ffffff", (Integer)50, "#cccccc", (Integer)1);
                TTDrawableBinding.setBgRectangleDrawable(this.tvOk, "#007aff", (Integer)50, null, (Integer)1);
        }
    }
    /**
     * This initializer runs after the parent constructor and before the constructor body, so the
     * constructor's invalidateAll replaces the all-ones value with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
