/*
 * Binds the sign-in log screen's views to a SignInLogViewModel: the month text, a state layout
 * switcher, and a RecyclerView fed from the view model's items, adapter and item binding. Setting
 * the view model, or a change on its observed month or items, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then reads and clears those bits and refreshes only the
 * affected views. Picking a time from the month view's picker calls back into the view model's
 * dateSelected.
 */
package com.pridenex.crm.m.attendance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.attendance.BR;
import com.pridenex.crm.m.attendance.R;
import com.pridenex.crm.m.attendance.generated.callback.OnTimeSelectListener;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

/**
 * Implements the time-select callback so that the picker listener created in the constructor, with
 * source id 1, routes its selection back here.
 */
public class SignInLogActivityBindingImpl extends SignInLogActivityBinding implements OnTimeSelectListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final StateLayoutSwitcher mboundView2;
    /**
     * Listener handed to the month view's option selector; although annotated Nullable, the
     * constructor assigns it.
     */
    @Nullable
    private final com.bigkoo.pickerview.listener.OnTimeSelectListener mboundView3;
    /**
     * Bit set of pending work: 0x1 month changed, 0x2 items changed, 0x4 view model replaced, 0x8
     * full rebind. It starts as all ones, but the constructor's invalidateAll call overwrites it
     * with 0x8.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps the toolbar's resource id to slot 4 of the bindings array, which the private
        // constructor casts to PrimaryToolbar; slots 0 to 3 are not listed in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
    }

    public SignInLogActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five view slots, indices 0 to 4, are collected from the root to match the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SignInLogActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding may watch: local field 0 is the month
        // and 1 is the items list, as used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
                , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[3]
                , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[4]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mboundView3 = new com.pridenex.crm.m.attendance.generated.callback.OnTimeSelectListener(this, 1);
        // invalidate target notifiers
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because a full rebind covers every other bit: each test
                // in executeBindings (0xe, 0xd, 0xc, 0x8) includes 0x8.
                mDirtyFlags = 8L;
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
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // it was not set here.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.attendance.modules.SignInLogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.attendance.modules.SignInLogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks 0x4, which selects the 0xe, 0xd and 0xc branches of executeBindings but not
            // the 0x8-only picker setup.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot given to
     * updateRegistration, so 0 is the month and 1 the items list. Returning true requests a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.pridenex.crm.m.attendance.net.SignInLog>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMonth(androidx.databinding.ObservableField<java.lang.String> ViewModelMonth, int fieldId) {
        // Only whole-object notifications (fieldId _all) mark the month dirty; other field ids are
        // ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.pridenex.crm.m.attendance.net.SignInLog> ViewModelItems, int fieldId) {
        // Same rule as for the month, but sets bit 0x2 for the items list.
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
        // Takes and clears the flags together under the lock, so a change arriving during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMonthGet = null;
        com.pridenex.crm.m.attendance.modules.SignInLogViewModel viewModel = mViewModel;
        com.pridenex.crm.m.attendance.modules.SignInLogAdapter viewModelAdapter = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableArrayList viewModelItems = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMonth = null;

        // 0xe covers items changed, view model replaced, or full rebind; all three recycler inputs
        // stay null when there is no view model.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Moves the change listener to the current items list, or drops it when null, so
                // later list notifications reach onChangeViewModelItems.
                updateRegistration(1, viewModelItems);
        }
        // 0xd covers month changed, view model replaced, or full rebind; for example, flags 0x1
        // alone refresh the month text but leave the recycler untouched, because 0x1 & 0xe is 0.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.month
                    viewModelMonth = viewModel.getMonth();
                }
                updateRegistration(0, viewModelMonth);


                if (viewModelMonth != null) {
                    // read viewModel.month.get()
                    viewModelMonthGet = viewModelMonth.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMonthGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only on a full rebind is the picker wired to the month text view with mboundView3 as
            // its time listener; setting a new view model alone does not redo this.
            com.pridenex.libbase.widget.wheel.WheelDataBindingAdapter.optionSelector(this.mboundView1, this.mboundView3, null, null, false, null, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Receives the whole view model, so it runs when the view model is replaced or on a
            // full rebind, but not on month or items changes.
            com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.mboundView2, viewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, viewModelAdapter, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTimeSelect(int sourceId , java.util.Date callbackArg_0, android.view.View callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.attendance.modules.SignInLogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local so the null check and the call see the same object;
        // with no view model, the selected date is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.dateSelected(callbackArg_0, callbackArg_1);
        }
    }
}
