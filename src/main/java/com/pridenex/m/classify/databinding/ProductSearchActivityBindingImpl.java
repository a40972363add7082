/*
 * Connects the product search screen to a ProductSearchViewModel in both directions.
 * executeBindings reads the view model's stateLayout, productItems with productItemBinding,
 * keyWord and loadMoreState, and registers for changes to four of them. It pushes their values
 * into the state switcher, the RecyclerView adapter, searchText and the refresh layout. User
 * actions come back through callback objects tagged with a source id: refresh (2) and retry (4)
 * call refresh, load-more (3) calls nextPage, and a click on the image in slot 1 calls finish on
 * the view model's BaseLiveData. Edits in searchText are written into keyWord. All updates run
 * through mDirtyFlags, a six-bit mask that setters and change callbacks fill and executeBindings
 * empties, always under a lock on this.
 */
package com.pridenex.m.classify.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.classify.BR;
import com.pridenex.m.classify.R;

/**
 * Implementing the three Listener interfaces lets each callback object hand its source id back to
 * the matching _internalCallback method here.
 */
public class ProductSearchActivityBindingImpl extends ProductSearchActivityBinding implements com.pridenex.m.classify.generated.callback.OnRetryListener.Listener, com.pridenex.m.classify.generated.callback.Runnable.Listener, com.pridenex.m.classify.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // toolbar and historyLayout are located by their ids and land in slots 6 and 7 of the
        // eight-slot array that mapBindings fills; the constructor passes them to the base class,
        // but nothing here binds to them.
        sViewsWithIds = new SparseIntArray();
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
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback49;
    /**
     * Each callback field is created once in the constructor and installed only on a pass where
     * bit 0x20 is set. The handlers read mViewModel when they fire, so swapping the view model
     * needs no reinstall.
     */
    @NonNull
    private final java.lang.Runnable mCallback47;
    @NonNull
    private final java.lang.Runnable mCallback48;
    @NonNull
    private final android.view.View.OnClickListener mCallback46;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when searchText's text changes, through the TextWatcher installed on the 0x20 pass,
        // and copies the current text into viewModel.keyWord.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyWord.getValue()
            //         is viewModel.keyWord.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchText);
            // localize variables for thread safety
            // viewModel
            com.pridenex.m.classify.modules.search.ProductSearchViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyWord
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWord = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If the view model or its keyWord is null, the typed text is dropped and nothing is
            // written back.
            if (viewModelJavaLangObjectNull) {




                viewModelKeyWord = viewModel.getKeyWord();

                // Setting keyWord notifies registration slot 2, which marks bit 0x4 and pushes the
                // same text back into searchText; TextViewBindingAdapter.setText skips text that
                // has not changed, so the echo does not loop.
                if (viewModelKeyWord != null) {
                    // read viewModel.keyWord.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchText))
                    viewModelKeyWord.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ProductSearchActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots by the casts below: 0 is the root ConstraintLayout, 1 the image, 2 searchText, 3
        // content, 4 the state switcher, 5 recycleView, 6 toolbar and 7 historyLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ProductSearchActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields match the registration slots 0 to 3 used in executeBindings and the
        // four cases of onFieldChange.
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
        mCallback49 = new com.pridenex.m.classify.generated.callback.OnRetryListener(this, 4);
        mCallback47 = new com.pridenex.m.classify.generated.callback.Runnable(this, 2);
        mCallback48 = new com.pridenex.m.classify.generated.callback.Runnable(this, 3);
        mCallback46 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, replacing the all-ones initial value. Every branch mask in
                // executeBindings includes 0x20, so this redraws everything. Only invalidateAll
                // sets this bit, which makes it the path that installs the listeners.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.classify.modules.search.ProductSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridenex.m.classify.modules.search.ProductSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 appears in all four value masks (0x31, 0x32, 0x34, 0x38) but not in the
            // listener mask 0x20, so a new view model rereads and re-registers every field without
            // reinstalling callbacks.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateRegistration or
        // updateLiveDataRegistration; a true result asks for a rebind, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelProductItems((androidx.databinding.ObservableArrayList<com.pridenex.libbase.other.MultiItem>) object, fieldId);
            case 2 :
                return onChangeViewModelKeyWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        // Only a fieldId equal to BR._all sets the bit; any other id returns false and causes no
        // rebind. The three handlers below follow the same rule for bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductItems(androidx.databinding.ObservableArrayList<com.pridenex.libbase.other.MultiItem> ViewModelProductItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyWord(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeyWord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreState, int fieldId) {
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
            // Taking and clearing the bits in one locked step means a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.pridenex.m.classify.modules.search.ProductSearchViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout = null;
        androidx.databinding.ObservableList<com.pridenex.libbase.other.MultiItem> viewModelProductItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWord = null;
        java.lang.String viewModelKeyWordGetValue = null;
        java.lang.Integer viewModelLoadMoreStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreState = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.pridenex.libbase.other.MultiItem> viewModelProductItemBinding = null;
        java.lang.Integer viewModelStateLayoutGetValue = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the stateLayout bit 0x1 plus the view-model bit 0x10 and the invalidate bit
            // 0x20. For example, a stateLayout change alone gives 0x1 and recomputes only this
            // group and the state switcher.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateLayout
                        viewModelStateLayout = viewModel.getStateLayout();
                    }
                    // Slot 0 ties this LiveData to onFieldChange case 0; registering null when
                    // there is no view model drops any earlier subscription in that slot.
                    updateLiveDataRegistration(0, viewModelStateLayout);


                    if (viewModelStateLayout != null) {
                        // read viewModel.stateLayout.getValue()
                        viewModelStateLayoutGetValue = viewModelStateLayout.getValue();
                    }
            }
            // productItemBinding is read with the list but never registered, so a replaced item
            // binding is only picked up when bit 0x2, 0x10 or 0x20 is set.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productItemBinding
                        viewModelProductItemBinding = viewModel.getProductItemBinding();
                        // read viewModel.productItems
                        viewModelProductItems = viewModel.getProductItems();
                    }
                    // The ObservableList uses updateRegistration rather than the LiveData variant;
                    // its changes reach onFieldChange case 1.
                    updateRegistration(1, viewModelProductItems);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keyWord
                        viewModelKeyWord = viewModel.getKeyWord();
                    }
                    updateLiveDataRegistration(2, viewModelKeyWord);


                    if (viewModelKeyWord != null) {
                        // read viewModel.keyWord.getValue()
                        viewModelKeyWordGetValue = viewModelKeyWord.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreState
                        viewModelLoadMoreState = viewModel.getLoadMoreState();
                    }
                    updateLiveDataRegistration(3, viewModelLoadMoreState);


                    if (viewModelLoadMoreState != null) {
                        // read viewModel.loadMoreState.getValue()
                        viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                    }
            }
        }
        // The switcher receives null when the view model or its stateLayout is null, or when the
        // LiveData holds no value yet.
        if ((dirtyFlags & 0x31L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView4, viewModelStateLayoutGetValue);
        }
        // Runs only after invalidateAll, which the constructor calls, so listeners, the background
        // and the text watcher are installed on the first pass and are not touched by later
        // view-model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.content, mCallback47);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.content, mCallback48);
            this.mboundView1.setOnClickListener(mCallback46);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView4, mCallback49);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.searchText, "#F5F5F5", 100, null, null);
            // Only the inverse listener is supplied; the three other text callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchText, viewModelKeyWordGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The list and its item binding are handed over together; the trailing nulls leave the
            // adapter and the other optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelProductItemBinding), viewModelProductItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Passes null when there is no view model or no load-more value.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.content, viewModelLoadMoreStateGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.m.classify.modules.search.ProductSearchViewModel viewModel = mViewModel;



        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because only one retry callback exists (id 4). Like the other
        // handlers, it reads mViewModel at call time and does nothing when that is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {






            viewModel.refresh();
        }
    }
    /**
     * Id 2 comes from the refresh listener and id 3 from the load-more listener; any other id does
     * nothing.
     */
    public final void _internalCallbackRun(int sourceId) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.m.classify.modules.search.ProductSearchViewModel viewModel = mViewModel;



                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.refresh();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.m.classify.modules.search.ProductSearchViewModel viewModel = mViewModel;



                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.nextPage();
                }
                break;
            }
        }
    }
    /**
     * The clicked view argument is unused; a missing view model or BaseLiveData makes the click a
     * no-op.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.m.classify.modules.search.ProductSearchViewModel viewModel = mViewModel;
                // viewModel.getBaseLiveData() != null
                boolean viewModelGetBaseLiveDataJavaLangObjectNull = false;
                // viewModel.getBaseLiveData()
                com.zenvolio.mapping.lib.ui.BaseLiveData viewModelGetBaseLiveData = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelGetBaseLiveData = viewModel.getBaseLiveData();
                    viewModelGetBaseLiveDataJavaLangObjectNull = (viewModelGetBaseLiveData) != (null);
                    if (viewModelGetBaseLiveDataJavaLangObjectNull) {
                        // read viewModel.getBaseLiveData().finish()
                        viewModelGetBaseLiveData.finish();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stateLayout
        flag 1 (0x2L): viewModel.productItems
        flag 2 (0x4L): viewModel.keyWord
        flag 3 (0x8L): viewModel.loadMoreState
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
