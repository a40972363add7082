/*
 * Keeps a price-entry header layout in step with a PriceAddViewModelNew through Android data
 * binding. The constructor takes the 17 views out of the mapped bindings array, builds numbered
 * click and option-select listeners, then marks everything dirty. Setters and observer callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots those bits,
 * rereads just the matching view-model values, re-registers observers and pushes the results into
 * the views. User edits flow back through the inverse listeners into the view model's LiveData,
 * and clicks or picker selections return by source id through the two _internalCallback methods to
 * view-model handlers.
 */
package com.pridenex.crm.m.price.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.price.BR;
import com.pridenex.crm.m.price.R;

/**
 * Implements both generated listener interfaces, so each callback object built in the constructor
 * can call back into this binding with its own source id instead of needing its own anonymous
 * class.
 */
public class PriceItemPriceAddHeaderNewBindingImpl extends PriceItemPriceAddHeaderNewBinding  implements com.pridenex.crm.m.price.generated.callback.OnOptionsSelectListener.Listener, com.pridenex.crm.m.price.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables stay null, so mapBindings is given no included layouts and no id-only
     * views to find; every view reaches the bindings array through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2, 3, 6 and 9 receive click listeners in the full-invalidation pass, and
     * mboundView2 and 3 also change text size and color with viewModel.isImgAI.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback23;
    /**
     * Each callback field is created once in the constructor with a fixed source id, and that id,
     * not the field name, decides which view-model method the _internalCallback methods call: ids
     * 1 to 4 and 9 are clicks, ids 5 to 8 are picker selections.
     */
    private final android.view.View.OnClickListener mCallback19;
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback24;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback25;
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback22;
    private final android.view.View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mTopEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher on mTopEt reports a change: it reads the current text and
        // stores it in viewModel.cpClipTxt, the same LiveData that executeBindings reads to fill
        // mTopEt, which makes the field two-way.
        @Override
        public void onChange() {
            // Inverse of viewModel.cpClipTxt
            //         is viewModel.getCpClipTxt().setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mTopEt);
            // localize variables for thread safety
            // viewModel
            com.pridenex.crm.m.price.modules.add.PriceAddViewModelNew viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCpClipTxt()
            com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelGetCpClipTxt = null;
            // viewModel.getCpClipTxt().setValue(((java.lang.String) callbackArg_0))


            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound, the user's edit is simply dropped; nothing is buffered for
            // a view model set later.
            if (viewModelJavaLangObjectNull) {




                // The getter is called at event time rather than cached, so a view model swapped
                // in by setViewModel receives the edit.
                viewModelGetCpClipTxt = viewModel.getCpClipTxt();

                // A null LiveData from the getter skips the write instead of throwing; the cast
                // shows the InitLiveData value is written through MutableLiveData.setValue, which
                // must run on the main thread.
                if (viewModelGetCpClipTxt != null) {
                    ((androidx.lifecycle.MutableLiveData<java.lang.String>) viewModelGetCpClipTxt).setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for the nameOther KvLayout: KvLayoutBindingAdapter.getValue reads its text
     * and writes it into viewModel.channelName, the value that executeBindings shows in nameOther
     * under dirty bit 0x10.
     */
    private androidx.databinding.InverseBindingListener nameOtherkvlValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.channelName
            //         is viewModel.getChannelName().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(nameOther);
            // localize variables for thread safety
            // viewModel
            com.pridenex.crm.m.price.modules.add.PriceAddViewModelNew viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getChannelName()
            com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelGetChannelName = null;
            // viewModel.getChannelName().setValue(callbackArg_0)


            viewModelJavaLangObjectNull = (viewModel) != (null);
            // As with the other inverse listeners, a missing view model or a null LiveData drops
            // the change without error.
            if (viewModelJavaLangObjectNull) {




                viewModelGetChannelName = viewModel.getChannelName();

                if (viewModelGetChannelName != null) {
                    ((androidx.lifecycle.MutableLiveData<java.lang.String>) viewModelGetChannelName).setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for storeOther: the typed value goes into viewModel.myZone, which is pushed
     * back to storeOther under dirty bit 0x200, so writing it triggers one rebind of that field.
     */
    private androidx.databinding.InverseBindingListener storeOtherkvlValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.myZone
            //         is viewModel.getMyZone().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(storeOther);
            // localize variables for thread safety
            // viewModel.getMyZone()
            com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelGetMyZone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pridenex.crm.m.price.modules.add.PriceAddViewModelNew viewModel = mViewModel;
            // viewModel.getMyZone().setValue(callbackArg_0)


            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Null view model means the edit is ignored.
            if (viewModelJavaLangObjectNull) {




                viewModelGetMyZone = viewModel.getMyZone();

                if (viewModelGetMyZone != null) {
                    ((androidx.lifecycle.MutableLiveData<java.lang.String>) viewModelGetMyZone).setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for zdStore, writing into viewModel.myNearStore; that getter already
     * returns MutableLiveData, so this is the only inverse listener without a cast.
     */
    private androidx.databinding.InverseBindingListener zdStorekvlValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.myNearStore
            //         is viewModel.getMyNearStore().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(zdStore);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pridenex.crm.m.price.modules.add.PriceAddViewModelNew viewModel = mViewModel;
            // viewModel.getMyNearStore()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetMyNearStore = null;
            // viewModel.getMyNearStore().setValue(callbackArg_0)


            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Edits are lost while mViewModel is null.
            if (viewModelJavaLangObjectNull) {




                viewModelGetMyNearStore = viewModel.getMyNearStore();

                if (viewModelGetMyNearStore != null) {
                    (viewModelGetMyNearStore).setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for zdZone, writing the displayed value into viewModel.zoneSelectText,
     * which executeBindings reads back under dirty bit 0x800.
     */
    private androidx.databinding.InverseBindingListener zdZonekvlValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.zoneSelectText
            //         is viewModel.getZoneSelectText().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(zdZone);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pridenex.crm.m.price.modules.add.PriceAddViewModelNew viewModel = mViewModel;
            // viewModel.getZoneSelectText()
            com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelGetZoneSelectText = null;
            // viewModel.getZoneSelectText().setValue(callbackArg_0)


            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Same null guard as the other inverse listeners: no view model, no write.
            if (viewModelJavaLangObjectNull) {




                viewModelGetZoneSelectText = viewModel.getZoneSelectText();

                if (viewModelGetZoneSelectText != null) {
                    ((androidx.lifecycle.MutableLiveData<java.lang.String>) viewModelGetZoneSelectText).setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bit layout of the pending-work mask: 0x1 to 0x800 are the twelve observed fields by local
     * id, 0x2000 means the view model was replaced and 0x4000 means full invalidation. It starts
     * as -1L (all bits) and the constructor's invalidateAll replaces it with 0x4000.
     */
    private long mDirtyFlags = -1L;

    /**
     * 17 is the number of tagged views mapBindings collects, indices 0 to 16 of the array the
     * private constructor unpacks.
     */
    public PriceItemPriceAddHeaderNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PriceItemPriceAddHeaderNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local field ids for observed values, matching cases 0 to 11 in
        // onFieldChange; the cast array indices must line up with the tags in the layout or the
        // casts fail at runtime.
        super(bindingComponent, root, 12
            , (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[11]
            , (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[12]
            , (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[15]
            , (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[10]
            , (com.pridenex.libbase.widget.uploadpic.PhotoWall) bindings[5]
            , (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[16]
            , (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[14]
            );
        // Clearing each view's tag after it has been captured removes the binding markers from the
        // layout so they do not leak into code that reads view tags.
        this.address.setTag(null);
        this.llTop.setTag(null);
        this.mTopEt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mllShiBieImg.setTag(null);
        this.mllShiBieText.setTag(null);
        this.name.setTag(null);
        this.nameOther.setTag(null);
        this.storeOther.setTag(null);
        this.type.setTag(null);
        this.uploadPicture.setTag(null);
        this.zdStore.setTag(null);
        this.zdZone.setTag(null);
        // Attaching the binding to the root view lets it be found again from that view later.
        setRootTag(root);
        // listeners
        mCallback23 = new com.pridenex.crm.m.price.generated.callback.OnOptionsSelectListener(this, 7);
        // Source ids decide routing: 3 is getClipboardContentImg, 4 getClipboardContentText, 1
        // imgBtnClicked, 2 textBtnClicked, 9 selectNearStore; for picker listeners 5 is
        // onChannelClick, 6 onChannelNameClick, 7 onCityClick, 8 onZoneClick.
        mCallback19 = new com.pridenex.crm.m.price.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.pridenex.crm.m.price.generated.callback.OnOptionsSelectListener(this, 8);
        mCallback17 = new com.pridenex.crm.m.price.generated.callback.OnClickListener(this, 1);
        mCallback25 = new com.pridenex.crm.m.price.generated.callback.OnClickListener(this, 9);
        mCallback21 = new com.pridenex.crm.m.price.generated.callback.OnOptionsSelectListener(this, 5);
        mCallback20 = new com.pridenex.crm.m.price.generated.callback.OnClickListener(this, 4);
        mCallback22 = new com.pridenex.crm.m.price.generated.callback.OnOptionsSelectListener(this, 6);
        mCallback18 = new com.pridenex.crm.m.price.generated.callback.OnClickListener(this, 2);
        // Called last, after every callback field exists, so the first executeBindings never hands
        // a null listener to a view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4000 alone is enough because every block in
                // executeBindings tests a mask containing 0x4000, so all values are reread and the
                // one-time listener setup at the 0x4000 check also runs.
                mDirtyFlags = 16384L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including ones set by observers between frames, counts as pending;
            // executeBindings clears the field to 0 before applying.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown id so a caller setting variables generically learns this
        // layout does not use it; a value of the wrong type throws ClassCastException from the
        // cast.
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.price.modules.add.HeaderItem) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.price.modules.add.PriceAddViewModelNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.crm.m.price.modules.add.HeaderItem Item) {
        // Only stores the item: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mItem, so changing it has no visible effect here.
        this.mItem = Item;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.price.modules.add.PriceAddViewModelNew ViewModel) {
        // The field is written before the lock is taken; the dirty bit set next makes the next
        // executeBindings pick up this reference.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2000 is part of every block's mask, so all view-model values are reread and every
            // observer registration moves to the new view model's LiveData, while the listeners
            // installed under 0x4000 are kept because they read mViewModel only when an event
            // fires.
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding that its viewModel property changed, then schedules
        // the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable fires; the local id is the one passed to
        // updateRegistration or updateLiveDataRegistration in executeBindings, so each case casts
        // to the type registered under that id.
        switch (localFieldId) {
            case 0 :
                // Ids 0 and 2 both watch viewModel.isImgAI: a change to it sets 0x1 and 0x4,
                // refreshing the visibility pair and the text style block separately.
                return onChangeViewModelIsImgAI((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowChannelNameEdit((com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsImgAI1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelChannelType((androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.price.modules.add.AddPriceChannelTypeCItem>) object, fieldId);
            case 4 :
                return onChangeViewModelChannelName((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCpClipTxt((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAddressName((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelChannelNameSelectText((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMyNearStore((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMyZone((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsShowZoneEdit((com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelZoneSelectText((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
        }
        // Unregistered ids report no change and leave the dirty mask unchanged.
        return false;
    }
    private boolean onChangeViewModelIsImgAI(androidx.databinding.ObservableBoolean ViewModelIsImgAI, int fieldId) {
        // Only whole-object change notifications (BR._all) set the bit; a notification naming a
        // specific field id returns false and leaves the mask alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 controls nameOther visibility.
     */
    private boolean onChangeViewModelIsShowChannelNameEdit(com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean> ViewModelIsShowChannelNameEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsImgAI1(androidx.databinding.ObservableBoolean ViewModelIsImgAI1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 recomputes the type text through viewModel.channelToString.
     */
    private boolean onChangeViewModelChannelType(androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.price.modules.add.AddPriceChannelTypeCItem> ViewModelChannelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChannelName(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelChannelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the text in mTopEt; a user edit written back through the inverse listener
     * lands here too.
     */
    private boolean onChangeViewModelCpClipTxt(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelCpClipTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressName(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelAddressName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChannelNameSelectText(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelChannelNameSelectText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes the value shown in zdStore.
     */
    private boolean onChangeViewModelMyNearStore(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMyNearStore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMyZone(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelMyZone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 controls storeOther visibility.
     */
    private boolean onChangeViewModelIsShowZoneEdit(com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean> ViewModelIsShowZoneEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZoneSelectText(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelZoneSelectText, int fieldId) {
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
        // The mask is copied and cleared in one locked step, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps the whole pass on one view model even if setViewModel runs meanwhile.
        com.pridenex.crm.m.price.modules.add.PriceAddViewModelNew viewModel = mViewModel;
        java.util.ArrayList<com.pridenex.libbase.widget.uploadpic.PhotoWallItem> viewModelImages = null;
        com.pridenex.crm.lib.providers.picker.BindingAdapter.OptionData viewModelChannelOption = null;
        com.pridenex.crm.lib.providers.picker.BindingAdapter.OptionData viewModelMyChannelNameOption = null;
        com.pridenex.crm.lib.providers.picker.BindingAdapter.OptionData viewModelMyZoneOption = null;
        com.pridenex.crm.lib.providers.picker.BindingAdapter.OptionData viewModelCity = null;
        androidx.databinding.ObservableBoolean viewModelIsImgAI = null;
        boolean viewModelIsImgAICond = false;
        int viewModelIsImgAIBooleanViewVISIBLEMllShiBieImg = 0;
        int viewModelIsImgAIBooleanViewGONEMllShiBieText = 0;
        com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean> viewModelIsShowChannelNameEdit = null;
        java.lang.Boolean viewModelIsShowChannelNameEditGetValue = null;
        boolean viewModelIsShowChannelNameEditValue = false;
        int viewModelIsShowChannelNameEditBooleanViewVISIBLENameOtherViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsImgAI1 = null;
        boolean viewModelIsImgAICond1 = false;
        float mboundView2TextSize = 0;
        int mboundView2TextColor = 0;
        float mboundView3TextSize = 0;
        int mboundView3TextColor = 0;
        android.graphics.drawable.Drawable llTopAndroidDrawableBgPriceNewPicLlTopAndroidDrawableBgPriceNewText = null;
        androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.price.modules.add.AddPriceChannelTypeCItem> viewModelChannelType = null;
        com.pridenex.crm.m.price.modules.add.AddPriceChannelTypeCItem channelVal = null;
        java.lang.String viewModelChannelTypeChannelToStringViewModelChannelType = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelChannelName = null;
        java.lang.String viewModelChannelNameValue1 = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelCpClipTxt = null;
        java.lang.String viewModelCpClipTxtGetValue = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelAddressName1 = null;
        java.lang.String viewModelAddressName = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelChannelNameSelectText = null;
        java.lang.String viewModelChannelNameSelectTextGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMyNearStore = null;
        java.lang.String viewModelMyNearStoreValue = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelMyZone = null;
        java.lang.String viewModelMyZoneGetValue = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean> viewModelIsShowZoneEdit1 = null;
        java.lang.Boolean viewModelIsShowZoneEditGetValue = null;
        boolean viewModelIsShowZoneEditValue = false;
        int viewModelIsShowZoneEditBooleanViewVISIBLEStoreOtherViewGONE = 0;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelZoneSelectText = null;
        java.lang.String viewModelZoneSelectText1 = null;

        // 0x6fff covers full invalidation, view-model replacement and the twelve field bits.
        // Example: if only cpClipTxt changed, dirtyFlags is 0x20, this test passes, only the
        // 0x6020 block rereads anything, and only mTopEt is updated.
        if ((dirtyFlags & 0x6fffL) != 0) {



                // These five getters are not observed, so their values are reread only when the
                // view model is replaced or everything is invalidated, never when a single field
                // changes.
                if ((dirtyFlags & 0x6000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.images
                            viewModelImages = viewModel.getImages();
                            // read viewModel.channelOption
                            viewModelChannelOption = viewModel.getChannelOption();
                            // read viewModel.myChannelNameOption
                            viewModelMyChannelNameOption = viewModel.getMyChannelNameOption();
                            // read viewModel.myZoneOption
                            viewModelMyZoneOption = viewModel.getMyZoneOption();
                            // read viewModel.city
                            viewModelCity = viewModel.getCity();
                        }
                }
                // Bit 0x1 or a full rebind: reads isImgAI and turns it into the visibility pair
                // for mllShiBieImg and mllShiBieText.
                if ((dirtyFlags & 0x6001L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.isImgAI
                            viewModelIsImgAI = viewModel.isImgAI();
                        }

                        // Registers isImgAI under local id 0, replacing whatever was registered
                        // there before; passing null when there is no view model removes the old
                        // listener.
                        updateRegistration(0, viewModelIsImgAI);


                        if (viewModelIsImgAI != null) {
                            // read viewModel.isImgAI.get()
                            viewModelIsImgAICond = viewModelIsImgAI.get();
                        }
                    // Whatever the flag is, the pair below is opposite: true gives mllShiBieImg
                    // VISIBLE and mllShiBieText GONE, false or no view model gives the reverse.
                    if((dirtyFlags & 0x6001L) != 0) {
                        if(viewModelIsImgAICond) {
                                dirtyFlags |= 0x10100000L;
                        }
                        else {
                                dirtyFlags |= 0x8080000L;
                        }
                    }


                        // read viewModel.isImgAI.get() ? View.VISIBLE : View.GONE
                        viewModelIsImgAIBooleanViewVISIBLEMllShiBieImg = ((viewModelIsImgAICond) ? (View.VISIBLE) : (View.GONE));
                        // read viewModel.isImgAI.get() ? View.GONE : View.VISIBLE
                        viewModelIsImgAIBooleanViewGONEMllShiBieText = ((viewModelIsImgAICond) ? (View.GONE) : (View.VISIBLE));
                }
                // Bit 0x2: turns isShowChannelNameEdit into nameOther's visibility.
                if ((dirtyFlags & 0x6002L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.isShowChannelNameEdit
                            viewModelIsShowChannelNameEdit = viewModel.isShowChannelNameEdit();
                        }

                        // LiveData registrations only deliver changes once a lifecycle owner has
                        // been set on the binding; without one, only full rebinds update these
                        // views.
                        updateLiveDataRegistration(1, viewModelIsShowChannelNameEdit);


                        if (viewModelIsShowChannelNameEdit != null) {
                            // read viewModel.isShowChannelNameEdit.getValue()
                            viewModelIsShowChannelNameEditGetValue = viewModelIsShowChannelNameEdit.getValue();
                        }

                        // safeUnbox turns a null Boolean into false, so a missing view model or an
                        // unset LiveData hides nameOther.
                        viewModelIsShowChannelNameEditValue = ViewDataBinding.safeUnbox(viewModelIsShowChannelNameEditGetValue);
                    if((dirtyFlags & 0x6002L) != 0) {
                        if(viewModelIsShowChannelNameEditValue) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }


                        // read viewModel.isShowChannelNameEdit.getValue() ? View.VISIBLE : View.GONE
                        viewModelIsShowChannelNameEditBooleanViewVISIBLENameOtherViewGONE = ((viewModelIsShowChannelNameEditValue) ? (View.VISIBLE) : (View.GONE));
                }
                // Bit 0x4: the same isImgAI flag styles the two tab texts and the top background.
                // True makes mboundView2 base_16sp in color_3874F5 and mboundView3 base_14sp in
                // color_999999 with bg_price_new_pic; false swaps the sizes and colors and uses
                // bg_price_new_text.
                if ((dirtyFlags & 0x6004L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.isImgAI
                            viewModelIsImgAI1 = viewModel.isImgAI();
                        }

                        // Registered under id 2 so that onFieldChange sets 0x4 for this block in
                        // addition to 0x1 for the visibility block.
                        updateRegistration(2, viewModelIsImgAI1);


                        if (viewModelIsImgAI1 != null) {
                            // read viewModel.isImgAI.get()
                            viewModelIsImgAICond1 = viewModelIsImgAI1.get();
                        }
                    if((dirtyFlags & 0x6004L) != 0) {
                        if(viewModelIsImgAICond1) {
                                dirtyFlags |= 0x5450000L;
                        }
                        else {
                                dirtyFlags |= 0x2A28000L;
                        }
                    }


                        // read viewModel.isImgAI.get() ? @dimen/base_14sp : @dimen/base_16sp
                        mboundView3TextSize = ((viewModelIsImgAICond1) ? (mboundView3.getResources().getDimension(R.dimen.base_14sp)) : (mboundView3.getResources().getDimension(R.dimen.base_16sp)));
                        // read viewModel.isImgAI.get() ? @color/color_999999 : @color/color_3874F5
                        mboundView3TextColor = ((viewModelIsImgAICond1) ? (getColorFromResource(mboundView3, R.color.color_999999)) : (getColorFromResource(mboundView3, R.color.color_3874F5)));
                        // read viewModel.isImgAI.get() ? @dimen/base_16sp : @dimen/base_14sp
                        mboundView2TextSize = ((viewModelIsImgAICond1) ? (mboundView2.getResources().getDimension(R.dimen.base_16sp)) : (mboundView2.getResources().getDimension(R.dimen.base_14sp)));
                        // read viewModel.isImgAI.get() ? @color/color_3874F5 : @color/color_999999
                        mboundView2TextColor = ((viewModelIsImgAICond1) ? (getColorFromResource(mboundView2, R.color.color_3874F5)) : (getColorFromResource(mboundView2, R.color.color_999999)));

                        // read viewModel.isImgAI.get() ? @drawable/bg_price_new_pic : @drawable/bg_price_new_text
                        llTopAndroidDrawableBgPriceNewPicLlTopAndroidDrawableBgPriceNewText = ((viewModelIsImgAICond1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(llTop.getContext(), R.drawable.bg_price_new_pic)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(llTop.getContext(), R.drawable.bg_price_new_text)));
                }
                // Bit 0x8: reads the channelType LiveData and converts its value to display text
                // through viewModel.channelToString.
                if ((dirtyFlags & 0x6008L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.channelType
                            viewModelChannelType = viewModel.getChannelType();
                        }

                        updateLiveDataRegistration(3, viewModelChannelType);


                        // channelVal stays null when the LiveData is missing or unset, and that
                        // null is still handed to channelToString, which must accept it.
                        if (viewModelChannelType != null) {
                            // read viewModel.channelType.getValue()
                            channelVal = viewModelChannelType.getValue();
                        }


                        // The conversion is skipped entirely without a view model, leaving the
                        // type text null.
                        if (viewModel != null) {
                            // read viewModel.channelToString(channelVal)
                            viewModelChannelTypeChannelToStringViewModelChannelType = viewModel.channelToString(channelVal);
                        }
                }
                // Bit 0x10: reads channelName for the nameOther field.
                if ((dirtyFlags & 0x6010L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.channelName
                            viewModelChannelName = viewModel.getChannelName();
                        }

                        updateLiveDataRegistration(4, viewModelChannelName);


                        if (viewModelChannelName != null) {
                            // read viewModel.channelName.getValue()
                            viewModelChannelNameValue1 = viewModelChannelName.getValue();
                        }
                }
                // Bit 0x20: reads cpClipTxt for mTopEt.
                if ((dirtyFlags & 0x6020L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.cpClipTxt
                            viewModelCpClipTxt = viewModel.getCpClipTxt();
                        }

                        updateLiveDataRegistration(5, viewModelCpClipTxt);


                        if (viewModelCpClipTxt != null) {
                            // read viewModel.cpClipTxt.getValue()
                            viewModelCpClipTxtGetValue = viewModelCpClipTxt.getValue();
                        }
                }
                // Bit 0x40: reads addressName for the address field; its picker data comes from
                // the 0x6000 block.
                if ((dirtyFlags & 0x6040L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.addressName
                            viewModelAddressName1 = viewModel.getAddressName();
                        }

                        updateLiveDataRegistration(6, viewModelAddressName1);


                        if (viewModelAddressName1 != null) {
                            // read viewModel.addressName.getValue()
                            viewModelAddressName = viewModelAddressName1.getValue();
                        }
                }
                // Bit 0x80: reads channelNameSelectText, which is shown in name, while the
                // editable channelName goes to nameOther.
                if ((dirtyFlags & 0x6080L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.channelNameSelectText
                            viewModelChannelNameSelectText = viewModel.getChannelNameSelectText();
                        }

                        updateLiveDataRegistration(7, viewModelChannelNameSelectText);


                        if (viewModelChannelNameSelectText != null) {
                            // read viewModel.channelNameSelectText.getValue()
                            viewModelChannelNameSelectTextGetValue1 = viewModelChannelNameSelectText.getValue();
                        }
                }
                // Bit 0x100: reads myNearStore for zdStore.
                if ((dirtyFlags & 0x6100L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.myNearStore
                            viewModelMyNearStore = viewModel.getMyNearStore();
                        }

                        updateLiveDataRegistration(8, viewModelMyNearStore);


                        if (viewModelMyNearStore != null) {
                            // read viewModel.myNearStore.getValue()
                            viewModelMyNearStoreValue = viewModelMyNearStore.getValue();
                        }
                }
                // Bit 0x200: reads myZone for storeOther.
                if ((dirtyFlags & 0x6200L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.myZone
                            viewModelMyZone = viewModel.getMyZone();
                        }

                        updateLiveDataRegistration(9, viewModelMyZone);


                        if (viewModelMyZone != null) {
                            // read viewModel.myZone.getValue()
                            viewModelMyZoneGetValue = viewModelMyZone.getValue();
                        }
                }
                // Bit 0x400: turns isShowZoneEdit into storeOther's visibility.
                if ((dirtyFlags & 0x6400L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.isShowZoneEdit
                            viewModelIsShowZoneEdit1 = viewModel.isShowZoneEdit();
                        }

                        updateLiveDataRegistration(10, viewModelIsShowZoneEdit1);


                        if (viewModelIsShowZoneEdit1 != null) {
                            // read viewModel.isShowZoneEdit.getValue()
                            viewModelIsShowZoneEditGetValue = viewModelIsShowZoneEdit1.getValue();
                        }

                        // A null value counts as false here, so storeOther stays GONE until the
                        // LiveData holds true.
                        viewModelIsShowZoneEditValue = ViewDataBinding.safeUnbox(viewModelIsShowZoneEditGetValue);
                    if((dirtyFlags & 0x6400L) != 0) {
                        if(viewModelIsShowZoneEditValue) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }


                        // read viewModel.isShowZoneEdit.getValue() ? View.VISIBLE : View.GONE
                        viewModelIsShowZoneEditBooleanViewVISIBLEStoreOtherViewGONE = ((viewModelIsShowZoneEditValue) ? (View.VISIBLE) : (View.GONE));
                }
                // Bit 0x800: reads zoneSelectText for zdZone.
                if ((dirtyFlags & 0x6800L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.zoneSelectText
                            viewModelZoneSelectText = viewModel.getZoneSelectText();
                        }

                        updateLiveDataRegistration(11, viewModelZoneSelectText);


                        if (viewModelZoneSelectText != null) {
                            // read viewModel.zoneSelectText.getValue()
                            viewModelZoneSelectText1 = viewModelZoneSelectText.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6040L) != 0) {

            // Every write below is guarded by the same mask as the read that produced its value,
            // so a view is touched only when its source was reread in this pass.
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.address, viewModelAddressName);
        }
        // Picker option data and the photo list are pushed only on view-model replacement or full
        // rebind; each optionSelector receives the callback whose source id routes to the matching
        // view-model handler, and null for the last argument.
        if ((dirtyFlags & 0x6000L) != 0) {

            com.pridenex.crm.lib.providers.picker.BindingAdapter.optionSelector(this.address, viewModelCity, mCallback23, null);
            com.pridenex.crm.lib.providers.picker.BindingAdapter.optionSelector(this.name, viewModelMyChannelNameOption, mCallback22, null);
            com.pridenex.crm.lib.providers.picker.BindingAdapter.optionSelector(this.type, viewModelChannelOption, mCallback21, null);
            com.pridenex.libbase.widget.uploadpic.PhotoWallDataBindingAdapter.setItems(this.uploadPicture, viewModelImages);
            com.pridenex.crm.lib.providers.picker.BindingAdapter.optionSelector(this.zdZone, viewModelMyZoneOption, mCallback24, null);
        }
        // Applies the isImgAI styling computed in the 0x6004 block in one batch, so background,
        // colors and sizes always change together.
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llTop, llTopAndroidDrawableBgPriceNewPicLlTopAndroidDrawableBgPriceNewText);
            this.mboundView2.setTextColor(mboundView2TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
            this.mboundView3.setTextColor(mboundView3TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
        }
        // The adapter skips the write when the text already matches, so a value that came from the
        // user's own typing does not get set again and loop through the text watcher.
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTopEt, viewModelCpClipTxtGetValue);
        }
        // Runs only when bit 0x4000 is set, in practice after the constructor or a later
        // invalidateAll: listeners and watchers are attached once and survive view-model swaps
        // because they look up mViewModel when fired.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Only the after-change inverse listener is passed; the three null callbacks mean no
            // other text events are reported.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mTopEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mTopEtandroidTextAttrChanged);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView2, mCallback17);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView3, mCallback18);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView6, mCallback19);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView9, mCallback20);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.nameOther, nameOtherkvlValueAttrChanged);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.storeOther, storeOtherkvlValueAttrChanged);

            // The photo wall's limit is fixed here at 9 rather than taken from the view model.
            this.uploadPicture.setMax(9);

            // zdStore gets both a plain click listener (source id 9, selectNearStore) and a value
            // listener that writes its text into myNearStore.
            this.zdStore.setOnClickListener(mCallback25);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.zdStore, zdStorekvlValueAttrChanged);

            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.zdZone, zdZonekvlValueAttrChanged);
        }
        // The visibility pair is always applied together, so exactly one of mllShiBieImg and
        // mllShiBieText is visible after each pass.
        if ((dirtyFlags & 0x6001L) != 0) {

            this.mllShiBieImg.setVisibility(viewModelIsImgAIBooleanViewVISIBLEMllShiBieImg);
            this.mllShiBieText.setVisibility(viewModelIsImgAIBooleanViewGONEMllShiBieText);
        }
        // name shows channelNameSelectText, while the picker callback for name goes to
        // onChannelNameClick.
        if ((dirtyFlags & 0x6080L) != 0) {

            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.name, viewModelChannelNameSelectTextGetValue1);
        }
        // nameOther is shown or hidden by isShowChannelNameEdit, independently of the value
        // written into it below.
        if ((dirtyFlags & 0x6002L) != 0) {

            this.nameOther.setVisibility(viewModelIsShowChannelNameEditBooleanViewVISIBLENameOtherViewGONE);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.nameOther, viewModelChannelNameValue1);
        }
        // storeOther is hidden unless isShowZoneEdit holds true.
        if ((dirtyFlags & 0x6400L) != 0) {

            this.storeOther.setVisibility(viewModelIsShowZoneEditBooleanViewVISIBLEStoreOtherViewGONE);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.storeOther, viewModelMyZoneGetValue);
        }
        // type shows the string built by channelToString from channelType.
        if ((dirtyFlags & 0x6008L) != 0) {

            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.type, viewModelChannelTypeChannelToStringViewModelChannelType);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.zdStore, viewModelMyNearStoreValue);
        }
        // zdZone shows zoneSelectText; edits in zdZone return to the same LiveData through
        // zdZonekvlValueAttrChanged.
        if ((dirtyFlags & 0x6800L) != 0) {

            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.zdZone, viewModelZoneSelectText1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnOptionsSelect(int sourceId , int callbackArg_0, int callbackArg_1, int callbackArg_2, android.view.View callbackArg_3) {
        // localize variables for thread safety
        // callbackArg_0
        int callbackArg_01 = 0;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel
        com.pridenex.crm.m.price.modules.add.PriceAddViewModelNew viewModel = mViewModel;
        // callbackArg_0
        callbackArg_01 = callbackArg_0;
        // callbackArg_2
        int callbackArg021 = callbackArg_2;

        // The three ints are the selected positions in the picker's first, second and third
        // columns, then the view; each handler gets as many of them as it takes, and nothing
        // happens if no view model is bound.
        switch(sourceId) {
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 5, the type picker: only the first position and the view are
                    // passed.
                    viewModel.onChannelClick(callbackArg_01, callbackArg_3);
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {




                    // Source id 6, the name picker: all three positions and the view are passed.
                    viewModel.onChannelNameClick(callbackArg_01, callbackArg_1, callbackArg021, callbackArg_3);
                }
                break;
            }
            case 7: {
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {




                    // Source id 7, the address picker: all three positions and the view are passed
                    // to onCityClick.
                    viewModel.onCityClick(callbackArg_01, callbackArg_1, callbackArg021, callbackArg_3);
                }
                break;
            }
            case 8: {
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {




                    // Source id 8, the zdZone picker: only the first position is passed.
                    viewModel.onZoneClick(callbackArg_01);
                }
                break;
            }
        }
    }
    /**
     * Click callbacks from the five OnClickListener objects arrive here with their source id and
     * the clicked view; mViewModel is read once so a concurrent setViewModel cannot change it
     * mid-dispatch.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.price.modules.add.PriceAddViewModelNew viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // An id without a case, or a null view model, makes the click a no-op.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 2, the mboundView3 click.
                    viewModel.textBtnClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 3, the mboundView6 click.
                    viewModel.getClipboardContentImg(callbackArg_0);
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 4, the mboundView9 click.
                    viewModel.getClipboardContentText(callbackArg_0);
                }
                break;
            }
            case 9: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 9, the zdStore click.
                    viewModel.selectNearStore(callbackArg_0);
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 1, the mboundView2 click.
                    viewModel.imgBtnClicked(callbackArg_0);
                }
                break;
            }
        }
    }
}
