/*
 * Wires the selector's ok and reset text views to the holder through two click callbacks that
 * share one dispatch method. The constructor maps the views, creates the callbacks with source ids
 * 2 and 1, and invalidates so that the first executeBindings attaches them. setHolder only stores
 * the holder, and each click reads mHolder afresh, so a holder set after the listeners are
 * attached still receives clicks. No fields are observed, so onFieldChange never requests a
 * rebind.
 */
package com.pridenex.crm.m.report.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.BR;
import com.pridenex.crm.m.report.R;

public class SelectTimeOfPopupWindowSelectorBindingImpl extends SelectTimeOfPopupWindowSelectorBinding implements com.pridenex.crm.m.report.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The date wheel has no expression, so it is found by id and stored at index 3.
        sViewsWithIds.put(R.id.date, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback54;
    private final View.OnClickListener mCallback53;

    public SelectTimeOfPopupWindowSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots in the bindings array: root 0, reset 1, ok 2, date 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SelectTimeOfPopupWindowSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ok.setTag("binding_4");
        this.reset.setTag("binding_3");
        setRootTag(root);
        // listeners
        mCallback54 = new com.pridenex.crm.m.report.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.pridenex.crm.m.report.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the only bit executeBindings tests, so this is what gets the listeners
            // attached on the first pass.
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
        if (BR.holder == variableId) {
            setHolder((com.pridenex.crm.m.report.modules.capability.selecttime.SelectTimeOfPopupWindow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHolder(@Nullable com.pridenex.crm.m.report.modules.capability.selecttime.SelectTimeOfPopupWindow Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // 0x1 is never tested in executeBindings, so a new holder triggers a pass that changes
            // no view; the callbacks read mHolder themselves.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: no observables are registered, so every call returns false.
        switch (localFieldId) {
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
        com.pridenex.crm.m.report.modules.capability.selecttime.SelectTimeOfPopupWindow holder = mHolder;
        // Listeners are set only on the full pass, because they never change and need no refresh
        // when the holder does.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ok.setOnClickListener(mCallback54);
            this.reset.setOnClickListener(mCallback53);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source id 2 is the ok button; with no holder set the click is ignored.
            case 2: {
                // holder
                com.pridenex.crm.m.report.modules.capability.selecttime.SelectTimeOfPopupWindow holder = mHolder;
                // holder != null
                boolean holderJavaLangObjectNull = false;



                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {


                    holder.ok();
                }
                break;
            }
            // Source id 1 is the reset button, again ignored while the holder is null.
            case 1: {
                // holder
                com.pridenex.crm.m.report.modules.capability.selecttime.SelectTimeOfPopupWindow holder = mHolder;
                // holder != null
                boolean holderJavaLangObjectNull = false;



                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {


                    // Reset passes 0 to setSelection; what index 0 selects is up to the holder.
                    holder.setSelection(0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): holder
        flag 1 (0x2L): null
    flag mapping end*/
}
