package com.ixtetor.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.R;

public class ItemSelectDepartmentTypeDialogBindingImpl extends ItemSelectDepartmentTypeDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSelectDepartmentTypeDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSelectDepartmentTypeDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.tvName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.dialog == variableId) {
            setDialog((com.ixtetor.crm.widget.SelectDepartmentTypeDialog) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.ixtetor.crm.modules.sale.OrgTypeResponse.DataBean.TypeBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDialog(@Nullable com.ixtetor.crm.widget.SelectDepartmentTypeDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    public void setItem(@Nullable com.ixtetor.crm.modules.sale.OrgTypeResponse.DataBean.TypeBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.crm.widget.SelectDepartmentTypeDialog dialog = mDialog;
        com.ixtetor.crm.modules.sale.OrgTypeResponse.DataBean.TypeBean item = mItem;
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, item != null ? item.getName() : null);
            this.mboundView0.setOnClickListener(v -> { if (dialog != null && item != null) dialog.onItemClick(item); });
        }
    }
    // dirty flags: 0x1 dialog, 0x2 item, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
