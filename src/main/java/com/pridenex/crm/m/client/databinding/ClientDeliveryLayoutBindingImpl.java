/*
 * Binds a delivery-details layout to a ClientOperateViewModel and switches the layout between an
 * editable form and a read-only view driven by the model's isEdit flag. Changes to the model set
 * bits in mDirtyFlags, and executeBindings reads those bits to decide which values to re-read and
 * which views to update. The four key-value rows and the two time text views write user edits back
 * to the model through the inverse listeners. The two time views also open option pickers whose
 * selections go to onSelectTimeData. In read-only mode, empty delivery fields get a "--" unit and
 * a "--" long-press copy value.
 */
package com.pridenex.crm.m.client.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pridenex.crm.lib.providers.picker.BindingAdapter;
import com.pridenex.crm.m.client.BR;
import com.pridenex.crm.m.client.R;
import com.pridenex.crm.m.client.modules.detail.ClientOperateResponse;
import com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel;
import com.pridenex.libbase.engine.BaseDataBindingAdapter;
import com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter;

/**
 * Implements the generated OnOptionsSelectListener.Listener so that both picker callbacks reach
 * _internalCallbackOnOptionsSelect, which tells them apart by the source id given when each
 * callback was built.
 */
public class ClientDeliveryLayoutBindingImpl extends ClientDeliveryLayoutBinding  implements com.pridenex.crm.m.client.generated.callback.OnOptionsSelectListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only lists views that have an id but no binding expression. The value is the view's slot
        // in the bindings array, so tvLeft ends up in bindings[9] and tvCustomerInformation in
        // bindings[10], which match the slots passed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvLeft, 9);
        sViewsWithIds.put(R.id.tvCustomerInformation, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Takes a background drawable and margins that depend on edit mode, both set in
     * executeBindings when bit 0x1, 0x20 or 0x40 is dirty.
     */
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    /**
     * Shows startSongTime and writes typed text back through startSongTimeChanged. It also opens
     * the time picker wired to mCallback1.
     */
    @NonNull
    private final android.widget.TextView startSongTimeView;
    @NonNull
    private final android.widget.TextView endSongTimeView;
    // listeners
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback1;
    /**
     * mCallback1 is built with source id 1 for the start time view and mCallback2 with source id 2
     * for the end time view. _internalCallbackOnOptionsSelect switches on these ids, so they must
     * stay in step.
     */
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback2;
    // dirty flag
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private InverseBindingListener startSongTimeChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelChild.startSongTime.getValue()
            //         is viewModelChild.startSongTime.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(startSongTimeView);
            // localize variables for thread safety
            // viewModelChild.startSongTime != null
            boolean viewModelChildStartSongTimeJavaLangObjectNull = false;
            // viewModelChild != null
            boolean viewModelChildJavaLangObjectNull = false;
            // viewModelChild.startSongTime
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChildStartSongTime = null;
            // viewModelChild
            com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel viewModelChild = mViewModelChild;


            // If the view model or its LiveData is null, the edit is dropped silently and nothing
            // is stored.
            viewModelChildJavaLangObjectNull = (viewModelChild) != (null);
            if (viewModelChildJavaLangObjectNull) {


                viewModelChildStartSongTime = viewModelChild.getStartSongTime();

                viewModelChildStartSongTimeJavaLangObjectNull = (viewModelChildStartSongTime) != (null);
                if (viewModelChildStartSongTimeJavaLangObjectNull) {




                    // setValue fires the LiveData observer registered as field 4, which sets 0x10
                    // and schedules a rebind that pushes the same text back.
                    // TextViewBindingAdapter.setText skips text that has not changed, which stops
                    // a write-back loop. LiveData.setValue must be called on the main thread.
                    viewModelChildStartSongTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of startSongTimeChanged for the end time view and viewModelChild.endSongTime, with
     * the same null guards and loop behaviour.
     */
    private InverseBindingListener endSongTimeChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelChild.endSongTime.getValue()
            //         is viewModelChild.endSongTime.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(endSongTimeView);
            // localize variables for thread safety
            // viewModelChild.endSongTime != null
            boolean viewModelChildEndSongTimeJavaLangObjectNull = false;
            // viewModelChild.endSongTime
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChildEndSongTime = null;
            // viewModelChild
            com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel viewModelChild = mViewModelChild;
            // viewModelChild != null
            boolean viewModelChildJavaLangObjectNull = false;


            viewModelChildJavaLangObjectNull = (viewModelChild) != (null);
            if (viewModelChildJavaLangObjectNull) {


                viewModelChildEndSongTime = viewModelChild.getEndSongTime();

                viewModelChildEndSongTimeJavaLangObjectNull = (viewModelChildEndSongTime) != (null);
                if (viewModelChildEndSongTimeJavaLangObjectNull) {




                    viewModelChildEndSongTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the tai row's value into delivery.other. Each link in the chain viewModelChild →
     * dataOperate → its value → delivery must be non-null, or the edit is lost.
     */
    private InverseBindingListener taiValueChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelChild.dataOperate.getValue().delivery.other
            //         is viewModelChild.dataOperate.getValue().delivery.setOther((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(tai);
            // localize variables for thread safety
            // viewModelChild != null
            boolean viewModelChildJavaLangObjectNull = false;
            // viewModelChild.dataOperate != null
            boolean viewModelChildDataOperateJavaLangObjectNull = false;
            // viewModelChild.dataOperate.getValue() != null
            boolean viewModelChildDataOperateGetValueJavaLangObjectNull = false;
            // viewModelChild
            com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel viewModelChild = mViewModelChild;
            // viewModelChild.dataOperate.getValue()
            com.pridenex.crm.m.client.modules.detail.ClientOperateResponse.DataBean viewModelChildDataOperateGetValue = null;
            // viewModelChild.dataOperate
            androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.client.modules.detail.ClientOperateResponse.DataBean> viewModelChildDataOperate = null;
            // viewModelChild.dataOperate.getValue().delivery
            com.pridenex.crm.m.client.modules.detail.ClientOperateResponse.Delivery viewModelChildDataOperateGetValueDelivery = null;
            // viewModelChild.dataOperate.getValue().delivery != null
            boolean viewModelChildDataOperateGetValueDeliveryJavaLangObjectNull = false;


            viewModelChildJavaLangObjectNull = (viewModelChild) != (null);
            if (viewModelChildJavaLangObjectNull) {


                viewModelChildDataOperate = viewModelChild.getDataOperate();

                viewModelChildDataOperateJavaLangObjectNull = (viewModelChildDataOperate) != (null);
                if (viewModelChildDataOperateJavaLangObjectNull) {


                    viewModelChildDataOperateGetValue = viewModelChildDataOperate.getValue();

                    viewModelChildDataOperateGetValueJavaLangObjectNull = (viewModelChildDataOperateGetValue) != (null);
                    if (viewModelChildDataOperateGetValueJavaLangObjectNull) {


                        viewModelChildDataOperateGetValueDelivery = viewModelChildDataOperateGetValue.getDelivery();

                        viewModelChildDataOperateGetValueDeliveryJavaLangObjectNull = (viewModelChildDataOperateGetValueDelivery) != (null);
                        if (viewModelChildDataOperateGetValueDeliveryJavaLangObjectNull) {




                            // Changes the Delivery object in place instead of setting a new value
                            // on dataOperate, so this write does not itself set the 0x4 dirty bit.
                            viewModelChildDataOperateGetValueDelivery.setOther(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies the warehouse row's value into delivery.address, with the same four-level null chain
     * and in-place update as taiValueChanged.
     */
    private InverseBindingListener warehouseValueChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelChild.dataOperate.getValue().delivery.address
            //         is viewModelChild.dataOperate.getValue().delivery.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(warehouse);
            // localize variables for thread safety
            // viewModelChild != null
            boolean viewModelChildJavaLangObjectNull = false;
            // viewModelChild.dataOperate != null
            boolean viewModelChildDataOperateJavaLangObjectNull = false;
            // viewModelChild.dataOperate.getValue() != null
            boolean viewModelChildDataOperateGetValueJavaLangObjectNull = false;
            // viewModelChild
            com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel viewModelChild = mViewModelChild;
            // viewModelChild.dataOperate.getValue()
            com.pridenex.crm.m.client.modules.detail.ClientOperateResponse.DataBean viewModelChildDataOperateGetValue = null;
            // viewModelChild.dataOperate
            androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.client.modules.detail.ClientOperateResponse.DataBean> viewModelChildDataOperate = null;
            // viewModelChild.dataOperate.getValue().delivery != null
            boolean viewModelChildDataOperateGetValueDeliveryJavaLangObjectNull = false;
            // viewModelChild.dataOperate.getValue().delivery
            com.pridenex.crm.m.client.modules.detail.ClientOperateResponse.Delivery viewModelChildDataOperateGetValueDelivery = null;


            viewModelChildJavaLangObjectNull = (viewModelChild) != (null);
            if (viewModelChildJavaLangObjectNull) {


                viewModelChildDataOperate = viewModelChild.getDataOperate();

                viewModelChildDataOperateJavaLangObjectNull = (viewModelChildDataOperate) != (null);
                if (viewModelChildDataOperateJavaLangObjectNull) {


                    viewModelChildDataOperateGetValue = viewModelChildDataOperate.getValue();

                    viewModelChildDataOperateGetValueJavaLangObjectNull = (viewModelChildDataOperateGetValue) != (null);
                    if (viewModelChildDataOperateGetValueJavaLangObjectNull) {


                        viewModelChildDataOperateGetValueDelivery = viewModelChildDataOperateGetValue.getDelivery();

                        viewModelChildDataOperateGetValueDeliveryJavaLangObjectNull = (viewModelChildDataOperateGetValueDelivery) != (null);
                        if (viewModelChildDataOperateGetValueDeliveryJavaLangObjectNull) {




                            viewModelChildDataOperateGetValueDelivery.setAddress(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes the yueTwo row's value to viewModelChild.time, not to delivery.time. This matches the
     * forward binding, which fills yueTwo from time.
     */
    private InverseBindingListener yueTwoValueChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelChild.time.getValue()
            //         is viewModelChild.time.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(yueTwo);
            // localize variables for thread safety
            // viewModelChild.time != null
            boolean viewModelChildTimeJavaLangObjectNull = false;
            // viewModelChild
            com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel viewModelChild = mViewModelChild;
            // viewModelChild != null
            boolean viewModelChildJavaLangObjectNull = false;
            // viewModelChild.time
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChildTime = null;


            viewModelChildJavaLangObjectNull = (viewModelChild) != (null);
            if (viewModelChildJavaLangObjectNull) {


                viewModelChildTime = viewModelChild.getTime();

                viewModelChildTimeJavaLangObjectNull = (viewModelChildTime) != (null);
                if (viewModelChildTimeJavaLangObjectNull) {




                    viewModelChildTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the zuo row's value into delivery.frequency, with the same null chain and in-place
     * update as the other delivery rows.
     */
    private InverseBindingListener zuoValueChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelChild.dataOperate.getValue().delivery.frequency
            //         is viewModelChild.dataOperate.getValue().delivery.setFrequency((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(zuo);
            // localize variables for thread safety
            // viewModelChild != null
            boolean viewModelChildJavaLangObjectNull = false;
            // viewModelChild.dataOperate.getValue()
            com.pridenex.crm.m.client.modules.detail.ClientOperateResponse.DataBean viewModelChildDataOperateGetValue = null;
            // viewModelChild
            com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel viewModelChild = mViewModelChild;
            // viewModelChild.dataOperate.getValue().delivery != null
            boolean viewModelChildDataOperateGetValueDeliveryJavaLangObjectNull = false;
            // viewModelChild.dataOperate.getValue().delivery
            com.pridenex.crm.m.client.modules.detail.ClientOperateResponse.Delivery viewModelChildDataOperateGetValueDelivery = null;
            // viewModelChild.dataOperate
            androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.client.modules.detail.ClientOperateResponse.DataBean> viewModelChildDataOperate = null;
            // viewModelChild.dataOperate != null
            boolean viewModelChildDataOperateJavaLangObjectNull = false;
            // viewModelChild.dataOperate.getValue() != null
            boolean viewModelChildDataOperateGetValueJavaLangObjectNull = false;


            viewModelChildJavaLangObjectNull = (viewModelChild) != (null);
            if (viewModelChildJavaLangObjectNull) {


                viewModelChildDataOperate = viewModelChild.getDataOperate();

                viewModelChildDataOperateJavaLangObjectNull = (viewModelChildDataOperate) != (null);
                if (viewModelChildDataOperateJavaLangObjectNull) {


                    viewModelChildDataOperateGetValue = viewModelChildDataOperate.getValue();

                    viewModelChildDataOperateGetValueJavaLangObjectNull = (viewModelChildDataOperateGetValue) != (null);
                    if (viewModelChildDataOperateGetValueJavaLangObjectNull) {


                        viewModelChildDataOperateGetValueDelivery = viewModelChildDataOperateGetValue.getDelivery();

                        viewModelChildDataOperateGetValueDeliveryJavaLangObjectNull = (viewModelChildDataOperateGetValueDelivery) != (null);
                        if (viewModelChildDataOperateGetValueDeliveryJavaLangObjectNull) {




                            viewModelChildDataOperateGetValueDelivery.setFrequency(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };

    /**
     * Passes 11 as the layout's view count. mapBindings fills bindings[0..10] with the views found
     * by tag or by the ids in sViewsWithIds.
     */
    public ClientDeliveryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ClientDeliveryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding tracks, local ids 0 to 4 in
        // onFieldChange. The views listed after it are the superclass's public fields, taken from
        // their bindings slots.
        super(bindingComponent, root, 5
            , (com.pridenex.libbase.widget.KvEditLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.pridenex.libbase.widget.KvEditLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (com.pridenex.libbase.widget.KvEditLayout) bindings[5]
            , (com.pridenex.libbase.widget.KvEditLayout) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that inflation used to find bound views leaves the tags free for other
        // uses after mapping.
        this.rootLayout.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.startSongTimeView = (android.widget.TextView) bindings[3];
        this.startSongTimeView.setTag(null);
        this.endSongTimeView = (android.widget.TextView) bindings[4];
        this.endSongTimeView.setTag(null);
        this.tai.setTag(null);
        this.warehouse.setTag(null);
        this.yue.setTag(null);
        this.yueTwo.setTag(null);
        this.zuo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pridenex.crm.m.client.generated.callback.OnOptionsSelectListener(this, 1);
        mCallback2 = new com.pridenex.crm.m.client.generated.callback.OnOptionsSelectListener(this, 2);
        // Called last so the first rebind runs only after every view field and callback above has
        // been assigned.
        invalidateAll();
    }

    /**
     * Bit 0x40 means "everything". It is part of every mask tested in executeBindings and is the
     * only bit that installs the inverse listeners, so those are attached only after
     * invalidateAll.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any dirty bit is set. The read happens under the same lock
        // that the field-change handlers use to write.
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
            // Only BR.viewModelChild is accepted and any other id returns false. A value that is
            // not a ClientOperateViewModel throws ClassCastException at the cast.
            if (BR.viewModelChild == variableId) {
                setViewModelChild((com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModelChild(@Nullable com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel ViewModelChild) {
        // Bit 0x20 marks a new model. It appears in every data mask, so all fields are re-read and
        // re-registered on the next pass, but the listeners gated by 0x40 are not installed again.
        this.mViewModelChild = ViewModelChild;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModelChild);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each registration slot to a dirty bit: 0 isEdit → 0x1, 1 time → 0x2, 2 dataOperate
        // → 0x4, 3 endSongTime → 0x8, 4 startSongTime → 0x10. Unknown slots return false and
        // schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChildIsEdit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelChildTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelChildDataOperate((androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.client.modules.detail.ClientOperateResponse.DataBean>) object, fieldId);
            case 3 :
                return onChangeViewModelChildEndSongTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelChildStartSongTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChildIsEdit(androidx.databinding.ObservableBoolean ViewModelChildIsEdit, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. Any other fieldId returns
        // false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChildTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChildTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChildDataOperate(androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.client.modules.detail.ClientOperateResponse.DataBean> ViewModelChildDataOperate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChildEndSongTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChildEndSongTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChildStartSongTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChildStartSongTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Turns dirty bits into view updates in two stages. It first reads model values for the bits
     * set, adding extra bits for derived values along the way. It then applies only the groups of
     * views whose masks match. The low seven bits come from the change handlers, setViewModelChild
     * and invalidateAll, and the higher bits are derived within this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. A change that arrives
            // while this method runs sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ClientOperateViewModel viewModelChild = mViewModelChild;
        // viewModelChild.isEdit.get()
        boolean viewModelChildIsEdit = false;
        int containerMargin = 0;
        int kvEditLayoutType = 0;
        int yueVisibility = 0;
        int yueTwoVisibility = 0;
        int taiKeyColor = 0;
        int warehouseKeyColor = 0;
        int yueTwoKeyColor = 0;
        int zuoKeyColor = 0;
        Drawable containerBackground = null;
        String taiHint = null;
        String warehouseHint = null;
        String yueTwoHint = null;
        String zuoHint = null;
        // viewModelChild.time.getValue()
        String viewModelChildTimeGetValue = null;
        MutableLiveData<ClientOperateResponse.DataBean> viewModelChildDataOperate = null;
        ClientOperateResponse.DataBean viewModelChildDataOperateGetValue = null;
        ClientOperateResponse.Delivery delivery = null;
        String deliveryFrequency = null;
        String deliveryTime = null;
        String deliveryOther = null;
        String deliveryAddress = null;
        boolean emptyFrequency = false;
        boolean emptyTime = false;
        boolean emptyOther = false;
        boolean emptyAddress = false;
        // viewModelChild.endSongTime.getValue()
        String viewModelChildEndSongTimeGetValue = null;
        BindingAdapter.OptionData viewModelChildTimeData = null;
        // viewModelChild.startSongTime.getValue()
        String viewModelChildStartSongTimeGetValue = null;

        // 0x7f covers all seven source bits, so a pass with only derived bits skips the model
        // reads.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x65 = 0x40 | 0x20 | 0x4 | 0x1. isEdit is also re-read when only dataOperate changed
            // (0x4), because the read-only "--" units below depend on both. For example, after
            // dataOperate alone changes, the flags are 0x4: this block runs, but the style block
            // guarded by 0x61 does not.
            if ((dirtyFlags & 0x65L) != 0) {
                    ObservableBoolean viewModelChildIsEditField = null;
                    if (viewModelChild != null) {
                        // read viewModelChild.isEdit
                        viewModelChildIsEditField = viewModelChild.isEdit();
                    }
                    // Moves the observer in slot 0 to the current model's isEdit, so a replaced
                    // model's flag no longer triggers rebinds.
                    updateRegistration(0, viewModelChildIsEditField);
                    if (viewModelChildIsEditField != null) {
                        viewModelChildIsEdit = viewModelChildIsEditField.get();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    dirtyFlags |= viewModelChildIsEdit ? 22540268683220224L : 11270134341610112L;
                }
                if((dirtyFlags & 0x65L) != 0) {
                    // the read-only layout needs the "--" units computed further down
                    if(viewModelChildIsEdit) {
                            dirtyFlags |= 0x100000011100000L;
                    }
                    else {
                            // Equals 0x80000000000000 | 0x8000000 | 0x800000 | 0x80000, which are
                            // exactly the four bits the placeholder block tests for time, address,
                            // frequency and other. So the "--" placeholders are computed only when
                            // not editing.
                            dirtyFlags |= 0x80000008880000L;
                    }
                }
                // 0x61 is isEdit, a new model, or a full refresh. Every style value below depends
                // only on isEdit. For example, when editing the container margin is 0 and the key
                // colour is font_black; otherwise the margin is 12 and the key colour is
                // color_gray_666666.
                if((dirtyFlags & 0x61L) != 0) {
                    // read viewModelChild.isEdit ? 0 : 12
                    containerMargin = viewModelChildIsEdit ? 0 : 12;
                    yueTwoHint = viewModelChildIsEdit ? "\u8bf7\u8f93\u5165\u9001\u8d27\u65f6\u95f4" : "";
                    warehouseKeyColor = getColorFromResource(warehouse, viewModelChildIsEdit
                            ? com.pridenex.libbase.R.color.font_black
                            : com.pridenex.libbase.R.color.color_gray_666666);
                    zuoKeyColor = getColorFromResource(zuo, viewModelChildIsEdit
                            ? com.pridenex.libbase.R.color.font_black
                            : com.pridenex.libbase.R.color.color_gray_666666);
                    // yue and yueTwo swap places: yue shows only while editing and yueTwo only
                    // while read-only. In read-only mode yueTwo also gets the "--" unit and copy
                    // value.
                    yueVisibility = viewModelChildIsEdit ? View.VISIBLE : View.GONE;
                    // Passed to BaseDataBindingAdapter.setKvEditLayout for tai, warehouse, yueTwo
                    // and zuo: 3 while editing, 5 otherwise.
                    kvEditLayoutType = viewModelChildIsEdit ? 3 : 5;
                    yueTwoVisibility = viewModelChildIsEdit ? View.GONE : View.VISIBLE;
                    taiKeyColor = getColorFromResource(tai, viewModelChildIsEdit
                            ? com.pridenex.libbase.R.color.font_black
                            : com.pridenex.libbase.R.color.color_gray_666666);
                    // read viewModelChild.isEdit ? @drawable/client_white : @drawable/client_white_tab
                    containerBackground = AppCompatResources.getDrawable(containerLayout.getContext(),
                            viewModelChildIsEdit ? R.drawable.client_white : R.drawable.client_white_tab);
                    // Hints are set only while editing. In read-only mode every row's hint is the
                    // empty string.
                    zuoHint = viewModelChildIsEdit ? "\u8bf7\u8f93\u5165\u9001\u8d27\u9891\u7387" : "";
                    taiHint = viewModelChildIsEdit ? "\u8bf7\u8f93\u5165\u5176\u4ed6\u9001\u8d27\u8981\u6c42" : "";
                    yueTwoKeyColor = getColorFromResource(yueTwo, viewModelChildIsEdit
                            ? com.pridenex.libbase.R.color.font_black
                            : com.pridenex.libbase.R.color.color_gray_666666);
                    warehouseHint = viewModelChildIsEdit ? "\u8bf7\u8f93\u5165\u9001\u8d27\u5730\u70b9" : "";
                }
            }

            // 0x62 reads time for yueTwo's value and re-registers slot 1 so that later time
            // updates set bit 0x2.
            if ((dirtyFlags & 0x62L) != 0) {

                    MutableLiveData<String> viewModelChildTime = null;
                    if (viewModelChild != null) {
                        // read viewModelChild.time
                        viewModelChildTime = viewModelChild.getTime();
                    }
                    // Passing a null LiveData here clears slot 1, so a model without time stops
                    // observing the old one.
                    updateLiveDataRegistration(1, viewModelChildTime);


                    if (viewModelChildTime != null) {
                        // read viewModelChild.time.getValue()
                        viewModelChildTimeGetValue = viewModelChildTime.getValue();
                    }
            }

            // Reads every delivery field in one pass and records which are empty. These results
            // feed both the row values and the long-press copy values.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModelChild != null) {
                        // read viewModelChild.dataOperate
                        viewModelChildDataOperate = viewModelChild.getDataOperate();
                    }
                    updateLiveDataRegistration(2, viewModelChildDataOperate);


                    if (viewModelChildDataOperate != null) {
                        // read viewModelChild.dataOperate.getValue()
                        viewModelChildDataOperateGetValue = viewModelChildDataOperate.getValue();
                    }


                    if (viewModelChildDataOperateGetValue != null) {
                        // read viewModelChild.dataOperate.getValue().delivery
                        delivery = viewModelChildDataOperateGetValue.getDelivery();
                    }


                    if (delivery != null) {
                        deliveryFrequency = delivery.getFrequency();
                        deliveryTime = delivery.getTime();
                        deliveryOther = delivery.getOther();
                        deliveryAddress = delivery.getAddress();
                    }


                    // TextUtils.isEmpty treats null and "" the same, so a missing Delivery counts
                    // as empty for all four fields.
                    emptyFrequency = TextUtils.isEmpty(deliveryFrequency);
                    emptyTime = TextUtils.isEmpty(deliveryTime);
                    emptyOther = TextUtils.isEmpty(deliveryOther);
                    emptyAddress = TextUtils.isEmpty(deliveryAddress);
                if((dirtyFlags & 0x800000L) != 0) {
                    dirtyFlags |= emptyFrequency ? 0x400000000L : 0x200000000L;
                }
                if((dirtyFlags & 0x64L) != 0) {
                    dirtyFlags |= emptyFrequency ? 0x4000000000000L : 0x2000000000000L;
                }
                if((dirtyFlags & 0x80000000000000L) != 0) {
                    dirtyFlags |= emptyTime ? 0x400000000000L : 0x200000000000L;
                }
                if((dirtyFlags & 0x64L) != 0) {
                    dirtyFlags |= emptyTime ? 0x1000000000000L : 0x800000000000L;
                }
                if((dirtyFlags & 0x80000L) != 0) {
                    dirtyFlags |= emptyOther ? 0x400000L : 0x200000L;
                }
                if((dirtyFlags & 0x64L) != 0) {
                    dirtyFlags |= emptyOther ? 0x1000000000L : 0x800000000L;
                }
                if((dirtyFlags & 0x8000000L) != 0) {
                    dirtyFlags |= emptyAddress ? 0x40000L : 0x20000L;
                }
                if((dirtyFlags & 0x64L) != 0) {
                    dirtyFlags |= emptyAddress ? 0x10000000000L : 0x8000000000L;
                }
            }

            if ((dirtyFlags & 0x68L) != 0) {

                    MutableLiveData<String> viewModelChildEndSongTime = null;
                    if (viewModelChild != null) {
                        // read viewModelChild.endSongTime
                        viewModelChildEndSongTime = viewModelChild.getEndSongTime();
                    }
                    updateLiveDataRegistration(3, viewModelChildEndSongTime);


                    if (viewModelChildEndSongTime != null) {
                        // read viewModelChild.endSongTime.getValue()
                        viewModelChildEndSongTimeGetValue = viewModelChildEndSongTime.getValue();
                    }
            }

            // timeData is read but not observed. A new option list reaches the pickers only
            // through setViewModelChild or invalidateAll (mask 0x60).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModelChild != null) {
                        // read viewModelChild.timeData
                        viewModelChildTimeData = viewModelChild.getTimeData();
                    }
            }

            // 0x70 reads startSongTime and registers slot 4. The value is pushed to
            // startSongTimeView in the 0x70 apply block.
            if ((dirtyFlags & 0x70L) != 0) {

                    MutableLiveData<String> viewModelChildStartSongTime = null;
                    if (viewModelChild != null) {
                        // read viewModelChild.startSongTime
                        viewModelChildStartSongTime = viewModelChild.getStartSongTime();
                    }
                    updateLiveDataRegistration(4, viewModelChildStartSongTime);


                    if (viewModelChildStartSongTime != null) {
                        // read viewModelChild.startSongTime.getValue()
                        viewModelChildStartSongTimeGetValue = viewModelChildStartSongTime.getValue();
                    }
            }
        }

        // "--" units shown next to empty values while not editing
        String frequencyPlaceholder = null;
        String timePlaceholder = null;
        String otherPlaceholder = null;
        String addressPlaceholder = null;
        // Runs only in read-only mode, through the bits set at the isEdit branch. It re-reads the
        // dataOperate chain itself because the 0x64 block above may not have run this pass.
        if ((dirtyFlags & 0x80000008880000L) != 0) {

                if (viewModelChild != null) {
                    // read viewModelChild.dataOperate
                    viewModelChildDataOperate = viewModelChild.getDataOperate();
                }
                updateLiveDataRegistration(2, viewModelChildDataOperate);


                if (viewModelChildDataOperate != null) {
                    // read viewModelChild.dataOperate.getValue()
                    viewModelChildDataOperateGetValue = viewModelChildDataOperate.getValue();
                }


                if (viewModelChildDataOperateGetValue != null) {
                    // read viewModelChild.dataOperate.getValue().delivery
                    delivery = viewModelChildDataOperateGetValue.getDelivery();
                }

            if ((dirtyFlags & 0x800000L) != 0) {
                    if (delivery != null) {
                        deliveryFrequency = delivery.getFrequency();
                    }
                    // The same null/empty rule as above. An empty frequency gives a "--"
                    // placeholder, otherwise "".
                    emptyFrequency = TextUtils.isEmpty(deliveryFrequency);
                if((dirtyFlags & 0x800000L) != 0) {
                    dirtyFlags |= emptyFrequency ? 0x400000000L : 0x200000000L;
                }
                if((dirtyFlags & 0x64L) != 0) {
                    dirtyFlags |= emptyFrequency ? 0x4000000000000L : 0x2000000000000L;
                }
                    // read TextUtils.isEmpty(viewModelChild.dataOperate.getValue().delivery.frequency) ? "--" : ""
                    frequencyPlaceholder = emptyFrequency ? "--" : "";
            }

            if ((dirtyFlags & 0x80000000000000L) != 0) {
                    if (delivery != null) {
                        deliveryTime = delivery.getTime();
                    }
                    emptyTime = TextUtils.isEmpty(deliveryTime);
                if((dirtyFlags & 0x80000000000000L) != 0) {
                    dirtyFlags |= emptyTime ? 0x400000000000L : 0x200000000000L;
                }
                if((dirtyFlags & 0x64L) != 0) {
                    dirtyFlags |= emptyTime ? 0x1000000000000L : 0x800000000000L;
                }
                    // read TextUtils.isEmpty(viewModelChild.dataOperate.getValue().delivery.time) ? "--" : ""
                    timePlaceholder = emptyTime ? "--" : "";
            }

            if ((dirtyFlags & 0x80000L) != 0) {
                    if (delivery != null) {
                        deliveryOther = delivery.getOther();
                    }
                    emptyOther = TextUtils.isEmpty(deliveryOther);
                if((dirtyFlags & 0x80000L) != 0) {
                    dirtyFlags |= emptyOther ? 0x400000L : 0x200000L;
                }
                if((dirtyFlags & 0x64L) != 0) {
                    dirtyFlags |= emptyOther ? 0x1000000000L : 0x800000000L;
                }
                    // read TextUtils.isEmpty(viewModelChild.dataOperate.getValue().delivery.other) ? "--" : ""
                    otherPlaceholder = emptyOther ? "--" : "";
            }

            if ((dirtyFlags & 0x8000000L) != 0) {
                    if (delivery != null) {
                        deliveryAddress = delivery.getAddress();
                    }
                    emptyAddress = TextUtils.isEmpty(deliveryAddress);
                if((dirtyFlags & 0x8000000L) != 0) {
                    dirtyFlags |= emptyAddress ? 0x40000L : 0x20000L;
                }
                if((dirtyFlags & 0x64L) != 0) {
                    dirtyFlags |= emptyAddress ? 0x10000000000L : 0x8000000000L;
                }
                    // read TextUtils.isEmpty(viewModelChild.dataOperate.getValue().delivery.address) ? "--" : ""
                    addressPlaceholder = emptyAddress ? "--" : "";
            }
        }

        // Units follow the same 0x65 mask as the isEdit read, so viewModelChildIsEdit is current
        // whenever units are applied.
        long unitFlags = dirtyFlags & 0x65L;
        String addressUnit = null;
        String frequencyUnit = null;
        String otherUnit = null;
        String timeUnit = null;
        if (unitFlags != 0) {
                // read viewModelChild.isEdit ? "" : placeholder
                addressUnit = viewModelChildIsEdit ? "" : addressPlaceholder;
                // While editing, every unit is "". While read-only, each unit is that field's
                // placeholder. For example, a read-only row with an empty frequency shows unit
                // "--", and a row with frequency "weekly" shows unit "".
                frequencyUnit = viewModelChildIsEdit ? "" : frequencyPlaceholder;
                otherUnit = viewModelChildIsEdit ? "" : otherPlaceholder;
                timeUnit = viewModelChildIsEdit ? "" : timePlaceholder;
        }

        // 0x64 is a dataOperate change, a new model or a full refresh. These are the cases where
        // the delivery values were re-read above.
        long deliveryFlags = dirtyFlags & 0x64L;
        String addressCopyValue = null;
        String otherCopyValue = null;
        String frequencyCopyValue = null;
        String timeCopyValue = null;
        if (deliveryFlags != 0) {
                // read TextUtils.isEmpty(value) ? "--" : value
                addressCopyValue = emptyAddress ? "--" : deliveryAddress;
                // A copy value is the raw field or "--" when the field is empty. For example,
                // address "" gives a copy value of "--" while the row itself is set to "".
                otherCopyValue = emptyOther ? "--" : deliveryOther;
                frequencyCopyValue = emptyFrequency ? "--" : deliveryFrequency;
                timeCopyValue = emptyTime ? "--" : deliveryTime;
        }

        // Applies all edit-mode styling in one group. These views are left alone when only data
        // bits changed.
        if ((dirtyFlags & 0x61L) != 0) {
            ViewBindingAdapter.setBackground(containerLayout, containerBackground);
            // The container's two margins that depend on edit mode get the same value, 0 or 12,
            // next to the fixed 16 and 0.
            BaseDataBindingAdapter.setMarginLayout(containerLayout, (float) containerMargin, (float) containerMargin, 16.0F, 0.0F);
            KvLayoutBindingAdapter.setHint(tai, taiHint);
            KvLayoutBindingAdapter.setValueEnabled(tai, viewModelChildIsEdit);
            BaseDataBindingAdapter.setKvEditLayout(tai, kvEditLayoutType);
            KvLayoutBindingAdapter.setKeyTextColor(tai, Converters.convertColorToColorStateList(taiKeyColor));
            KvLayoutBindingAdapter.setHint(warehouse, warehouseHint);
            KvLayoutBindingAdapter.setValueEnabled(warehouse, viewModelChildIsEdit);
            BaseDataBindingAdapter.setKvEditLayout(warehouse, kvEditLayoutType);
            KvLayoutBindingAdapter.setKeyTextColor(warehouse, Converters.convertColorToColorStateList(warehouseKeyColor));
            yue.setVisibility(yueVisibility);
            BaseDataBindingAdapter.setKvEditLayout(yueTwo, kvEditLayoutType);
            yueTwo.setVisibility(yueTwoVisibility);
            KvLayoutBindingAdapter.setHint(yueTwo, yueTwoHint);
            KvLayoutBindingAdapter.setKeyTextColor(yueTwo, Converters.convertColorToColorStateList(yueTwoKeyColor));
            KvLayoutBindingAdapter.setValueEnabled(yueTwo, viewModelChildIsEdit);
            KvLayoutBindingAdapter.setHint(zuo, zuoHint);
            KvLayoutBindingAdapter.setValueEnabled(zuo, viewModelChildIsEdit);
            BaseDataBindingAdapter.setKvEditLayout(zuo, kvEditLayoutType);
            KvLayoutBindingAdapter.setKeyTextColor(zuo, Converters.convertColorToColorStateList(zuoKeyColor));
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(startSongTimeView, viewModelChildStartSongTimeGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Both time views share viewModelChild.timeData as their option list. Each is wired to
            // its own callback so that a selection is reported with that view's source id.
            BindingAdapter.optionSelector(startSongTimeView, viewModelChildTimeData, mCallback1, null);
            BindingAdapter.optionSelector(endSongTimeView, viewModelChildTimeData, mCallback2, null);
        }
        // Listeners are attached only on a full refresh (0x40). A new model does not attach them
        // again, and the listeners read mViewModelChild when they fire.
        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapter.setTextWatcher(startSongTimeView, null, null, null, startSongTimeChanged);
            TextViewBindingAdapter.setTextWatcher(endSongTimeView, null, null, null, endSongTimeChanged);
            KvLayoutBindingAdapter.setOnValueChangedListener(tai, taiValueChanged);
            KvLayoutBindingAdapter.setOnValueChangedListener(warehouse, warehouseValueChanged);
            KvLayoutBindingAdapter.setOnValueChangedListener(yueTwo, yueTwoValueChanged);
            KvLayoutBindingAdapter.setOnValueChangedListener(zuo, zuoValueChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(endSongTimeView, viewModelChildEndSongTimeGetValue);
        }
        if (deliveryFlags != 0) {
            BaseDataBindingAdapter.setLongClickCopyValue(tai, otherCopyValue);
            // Rows get the raw delivery value, possibly null or empty. The "--" appears only
            // through the unit and the copy value.
            KvLayoutBindingAdapter.setValue(tai, deliveryOther);
            BaseDataBindingAdapter.setLongClickCopyValue(warehouse, addressCopyValue);
            KvLayoutBindingAdapter.setValue(warehouse, deliveryAddress);
            BaseDataBindingAdapter.setLongClickCopyValue(yueTwo, timeCopyValue);
            BaseDataBindingAdapter.setLongClickCopyValue(zuo, frequencyCopyValue);
            KvLayoutBindingAdapter.setValue(zuo, deliveryFrequency);
        }
        // Units are pushed whenever the isEdit or dataOperate bits changed, so switching to edit
        // mode clears the "--" units right away.
        if (unitFlags != 0) {
            KvLayoutBindingAdapter.setUnit(tai, otherUnit);
            KvLayoutBindingAdapter.setUnit(warehouse, addressUnit);
            KvLayoutBindingAdapter.setUnit(yueTwo, timeUnit);
            KvLayoutBindingAdapter.setUnit(zuo, frequencyUnit);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // yueTwo's displayed value comes from viewModelChild.time, while its copy value and
            // unit above are derived from delivery.time.
            KvLayoutBindingAdapter.setValue(yueTwo, viewModelChildTimeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnOptionsSelect(int sourceId , int options1, int option2, int options3, android.view.View v) {
        // localize variables for thread safety
        // viewModelChild
        com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel viewModelChild = mViewModelChild;
        // Source 1 is the start time picker and source 2 the end time picker. option3 is not
        // forwarded, and a null model drops the selection.
        switch(sourceId) {
            case 1: {
                if (viewModelChild != null) {
                    // The start time picker passes 2 as the last argument of onSelectTimeData.
                    viewModelChild.onSelectTimeData(options1, option2, v, 2);
                }
                break;
            }
            case 2: {
                if (viewModelChild != null) {
                    // The end time picker passes 1 as the last argument, the reverse of the
                    // numbering of the source ids.
                    viewModelChild.onSelectTimeData(options1, option2, v, 1);
                }
                break;
            }
        }
    }
}
