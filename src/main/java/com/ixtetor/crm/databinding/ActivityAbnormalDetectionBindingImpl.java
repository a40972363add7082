/*
 * Concrete binding for the abnormal detection layout. A static table maps eight view ids to slots
 * 1 through 8 of an array that mapBindings fills while walking the inflated tree, and slot 0 holds
 * the root. The private constructor casts each slot into the parent's typed fields, tags the root
 * with this binding and marks it dirty. No layout expression reads the view model, so setViewModel
 * only stores it, and executeBindings only clears the dirty bits and leaves every view as
 * inflated.
 */
package com.ixtetor.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.R;

public class ActivityAbnormalDetectionBindingImpl extends ActivityAbnormalDetectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Example: R.id.back maps to 2, so mapBindings puts the back ImageView in bindings[2], and
        // the constructor passes it on as back.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.con_title, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.circleView, 4);
        sViewsWithIds.put(R.id.tv_abnormal_status, 5);
        sViewsWithIds.put(R.id.tv_abnormal_num, 6);
        sViewsWithIds.put(R.id.btn_detection, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }

    public ActivityAbnormalDetectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: slot 0 for the root plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAbnormalDetectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.ixtetor.crm.widget.CustomCircleView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // this.root is the ConstraintLayout from bindings[0], not the View parameter; its layout
        // tag is cleared once mapBindings has used it.
        this.root.setTag(null);
        setRootTag(root);
        // Leaves a nonzero dirty bit, so hasPendingBindings reports true until the rebind
        // scheduled by requestRebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only BR.viewModel is accepted; any other id returns false and stores nothing. A non-null
        // object of the wrong type fails the cast with ClassCastException, while null is stored as
        // is.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.crm.modules.privacy.AbnormalDetectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.crm.modules.privacy.AbnormalDetectionViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind, because nothing in this layout reads the view
        // model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and this always reports that
        // nothing changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bits is all a rebind does here, and it makes hasPendingBindings return
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
