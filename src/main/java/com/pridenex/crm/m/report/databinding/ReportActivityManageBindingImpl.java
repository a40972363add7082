/*
 * Keeps a RecyclerView in the manage layout in step with its view model. Setting the model, or a
 * change to the model's observable items list, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads the bits, re-registers the list and hands items and itemBinding to
 * BindingRecyclerViewAdapters. Bit 0x1 marks the items list, 0x2 the view model and 0x4 a full
 * invalidate.
 */
package com.pridenex.crm.m.report.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.BR;
import com.pridenex.crm.m.report.R;

public class ReportActivityManageBindingImpl extends ReportActivityManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The toolbar has an id but no binding expression, so mapBindings puts it in slot 2 by id,
        // after the root and the RecyclerView.
        sViewsWithIds.put(R.id.toolbar, 2);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ReportActivityManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: 0 is the root ConstraintLayout, 1 the RecyclerView
        // and 2 the toolbar; the private constructor unpacks these slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ReportActivityManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the single observed field, the items list, which
        // updateRegistration registers under id 0.
        super(bindingComponent, root, 1
                , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, so the first executeBindings passes the
        // 0x7 test and attaches the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is still owed, for example from construction until the
            // first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.report.modules.manage.ReportManageViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.report.modules.manage.ReportManageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Sets the model bit before requesting the rebind, so the next pass re-reads items and
            // itemBinding from the new model, or takes nulls for both if the model is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.pridenex.crm.m.report.modules.manage.ReportManageItemBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.pridenex.crm.m.report.modules.manage.ReportManageItemBean> ViewModelItems, int fieldId) {
        // Only a whole-object notification sets bit 0x1 and returns true; other field ids are
        // ignored.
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
            // The flags are copied and cleared under the lock, so a change that arrives while this
            // pass runs sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.crm.m.report.modules.manage.ReportManageViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x7L) != 0) {
            // read viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // read viewModel.items
            androidx.databinding.ObservableArrayList<com.pridenex.crm.m.report.modules.manage.ReportManageItemBean> viewModelItems = null;
            // read viewModel.itemBinding
            me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;


            // With a null model, items and itemBinding both stay null, and the adapter call below
            // still runs with them.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelItemBinding = viewModel.getItemBinding();
                viewModelItems = viewModel.getItems();
            }
            // Registering under id 0 moves the list listener to the current list, or drops it when
            // items is null, so later list changes reach onFieldChange case 0.
            updateRegistration(0, viewModelItems);

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
