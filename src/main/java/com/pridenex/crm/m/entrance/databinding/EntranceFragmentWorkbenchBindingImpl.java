/*
 * Keeps the workbench screen in step with a HomeViewModel. The company TextView shows the current
 * company's name, is shown or hidden by showMenu and gets the companyData option selector, while
 * recyclerView lists the menu items. setViewModel, the three change handlers and invalidateAll
 * each OR one bit into mDirtyFlags under the object lock. executeBindings then takes and clears
 * the bits, reads only the parts whose mask matches, re-registers what it read and pushes values
 * to the views; the flag mapping at the end of the class decodes every mask.
 */
package com.pridenex.crm.m.entrance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.entrance.BR;
import com.pridenex.crm.m.entrance.R;

public class EntranceFragmentWorkbenchBindingImpl extends EntranceFragmentWorkbenchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // titleLayout alone is found by id rather than by binding tag; it fills slot 3 of the
        // four-entry array and has no binding expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleLayout, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public EntranceFragmentWorkbenchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EntranceFragmentWorkbenchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three watched observables: local field 0 is showMenu, 1 is companyCurrent and 2 is
        // items, matching onFieldChange and the registration calls.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[2]
            , (com.zenvolio.master.widget.toolbar.custom.MasterToolbar) bindings[3]
            );
        // Tags are cleared only on the tagged views; titleLayout is left alone because it was
        // mapped by id.
        this.company.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask below (0x1f, 0x19, 0x1c, 0x18, 0x1a), so a full invalidate
                // refreshes all views.
                mDirtyFlags = 0x10L;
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
            // 0x8 is also in every mask, so a new or null view model re-reads each of its parts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id picks the handler; an unknown id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowMenu((com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCompanyCurrent((androidx.lifecycle.MutableLiveData<com.pridenex.libbase.widget.wheel.CompanyItem>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.pridenex.crm.m.entrance.main.HomeViewModel.MenuData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowMenu(com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean> ViewModelShowMenu, int fieldId) {
        // Only a whole-value notice (BR._all) counts; it sets 0x1 and returns true to request a
        // rebind.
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
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.pridenex.crm.m.entrance.main.HomeViewModel.MenuData> ViewModelItems, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset together under the lock, so a flag raised during the view updates
            // below waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.pridenex.crm.m.entrance.main.HomeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.pridenex.libbase.widget.wheel.CompanyItem> viewModelCompanyCurrent = null;
        androidx.databinding.ObservableArrayList<com.pridenex.crm.m.entrance.main.HomeViewModel.MenuData> viewModelItems = null;
        com.pridenex.libbase.widget.wheel.WheelData viewModelCompanyData = null;
        int viewModelShowMenuViewModelShowMenuViewVISIBLEViewGONE = 0;
        boolean viewModelShowMenuViewModelShowMenu = false;
        com.pridenex.libbase.widget.wheel.CompanyItem viewModelCompanyCurrentViewModelCompanyCurrent1 = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean> viewModelShowMenu1 = null;
        java.lang.String viewModelCompanyCurrentViewModelCompanyCurrentName = null;

        // 0x1f is the union of bits 0x1 to 0x10; with none set, all reads are skipped and the
        // views keep their values.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showMenu
                        viewModelShowMenu1 = viewModel.getShowMenu();
                    }
                    // Watches the LiveData just read (or null) as local field 0, so its emissions
                    // return through onChangeViewModelShowMenu.
                    updateLiveDataRegistration(0, viewModelShowMenu1);


                    // read viewModel.showMenu.value
                    viewModelShowMenuViewModelShowMenu = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowMenu1 != null ? (java.lang.Boolean) viewModelShowMenu1.getValue() : null);
                // Sets 0x40 for a true value and 0x20 for false in the local copy only;
                // mDirtyFlags is not touched.
                if ((dirtyFlags & 0x19L) != 0) {
                    if(viewModelShowMenuViewModelShowMenu) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read viewModel.showMenu.value ? View.VISIBLE : View.GONE
                viewModelShowMenuViewModelShowMenuViewVISIBLEViewGONE = ((viewModelShowMenuViewModelShowMenu) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // Mask 0x1c is items, view model or full refresh; a list change alone (0x4)
                // re-reads itemBinding and items.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                        }
                        updateRegistration(2, viewModelItems);
                }
                // companyData is not registered as an observable here, so it is re-read only for a
                // new view model or a full refresh.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.companyData
                            viewModelCompanyData = viewModel.getCompanyData();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.companyCurrent
                            viewModelCompanyCurrent = viewModel.getCompanyCurrent();
                        }
                        // Each later step tolerates null: a missing LiveData, value or item leaves
                        // the name null, and that null reaches setText.
                        updateLiveDataRegistration(1, viewModelCompanyCurrent);


                        // read viewModel.companyCurrent.value
                        viewModelCompanyCurrentViewModelCompanyCurrent1 = viewModelCompanyCurrent != null ? viewModelCompanyCurrent.getValue() : null;


                        // read viewModel.companyCurrent.value.name
                        viewModelCompanyCurrentViewModelCompanyCurrentName = viewModelCompanyCurrentViewModelCompanyCurrent1 != null ? viewModelCompanyCurrentViewModelCompanyCurrent1.getName() : null;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // Example: when only companyCurrent emits, flags are 0x2; 0x2 & 0x18 is 0, so the
            // selector is not reapplied, while 0x2 & 0x1a is not, so the text updates.
            com.pridenex.libbase.widget.wheel.WheelDataBindingAdapterNew.optionSelector(this.company, viewModelCompanyData);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.company, viewModelCompanyCurrentViewModelCompanyCurrentName);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A missing view model, LiveData or value unboxes to false through safeUnbox, which
            // gives View.GONE.
            this.company.setVisibility(viewModelShowMenuViewModelShowMenuViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs for an items change, a new view model or a full refresh, handing the item
            // binding and list to BindingRecyclerViewAdapters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showMenu
        flag 1 (0x2L): viewModel.companyCurrent
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.showMenu.value ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.showMenu.value ? View.VISIBLE : View.GONE
    flag mapping end*/
}
