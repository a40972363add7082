/*
 * Connects the clue pool list screen's views to a ClueListViewModel through Android data binding.
 * Seven view-model properties are observed under local field ids 0 to 6, and each owns one dirty
 * bit from 0x1 to 0x40. Bit 0x80 marks a new view model and 0x100 a full invalidation. Observers
 * and setters only OR bits into mDirtyFlags under the object lock and request a rebind;
 * executeBindings later takes and clears the bits and updates only the views whose mask intersects
 * them. View events return through eight numbered callback objects that dispatch on their id to
 * view-model methods, and the search box writes its text back to keyWord.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.generated.callback.EmptyAction;
import com.pridenex.crm.m.clue.generated.callback.OnClickListener;
import com.pridenex.crm.m.clue.generated.callback.OnItemClickListener;
import com.pridenex.crm.m.clue.generated.callback.OnRetryListener;

public class ClueActivityPoolBindingImpl extends ClueActivityPoolBinding implements com.pridenex.crm.m.clue.generated.callback.Runnable.Listener, OnRetryListener.Listener, OnItemClickListener.Listener, OnClickListener.Listener, EmptyAction.Listener {

    /**
     * No included layouts, so mapBindings resolves only views that belong to this layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views without a binding tag are found by id; each value is that view's slot in the
        // bindings array, so toolbar lands in slot 12 and historyLayout in slot 13, and the
        // constructor passes both to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.historyLayout, 13);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView9;
    // variables
    @Nullable
    private final com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.OnItemClickListener mCallback149;
    /**
     * Callback objects are created once in the constructor, and each carries a source id from 1 to
     * 8 that the _internalCallback methods switch on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.OnItemClickListener mCallback150;
    @Nullable
    private final Runnable mCallback147;
    @Nullable
    private final Runnable mCallback148;
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback152;
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.EmptyAction mCallback151;
    /**
     * Guarded by this instance's lock; the constructor's invalidateAll replaces this initial value
     * with 0x100 before any binding runs.
     */
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of search, because executeBindings registers this listener
        // under bit 0x100. Storing the text in keyWord sets bit 0x20, and the next pass sets
        // search text from keyWord again; TextViewBindingAdapter.setText leaves the view alone
        // when the text is unchanged, which keeps the round trip from looping.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyWord.getValue()
            //         is viewModel.getKeyWord().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // viewModel
            com.pridenex.crm.m.clue.modules.list.ClueListViewModel viewModel = mViewModel;
            // viewModel.keyWord
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWord = null;

            // With no view model or no keyWord LiveData, the typed text is not stored anywhere.
            if (viewModel != null) {
                // read viewModel.keyWord
                viewModelKeyWord = viewModel.getKeyWord();

                if (viewModelKeyWord != null) {
                    viewModelKeyWord.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 14-slot array: tagged views go to their tag index, and
     * untagged ones go to the slots listed in sViewsWithIds.
     */
    public ClueActivityPoolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ClueActivityPoolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields and matches ids 0 to 6 used by the
        // registrations in executeBindings and by onFieldChange.
        super(bindingComponent, root, 7
                , (android.widget.TextView) bindings[11]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (com.pridenex.libbase.widget.search.HistoryLayout) bindings[13]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
                , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[10]
                , (android.widget.EditText) bindings[2]
                , (android.widget.LinearLayout) bindings[12]
        );
        // Clears the binding tags that came from the layout once the views are mapped; setRootTag
        // then ties root to this binding instance.
        this.add.setTag(null);
        this.crmMapIcon.setTag(null);
        this.filter.setTag(null);
        this.filter1.setTag(null);
        this.listLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.pridenex.crm.m.clue.generated.callback.Runnable(this, 4);
        mCallback152 = new com.pridenex.crm.m.clue.generated.callback.OnRetryListener(this, 8);
        mCallback149 = new com.pridenex.crm.m.clue.generated.callback.OnItemClickListener(this, 5);
        mCallback145 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 1);
        mCallback146 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 2);
        mCallback150 = new com.pridenex.crm.m.clue.generated.callback.OnItemClickListener(this, 6);
        mCallback147 = new com.pridenex.crm.m.clue.generated.callback.Runnable(this, 3);
        mCallback151 = new com.pridenex.crm.m.clue.generated.callback.EmptyAction(this, 7);
        // Sets 0x100 so the first executeBindings runs every block, including the one-time
        // listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing: 0x100 is part of every mask, so it already forces every
            // block and any pending bits would add nothing.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from invalidateAll or any observer change until executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.clue.modules.list.ClueListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.clue.modules.list.ClueListViewModel ViewModel) {
        // The field is written before the bit is set, so a pass that sees 0x80 reads the new
        // object. 0x80 is in every property mask, so a swap re-reads all seven properties and
        // moves their observers to the new model, while the 0x100-only listener block does not run
        // again.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration or updateRegistration in
        // executeBindings; an id outside 0 to 6 returns false and triggers no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.clue.modules.list.ClueListResponse.DataBeanX.DataBean>) object, fieldId);
            case 2:
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeViewModelSalesmanInfoFilterString((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelShowPop((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeViewModelKeyWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelShowPop(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowPop, int fieldId) {
        // Like the other handlers, it reacts only to BR._all and returns true so a rebind is
        // requested; bit 0x10 selects the 0x190 blocks, which swap the visibility of filter and
        // mboundView7.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreState, int fieldId) {
        // Bit 0x40 reaches only the 0x1c0 blocks, which reread loadMoreState and pass it to
        // listLayout.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelKeyWord(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeyWord, int fieldId) {
        // Bit 0x20 reaches only the 0x1a0 blocks, which copy keyWord into search.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.clue.modules.list.ClueListResponse.DataBeanX.DataBean> ViewModelItems, int fieldId) {
        // Bit 0x2 reaches the 0x182 blocks, which hand recyclerView the current items together
        // with itemBinding.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefreshState, int fieldId) {
        // Bit 0x1 reaches the 0x181 blocks, which pass refreshState to listLayout.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        // Bit 0x4 reaches the 0x184 blocks, which pass stateLayout to the StateLayoutSwitcher in
        // mboundView9.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSalesmanInfoFilterString(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelSalesmanInfoFilterString, int fieldId) {
        // Bit 0x8 reaches the 0x188 blocks, which set the same filter string on filter and
        // mboundView7. Only filterString is observed, so a different salesmanInfo object is picked
        // up only after 0x80 or 0x100.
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
        // Taking and clearing the bits under the lock means a change that arrives while views are
        // being updated sets fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        java.lang.Integer viewModelLoadMoreStateGetValue = null;
        com.pridenex.crm.lib.providers.picker.SalesmanInfo viewModelSalesmanInfo = null;
        java.lang.Integer viewModelRefreshStateGetValue = null;
        java.lang.Integer viewModelStateLayoutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWord = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowPop = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefreshState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout = null;
        java.lang.String viewModelKeyWordGetValue = null;
        java.lang.String salesmanInfoFilterStringGetValue = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelSalesmanInfoFilterString = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.crm.m.clue.modules.list.ClueListResponse.DataBeanX.DataBean> viewModelItemBinding = null;
        com.pridenex.crm.m.clue.modules.list.ClueListViewModel viewModel = mViewModel;
        boolean showPopBoolean = false;
        int showPopViewVISIBLEViewGONE = 0;
        com.pridenex.crm.m.clue.widget.FliterPopupWindow.OrderFilterModel viewModelOrderFilter = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.clue.modules.list.ClueListResponse.DataBeanX.DataBean> viewModelItems = null;
        int showPopViewGONEViewVISIBLE = 0;

        // Each read section below uses the same mask as its view update further down, so an
        // unchanged property is neither read nor written. For example, a keyWord change gives
        // dirtyFlags 0x20; only the 0x1a0 masks match, so search is the only view touched.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                // read viewModel.refreshState
                viewModelRefreshState = (viewModel != null) ? viewModel.getRefreshState() : null;
                // Registering under the same id again replaces the old observer with one on the
                // current LiveData, or removes it when the value is null, which keeps
                // onFieldChange following the current view model.
                updateLiveDataRegistration(0, viewModelRefreshState);


                // read viewModel.refreshState.getValue()
                viewModelRefreshStateGetValue = viewModelRefreshState != null ? viewModelRefreshState.getValue() : null;
            }
            if ((dirtyFlags & 0x182L) != 0) {


                // read viewModel != null ? viewModel.items : null
                viewModelItems = (viewModel != null) ? viewModel.getItems() : null;
                updateRegistration(1, viewModelItems);

                // itemBinding is not observed; it is read again only together with items and only
                // when a view model is present.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                // read viewModel.stateLayout
                viewModelStateLayout = (viewModel != null) ? viewModel.getStateLayout() : null;
                updateLiveDataRegistration(2, viewModelStateLayout);


                // read viewModel.stateLayout.getValue()
                viewModelStateLayoutGetValue = viewModelStateLayout != null ? viewModelStateLayout.getValue() : null;
            }
            if ((dirtyFlags & 0x188L) != 0) {

                // read viewModel.salesmanInfo
                viewModelSalesmanInfo = viewModel != null ? viewModel.getSalesmanInfo() : null;


                // read viewModel.salesmanInfo.filterString
                viewModelSalesmanInfoFilterString = viewModelSalesmanInfo != null ? viewModelSalesmanInfo.getFilterString() : null;
                updateLiveDataRegistration(3, viewModelSalesmanInfoFilterString);


                // read viewModel.salesmanInfo.filterString.getValue()
                salesmanInfoFilterStringGetValue = viewModelSalesmanInfoFilterString != null ? viewModelSalesmanInfoFilterString.getValue() : null;
            }
            if ((dirtyFlags & 0x190L) != 0) {

                // read viewModel.showPop
                viewModelShowPop = viewModel != null ? viewModel.getShowPop() : null;
                updateLiveDataRegistration(4, viewModelShowPop);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPop.getValue())
                showPopBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPop != null ? viewModelShowPop.getValue() : null);
                if ((dirtyFlags & 0x190L) != 0) {
                    // The 0x200 to 0x1000 bits record the chosen branch in the local copy only;
                    // mDirtyFlags is not touched.
                    dirtyFlags |= showPopBoolean ? 0x1000L : 0x800L;
                }
                if ((dirtyFlags & 0x190L) != 0) {
                    dirtyFlags |= showPopBoolean ? 0x400L : 0x200L;
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPop)?View.VISIBLE:View.GONE
                showPopViewVISIBLEViewGONE = showPopBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPop)?View.GONE:View.VISIBLE
                showPopViewGONEViewVISIBLE = showPopBoolean ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                // read viewModel.keyWord
                viewModelKeyWord = (viewModel != null) ? viewModel.getKeyWord() : null;
                updateLiveDataRegistration(5, viewModelKeyWord);


                // read viewModel.keyWord.getValue()
                viewModelKeyWordGetValue = viewModelKeyWord != null ? viewModelKeyWord.getValue() : null;
            }
            if ((dirtyFlags & 0x180L) != 0) {

                // read viewModel != null ? viewModel.orderFilter : null
                viewModelOrderFilter = (viewModel != null) ? viewModel.getOrderFilter() : null;
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                // read viewModel.loadMoreState
                viewModelLoadMoreState = (viewModel != null) ? viewModel.getLoadMoreState() : null;
                updateLiveDataRegistration(6, viewModelLoadMoreState);


                // read viewModel.loadMoreState.getValue()
                viewModelLoadMoreStateGetValue = viewModelLoadMoreState != null ? viewModelLoadMoreState.getValue() : null;
            }
        }

        // Listeners, route paths, the search background and the text watcher are applied only
        // under 0x100, that is after construction or invalidateAll. The callbacks read mViewModel
        // at event time, so a view-model swap does not need them set again.
        if ((dirtyFlags & 0x100L) != 0) {

            // add and mboundView3 receive the same route path.
            com.pridenex.crm.lib.providers.monitor.TrackDataBindingAdapter.exRoutePath(this.add, "/clue/add", null, null);
            this.crmMapIcon.setOnClickListener(mCallback146);
            // filter and mboundView7 both get staff selectors, with callbacks 5 and 6, and both
            // end in staffChange; showPop decides which of the two is visible.
            com.pridenex.crm.lib.providers.picker.PickerBindingAdapter.staffSelector(this.filter, mCallback149, null, null, 0L, true, false, null, 0);
            // Load-more calls Runnable id 3, which leads to nextPage; refresh calls id 4, which
            // leads to refresh.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.listLayout, mCallback147);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.listLayout, mCallback148);
            this.mboundView1.setOnClickListener(mCallback145);
            com.pridenex.crm.lib.providers.monitor.TrackDataBindingAdapter.exRoutePath(this.mboundView3, "/clue/add", null, null);
            com.pridenex.crm.lib.providers.picker.PickerBindingAdapter.staffSelector(this.mboundView7, mCallback150, null, null, 0L, true, false, null, 0);
            this.mboundView9.setEmptyAction(mCallback151);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView9, mCallback152);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.search, "#ffffffff", java.lang.Integer.valueOf(4), null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, null, null, null, searchandroidTextAttrChanged);
        }
        // Views are written only after every read, using the locals filled above.
        if ((dirtyFlags & 0x184L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView9, viewModelStateLayoutGetValue);
        }
        // Example: showPop becomes true, setting 0x10; the 0x190 mask matches, so filter becomes
        // VISIBLE and mboundView7 GONE.
        if ((dirtyFlags & 0x190L) != 0) {

            this.filter.setVisibility(showPopViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(showPopViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filter, salesmanInfoFilterStringGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, salesmanInfoFilterStringGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            com.pridenex.crm.m.clue.widget.FliterPopupWindow.Binding.setFilter(this.filter1, viewModelOrderFilter);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.listLayout, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.listLayout, viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // With no view model, the adapter receives null for both itemBinding and items.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, viewModelKeyWordGetValue);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackRun1(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.clue.modules.list.ClueListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // Ids 3 and 4 are the only ones handled here; any other id does nothing.
        switch (sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Each callback works on the local copy of mViewModel, and with no view model the
                // event is dropped.
                if (viewModelJavaLangObjectNull) {
                    // viewModel.nextPage()
                    viewModel.nextPage();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.refresh()
                    viewModel.refresh();
                }
                break;
            }
        }
    }


    // callback impls
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.clue.modules.list.ClueListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Retry, id 8, runs the same refresh as pull-to-refresh.
        if (viewModelJavaLangObjectNull) {
            // viewModel.refresh()
            viewModel.refresh();
        }
    }


    // callback impls
    @Override
    public final void _internalCallbackSelectedChange(int sourceId, android.view.View view, com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.StaffItem callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.clue.modules.list.ClueListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // Ids 5 and 6 lead to the same call, and the view argument is passed through unchanged, so
        // staffChange receives whichever selector fired.
        switch (sourceId) {
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.staffChange(view, callbackArg_1)
                    viewModel.staffChange(view, callbackArg_1);
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.staffChange(view, callbackArg_1)
                    viewModel.staffChange(view, callbackArg_1);
                }
                break;
            }
        }
    }


    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.clue.modules.list.ClueListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // Id 1 comes from mboundView1 and id 2 from crmMapIcon.
        switch (sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.baseLiveData.finish()
                    com.zenvolio.mapping.lib.ui.BaseLiveData baseLiveDataFinish = viewModel.getBaseLiveData();
                    // With no baseLiveData, the click does nothing.
                    if (baseLiveDataFinish != null) {
                        baseLiveDataFinish.finish();
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.clickMap()
                    viewModel.clickMap();
                }
                break;
            }
        }
    }


    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.baseLiveData.finish()
        com.zenvolio.mapping.lib.ui.BaseLiveData baseLiveDataFinish = null;
        // viewModel
        com.pridenex.crm.m.clue.modules.list.ClueListViewModel viewModel = mViewModel;


        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Ignores sourceId, so every callback dispatched here finishes the base live data whenever
        // a view model is set.
        if (viewModelJavaLangObjectNull) {
            // viewModel.baseLiveData.finish()
            baseLiveDataFinish = viewModel.getBaseLiveData();
            if (baseLiveDataFinish != null) {
                baseLiveDataFinish.finish();
            }
        }
    }
}
