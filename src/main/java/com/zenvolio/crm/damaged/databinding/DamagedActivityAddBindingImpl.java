/*
 * Connects the add screen's views to an AddViewModel in both directions. Seven MutableLiveData
 * fields of the model are observed in slots 0 to 6, and a change in one sets its bit, 0x1 to 0x40,
 * in mDirtyFlags. setViewModel sets 0x80 and invalidateAll sets 0x100; executeBindings then writes
 * only the views whose masks meet a set bit. Edits in the idNum, num and remark rows flow back
 * into the model through three InverseBindingListener fields. The toolbar's right button and the
 * level picker reach _internalCallbackOnClick and _internalCallbackOnOptionsSelect, which call
 * submit and levelChange.
 */
package com.zenvolio.crm.damaged.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.pridenex.crm.lib.providers.picker.BindingAdapter;
import com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter;
import com.pridenex.libbase.widget.uploadpic.PhotoWallDataBindingAdapter;
import com.pridenex.libbase.widget.uploadpic.PhotoWallItem;
import com.zenvolio.crm.damaged.BR;
import com.zenvolio.crm.damaged.R;
import com.zenvolio.crm.damaged.modules.add.AddViewModel;
import com.zenvolio.crm.damaged.modules.add.LevelResponse;
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar;

import java.util.ArrayList;

/**
 * Implements both callback Listener interfaces so the callback objects built in the constructor
 * can hand their events back to this instance.
 */
public class DamagedActivityAddBindingImpl extends DamagedActivityAddBinding implements com.zenvolio.crm.damaged.generated.callback.OnOptionsSelectListener.Listener, com.zenvolio.crm.damaged.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only photoKey is looked up by resource id, into binding slot 8; mapBindings fills slots
        // 0 to 7 from the layout's binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.photoKey, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback6;
    /**
     * mCallback5 is attached only on a full rebind (bit 0x100), while mCallback6 is passed again
     * whenever bit 0x80 or 0x100 is set.
     */
    private final View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers

    private InverseBindingListener idNumkvlValueAttrChanged = new InverseBindingListener() {
        // Fires when the idNum row's value changes. If slot 0 is being observed, the write sets
        // bit 0x1 and schedules idNum to be refreshed from the model.
        @Override
        public void onChange() {
            // Writes the idNum value back into viewModel.getCabinetNumber()
            String kvlValue = KvLayoutBindingAdapter.getValue(idNum);
            // Reading mViewModel once into a local keeps the null check and the write on the same
            // object even if setViewModel runs in between.
            AddViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> cabinetNumber = viewModel.getCabinetNumber();
                if (cabinetNumber != null) {
                    cabinetNumber.setValue(kvlValue);
                }
            }
        }
    };
    /**
     * Same pattern for the num row, feeding the amount LiveData that slot 4 (bit 0x10) observes.
     */
    private InverseBindingListener numkvlValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the num value back into viewModel.getAmount()
            String kvlValue = KvLayoutBindingAdapter.getValue(num);
            AddViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> amount = viewModel.getAmount();
                if (amount != null) {
                    amount.setValue(kvlValue);
                }
            }
        }
    };
    /**
     * Same pattern for the remark row, feeding the LiveData that slot 5 (bit 0x20) observes.
     */
    private InverseBindingListener remarkkvlValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the remark value back into viewModel.getRemark()
            String kvlValue = KvLayoutBindingAdapter.getValue(remark);
            AddViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // From here on, this local named remark shadows the inherited remark view field;
                // the getValue call above still reads the view.
                MutableLiveData<String> remark = viewModel.getRemark();
                if (remark != null) {
                    remark.setValue(kvlValue);
                }
            }
        }
    };
    // 定义修改的记录
    private long mDirtyFlags = -1;

    public DamagedActivityAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns a nine-element array, slots 0 to 8, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private DamagedActivityAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching cases 0 to 6 in onFieldChange. The casts
        // follow the superclass parameter order, so name takes slot 2 while idNum takes slot 3.
        super(bindingComponent, root, 7

                , (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[3]
                , (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[4]
                , (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[2]
                , (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (com.pridenex.libbase.widget.uploadpic.PhotoWall) bindings[7]
                , (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[6]
                , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[1]

        );
        // Clears the tags used to locate the views; photoKey is not touched because it was found
        // by id.
        this.idNum.setTag(null);
        this.level.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.num.setTag(null);
        this.photoWall.setTag(null);
        this.remark.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can find it from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.zenvolio.crm.damaged.generated.callback.OnOptionsSelectListener(this, 2);
        // The integer given to each callback comes back as sourceId; the handlers below ignore it
        // because each callback type has only one source.
        mCallback5 = new com.zenvolio.crm.damaged.generated.callback.OnClickListener(this, 1);
        // binding
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x100 is part of every mask tested in executeBindings, so
            // one pass rewrites all views and attaches the listeners; when called from the
            // constructor it also replaces the initial -1.
            mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row share
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including one raised while executeBindings was
            // running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for BR.viewModel; any other id is ignored and reported as not set.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.zenvolio.crm.damaged.modules.add.AddViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.zenvolio.crm.damaged.modules.add.AddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x80 is part of every field mask, so a new model, or null, re-reads all seven
            // LiveData fields and moves the observers onto the new instances.
            mDirtyFlags |= 0x80L;
        }
        // Lets anything observing this binding's @Bindable viewModel property react to the swap.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the observer registered in slot localFieldId; the return value tells the
        // caller whether a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCabinetNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelAmountHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelProductName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelCurrentLevel((androidx.lifecycle.MutableLiveData<com.zenvolio.crm.damaged.modules.add.LevelResponse.Data>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelCabinetNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCabinetNumber, int fieldId) {
        // Only BR._all, the id that LiveData changes arrive with, sets bit 0x1 and requests a
        // rebind; any other id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1, bit 0x2: the amount hint shown on the num row.
     */
    private boolean onChangeViewModelAmountHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmountHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2, bit 0x4: the product name shown on the name row.
     */
    private boolean onChangeViewModelProductName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3, bit 0x8: the unit shown on the num row.
     */
    private boolean onChangeViewModelUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6, bit 0x40: the selected level, whose name fills the level row.
     */
    private boolean onChangeViewModelCurrentLevel(androidx.lifecycle.MutableLiveData<com.zenvolio.crm.damaged.modules.add.LevelResponse.Data> ViewModelCurrentLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being written sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null; with no model set, each getter is skipped, the views receive
        // null and the slots stop observing.
        AddViewModel viewModel = mViewModel;
        String viewModelCabinetNumberValue = null;
        String viewModelAmountHintValue = null;
        String viewModelProductNameValue = null;
        String viewModelUnitValue = null;
        String viewModelAmountValue = null;
        String viewModelRemarkValue = null;
        String viewModelCurrentLevelName = null;
        ArrayList<PhotoWallItem> viewModelPhotoItems = null;
        BindingAdapter.OptionData viewModelLevelOptions = null;

        // 0x1ff covers all nine bits. This block only collects values; the views are written after
        // it.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Each mask is the field's own bit plus 0x80 and 0x100. For example, if the cabinet
            // number is set to "A12", slot 0 sets flags to 0x1, and 0x1 & 0x181 is nonzero, so
            // only this read and the idNum write below run.
            if ((dirtyFlags & 0x181L) != 0) {
                MutableLiveData<String> viewModelCabinetNumber = viewModel != null ? viewModel.getCabinetNumber() : null;
                // Moves the slot 0 observer onto the current LiveData and drops any observer left
                // on a previous model's instance; null leaves the slot unobserved.
                updateLiveDataRegistration(0, viewModelCabinetNumber);
                viewModelCabinetNumberValue = viewModelCabinetNumber != null ? viewModelCabinetNumber.getValue() : null;
            }
            if ((dirtyFlags & 0x182L) != 0) {
                MutableLiveData<String> viewModelAmountHint = viewModel != null ? viewModel.getAmountHint() : null;
                updateLiveDataRegistration(1, viewModelAmountHint);
                viewModelAmountHintValue = viewModelAmountHint != null ? viewModelAmountHint.getValue() : null;
            }
            if ((dirtyFlags & 0x184L) != 0) {
                MutableLiveData<String> viewModelProductName = viewModel != null ? viewModel.getProductName() : null;
                updateLiveDataRegistration(2, viewModelProductName);
                viewModelProductNameValue = viewModelProductName != null ? viewModelProductName.getValue() : null;
            }
            if ((dirtyFlags & 0x188L) != 0) {
                MutableLiveData<String> viewModelUnit = viewModel != null ? viewModel.getUnit() : null;
                updateLiveDataRegistration(3, viewModelUnit);
                viewModelUnitValue = viewModelUnit != null ? viewModelUnit.getValue() : null;
            }
            if ((dirtyFlags & 0x190L) != 0) {
                MutableLiveData<String> viewModelAmount = viewModel != null ? viewModel.getAmount() : null;
                updateLiveDataRegistration(4, viewModelAmount);
                viewModelAmountValue = viewModelAmount != null ? viewModelAmount.getValue() : null;
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                MutableLiveData<String> viewModelRemark = viewModel != null ? viewModel.getRemark() : null;
                updateLiveDataRegistration(5, viewModelRemark);
                viewModelRemarkValue = viewModelRemark != null ? viewModelRemark.getValue() : null;
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                MutableLiveData<LevelResponse.Data> viewModelCurrentLevel = viewModel != null ? viewModel.getCurrentLevel() : null;
                updateLiveDataRegistration(6, viewModelCurrentLevel);
                // A null LiveData, a null value or a null name all leave the level text null.
                LevelResponse.Data viewModelCurrentLevelValue = viewModelCurrentLevel != null ? viewModelCurrentLevel.getValue() : null;
                viewModelCurrentLevelName = viewModelCurrentLevelValue != null ? viewModelCurrentLevelValue.getName() : null;
            }

            // Photo items and level options are plain values read only on bit 0x80 or 0x100, so
            // later changes inside the model reach the views only after another setViewModel or
            // invalidateAll.
            if ((dirtyFlags & 0x180L) != 0) {
                if (viewModel != null) {
                    viewModelPhotoItems = viewModel.getPhotoItems();
                    viewModelLevelOptions = viewModel.getLevelOptions();
                }
            }
        }

        if ((dirtyFlags & 0x181L) != 0) {
            KvLayoutBindingAdapter.setValue(this.idNum, viewModelCabinetNumberValue);
        }
        // Runs only on a full rebind. Because the inverse listeners read mViewModel each time they
        // fire, they follow a model swapped in later without being reattached.
        if ((dirtyFlags & 0x100L) != 0) {
            KvLayoutBindingAdapter.setOnValueChangedListener(this.idNum, idNumkvlValueAttrChanged);
            KvLayoutBindingAdapter.setOnValueChangedListener(this.num, numkvlValueAttrChanged);
            KvLayoutBindingAdapter.setOnValueChangedListener(this.remark, remarkkvlValueAttrChanged);
            MasterToolbar.setToolbarRightClickListener(this.toolbar, mCallback5);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            KvLayoutBindingAdapter.setValue(this.level, viewModelCurrentLevelName);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Passes mCallback6 so that a pick in the level picker reaches
            // _internalCallbackOnOptionsSelect.
            BindingAdapter.optionSelector(this.level, viewModelLevelOptions, mCallback6, null);
            PhotoWallDataBindingAdapter.setItems(this.photoWall, viewModelPhotoItems);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            KvLayoutBindingAdapter.setValue(this.name, viewModelProductNameValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // The num row is written by three separate checks, for hint, unit and value, each tied
            // to its own bit, so changing only the unit leaves the hint and value as they are.
            KvLayoutBindingAdapter.setHint(this.num, viewModelAmountHintValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            KvLayoutBindingAdapter.setUnit(this.num, viewModelUnitValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            KvLayoutBindingAdapter.setValue(this.num, viewModelAmountValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            KvLayoutBindingAdapter.setValue(this.remark, viewModelRemarkValue);
        }
    }

    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnOptionsSelect(int sourceId, int options1, int options2, int options3, View v) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // Only options1 is used; options2, options3, the view and sourceId are ignored. The local
        // copy keeps the null check and the call on the same object.
        com.zenvolio.crm.damaged.modules.add.AddViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // For example, an options1 of 2 is passed on as levelChange(2).
            viewModel.levelChange(options1);
        }
    }

    /**
     * Fired by the toolbar's right button through mCallback5.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety

        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.zenvolio.crm.damaged.modules.add.AddViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Nothing happens while no model is set; otherwise the model's submit runs.
            viewModel.submit();
        }
    }

}
