package com.zenvolio.crm.damaged.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.crm.damaged.BR;
import com.zenvolio.crm.damaged.R;

public class DamagedActivitySelectDamagedBindingImpl extends DamagedActivitySelectDamagedBinding implements com.zenvolio.crm.damaged.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DamagedActivitySelectDamagedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DamagedActivitySelectDamagedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        mCallback1 = new com.zenvolio.crm.damaged.generated.callback.OnClickListener(this, 1);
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
            setViewModel((com.zenvolio.crm.damaged.modules.select.SelectDamagedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zenvolio.crm.damaged.modules.select.SelectDamagedViewModel ViewModel) {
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
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.zenvolio.crm.damaged.modules.select.Data>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.zenvolio.crm.damaged.modules.select.Data> ViewModelItems, int fieldId) {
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
        com.zenvolio.crm.damaged.modules.select.SelectDamagedViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvolio.crm.damaged.modules.select.Data> ViewModelItemBinding = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.zenvolio.crm.damaged.modules.select.Data> ViewModelItems = null;

        if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        ViewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        ViewModelItems = viewModel.getItems();
                    }
                    updateRegistration(0, ViewModelItems);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.zenvolio.mapping.lib.ui.SmartLayout2DataBindingAdapter.setUiMapping(this.mboundView1, viewModel);
            com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.mboundView2, viewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView3, mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, ViewModelItemBinding, ViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.zenvolio.crm.damaged.modules.select.Data>) null, null, null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel.submit()
        com.zenvolio.crm.damaged.modules.select.SelectDamagedViewModel viewModel = mViewModel;
        if ((viewModel) != (null)) {
            viewModel.submit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
