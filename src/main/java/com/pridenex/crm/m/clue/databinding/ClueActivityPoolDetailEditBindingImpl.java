/*
 * Connects a clue-pool edit screen's views to a CluePoolEditViewModel in both directions. The
 * constructor finds the views through mapBindings, creates two callback objects and calls
 * invalidateAll to schedule the first bind. When an observed view-model field changes,
 * onFieldChange sets that field's bit in mDirtyFlags. executeBindings then takes and clears those
 * bits, reads only the dirty fields and writes them into the views. Edits made in the text views
 * and KvEditLayouts flow back into the matching LiveData through the InverseBindingListener
 * fields. A toolbar click calls save(), and a choice in the category picker calls onCategoryClick.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.R;

/**
 * Implements both callback listener interfaces so that the two callback objects built in the
 * constructor can forward events here. The picker callback is created with source id 2 and the
 * click callback with source id 1.
 */
public class ClueActivityPoolDetailEditBindingImpl extends ClueActivityPoolDetailEditBinding implements com.pridenex.crm.m.clue.generated.callback.OnOptionsSelectListener.Listener, com.pridenex.crm.m.clue.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for the includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds, for each view id, a slot in the bindings array. Views that have an id but no binding
     * expression are reached this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 14 to 33 come from view ids, while slots 0 to 13 hold views found by their binding
        // tags. Each slot must be unique and below the array size of 34 given to mapBindings. The
        // constructor casts each slot to a fixed type, so if a slot here or a view type in the
        // layout changes without the other, the cast fails with a ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startLine, 14);
        sViewsWithIds.put(R.id.endLine, 15);
        sViewsWithIds.put(R.id.clueId, 16);
        sViewsWithIds.put(R.id.line0, 17);
        sViewsWithIds.put(R.id.line1, 18);
        sViewsWithIds.put(R.id.line2, 19);
        sViewsWithIds.put(R.id.chainStore, 20);
        sViewsWithIds.put(R.id.line3, 21);
        sViewsWithIds.put(R.id.belongsMall, 22);
        sViewsWithIds.put(R.id.line4, 23);
        sViewsWithIds.put(R.id.phone, 24);
        sViewsWithIds.put(R.id.line5, 25);
        sViewsWithIds.put(R.id.line6, 26);
        sViewsWithIds.put(R.id.line7, 27);
        sViewsWithIds.put(R.id.line8, 28);
        sViewsWithIds.put(R.id.line9, 29);
        sViewsWithIds.put(R.id.line10, 30);
        sViewsWithIds.put(R.id.cuisine, 31);
        sViewsWithIds.put(R.id.line11, 32);
        sViewsWithIds.put(R.id.startLineValue, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView10, 11 and 12 are KvEditLayouts bound both ways to rate, comment and price. Their
     * values are written with KvLayoutBindingAdapter.setValue and read back with
     * KvLayoutBindingAdapter.getValue.
     */
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout mboundView10;
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout mboundView11;
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout mboundView12;
    /**
     * Shows the category value and also carries the option picker that optionSelector configures.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows clueId one way only: no inverse listener writes this view back.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView3, 5, 6 and 7 are EditTexts bound both ways to storeName, chainStore,
     * shoppingMallName and phone.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    // variables
    @Nullable
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback6;
    /**
     * Both callbacks are created once in the constructor and reused by every bind. The
     * _internalCallback methods ignore the source id, because each kind of callback here has a
     * single source.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener addressDetailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in addressDetail. It reads the current text and stores it in
        // the view model's addressDetail LiveData. If the view model or the LiveData is null, the
        // edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.addressDetail.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressDetail);
            // Copies mViewModel into a local, so the null check and the write below use the same
            // object even if setViewModel runs in between.
            com.pridenex.crm.m.clue.modules.detail.CluePoolEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressDetail = viewModel.getAddressDetail();
                if (viewModelAddressDetail != null) {
                    // setValue notifies the LiveData's observers, which includes this binding once
                    // a lifecycle owner is set. That marks flag 0x800 and schedules a rebind,
                    // which writes the same text back into addressDetail.
                    viewModelAddressDetail.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView10kvlValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The KvEditLayout counterpart of the text listeners: it reads the value through
        // KvLayoutBindingAdapter.getValue and stores it in rate, which is flag 0x1. It only fires
        // after the first bind has registered it through setOnValueChangedListener.
        @Override
        public void onChange() {
            // Inverse of viewModel.rate.getValue()
            java.lang.String callbackArg_0 = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(mboundView10);
            com.pridenex.crm.m.clue.modules.detail.CluePoolEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRate = viewModel.getRate();
                if (viewModelRate != null) {
                    viewModelRate.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView11kvlValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores the value of mboundView11 in comment, which is flag 0x20. If the view model or
        // the LiveData is null, the value is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.comment.getValue()
            java.lang.String callbackArg_0 = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(mboundView11);
            com.pridenex.crm.m.clue.modules.detail.CluePoolEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComment = viewModel.getComment();
                if (viewModelComment != null) {
                    viewModelComment.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView12kvlValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores the value of mboundView12 in price, which is flag 0x8, following the same null
        // rules as the other listeners.
        @Override
        public void onChange() {
            // Inverse of viewModel.price.getValue()
            java.lang.String callbackArg_0 = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(mboundView12);
            com.pridenex.crm.m.clue.modules.detail.CluePoolEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice = viewModel.getPrice();
                if (viewModelPrice != null) {
                    viewModelPrice.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores the text of mboundView3 in storeName, which is flag 0x400.
        @Override
        public void onChange() {
            // Inverse of viewModel.storeName.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.pridenex.crm.m.clue.modules.detail.CluePoolEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreName = viewModel.getStoreName();
                if (viewModelStoreName != null) {
                    viewModelStoreName.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores the text of mboundView5 in chainStore, which is flag 0x200.
        @Override
        public void onChange() {
            // Inverse of viewModel.chainStore.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.pridenex.crm.m.clue.modules.detail.CluePoolEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChainStore = viewModel.getChainStore();
                if (viewModelChainStore != null) {
                    viewModelChainStore.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores the text of mboundView6 in shoppingMallName, which is flag 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.shoppingMallName.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.pridenex.crm.m.clue.modules.detail.CluePoolEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShoppingMallName = viewModel.getShoppingMallName();
                if (viewModelShoppingMallName != null) {
                    viewModelShoppingMallName.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores the text of mboundView7 in phone, which is flag 0x80.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.pridenex.crm.m.clue.modules.detail.CluePoolEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = viewModel.getPhone();
                if (viewModelPhone != null) {
                    viewModelPhone.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvClientChannelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores the text of tvClientChannel in client_channel_name, which is flag 0x40. The value
        // is read from the view on every call, so it matches whatever the text was when the change
        // fired.
        @Override
        public void onChange() {
            // Inverse of viewModel.client_channel_name.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvClientChannel);
            com.pridenex.crm.m.clue.modules.detail.CluePoolEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClientChannelName = viewModel.getClient_channel_name();
                if (viewModelClientChannelName != null) {
                    viewModelClientChannelName.setValue(callbackArg_0);
                }
            }
        }
    };

    public ClueActivityPoolDetailEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the size of the bindings array: 14 tagged views in slots 0 to 13 plus the 20
        // id-only views in slots 14 to 33.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ClueActivityPoolDetailEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observed local fields, ids 0 to 11. These are the ids that
        // executeBindings registers and onFieldChange switches on, so adding an observed field
        // means raising this count. The view arguments that follow must stay in the order the base
        // constructor declares its parameters.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // The binding tags were needed only for mapBindings to find these views. Clearing them
        // leaves each view's tag free.
        this.address.setTag(null);
        this.addressDetail.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.toolbar.setTag(null);
        this.tvClientChannel.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.pridenex.crm.m.clue.generated.callback.OnOptionsSelectListener(this, 2);
        // The source ids passed here come back as sourceId in the _internalCallback methods.
        mCallback5 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 1);
        // Must come last, because the bind it schedules uses every view field and both callbacks
        // assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with flag 13 alone rather than adding to them. Every
                // per-field test mask includes 0x2000 (for example 0x3001 for rate), so this
                // single bit makes executeBindings re-read every field. It is also the only bit
                // that installs the text watchers, value listeners and toolbar click listener.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including flag 13 left by invalidateAll before the
            // first bind has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false and changes nothing.
        // An object of the wrong type makes the cast throw a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.clue.modules.detail.CluePoolEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridenex.crm.m.clue.modules.detail.CluePoolEditViewModel ViewModel) {
        // The field is assigned before the flag is set, so the rebind reads the new model. Flag
        // 0x1000 is part of every per-field mask, so all fields are re-read and re-registered
        // against the new model. It is not part of 0x2000, so listeners are not installed again.
        // The listeners read mViewModel when an event occurs, so they follow the new model without
        // being reinstalled.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ed into the existing bits so that field changes already pending are kept.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed when it registered the field, and
        // each id sets bit 1 shifted left by that id. For example, id 3 is price and sets 0x8.
        // Returning true tells the base class to schedule a rebind. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCategory((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelClueId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShoppingMallName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelComment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelClientChannelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelChainStore((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelStoreName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelAddressDetail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRate, int fieldId) {
        // Changes from the observed LiveData arrive with BR._all. Any other fieldId returns false
        // and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategory(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * clueId is an ObservableField rather than a LiveData, but it is handled the same way: BR._all
     * sets flag 0x4.
     */
    private boolean onChangeViewModelClueId(androidx.databinding.ObservableField<java.lang.String> ViewModelClueId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShoppingMallName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShoppingMallName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComment(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClientChannelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClientChannelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChainStore(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChainStore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressDetail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // mDirtyFlags is declared at the end of the class with every bit set, but the
        // constructor's invalidateAll replaces that with 0x2000 before any bind runs.
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock. A change that arrives while the bindings
            // below run then sets a fresh bit for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All of these locals start as null. If the view model or one of its fields is null, the
        // matching view is set to null.
        java.lang.String viewModelRateValue = null;
        java.lang.String viewModelCategoryValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelClueId = null;
        java.lang.String viewModelClueIdGet = null;
        java.lang.String viewModelPriceValue = null;
        java.lang.String viewModelShoppingMallNameValue = null;
        java.lang.String viewModelCommentValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClientChannelName = null;
        java.lang.String viewModelClientChannelNameValue = null;
        java.lang.String viewModelPhoneValue = null;
        java.lang.String viewModelAddressValue = null;
        // Read once, so the whole pass works from a single model even if setViewModel is called
        // meanwhile.
        com.pridenex.crm.m.clue.modules.detail.CluePoolEditViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCategory = null;
        com.pridenex.crm.lib.providers.picker.BindingAdapter.OptionData viewModelCategoryTypeData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShoppingMallName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComment = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelChainStoreValue = null;
        java.lang.String viewModelStoreNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChainStore = null;
        java.lang.String viewModelAddressDetailValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressDetail = null;

        // 0x3fff covers flags 0 to 13. If none is set, no view-model field is read, and the view
        // updates below then find none of their bits set either.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x3001 is rate's bit, the viewModel bit and the invalidate bit. For example, when
            // only the rate LiveData changes, dirtyFlags is 0x1: this block runs, every other
            // block skips, and below only mboundView10 is updated.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rate
                        viewModelRate = viewModel.getRate();
                    }
                    // Called even when viewModelRate is null, so a LiveData from a replaced or
                    // cleared model stops being observed. LiveData is observed only once a
                    // lifecycle owner has been set on the binding.
                    updateLiveDataRegistration(0, viewModelRate);


                    if (viewModelRate != null) {
                        // read viewModel.rate.getValue()
                        viewModelRateValue = viewModelRate.getValue();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.category
                        viewModelCategory = viewModel.getCategory();
                    }
                    // Registers category under id 1. That gives flag 0x2, which drives
                    // mboundView13's text but not its picker setup.
                    updateLiveDataRegistration(1, viewModelCategory);


                    if (viewModelCategory != null) {
                        // read viewModel.category.getValue()
                        viewModelCategoryValue = viewModelCategory.getValue();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clueId
                        viewModelClueId = viewModel.getClueId();
                    }
                    // ObservableField uses updateRegistration, the non-LiveData form, under the
                    // same id scheme.
                    updateRegistration(2, viewModelClueId);


                    if (viewModelClueId != null) {
                        // read viewModel.clueId.get()
                        viewModelClueIdGet = viewModelClueId.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
                    updateLiveDataRegistration(3, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.getValue()
                        viewModelPriceValue = viewModelPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shoppingMallName
                        viewModelShoppingMallName = viewModel.getShoppingMallName();
                    }
                    updateLiveDataRegistration(4, viewModelShoppingMallName);


                    if (viewModelShoppingMallName != null) {
                        // read viewModel.shoppingMallName.getValue()
                        viewModelShoppingMallNameValue = viewModelShoppingMallName.getValue();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comment
                        viewModelComment = viewModel.getComment();
                    }
                    updateLiveDataRegistration(5, viewModelComment);


                    if (viewModelComment != null) {
                        // read viewModel.comment.getValue()
                        viewModelCommentValue = viewModelComment.getValue();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.client_channel_name
                        viewModelClientChannelName = viewModel.getClient_channel_name();
                    }
                    updateLiveDataRegistration(6, viewModelClientChannelName);


                    if (viewModelClientChannelName != null) {
                        // read viewModel.client_channel_name.getValue()
                        viewModelClientChannelNameValue = viewModelClientChannelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateLiveDataRegistration(7, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneValue = viewModelPhone.getValue();
                    }
            }
            // categoryTypeData is read without any registration, so it is refreshed only when the
            // view model is set or everything is invalidated. A later change inside the view model
            // does not reach the picker.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCategoryTypeData()
                        viewModelCategoryTypeData = viewModel.getCategoryTypeData();
                    }
            }
            // address is observed and shown but has no inverse listener, so it is one-way like
            // clueId.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    updateLiveDataRegistration(8, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.getValue()
                        viewModelAddressValue = viewModelAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chainStore
                        viewModelChainStore = viewModel.getChainStore();
                    }
                    updateLiveDataRegistration(9, viewModelChainStore);


                    if (viewModelChainStore != null) {
                        // read viewModel.chainStore.getValue()
                        viewModelChainStoreValue = viewModelChainStore.getValue();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeName
                        viewModelStoreName = viewModel.getStoreName();
                    }
                    updateLiveDataRegistration(10, viewModelStoreName);


                    if (viewModelStoreName != null) {
                        // read viewModel.storeName.getValue()
                        viewModelStoreNameValue = viewModelStoreName.getValue();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressDetail
                        viewModelAddressDetail = viewModel.getAddressDetail();
                    }
                    updateLiveDataRegistration(11, viewModelAddressDetail);


                    if (viewModelAddressDetail != null) {
                        // read viewModel.addressDetail.getValue()
                        viewModelAddressDetailValue = viewModelAddressDetail.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3100L) != 0) {
            // Writes the values. Each write runs only for its field's bit or for flag 0x1000 or
            // 0x2000, matching the read blocks above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelAddressValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressDetail, viewModelAddressDetailValue);
        }
        // Only flag 13 reaches this block, which happens on the first bind or after invalidateAll.
        // It attaches every inverse listener once. Without it, edits would never reach the view
        // model.
        if ((dirtyFlags & 0x2000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressDetail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressDetailandroidTextAttrChanged);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.mboundView10, mboundView10kvlValueAttrChanged);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.mboundView11, mboundView11kvlValueAttrChanged);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.mboundView12, mboundView12kvlValueAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            // A right-side toolbar click goes through mCallback5 to _internalCallbackOnClick,
            // which calls save().
            com.zenvolio.master.widget.toolbar.custom.MasterToolbar.setToolbarRightClickListener(this.toolbar, mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvClientChannel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvClientChannelandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView10, viewModelRateValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView11, viewModelCommentValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView12, viewModelPriceValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // The category text is refreshed on flag 0x2. The picker below is reconfigured only on
            // 0x1000 or 0x2000, so a new category value does not rebuild the picker.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelCategoryValue);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // Wires the picker options to mCallback6. A selection then reaches
            // _internalCallbackOnOptionsSelect. The final argument is passed as null.
            com.pridenex.crm.lib.providers.picker.BindingAdapter.optionSelector(this.mboundView13, viewModelCategoryTypeData, mCallback6, null);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            // clueId comes from ObservableField.get(), so this text follows the field's own change
            // notifications.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelClueIdGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStoreNameValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelChainStoreValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelShoppingMallNameValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPhoneValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            // tvClientChannel is both written here and watched by
            // tvClientChannelandroidTextAttrChanged, so its text round-trips through
            // client_channel_name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientChannel, viewModelClientChannelNameValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnOptionsSelect(int sourceId , int options1, int options2, int options3, android.view.View v) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.clue.modules.detail.CluePoolEditViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The picker selection is forwarded only when a view model is set. options1, options2 and
        // the view are passed on, while options3 and sourceId are unused. The category text
        // changes only if onCategoryClick updates the category LiveData, which then sets flag 0x2.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onCategoryClick(options1, options2, v);
        }
    }
    /**
     * Handles the toolbar click. With no view model set, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.crm.m.clue.modules.detail.CluePoolEditViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // save() takes no arguments, so edited values reach the view model only through the
            // LiveData fields that the inverse listeners update.
            viewModel.save();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rate
        flag 1 (0x2L): viewModel.category
        flag 2 (0x4L): viewModel.clueId
        flag 3 (0x8L): viewModel.price
        flag 4 (0x10L): viewModel.shoppingMallName
        flag 5 (0x20L): viewModel.comment
        flag 6 (0x40L): viewModel.client_channel_name
        flag 7 (0x80L): viewModel.phone
        flag 8 (0x100L): viewModel.address
        flag 9 (0x200L): viewModel.chainStore
        flag 10 (0x400L): viewModel.storeName
        flag 11 (0x800L): viewModel.addressDetail
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
