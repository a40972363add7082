/*
 * Binds a customer-selection screen's view model to its views. The search field's hint comes from
 * a LiveData and the tab layout from an observable string list. The search field gets a fixed
 * background, and a toolbar click calls finish on the view model's base LiveData. setViewModel,
 * invalidateAll and the two field-change handlers record changes as bits in mDirtyFlags and then
 * request a rebind. executeBindings later takes and clears those bits under the lock and reapplies
 * only the views whose bits are set. Listener slots 0 and 1, registered during executeBindings,
 * carry later list and LiveData changes back through onFieldChange.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.newproduct.BR;
import com.pridenex.crm.m.newproduct.R;

/**
 * Also implements the click-listener callback interface, so the toolbar listener can forward
 * clicks to _internalCallbackOnClick on this instance.
 */
public class ActivityCustomerSelectBindingImpl extends ActivityCustomerSelectBinding implements com.pridenex.crm.m.newproduct.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, and only the two views put below are mapped by id,
        // because they carry no binding expressions.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The values are slots in the bindings array: lyt_content lands in slot 4 and viewPager in
        // slot 5, matching the casts in the private constructor.
        sViewsWithIds.put(R.id.lyt_content, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public ActivityCustomerSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 to 3 are the bound toolbar, search and tab views, and 4 and
        // 5 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable fields are declared, matching local field ids 0 (search hint) and 1
        // (tabs) used in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (com.zenvolio.operation.OperationEditText) bindings[2]
            , (com.pridenex.libbase.widget.CrmTabLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.search.setTag(null);
        this.tabLayout.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.pridenex.crm.m.newproduct.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x8 so the first executeBindings applies every binding. That includes the
        // fixed background and the click listener, which nothing else triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x8 rather than OR-ing it in. Every mask in
                // executeBindings includes 0x8, so this alone forces a full rebind.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any of the four bits is still set, that is, after a change and before
            // executeBindings has cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable exists here. Any other id returns false, so the caller knows
        // this layout does not declare it.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.newproduct.modules.customer.CustomerSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.newproduct.modules.customer.CustomerSelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes executeBindings re-read both the search hint and the tabs from the new
            // model, which also re-points both listener slots.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its viewModel property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the first argument of updateLiveDataRegistration and updateRegistration
        // in executeBindings; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTabs((com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchHint, int fieldId) {
        // Only a whole-object change counts. Any other property id leaves the flags untouched and
        // returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabs(com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String> ViewModelTabs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so changes arriving during the rebind
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.crm.m.newproduct.modules.customer.CustomerSelectViewModel viewModel = mViewModel;
        java.lang.String viewModelSearchHintGetValue = null;
        com.zenvolio.basic.armor.ObservableArrayListPro viewModelTabs = null;

        // 0xf covers every bit; with none set, no view-model value is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8|0x4|0x1: a full rebind, a new view model or a hint change. For example,
            // setViewModel alone leaves 0x4, and 0x4 & 0xd is 0x4, so the hint is re-read.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel != null ? viewModel.searchHint : null
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchHint = null;
                    if (viewModel != null) {
                        // read viewModel.searchHint
                        viewModelSearchHint = viewModel.getSearchHint();
                    }
                    // Called even when the LiveData is null, so slot 0 follows the current model's
                    // hint rather than a previous one.
                    updateLiveDataRegistration(0, viewModelSearchHint);
                    if (viewModelSearchHint != null) {
                        // read mViewModel.searchHint.getValue()
                        viewModelSearchHintGetValue = viewModelSearchHint.getValue();
                    }
            }
            // 0xe is 0x8|0x4|0x2, so a tabs-list change (0x2) rebuilds the tabs without touching
            // the search hint.
            if ((dirtyFlags & 0xeL) != 0) {
                    // read viewModel != null ? viewModel.tabs : null
                    if (viewModel != null) {
                        // read viewModel.tabs
                        viewModelTabs = viewModel.getTabs();
                    }
                    // Keeps slot 1 watching the current tabs list; a later whole-list change comes
                    // back through onChangeViewModelTabs as bit 0x2.
                    updateRegistration(1, viewModelTabs);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null view model or a null LiveData, the hint is set to null.
            this.search.setHint(viewModelSearchHintGetValue);
        }
        // Only invalidateAll sets 0x8, so these fixed settings are applied on the first bind and
        // on explicit invalidation, not on model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.search, "#F7F7F7", java.lang.Integer.valueOf(4), null, null);
            // The listener was created once in the constructor with source id 1, so reapplying it
            // reuses the same object.
            this.toolbar.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The string "viewPager" is handed to the adapter as is; viewModelTabs is null when
            // there is no view model.
            com.zenvolio.databinding.extensions.TabLayoutDataBindingAdapter.exTabLayout(this.tabLayout, viewModelTabs, "viewPager");
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.newproduct.modules.customer.CustomerSelectViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model, or with a view model whose base LiveData is null, the click does
        // nothing. sourceId is not consulted, since the only listener created here has id 1.
        if (viewModelJavaLangObjectNull) {
            // read viewModel.baseLiveData
            com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = viewModel.getBaseLiveData();
            if (viewModelBaseLiveData != null) {
                viewModelBaseLiveData.finish();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchHint
        flag 1 (0x2L): viewModel.tabs
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
