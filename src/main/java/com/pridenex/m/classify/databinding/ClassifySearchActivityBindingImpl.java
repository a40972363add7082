/*
 * Binds the search screen to a ClassifySearchViewModel. The model's stateLayout, keyWord and
 * loadMoreState LiveData and its items list are observed in slots 0 to 3. When one changes,
 * onFieldChange sets that slot's dirty bit (0x1, 0x2, 0x4 or 0x8) and returns true, which makes
 * the base class schedule a rebind. Bit 0x10 marks a new view model and 0x20 the full initial
 * bind. executeBindings takes the bits, rereads only the affected fields and pushes them into the
 * refresh layout, state switcher, list and search field. Typed text flows back into keyWord
 * through an inverse listener, and the image click, load-more and retry callbacks call finish,
 * nextPage and refresh on the view model.
 */
package com.pridenex.m.classify.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pridenex.m.classify.BR;
import com.pridenex.m.classify.R;
import com.pridenex.m.classify.generated.callback.OnClickListener;
import com.pridenex.m.classify.generated.callback.OnRetryListener;
import com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ClassifySearchActivityBindingImpl extends ClassifySearchActivityBinding implements OnClickListener.Listener, com.pridenex.m.classify.generated.callback.Runnable.Listener, OnRetryListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.historyLayout, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final java.lang.Runnable mCallback2;
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback3;
    /**
     * Pulls the current text out of searchText and writes it into viewModel.keyWord. Nothing is
     * written when the view model or its keyWord is null.
     */
    private InverseBindingListener searchTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyWord.getValue()
            //         is viewModel.keyWord.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(searchText);
            // localize variables for thread safety
            // viewModel
            com.pridenex.m.classify.modules.search.ClassifySearchViewModel viewModel = mViewModel;
            // viewModel.keyWord != null
            boolean viewModelKeyWordJavaLangObjectNull = false;
            // viewModel.keyWord
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWord = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeyWord = viewModel.getKeyWord();

                viewModelKeyWordJavaLangObjectNull = (viewModelKeyWord) != (null);
                if (viewModelKeyWordJavaLangObjectNull) {










                    // This write fires onChangeViewModelKeyWord and a rebind that calls setText
                    // with the same string. TextViewBindingAdapter.setText leaves the field alone
                    // when the text is unchanged, so the round trip ends there. setValue must be
                    // called on the main thread, which is where the text watcher runs.
                    viewModelKeyWord.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with all bits set, so the binding counts as pending from construction. It is guarded
     * by synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ClassifySearchActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are mapped: 0 root, 1 image, 2 searchText, 3 content, 4 state switcher, 5
        // recycleView, 6 toolbar and 7 historyLayout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ClassifySearchActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 4 is the number of observable slots, 0 to 3, that onFieldChange dispatches on.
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
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[4];
        this.mboundView4.setTag(null);
        this.recycleView.setTag(null);
        this.searchText.setTag(null);
        setRootTag(root);
        // Each callback type has exactly one instance here, so the handlers receive ids 1, 2 and 3
        // but never check them.
        mCallback1 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.pridenex.m.classify.generated.callback.Runnable(this, 2);
        mCallback3 = new OnRetryListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is part of every mask in executeBindings (0x31, 0x32, 0x34, 0x38 and 0x20
            // itself), so a full invalidate rereads all fields and rewires all listeners.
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
            setViewModel((com.pridenex.m.classify.modules.search.ClassifySearchViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.m.classify.modules.search.ClassifySearchViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x10 is also in every field mask, so a new view model rereads all four fields and
            // moves each observer registration over to the new model's objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration and updateRegistration calls in
        // executeBindings. An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelKeyWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.m.classify.response.ClassifyProductListResponse.ListDataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        // Only whole-object changes (BR._all) are handled. Any other field id returns false and
        // leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyWord(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeyWord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.m.classify.response.ClassifyProductListResponse.ListDataBean> ViewModelItems, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout = null;
        java.lang.Integer viewModelStateLayoutGetValue = null;
        java.lang.String viewModelKeyWordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWord = null;
        java.lang.Integer viewModelLoadMoreStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreState = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.m.classify.response.ClassifyProductListResponse.ListDataBean> viewModelProductItemBinding = null;
        com.pridenex.m.classify.modules.search.ClassifySearchViewModel viewModel = mViewModel;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.m.classify.response.ClassifyProductListResponse.ListDataBean> viewModelItems = null;

        // Example: if only keyWord changed, dirtyFlags is 0x2. Only the 0x32 block then rereads
        // keyWord and only setText runs, while the state layout, load-more state and list are left
        // as they are.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.stateLayout
                    viewModelStateLayout = viewModel.getStateLayout();
                }
                // Passing null here drops the previous observer when the view model or its field
                // is null. LiveData updates reach this binding only after a lifecycle owner has
                // been set on it.
                updateLiveDataRegistration(0, viewModelStateLayout);


                if (viewModelStateLayout != null) {
                    // read viewModel.stateLayout.getValue()
                    viewModelStateLayoutGetValue = viewModelStateLayout.getValue();
                }
            }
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
            // Both items and productItemBinding are read on this path, but only items is observed.
            // A changed productItemBinding is picked up only when items, the view model or the
            // full bind triggers this block.
            if ((dirtyFlags & 0x38L) != 0) {


                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    // read viewModel.productItemBinding
                    viewModelProductItemBinding = viewModel.getProductItemBinding();
                }
                // Registers the list in slot 3, so changes to its contents reach
                // onChangeViewModelItems.
                updateRegistration(3, viewModelItems);

            }
        }
        // One-time wiring on the full bind: the load-more runnable, the image click, the retry
        // listener, the search field's fixed background arguments, and a text watcher whose only
        // active hook is the inverse listener.
        if ((dirtyFlags & 0x20L) != 0) {

            SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.content, mCallback2);
            this.mboundView1.setOnClickListener(mCallback1);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView4, mCallback3);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.searchText, "#F5F5F5", Integer.valueOf(100), null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextandroidTextAttrChanged);
        }
        // A null value is passed when the view model or its loadMoreState is absent.
        if ((dirtyFlags & 0x34L) != 0) {

            SmartLayoutDataBindingAdapter.setLoadMoreState(this.content, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView4, viewModelStateLayoutGetValue);
        }
        // Runs when the list changed, the view model changed or on the full bind, and hands the
        // current item binding and list to the RecyclerView adapter helper.
        if ((dirtyFlags & 0x38L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModelProductItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchText, viewModelKeyWordGetValue);
        }
    }
    /**
     * A click calls finish on the view model's BaseLiveData. It does nothing if the view model or
     * that object is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.m.classify.modules.search.ClassifySearchViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            BaseLiveData baseLiveData = viewModel.getBaseLiveData();
            if (baseLiveData != null) {
                baseLiveData.finish();
            }
        }
    }
    /**
     * Called through mCallback2 when the refresh layout asks for more items, and forwards the
     * request to the view model's nextPage. It does nothing without a view model.
     */
    public final void _internalCallbackRun(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.m.classify.modules.search.ClassifySearchViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.nextPage();
        }
    }
    /**
     * Called through mCallback3 when the state switcher's retry is triggered, and reloads through
     * the view model's refresh. It does nothing without a view model.
     */
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.m.classify.modules.search.ClassifySearchViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }

}
