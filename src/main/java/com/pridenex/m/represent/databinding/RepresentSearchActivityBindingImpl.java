/*
 * Binds the search screen to its view model. The edit text is two-way bound to keyWord,
 * stateLayout drives a state switcher, loadMoreState drives the refresh layout, and items with
 * itemBinding feed the recycler adapter. The four observables are watched as local fields 0 to 3,
 * and each change sets its own dirty bit. executeBindings reads only the branches whose bits are
 * set and then pushes the values to the views. Load-more, retry and image clicks arrive through
 * wrappers with source ids 2, 3 and 1, and each looks up the view model at the moment it fires.
 */
package com.pridenex.m.represent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.pridenex.m.represent.BR;
import com.pridenex.m.represent.R;
import com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter;

/**
 * Each listener interface is implemented once, and its wrapper forwards to the matching
 * _internalCallback method, which ignores the source id because every interface has only one
 * source here.
 */
public class RepresentSearchActivityBindingImpl extends RepresentSearchActivityBinding implements com.pridenex.m.represent.generated.callback.Runnable.Listener, com.pridenex.m.represent.generated.callback.OnRetryListener.Listener, com.pridenex.m.represent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar and historyLayout are found by resource id at indexes 6 and 7 and are not
        // bound to any expression. Views 0 to 5 are found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.historyLayout, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView4;
    // listeners
    private com.pridenex.m.represent.generated.callback.Runnable mCallback12;
    private com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback13;
    private android.view.View.OnClickListener mCallback11;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // If the view model or its keyWord LiveData is null, the edit is dropped and nothing is
        // stored.
        @Override
        public void onChange() {
            // Writes the edited search text back into viewModel.keyWord
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchText);
            com.pridenex.m.represent.modules.search.RepresentClassifySearchViewModel viewModel = mViewModel;

            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelKeyWord = viewModel.getKeyWord();
                if (viewModelKeyWord != null) viewModelKeyWord.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public RepresentSearchActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: six tagged views plus the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RepresentSearchActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields match the registration slots: 0 stateLayout, 1 keyWord, 2
        // loadMoreState, 3 items. onFieldChange switches on the same numbers.
        super(bindingComponent, root, 4
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (com.pridenex.libbase.widget.search.HistoryLayout) bindings[7]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[5]
            , (com.zenvolio.operation.OperationEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[4];
        this.mboundView4.setTag(null);
        this.recycleView.setTag(null);
        this.searchText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.pridenex.m.represent.generated.callback.Runnable(this, 2);
        // The ids passed here come back as sourceId: 2 for load-more, 3 for retry and 1 for the
        // image click.
        mCallback13 = new com.pridenex.m.represent.generated.callback.OnRetryListener(this, 3);
        mCallback11 = new com.pridenex.m.represent.generated.callback.OnClickListener(this, 1);
        // rebind always
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, yet every read mask (0x31, 0x32, 0x34, 0x38) contains it, so a
                // full pass re-reads all four properties and also installs the listeners once.
                mDirtyFlags = 0x20L;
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
        // Any other variable id returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.represent.modules.search.RepresentClassifySearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridenex.m.represent.modules.search.RepresentClassifySearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 appears in all four read masks, so a new view model re-reads and re-registers
            // every property. It lacks 0x20, so the listeners are not installed again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration. An
        // id outside 0 to 3 is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLayout((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelKeyWord((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLoadMoreState((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.lib.providers.represent.shopcar.CarItemData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLayout(MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Any other field id is reported as
        // unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyWord(MutableLiveData<java.lang.String> ViewModelKeyWord, int fieldId) {
        // Sets bit 0x2, which re-reads keyWord and rewrites the edit text. Other field ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(MutableLiveData<java.lang.Integer> ViewModelLoadMoreState, int fieldId) {
        // Sets bit 0x4 so that the next pass pushes the new load-more state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.lib.providers.represent.shopcar.CarItemData> ViewModelItems, int fieldId) {
        // Sets bit 0x8, which rebuilds the adapter inputs from items and itemBinding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        // Every value starts as null, so a missing view model or LiveData sends null to the
        // matching view.
        java.lang.Integer viewModelStateLayoutGetValue = null;
        MutableLiveData<java.lang.Integer> viewModelStateLayout = null;
        java.lang.String viewModelKeyWordGetValue = null;
        MutableLiveData<java.lang.String> viewModelKeyWord = null;
        java.lang.Integer viewModelLoadMoreStateGetValue = null;
        MutableLiveData<java.lang.Integer> viewModelLoadMoreState = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.lib.providers.represent.shopcar.CarItemData> viewModelItems = null;
        com.pridenex.m.represent.modules.search.RepresentClassifySearchViewModel viewModel = mViewModel;

        // 0x3f covers all six flags, so any pending bit enters this block.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is stateLayout 0x1, viewModel 0x10 and setup 0x20. Example: a stateLayout
            // change alone gives 0x1 & 0x31 != 0 but 0x1 & 0x32 == 0, so only this branch runs.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateLayout
                        viewModelStateLayout = viewModel.getStateLayout();
                    }
                    // Swaps the LiveData watched in slot 0 so its later changes reach
                    // onFieldChange case 0. This happens even when the value read is null.
                    updateLiveDataRegistration(0, viewModelStateLayout);


                    if (viewModelStateLayout != null) {
                        // read viewModel.stateLayout.getValue()
                        viewModelStateLayoutGetValue = viewModelStateLayout.getValue();
                    }
            }
            // 0x32 is keyWord 0x2 with viewModel and setup.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keyWord
                        viewModelKeyWord = viewModel.getKeyWord();
                    }
                    updateLiveDataRegistration(1, viewModelKeyWord);


                    if (viewModelKeyWord != null) {
                        // read viewModel.keyWord.getValue()
                        viewModelKeyWordGetValue = viewModelKeyWord.getValue();
                    }
            }
            // itemBinding is read only here and is never observed, so it is picked up only when
            // items, the view model or setup is dirty.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // items is an observable list rather than LiveData, so it is registered
                    // through updateRegistration in slot 3.
                    updateRegistration(3, viewModelItems);
            }
            // 0x34 is loadMoreState 0x4 with viewModel and setup.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreState
                        viewModelLoadMoreState = viewModel.getLoadMoreState();
                    }
                    updateLiveDataRegistration(2, viewModelLoadMoreState);


                    if (viewModelLoadMoreState != null) {
                        // read viewModel.loadMoreState.getValue()
                        viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                    }
            }
        }
        // Setup runs only when bit 0x20 is set, as in invalidateAll. It attaches the three
        // callbacks, styles the edit text background, and installs a text watcher whose only job
        // is the inverse listener that feeds keyWord.
        if ((dirtyFlags & 0x20L) != 0) {
            SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.content, mCallback12);
            this.mboundView1.setOnClickListener(mCallback11);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView4, mCallback13);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.searchText, "#F5F5F5", 100, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The value may be null when there is no view model or no LiveData value.
            SmartLayoutDataBindingAdapter.setLoadMoreState(this.content, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView4, viewModelStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The adapter is built from the item binding and the item list, and every optional
            // argument is null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // writing keyWord back from the inverse listener does not reset the cursor or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchText, viewModelKeyWordGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackRun(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.m.represent.modules.search.RepresentClassifySearchViewModel viewModel = mViewModel;



        // A load-more request with no view model set is ignored. Otherwise it asks for the next
        // page.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.nextPage();
        }
    }
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.m.represent.modules.search.RepresentClassifySearchViewModel viewModel = mViewModel;



        // Retry from the state switcher reloads through refresh, and does nothing when there is no
        // view model.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.refresh();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.getBaseLiveData() != null
        boolean viewModelGetBaseLiveDataJavaLangObjectNull = false;
        // viewModel.getBaseLiveData()
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelGetBaseLiveData = null;
        // viewModel
        com.pridenex.m.represent.modules.search.RepresentClassifySearchViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // An image click calls finish on the base live data only when both the view model and
        // getBaseLiveData() are non-null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // read viewModel.getBaseLiveData()
            viewModelGetBaseLiveData = viewModel.getBaseLiveData();

            viewModelGetBaseLiveDataJavaLangObjectNull = (viewModelGetBaseLiveData) != (null);
            if (viewModelGetBaseLiveDataJavaLangObjectNull) {



                viewModelGetBaseLiveData.finish();
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stateLayout
        flag 1 (0x2L): viewModel.keyWord
        flag 2 (0x4L): viewModel.loadMoreState
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
