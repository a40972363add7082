/*
 * Binds the list layout to a ListActivityViewModel. The add button's visibility follows isShowAdd,
 * the tab strip is built from an observable list of tab titles, and the tab count switches between
 * the tab strip and a plain view. Changes to the tab list reach onFieldChange through slot 0 and
 * set bit 0x1, a new view model sets 0x2, and a full refresh sets 0x4. executeBindings clears the
 * flags and updates only the views whose masks match.
 */
package com.zenvolio.crm.damaged.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.crm.damaged.BR;
import com.zenvolio.crm.damaged.R;
import com.zenvolio.crm.damaged.modules.list.ListActivityViewModel;

public class DamagedActivityListBindingImpl extends DamagedActivityListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Toolbar and view pager are found by id into slots 4 and 5 of the 6-slot bindings array.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }


    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;

    private long mDirtyFlags = -1L;

    public DamagedActivityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DamagedActivityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One local field: slot 0 watches the tabs list. Slots 3, 2, 4 and 5 supply add,
        // tabLayout, toolbar and viewPager to the base class.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[3]
                , (com.pridenex.libbase.widget.CrmTabLayout) bindings[2]
                , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[4]
                , (androidx.viewpager2.widget.ViewPager2) bindings[5]
        );
        this.add.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(root);
        // runs last
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies inside the 0x7, 0x6 and 0x4 masks, so a full refresh redoes every view,
            // including the route path on add.
            mDirtyFlags = 0x4L;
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
            setViewModel((ListActivityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ListActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2 hits the 0x7 and 0x6 masks, so tabs and isShowAdd are re-read, but the route
            // path is not set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the tabs list registered in executeBindings.
                return onChangeViewModelTabs((com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabs(com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String> ViewModelTabs, int fieldId) {
        // Only BR._all counts. It sets 0x1 so the next pass recomputes the tab-driven views; add's
        // visibility is untouched because 0x1 is outside 0x6.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are taken and cleared under the lock, so a change during this pass sets fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelTabs3IntLessThan2 = false;
        boolean viewModelShowAdd = false;
        com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String> viewModelTabs = null;
        boolean viewModelTabs3IntGreaterThan1 = false;
        int viewModelTabsSize = 0;
        com.zenvolio.crm.damaged.modules.list.ListActivityViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            // isShowAdd is re-read only for a new model or a full refresh, because it is not
            // registered as an observable.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowAdd
                        viewModelShowAdd = viewModel.isShowAdd();
                    }
            }

                    // Tabs are read under the wider 0x7 mask, so a change to the list alone (0x1)
                    // also reaches this point.
                    if (viewModel != null) {
                        // read viewModel.tabs
                        viewModelTabs = viewModel.getTabs();
                    }
                    // Registering on each pass moves the slot-0 listener to the current model's
                    // list, or drops it when there is none.
                    updateRegistration(0, viewModelTabs);


                    // A null list counts as size 0.
                    if (viewModelTabs != null) {
                        // read viewModel.tabs.size()
                        viewModelTabsSize = viewModelTabs.getSize();
                    }


                    // read viewModel.tabs.size() < 2
                    viewModelTabs3IntLessThan2 = (viewModelTabsSize) < (2);
                    // read viewModel.tabs.size() > 1
                    viewModelTabs3IntGreaterThan1 = (viewModelTabsSize) > (1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // add's visibility follows isShowAdd, which is false when no model is set.
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.add, viewModelShowAdd);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The route path is set once per full refresh, with both trailing arguments null.
            com.pridenex.crm.lib.providers.monitor.TrackDataBindingAdapter.exRoutePath(this.add, "/damaged/Add", null, null);
        }
        // The tab count decides which view is shown. Size 0 or 1 passes true for mboundView1 and
        // false for tabLayout; size 2 or more does the reverse, so three tabs give false and true.
        if ((dirtyFlags & 0x7L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView1, viewModelTabs3IntLessThan2);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.tabLayout, viewModelTabs3IntGreaterThan1);
            // The tab strip receives the current list, or null when no model is set.
            com.zenvolio.databinding.extensions.TabLayoutDataBindingAdapter.exTabLayout(this.tabLayout, viewModelTabs, "viewPager");
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.tabs
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
