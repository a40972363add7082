/*
 * Concrete binding for the message-detail layout, which has no bound expressions. The constructor
 * maps seven view slots, hands the located views to the base class and registers no observed
 * fields. setViewModel only stores the model, and executeBindings only clears the dirty bits, so
 * after a pass the views keep the state the layout gave them.
 */
package com.pridenex.crm.m.kanban.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.kanban.BR;
import com.pridenex.crm.m.kanban.R;

public class ActivityMsgDetailBindingImpl extends ActivityMsgDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 6 are found by view id; slot 0, the root container, is found by its binding
        // tag.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.customer_map_leftback, 2);
        sViewsWithIds.put(R.id.msgTitle, 3);
        sViewsWithIds.put(R.id.msgImage, 4);
        sViewsWithIds.put(R.id.msgTime, 5);
        sViewsWithIds.put(R.id.msgTitleContent, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityMsgDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the total slot count: the root plus the six views located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMsgDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange has no cases and always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this binding uses, the initial-bind bit; any non-zero value
                // makes hasPendingBindings true.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.kanban.modules.MsgDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.pridenex.crm.m.kanban.modules.MsgDetailViewModel ViewModel) {
        // Only stores the model: no bit is set and no rebind is requested, since no expression
        // reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to update, a pass only zeroes the bits, so hasPendingBindings returns
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
}
