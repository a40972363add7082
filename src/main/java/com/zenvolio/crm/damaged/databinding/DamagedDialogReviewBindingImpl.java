package com.zenvolio.crm.damaged.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.crm.damaged.BR;
import com.zenvolio.crm.damaged.R;

public class DamagedDialogReviewBindingImpl extends DamagedDialogReviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public DamagedDialogReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DamagedDialogReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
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
        if (BR.viewModel == variableId) {
            setViewModel((com.zenvolio.crm.damaged.modules.list.DialogSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zenvolio.crm.damaged.modules.list.DialogSheet ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReviewItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.zenvolio.crm.damaged.modules.list.Examine>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReviewItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.zenvolio.crm.damaged.modules.list.Examine> ViewModelReviewItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        com.zenvolio.crm.damaged.modules.list.DialogSheet viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvolio.crm.damaged.modules.list.Examine> ViewModelReviewItemBinding = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.zenvolio.crm.damaged.modules.list.Examine> ViewModelReviewItems = null;

        if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.reviewItemBinding
                        ViewModelReviewItemBinding = viewModel.getReviewItemBinding();
                        // read viewModel.reviewItems
                        ViewModelReviewItems = viewModel.getReviewItems();
                    }
                    updateRegistration(0, ViewModelReviewItems);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, ViewModelReviewItemBinding, ViewModelReviewItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.zenvolio.crm.damaged.modules.list.Examine>) null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.reviewItems
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
