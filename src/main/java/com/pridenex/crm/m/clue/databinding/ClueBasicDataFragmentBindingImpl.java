/*
 * Binds a ClueDetailsViewModel to a fragment layout made of key-value rows, step tiles, two photo
 * walls and a state switcher, and sends clicks and retries back to the view model. Each observable
 * the view model exposes gets a local field id and one bit in mDirtyFlags. onFieldChange sets that
 * bit when the observable reports a change, while setViewModel and invalidateAll set the two high
 * bits, 18 and 19. executeBindings snapshots and clears the bits, recomputes only the values whose
 * bit or a high bit is set, re-registers listeners on the observables it read, and pushes the
 * results into the views. Click and retry callbacks read mViewModel only when they fire, so
 * swapping the model never requires re-wiring them.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.R;

/**
 * Implements both callback Listener interfaces so that one instance receives every click, by
 * numeric source id, through _internalCallbackOnClick, and every retry through
 * _internalCallbackOnRetry. The ids are fixed when the callback objects are built in the
 * constructor, so a new clickable view needs a new id here and a new case there.
 */
public class ClueBasicDataFragmentBindingImpl extends ClueBasicDataFragmentBinding implements com.pridenex.crm.m.clue.generated.callback.OnClickListener.Listener, com.pridenex.crm.m.clue.generated.callback.OnRetryListener.Listener {

    /**
     * Null because the layout declares no included sub-layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots in the bindings array for views that have an android:id but no
     * binding expression; mapBindings finds those views by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 37 to 45 come after the tagged slots 0 to 36, which is why the public constructor
        // asks mapBindings for 46 slots; adding an entry here past 45 means raising that count as
        // well.
        sViewsWithIds.put(R.id.scrollView, 37);
        sViewsWithIds.put(R.id.tvStep1Title, 38);
        sViewsWithIds.put(R.id.clColumn2, 39);
        sViewsWithIds.put(R.id.tvStep2Title, 40);
        sViewsWithIds.put(R.id.tvStep4Title, 41);
        sViewsWithIds.put(R.id.clColumn3, 42);
        sViewsWithIds.put(R.id.tvStep3Title, 43);
        sViewsWithIds.put(R.id.tvStep5Title, 44);
        sViewsWithIds.put(R.id.tvShopInfo2, 45);
    }
    // views
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView0;
    /**
     * mboundView10 and mboundView11 are a pair fed from isSupplyOk: the TextView gets the negated
     * value with null unboxed as false, and the ImageView gets the raw Boolean, so the two always
     * receive opposite inputs.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * mboundView13 and mboundView14 follow the same opposite-pair pattern, driven by
     * isInvolveSampleOk.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * mboundView16 and mboundView17 form the pair driven by isQuotationOk; they are refreshed only
     * by bit 6 or a high bit.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    /**
     * mboundView20 shows the shop id, with an empty string displayed as "--", but its long-click
     * copy value is always the raw shopID, null or empty included.
     */
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 mboundView20;
    /**
     * mboundView21 shows getClueName and copies the same string on long click; bit 9 drives both.
     */
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 mboundView21;
    /**
     * mboundView22 to mboundView24 take their text from the DataBean held in viewModel.getData(),
     * so all three refresh together on bit 12.
     */
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 mboundView22;
    /**
     * mboundView23 and mboundView24 also have their visibility set from isCluePools, which is not
     * observed; that visibility changes only on bits 18 or 19.
     */
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 mboundView23;
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 mboundView24;
    /**
     * mboundView25 shows the phone number and also gets a call action and a copy value carrying
     * the same string.
     */
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 mboundView25;
    /**
     * mboundView26 shows client_channel_name, refreshed on bit 2.
     */
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 mboundView26;
    /**
     * mboundView27 and mboundView28 each display one address part, but both copy the concatenation
     * of area address and address on long click.
     */
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 mboundView27;
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 mboundView28;
    /**
     * A container whose only binding is its visibility, taken from isShowStorePic: VISIBLE when
     * true, GONE when false or null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    /**
     * mboundView31 shows the DataBean invalid-reason text, while its visibility follows
     * isShowInvalidReason; text and visibility use different bits, 12 and 3.
     */
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 mboundView31;
    /**
     * mboundView33 shows getReceiptTypeName, refreshed on bit 8.
     */
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 mboundView33;
    /**
     * mboundView34 displays getVatNumber (bit 16) but copies the DataBean vat number (bit 12), so
     * the shown and copied values can come from different sources.
     */
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 mboundView34;
    /**
     * mboundView35 is VISIBLE only when the business-licence string is exactly empty, the opposite
     * of pictureLayout2.
     */
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * mboundView4 and mboundView5 are the opposite pair driven by isMachDemandOk; mboundView7 and
     * mboundView8 are the pair driven by isConstactOk.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    /**
     * The number in a callback field name does not match its source id: mCallback165 carries id 7
     * and mCallback164 carries id 6, so go by the id passed in the constructor when tracing a
     * click to a case.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    /**
     * The only retry callback, with source id 1; it is attached to the state switcher mboundView0
     * and has no case in _internalCallbackOnClick.
     */
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;

    /**
     * mapBindings walks the inflated tree and fills a 46-slot array, slots 0 to 36 from view tags
     * and 37 to 45 from sViewsWithIds; the private constructor then takes each view from its slot.
     */
    public ClueBasicDataFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * The 18 passed to super is the number of local observable ids, 0 to 17, used by onFieldChange
     * and by the registration calls in executeBindings. The remaining arguments hand the named
     * views to the superclass fields in its declared parameter order, so slots, casts and order
     * must stay in step with the layout.
     */
    private ClueBasicDataFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[32]
            , (com.pridenex.libbase.widget.uploadpic.PhotoWall) bindings[30]
            , (com.pridenex.libbase.widget.uploadpic.PhotoWall) bindings[36]
            , (androidx.core.widget.NestedScrollView) bindings[37]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[44]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view, leaving the
        // tag free for other use; it is done for every view this binding touches.
        this.ccDevelopmentProgress.setTag(null);
        this.clStep1.setTag(null);
        this.clStep2.setTag(null);
        this.clStep3.setTag(null);
        this.clStep4.setTag(null);
        this.clStep5.setTag(null);
        this.llClueBaseInfo.setTag(null);
        this.llShopInfo2.setTag(null);
        this.mboundView0 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.pictureLayout.setTag(null);
        this.pictureLayout2.setTag(null);
        this.tvClueBaseInfo.setTag(null);
        this.tvDevelopmentProgress.setTag(null);
        // Attaches this binding to the root view so the binding can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback164 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 6);
        mCallback165 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 7);
        mCallback162 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 4);
        mCallback159 = new com.pridenex.crm.m.clue.generated.callback.OnRetryListener(this, 1);
        mCallback163 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 5);
        mCallback160 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 2);
        mCallback161 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 3);
        mCallback166 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 8);
        // Replaces the all-ones initial value of mDirtyFlags with bit 19 alone and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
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
            setViewModel((com.pridenex.crm.m.clue.modules.detail.ClueDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.clue.modules.detail.ClueDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetAreaAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSupplyOk((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelClientChannelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowInvalidReason((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelIsInvolveSampleOk((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsQuotationOk((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelGetBuslicense((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelGetReceiptTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelGetClueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsMachDemandOk((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelGetAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.clue.modules.detail.ClueInfoResponse.DataBean>) object, fieldId);
            case 13 :
                return onChangeViewModelShopID((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelIsShowStorePic((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelGetPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelGetVatNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelIsConstactOk((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit only when fieldId is BR._all, which is what a whole-value change
     * of an ObservableField or LiveData reports; any other id is ignored and returns false, so no
     * rebind follows. Example: getAreaAddress().set("A") reports BR._all, sets 0x1, and the next
     * pass reruns the 0xc0801 and 0xc0001 blocks.
     */
    private boolean onChangeViewModelGetAreaAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelGetAreaAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSupplyOk(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSupplyOk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClientChannelName(androidx.databinding.ObservableField<java.lang.String> ViewModelClientChannelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowInvalidReason(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowInvalidReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 drives only the state switcher value; the retry listener on the same view is set once,
     * in the 0x80000 block.
     */
    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInvolveSampleOk(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsInvolveSampleOk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsQuotationOk(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsQuotationOk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetBuslicense(androidx.databinding.ObservableField<java.lang.String> ViewModelGetBuslicense, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetReceiptTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelGetReceiptTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetClueName(androidx.databinding.ObservableField<java.lang.String> ViewModelGetClueName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMachDemandOk(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMachDemandOk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelGetAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * One bit covers every DataBean-derived output at once, type name, responsible name, contacts
     * name, invalid reason, vat copy value and store images, because they all come from the single
     * LiveData value.
     */
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.clue.modules.detail.ClueInfoResponse.DataBean> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 also drives the "--" substitution computed after the main block, so both the shown
     * and copied shop id refresh together.
     */
    private boolean onChangeViewModelShopID(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShopID, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowStorePic(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowStorePic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelGetPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetVatNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelGetVatNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsConstactOk(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsConstactOk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and zero under the lock so that a change arriving while views are being
            // updated sets a fresh bit and causes another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once keeps the whole pass on a single model even if setViewModel runs
        // during it; a null model leaves every value at its default below.
        com.pridenex.crm.m.clue.modules.detail.ClueDetailsViewModel viewModel = mViewModel;
        // Int visibility locals start at 0, which equals View.VISIBLE, but each is only written to
        // a view under the same mask as the block that assigns it.
        int viewModelIsCluePoolsViewGONEViewVISIBLE = 0;
        java.lang.String getAreaAddress = null;
        java.lang.String getAddress = null;
        java.lang.String getAreaAddressViewModelGetAddressGet = null;
        java.lang.Boolean viewModelIsSupplyOk = null;
        boolean viewModelIsSupplyOkBoolean1B00001 = false;
        java.lang.String clientChannelName = null;
        int viewModelIsShowInvalidReasonViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelStateLayout = null;
        java.lang.Boolean viewModelIsInvolveSampleOk = null;
        boolean viewModelIsInvolveSampleOkBoolean1B00001 = false;
        java.lang.Boolean viewModelIsQuotationOk = null;
        boolean viewModelIsQuotationOkBoolean2B00001 = false;
        java.util.ArrayList<com.pridenex.libbase.widget.uploadpic.PhotoWallItem> buslicenseImgArrayData = null;
        int getBuslicenseIsEmptyViewVISIBLEViewGONE = 0;
        int getBuslicenseIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String getReceiptTypeName = null;
        java.lang.String getClueName = null;
        java.lang.Boolean viewModelIsMachDemandOk = null;
        boolean viewModelIsMachDemandOkBoolean1B00001 = false;
        java.lang.String typeNameDataBeanTypeName = null;
        java.lang.String vatNumberDataBeanVatNumber = null;
        java.lang.String unvalidReasonDataBeanUnvalidResaon = null;
        java.lang.String contactsNameDataBeanContactsName = null;
        java.lang.String responsibleDisplayNameDataBeanResponsibleDisplayName = null;
        java.util.ArrayList<com.pridenex.libbase.widget.uploadpic.PhotoWallItem> storeImgArrayData = null;
        java.lang.String shopID = null;
        boolean shopIDIsEmpty = false;
        int viewModelIsShowStorePicViewVISIBLEViewGONE = 0;
        java.lang.String getPhoneNumber = null;
        java.lang.String getVatNumber = null;
        java.lang.Boolean viewModelIsConstactOk = null;
        boolean viewModelIsConstactOkBoolean5B01000 = false;

        // 0xfffff covers bits 0 to 19; if none is set nothing is computed, and every view block
        // below is skipped as well, since each of their masks lies inside this one.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // isCluePools is a plain getter, not an observable, so it is re-read only on bits 18
            // or 19: a later change shows up only after setViewModel or invalidateAll. true hides
            // mboundView23 and mboundView24, false shows them.
            if ((dirtyFlags & 0xc0000L) != 0) {

                    boolean viewModelIsCluePools = false;
                    if (viewModel != null) {
                        // read viewModel.isCluePools()
                        viewModelIsCluePools = viewModel.isCluePools();
                    }
                    if((dirtyFlags & 0xc0000L) != 0) {
                        if(viewModelIsCluePools) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }


                    // read viewModelIsCluePools ? View.GONE : View.VISIBLE
                    viewModelIsCluePoolsViewGONEViewVISIBLE = ((viewModelIsCluePools) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Area and address are read together because the combined copy value needs both:
            // "North " and "Road 5" give "North Road 5". Under Java string concatenation a null
            // part joins as the text "null".
            if ((dirtyFlags & 0xc0801L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelGetAreaAddress = null;
                    androidx.databinding.ObservableField<java.lang.String> viewModelGetAddress = null;

                    if (viewModel != null) {
                        // read viewModel.getGetAreaAddress()
                        viewModelGetAreaAddress = viewModel.getGetAreaAddress();
                        // read viewModel.getGetAddress()
                        viewModelGetAddress = viewModel.getGetAddress();
                    }
                    // Registration happens even when the observable is null so the listener moves
                    // off any observable from a previous model; ids 0 and 11 must match the
                    // onFieldChange cases.
                    updateRegistration(0, viewModelGetAreaAddress);
                    updateRegistration(11, viewModelGetAddress);


                    if (viewModelGetAreaAddress != null) {
                        // read viewModel.getGetAreaAddress().get()
                        getAreaAddress = viewModelGetAreaAddress.get();
                    }
                    if (viewModelGetAddress != null) {
                        // read viewModel.getGetAddress().get()
                        getAddress = viewModelGetAddress.get();
                    }


                    // read viewModel.getGetAreaAddress().get() + viewModel.getGetAddress().get()
                    getAreaAddressViewModelGetAddressGet = (getAreaAddress) + (getAddress);
            }
            // safeUnbox turns a null Boolean into false, so while the LiveData has no value
            // mboundView10 gets true and mboundView11 gets null; only the negated form is unboxed.
            if ((dirtyFlags & 0xc0002L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSupplyOk1 = null;

                    if (viewModel != null) {
                        // read viewModel.isSupplyOk()
                        viewModelIsSupplyOk1 = viewModel.isSupplyOk();
                    }
                    // The LiveData variant of registration; id 1 pairs with
                    // onChangeViewModelIsSupplyOk.
                    updateLiveDataRegistration(1, viewModelIsSupplyOk1);


                    if (viewModelIsSupplyOk1 != null) {
                        // read viewModel.isSupplyOk().getValue()
                        viewModelIsSupplyOk = viewModelIsSupplyOk1.getValue();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSupplyOk().getValue())
                    viewModelIsSupplyOkBoolean1B00001 = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSupplyOk);
            }
            if ((dirtyFlags & 0xc0004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelClientChannelName = null;

                    if (viewModel != null) {
                        // read viewModel.getClient_channel_name()
                        viewModelClientChannelName = viewModel.getClient_channel_name();
                    }
                    updateRegistration(2, viewModelClientChannelName);


                    if (viewModelClientChannelName != null) {
                        // read viewModel.getClient_channel_name().get()
                        clientChannelName = viewModelClientChannelName.get();
                    }
            }
            // A null ObservableField or a null value unboxes to false, giving GONE for
            // mboundView31; only true gives VISIBLE.
            if ((dirtyFlags & 0xc0008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowInvalidReason = null;
                    java.lang.Boolean viewModelIsShowInvalidReasonGet = null;

                    if (viewModel != null) {
                        // read viewModel.isShowInvalidReason()
                        viewModelIsShowInvalidReason = viewModel.isShowInvalidReason();
                    }
                    updateRegistration(3, viewModelIsShowInvalidReason);


                    if (viewModelIsShowInvalidReason != null) {
                        // read viewModel.isShowInvalidReason().get()
                        viewModelIsShowInvalidReasonGet = viewModelIsShowInvalidReason.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowInvalidReason().get())
                    boolean viewModelIsShowInvalidReasonBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowInvalidReasonGet);
                if((dirtyFlags & 0xc0008L) != 0) {
                    if(viewModelIsShowInvalidReasonBoolean) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read viewModelIsShowInvalidReasonBoolean ? View.VISIBLE : View.GONE
                    viewModelIsShowInvalidReasonViewVISIBLEViewGONE = ((viewModelIsShowInvalidReasonBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The Integer goes to StateLayoutSwitcher.setValue unchanged, null included when the
            // LiveData holds no value.
            if ((dirtyFlags & 0xc0010L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout1 = null;

                    if (viewModel != null) {
                        // read viewModel.getStateLayout()
                        viewModelStateLayout1 = viewModel.getStateLayout();
                    }
                    updateLiveDataRegistration(4, viewModelStateLayout1);


                    if (viewModelStateLayout1 != null) {
                        // read viewModel.getStateLayout().getValue()
                        viewModelStateLayout = viewModelStateLayout1.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsInvolveSampleOk1 = null;

                    if (viewModel != null) {
                        // read viewModel.isInvolveSampleOk()
                        viewModelIsInvolveSampleOk1 = viewModel.isInvolveSampleOk();
                    }
                    updateLiveDataRegistration(5, viewModelIsInvolveSampleOk1);


                    if (viewModelIsInvolveSampleOk1 != null) {
                        // read viewModel.isInvolveSampleOk().getValue()
                        viewModelIsInvolveSampleOk = viewModelIsInvolveSampleOk1.getValue();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isInvolveSampleOk().getValue())
                    viewModelIsInvolveSampleOkBoolean1B00001 = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsInvolveSampleOk);
            }
            if ((dirtyFlags & 0xc0040L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsQuotationOk1 = null;

                    if (viewModel != null) {
                        // read viewModel.isQuotationOk()
                        viewModelIsQuotationOk1 = viewModel.isQuotationOk();
                    }
                    updateLiveDataRegistration(6, viewModelIsQuotationOk1);


                    if (viewModelIsQuotationOk1 != null) {
                        // read viewModel.isQuotationOk().getValue()
                        viewModelIsQuotationOk = viewModelIsQuotationOk1.getValue();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isQuotationOk().getValue())
                    viewModelIsQuotationOkBoolean2B00001 = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsQuotationOk);
            }
            // The business-licence string feeds three outputs: the parsed list for pictureLayout2
            // and two opposite visibilities. Example: "" gives isEmpty true, so mboundView35
            // VISIBLE and pictureLayout2 GONE; null leaves isEmpty false, so mboundView35 GONE and
            // pictureLayout2 VISIBLE with whatever parseToArray returns for null.
            if ((dirtyFlags & 0xc0080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelGetBuslicense = null;
                    java.lang.String getBuslicense = null;
                    boolean getBuslicenseIsEmpty = false;

                    if (viewModel != null) {
                        // read viewModel.getGetBuslicense()
                        viewModelGetBuslicense = viewModel.getGetBuslicense();
                    }
                    updateRegistration(7, viewModelGetBuslicense);


                    if (viewModelGetBuslicense != null) {
                        // read viewModel.getGetBuslicense().get()
                        getBuslicense = viewModelGetBuslicense.get();
                    }


                    // parseToArray runs whenever a model is bound, even with a null string,
                    // because only viewModel is checked here.
                    if (viewModel != null) {
                        // read viewModel.parseToArray(viewModel.getGetBuslicense().get())
                        buslicenseImgArrayData = viewModel.parseToArray(getBuslicense);
                    }
                    if (getBuslicense != null) {
                        // read viewModel.getGetBuslicense().get().isEmpty()
                        getBuslicenseIsEmpty = getBuslicense.isEmpty();
                    }


                    // read viewModel.getGetBuslicense().get().isEmpty() ? View.VISIBLE : View.GONE
                    getBuslicenseIsEmptyViewVISIBLEViewGONE = ((getBuslicenseIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.getGetBuslicense().get().isEmpty() ? View.GONE : View.VISIBLE
                    getBuslicenseIsEmptyViewGONEViewVISIBLE = ((getBuslicenseIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                if((dirtyFlags & 0xc0080L) != 0) {
                    if(getBuslicenseIsEmpty) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelGetReceiptTypeName = null;

                    if (viewModel != null) {
                        // read viewModel.getGetReceiptTypeName()
                        viewModelGetReceiptTypeName = viewModel.getGetReceiptTypeName();
                    }
                    updateRegistration(8, viewModelGetReceiptTypeName);


                    if (viewModelGetReceiptTypeName != null) {
                        // read viewModel.getGetReceiptTypeName().get()
                        getReceiptTypeName = viewModelGetReceiptTypeName.get();
                    }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelGetClueName = null;

                    if (viewModel != null) {
                        // read viewModel.getGetClueName()
                        viewModelGetClueName = viewModel.getGetClueName();
                    }
                    updateRegistration(9, viewModelGetClueName);


                    if (viewModelGetClueName != null) {
                        // read viewModel.getGetClueName().get()
                        getClueName = viewModelGetClueName.get();
                    }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMachDemandOk1 = null;

                    if (viewModel != null) {
                        // read viewModel.isMachDemandOk()
                        viewModelIsMachDemandOk1 = viewModel.isMachDemandOk();
                    }
                    updateLiveDataRegistration(10, viewModelIsMachDemandOk1);


                    if (viewModelIsMachDemandOk1 != null) {
                        // read viewModel.isMachDemandOk().getValue()
                        viewModelIsMachDemandOk = viewModelIsMachDemandOk1.getValue();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMachDemandOk().getValue())
                    viewModelIsMachDemandOkBoolean1B00001 = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMachDemandOk);
            }
            // When the LiveData holds no DataBean every derived string stays null and the rows
            // receive null; parseToArray for the store image still runs with null if a model is
            // bound.
            if ((dirtyFlags & 0xc1000L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.clue.modules.detail.ClueInfoResponse.DataBean> viewModelData1 = null;
                    com.pridenex.crm.m.clue.modules.detail.ClueInfoResponse.DataBean viewModelData = null;
                    java.lang.String dataBeanStoreImgDataBeanStoreImg = null;

                    if (viewModel != null) {
                        // read viewModel.getData()
                        viewModelData1 = viewModel.getData();
                    }
                    // Id 12 pairs with onChangeViewModelData; a change inside the DataBean object
                    // itself does not fire this registration, only a new value posted to the
                    // LiveData.
                    updateLiveDataRegistration(12, viewModelData1);


                    if (viewModelData1 != null) {
                        // read viewModel.getData().getValue()
                        viewModelData = viewModelData1.getValue();
                    }


                    if (viewModelData != null) {
                        // read viewModel.getData().getValue().getTypeName()
                        typeNameDataBeanTypeName = viewModelData.getTypeName();
                        // read viewModel.getData().getValue().getVat_number()
                        vatNumberDataBeanVatNumber = viewModelData.getVat_number();
                        // read viewModel.getData().getValue().getUnvalid_resaon()
                        unvalidReasonDataBeanUnvalidResaon = viewModelData.getUnvalid_resaon();
                        // read viewModel.getData().getValue().getStore_img()
                        dataBeanStoreImgDataBeanStoreImg = viewModelData.getStore_img();
                        // read viewModel.getData().getValue().getContactsName()
                        contactsNameDataBeanContactsName = viewModelData.getContactsName();
                        // read viewModel.getData().getValue().getResponsibleDisplayName()
                        responsibleDisplayNameDataBeanResponsibleDisplayName = viewModelData.getResponsibleDisplayName();
                    }


                    if (viewModel != null) {
                        // read viewModel.parseToArray(viewModel.getData().getValue().getStore_img())
                        storeImgArrayData = viewModel.parseToArray(dataBeanStoreImgDataBeanStoreImg);
                    }
            }
            // Examples: "S1" is shown as "S1"; "" gives shopIDIsEmpty true and is shown as "--";
            // null skips the isEmpty check, so shopIDIsEmpty stays false and null is shown. The
            // copy value is the raw shopID in all three cases.
            if ((dirtyFlags & 0xc2000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShopID = null;

                    if (viewModel != null) {
                        // read viewModel.getShopID()
                        viewModelShopID = viewModel.getShopID();
                    }
                    updateLiveDataRegistration(13, viewModelShopID);


                    if (viewModelShopID != null) {
                        // read viewModel.getShopID().getValue()
                        shopID = viewModelShopID.getValue();
                    }


                    if (shopID != null) {
                        // read viewModel.getShopID().getValue().isEmpty()
                        shopIDIsEmpty = shopID.isEmpty();
                    }
                if((dirtyFlags & 0xc2000L) != 0) {
                    if(shopIDIsEmpty) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
            // Same null-as-false rule as isShowInvalidReason: only a true value makes mboundView29
            // VISIBLE.
            if ((dirtyFlags & 0xc4000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowStorePic = null;
                    java.lang.Boolean viewModelIsShowStorePicGet = null;

                    if (viewModel != null) {
                        // read viewModel.isShowStorePic()
                        viewModelIsShowStorePic = viewModel.isShowStorePic();
                    }
                    updateRegistration(14, viewModelIsShowStorePic);


                    if (viewModelIsShowStorePic != null) {
                        // read viewModel.isShowStorePic().get()
                        viewModelIsShowStorePicGet = viewModelIsShowStorePic.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowStorePic().get())
                    boolean viewModelIsShowStorePicBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowStorePicGet);
                if((dirtyFlags & 0xc4000L) != 0) {
                    if(viewModelIsShowStorePicBoolean) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read viewModelIsShowStorePicBoolean ? View.VISIBLE : View.GONE
                    viewModelIsShowStorePicViewVISIBLEViewGONE = ((viewModelIsShowStorePicBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Phone number, with id 15 pairing with onChangeViewModelGetPhoneNumber; the same
            // string goes to the row's call action, copy value and text.
            if ((dirtyFlags & 0xc8000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelGetPhoneNumber = null;

                    if (viewModel != null) {
                        // read viewModel.getGetPhoneNumber()
                        viewModelGetPhoneNumber = viewModel.getGetPhoneNumber();
                    }
                    updateRegistration(15, viewModelGetPhoneNumber);


                    if (viewModelGetPhoneNumber != null) {
                        // read viewModel.getGetPhoneNumber().get()
                        getPhoneNumber = viewModelGetPhoneNumber.get();
                    }
            }
            // 0xd0000 is bit 16 (0x10000) plus the two high bits 0xc0000; the masks for bits 16
            // and 17 differ in their fifth hex digit for that reason.
            if ((dirtyFlags & 0xd0000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelGetVatNumber = null;

                    if (viewModel != null) {
                        // read viewModel.getGetVatNumber()
                        viewModelGetVatNumber = viewModel.getGetVatNumber();
                    }
                    updateRegistration(16, viewModelGetVatNumber);


                    if (viewModelGetVatNumber != null) {
                        // read viewModel.getGetVatNumber().get()
                        getVatNumber = viewModelGetVatNumber.get();
                    }
            }
            // 0xe0000 is bit 17 (0x20000) plus 0xc0000.
            if ((dirtyFlags & 0xe0000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsConstactOk1 = null;

                    if (viewModel != null) {
                        // read viewModel.isConstactOk()
                        viewModelIsConstactOk1 = viewModel.isConstactOk();
                    }
                    updateLiveDataRegistration(17, viewModelIsConstactOk1);


                    if (viewModelIsConstactOk1 != null) {
                        // read viewModel.isConstactOk().getValue()
                        viewModelIsConstactOk = viewModelIsConstactOk1.getValue();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isConstactOk().getValue())
                    viewModelIsConstactOkBoolean5B01000 = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsConstactOk);
            }
        }

        // Computed outside the main block but under the same mask as the shopID block, so
        // shopIDIsEmpty and shopID are fresh whenever this runs.
        java.lang.String shopIDViewModelShopID = null;
        if ((dirtyFlags & 0xc2000L) != 0) {

                // read viewModel.getShopID().getValue().isEmpty() ? "--" : viewModel.getShopID().getValue()
                shopIDViewModelShopID = ((shopIDIsEmpty) ? ("--") : (shopID));
        }
        // Runs only on bit 19, that is after invalidateAll, including the call in the constructor;
        // setViewModel alone never reaches it. It sets fixed backgrounds, attaches every click and
        // retry callback, and makes both photo walls read-only.
        if ((dirtyFlags & 0x80000L) != 0) {

                com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.ccDevelopmentProgress, "#ffffff", 12, null, null);
                // Step tiles map to jumpToSuperH5 keys through callback ids: clStep1 id 3 "match",
                // clStep2 id 4 "boss", clStep3 id 6 "sample", clStep4 id 5 "proposal", clStep5 id
                // 7 "supply". clStep3 and clStep4 carry their ids out of tile order.
                this.clStep1.setOnClickListener(mCallback161);
                com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.clStep1, "#FFF6FAFF", 8, null, null);
                this.clStep2.setOnClickListener(mCallback162);
                com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.clStep2, "#FFF6FAFF", 8, null, null);
                this.clStep3.setOnClickListener(mCallback164);
                com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.clStep3, "#FFF6FAFF", 8, null, null);
                this.clStep4.setOnClickListener(mCallback163);
                com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.clStep4, "#FFF6FAFF", 8, null, null);
                this.clStep5.setOnClickListener(mCallback165);
                com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.clStep5, "#FFF6FAFF", 8, null, null);
                com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.llClueBaseInfo, "#ffffff", 12, null, null);
                com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.llShopInfo2, "#ffffff", 12, null, null);
                // The retry listener is set through a static adapter on the switcher; pressing
                // retry lands in _internalCallbackOnRetry.
                com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView0, mCallback159);
                // setEdit(false) on both photo walls; their items are supplied later from the
                // store-image and business-licence blocks.
                this.pictureLayout.setEdit(false);
                this.pictureLayout2.setEdit(false);
                // tvClueBaseInfo uses id 8 and tvDevelopmentProgress id 2; both ids lead to
                // onTopClick.
                com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.tvClueBaseInfo, mCallback166);
                com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.tvDevelopmentProgress, mCallback160);
        }
        // Bit 4 or a high bit pushes the stateLayout value into the switcher.
        if ((dirtyFlags & 0xc0010L) != 0) {

                com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView0, viewModelStateLayout);
        }
        // Both views of the pair are written together so they never show values from different
        // passes.
        if ((dirtyFlags & 0xc0002L) != 0) {

                com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView10, viewModelIsSupplyOkBoolean1B00001);
                com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView11, viewModelIsSupplyOk);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

                com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView13, viewModelIsInvolveSampleOkBoolean1B00001);
                com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView14, viewModelIsInvolveSampleOk);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

                com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView16, viewModelIsQuotationOkBoolean2B00001);
                com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView17, viewModelIsQuotationOk);
        }
        // Copy value raw, display value with the "--" substitution; both refresh on bit 13.
        if ((dirtyFlags & 0xc2000L) != 0) {

                com.pridenex.libbase.engine.BaseDataBindingAdapter.setLongClickCopyValue(this.mboundView20, shopID);
                com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView20, shopIDViewModelShopID);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

                com.pridenex.libbase.engine.BaseDataBindingAdapter.setLongClickCopyValue(this.mboundView21, getClueName);
                com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView21, getClueName);
        }
        // One bit writes five rows and the store-image photo wall; for mboundView34 only the copy
        // value is written here, its text comes from the 0xd0000 block.
        if ((dirtyFlags & 0xc1000L) != 0) {

                com.pridenex.libbase.engine.BaseDataBindingAdapter.setLongClickCopyValue(this.mboundView22, typeNameDataBeanTypeName);
                com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView22, typeNameDataBeanTypeName);
                com.pridenex.libbase.engine.BaseDataBindingAdapter.setLongClickCopyValue(this.mboundView23, responsibleDisplayNameDataBeanResponsibleDisplayName);
                com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView23, responsibleDisplayNameDataBeanResponsibleDisplayName);
                com.pridenex.libbase.engine.BaseDataBindingAdapter.setLongClickCopyValue(this.mboundView24, contactsNameDataBeanContactsName);
                com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView24, contactsNameDataBeanContactsName);
                com.pridenex.libbase.engine.BaseDataBindingAdapter.setLongClickCopyValue(this.mboundView31, unvalidReasonDataBeanUnvalidResaon);
                com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView31, unvalidReasonDataBeanUnvalidResaon);
                com.pridenex.libbase.engine.BaseDataBindingAdapter.setLongClickCopyValue(this.mboundView34, vatNumberDataBeanVatNumber);
                com.pridenex.libbase.widget.uploadpic.PhotoWallDataBindingAdapter.setItems(this.pictureLayout, storeImgArrayData);
        }
        // Visibility of mboundView23 and mboundView24 is written apart from their text, since the
        // text follows bit 12 while the visibility follows only the high bits.
        if ((dirtyFlags & 0xc0000L) != 0) {

                this.mboundView23.setVisibility(viewModelIsCluePoolsViewGONEViewVISIBLE);
                this.mboundView24.setVisibility(viewModelIsCluePoolsViewGONEViewVISIBLE);
        }
        // The same phone string drives the call action, the copy value and the displayed text of
        // mboundView25.
        if ((dirtyFlags & 0xc8000L) != 0) {

                com.pridenex.libbase.other.BaseBindingAdapter.setCallPhone(this.mboundView25, getPhoneNumber);
                com.pridenex.libbase.engine.BaseDataBindingAdapter.setLongClickCopyValue(this.mboundView25, getPhoneNumber);
                com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView25, getPhoneNumber);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

                com.pridenex.libbase.engine.BaseDataBindingAdapter.setLongClickCopyValue(this.mboundView26, clientChannelName);
                com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView26, clientChannelName);
        }
        // Both address rows copy the combined string, while their texts come from the narrower
        // blocks below (0xc0001 and 0xc0800). A change in area address alone therefore updates
        // mboundView27's text and both copy values, but not mboundView28's text.
        if ((dirtyFlags & 0xc0801L) != 0) {

                com.pridenex.libbase.engine.BaseDataBindingAdapter.setLongClickCopyValue(this.mboundView27, getAreaAddressViewModelGetAddressGet);
                com.pridenex.libbase.engine.BaseDataBindingAdapter.setLongClickCopyValue(this.mboundView28, getAreaAddressViewModelGetAddressGet);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

                com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView27, getAreaAddress);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

                com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView28, getAddress);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

                this.mboundView29.setVisibility(viewModelIsShowStorePicViewVISIBLEViewGONE);
        }
        // Only visibility is set here; mboundView31's text comes from the DataBean block.
        if ((dirtyFlags & 0xc0008L) != 0) {

                this.mboundView31.setVisibility(viewModelIsShowInvalidReasonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

                com.pridenex.libbase.engine.BaseDataBindingAdapter.setLongClickCopyValue(this.mboundView33, getReceiptTypeName);
                com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView33, getReceiptTypeName);
        }
        // Vat text from getVatNumber on bit 16; the vat copy value of the same row is written in
        // the DataBean block.
        if ((dirtyFlags & 0xd0000L) != 0) {

                com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView34, getVatNumber);
        }
        // The list and both visibilities come from one snapshot of the business-licence string, so
        // the placeholder text and the photo wall always switch together.
        if ((dirtyFlags & 0xc0080L) != 0) {

                this.mboundView35.setVisibility(getBuslicenseIsEmptyViewVISIBLEViewGONE);
                com.pridenex.libbase.widget.uploadpic.PhotoWallDataBindingAdapter.setItems(this.pictureLayout2, buslicenseImgArrayData);
                this.pictureLayout2.setVisibility(getBuslicenseIsEmptyViewGONEViewVISIBLE);
        }
        // The isMachDemandOk pair, following the same opposite-input rule as isSupplyOk.
        if ((dirtyFlags & 0xc0400L) != 0) {

                com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView4, viewModelIsMachDemandOkBoolean1B00001);
                com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView5, viewModelIsMachDemandOk);
        }
        // The isConstactOk pair; its mask 0xe0000 is bit 17 plus the high bits.
        if ((dirtyFlags & 0xe0000L) != 0) {

                com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView7, viewModelIsConstactOkBoolean5B01000);
                com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView8, viewModelIsConstactOk);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; the clicked view
        // argument is not used. Each case copies mViewModel into a local and does nothing when it
        // is null, so clicks before setViewModel are dropped. Id 1 belongs to the retry callback
        // and has no case here.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull3 = false;
                // viewModel
                com.pridenex.crm.m.clue.modules.detail.ClueDetailsViewModel viewModel3 = mViewModel;


                viewModelJavaLangObjectNull3 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull3) {




                    // Id 6 comes from clStep3 through mCallback164.
                    viewModel3.jumpToSuperH5("sample");
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel
                com.pridenex.crm.m.clue.modules.detail.ClueDetailsViewModel viewModel1 = mViewModel;


                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {




                    // Id 7 comes from clStep5 through mCallback165.
                    viewModel1.jumpToSuperH5("supply");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull5 = false;
                // viewModel
                com.pridenex.crm.m.clue.modules.detail.ClueDetailsViewModel viewModel5 = mViewModel;


                viewModelJavaLangObjectNull5 = (viewModel5) != (null);
                if (viewModelJavaLangObjectNull5) {




                    // Id 4 comes from clStep2 through mCallback162.
                    viewModel5.jumpToSuperH5("boss");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;
                // viewModel
                com.pridenex.crm.m.clue.modules.detail.ClueDetailsViewModel viewModel2 = mViewModel;


                viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {




                    // Id 5 comes from clStep4 through mCallback163.
                    viewModel2.jumpToSuperH5("proposal");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.clue.modules.detail.ClueDetailsViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 2 comes from tvDevelopmentProgress through mCallback160.
                    viewModel.onTopClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull6 = false;
                // viewModel
                com.pridenex.crm.m.clue.modules.detail.ClueDetailsViewModel viewModel6 = mViewModel;


                viewModelJavaLangObjectNull6 = (viewModel6) != (null);
                if (viewModelJavaLangObjectNull6) {




                    // Id 8 comes from tvClueBaseInfo through mCallback166; it calls the same
                    // method as id 2.
                    viewModel6.onTopClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull4 = false;
                // viewModel
                com.pridenex.crm.m.clue.modules.detail.ClueDetailsViewModel viewModel4 = mViewModel;


                viewModelJavaLangObjectNull4 = (viewModel4) != (null);
                if (viewModelJavaLangObjectNull4) {




                    // Id 3 comes from clStep1 through mCallback161.
                    viewModel4.jumpToSuperH5("match");
                }
                break;
            }
        }
    }
    /**
     * Only one retry callback exists, so sourceId is not checked; the call goes to refresh when a
     * model is bound and is dropped otherwise.
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.crm.m.clue.modules.detail.ClueDetailsViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getAreaAddress
        flag 1 (0x2L): viewModel.isSupplyOk
        flag 2 (0x4L): viewModel.client_channel_name
        flag 3 (0x8L): viewModel.isShowInvalidReason
        flag 4 (0x10L): viewModel.stateLayout
        flag 5 (0x20L): viewModel.isInvolveSampleOk
        flag 6 (0x40L): viewModel.isQuotationOk
        flag 7 (0x80L): viewModel.getBuslicense
        flag 8 (0x100L): viewModel.getReceiptTypeName
        flag 9 (0x200L): viewModel.getClueName
        flag 10 (0x400L): viewModel.isMachDemandOk
        flag 11 (0x800L): viewModel.getAddress
        flag 12 (0x1000L): viewModel.data
        flag 13 (0x2000L): viewModel.shopID
        flag 14 (0x4000L): viewModel.isShowStorePic
        flag 15 (0x8000L): viewModel.getPhoneNumber
        flag 16 (0x10000L): viewModel.getVatNumber
        flag 17 (0x20000L): viewModel.isConstactOk
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
        flag 20 (0x100000L): viewModel.getBuslicense.isEmpty() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.getBuslicense.isEmpty() ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.isShowInvalidReason ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): viewModel.isShowInvalidReason ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): viewModel.shopID.isEmpty() ? "--" : viewModel.shopID
        flag 25 (0x2000000L): viewModel.shopID.isEmpty() ? "--" : viewModel.shopID
        flag 26 (0x4000000L): viewModel.isCluePools ? View.GONE : View.VISIBLE
        flag 27 (0x8000000L): viewModel.isCluePools ? View.GONE : View.VISIBLE
        flag 28 (0x10000000L): viewModel.getBuslicense.isEmpty() ? View.GONE : View.VISIBLE
        flag 29 (0x20000000L): viewModel.getBuslicense.isEmpty() ? View.GONE : View.VISIBLE
        flag 30 (0x40000000L): viewModel.isShowStorePic ? View.VISIBLE : View.GONE
        flag 31 (0x80000000L): viewModel.isShowStorePic ? View.VISIBLE : View.GONE
    flag mapping end*/
}
