/*
 * Concrete binding for the track-tip layout. It finds the root, toolbar, content and text views
 * and hands the last three to the superclass. It declares no variables and observes nothing, so a
 * bind pass only clears the dirty flag and never writes to a view.
 */
package com.ixtetor.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;

public class ActivityTrackTipBindingImpl extends ActivityTrackTipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // All three child views are located by id at bindings indexes 1 to 3; index 0 holds the
        // root.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(R.id.tv_track_tip_content4, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Holds -1 until the constructor's invalidateAll sets the single bit 0x1.
     */
    private long mDirtyFlags = -1L;
    public ActivityTrackTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: the root plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTrackTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.ixtetor.lib_base.widget.BaseToolBarWhite) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's lookup tag; the children were found by id.
        this.rootLayout.setTag(null);
        setRootTag(root);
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
            // True only between an invalidateAll and the next executeBindings.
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
        // There are no expressions to evaluate, so binding just clears the flag, after which
        // hasPendingBindings reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
