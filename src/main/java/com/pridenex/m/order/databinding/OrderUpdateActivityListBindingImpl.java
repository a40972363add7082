/*
 * Binds a list screen's views to an UpdateMoneyListViewModel: a search field with two-way text,
 * filter, type and business chips, a refreshable and pageable recycler list, and a state layout.
 * Each observable view-model field is registered under a slot number, and a change sets that
 * slot's bit in mDirtyFlags. executeBindings then snapshots the bits and pushes only the affected
 * values into views. Clicks, refresh, load-more and retry come back through numbered callback
 * objects that dispatch by source id to view-model methods. Nothing shows real data until
 * setViewModel is called; the constructor schedules one full pass that also attaches every
 * listener.
 */
package com.pridenex.m.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pridenex.m.order.BR;
import com.pridenex.m.order.R;
import com.pridenex.m.order.modules.update.UpdateFilterPopupWindow;
import com.pridenex.m.order.modules.update.UpdateMoneyListViewModel;
import com.zenvolio.basic.armor.InitLiveData;
import com.zenvolio.basic.armor.ObservableArrayListPro;
import com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter;
import com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements the four callback listener interfaces so each numbered callback object built in the
 * constructor can route its event back into this instance, where the source id picks the
 * view-model method.
 */
public class OrderUpdateActivityListBindingImpl extends OrderUpdateActivityListBinding implements com.pridenex.m.order.generated.callback.OnClickListener.Listener, com.pridenex.m.order.generated.callback.EmptyAction.Listener, com.pridenex.m.order.generated.callback.OnRetryListener.Listener, com.pridenex.m.order.generated.callback.Runnable.Listener {

    /**
     * Stays null because the layout includes no other binding layouts; it is passed straight to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions are mapped to their fixed indices in the
     * bindings array, so they can still be handed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The toolbar goes to slot 16 and the history layout to slot 17, the last two of the 18
        // slots mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.historyLayout, 17);
    }

    /**
     * Root view of the layout (bindings[0]); it is the view passed to setRootTag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView closeImage;
    @NonNull
    private final android.widget.ImageView businessClearImage;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout typeLayout;
    @NonNull
    private final android.widget.TextView typeText;
    @NonNull
    private final android.widget.ImageView typeClearImage;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher stateLayout;
    @NonNull
    private final com.pridenex.libbase.widget.RecyclerViewPro recyclerView;
    @NonNull
    private final android.widget.ImageView clearKeyImage;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout businessLayout;
    @NonNull
    private final android.widget.TextView businessTypeText;
    // OnClickListeners-Listeners to Views
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Each field holds one callback object. mCallback49 (id 1) is the close image, 50 (id 2) the
     * clear-key image, 51 (id 3) the edit text, 52 (id 4) load-more, 53 (id 5) refresh, 54 (id 6)
     * the business clear image, 55 (id 7) the type clear image, 56 (id 8) the empty action and 57
     * (id 9) retry.
     */
    private final android.view.View.OnClickListener mCallback50;
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.EmptyAction mCallback56;
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback49;
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback57;
    private final java.lang.Runnable mCallback52;
    private final android.view.View.OnClickListener mCallback54;
    private final java.lang.Runnable mCallback53;
    /**
     * Reverse half of the two-way binding on search. The text watcher installed in executeBindings
     * calls onChange after each edit, and the current text is written into viewModel.key. That
     * write raises slot 5, and the rebind sets the same text back; TextViewBindingAdapter.setText
     * skips text that is unchanged, which keeps this from looping.
     */
    private androidx.databinding.InverseBindingListener searchInverseBindingListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.key.getValue()
            //         is viewModel.key.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.key != null
            boolean viewModelKeyJavaLangObjectNull = false;
            // viewModel
            com.pridenex.m.order.modules.update.UpdateMoneyListViewModel viewModel = mViewModel;
            // viewModel.key
            com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelKey = null;

            // If the view model or its key holder is missing, the typed text is simply not stored;
            // nothing throws.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelKey = viewModel.getKey();

                viewModelKeyJavaLangObjectNull = (viewModelKey) != (null);
                if (viewModelKeyJavaLangObjectNull) {

                    viewModelKey.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4000
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public OrderUpdateActivityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, indices 0 to 17, that mapBindings fills from the
        // layout tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private OrderUpdateActivityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, matching onFieldChange cases 0 to 10 and the bits
        // 0x1 to 0x400.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.pridenex.libbase.widget.search.HistoryLayout) bindings[17]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Each bound view's tag is reset to null once the view has been taken from the bindings
        // array.
        this.edit.setTag(null);
        this.filter.setTag(null);
        this.listLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.closeImage = (android.widget.ImageView) bindings[1];
        this.closeImage.setTag(null);
        this.businessClearImage = (android.widget.ImageView) bindings[10];
        this.businessClearImage.setTag(null);
        this.typeLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.typeLayout.setTag(null);
        this.typeText = (android.widget.TextView) bindings[12];
        this.typeText.setTag(null);
        this.typeClearImage = (android.widget.ImageView) bindings[13];
        this.typeClearImage.setTag(null);
        this.stateLayout = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[14];
        this.stateLayout.setTag(null);
        this.recyclerView = (com.pridenex.libbase.widget.RecyclerViewPro) bindings[15];
        this.recyclerView.setTag(null);
        this.clearKeyImage = (android.widget.ImageView) bindings[3];
        this.clearKeyImage.setTag(null);
        this.businessLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.businessLayout.setTag(null);
        this.businessTypeText = (android.widget.TextView) bindings[9];
        this.businessTypeText.setTag(null);
        this.search.setTag(null);
        this.typeLine.setTag(null);
        // Marks the root view as belonging to this binding.
        setRootTag(root);
        // listeners
        mCallback55 = new com.pridenex.m.order.generated.callback.OnClickListener(this, 7);
        // Each callback keeps this instance plus its source id; the id is what the
        // _internalCallback methods switch on to pick the action.
        mCallback50 = new com.pridenex.m.order.generated.callback.OnClickListener(this, 2);
        mCallback56 = new com.pridenex.m.order.generated.callback.EmptyAction(this, 8);
        mCallback51 = new com.pridenex.m.order.generated.callback.OnClickListener(this, 3);
        mCallback49 = new com.pridenex.m.order.generated.callback.OnClickListener(this, 1);
        mCallback57 = new com.pridenex.m.order.generated.callback.OnRetryListener(this, 9);
        mCallback52 = new com.pridenex.m.order.generated.callback.Runnable(this, 4);
        mCallback54 = new com.pridenex.m.order.generated.callback.OnClickListener(this, 6);
        mCallback53 = new com.pridenex.m.order.generated.callback.Runnable(this, 5);
        // Sets 0x4000 and requests a rebind, so the first executeBindings attaches all listeners
        // and evaluates every expression, even with no view model yet.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4000 rather than OR-ing it in. This is enough because every
     * update mask (0x6001, 0x6002 and so on) contains 0x4000, so this bit alone forces every
     * branch of executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, from a change notice or setter until executeBindings
     * clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by id to its typed setter. It returns false for any id outside data,
     * holder and viewModel, so the caller knows this layout does not use that variable. A value of
     * the wrong type fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.pridenex.m.order.modules.update.UpdateTypeBean.UpdateTypeItemBean) variable);
        }
        else if (BR.holder == variableId) {
            setHolder((com.pridenex.m.order.modules.update.UpdateFilterPopupWindow) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.order.modules.update.UpdateMoneyListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; it sets no dirty bit and executeBindings never reads mData.
     */
    @Override
    public void setData(@Nullable com.pridenex.m.order.modules.update.UpdateTypeBean.UpdateTypeItemBean Data) {
        this.mData = Data;
    }
    /**
     * Only stores the reference; it sets no dirty bit and executeBindings never reads mHolder.
     */
    @Override
    public void setHolder(@Nullable com.pridenex.m.order.modules.update.UpdateFilterPopupWindow Holder) {
        this.mHolder = Holder;
    }
    /**
     * Sets bit 0x2000, which every 0x6xxx mask includes. A new view model therefore re-reads and
     * re-registers all eleven slots and the update status. Listeners are not re-attached, because
     * that needs 0x4000.
     */
    @Override
    public void setViewModel(@Nullable com.pridenex.m.order.modules.update.UpdateMoneyListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable in slot localFieldId changes. The slot numbers are the
     * ones passed to updateRegistration or updateLiveDataRegistration in executeBindings. A true
     * return means a bit was set and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsBusinessType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelKeyShow((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsBusinessShowClear((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelKey((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.m.order.modules.update.UpdateListBean.ListT>) object, fieldId);
            case 7 :
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelIsTypeShowClear((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelIsTypeBoolean((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 (isShowType) sets bit 0x1, which drives the text of typeText. Only a whole-object
     * change (BR._all) counts; other field ids return false and change nothing.
     */
    private boolean onChangeViewModelIsShowType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIsShowType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 (isBusinessType) sets bit 0x2, which drives the text of businessTypeText.
     */
    private boolean onChangeViewModelIsBusinessType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIsBusinessType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 (keyShow) sets bit 0x4, which drives the visibility of filter.
     */
    private boolean onChangeViewModelKeyShow(androidx.databinding.ObservableInt ViewModelKeyShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 (refreshState) sets bit 0x8, which drives the refresh state of listLayout.
     */
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 (isBusinessShowClear) sets bit 0x10, which drives the visibility of businessLayout.
     */
    private boolean onChangeViewModelIsBusinessShowClear(androidx.databinding.ObservableInt ViewModelIsBusinessShowClear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 (key) sets bit 0x20, which drives the search text and the visibility of edit and
     * clearKeyImage.
     */
    private boolean onChangeViewModelKey(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelKey, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 (items) sets bit 0x40, which re-binds the recycler adapter with the current list and
     * item binding.
     */
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.m.order.modules.update.UpdateListBean.ListT> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 (stateLayout) sets bit 0x80, which drives the value shown by the state layout
     * switcher.
     */
    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 (loadMoreState) sets bit 0x100, which drives the load-more state of listLayout.
     */
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 (isTypeShowClear) sets bit 0x200, which drives the visibility of typeLayout.
     */
    private boolean onChangeViewModelIsTypeShowClear(androidx.databinding.ObservableInt ViewModelIsTypeShowClear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 (isTypeBoolean) sets bit 0x400, which drives the visibility of typeLine.
     */
    private boolean onChangeViewModelIsTypeBoolean(androidx.databinding.ObservableInt ViewModelIsTypeBoolean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads view-model values and recomputes visibilities for the
     * dirty slots, then it writes to views under the same masks. Each mask is one slot bit plus
     * 0x2000 and 0x4000, so a single slot change touches only its own views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model, even if setViewModel runs
        // meanwhile.
        UpdateMoneyListViewModel viewModel = mViewModel;
        java.lang.String isShowTypeGet = null;
        java.lang.String isBusinessTypeGet = null;
        java.lang.String viewModelKeyGet = null;
        java.lang.Integer refreshStateGet = null;
        java.lang.Integer stateLayoutGet = null;
        java.lang.Integer loadMoreStateGet = null;
        UpdateFilterPopupWindow.UpdateStatusModel statusVar1 = null;
        ObservableArrayListPro viewModelItems = null;
        ItemBinding viewModelItemsGetItemBinding = null;
        int filterVisibility = 0;
        int businessLayoutVisibility = 0;
        int keyVisibility = 0;
        int typeLayoutVisibility = 0;
        int typeLineVisibility = 0;

        // 0x67ff covers the full-bind bit, the view-model bit and all eleven slot bits. If none of
        // them is set, no view-model value is read.
        if ((dirtyFlags & 0x67ffL) != 0) {
            if ((dirtyFlags & 0x6001L) != 0) {
                MutableLiveData<String> viewModelIsShowType = null;
                if (viewModel != null) {
                    // read viewModel.isShowType
                    viewModelIsShowType = viewModel.isShowType();
                }
                // Moves slot 0's observation to the current LiveData, dropping any earlier one.
                // Passing null just clears the slot. LiveData slots deliver changes only once a
                // lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelIsShowType);
                if (viewModelIsShowType != null) {
                    isShowTypeGet = viewModelIsShowType.getValue();
                }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                MutableLiveData<String> viewModelIsBusinessType = null;
                if (viewModel != null) {
                    // read viewModel.isBusinessType
                    viewModelIsBusinessType = viewModel.isBusinessType();
                }
                updateLiveDataRegistration(1, viewModelIsBusinessType);
                if (viewModelIsBusinessType != null) {
                    isBusinessTypeGet = viewModelIsBusinessType.getValue();
                }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                ObservableInt viewModelKeyShow = null;
                if (viewModel != null) {
                    // read viewModel.keyShow
                    viewModelKeyShow = viewModel.getKeyShow();
                }
                // Observes the ObservableInt itself, so any set on keyShow raises slot 2 and
                // reruns this branch.
                updateRegistration(2, viewModelKeyShow);
                // read viewModel.keyShow.get() == 1
                boolean keyShowEquals1 = (viewModelKeyShow != null ? viewModelKeyShow.get() : 0) == 1;
                if (keyShowEquals1) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
                filterVisibility = keyShowEquals1 ? View.GONE : View.VISIBLE;
            }
            // The update status is read only on a full bind or a new view model and is never
            // registered as observable. A later change to it reaches filter only through one of
            // those two events.
            if ((dirtyFlags & 0x6000L) != 0 && viewModel != null) {
                // read viewModel.updateStatus
                statusVar1 = viewModel.getUpdateStatus();
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                MutableLiveData<Integer> viewModelRefreshState = null;
                if (viewModel != null) {
                    // read viewModel.refreshState
                    viewModelRefreshState = viewModel.getRefreshState();
                }
                updateLiveDataRegistration(3, viewModelRefreshState);
                if (viewModelRefreshState != null) {
                    refreshStateGet = viewModelRefreshState.getValue();
                }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                ObservableInt viewModelIsBusinessShowClear = null;
                if (viewModel != null) {
                    // read viewModel.isBusinessShowClear
                    viewModelIsBusinessShowClear = viewModel.isBusinessShowClear();
                }
                updateRegistration(4, viewModelIsBusinessShowClear);
                // read viewModel.isBusinessShowClear.get() == 0
                boolean businessShowClearEquals0 = (viewModelIsBusinessShowClear != null ? viewModelIsBusinessShowClear.get() : 0) == 0;
                if (businessShowClearEquals0) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                businessLayoutVisibility = businessShowClearEquals0 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                InitLiveData<String> viewModelKey = null;
                if (viewModel != null) {
                    // read viewModel.key
                    viewModelKey = viewModel.getKey();
                }
                // After this, key edits from any source raise slot 5, including the ones written
                // by searchInverseBindingListener.
                updateLiveDataRegistration(5, viewModelKey);
                if (viewModelKey != null) {
                    viewModelKeyGet = viewModelKey.getValue();
                }
                // read viewModel.key.getValue().length() >= 1
                boolean keyNotEmpty = (viewModelKeyGet != null ? viewModelKeyGet.length() : 0) >= 1;
                if (keyNotEmpty) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
                keyVisibility = keyNotEmpty ? View.VISIBLE : View.GONE;
            }
            // The list and its item binding are read together so the adapter always gets a
            // matching pair. Only the list is registered, so replacing the item binding alone does
            // not rebind.
            if ((dirtyFlags & 0x6040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    // read viewModel.getItemBinding()
                    viewModelItemsGetItemBinding = viewModel.getItemBinding();
                }
                updateRegistration(6, viewModelItems);
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                MutableLiveData<Integer> viewModelStateLayout = null;
                if (viewModel != null) {
                    // read viewModel.stateLayout
                    viewModelStateLayout = viewModel.getStateLayout();
                }
                updateLiveDataRegistration(7, viewModelStateLayout);
                if (viewModelStateLayout != null) {
                    stateLayoutGet = viewModelStateLayout.getValue();
                }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                MutableLiveData<Integer> viewModelLoadMoreState = null;
                if (viewModel != null) {
                    // read viewModel.loadMoreState
                    viewModelLoadMoreState = viewModel.getLoadMoreState();
                }
                updateLiveDataRegistration(8, viewModelLoadMoreState);
                if (viewModelLoadMoreState != null) {
                    loadMoreStateGet = viewModelLoadMoreState.getValue();
                }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                ObservableInt viewModelIsTypeShowClear = null;
                if (viewModel != null) {
                    // read viewModel.isTypeShowClear
                    viewModelIsTypeShowClear = viewModel.isTypeShowClear();
                }
                updateRegistration(9, viewModelIsTypeShowClear);
                // read viewModel.isTypeShowClear.get() == 0
                boolean typeShowClearEquals0 = (viewModelIsTypeShowClear != null ? viewModelIsTypeShowClear.get() : 0) == 0;
                if (typeShowClearEquals0) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
                typeLayoutVisibility = typeShowClearEquals0 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                ObservableInt viewModelIsTypeBoolean = null;
                if (viewModel != null) {
                    // read viewModel.isTypeBoolean
                    viewModelIsTypeBoolean = viewModel.isTypeBoolean();
                }
                updateRegistration(10, viewModelIsTypeBoolean);
                // read viewModel.isTypeBoolean.get() == 1
                boolean typeBooleanEquals1 = (viewModelIsTypeBoolean != null ? viewModelIsTypeBoolean.get() : 0) == 1;
                if (typeBooleanEquals1) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
                typeLineVisibility = typeBooleanEquals1 ? View.VISIBLE : View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6020L) != 0) {
            // Both views share one visibility, so the edit button and the clear-key image appear
            // and disappear together with non-empty search text.
            this.edit.setVisibility(keyVisibility);
            this.clearKeyImage.setVisibility(keyVisibility);
            TextViewBindingAdapter.setText(this.search, viewModelKeyGet);
        }
        // Runs only on a full bind, which in practice is the pass scheduled by the constructor, so
        // listeners and fixed styles are attached once and not redone when the view model changes.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.edit.setOnClickListener(mCallback51);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.listLayout, mCallback52);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.listLayout, mCallback53);
            this.closeImage.setOnClickListener(mCallback49);
            this.businessClearImage.setOnClickListener(mCallback54);
            // typeText and businessTypeText get the same fixed background settings; search gets a
            // different set on the line that binds its background.
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.typeText, null, Integer.valueOf(2), Double.valueOf(0.25), "#3874F5");
            this.typeClearImage.setOnClickListener(mCallback55);
            this.stateLayout.setEmptyAction(mCallback56);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.stateLayout, mCallback57);
            this.clearKeyImage.setOnClickListener(mCallback50);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.businessTypeText, null, Integer.valueOf(2), Double.valueOf(0.25), "#3874F5");
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.search, "#ffffffff", Integer.valueOf(15), null, null);
            // Only the after-change hook carries the inverse listener, so every text edit in
            // search writes back into viewModel.key.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchInverseBindingListener);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            // Called with null while no view model is set, since statusVar1 stays null then.
            com.pridenex.m.order.modules.update.UpdateFilterPopupWindow.Binding.setFilter(this.filter, statusVar1);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            this.filter.setVisibility(filterVisibility);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            // Pushes the raw Integer, which may be null when the view model or its LiveData has no
            // value yet.
            SmartLayoutDataBindingAdapter.setLoadMoreState(this.listLayout, loadMoreStateGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            SmartLayoutDataBindingAdapter.setRefreshState(this.listLayout, refreshStateGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            this.typeLayout.setVisibility(typeLayoutVisibility);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            TextViewBindingAdapter.setText(this.typeText, isShowTypeGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            // The Integer from stateLayout selects what the switcher shows; a null is passed
            // through unchanged.
            StateLayoutSwitcher.setValue(this.stateLayout, stateLayoutGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            // Passing null for the remaining adapter arguments leaves their choice to
            // BindingRecyclerViewAdapters. A null list or item binding is passed as is when no
            // view model is set.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemsGetItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            this.businessLayout.setVisibility(businessLayoutVisibility);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            TextViewBindingAdapter.setText(this.businessTypeText, isBusinessTypeGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            this.typeLine.setVisibility(typeLineVisibility);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.pridenex.m.order.modules.update.UpdateMoneyListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Handles the five click sources: 1 is close, 2 is clear key, 3 is edit, 6 is clear
        // business and 7 is clear type. Any other id is ignored. Each case is skipped when no view
        // model is bound.
        switch(sourceId) {
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.editClear();
                }
                break;
            }
            case 7: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.typeClear();
                }
                break;
            }
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.getBaseLiveData()
                    com.zenvolio.mapping.lib.ui.BaseLiveData viewModelGetBaseLiveData = viewModel.getBaseLiveData();

                    // Close finishes the page through the view model's base live data; nothing
                    // happens when that object is null.
                    if (viewModelGetBaseLiveData != null) {
                        viewModelGetBaseLiveData.finish();
                    }
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.editBtn();
                }
                break;
            }
            case 6: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.businessClear();
                }
                break;
            }
        }
    }
    /**
     * Unlike _internalCallbackRun1 it does not look at sourceId. The only work is finishing
     * through getBaseLiveData, and it is skipped if the view model or its base live data is null.
     */
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.m.order.modules.update.UpdateMoneyListViewModel viewModel = mViewModel;

        // every source finishes the page
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // viewModel.getBaseLiveData()
            com.zenvolio.mapping.lib.ui.BaseLiveData viewModelGetBaseLiveData = viewModel.getBaseLiveData();

            if (viewModelGetBaseLiveData != null) {
                viewModelGetBaseLiveData.finish();
            }
        }
    }
    /**
     * Reloads through viewModel.refresh() whatever the source id. Only mCallback57 (id 9) is built
     * as a retry listener.
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.m.order.modules.update.UpdateMoneyListViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.refresh();
        }
    }
    /**
     * Chooses by source id between paging and reloading. Id 4 (mCallback52, set as load-more on
     * listLayout) requests the next page, and id 5 (mCallback53, set as refresh) reloads.
     */
    @Override
    public final void _internalCallbackRun1(int sourceId ) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.m.order.modules.update.UpdateMoneyListViewModel viewModel = mViewModel;

        // An id other than 4 or 5 falls through the switch and does nothing, as does any call
        // while no view model is set.
        switch(sourceId) {
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.nextPage();
                }
                break;
            }
            case 5: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.refresh();
                }
                break;
            }
        }
    }
}
