/*
 * Binds a HomeViewModel to the home layout: company name and picker, message count and its
 * visibility, the menu list with its page indicator, and pull-to-refresh. Six view-model values
 * are observed as local fields 0 to 5, and each change notification sets one bit from 0x1 to 0x20.
 * Bit 0x40 marks a new view model and 0x80 a full rebind. executeBindings reads only values whose
 * bit groups are dirty, derives bits 0x100 to 0x800, then updates views. A pull-to-refresh goes
 * through mCallback2 into _internalCallbackRun1, which calls refresh on the current view model.
 */
package com.pridenex.crm.m.entrance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.entrance.BR;
import com.pridenex.crm.m.entrance.R;

public class EntranceFragmentHomeBindingImpl extends EntranceFragmentHomeBinding implements com.pridenex.crm.m.entrance.generated.callback.Runnable.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 8 to 11 in the
        // mapBindings array, after the bound views in slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.mIvToDo, 10);
        sViewsWithIds.put(R.id.mIvMsg, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Pull-to-refresh container; it receives the refresh listener on a full rebind and the refresh
     * state on group 0xe0.
     */
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView7;
    // listeners
    @Nullable
    private final java.lang.Runnable mCallback2;

    /**
     * Every bit is set at creation; the constructor's invalidateAll replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;

    public EntranceFragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the binding array: eight bound views plus the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private EntranceFragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, slots 0 to 5, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[1]
            , (com.youth.banner.indicator.CircleIndicator) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        this.company.setTag(null);
        this.gridIndicator.setTag(null);
        this.mRlMsg.setTag(null);
        this.mRlTodo.setTag(null);
        this.mTvMsgCount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.menu.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.pridenex.crm.m.entrance.generated.callback.Runnable(this, 1);
        // Must come after mCallback2 is built, because the 0x80 pass installs that callback as the
        // refresh listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: every group mask tested in executeBindings contains 0x80, so
                // one full pass covers all pending changes.
                mDirtyFlags = 0x80L;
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
            setViewModel((com.pridenex.crm.m.entrance.main.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridenex.crm.m.entrance.main.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 appears in every group mask, so a new view model makes the next pass re-read
            // and re-register all six observed values.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings; an unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMsgCountShow((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCompanyCurrent((androidx.lifecycle.MutableLiveData<com.pridenex.libbase.widget.wheel.CompanyItem>) object, fieldId);
            case 2 :
                return onChangeViewModelMenuItems((androidx.databinding.ObservableArrayList<com.pridenex.crm.m.entrance.main.HomeViewModel.MenuData>) object, fieldId);
            case 3 :
                return onChangeViewModelShowMenu((com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelMsgCount((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMsgCountShow(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelMsgCountShow, int fieldId) {
        // Like every handler below, this reacts only to BR._all, sets its own bit and returns true
        // so the base class schedules a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyCurrent(androidx.lifecycle.MutableLiveData<com.pridenex.libbase.widget.wheel.CompanyItem> ViewModelCompanyCurrent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMenuItems(androidx.databinding.ObservableArrayList<com.pridenex.crm.m.entrance.main.HomeViewModel.MenuData> ViewModelMenuItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMenu(com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean> ViewModelShowMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgCount(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelMsgCount, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so changes arriving during this pass set new bits and
            // trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelMsgCountShowJavaLangString1 = false;
        int viewModelMsgCountShowJavaLangString1ViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableArrayList<com.pridenex.crm.m.entrance.main.HomeViewModel.MenuData> viewModelMenuItems = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelMsgCountShow = null;
        boolean viewModelMenuItemsSizeInt6 = false;
        androidx.lifecycle.MutableLiveData<com.pridenex.libbase.widget.wheel.CompanyItem> viewModelCompanyCurrent = null;
        boolean boolean1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowMenuGetValue = false;
        java.lang.String viewModelMsgCountShowGetValue = null;
        com.pridenex.crm.m.entrance.main.HomeViewModel viewModel = mViewModel;
        java.lang.String viewModelCompanyCurrentGetValueGetName = null;
        int viewModelMenuItemsSize = 0;
        com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean> viewModelShowMenu = null;
        java.lang.Boolean viewModelShowMenuGetValue = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelMsgCount = null;
        java.lang.String viewModelMsgCountGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.crm.m.entrance.main.HomeViewModel.MenuData> viewModelMenuItemBinding = null;
        java.lang.Integer viewModelRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefreshState = null;
        com.pridenex.libbase.widget.wheel.CompanyItem viewModelCompanyCurrentGetValue = null;
        com.pridenex.libbase.widget.wheel.WheelData viewModelCompanyData = null;

        // 0xff is the six value bits plus 0x40 and 0x80; when none is set, no view-model value is
        // read.
        if ((dirtyFlags & 0xffL) != 0) {


            // Group 0xc1: the message-count flag changed, a new view model arrived, or a full
            // rebind is due.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msgCountShow
                        viewModelMsgCountShow = viewModel.getMsgCountShow();
                    }
                    // Registers the LiveData as slot 0; when the view model is missing,
                    // registering null drops any earlier observation.
                    updateLiveDataRegistration(0, viewModelMsgCountShow);


                    // Only the exact string "1" shows the count: "1" gives View.VISIBLE, while
                    // "0", "2" or null give View.INVISIBLE, which keeps the view's space in the
                    // layout.
                    if ((dirtyFlags & 0xc1L) != 0) {
                        // read viewModel.msgCountShow.getValue()
                        viewModelMsgCountShowGetValue = viewModelMsgCountShow != null ? viewModelMsgCountShow.getValue() : null;

                        // read "1".equals(viewModel.msgCountShow.getValue())
                        viewModelMsgCountShowJavaLangString1 = "1".equals(viewModelMsgCountShowGetValue);
                        // Records the branch as derived bit 0x200 for "1" and 0x100 otherwise.
                        if((dirtyFlags & 0xc1L) != 0) {
                            if(viewModelMsgCountShowJavaLangString1) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }


                        // read viewModel.msgCountShow.getValue() == "1" ? View.VISIBLE : View.INVISIBLE
                        viewModelMsgCountShowJavaLangString1ViewVISIBLEViewINVISIBLE = ((viewModelMsgCountShowJavaLangString1) ? (View.VISIBLE) : (View.INVISIBLE));
                    }
            }
            // Group 0xc2: current company; a null LiveData, value or name leaves the company text
            // null.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyCurrent
                        viewModelCompanyCurrent = viewModel.getCompanyCurrent();
                    }
                    updateLiveDataRegistration(1, viewModelCompanyCurrent);


                    if ((dirtyFlags & 0xc2L) != 0) {
                        // read viewModel.companyCurrent.getValue()
                        viewModelCompanyCurrentGetValue = viewModelCompanyCurrent != null ? viewModelCompanyCurrent.getValue() : null;

                        // read viewModel.companyCurrent.getValue().getName()
                        viewModelCompanyCurrentGetValueGetName = viewModelCompanyCurrentGetValue != null ? viewModelCompanyCurrentGetValue.getName() : null;
                    }
            }
            // Group 0xcc includes the showMenu bit 0x8 as well as the menuItems bit 0x4, because
            // the indicator's visibility depends on both.
            if ((dirtyFlags & 0xccL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.menuItems
                        viewModelMenuItems = viewModel.getMenuItems();
                    }
                    updateRegistration(2, viewModelMenuItems);


                    if ((dirtyFlags & 0xccL) != 0) {
                        // read viewModel.menuItems.size()
                        viewModelMenuItemsSize = viewModelMenuItems != null ? viewModelMenuItems.size() : 0;

                        // read viewModel.menuItems.size()>6
                        viewModelMenuItemsSizeInt6 = viewModelMenuItemsSize > 6;
                        // Derived bit 0x800 means more than six items and makes the later block
                        // read showMenu; 0x400 means six or fewer. Example: 7 items set 0x800, 6
                        // items set 0x400, and a null list counts as 0.
                        if((dirtyFlags & 0xccL) != 0) {
                            if(viewModelMenuItemsSizeInt6) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }
                    }
            }
            // Group 0xc8: the menu visibility value, passed straight to the menu view.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showMenu
                        viewModelShowMenu = viewModel.getShowMenu();
                    }
                    updateLiveDataRegistration(3, viewModelShowMenu);


                    if ((dirtyFlags & 0xc8L) != 0) {
                        // read viewModel.showMenu.getValue()
                        viewModelShowMenuGetValue = viewModelShowMenu != null ? viewModelShowMenu.getValue() : null;
                    }
            }
            // Group 0xd0: the message count text, separate from its visibility flag.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msgCount
                        viewModelMsgCount = viewModel.getMsgCount();
                    }
                    updateLiveDataRegistration(4, viewModelMsgCount);


                    if ((dirtyFlags & 0xd0L) != 0) {
                        // read viewModel.msgCount.getValue()
                        viewModelMsgCountGetValue = viewModelMsgCount != null ? viewModelMsgCount.getValue() : null;
                    }
            }
            // The item layout mapping is re-read when the list or view model changes; the mapping
            // itself is not observed.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.menuItemBinding
                        viewModelMenuItemBinding = viewModel.getMenuItemBinding();
                    }
            }
            // companyData is read only for a new view model or a full rebind; it is not observed,
            // so later replacement inside the view model goes unseen.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyData
                        viewModelCompanyData = viewModel.getCompanyData();
                    }
            }
            // Group 0xe0: the refresh state for the pull-to-refresh container.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshState
                        viewModelRefreshState = viewModel.getRefreshState();
                    }
                    updateLiveDataRegistration(5, viewModelRefreshState);


                    if ((dirtyFlags & 0xe0L) != 0) {
                        // read viewModel.refreshState.getValue()
                        viewModelRefreshStateGetValue = viewModelRefreshState != null ? viewModelRefreshState.getValue() : null;
                    }
            }
        }

        // Reached only with more than six items; showMenu is read here even when only the list
        // changed, so the indicator sees the current menu visibility.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showMenu
                    viewModelShowMenu = viewModel.getShowMenu();
                }


                updateLiveDataRegistration(3, viewModelShowMenu);


                if ((dirtyFlags & 0x800L) != 0) {
                    // read viewModel.showMenu.getValue()
                    viewModelShowMenuGetValue = viewModelShowMenu != null ? viewModelShowMenu.getValue() : null;
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showMenu.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowMenuGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowMenuGetValue);
        }

        // the indicator is shown only for more than 6 menu items while the menu is shown
        if (((dirtyFlags & 0xccL) != 0) && viewModelMenuItemsSizeInt6) {
                // safeUnbox has turned a null showMenu value into false. Example: 8 items with
                // showMenu true show the indicator; 8 items with showMenu null hide it.
                boolean1 = androidxDatabindingViewDataBindingSafeUnboxViewModelShowMenuGetValue;
        }
        else {
                // Also taken when group 0xcc is clean; boolean1 is then unused because the
                // indicator update below is skipped.
                boolean1 = false;
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The option selector depends only on companyData, so it follows group 0xc0 alone.
            com.pridenex.libbase.widget.wheel.WheelDataBindingAdapter.optionSelector(this.company, viewModelCompanyData);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.company, viewModelCompanyCurrentGetValueGetName);
        }
        if ((dirtyFlags & 0xccL) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.gridIndicator, boolean1);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Done only on a full rebind: the route paths and the refresh listener use no
            // view-model value, and mCallback2 reads mViewModel only when it fires, so a new view
            // model needs no re-install.
            com.pridenex.crm.lib.providers.monitor.TrackDataBindingAdapter.exRoutePath(this.mRlMsg, "/entrance/msg", null, null);
            com.pridenex.crm.lib.providers.monitor.TrackDataBindingAdapter.exRoutePath(this.mRlTodo, "/entrance/todo", null, null);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.mboundView7, mCallback2);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvMsgCount, viewModelMsgCountGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Visibility follows the flag group 0xc1 while the text follows the count group 0xd0,
            // so each updates independently of the other.
            this.mTvMsgCount.setVisibility(viewModelMsgCountShowJavaLangString1ViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.mboundView7, viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.menu, viewModelShowMenuGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The adapter receives the item mapping and the observed list; both are null when
            // there is no view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.menu, viewModelMenuItemBinding, viewModelMenuItems, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackRun1(int callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.entrance.main.HomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Uses whichever view model is current when the refresh fires; with none set, the pull
        // does nothing.
        if (viewModelJavaLangObjectNull) {



            viewModel.refresh();
        }
    }
}
