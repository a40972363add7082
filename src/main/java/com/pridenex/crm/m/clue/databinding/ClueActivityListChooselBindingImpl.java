/*
 * Binds a searchable, pull-to-refresh list of clue items to a ClueListChooseViewModel and sends
 * user actions back to it. Four observed sources each set their own bit in mDirtyFlags: the
 * keyWord, loadMoreState and refreshState LiveData, plus the items list. setViewModel and
 * invalidateAll set the two higher bits, and executeBindings applies only the view updates whose
 * mask the taken bits hit. The search field is two-way: typing writes into keyWord through
 * searchandroidTextAttrChanged, and a keyWord change writes back into the field. Load-more,
 * refresh and click events reach the view model through numbered callbacks that land in
 * _internalCallbackRun1 and _internalCallbackOnClick.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.R;
import com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter;

/**
 * Implements both generated listener interfaces so the Runnable callbacks (ids 2 and 3) and the
 * click callback (id 1) can call back into this binding.
 */
public class ClueActivityListChooselBindingImpl extends ClueActivityListChooselBinding implements com.pridenex.crm.m.clue.generated.callback.Runnable.Listener, com.pridenex.crm.m.clue.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5, 6 and 7 of the bindings array are filled by id lookup for toolbar,
        // is_choose_empty and show_Empty; these views get no data updates in this class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.is_choose_empty, 6);
        sViewsWithIds.put(R.id.show_Empty, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 is the image whose click calls finish on the view model's baseLiveData.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final java.lang.Runnable mCallback34;
    /**
     * mCallback34 runs nextPage, mCallback35 runs refresh and mCallback33 handles the mboundView1
     * click, matching ids 2, 3 and 1.
     */
    private final android.view.View.OnClickListener mCallback33;
    private final java.lang.Runnable mCallback35;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the search text changes and copies the current text into viewModel.keyWord;
        // nothing is stored when the view model or its keyWord is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyWord
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // viewModel
            com.pridenex.crm.m.clue.modules.list.ClueListChooseViewModel viewModel = mViewModel;
            // viewModel.keyWord
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWord = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeyWord = viewModel.getKeyWord();
                if (viewModelKeyWord != null) {
                    // setValue notifies keyWord's observer, which sets bit 0x1 and schedules a
                    // pass that writes the same text back; the setText adapter leaves the field
                    // alone when the text already matches, so the round trip stops there.
                    viewModelKeyWord.setValue(callbackArg_0);
                }
            }
        }
    };

    public ClueActivityListChooselBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 to 4 come from binding tags and 5 to 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ClueActivityListChooselBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed local fields: 0 keyWord, 1 loadMoreState, 2 refreshState, 3 items, matching
        // the onFieldChange switch.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clears the tags mapBindings read on the bound views; the three views found by id keep
        // theirs.
        this.listLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.pridenex.crm.m.clue.generated.callback.Runnable(this, 2);
        mCallback35 = new com.pridenex.crm.m.clue.generated.callback.Runnable(this, 3);
        mCallback33 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit so the first pass wires the listeners and the text
        // watcher and reads all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, yet every data mask (0x31, 0x32, 0x34, 0x38) includes it, so a
                // full pass still refreshes every view.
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
        // Any id other than viewModel returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.clue.modules.list.ClueListChooseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.clue.modules.list.ClueListChooseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 sits in all four data masks but not in the 0x20-only listener block, so a
            // new view model refreshes the text, states and list without re-attaching listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values are the ids passed to the register calls in executeBindings;
        // unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeyWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.clue.modules.list.ClueListResponse.DataBeanX.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyWord(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeyWord, int fieldId) {
        // Only a whole-object notification marks keyWord dirty; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreState, int fieldId) {
        // Sets 0x2, which among the data masks only the load-more block (0x32) reads.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefreshState, int fieldId) {
        // Sets 0x4, which among the data masks only the refresh-state block (0x34) reads.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.clue.modules.list.ClueListResponse.DataBeanX.DataBean> ViewModelItems, int fieldId) {
        // Sets 0x8, which re-reads the items together with itemBinding and resets the adapter.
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
            // Taking and clearing the flags under the lock means changes made during this pass
            // raise new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelLoadMoreStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWord = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreState = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.clue.modules.list.ClueListResponse.DataBeanX.DataBean> viewModelItems = null;
        java.lang.String viewModelKeyWordGetValue = null;
        java.lang.Integer viewModelRefreshStateGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.crm.m.clue.modules.list.ClueListResponse.DataBeanX.DataBean> viewModelItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefreshState = null;
        com.pridenex.crm.m.clue.modules.list.ClueListChooseViewModel viewModel = mViewModel;

        // Mask 0x31 covers keyWord, viewModel and full invalidation. Example: typing sets 0x1; 0x1
        // & 0x31 is nonzero while 0x1 & 0x32, 0x34 and 0x38 are all 0, so only setText runs.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.keyWord
                    viewModelKeyWord = viewModel.getKeyWord();
                }
                // Registering null drops the observer on any previous keyWord LiveData.
                updateLiveDataRegistration(0, viewModelKeyWord);


                if (viewModelKeyWord != null) {
                    // read viewModel.keyWord.getValue()
                    viewModelKeyWordGetValue = viewModelKeyWord.getValue();
                }
        }
        // Mask 0x38 covers items, viewModel and full invalidation; itemBinding has no bit of its
        // own, so it is re-read only through these.
        if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Only items is observed here; itemBinding is read but not watched.
                updateRegistration(3, viewModelItems);
        }
        // Mask 0x32 covers loadMoreState, viewModel and full invalidation.
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loadMoreState
                    viewModelLoadMoreState = viewModel.getLoadMoreState();
                }
                updateLiveDataRegistration(1, viewModelLoadMoreState);


                if (viewModelLoadMoreState != null) {
                    // read viewModel.loadMoreState.getValue()
                    viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                }
        }
        // Mask 0x34 covers refreshState, viewModel and full invalidation.
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.refreshState
                    viewModelRefreshState = viewModel.getRefreshState();
                }
                updateLiveDataRegistration(2, viewModelRefreshState);


                if (viewModelRefreshState != null) {
                    // read viewModel.refreshState.getValue()
                    viewModelRefreshStateGetValue = viewModelRefreshState.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // The load-more listener gets mCallback34 and the refresh listener gets mCallback35,
            // both wired only on a full pass.
            SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.listLayout, mCallback34);
            SmartLayoutDataBindingAdapter.setOnRefreshListener(this.listLayout, mCallback35);
            // set event
            this.mboundView1.setOnClickListener(mCallback33);
            // Only the inverse listener is passed; the three plain watcher hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null view model, LiveData or value passes null as the state.
            SmartLayoutDataBindingAdapter.setLoadMoreState(this.listLayout, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            SmartLayoutDataBindingAdapter.setRefreshState(this.listLayout, viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The item binding and the items come from the same block, so they are always set
            // together; the four trailing arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null view model, keyWord or value passes null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, viewModelKeyWordGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun1(int sourceId) {
        // Ids 2 and 3 belong to the two Runnables; each reads mViewModel once into a local and
        // does nothing when it is null.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.clue.modules.list.ClueListChooseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.nextPage();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.clue.modules.list.ClueListChooseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.refresh();
                }
                break;
            }
        }
    }
    /**
     * Only one click callback exists, so sourceId is not checked; finish runs only when both the
     * view model and its baseLiveData are non-null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.clue.modules.list.ClueListChooseViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.baseLiveData
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelBaseLiveData = viewModel.getBaseLiveData();


            boolean viewModelBaseLiveDataJavaLangObjectNull = false;



            viewModelBaseLiveDataJavaLangObjectNull = (viewModelBaseLiveData) != (null);
            if (viewModelBaseLiveDataJavaLangObjectNull) {




                viewModelBaseLiveData.finish();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.keyWord
        flag 1 (0x2L): viewModel.loadMoreState
        flag 2 (0x4L): viewModel.refreshState
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
