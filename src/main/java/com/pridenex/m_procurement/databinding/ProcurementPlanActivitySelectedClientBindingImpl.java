/*
 * Binds the client-selection screen to a ProcurementPlanSelectClientViewModel. Changes in
 * terminalName and items set dirty bits through onFieldChange, and setViewModel and invalidateAll
 * set the higher bits. executeBindings takes and clears the bits, then updates the search text,
 * the list adapter and the state and refresh mappings. Edits in search are written back to
 * terminalName by an inverse listener. The single click callback forwards the mboundView2 click to
 * searchClick.
 */
package com.pridenex.m_procurement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m_procurement.BR;
import com.pridenex.m_procurement.R;

public class ProcurementPlanActivitySelectedClientBindingImpl extends ProcurementPlanActivitySelectedClientBinding implements com.pridenex.m_procurement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.toolbar is the only view found by id; it lands in bindings[6] and is passed to the
        // superclass as the toolbar.
        sViewsWithIds.put(R.id.toolbar, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView3;
    @NonNull
    private final com.pridenex.libbase.widget.RecyclerViewPro mboundView5;
    // variables
    private InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        // Writes the current text of search into viewModel.terminalName. Nothing is written when
        // the view model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.terminalName.getValue()
            //         is viewModel.terminalName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // viewModel
            com.pridenex.m_procurement.list.ProcurementPlanSelectClientViewModel viewModel = mViewModel;
            // viewModel.terminalName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTerminalName = null;

            if (viewModel != null) {
                viewModelTerminalName = viewModel.getTerminalName();
                if (viewModelTerminalName != null) {
                    viewModelTerminalName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;
    // OnClickListeners for the listeners
    private final android.view.View.OnClickListener mCallback1;

    public ProcurementPlanActivitySelectedClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array. Slots 0 to 5 come from tagged views and slot 6 comes
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ProcurementPlanActivitySelectedClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for terminalName and 1 for items.
        super(bindingComponent, root, 2
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (com.zenvolio.operation.OperationEditText) bindings[1]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.pridenex.libbase.widget.RecyclerViewPro) bindings[5];
        this.mboundView5.setTag(null);
        this.refreshLayout.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pridenex.m_procurement.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x8 bit is kept, and it is part of every section mask, so the next pass
                // redoes everything, including the one-time setup.
                mDirtyFlags = 0x8L;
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
            // Any variable id other than viewModel returns false.
            setViewModel((com.pridenex.m_procurement.list.ProcurementPlanSelectClientViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridenex.m_procurement.list.ProcurementPlanSelectClientViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of masks 0xd, 0xe and 0xc, so every view-model-derived binding runs
            // again. The one-time 0x8 setup does not.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the registrations in executeBindings. Returning true requests a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTerminalName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.m_procurement.list.ClientListResponse.ClientInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTerminalName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTerminalName, int fieldId) {
        // Only whole-object changes (BR._all) are tracked; other property ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.m_procurement.list.ClientListResponse.ClientInfo> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and clear happen under the lock, so a change made during the pass schedules
        // a new pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.m_procurement.list.ProcurementPlanSelectClientViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTerminalName = null;
        java.lang.String viewModelTerminalNameGetValue = null;
        com.zenvolio.basic.armor.ObservableArrayListPro viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is the terminalName, view model and invalidation bits. A change to items alone
            // (0x2) skips this read.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.terminalName
                    viewModelTerminalName = viewModel.getTerminalName();
                }
                // Registering with null moves slot 0 off any LiveData observed earlier.
                updateLiveDataRegistration(0, viewModelTerminalName);

                if (viewModelTerminalName != null) {
                    // read viewModel.terminalName.value
                    viewModelTerminalNameGetValue = viewModelTerminalName.getValue();
                }
            }
            // 0xe is the items, view model and invalidation bits. Only items is observed;
            // itemBinding is read again only when the view model changes or everything is
            // invalidated.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                updateRegistration(1, viewModelItems);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // One-time setup: wires the mboundView2 click, gives search its background and
            // attaches the watcher that feeds the inverse listener.
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView2, mCallback1);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.search, "#F5F5F5", 4, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // 0xc covers only view model replacement and full invalidation, so a change to
            // terminalName or items does not redo the state and refresh mappings.
            com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.mboundView3, viewModel);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setUiMapping(this.refreshLayout, viewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The adapter is rebuilt from itemBinding and the items list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Shows terminalName in search; user edits flow back through
            // searchandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, viewModelTerminalNameGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.m_procurement.list.ProcurementPlanSelectClientViewModel viewModel = mViewModel;



        // The click is forwarded together with its view to searchClick, and dropped while no view
        // model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.searchClick(callbackArg_0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.terminalName
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
