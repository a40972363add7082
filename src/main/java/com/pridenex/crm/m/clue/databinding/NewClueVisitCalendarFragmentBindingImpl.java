/*
 * Binds the visit calendar fragment layout to its view model. It finds the views once and keeps a
 * bit set of what has changed. On each binding pass it rereads only the view model parts whose
 * bits are set and pushes them into the state switcher, the title text and the list. The view
 * model's state value, title field and item list are watched as local fields 0 to 2, and the title
 * also flows back from the text view into the view model. Click, retry, empty and staff picker
 * events reach the callback methods at the end through listener objects that each carry a source
 * id. Those methods read mViewModel when the event fires and do nothing while it is null.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.R;

/**
 * Implements the four callback listener interfaces itself, so each listener object built in the
 * constructor can route its event back here together with its source id.
 */
public class NewClueVisitCalendarFragmentBindingImpl extends NewClueVisitCalendarFragmentBinding implements com.pridenex.crm.m.clue.generated.callback.OnClickListener.Listener, com.pridenex.crm.m.clue.generated.callback.EmptyAction.Listener, com.pridenex.crm.m.clue.generated.callback.OnItemClickListener.Listener, com.pridenex.crm.m.clue.generated.callback.OnRetryListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 9 to 19 of the bindings array. These views have ids but no
        // expressions, so they are found by id rather than by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mLLTop, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.rlToday, 11);
        sViewsWithIds.put(R.id.tvLastPage, 12);
        sViewsWithIds.put(R.id.tvSelectDate, 13);
        sViewsWithIds.put(R.id.tvNextPage, 14);
        sViewsWithIds.put(R.id.calendar, 15);
        sViewsWithIds.put(R.id.mRLStatus, 16);
        sViewsWithIds.put(R.id.mTvStatus, 17);
        sViewsWithIds.put(R.id.mTvVisitLocus, 18);
        sViewsWithIds.put(R.id.mLLBottom, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views bound by expression that have no public field. Each field's slot index matches its
     * name: 0 is the root, 1 the back image and 3 the title text.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback25;
    @NonNull
    private final android.view.View.OnClickListener mCallback23;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.EmptyAction mCallback21;
    @NonNull
    private final android.view.View.OnClickListener mCallback19;
    @NonNull
    private final com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.OnItemClickListener mCallback20;
    @NonNull
    private final android.view.View.OnClickListener mCallback24;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback22;
    @NonNull
    private final android.view.View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.title.get()
            //         is viewModel.title.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel
            com.pridenex.crm.m.clue.app.NewClueVisitCalendarViewModel viewModel = mViewModel;
            // viewModel.title
            androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
            // viewModel.title != null
            boolean viewModelTitleJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTitle = viewModel.getTitle();

                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {




                    // Setting the field notifies its observers. For this binding that marks bit
                    // 0x2 and schedules a pass that writes the text back into the view.
                    viewModelTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit set of pending work: 0x1 state value, 0x2 title, 0x4 item list, 0x10 view model replaced
     * and 0x20 full rebind including listeners. The constructor's call to invalidateAll replaces
     * this all-ones start value with 0x20.
     */
    private long mDirtyFlags = -1L;

    public NewClueVisitCalendarFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the slot array, one entry for each numbered view, so slots run from 0
        // to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private NewClueVisitCalendarFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields and matches the three cases in onFieldChange.
        // The slot indexes below must line up with the superclass parameter order, or views land
        // in the wrong fields.
        super(bindingComponent, root, 3
            , (com.necer.calendar.WeekCalendar) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the binding tags on the views bound by expression, so those lookup tags do not
        // stay on the views.
        this.mStateLayoutSwitcher.setTag(null);
        this.mTvAddVisitPlan.setTag(null);
        this.mTvChangePlan.setTag(null);
        this.mTvSubPlan.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 8);
        mCallback23 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 6);
        mCallback21 = new com.pridenex.crm.m.clue.generated.callback.EmptyAction(this, 4);
        mCallback19 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.pridenex.crm.m.clue.generated.callback.OnItemClickListener(this, 3);
        mCallback24 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 7);
        mCallback22 = new com.pridenex.crm.m.clue.generated.callback.OnRetryListener(this, 5);
        mCallback18 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with only 0x20 set. That bit is in every mask in
        // executeBindings, so all views and listeners are bound once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing them, since 0x20 alone already makes every
                // block of the next pass run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any recorded change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes the value by its variable id. It returns false for an id this layout does not
        // declare, so the caller can tell the value was ignored.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.clue.modules.visit.NewClueVisitCalendarResponse.DataBean.PlanInfoBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.clue.app.NewClueVisitCalendarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference that getItem returns. No dirty bit is set here.
     */
    public void setItem(@Nullable com.pridenex.crm.m.clue.modules.visit.NewClueVisitCalendarResponse.DataBean.PlanInfoBean Item) {
        this.mItem = Item;
    }

    /**
     * A new view model sets 0x10, which is in the masks for the state value, items and title. The
     * next pass therefore rereads all three from the new model and moves the observer
     * registrations onto its fields. Listeners are not reinstalled, because the callbacks read
     * mViewModel at the moment they fire.
     */
    public void setViewModel(@Nullable com.pridenex.crm.m.clue.app.NewClueVisitCalendarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot passed to
     * updateRegistration or updateLiveDataRegistration in executeBindings. A true result makes the
     * library schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.clue.modules.visit.NewClueVisitCalendarResponse.DataBean.PlanDetailListBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the whole-object id BR._all marks a bit, and any other field id returns false. The two
     * handlers below follow the same rule with bits 0x2 and 0x4.
     */
    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.clue.modules.visit.NewClueVisitCalendarResponse.DataBean.PlanDetailListBean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock. Changes made while this pass runs then set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.clue.modules.visit.NewClueVisitCalendarResponse.DataBean.PlanDetailListBean> viewModelItems = null;
        com.pridenex.crm.m.clue.app.NewClueVisitCalendarViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.lang.Integer viewModelStateLayoutGetValue = null;

        // 0x37 is the union of every bit that needs a view model read. For example, a title change
        // alone gives 0x2, so only the 0x32 block below runs, and the state value and list keep
        // their old registrations.
        if ((dirtyFlags & 0x37L) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.stateLayout
                        viewModelStateLayout = viewModel.getStateLayout();
                    }
                    // Points slot 0 at the current LiveData, or drops the old observer when it is
                    // null, so a replaced view model stops driving the switcher.
                    updateLiveDataRegistration(0, viewModelStateLayout);

                    // A null LiveData leaves the value null, and that null is still passed to the
                    // switcher further down.
                    if (viewModelStateLayout != null) {
                        // read viewModel.stateLayout.getValue()
                        viewModelStateLayoutGetValue = viewModelStateLayout.getValue();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Slot 2 watches the list object. A change reported for it marks 0x4 and
                    // resets the list adapter.
                    updateRegistration(2, viewModelItems);
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Slot 1 is the same title field that the two-way listener writes to.
                    updateRegistration(1, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelGetTitle = viewModelTitle.get();
                    }
                }
        }
        // Runs only on a full rebind. It installs the empty and retry listeners, the click
        // handlers and backgrounds of the plan buttons, the text watcher that feeds the inverse
        // binding, and the staff picker on the title row. The fixed arguments are passed as given.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mStateLayoutSwitcher.setEmptyAction(mCallback21);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mStateLayoutSwitcher, mCallback22);
            this.mTvAddVisitPlan.setOnClickListener(mCallback25);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mTvAddVisitPlan, getColorFromResource(mTvAddVisitPlan, com.pridenex.libbase.R.color.colorPrimary), java.lang.Integer.valueOf(22));
            this.mTvChangePlan.setOnClickListener(mCallback23);
            this.mTvSubPlan.setOnClickListener(mCallback24);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mTvSubPlan, getColorFromResource(mTvSubPlan, com.pridenex.libbase.R.color.colorPrimary), java.lang.Integer.valueOf(23));
            this.mboundView1.setOnClickListener(mCallback18);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            com.pridenex.crm.lib.providers.picker.PickerBindingAdapter.staffSelector(this.title, mCallback20, mCallback19, null, 0L, false, false, null, 0);
        }
        // Each of these three blocks fires on its own bit, on 0x10 or on 0x20. Each writes the
        // value read above, which is null when the view model is null.
        if ((dirtyFlags & 0x31L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mStateLayoutSwitcher, viewModelStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGetTitle);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Hands the item layout binding and the list to the list adapter, with null for the
            // remaining adapter options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches clicks by the source id fixed in the constructor. Id 8 adds a plan, 6 changes
        // a plan, 7 triggers sub plan, 1 finishes via baseLiveData and 2 shows the staff picker
        // with the clicked view. A null view model, or for id 1 a null baseLiveData, makes the
        // click do nothing.
        switch(sourceId) {
            case 8: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.clue.app.NewClueVisitCalendarViewModel viewModel = mViewModel;
                // viewModel != null


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addPlanButton();
                }
                break;
            }
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.clue.app.NewClueVisitCalendarViewModel viewModel = mViewModel;
                // viewModel != null


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.changePlanButton();
                }
                break;
            }
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.clue.app.NewClueVisitCalendarViewModel viewModel = mViewModel;
                // viewModel != null


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.subPlanButton();
                }
                break;
            }
            case 1: {
                // viewModel.baseLiveData
                com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
                // viewModel.baseLiveData != null
                boolean viewModelBaseLiveDataJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.clue.app.NewClueVisitCalendarViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelBaseLiveData = viewModel.getBaseLiveData();

                    viewModelBaseLiveDataJavaLangObjectNull = (viewModelBaseLiveData) != (null);
                    if (viewModelBaseLiveDataJavaLangObjectNull) {



                        viewModelBaseLiveData.finish();
                    }
                }
                break;
            }
            case 2: {
                // viewModel
                com.pridenex.crm.m.clue.app.NewClueVisitCalendarViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.staffPreShowListener(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Serves the single empty action, id 4, so sourceId is not checked. It finishes through
     * baseLiveData the same way as click id 1.
     */
    public final void _internalCallbackRun(int sourceId) {
        // viewModel.baseLiveData
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        // viewModel.baseLiveData != null
        boolean viewModelBaseLiveDataJavaLangObjectNull = false;
        // viewModel
        com.pridenex.crm.m.clue.app.NewClueVisitCalendarViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModelBaseLiveData = viewModel.getBaseLiveData();

            viewModelBaseLiveDataJavaLangObjectNull = (viewModelBaseLiveData) != (null);
            if (viewModelBaseLiveDataJavaLangObjectNull) {



                viewModelBaseLiveData.finish();
            }
        }
    }
    /**
     * Receives the staff item chosen in the picker, id 3, and hands it to the view model. The view
     * argument is not used.
     */
    public final void _internalCallbackSelectedChange(int sourceId , android.view.View view, com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.StaffItem callbackArg_0) {
        // viewModel
        com.pridenex.crm.m.clue.app.NewClueVisitCalendarViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.staffChange(callbackArg_0);
        }
    }
    /**
     * Retry from the state switcher, id 5, reloads through the view model's refresh method.
     */
    public final void _internalCallbackOnRetry(int sourceId) {
        // viewModel
        com.pridenex.crm.m.clue.app.NewClueVisitCalendarViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
    }
}
