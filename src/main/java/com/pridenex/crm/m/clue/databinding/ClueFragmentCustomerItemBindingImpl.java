/*
 * Binds a customer-item list screen to its view model. The screen is a refresh layout wrapping a
 * recycler view, plus a state switcher for loading, empty and error views. The view model's
 * state-layout, load-more and refresh LiveData and its observable item list are watched in slots 0
 * to 3. A change sets a bit in mDirtyFlags and requests a rebind, and executeBindings later reads
 * the flags, re-reads only what changed and pushes it to the views. Refresh, load-more, retry and
 * empty-action events come back through the callback methods, which forward to the current view
 * model and do nothing while it is null.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.generated.callback.EmptyAction;
import com.pridenex.crm.m.clue.generated.callback.OnRetryListener;
import com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

public class ClueFragmentCustomerItemBindingImpl extends ClueFragmentCustomerItemBinding implements
        OnRetryListener.Listener, com.pridenex.crm.m.clue.generated.callback.Runnable.Listener,
        EmptyAction.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit set of pending work: 0x1 state layout, 0x2 load-more state, 0x4 refresh state, 0x8
     * items, 0x10 view model replaced, 0x20 full rebind. It starts at -1, so every bit is set
     * until the constructor's invalidateAll narrows it to 0x20. It is read and written under this
     * object's lock.
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher stateLayoutSwitcher;
    // listeners
    @Nullable
    private final java.lang.Runnable onLoadMoreCallback;
    @Nullable
    private final java.lang.Runnable onRefreshCallback;
    @Nullable
    private final StateLayoutSwitcher.OnRetryListener onRetryCallback;
    @Nullable
    private final StateLayoutSwitcher.EmptyAction onEmptyCallback;

    public ClueFragmentCustomerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                               @NonNull View root) {
        // The size 4 matches the four view slots that the private constructor reads, indices 0 to
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ClueFragmentCustomerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                View root, Object[] bindings) {
        // This 4 is the number of observed-field slots, ids 0 to 3, used by onFieldChange and by
        // the registration calls in executeBindings.
        super(bindingComponent, root, 4
                , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[3]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view; the same is done for each
        // bound view below.
        this.rootLayout.setTag(null);
        this.stateLayoutSwitcher = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.stateLayoutSwitcher.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Stores this binding on the root view so later lookups on that view can find it.
        setRootTag(root);
        // listeners
        onLoadMoreCallback = new com.pridenex.crm.m.clue.generated.callback.Runnable(this, 1);
        onRefreshCallback = new com.pridenex.crm.m.clue.generated.callback.Runnable(this, 2);
        onRetryCallback = new OnRetryListener(this, 4);
        onEmptyCallback = new EmptyAction(this, 3);
        // Schedules the first full binding, which is the pass that attaches these callbacks to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough here because every mask tested in
            // executeBindings includes 0x20, so this one bit forces every value to be re-read and
            // reapplied.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
            setViewModel((com.pridenex.crm.m.clue.app.CustomerItemViewModel) variable);
        } else {
            // Unknown ids return false so the caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.clue.app.CustomerItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 is part of all four value masks, so a new view model re-reads the state layout,
            // items, load-more and refresh values and re-registers their observers. It does not
            // reattach the listeners, which only 0x20 does.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's viewModel property, then asks for a rebind, which
        // runs executeBindings later.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to the registration calls in executeBindings: 0
        // state layout, 1 load-more, 2 refresh, 3 items. Any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        // Only a whole-object change counts; any other fieldId returns false and leaves the flags
        // untouched. The three handlers below follow the same rule, each setting its own bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The copy and the clear happen under the lock. A change that arrives while the views
            // are being updated therefore sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefreshState = null;
        Integer viewModelRefreshStateGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        Integer viewModelStateLayoutGetValue = null;
        com.zenvolio.basic.armor.ObservableArrayListPro viewModelItems = null;
        Integer viewModelLoadMoreStateGetValue = null;

        // 0x3f covers every bit from 0x1 to 0x20, so this block reads values whenever anything at
        // all is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means state layout, view model or full rebind. For example, a loadMoreState
            // change leaves only 0x2 set, so 0x2 & 0x31 is 0 and this block is skipped, while the
            // 0x32 block below runs.
            if ((dirtyFlags & 0x31L) != 0) {
                if (mViewModel != null) {
                    // read ViewModel.stateLayout
                    viewModelStateLayout = mViewModel.getStateLayout();
                }
                // Re-registering on each pass keeps slot 0 watching whatever LiveData the current
                // view model returns. With no view model, null is registered and the value read
                // below stays null.
                updateLiveDataRegistration(0, viewModelStateLayout);


                if (viewModelStateLayout != null) {
                    // read ViewModel.stateLayout.getValue()
                    viewModelStateLayoutGetValue = viewModelStateLayout.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (mViewModel != null) {
                    // read ViewModel.itemBinding
                    viewModelItemBinding = mViewModel.getItemBinding();
                    // read ViewModel.items
                    viewModelItems = mViewModel.getItems();
                }
                // Items use the plain observable registration rather than the LiveData one. The
                // item binding is read alongside because both feed the same adapter call.
                updateRegistration(3, viewModelItems);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (mViewModel != null) {
                    // read ViewModel.loadMoreState
                    viewModelLoadMoreState = mViewModel.getLoadMoreState();
                }
                updateLiveDataRegistration(1, viewModelLoadMoreState);


                if (viewModelLoadMoreState != null) {
                    // read ViewModel.loadMoreState.getValue()
                    viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (mViewModel != null) {
                    // read ViewModel.refreshState
                    viewModelRefreshState = mViewModel.getRefreshState();
                }
                updateLiveDataRegistration(2, viewModelRefreshState);


                if (viewModelRefreshState != null) {
                    // read ViewModel.refreshState.getValue()
                    viewModelRefreshStateGetValue = viewModelRefreshState.getValue();
                }
            }
        }
        // Only invalidateAll sets 0x20, so the listeners are attached on full rebinds and not on
        // each value change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.stateLayoutSwitcher.setEmptyAction(onEmptyCallback);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.stateLayoutSwitcher, onRetryCallback);
            SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.refreshLayout, onLoadMoreCallback);
            SmartLayoutDataBindingAdapter.setOnRefreshListener(this.refreshLayout, onRefreshCallback);
        }
        // A null value read above, from a missing view model or an empty LiveData, is passed to
        // the view adapter unchanged.
        if ((dirtyFlags & 0x31L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.stateLayoutSwitcher, viewModelStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            SmartLayoutDataBindingAdapter.setLoadMoreState(this.refreshLayout, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            SmartLayoutDataBindingAdapter.setRefreshState(this.refreshLayout, viewModelRefreshStateGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // Listener - ViewModel != null
        com.pridenex.crm.m.clue.app.CustomerItemViewModel viewModel = mViewModel;

        // The view model is read once into a local and then checked, so a retry while none is set
        // does nothing. A retry triggers the same refresh as pull-to-refresh.
        if (viewModel != null) {


            viewModel.refresh();
        }
    }

    @Override
    public final void _internalCallbackRun1(int sourceId) {
        // These sourceId values are the ones given in the constructor: 1 for the load-more
        // callback and 2 for the refresh callback. Any other id does nothing.
        switch (sourceId) {
            case 1: {
                // Listener - ViewModel != null
                com.pridenex.crm.m.clue.app.CustomerItemViewModel viewModel = mViewModel;

                if (viewModel != null) {


                    viewModel.nextPage();
                }
                break;
            }
            case 2: {
                // Listener - ViewModel != null
                com.pridenex.crm.m.clue.app.CustomerItemViewModel viewModel = mViewModel;

                if (viewModel != null) {


                    viewModel.refresh();
                }
                break;
            }
        }
    }

    /**
     * sourceId is ignored here. With a view model present, this finishes its base LiveData, and
     * the call is skipped when either one is null.
     */
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // Listener - ViewModel != null
        com.pridenex.crm.m.clue.app.CustomerItemViewModel viewModel = mViewModel;

        if (viewModel != null) {


            com.zenvolio.mapping.lib.ui.BaseLiveData baseLiveData = viewModel.getBaseLiveData();
            if (baseLiveData != null) {
                baseLiveData.finish();
            }
        }
    }
}
