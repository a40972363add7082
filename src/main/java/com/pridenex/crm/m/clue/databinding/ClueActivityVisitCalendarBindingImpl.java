/*
 * Binds the visit-calendar screen's views to a ClueVisitLogViewModel. The model exposes seven
 * observables: state layout, manager flag, calendar flag, title, load-more state, refresh state
 * and the item list. Each of them owns one bit of mDirtyFlags, which onFieldChange sets when that
 * observable notifies. setViewModel sets bit 0x80 and invalidateAll sets 0x100; either one forces
 * every value to be re-read. executeBindings takes and clears the flags under a lock, reads only
 * the values whose bits are set, re-registers observers on the objects it read, then pushes the
 * values into the views. User actions come back through numbered callback objects whose ids pick
 * the view-model call.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.R;

/**
 * The binding is also the listener behind every callback object it creates. Each callback holds
 * this binding plus a small integer id, and the matching _internalCallback method below switches
 * on that id to choose the view-model method.
 */
public class ClueActivityVisitCalendarBindingImpl extends ClueActivityVisitCalendarBinding implements com.pridenex.crm.m.clue.generated.callback.Runnable.Listener, com.pridenex.crm.m.clue.generated.callback.OnClickListener.Listener, com.pridenex.crm.m.clue.generated.callback.OnRetryListener.Listener, com.pridenex.crm.m.clue.generated.callback.OnItemClickListener.Listener, com.pridenex.crm.m.clue.generated.callback.EmptyAction.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression. Their slots 10 to 14 follow the
        // tagged views 0 to 9, so mapBindings can place them by id and the superclass constructor
        // can receive them as typed fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.tvLastPage, 11);
        sViewsWithIds.put(R.id.tvSelectDate, 12);
        sViewsWithIds.put(R.id.tvNextPage, 13);
        sViewsWithIds.put(R.id.calendar, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Lists tagged views with no id that binding expressions target. mboundView3 shows the title,
     * mboundView4 follows isManager, mboundView6 follows isShowCalendar and mboundView8 follows
     * stateLayout.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView8;
    // listeners
    @Nullable
    private final java.lang.Runnable mCallback39;
    /**
     * The listener objects are created once in the constructor. The id given to each, from 1 to 7,
     * is what the dispatch methods test; for example mCallback39 carries 4, which leads to
     * nextPage.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback42;
    @Nullable
    private final java.lang.Runnable mCallback40;
    @Nullable
    private final com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.OnItemClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.EmptyAction mCallback41;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of mboundView3 changes and copies the view's current text back into
        // viewModel.title. It does nothing when no view model is set or when the model's title
        // field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.title
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel
            com.pridenex.crm.m.clue.modules.visit.ClueVisitLogViewModel viewModel = mViewModel;
            // viewModel.title
            androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelTitle = viewModel.getTitle();
                if (viewModelTitle != null) {
                    viewModelTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ClueActivityVisitCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills 15 slots, one per tagged or id-bearing
        // view, which the private constructor then casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ClueActivityVisitCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 7 is the number of observable slots this binding can watch, matching
        // localFieldId 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (com.necer.calendar.WeekCalendar) bindings[14]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each bound view carried for mapBindings, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.rlBack.setTag(null);
        this.rlToday.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.pridenex.crm.m.clue.generated.callback.Runnable(this, 4);
        mCallback37 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.pridenex.crm.m.clue.generated.callback.OnRetryListener(this, 7);
        mCallback40 = new com.pridenex.crm.m.clue.generated.callback.Runnable(this, 5);
        mCallback38 = new com.pridenex.crm.m.clue.generated.callback.OnItemClickListener(this, 3);
        mCallback36 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.pridenex.crm.m.clue.generated.callback.EmptyAction(this, 6);
        // Schedules the first pass with only bit 0x100 set. Every value mask in executeBindings
        // includes 0x100, so that first pass reads and applies everything and is also the pass
        // that installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 alone already selects every branch in
                // executeBindings, which makes any other pending bits redundant. On construction
                // this replaces the initial all-ones value.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even 0x100 alone, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel belongs to this layout. Any other id returns false, which tells the
        // caller the variable was not applied here.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.clue.modules.visit.ClueVisitLogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.clue.modules.visit.ClueVisitLogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every value mask (0x181, 0x182, 0x184, 0x188, 0x190, 0x1a0 and
            // 0x1c0), so a new model causes each observable to be re-read and its observer moved.
            // With a null model, every read yields null, so the views get null values or GONE.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Slots 0 to 6 map to bits 0x1, 0x2, 0x4, 0x8, 0x10, 0x20 and 0x40.
        // Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsManager((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowCalendar((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bit. Any other fieldId returns
        // false and schedules no pass; the same rule holds for the six handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsManager(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowCalendar(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowCalendar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A change that is notified while this
            // pass runs therefore sets fresh bits and gets a later pass of its own instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach a view only through a write guarded by the same mask as the read
        // that fills them, so a skipped read never overwrites a view.
        int viewModelIsManagerViewVISIBLEViewGONE = 0;
        int viewModelIsShowCalendarViewVISIBLEViewGONE = 0;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.lang.Integer viewModelStateLayoutGetValue = null;

        java.lang.Integer viewModelLoadMoreStateGetValue = null;
        java.lang.Integer viewModelRefreshStateGetValue = null;
        java.lang.String viewModelTitleGet = null;
        com.pridenex.crm.m.clue.modules.visit.ClueVisitLogViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreState = null;
        java.lang.Boolean viewModelIsManagerGetValueJavaLangBooleanFalse = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefreshState = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowCalendar = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsManager = null;
        java.lang.Boolean viewModelIsManagerGetValue = null;
        boolean viewModelIsShowCalendarGetBooleanFalse = false;
        java.lang.Boolean viewModelIsShowCalendarGet = null;

        // 0x1ff is the union of the seven slot bits, 0x80 and 0x100, so when none of them is set
        // nothing is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // Mask 0x181 is the stateLayout bit 0x1 plus 0x80 plus 0x100. For example, if only
                // stateLayout posts a value, dirtyFlags is 0x1; only this read and the
                // state-layout write below run, and every other branch is skipped.
                if ((dirtyFlags & 0x181L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.stateLayout
                            viewModelStateLayout = viewModel.getStateLayout();
                        }
                        // This runs even when the value is null, so that a replaced or cleared
                        // LiveData stops being observed in slot 0 and the new one, if there is
                        // one, is observed instead.
                        updateLiveDataRegistration(0, viewModelStateLayout);


                        if (viewModelStateLayout != null) {
                            // read viewModel.stateLayout.getValue()
                            viewModelStateLayoutGetValue = viewModelStateLayout.getValue();
                        }
                }
                if ((dirtyFlags & 0x1c0L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                        }
                        // Observes the list in slot 6, and onChangeViewModelItems maps its
                        // notifications to bit 0x40.
                        updateRegistration(6, viewModelItems);
                }
                // If the manager LiveData is null, or holds no value, safeUnbox yields false, so
                // mboundView4 is GONE unless the value is true.
                if ((dirtyFlags & 0x182L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.isManager()
                            viewModelIsManager = viewModel.isManager();
                        }
                        updateLiveDataRegistration(1, viewModelIsManager);


                        if (viewModelIsManager != null) {
                            // read viewModel.isManager().getValue()
                            viewModelIsManagerGetValue = viewModelIsManager.getValue();
                        }


                        // read safeUnbox(viewModel.isManager().getValue())
                        viewModelIsManagerGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsManagerGetValue);
                    if((dirtyFlags & 0x182L) != 0) {
                        if(viewModelIsManagerGetValueJavaLangBooleanFalse) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                        // read safeUnbox(viewModel.isManager().getValue()) ? View.VISIBLE : View.GONE
                        viewModelIsManagerViewVISIBLEViewGONE = ((viewModelIsManagerGetValueJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The same null-to-false rule applies here: mboundView6 and rlToday are both GONE
                // unless isShowCalendar holds true.
                if ((dirtyFlags & 0x184L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.isShowCalendar
                            viewModelIsShowCalendar = viewModel.isShowCalendar();
                        }
                        updateRegistration(2, viewModelIsShowCalendar);


                        if (viewModelIsShowCalendar != null) {
                            // read viewModel.isShowCalendar.get()
                            viewModelIsShowCalendarGet = viewModelIsShowCalendar.get();
                        }


                        // read safeUnbox(viewModel.isShowCalendar.get())
                        viewModelIsShowCalendarGetBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowCalendarGet);
                    if((dirtyFlags & 0x184L) != 0) {
                        if(viewModelIsShowCalendarGetBooleanFalse) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read safeUnbox(viewModel.isShowCalendar.get()) ? View.VISIBLE : View.GONE
                        viewModelIsShowCalendarViewVISIBLEViewGONE = ((viewModelIsShowCalendarGetBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // When the title field is null, viewModelTitleGet stays null and setText receives
                // null.
                if ((dirtyFlags & 0x188L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                        updateRegistration(3, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
                }
                // A missing LiveData or an empty value hands null to the refresh-layout adapters
                // below, and the same holds for refreshState.
                if ((dirtyFlags & 0x190L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.loadMoreState
                            viewModelLoadMoreState = viewModel.getLoadMoreState();
                        }
                        updateLiveDataRegistration(4, viewModelLoadMoreState);


                        if (viewModelLoadMoreState != null) {
                            // read viewModel.loadMoreState.getValue()
                            viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                        }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.refreshState
                            viewModelRefreshState = viewModel.getRefreshState();
                        }
                        updateLiveDataRegistration(5, viewModelRefreshState);


                        if (viewModelRefreshState != null) {
                            // read viewModel.refreshState.getValue()
                            viewModelRefreshStateGetValue = viewModelRefreshState.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x188L) != 0) {

            // Guarded by 0x188, like the read, so changes to other observables never rewrite the
            // title text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitleGet);
        }
        // Listener wiring uses only the fixed callback objects, so it runs only on the pass after
        // invalidateAll, and setViewModel alone does not repeat it. The callbacks read mViewModel
        // when they fire, so they follow a replaced model.
        if ((dirtyFlags & 0x100L) != 0) {

            // Hooks up the inverse listener, so edits to mboundView3 flow back into
            // viewModel.title.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView8.setEmptyAction(this.mCallback41);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView8, this.mCallback42);
            // Loading more uses mCallback39 (id 4, nextPage), and refreshing uses mCallback40 (id
            // 5, refresh).
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.refreshLayout, this.mCallback39);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.refreshLayout, this.mCallback40);
            // A click on rlBack goes to mCallback36 (id 1), which calls finish on the model's
            // baseLiveData.
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.rlBack, this.mCallback36);
            // Makes the title view the staff picker. mCallback38 (id 3) passes the chosen
            // StaffItem to staffChange, and mCallback37 (id 2) passes the clicked view to
            // staffPreShowListener; the other arguments are fixed values.
            com.pridenex.crm.lib.providers.picker.PickerBindingAdapter.staffSelector(this.title, this.mCallback38, this.mCallback37, null, 0L, true, false, null, 0);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView4.setVisibility(viewModelIsManagerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView6.setVisibility(viewModelIsShowCalendarViewVISIBLEViewGONE);
            // One flag drives both views, so mboundView6 and rlToday are always shown or hidden
            // together.
            this.rlToday.setVisibility(viewModelIsShowCalendarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView8, viewModelStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Reinstalls the adapter from the current itemBinding and items whenever the list
            // slot, the model or the full-refresh bit changes. The null arguments supply no custom
            // adapter or other options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.refreshLayout, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.refreshLayout, viewModelRefreshStateGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun1(int sourceId) {
        // Ids 4 and 5 belong to the two Runnable callbacks: 4 loads the next page and 5 refreshes,
        // and any other id does nothing. Each reads mViewModel at call time and skips the call
        // when it is null.
        if (sourceId == 4) {
            com.pridenex.crm.m.clue.modules.visit.ClueVisitLogViewModel vm = mViewModel;
            if (vm != null) {
                vm.nextPage();
            }
        }
        else if (sourceId == 5) {
            com.pridenex.crm.m.clue.modules.visit.ClueVisitLogViewModel vm = mViewModel;
            if (vm != null) {
                vm.refresh();
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 is the back button and id 2 is the staff picker's click. The view passed in is used
        // only for id 2.
        if (sourceId == 1) {
            com.pridenex.crm.m.clue.modules.visit.ClueVisitLogViewModel vm = mViewModel;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.baseLiveData
            com.zenvolio.mapping.lib.ui.BaseLiveData vmBaseLiveData = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                // read vm.baseLiveData
                vmBaseLiveData = vm.getBaseLiveData();

                // The finish call is skipped without error when either the model or its
                // baseLiveData is null.
                if (vmBaseLiveData != null) {
                    vmBaseLiveData.finish();
                }
            }
        }
        else if (sourceId == 2) {
            com.pridenex.crm.m.clue.modules.visit.ClueVisitLogViewModel vm = mViewModel;
            if (vm != null) {
                vm.staffPreShowListener(callbackArg_0);
            }
        }
    }
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // sourceId is ignored: every retry reloads through refresh, the same model call used by id
        // 5.
        com.pridenex.crm.m.clue.modules.visit.ClueVisitLogViewModel vm = mViewModel;
        if (vm != null) {
            vm.refresh();
        }
    }
    @Override
    public final void _internalCallbackSelectedChange(int sourceId , android.view.View callbackArg_0, com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.StaffItem callbackArg_1) {
        // sourceId is ignored, and only the selected StaffItem is forwarded; the view argument is
        // dropped.
        com.pridenex.crm.m.clue.modules.visit.ClueVisitLogViewModel vm = mViewModel;
        if (vm != null) {
            vm.staffChange(callbackArg_1);
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // sourceId is ignored. This calls baseLiveData.finish, the same action as the back button,
        // and only when both the model and its baseLiveData are non-null.
        com.pridenex.crm.m.clue.modules.visit.ClueVisitLogViewModel vm = mViewModel;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.baseLiveData
        com.zenvolio.mapping.lib.ui.BaseLiveData vmBaseLiveData = null;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            // read vm.baseLiveData
            vmBaseLiveData = vm.getBaseLiveData();

            if (vmBaseLiveData != null) {
                vmBaseLiveData.finish();
            }
        }
    }
}
