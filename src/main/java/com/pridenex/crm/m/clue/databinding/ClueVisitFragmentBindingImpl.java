/*
 * Binds the visit-list screen's views to a ClueVisitViewModel: a search box, a tab strip, a
 * refreshable paged list and a state switcher. Pending work is kept as bits in mDirtyFlags.
 * setViewModel, invalidateAll and the seven observed LiveData and list fields each set a bit and
 * request a rebind, and executeBindings then reads only the viewModel members whose bits are set
 * before pushing their values into the views. Text typed into the search box flows back into
 * viewModel.keyWord through an inverse listener. Five callback objects, each built with its own
 * source id, route click, refresh, load-more, retry and empty actions into the _internalCallback
 * methods, which touch the viewModel only when it is non-null.
 */
package com.pridenex.crm.m.clue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.generated.callback.EmptyAction;
import com.pridenex.crm.m.clue.generated.callback.OnClickListener;
import com.pridenex.crm.m.clue.generated.callback.OnRetryListener;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

/**
 * Implements every callback listener interface so this one instance receives all view events; the
 * source id stored in each callback object tells the handlers which view fired.
 */
public class ClueVisitFragmentBindingImpl extends ClueVisitFragmentBinding implements OnRetryListener.Listener, com.pridenex.crm.m.clue.generated.callback.Runnable.Listener, OnClickListener.Listener, EmptyAction.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Views listed here are found by id during mapBindings and put in slots 8 to 11 of the
        // bindings array. They are handed to the superclass but get no bound expressions, while
        // slots 0 to 7 are found by the markers in their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.historyLayout, 9);
        sViewsWithIds.put(R.id.lyt_content, 10);
        sViewsWithIds.put(R.id.viewPager, 11);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView6;
    // listeners
    private final StateLayoutSwitcher.OnRetryListener mCallback47;
    /**
     * The five callbacks carry source ids 1 to 5, set in the constructor; _internalCallbackRun1
     * branches on that id to tell load-more (2) from refresh (3), so the ids must stay distinct.
     */
    private final Runnable mCallback45;
    private final View.OnClickListener mCallback43;
    private final StateLayoutSwitcher.EmptyAction mCallback46;
    private final Runnable mCallback44;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the search text changes and copies it into viewModel.keyWord, the write half
        // of the two-way binding. If the viewModel or its keyWord is null, the text is dropped and
        // nothing is thrown.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyWord.getValue()
            //is viewModel.keyWord.setValue((java.lang.String) callbackArg_0)
            String textString = TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // viewModel
            com.pridenex.crm.m.clue.app.ClueVisitViewModel viewModel = mViewModel;
            // viewModel.keyWord
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWord = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyWord.setValue(((java.lang.String) (callbackArg_0)))
            boolean viewModelKeyWordJavaLangObjectNull = false;



            // mViewModel was read once into a local, so a concurrent setViewModel cannot swap it
            // between this null check and the setValue call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeyWord = viewModel.getKeyWord();

                viewModelKeyWordJavaLangObjectNull = (viewModelKeyWord) != (null);
                if (viewModelKeyWordJavaLangObjectNull) {




                    viewModelKeyWord.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };

    /**
     * Pending-change bits: 0x1 stateLayout, 0x2 searchHint, 0x4 tabs, 0x8 keyWord, 0x10
     * loadMoreState, 0x20 refreshState, 0x40 items, 0x80 the viewModel itself and 0x100 a full
     * rebind. It is guarded by synchronized(this). It starts at -1 (all bits), and the
     * constructor's invalidateAll narrows it to 0x100.
     */
    private long mDirtyFlags = -1L;

    public ClueVisitFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds 12 views (indices 0 to 11) in the root layout and passes them to the private
        // constructor as one array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ClueVisitFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed fields, matching local field ids 0 to 6 in onFieldChange;
        // each cast must match the view type found at that array index.
        super(bindingComponent, root, 7
                , (com.pridenex.libbase.widget.search.HistoryLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[10]
                , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[7]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
                , (com.zenvolio.operation.OperationEditText) bindings[2]
                , (com.pridenex.libbase.widget.CrmTabLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[8]
                , (androidx.viewpager2.widget.ViewPager2) bindings[11]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views, so the tag
        // is free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.search.setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new OnRetryListener(this, 5);
        mCallback45 = new com.pridenex.crm.m.clue.generated.callback.Runnable(this, 3);
        mCallback43 = new OnClickListener(this, 1);
        mCallback46 = new EmptyAction(this, 4);
        mCallback44 = new com.pridenex.crm.m.clue.generated.callback.Runnable(this, 2);
        // Marks the whole binding dirty, so the first pass attaches every listener and reads every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR, is enough. Every mask tested in executeBindings (0x1ff,
            // 0x181, 0x182, 0x184, 0x188, 0x190, 0x1a0, 0x1c0, 0x100) includes 0x100, so every
            // branch runs.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit waits for executeBindings, which resets the flags to 0 when it
            // takes its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false, telling the caller
        // the value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.clue.app.ClueVisitViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.clue.app.ClueVisitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x80 is in every per-field mask, so a new viewModel makes executeBindings reread
            // and re-register all seven fields; for example 0x80 & 0x181 is non-zero, so
            // stateLayout is refreshed.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings. The case numbers and casts must follow that same mapping; any unknown
        // slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeViewModelSearchHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelTabs((com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelKeyWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5:
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6:
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean>) object, fieldId);
        }
        return false;
    }

    /**
     * Marks bit 0x1 only for a BR._all notification. Returning true tells the base class to
     * schedule a rebind, and any other fieldId is ignored. The six handlers below work the same
     * way with their own bits.
     */
    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern, bit 0x2 for searchHint.
     */
    private boolean onChangeViewModelSearchHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern, bit 0x4 for the tabs list.
     */
    private boolean onChangeViewModelTabs(com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String> ViewModelTabs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern, bit 0x8 for keyWord, which is also set after the inverse listener writes user
     * text.
     */
    private boolean onChangeViewModelKeyWord(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeyWord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern, bit 0x10 for loadMoreState.
     */
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern, bit 0x20 for refreshState.
     */
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern, bit 0x40 for the items list.
     */
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot and clears the flags under the lock, so a change that arrives
            // during this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelStateLayoutGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean> viewModelItemBinding = null;
        com.pridenex.crm.m.clue.app.ClueVisitViewModel viewModel = mViewModel;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean> viewModelItems = null;
        java.lang.String viewModelKeyWordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchHint = null;
        java.lang.Integer viewModelLoadMoreStateGetValue = null;
        java.lang.Integer viewModelRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout = null;
        java.lang.String viewModelSearchHintGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefreshState = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWord = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String> viewModelTabs = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreState = null;

        // 0x1ff covers every bit. When none is set there is nothing to read, and the view-writing
        // blocks below are skipped too.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each block fetches the LiveData object and re-registers its slot. After a viewModel
            // swap the binding observes the new object instead of the old one, and a null
            // viewModel registers null, which stops observing that slot.
            if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.stateLayout
                    viewModelStateLayout = viewModel.getStateLayout();
                }
                updateLiveDataRegistration(0, viewModelStateLayout);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchHint
                    viewModelSearchHint = viewModel.getSearchHint();
                }
                updateLiveDataRegistration(1, viewModelSearchHint);
            }
            // Item binding and items share mask 0x1c0 because the adapter takes both together, so
            // itemBinding is fetched again whenever the items list changes.
            if ((dirtyFlags & 0x1c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Slots 6 and 2 use updateRegistration because they are observable lists, not
                // LiveData.
                updateRegistration(6, viewModelItems);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tabs
                    viewModelTabs = viewModel.getTabs();
                }
                updateRegistration(2, viewModelTabs);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.keyWord
                    viewModelKeyWord = viewModel.getKeyWord();
                }
                updateLiveDataRegistration(3, viewModelKeyWord);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadMoreState
                    viewModelLoadMoreState = viewModel.getLoadMoreState();
                }
                updateLiveDataRegistration(4, viewModelLoadMoreState);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.refreshState
                    viewModelRefreshState = viewModel.getRefreshState();
                }
                updateLiveDataRegistration(5, viewModelRefreshState);
            }


            // Values are read only after all registrations are updated. A null LiveData leaves its
            // value null, and that null is still pushed to the view below.
            if ((dirtyFlags & 0x181L) != 0) {

                if (viewModelStateLayout != null) {
                    // read viewModel.stateLayout.getValue()
                    viewModelStateLayoutGetValue = viewModelStateLayout.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                if (viewModelSearchHint != null) {
                    // read viewModel.searchHint.getValue()
                    viewModelSearchHintGetValue = viewModelSearchHint.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                if (viewModelKeyWord != null) {
                    // read viewModel.keyWord.getValue()
                    viewModelKeyWordGetValue = viewModelKeyWord.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                if (viewModelLoadMoreState != null) {
                    // read viewModel.loadMoreState.getValue()
                    viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModelRefreshState != null) {
                    // read viewModel.refreshState.getValue()
                    viewModelRefreshStateGetValue = viewModelRefreshState.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // This setup runs only when bit 0x100 is set, that is after construction or
            // invalidateAll, because the callback objects are final and never change.
            this.mboundView1.setOnClickListener(mCallback43);
            // Passes a fixed route path and label to the tracking adapter for the second image; no
            // viewModel data is involved, so it belongs with the one-off setup.
            com.pridenex.crm.lib.providers.monitor.TrackDataBindingAdapter.exRoutePath(this.mboundView3, "/clue/calendar", null, "VisitRecord");
            this.mboundView6.setEmptyAction(mCallback46);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView6, mCallback47);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.refreshLayout, mCallback44);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.refreshLayout, mCallback45);
            // The background arguments are constants, so they are applied only on a full rebind.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.search, "#ffffffff", java.lang.Integer.valueOf(4), null, null);
            // Installs the inverse listener so user edits reach viewModel.keyWord; the three null
            // hooks add no other text callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // A null value (no viewModel, no stateLayout or no value yet) is passed straight to
            // the switcher.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView6, viewModelStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Both arguments can be null when the viewModel is null; they are passed to the
            // adapter as they are.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Load-more state and refresh state below both target the same refreshLayout, each
            // guarded by its own bit.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.refreshLayout, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.refreshLayout, viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Hint from searchHint; it is null when the viewModel or its searchHint is missing.
            this.search.setHint(viewModelSearchHintGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Writes keyWord into the search box. TextViewBindingAdapter.setText leaves the view
            // alone when the text is equal, so echoing a user edit back does not loop through the
            // inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, viewModelKeyWordGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Binds the tab titles and passes "viewPager" as a string naming the pager view to
            // pair with the tabs.
            com.zenvolio.databinding.extensions.TabLayoutDataBindingAdapter.exTabLayout(this.tabLayout, viewModelTabs, "viewPager");
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel.refresh()
        // viewModel
        com.pridenex.crm.m.clue.app.ClueVisitViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Retry from the state switcher (source id 5) reloads through viewModel.refresh().
        // sourceId is not checked, because only mCallback47 uses this path.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
    @Override
    public final void _internalCallbackRun1(int sourceId) {
        // Two Runnable callbacks share this handler. Id 2, set as the load-more listener, calls
        // nextPage; id 3, set as the refresh listener, calls refresh. Any other id does nothing.
        switch (sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel.nextPage()
                // viewModel
                com.pridenex.crm.m.clue.app.ClueVisitViewModel viewModel = mViewModel;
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
                // viewModel.refresh()
                // viewModel
                com.pridenex.crm.m.clue.app.ClueVisitViewModel viewModel = mViewModel;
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
     * Clicking the first image (source id 1) calls finish() on the viewModel's BaseLiveData.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModelBaseLiveData
        BaseLiveData viewModelBaseLiveData = null;
        // viewModel
        com.pridenex.crm.m.clue.app.ClueVisitViewModel viewModel = mViewModel;
        // viewModel.getBaseLiveData() != null
        boolean viewModelGetBaseLiveDataJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Both the viewModel and its BaseLiveData must be non-null; otherwise the click is
        // ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelBaseLiveData = viewModel.getBaseLiveData();

            viewModelGetBaseLiveDataJavaLangObjectNull = (viewModelBaseLiveData) != (null);
            if (viewModelGetBaseLiveDataJavaLangObjectNull) {




                viewModelBaseLiveData.finish();
            }
        }
    }
    /**
     * Same finish() path as the click handler. sourceId is ignored, so every callback routed here
     * acts the same way.
     */
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        // viewModelBaseLiveData
        BaseLiveData viewModelBaseLiveData = null;
        // viewModel
        com.pridenex.crm.m.clue.app.ClueVisitViewModel viewModel = mViewModel;
        // viewModel.getBaseLiveData() != null
        boolean viewModelGetBaseLiveDataJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A null viewModel or BaseLiveData makes this a no-op.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelBaseLiveData = viewModel.getBaseLiveData();

            viewModelGetBaseLiveDataJavaLangObjectNull = (viewModelBaseLiveData) != (null);
            if (viewModelGetBaseLiveDataJavaLangObjectNull) {




                viewModelBaseLiveData.finish();
            }
        }
    }
}
