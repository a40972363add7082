/*
 * Keeps the list screen's views in step with its view model by tracking changes in a bit mask.
 * Setting the view model, or a change in either observed source (the state live data in local slot
 * 0 or the item list in slot 1), sets a bit and requests a rebind. executeBindings then walks
 * viewModel to baseLiveData to stateLayout, and viewModel to items and itemBinding, and pushes the
 * results into the state switcher and the recycler adapter. The first pass also wires load-more,
 * refresh and empty-state callbacks, which forward to whatever view model is set at the moment the
 * event fires.
 */
package com.ixtetor.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.message.BR;
import com.ixtetor.message.R;
import com.ixtetor.message.generated.callback.EmptyAction;

public class MessageActivityListBindingImpl extends MessageActivityListBinding implements com.ixtetor.message.generated.callback.Runnable.Listener, EmptyAction.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar is the only view located by id, at binding index 4; indexes 1 to 3 are the
        // views the layout tags for binding, and index 0 is the root.
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Callback ids passed to the constructors below are 1 for this empty action, 2 for load more
     * and 3 for refresh, and those ids select the branch taken in the callback methods.
     */
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.EmptyAction mCallback1;
    @Nullable
    private final java.lang.Runnable mCallback2;
    @Nullable
    private final java.lang.Runnable mCallback3;
    // 0x1: stateLayout, 0x2: items, 0x4: viewModel, 0x8: one-time listener setup
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MessageActivityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views, one per index used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MessageActivityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two observation slots, 0 and 1, that
        // executeBindings registers.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[1]
            , (com.ixtetor.lib_base.custom.ToolbarWhite) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.stateLayoutSwitcher.setTag(null);
        // The root view is tagged as well so the binding can later be found from it.
        setRootTag(root);
        mCallback3 = new com.ixtetor.message.generated.callback.Runnable(this, 3);
        mCallback1 = new com.ixtetor.message.generated.callback.EmptyAction(this, 1);
        mCallback2 = new com.ixtetor.message.generated.callback.Runnable(this, 2);
        // Schedules the first full pass; until it runs, no listener is attached and the views show
        // layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is needed: both masks used in executeBindings (0xd and 0xe) include
                // it, so a full invalidation recomputes state, list and listeners alike.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; other ids leave state untouched and return
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.message.list.viewmodel.MessageListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.message.list.viewmodel.MessageListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new view model refreshes both the state
            // switcher and the list adapter on the next pass.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding before scheduling the rebind, so the listeners run
        // before the views are updated.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.message.net.response.MessageListResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        // Only the catch-all field id marks the state dirty; any other id is ignored and reported
        // as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.message.net.response.MessageListResponse.DataBean> ViewModelItems, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change that arrives during this
            // pass sets a fresh bit and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.message.net.response.MessageListResponse.DataBean> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.ixtetor.message.net.response.MessageListResponse.DataBean> viewModelItems = null;
        com.ixtetor.message.list.viewmodel.MessageListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 together: the state live data changed, the view model
            // changed, or this is the first pass.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.baseLiveData
                    viewModelBaseLiveData = viewModel.getBaseLiveData();
                }


                if (viewModelBaseLiveData != null) {
                    // read viewModel.baseLiveData.stateLayout
                    viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                }
                // Points slot 0 at the state live data found now, so its changes return through
                // onFieldChange case 0; it is null when any link of the chain is missing.
                updateLiveDataRegistration(0, viewModelBaseLiveDataStateLayout);


                if (viewModelBaseLiveDataStateLayout != null) {
                    // read viewModel.baseLiveData.stateLayout.getValue()
                    viewModelBaseLiveDataStateLayoutGetValue = viewModelBaseLiveDataStateLayout.getValue();
                }
            }
            // 0xe is 0x2, 0x4 and 0x8 together: the list changed, the view model changed, or this
            // is the first pass.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                updateRegistration(1, viewModelItems);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // When no view model is set, both the item binding and the list are null here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        // Listeners are attached only on the first pass; they look up mViewModel when they fire,
        // so a later view model needs no re-wiring.
        if ((dirtyFlags & 0x8L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, mCallback2);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback3);
            this.stateLayoutSwitcher.setEmptyAction(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The value passed is null whenever the view model, its base live data or the state
            // live data is missing, or the live data holds no value yet.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.stateLayoutSwitcher, viewModelBaseLiveDataStateLayoutGetValue);
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // viewModel
        com.ixtetor.message.list.viewmodel.MessageListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.requestInfo(1);
        }
    }
    @Override
    public final void _internalCallbackRun1(int sourceId ) {
        // Chooses by the callback id given at construction: 3 is the refresh listener and 2 is the
        // load-more listener.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.message.list.viewmodel.MessageListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.refresh();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.message.list.viewmodel.MessageListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.nextPager();
                }
                break;
            }
        }
    }
}
