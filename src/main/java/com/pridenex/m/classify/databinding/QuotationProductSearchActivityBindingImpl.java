/*
 * Binds a product search screen's views to a QuotationProductSearchViewModel and sends view events
 * back to it. Each observed view model field sets its own bit in mDirtyFlags when it changes, and
 * a rebind is then requested. executeBindings takes a snapshot of those bits, clears them, reads
 * only the values whose bits are set and pushes them to the views. Listeners are attached once;
 * they pass an id to the _internalCallback methods, which call the view model. Text typed into
 * searchText goes back into keyWord through the inverse listener.
 */
package com.pridenex.m.classify.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.m.classify.BR;
import com.pridenex.m.classify.R;

/**
 * The callback wrappers call this instance back with a fixed source id: 1 for the image click, 2
 * for refresh, 3 for load more and 4 for retry.
 */
public class QuotationProductSearchActivityBindingImpl extends QuotationProductSearchActivityBinding implements com.pridenex.m.classify.generated.callback.Runnable.Listener, com.pridenex.m.classify.generated.callback.OnClickListener.Listener, com.pridenex.m.classify.generated.callback.OnRetryListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no bound expressions, so their binding slots (6 and 7) come
        // from this map rather than from the layout's own binding entries.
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
    private final java.lang.Runnable mCallback89;
    /**
     * The callbacks are built once in the constructor and never replaced, so a new view model does
     * not require new listener objects.
     */
    private final java.lang.Runnable mCallback90;
    private final android.view.View.OnClickListener mCallback88;
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback91;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text in searchText changes and copies the current string into keyWord. If
        // the view model or its live data is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyWord
            //         is viewModel.getKeyWord().setValue((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // viewModel.keyWord
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWord = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getKeyWord().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchText);
            // viewModel
            com.pridenex.m.classify.modules.search.QuotationProductSearchViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelKeyWord = viewModel.getKeyWord();

                if (viewModelKeyWord != null) {


                    // read viewModel.getKeyWord().setValue((java.lang.String) callbackArg_0)
                    viewModelKeyWord.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.stateLayout
        flag 1 (0x2L): viewModel.keyWord
        flag 2 (0x4L): viewModel.loadMoreState
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/

    public QuotationProductSearchActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 passed to mapBindings is the size of the bindings array: slots 0 to 5 hold bound
        // views and slots 6 to 7 hold the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));}
    private  QuotationProductSearchActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed fields; it matches local field ids 0 to 3 used by
        // onFieldChange and the registration calls in executeBindings.
        super(bindingComponent, root, 4
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (com.pridenex.libbase.widget.search.HistoryLayout) bindings[7]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[5]
            , (com.zenvolio.operation.OperationEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Each bound view's tag is cleared once the mapping has found it, so the tags are not left
        // on the views.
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
        mCallback89 = new com.pridenex.m.classify.generated.callback.Runnable(this, 2);
        mCallback90 = new com.pridenex.m.classify.generated.callback.Runnable(this, 3);
        mCallback88 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 1);
        mCallback91 = new com.pridenex.m.classify.generated.callback.OnRetryListener(this, 4);
        // Marks everything as pending, so the first binding pass attaches the listeners and reads
        // every view model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x20 is part of every mask checked in executeBindings (0x31, 0x32, 0x34,
                // 0x38, 0x3f). This one bit therefore forces every section to run, including the
                // one-time listener setup.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending; the lock matters because field-change callbacks write the
        // flags.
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
            setViewModel((com.pridenex.m.classify.modules.search.QuotationProductSearchViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridenex.m.classify.modules.search.QuotationProductSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every section mask includes 0x10, so a new view model causes all four fields to be
            // read again and their observers to be re-registered. The one-time listener setup
            // (0x20) does not run again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids follow the slot numbers given to updateLiveDataRegistration and
        // updateRegistration. A true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelKeyWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.m.classify.response.QuotationProductSearchResponse.ProductList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks stateLayout dirty; any other field id is
        // ignored and reports false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyWord(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeyWord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.m.classify.response.QuotationProductSearchResponse.ProductList> ViewModelItems, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout = null;
        java.lang.String viewModelKeyWordGetValueJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWord = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.m.classify.response.QuotationProductSearchResponse.ProductList> viewModelProductItemBinding = null;
        com.pridenex.m.classify.modules.search.QuotationProductSearchViewModel viewModel = mViewModel;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.m.classify.response.QuotationProductSearchResponse.ProductList> viewModelItems = null;
        java.lang.Integer viewModelStateLayoutGetValue = null;
        java.lang.Integer viewModelLoadMoreStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreState = null;

        // 0x3f covers all six flags, so this block is skipped only when nothing is pending.
        if ((dirtyFlags & 0x3fL) != 0) {



                // Mask 0x31 is stateLayout (0x1), viewModel (0x10) and the all-pending flag
                // (0x20). For example, if only stateLayout changed, the flags are 0x1, so only
                // this block and the setValue call below run.
                if ((dirtyFlags & 0x31L) != 0) {

                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                        // read viewModel != null ? viewModel.stateLayout : null
                        viewModelStateLayout = ((viewModelJavaLangObjectNull) ? (viewModel.getStateLayout()) : (null));

                    // This points observer slot 0 at the current live data, or removes it when the
                    // value is null, so later value changes return as onFieldChange id 0.
                    updateLiveDataRegistration(0, viewModelStateLayout);


                    if (viewModelStateLayout != null) {
                            // read viewModel.stateLayout.value
                            viewModelStateLayoutGetValue = viewModelStateLayout.getValue();
                    }
                }
                // Mask 0x38 is items (0x8) with viewModel and all-pending. The item binding is
                // read only here, so it is refreshed only when the list or the view model changes.
                if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productItemBinding
                        viewModelProductItemBinding = viewModel.getProductItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // The list is observed through slot 3, which onFieldChange sends to
                    // onChangeViewModelItems.
                    updateRegistration(3, viewModelItems);
                }
                if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keyWord
                        viewModelKeyWord = viewModel.getKeyWord();
                    }
                    // If the view model is null, the null passed here detaches slot 1, and the
                    // text set below becomes null.
                    updateLiveDataRegistration(1, viewModelKeyWord);


                    if (viewModelKeyWord != null) {
                            // read viewModel.keyWord.getValue()
                            viewModelKeyWordGetValueJavaLangString = viewModelKeyWord.getValue();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreState
                        viewModelLoadMoreState = viewModel.getLoadMoreState();
                    }
                    // Slot 2 follows loadMoreState in the same way slot 0 follows stateLayout.
                    updateLiveDataRegistration(2, viewModelLoadMoreState);


                    if (viewModelLoadMoreState != null) {
                            // read viewModel.loadMoreState.value
                            viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                    }
                }
        }
        // This runs only when 0x20 is set, that is, after invalidateAll. The callbacks read
        // mViewModel when an event happens, so they follow whichever view model is current without
        // being attached again.
        if ((dirtyFlags & 0x20L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.content, mCallback89);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.content, mCallback90);
            this.mboundView1.setOnClickListener(mCallback88);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView4, mCallback91);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.searchText, ("#F5F5F5"), (java.lang.Integer)(100), null, null);
            // The inverse listener is passed as the after-change hook, which keeps typed text
            // flowing into keyWord.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)(null), (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)(null), (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)(null), (androidx.databinding.InverseBindingListener)(searchTextandroidTextAttrChanged));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null view model or a null live data passes a null state through to the adapter.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.content, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView4, viewModelStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The item binding and the list are always passed together from the same view model
            // read; the four trailing nulls are left to the adapter's own handling.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModelProductItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Setting text from keyWord can fire the inverse listener, which writes the same
            // string back into keyWord.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchText, viewModelKeyWordGetValueJavaLangString);
        }
    }
    // callback impls
    public final void _internalCallbackRun(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.m.classify.modules.search.QuotationProductSearchViewModel viewModel = mViewModel;


        // Source id 2 comes from the refresh callback and id 3 from load more; any other id does
        // nothing. The view model is read again when the event happens, not when the listener was
        // attached.
        switch(sourceId) {
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.refresh()
                    viewModel.refresh();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.nextPage()
                    viewModel.nextPage();
                }
                break;
            }
        }
    }
    /**
     * There is only one click callback (id 1), so sourceId is not checked. Nothing happens if the
     * view model or its base live data is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.m.classify.modules.search.QuotationProductSearchViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.baseLiveData
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // read viewModel.baseLiveData
            viewModelBaseLiveData = viewModel.getBaseLiveData();

            if (viewModelBaseLiveData != null) {
                // read viewModel.baseLiveData.finish()
                viewModelBaseLiveData.finish();
            }
        }
    }
    /**
     * Retry does the same as a pull-to-refresh: it calls refresh on the current view model, if
     * there is one.
     */
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.m.classify.modules.search.QuotationProductSearchViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // read viewModel.refresh()
            viewModel.refresh();
        }
    }
}
