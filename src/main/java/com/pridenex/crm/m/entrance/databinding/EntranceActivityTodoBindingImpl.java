package com.pridenex.crm.m.entrance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.entrance.BR;
import com.pridenex.crm.m.entrance.R;

public class EntranceActivityTodoBindingImpl extends EntranceActivityTodoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 2);
        // The line and the pager are found by id, in slots 2 and 3; the tab layout has a bound
        // expression, so its binding tag puts it in slot 1. The constructor casts depend on these
        // indexes.
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EntranceActivityTodoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the tree into four slots: the root plus the three views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EntranceActivityTodoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is kept, for viewModel.tabs as local field 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (com.pridenex.libbase.widget.CrmTabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the tab layout is set up even while no model is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone makes executeBindings take every branch under mask 0x7.
                mDirtyFlags = 0x4L;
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
        // Ids other than BR.viewModel return false without storing anything.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.entrance.todo.ToDoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.entrance.todo.ToDoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks a model change, so the next pass reads getTabs() from the new model and moves
            // the registration there.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabs((com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabs(com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String> ViewModelTabs, int fieldId) {
        // Only a BR._all notification sets tabs bit 0x1; any other id returns false and changes no
        // flags.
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
            // Copying and clearing in one locked step lets a change that arrives mid-pass leave
            // its own bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String> viewModelTabs = null;
        com.pridenex.crm.m.entrance.todo.ToDoViewModel viewModel = mViewModel;

        // Any pending bit triggers the read. With a null model, the tabs stay null and slot 0 is
        // unregistered.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.tabs
                    viewModelTabs = viewModel.getTabs();
                }
                // Points observable slot 0 at the current tab list, or clears it when the list is
                // null.
                updateRegistration(0, viewModelTabs);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs under the same mask, so the adapter receives the list (possibly null) together
            // with the literal "viewPager" on each pass.
            com.zenvolio.databinding.extensions.TabLayoutDataBindingAdapter.exTabLayout(this.tabLayout, viewModelTabs, "viewPager");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tabs
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
