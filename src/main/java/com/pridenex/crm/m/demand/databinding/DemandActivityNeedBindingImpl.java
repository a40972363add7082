/*
 * Binds a NeedActivityViewModel to the demand_activity_need views. Setters and list observers set
 * bits in mDirtyFlags and request a rebind. executeBindings reads and clears those bits under the
 * instance lock, then updates only the views whose inputs changed. The add view's visibility
 * follows isShowAdd(). The tab list fills the tab strip and decides whether the strip or the plain
 * view mboundView1 is shown. The list is observed through local field slot 0, so changes to its
 * contents set bit 0x1 through onFieldChange without another setViewModel call.
 */
package com.pridenex.crm.m.demand.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.demand.BR;
import com.pridenex.crm.m.demand.R;

public class DemandActivityNeedBindingImpl extends DemandActivityNeedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag are mapped to their slots in the bindings
        // array: toolbar to 4 and viewPager to 5, matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;

    public DemandActivityNeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root ConstraintLayout, 1 plain view, 2 tab layout, 3 add, 4 toolbar, 5
        // viewPager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DemandActivityNeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, which is the tabs list registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (com.pridenex.libbase.widget.CrmTabLayout) bindings[2]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        // The tags used to locate these views during mapBindings are cleared once the views are
        // held in fields.
        this.add.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(root);
        // Sets only bit 0x4 and schedules the first pass; that bit lies inside the 0x6 and 0x7
        // masks, so the first pass binds every view and runs the route-path adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier pending bits are replaced; 0x4
                // still selects every branch in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings copies and zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.demand.modules.home.NeedActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridenex.crm.m.demand.modules.home.NeedActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls within both the 0x6 and 0x7 masks, so a new model re-reads isShowAdd()
            // and tabs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds only the tabs list registered by updateRegistration(0, ...), which
                // makes the unchecked cast hold.
                return onChangeViewModelTabs((com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabs(com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String> ViewModelTabs, int fieldId) {
        // Only a whole-object change (BR._all) marks the list dirty; any other field id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change made during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.crm.m.demand.modules.home.NeedActivityViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsShowAdd = null;
        int viewModelIsShowAddViewVISIBLEViewGONE = 0;
        com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String> viewModelTabs = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowAdd = false;
        boolean viewModelTabsIsEmpty = false;
        boolean notViewModelTabsIsEmpty = false;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {

                // With a null model the Boolean stays null; safeUnbox turns it into false, so add
                // becomes GONE.
                if (viewModel != null) {
                    // read ViewModel.isShowAdd()
                    viewModelIsShowAdd = viewModel.isShowAdd();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isShowAdd())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowAdd = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowAdd);
            // Bits 0x10 (shown) and 0x8 (hidden) record the chosen branch in the local copy only;
            // nothing later in this method reads them.
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowAdd) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isShowAdd()) ? View.VISIBLE : View.GONE
                viewModelIsShowAddViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowAdd) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {



            if (viewModel != null) {
                // read ViewModel.tabs
                viewModelTabs = viewModel.getTabs();
            }
        // Re-registers slot 0 on every pass through this block; with a null model or null list,
        // null is passed and the old list is no longer observed.
        updateRegistration(0, viewModelTabs);


            // A null list counts as not empty: mboundView1 gets false and tabLayout gets true.
            if (viewModelTabs != null) {
                // read ViewModel.tabs.isEmpty()
                viewModelTabsIsEmpty = viewModelTabs.isEmpty();
            }


                // read !ViewModel.tabs.isEmpty()
                notViewModelTabsIsEmpty = !viewModelTabsIsEmpty;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only for bits 0x2 or 0x4, so a list-only change (0x1) leaves add untouched.
            this.add.setVisibility(viewModelIsShowAddViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only bit 0x4 selects this, and only invalidateAll sets it, so setters never repeat
            // this call.
            com.pridenex.crm.lib.providers.monitor.TrackDataBindingAdapter.exRoutePath(this.add, "/demand/Add", null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The two views receive opposite flags; for example, an empty list gives mboundView1
            // true and tabLayout false.
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView1, viewModelTabsIsEmpty);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.tabLayout, notViewModelTabsIsEmpty);
                    // The adapter receives the list itself and the literal string "viewPager", not
                    // the pager view.
                    com.zenvolio.databinding.extensions.TabLayoutDataBindingAdapter.exTabLayout(
                        this.tabLayout, 
                        viewModelTabs, 
                        ("viewPager")
                    );
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.tabs
        flag 1 (0x2L): ViewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): ViewModel.isShowAdd() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): ViewModel.isShowAdd() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
