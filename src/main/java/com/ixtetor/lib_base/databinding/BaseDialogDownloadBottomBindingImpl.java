package com.ixtetor.lib_base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.lib_base.BR;
import com.ixtetor.lib_base.R;
import com.ixtetor.lib_base.widget.BaseDownLoadBottomDialog;

/** The download dialog's binding: the dialog is only stored; the layout has no expressions. */
public class BaseDialogDownloadBottomBindingImpl extends BaseDialogDownloadBottomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.current_progress, 2);
        sViewsWithIds.put(R.id.progress, 3);
    }

    public BaseDialogDownloadBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BaseDialogDownloadBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (ProgressBar) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.dialog == variableId) {
            setDialog((BaseDownLoadBottomDialog) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setDialog(@Nullable BaseDownLoadBottomDialog Dialog) {
        this.mDialog = Dialog;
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
