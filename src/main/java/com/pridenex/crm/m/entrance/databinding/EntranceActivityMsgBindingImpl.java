/*
 * Binds the message list screen to a MsgViewModel. The state switcher, recycler view and refresh
 * layout receive UI mappings from the view model, and the recycler receives its adapter, item
 * binding and items. The items list is observed in slot 0, so a change to it sets flag 0x1 and
 * triggers a rebind. The empty action is the single mCallback1 object created in the constructor;
 * _internalCallbackRun, this class's Listener method, finishes the view model's BaseLiveData when
 * it is non-null. The flags are 0x1 for items, 0x2 for viewModel and 0x4 for a full refresh.
 */
package com.pridenex.crm.m.entrance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.entrance.BR;

public class EntranceActivityMsgBindingImpl extends EntranceActivityMsgBinding implements com.pridenex.crm.m.entrance.generated.callback.EmptyAction.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are registered by id, so all four slots come from the root and the views that
        // carry expressions.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
    // listeners
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.EmptyAction mCallback1;

    public EntranceActivityMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EntranceActivityMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which executeBindings fills with
        // viewModel.items.
        super(bindingComponent, root, 1
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.recycleView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pridenex.crm.m.entrance.generated.callback.EmptyAction(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that installs the empty action, and it also lies inside both
                // the 0x6 and 0x7 masks, so a full refresh redoes every step.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.entrance.msg.MsgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.entrance.msg.MsgViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in 0x6 and 0x7, so a new view model reapplies the mappings, re-reads the
            // items and moves the list observer to the new list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the items list registered by updateRegistration(0, ...), so the cast
                // matches what was registered.
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.entrance.msg.MsgListResponse.MsgItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.entrance.msg.MsgListResponse.MsgItem> ViewModelItems, int fieldId) {
        // Only a BR._all notification marks items dirty. For example, a list change gives 0x1, and
        // 0x1 & 0x7 is not 0, so the adapter is reset; 0x1 & 0x6 is 0, so the mappings are not
        // redone. Any other field id returns false and triggers no rebind.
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
            // Copy and clear in one locked step, so changes made during this pass set bits for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.crm.m.entrance.msg.MsgViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.crm.m.entrance.msg.MsgListResponse.MsgItem> viewModelItemBinding = null;
        com.pridenex.crm.m.entrance.msg.MsgAdapter viewModelAdapter = null;
        com.zenvolio.basic.armor.ObservableArrayListPro viewModelItems = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // With a null view model all three stay null; passing null to updateRegistration then
            // drops the observer on the previous list.
            if (viewModel != null) {
                // read viewModel.adapter
                viewModelAdapter = viewModel.getAdapter();
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.getItemBinding();
                // read viewModel.items
                viewModelItems = viewModel.getItems();
            }
            // Replaces the watched object in slot 0, so later changes to the new list reach
            // onFieldChange with localFieldId 0.
            updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.mboundView2, viewModel);
            com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.recycleView, viewModel, null, null, null, null, null, null, null, null, null, null, null);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setUiMapping(this.refreshLayout, viewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback object never changes, so it is set only on a full refresh, when flag
            // 0x4 is present.
            this.mboundView2.setEmptyAction(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any flag. A null view model passes null item binding, items and adapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModelItemBinding, viewModelItems, viewModelAdapter, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.crm.m.entrance.msg.MsgViewModel viewModel = mViewModel;
        // viewModelJavaLangObjectNull
        viewModelJavaLangObjectNull = (viewModel) != (null);



        // Both the view model and its BaseLiveData are checked, so the empty action does nothing
        // when either is null.
        if (viewModelJavaLangObjectNull) {
            com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = viewModel.getBaseLiveData();

            if (viewModelBaseLiveData != null) {
                viewModelBaseLiveData.finish();
            }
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
