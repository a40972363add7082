/*
 * Two-way binds six KvEditLayout fields of the sale-update screen to the view model's name
 * LiveData. executeBindings reads the view model, registers observation of name in local slot 0
 * and writes its value into each edit layout. Each layout gets an InverseBindingListener that
 * copies its current value back into name. A LiveData change reaches onFieldChange, sets dirty bit
 * 0x1 and triggers another bind, while setViewModel and invalidateAll use bits 0x2 and 0x4.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.modules.sale.ClueSaleUpdateViewModel;
import com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout;
import com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter;

public class ClueSaleUpdateBindingImpl extends ClueSaleUpdateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        // toolbar and tvSale take slots 7 and 8 of the 9-slot array and are handed to the
        // superclass; slots 0 to 6 hold the root and the six edit layouts.
        sViewsWithIds.put(R.id.tvSale, 8);
    }

    /**
     * Bit 0x1 means the name LiveData changed, 0x2 the view model was replaced, and 0x4 a full
     * refresh; 0x7 covers all three.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final KvEditLayout mboundView1;
    @NonNull
    private final KvEditLayout mboundView2;
    @NonNull
    private final KvEditLayout mboundView3;
    @NonNull
    private final KvEditLayout mboundView4;
    @NonNull
    private final KvEditLayout mboundView5;
    @NonNull
    private final KvEditLayout mboundView6;

    /**
     * Runs when mboundView1 reports a value change. It reads the layout's value and sets it on the
     * view model's name LiveData; with no view model, or a null LiveData, the edit is not stored.
     */
    private InverseBindingListener mboundView1kvlValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String KvLayoutVALUE = KvLayoutBindingAdapter.getValue(mboundView1);
            ClueSaleUpdateViewModel ViewModel = mViewModel;
            // ViewModel.name
            MutableLiveData<java.lang.String> ViewModelName = null;
            if (ViewModel != null) {
                // read ViewModel.name
                ViewModelName = ViewModel.getName();
            }
            if (ViewModelName != null) {
                // setValue must run on the main thread under LiveData rules. The write makes the
                // observer mark bit 0x1, so the next pass pushes the value back into all six
                // layouts.
                ViewModelName.setValue((java.lang.String) KvLayoutVALUE);
            }
        }
    };
    /**
     * Same steps as the listener above, reading from mboundView2.
     */
    private InverseBindingListener mboundView2kvlValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String KvLayoutVALUE = KvLayoutBindingAdapter.getValue(mboundView2);
            ClueSaleUpdateViewModel ViewModel = mViewModel;
            // ViewModel.name
            MutableLiveData<java.lang.String> ViewModelName = null;
            if (ViewModel != null) {
                // read ViewModel.name
                ViewModelName = ViewModel.getName();
            }
            if (ViewModelName != null) {
                ViewModelName.setValue((java.lang.String) KvLayoutVALUE);
            }
        }
    };
    /**
     * Same steps, reading from mboundView3.
     */
    private InverseBindingListener mboundView3kvlValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String KvLayoutVALUE = KvLayoutBindingAdapter.getValue(mboundView3);
            ClueSaleUpdateViewModel ViewModel = mViewModel;
            // ViewModel.name
            MutableLiveData<java.lang.String> ViewModelName = null;
            if (ViewModel != null) {
                // read ViewModel.name
                ViewModelName = ViewModel.getName();
            }
            if (ViewModelName != null) {
                ViewModelName.setValue((java.lang.String) KvLayoutVALUE);
            }
        }
    };
    /**
     * Same steps, reading from mboundView4.
     */
    private InverseBindingListener mboundView4kvlValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String KvLayoutVALUE = KvLayoutBindingAdapter.getValue(mboundView4);
            ClueSaleUpdateViewModel ViewModel = mViewModel;
            // ViewModel.name
            MutableLiveData<java.lang.String> ViewModelName = null;
            if (ViewModel != null) {
                // read ViewModel.name
                ViewModelName = ViewModel.getName();
            }
            if (ViewModelName != null) {
                ViewModelName.setValue((java.lang.String) KvLayoutVALUE);
            }
        }
    };
    /**
     * Same steps, reading from mboundView5.
     */
    private InverseBindingListener mboundView5kvlValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String KvLayoutVALUE = KvLayoutBindingAdapter.getValue(mboundView5);
            ClueSaleUpdateViewModel ViewModel = mViewModel;
            // ViewModel.name
            MutableLiveData<java.lang.String> ViewModelName = null;
            if (ViewModel != null) {
                // read ViewModel.name
                ViewModelName = ViewModel.getName();
            }
            if (ViewModelName != null) {
                ViewModelName.setValue((java.lang.String) KvLayoutVALUE);
            }
        }
    };
    /**
     * Same steps, reading from mboundView6.
     */
    private InverseBindingListener mboundView6kvlValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String KvLayoutVALUE = KvLayoutBindingAdapter.getValue(mboundView6);
            ClueSaleUpdateViewModel ViewModel = mViewModel;
            // ViewModel.name
            MutableLiveData<java.lang.String> ViewModelName = null;
            if (ViewModel != null) {
                // read ViewModel.name
                ViewModelName = ViewModel.getName();
            }
            if (ViewModelName != null) {
                ViewModelName.setValue((java.lang.String) KvLayoutVALUE);
            }
        }
    };

    public ClueSaleUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ClueSaleUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, used by updateLiveDataRegistration for the
        // name LiveData.
        super(bindingComponent, root, 1
                , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[7]
                , (android.widget.TextView) bindings[8]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass both fills the layouts and attaches the six
        // value listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment replaces any earlier bits with 0x4, which the 0x7 and 0x4 masks in
            // executeBindings both match.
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
            setViewModel((com.pridenex.crm.m.clue.modules.sale.ClueSaleUpdateViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.clue.modules.sale.ClueSaleUpdateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 falls within the 0x7 mask, so the next pass re-reads name from the new view
            // model and moves the LiveData registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other id is ignored.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        // Only the whole-object notification BR._all dirties the binding, which covers the
        // LiveData changes delivered to slot 0.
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
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so a change arriving during this pass sets new bits
            // and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelValue = null;
        com.pridenex.crm.m.clue.modules.sale.ClueSaleUpdateViewModel ViewModel = mViewModel;

        // Any of the three bits means the displayed value may be stale. Example: after a LiveData
        // change flags are 0x1, so this block runs but the listener block, tested with 0x4, does
        // not.
        if ((dirtyFlags & 0x7L) != 0) {
            // ViewModel.name
            MutableLiveData<java.lang.String> ViewModelName = null;
            if (ViewModel != null) {
                // read ViewModel.name
                ViewModelName = ViewModel.getName();
            }
            // Registering on every pass replaces the observer from an earlier view model; passing
            // null when there is no view model drops observation.
            updateLiveDataRegistration(0, ViewModelName);


            // A missing view model or LiveData leaves viewModelValue null, and null is then
            // written to all six layouts.
            if (ViewModelName != null) {
                // read ViewModel.name.getValue()
                viewModelValue = ViewModelName.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView1, viewModelValue);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView2, viewModelValue);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView3, viewModelValue);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView4, viewModelValue);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView5, viewModelValue);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView6, viewModelValue);
        }
        // Listeners are set only on a full refresh, so replacing the view model keeps them. They
        // read mViewModel when fired and therefore write to the current view model.
        if ((dirtyFlags & 0x4L) != 0) {
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.mboundView1, mboundView1kvlValueAttrChanged);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.mboundView2, mboundView2kvlValueAttrChanged);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.mboundView3, mboundView3kvlValueAttrChanged);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.mboundView4, mboundView4kvlValueAttrChanged);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.mboundView5, mboundView5kvlValueAttrChanged);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.mboundView6, mboundView6kvlValueAttrChanged);
        }
    }
}
