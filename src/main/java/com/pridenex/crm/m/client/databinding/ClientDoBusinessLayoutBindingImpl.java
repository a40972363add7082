/*
 * Binds a ClientOperateViewModel to a business-details form and switches every field between an
 * editable and a read-only look. Each observed source (startTime, chainStore, dataOperate, isEdit,
 * endTime, manageType) and the view model variable owns one low bit of mDirtyFlags.
 * setViewModelChild and onFieldChange set those bits; executeBindings snapshots and clears the
 * flag words, recomputes only the values whose masks match, and pushes them into the views. Edits
 * flow back through the InverseBindingListener fields, while picker and click events reach view
 * model handlers through the two _internalCallback methods. The constructor must end with
 * invalidateAll, because its 0x80 bit is what attaches the listeners.
 */
package com.pridenex.crm.m.client.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pridenex.crm.lib.providers.picker.BindingAdapter;
import com.pridenex.crm.m.client.BR;
import com.pridenex.crm.m.client.R;
import com.pridenex.crm.m.client.generated.callback.OnClickListener;
import com.pridenex.crm.m.client.generated.callback.OnOptionsSelectListener;
import com.pridenex.crm.m.client.modules.detail.ClientOperateResponse;
import com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel;
import com.pridenex.libbase.engine.BaseDataBindingAdapter;
import com.pridenex.libbase.widget.KvEditLayout;
import com.pridenex.libbase.widget.KvTextLayout;
import com.pridenex.libbase.widget.uploadpic.PhotoWall;
import com.pridenex.libbase.widget.uploadpic.PhotoWallDataBindingAdapter;
import com.pridenex.libbase.widget.uploadpic.PhotoWallItem;
import com.pridenex.libbase.widget.kvlayout.kv.KvLayout2;
import com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter;

import java.util.ArrayList;

/**
 * Implements both wrapper listener interfaces so the picker and click wrappers built in the
 * constructor call back here with their source id. Each handler copies mViewModelChild into a
 * local before its null check, so a concurrent setViewModelChild cannot swap the model between the
 * check and the call.
 */
public class ClientDoBusinessLayoutBindingImpl extends ClientDoBusinessLayoutBinding implements OnOptionsSelectListener.Listener, OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry an id but no binding expression. mapBindings stores tvLeft,
        // tvCustomerInformation and lian at slots 20, 21 and 22 of the 23-slot bindings array, and
        // the private constructor hands those slots to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvLeft, 20);
        sViewsWithIds.put(R.id.tvCustomerInformation, 21);
        sViewsWithIds.put(R.id.lian, 22);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Container whose background and margins change with edit mode in the style block of
     * executeBindings. Like the other mboundView fields, it is held here by its bindings index.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Its text colour follows the key-colour rule: font_black in edit mode and color_gray_666666
     * in read-only mode.
     */
    @NonNull
    private final TextView mboundView17;
    /**
     * Visibility runs opposite to neiPictureLayout. It is GONE in edit mode, and in read-only mode
     * it is GONE only when menu pictures are present.
     */
    @NonNull
    private final TextView mboundView18;
    /**
     * Start-time text is shown from the startTime LiveData and written back through
     * startTimeTextListener. It also opens a time picker whose selection reaches onSelectTimeData
     * with a final argument of 2.
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * End-time counterpart of mboundView5: it is fed from endTime, written back by
     * endTimeTextListener, and its picker calls onSelectTimeData with a final argument of 1.
     */
    @NonNull
    private final TextView mboundView6;
    /**
     * Each option-select wrapper carries the source id given in the constructor, and
     * _internalCallbackOnOptionsSelect switches on it: mCallback65 is 1, 67 is 2, 68 is 3, 69 is
     * 4, 70 is 5 and 71 is 7. Id 6 belongs to the click wrapper mCallback66.
     */
    @Nullable
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback65;
    /**
     * Click wrapper attached to lianSuoTwo. _internalCallbackOnClick ignores its id, since this is
     * the only click wrapper built.
     */
    @Nullable
    private final View.OnClickListener mCallback66;
    @Nullable
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback67;
    @Nullable
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback68;
    @Nullable
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback69;
    @Nullable
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback70;
    @Nullable
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback71;
    // listeners
    private InverseBindingListener cangValueListener = new InverseBindingListener() {
        // Two-way path for cang. It reads the widget's current value, then walks viewModel,
        // dataOperate, its value and business_situation, stopping at the first null link. An edit
        // made while any link is missing, such as before data has loaded, is silently dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.dataOperate.business_situation.month_warehouse_rent
            //         is viewModel.dataOperate.business_situation.setMonth_warehouse_rent((java.lang.String) callbackArg_0)
            @Nullable java.lang.String temp = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(cang);
            // viewModel
            com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel viewModel = mViewModelChild;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDataOperate()
            androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.client.modules.detail.ClientOperateResponse.DataBean> viewModelDataOperate = null;
            // viewModel.getDataOperate() != null
            boolean viewModelDataOperateJavaLangObjectNull = false;
            // viewModel.getDataOperate().getValue()
            com.pridenex.crm.m.client.modules.detail.ClientOperateResponse.DataBean viewModelDataOperateValue = null;
            // viewModel.dataOperate.business_situation
            com.pridenex.crm.m.client.modules.detail.ClientOperateResponse.BusinessSituation viewModelDataOperateBusinessSituation = null;
            // viewModel.getDataOperate().getValue() != null
            boolean viewModelDataOperateValueJavaLangObjectNull = false;
            // viewModel.dataOperate.business_situation != null
            boolean viewModelDataOperateBusinessSituationJavaLangObjectNull = false;



            // Each null check guards the next getter, so a missing view model, LiveData, bean or
            // business_situation ends the write without an exception.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDataOperate = viewModel.getDataOperate();

                viewModelDataOperateJavaLangObjectNull = (viewModelDataOperate) != (null);
                if (viewModelDataOperateJavaLangObjectNull) {


                    viewModelDataOperateValue = viewModelDataOperate.getValue();

                    viewModelDataOperateValueJavaLangObjectNull = (viewModelDataOperateValue) != (null);
                    if (viewModelDataOperateValueJavaLangObjectNull) {


                        viewModelDataOperateBusinessSituation = viewModelDataOperateValue.getBusiness_situation();

                        viewModelDataOperateBusinessSituationJavaLangObjectNull = (viewModelDataOperateBusinessSituation) != (null);
                        if (viewModelDataOperateBusinessSituationJavaLangObjectNull) {




                            // Writes into the bean in place rather than calling setValue on
                            // dataOperate. No LiveData observer fires, so this edit does not set
                            // bit 0x4 or schedule a rebind.
                            viewModelDataOperateBusinessSituation.setMonth_warehouse_rent(((java.lang.String) (temp)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Uses the same null walk as cangValueListener and stores lianSuo's value as chain_store.
     * lianSuoTwo, which replaces lianSuo in edit mode, writes to the separate chainStore LiveData
     * instead.
     */
    private InverseBindingListener lianSuoValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dataOperate.business_situation.chain_store
            //         is viewModel.dataOperate.business_situation.setChain_store((java.lang.String) callbackArg_0)
            @Nullable java.lang.String temp = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(lianSuo);
            // viewModel
            com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel viewModel = mViewModelChild;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDataOperate()
            androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.client.modules.detail.ClientOperateResponse.DataBean> viewModelDataOperate = null;
            // viewModel.getDataOperate() != null
            boolean viewModelDataOperateJavaLangObjectNull = false;
            // viewModel.getDataOperate().getValue()
            com.pridenex.crm.m.client.modules.detail.ClientOperateResponse.DataBean viewModelDataOperateValue = null;
            // viewModel.dataOperate.business_situation
            com.pridenex.crm.m.client.modules.detail.ClientOperateResponse.BusinessSituation viewModelDataOperateBusinessSituation = null;
            // viewModel.getDataOperate().getValue() != null
            boolean viewModelDataOperateValueJavaLangObjectNull = false;
            // viewModel.dataOperate.business_situation != null
            boolean viewModelDataOperateBusinessSituationJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDataOperate = viewModel.getDataOperate();

                viewModelDataOperateJavaLangObjectNull = (viewModelDataOperate) != (null);
                if (viewModelDataOperateJavaLangObjectNull) {


                    viewModelDataOperateValue = viewModelDataOperate.getValue();

                    viewModelDataOperateValueJavaLangObjectNull = (viewModelDataOperateValue) != (null);
                    if (viewModelDataOperateValueJavaLangObjectNull) {


                        viewModelDataOperateBusinessSituation = viewModelDataOperateValue.getBusiness_situation();

                        viewModelDataOperateBusinessSituationJavaLangObjectNull = (viewModelDataOperateBusinessSituation) != (null);
                        if (viewModelDataOperateBusinessSituationJavaLangObjectNull) {




                            viewModelDataOperateBusinessSituation.setChain_store(((java.lang.String) (temp)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes to the chainStore LiveData, not the bean. setValue notifies observers, so
     * onFieldChange sets bit 0x2 and the next pass re-reads chainStore and recomputes lianSuoTwo's
     * hint.
     */
    private InverseBindingListener lianSuoTwoValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.chainStore
            //         is viewModel.chainStore.setValue((java.lang.String) callbackArg_0)
            @Nullable java.lang.String temp = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(lianSuoTwo);
            // viewModel
            com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel viewModel = mViewModelChild;
            // viewModel.getChainStore()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChainStore = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getChainStore() != null
            boolean viewModelChainStoreJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChainStore = viewModel.getChainStore();

                viewModelChainStoreJavaLangObjectNull = (viewModelChainStore) != (null);
                if (viewModelChainStoreJavaLangObjectNull) {


                    // A null widget value is stored as null. On the next pass chainStoreValueNull
                    // is then true and the select prompt returns as lianSuoTwo's hint.
                    viewModelChainStore.setValue(((java.lang.String) (temp)));
                }
            }
        }
    };
    /**
     * Fired by the TextWatcher on mboundView5, not by a KV widget. getTextString reads the
     * TextView text into startTime, which sets bit 0x1. Through mask 0xd5 this also refreshes
     * warehouse's displayed time range.
     */
    private InverseBindingListener startTimeTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.startTime
            //         is viewModel.startTime.setValue((java.lang.String) callbackArg_0)
            @Nullable java.lang.String temp = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // viewModel
            com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel viewModel = mViewModelChild;
            // viewModel.getStartTime()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartTime = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getStartTime() != null
            boolean viewModelStartTimeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStartTime = viewModel.getStartTime();

                viewModelStartTimeJavaLangObjectNull = (viewModelStartTime) != (null);
                if (viewModelStartTimeJavaLangObjectNull) {


                    // setValue here runs on the thread that delivered the text change, which
                    // LiveData requires to be the main thread.
                    viewModelStartTime.setValue(((java.lang.String) (temp)));
                }
            }
        }
    };
    /**
     * Mirrors startTimeTextListener for mboundView6 and endTime. The resulting bit 0x10 is covered
     * by mask 0xd0 for the text and by 0xd5 for warehouse's range.
     */
    private InverseBindingListener endTimeTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.endTime
            //         is viewModel.endTime.setValue((java.lang.String) callbackArg_0)
            @Nullable java.lang.String temp = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // viewModel
            com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel viewModel = mViewModelChild;
            // viewModel.getEndTime()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndTime = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getEndTime() != null
            boolean viewModelEndTimeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEndTime = viewModel.getEndTime();

                viewModelEndTimeJavaLangObjectNull = (viewModelEndTime) != (null);
                if (viewModelEndTimeJavaLangObjectNull) {


                    viewModelEndTime.setValue(((java.lang.String) (temp)));
                }
            }
        }
    };
    /**
     * phone's value is stored as month_store_rent through the same null walk. phone's read-only
     * unit and long-click copy text are later derived from that field.
     */
    private InverseBindingListener phoneValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dataOperate.business_situation.month_store_rent
            //         is viewModel.dataOperate.business_situation.setMonth_store_rent((java.lang.String) callbackArg_0)
            @Nullable java.lang.String temp = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(phone);
            // viewModel
            com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel viewModel = mViewModelChild;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDataOperate()
            androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.client.modules.detail.ClientOperateResponse.DataBean> viewModelDataOperate = null;
            // viewModel.getDataOperate() != null
            boolean viewModelDataOperateJavaLangObjectNull = false;
            // viewModel.getDataOperate().getValue()
            com.pridenex.crm.m.client.modules.detail.ClientOperateResponse.DataBean viewModelDataOperateValue = null;
            // viewModel.dataOperate.business_situation
            com.pridenex.crm.m.client.modules.detail.ClientOperateResponse.BusinessSituation viewModelDataOperateBusinessSituation = null;
            // viewModel.getDataOperate().getValue() != null
            boolean viewModelDataOperateValueJavaLangObjectNull = false;
            // viewModel.dataOperate.business_situation != null
            boolean viewModelDataOperateBusinessSituationJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDataOperate = viewModel.getDataOperate();

                viewModelDataOperateJavaLangObjectNull = (viewModelDataOperate) != (null);
                if (viewModelDataOperateJavaLangObjectNull) {


                    viewModelDataOperateValue = viewModelDataOperate.getValue();

                    viewModelDataOperateValueJavaLangObjectNull = (viewModelDataOperateValue) != (null);
                    if (viewModelDataOperateValueJavaLangObjectNull) {


                        viewModelDataOperateBusinessSituation = viewModelDataOperateValue.getBusiness_situation();

                        viewModelDataOperateBusinessSituationJavaLangObjectNull = (viewModelDataOperateBusinessSituation) != (null);
                        if (viewModelDataOperateBusinessSituationJavaLangObjectNull) {




                            viewModelDataOperateBusinessSituation.setMonth_store_rent(((java.lang.String) (temp)));
                        }
                    }
                }
            }
        }
    };
    /**
     * suo's value becomes shopping_mall_name. A null link anywhere in the chain drops the edit.
     */
    private InverseBindingListener suoValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dataOperate.business_situation.shopping_mall_name
            //         is viewModel.dataOperate.business_situation.setShopping_mall_name((java.lang.String) callbackArg_0)
            @Nullable java.lang.String temp = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(suo);
            // viewModel
            com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel viewModel = mViewModelChild;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDataOperate()
            androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.client.modules.detail.ClientOperateResponse.DataBean> viewModelDataOperate = null;
            // viewModel.getDataOperate() != null
            boolean viewModelDataOperateJavaLangObjectNull = false;
            // viewModel.getDataOperate().getValue()
            com.pridenex.crm.m.client.modules.detail.ClientOperateResponse.DataBean viewModelDataOperateValue = null;
            // viewModel.dataOperate.business_situation
            com.pridenex.crm.m.client.modules.detail.ClientOperateResponse.BusinessSituation viewModelDataOperateBusinessSituation = null;
            // viewModel.getDataOperate().getValue() != null
            boolean viewModelDataOperateValueJavaLangObjectNull = false;
            // viewModel.dataOperate.business_situation != null
            boolean viewModelDataOperateBusinessSituationJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDataOperate = viewModel.getDataOperate();

                viewModelDataOperateJavaLangObjectNull = (viewModelDataOperate) != (null);
                if (viewModelDataOperateJavaLangObjectNull) {


                    viewModelDataOperateValue = viewModelDataOperate.getValue();

                    viewModelDataOperateValueJavaLangObjectNull = (viewModelDataOperateValue) != (null);
                    if (viewModelDataOperateValueJavaLangObjectNull) {


                        viewModelDataOperateBusinessSituation = viewModelDataOperateValue.getBusiness_situation();

                        viewModelDataOperateBusinessSituationJavaLangObjectNull = (viewModelDataOperateBusinessSituation) != (null);
                        if (viewModelDataOperateBusinessSituationJavaLangObjectNull) {




                            viewModelDataOperateBusinessSituation.setShopping_mall_name(((java.lang.String) (temp)));
                        }
                    }
                }
            }
        }
    };
    /**
     * tai writes the manageType LiveData, not the bean's manage_type. tai displays manageTypeValue
     * under mask 0xe0, while its read-only unit and copy text come from business_situation's
     * manage_type, so those two sources are kept separately.
     */
    private InverseBindingListener taiValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.manageType
            //         is viewModel.manageType.setValue((java.lang.String) callbackArg_0)
            @Nullable java.lang.String temp = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(tai);
            // viewModel
            com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel viewModel = mViewModelChild;
            // viewModel.getManageType()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelManageType = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getManageType() != null
            boolean viewModelManageTypeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelManageType = viewModel.getManageType();

                viewModelManageTypeJavaLangObjectNull = (viewModelManageType) != (null);
                if (viewModelManageTypeJavaLangObjectNull) {


                    viewModelManageType.setValue(((java.lang.String) (temp)));
                }
            }
        }
    };
    /**
     * yuan's value is stored as store_staff_num. Its read-only unit and copy text use a different
     * fixed suffix from the rent and salary fields.
     */
    private InverseBindingListener yuanValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dataOperate.business_situation.store_staff_num
            //         is viewModel.dataOperate.business_situation.setStore_staff_num((java.lang.String) callbackArg_0)
            @Nullable java.lang.String temp = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(yuan);
            // viewModel
            com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel viewModel = mViewModelChild;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDataOperate()
            androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.client.modules.detail.ClientOperateResponse.DataBean> viewModelDataOperate = null;
            // viewModel.getDataOperate() != null
            boolean viewModelDataOperateJavaLangObjectNull = false;
            // viewModel.getDataOperate().getValue()
            com.pridenex.crm.m.client.modules.detail.ClientOperateResponse.DataBean viewModelDataOperateValue = null;
            // viewModel.dataOperate.business_situation
            com.pridenex.crm.m.client.modules.detail.ClientOperateResponse.BusinessSituation viewModelDataOperateBusinessSituation = null;
            // viewModel.getDataOperate().getValue() != null
            boolean viewModelDataOperateValueJavaLangObjectNull = false;
            // viewModel.dataOperate.business_situation != null
            boolean viewModelDataOperateBusinessSituationJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDataOperate = viewModel.getDataOperate();

                viewModelDataOperateJavaLangObjectNull = (viewModelDataOperate) != (null);
                if (viewModelDataOperateJavaLangObjectNull) {


                    viewModelDataOperateValue = viewModelDataOperate.getValue();

                    viewModelDataOperateValueJavaLangObjectNull = (viewModelDataOperateValue) != (null);
                    if (viewModelDataOperateValueJavaLangObjectNull) {


                        viewModelDataOperateBusinessSituation = viewModelDataOperateValue.getBusiness_situation();

                        viewModelDataOperateBusinessSituationJavaLangObjectNull = (viewModelDataOperateBusinessSituation) != (null);
                        if (viewModelDataOperateBusinessSituationJavaLangObjectNull) {




                            viewModelDataOperateBusinessSituation.setStore_staff_num(((java.lang.String) (temp)));
                        }
                    }
                }
            }
        }
    };
    /**
     * yuanXi's value is stored as store_staff_salary, the field behind yuanXi's unit and copy
     * text.
     */
    private InverseBindingListener yuanXiValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dataOperate.business_situation.store_staff_salary
            //         is viewModel.dataOperate.business_situation.setStore_staff_salary((java.lang.String) callbackArg_0)
            @Nullable java.lang.String temp = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(yuanXi);
            // viewModel
            com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel viewModel = mViewModelChild;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDataOperate()
            androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.client.modules.detail.ClientOperateResponse.DataBean> viewModelDataOperate = null;
            // viewModel.getDataOperate() != null
            boolean viewModelDataOperateJavaLangObjectNull = false;
            // viewModel.getDataOperate().getValue()
            com.pridenex.crm.m.client.modules.detail.ClientOperateResponse.DataBean viewModelDataOperateValue = null;
            // viewModel.dataOperate.business_situation
            com.pridenex.crm.m.client.modules.detail.ClientOperateResponse.BusinessSituation viewModelDataOperateBusinessSituation = null;
            // viewModel.getDataOperate().getValue() != null
            boolean viewModelDataOperateValueJavaLangObjectNull = false;
            // viewModel.dataOperate.business_situation != null
            boolean viewModelDataOperateBusinessSituationJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDataOperate = viewModel.getDataOperate();

                viewModelDataOperateJavaLangObjectNull = (viewModelDataOperate) != (null);
                if (viewModelDataOperateJavaLangObjectNull) {


                    viewModelDataOperateValue = viewModelDataOperate.getValue();

                    viewModelDataOperateValueJavaLangObjectNull = (viewModelDataOperateValue) != (null);
                    if (viewModelDataOperateValueJavaLangObjectNull) {


                        viewModelDataOperateBusinessSituation = viewModelDataOperateValue.getBusiness_situation();

                        viewModelDataOperateBusinessSituationJavaLangObjectNull = (viewModelDataOperateBusinessSituation) != (null);
                        if (viewModelDataOperateBusinessSituationJavaLangObjectNull) {




                            viewModelDataOperateBusinessSituation.setStore_staff_salary(((java.lang.String) (temp)));
                        }
                    }
                }
            }
        }
    };
    /**
     * zuo's typed or picked value is stored as has_business_year. zuo also opens a picker whose
     * selection goes to onSelectHasBusinessYearData.
     */
    private InverseBindingListener zuoValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dataOperate.business_situation.has_business_year
            //         is viewModel.dataOperate.business_situation.setHas_business_year((java.lang.String) callbackArg_0)
            @Nullable java.lang.String temp = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(zuo);
            // viewModel
            com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel viewModel = mViewModelChild;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDataOperate()
            androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.client.modules.detail.ClientOperateResponse.DataBean> viewModelDataOperate = null;
            // viewModel.getDataOperate() != null
            boolean viewModelDataOperateJavaLangObjectNull = false;
            // viewModel.getDataOperate().getValue()
            com.pridenex.crm.m.client.modules.detail.ClientOperateResponse.DataBean viewModelDataOperateValue = null;
            // viewModel.dataOperate.business_situation
            com.pridenex.crm.m.client.modules.detail.ClientOperateResponse.BusinessSituation viewModelDataOperateBusinessSituation = null;
            // viewModel.getDataOperate().getValue() != null
            boolean viewModelDataOperateValueJavaLangObjectNull = false;
            // viewModel.dataOperate.business_situation != null
            boolean viewModelDataOperateBusinessSituationJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDataOperate = viewModel.getDataOperate();

                viewModelDataOperateJavaLangObjectNull = (viewModelDataOperate) != (null);
                if (viewModelDataOperateJavaLangObjectNull) {


                    viewModelDataOperateValue = viewModelDataOperate.getValue();

                    viewModelDataOperateValueJavaLangObjectNull = (viewModelDataOperateValue) != (null);
                    if (viewModelDataOperateValueJavaLangObjectNull) {


                        viewModelDataOperateBusinessSituation = viewModelDataOperateValue.getBusiness_situation();

                        viewModelDataOperateBusinessSituationJavaLangObjectNull = (viewModelDataOperateBusinessSituation) != (null);
                        if (viewModelDataOperateBusinessSituationJavaLangObjectNull) {




                            viewModelDataOperateBusinessSituation.setHas_business_year(((java.lang.String) (temp)));
                        }
                    }
                }
            }
        }
    };

    /**
     * mapBindings scans root into a 23-slot array before delegating. Slots 0-19 hold the views
     * with binding expressions and slots 20-22 come from sViewsWithIds.
     */
    public ClientDoBusinessLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ClientDoBusinessLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching localFieldId 0 to 5 in onFieldChange.
        // The remaining arguments pass array slots to the superclass's view fields in its
        // parameter order, so reordering them would bind the wrong views.
        super(bindingComponent, root, 6
            , (KvEditLayout) bindings[10]
            , (RelativeLayout) bindings[22]
            , (KvEditLayout) bindings[12]
            , (KvTextLayout) bindings[13]
            , (PhotoWall) bindings[19]
            , (KvEditLayout) bindings[9]
            , (LinearLayout) bindings[4]
            , (KvEditLayout) bindings[11]
            , (KvTextLayout) bindings[8]
            , (TextView) bindings[21]
            , (TextView) bindings[20]
            , (KvLayout2) bindings[3]
            , (KvTextLayout) bindings[16]
            , (KvEditLayout) bindings[14]
            , (KvEditLayout) bindings[15]
            , (KvTextLayout) bindings[2]
            , (KvTextLayout) bindings[7]
            );
        // Clears the binding marker tag each bound view carried for mapBindings, leaving the view
        // tags unset after binding.
        this.cang.setTag(null);
        this.lianSuo.setTag(null);
        this.lianSuoTwo.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.neiPictureLayout.setTag(null);
        this.phone.setTag(null);
        this.selectTimeLayout.setTag(null);
        this.suo.setTag(null);
        this.tai.setTag(null);
        this.warehouse.setTag(null);
        this.xi.setTag(null);
        this.yuan.setTag(null);
        this.yuanXi.setTag(null);
        this.yue.setTag(null);
        this.zuo.setTag(null);
        // Links root back to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback68 = new OnOptionsSelectListener(this, 3);
        mCallback65 = new OnOptionsSelectListener(this, 1);
        mCallback67 = new OnOptionsSelectListener(this, 2);
        mCallback66 = new OnClickListener(this, 6);
        mCallback71 = new OnOptionsSelectListener(this, 7);
        mCallback69 = new OnOptionsSelectListener(this, 4);
        mCallback70 = new OnOptionsSelectListener(this, 5);
        // Runs last, after the views and wrappers exist, because the first pass (bit 0x80) hands
        // mCallback66 and the option wrappers to the views.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to exactly 0x80, the full-refresh bit contained in every base mask such as
     * 0xc1, 0xc4 and 0xcc. It also zeroes the two extra words, overwriting their all-ones initial
     * values.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
        }
        // Schedules a pass rather than binding synchronously, so several invalidations before the
        // next frame collapse into one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero word means work is pending. After construction mDirtyFlags_1 and
        // mDirtyFlags_2 are only ever assigned zero, so in practice mDirtyFlags decides.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
            if (mDirtyFlags_2 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModelChild is accepted, and any other id returns false. A value of the wrong
        // type fails the cast with ClassCastException.
        boolean variableSet = true;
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
        // The field is assigned before bit 0x40 is set, so the pass that bit triggers reads the
        // new model. Because 0x40 is in every base mask, all values are re-read and every
        // registration slot is pointed at the new model's sources.
        this.mViewModelChild = ViewModelChild;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding object itself, separately from scheduling the view
        // rebind below.
        notifyPropertyChanged(BR.viewModelChild);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings: 0 startTime, 1 chainStore, 2 dataOperate, 3 isEdit, 4 endTime, 5
        // manageType. Returning true lets the base class schedule a rebind, and unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChildStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelChildChainStore((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelChildDataOperate((androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.client.modules.detail.ClientOperateResponse.DataBean>) object, fieldId);
            case 3 :
                return onChangeViewModelChildIsEdit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelChildEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelChildManageType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChildStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChildStartTime, int fieldId) {
        // A whole-object change arrives as BR._all, so any new LiveData value sets bit 0x1. Other
        // field ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChildChainStore(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChildChainStore, int fieldId) {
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
    /**
     * isEdit is an ObservableBoolean registered with updateRegistration, not LiveData, but it is
     * handled the same way. Its bit 0x8 feeds mask 0xc8 for styles and 0xcc for units and
     * visibility.
     */
    private boolean onChangeViewModelChildIsEdit(androidx.databinding.ObservableBoolean ViewModelChildIsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChildEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChildEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChildManageType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChildManageType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works in three phases. First it computes derived values under base masks and records
        // each empty-or-not choice as an extra bit in local flag words. Then it builds read-only
        // units and copy texts from those bits. Last it applies values to views in blocks gated by
        // the same masks.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        long dirtyFlags_2 = 0;
        // Copies and zeroes the fields in one locked step. A change arriving mid-pass sets a fresh
        // bit for the next pass instead of being erased by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            dirtyFlags_2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
        }
        ClientOperateViewModel viewModel = mViewModelChild;
        int yuanKeyColor;
        int phoneKeyColor;
        int lianSuoTwoKeyColor;
        int zuoKeyColor;
        int xiKeyColor;
        int lianSuoKeyColor;
        int cangKeyColor;
        int taiKeyColor;
        int yueKeyColor;
        String yuanHint;
        int mboundView17TextColor;
        String zuoHint;
        String suoHint;
        String yueHint;
        int editMargin;
        String xiHint;
        int pictureLayoutDirection;
        String chainStoreValue;
        BindingAdapter.OptionData cuisineData;
        int yuanXiKeyColor;
        String lianSuoTwoHint;
        ClientOperateResponse.DataBean dataOperateValue;
        String phoneHint;
        String taiHint;
        String yuanXiHint;
        int suoKeyColor;
        boolean monthStoreRentEmpty;
        boolean shoppingMallNameEmpty;
        boolean cuisineEmpty;
        boolean manageTypeEmpty;
        boolean manageStatusEmpty;
        boolean hasBusinessYearEmpty;
        boolean storeStaffNumEmpty;
        boolean storeStaffSalaryEmpty;
        boolean monthWarehouseRentEmpty;
        String menu_pictures;
        String manage_type;
        BindingAdapter.OptionData businessManageStatus;
        BindingAdapter.OptionData manageTypeData;
        ArrayList<PhotoWallItem> menuPictureItems;
        boolean chainStoreEmpty;
        String manageTypeValue;
        String business_start_time;
        boolean businessStartTimeEmpty;
        BindingAdapter.OptionData hasBusinessYearData;
        ClientOperateResponse.BusinessSituation business_situation;
        Drawable mboundView1Background;
        String lianSuoHint;
        MutableLiveData<String> startTime;
        MutableLiveData<String> endTime;
        String endTimeValue;
        String startTimeValue;
        String chain_store;
        String cuisine;
        String shopping_mall_name;
        String month_store_rent;
        String month_warehouse_rent;
        MutableLiveData<ClientOperateResponse.DataBean> dataOperate;
        String cangHint;
        String has_business_year;
        String manageStatus;
        String store_staff_salary;
        String store_staff_num;
        int kvEditMode;
        int goneWhenEdit;
        int visibleWhenEdit;
        int isEdit;
        BindingAdapter.OptionData timeData;
        // 0xff covers all eight base bits, 0x1 through 0x80. When none is set, the else branch
        // gives every local a default.
        if ((dirtyFlags & 0xffL) != 0L) {
            // 0xc1 is startTime (0x1) plus view model (0x40) plus full refresh (0x80). For
            // example, after setViewModelChild only 0x40 is set, 0x40 & 0xc1 is non-zero, and
            // startTime is fetched and re-registered.
            if ((dirtyFlags & 0xc1L) != 0L) {
                if (viewModel != null) {
                    startTime = viewModel.getStartTime();
                } else {
                    startTime = null;
                }
                // Registering even a null source detaches slot 0 from whatever LiveData it watched
                // before, so an old model's startTime stops triggering rebinds.
                updateLiveDataRegistration(0, startTime);
                startTimeValue = startTime != null ? startTime.getValue() : null;
            } else {
                startTime = null;
                startTimeValue = null;
            }
            // Runs for bit 0x2 or the view-model bits. lianSuoTwo's hint is the fixed select
            // prompt when the value is null and blank otherwise, so a non-null empty value still
            // counts as set.
            long chainStoreDirty = dirtyFlags & 0xc2L;
            if (chainStoreDirty != 0L) {
                MutableLiveData<String> chainStore;
                if (viewModel != null) {
                    chainStore = viewModel.getChainStore();
                } else {
                    chainStore = null;
                }
                updateLiveDataRegistration(1, chainStore);
                if (chainStore != null) {
                    chainStoreValue = chainStore.getValue();
                } else {
                    chainStoreValue = null;
                }
                boolean chainStoreValueNull = chainStoreValue == null;
                if (chainStoreDirty != 0L) {
                    dirtyFlags_1 |= chainStoreValueNull ? 9007199254740992L : 4503599627370496L;
                }
                if (chainStoreValueNull) {
                    lianSuoTwoHint = "\u8bf7\u9009\u62e9\u6240\u5c5e\u8fde\u9501\u5e97";
                } else {
                    lianSuoTwoHint = "";
                }
            } else {
                chainStoreValue = null;
                lianSuoTwoHint = null;
            }
            // Picker option data is read only when the view model itself changes or on a full
            // refresh. Nothing registers on these objects, so changes inside them are not
            // observed.
            if ((dirtyFlags & 0xc0L) != 0L && viewModel != null) {
                hasBusinessYearData = viewModel.getHasBusinessYearData();
                businessManageStatus = viewModel.getBusinessManageStatus();
                manageTypeData = viewModel.getManageTypeData();
                cuisineData = viewModel.getCuisineData();
                timeData = viewModel.getTimeData();
            } else {
                hasBusinessYearData = null;
                businessManageStatus = null;
                manageTypeData = null;
                cuisineData = null;
                timeData = null;
            }
            // 0xd5 is dataOperate (0x4) plus startTime (0x1), endTime (0x10) and the view-model
            // bits. Warehouse's range mixes business_start_time's emptiness with both time
            // LiveData, which is why the time bits are included. A change to endTime alone enters
            // here but skips the 0xc4 reads below.
            long dataOperateDirty = dirtyFlags & 0xd5L;
            dataOperateBlock: {
                if (dataOperateDirty != 0L) {
                    if (viewModel != null) {
                        dataOperate = viewModel.getDataOperate();
                    } else {
                        dataOperate = null;
                    }
                    // Slot 2 now tracks the current dataOperate, so replacing its value sets bit
                    // 0x4 through onFieldChange.
                    updateLiveDataRegistration(2, dataOperate);
                    if (dataOperate != null) {
                        dataOperateValue = dataOperate.getValue();
                    } else {
                        dataOperateValue = null;
                    }
                    if (dataOperateValue != null) {
                        business_situation = dataOperateValue.getBusiness_situation();
                    } else {
                        business_situation = null;
                    }
                    if (business_situation != null) {
                        business_start_time = business_situation.getBusiness_start_time();
                    } else {
                        business_start_time = null;
                    }
                    // TextUtils.isEmpty is true for null or zero length. A missing
                    // business_situation therefore counts as an empty start time, and warehouse
                    // later shows --.
                    businessStartTimeEmpty = TextUtils.isEmpty(business_start_time);
                    // Bit 0x800000 or 0x400000 of dirtyFlags_1 records the start-time choice.
                    // 0x400000, meaning non-empty, later triggers businessStartTimePrefix and
                    // businessTimeRange.
                    long situationDirty = dirtyFlags & 0xc4L;
                    if (situationDirty != 0L) {
                        if (businessStartTimeEmpty) {
                            dirtyFlags_1 |= 0x800000L;
                        } else {
                            dirtyFlags_1 |= 0x400000L;
                        }
                    }
                    // Bit 0x4000000000000000 of dirtyFlags_1 is set when the start time is
                    // non-empty. It later makes selectedTimeRange get built from the startTime and
                    // endTime values.
                    if (dataOperateDirty != 0L) {
                        if (businessStartTimeEmpty) {
                            dirtyFlags_1 |= 0x8000000000000000L;
                        } else {
                            dirtyFlags_1 |= 0x4000000000000000L;
                        }
                    }
                    // Only dataOperate or view-model changes (0xc4) re-read the business_situation
                    // fields. A time-only change leaves them null and falls through to the resets
                    // after this block.
                    if (situationDirty != 0L) {
                        if (business_situation != null) {
                            chain_store = business_situation.getChain_store();
                            menu_pictures = business_situation.getMenu_pictures();
                            month_warehouse_rent = business_situation.getMonth_warehouse_rent();
                            store_staff_salary = business_situation.getStore_staff_salary();
                            store_staff_num = business_situation.getStore_staff_num();
                            has_business_year = business_situation.getHas_business_year();
                            manageStatus = business_situation.getManageStatus();
                            manage_type = business_situation.getManage_type();
                            cuisine = business_situation.getCuisine();
                            shopping_mall_name = business_situation.getShopping_mall_name();
                            month_store_rent = business_situation.getMonth_store_rent();
                        } else {
                            chain_store = null;
                            month_warehouse_rent = null;
                            store_staff_salary = null;
                            store_staff_num = null;
                            has_business_year = null;
                            manageStatus = null;
                            manage_type = null;
                            cuisine = null;
                            shopping_mall_name = null;
                            month_store_rent = null;
                            menu_pictures = null;
                        }
                        // Each emptiness flag picks between the raw value and a -- placeholder for
                        // read-only units and copy texts. Null and zero-length strings are treated
                        // alike.
                        chainStoreEmpty = TextUtils.isEmpty(chain_store);
                        monthWarehouseRentEmpty = TextUtils.isEmpty(month_warehouse_rent);
                        storeStaffSalaryEmpty = TextUtils.isEmpty(store_staff_salary);
                        storeStaffNumEmpty = TextUtils.isEmpty(store_staff_num);
                        hasBusinessYearEmpty = TextUtils.isEmpty(has_business_year);
                        manageStatusEmpty = TextUtils.isEmpty(manageStatus);
                        manageTypeEmpty = TextUtils.isEmpty(manage_type);
                        cuisineEmpty = TextUtils.isEmpty(cuisine);
                        shoppingMallNameEmpty = TextUtils.isEmpty(shopping_mall_name);
                        monthStoreRentEmpty = TextUtils.isEmpty(month_store_rent);
                        // These lines record each choice as a branch bit that later steps test.
                        // For example, a non-empty month_warehouse_rent sets 0x1000000 in
                        // dirtyFlags_1, which makes cangCopyValue get built with its suffix
                        // further down.
                        if (situationDirty != 0L) {
                            dirtyFlags |= chainStoreEmpty ? 536870912L : 268435456L;
                        }
                        if ((dirtyFlags_1 & 0x100000000L) != 0L) {
                            dirtyFlags |= chainStoreEmpty ? 34359738368L : 17179869184L;
                        }
                        if ((dirtyFlags_2 & 0x40L) != 0L) {
                            dirtyFlags |= monthWarehouseRentEmpty ? 144115188075855872L : 72057594037927936L;
                        }
                        long situationDirtyAfterRent = dirtyFlags & 0xc4L;
                        if (situationDirtyAfterRent != 0L) {
                            if (monthWarehouseRentEmpty) {
                                dirtyFlags_1 |= 0x2000000L;
                            } else {
                                dirtyFlags_1 |= 0x1000000L;
                            }
                        }
                        if ((dirtyFlags & 0x1000L) != 0L) {
                            dirtyFlags_1 |= storeStaffSalaryEmpty ? 549755813888L : 274877906944L;
                        }
                        if (situationDirtyAfterRent != 0L) {
                            if (storeStaffSalaryEmpty) {
                                dirtyFlags_1 |= 0x8000000000000L;
                            } else {
                                dirtyFlags_1 |= 0x4000000000000L;
                            }
                        }
                        if ((dirtyFlags & 0x4000000000000000L) != 0L) {
                            if (storeStaffNumEmpty) {
                                dirtyFlags_1 |= 0x200L;
                            } else {
                                dirtyFlags_1 |= 0x100L;
                            }
                        }
                        if (situationDirtyAfterRent != 0L) {
                            if (storeStaffNumEmpty) {
                                dirtyFlags_2 |= 0x200L;
                            } else {
                                dirtyFlags_2 |= 0x100L;
                            }
                        }
                        if (situationDirtyAfterRent != 0L) {
                            dirtyFlags |= hasBusinessYearEmpty ? 131072L : 65536L;
                        }
                        if ((dirtyFlags & 0x100000L) != 0L) {
                            dirtyFlags_2 |= hasBusinessYearEmpty ? 8L : 4L;
                        }
                        if ((dirtyFlags & 0xc4L) != 0L) {
                            dirtyFlags |= manageStatusEmpty ? 137438953472L : 68719476736L;
                        }
                        if ((dirtyFlags_2 & 0x10L) != 0L) {
                            if (manageTypeEmpty) {
                                dirtyFlags |= 0x800000000000L;
                            } else {
                                dirtyFlags |= 0x400000000000L;
                            }
                        }
                        long situationDirtyAfterType = dirtyFlags & 0xc4L;
                        if (situationDirtyAfterType != 0L) {
                            dirtyFlags_1 |= manageTypeEmpty ? 131072L : 65536L;
                        }
                        if (situationDirtyAfterType != 0L) {
                            dirtyFlags_1 |= cuisineEmpty ? 524288L : 262144L;
                        }
                        if ((dirtyFlags_1 & 0x10L) != 0L) {
                            dirtyFlags_1 |= cuisineEmpty ? 576460752303423488L : 288230376151711744L;
                        }
                        if ((dirtyFlags_1 & 0x400000000000L) != 0L) {
                            dirtyFlags |= shoppingMallNameEmpty ? 549755813888L : 274877906944L;
                        }
                        long situationDirtyAfterMall = dirtyFlags & 0xc4L;
                        if (situationDirtyAfterMall != 0L) {
                            dirtyFlags_2 |= shoppingMallNameEmpty ? 2L : 1L;
                        }
                        if ((dirtyFlags & 0x40000000000L) != 0L) {
                            dirtyFlags_1 |= monthStoreRentEmpty ? 32768L : 16384L;
                        }
                        if (situationDirtyAfterMall != 0L) {
                            if (monthStoreRentEmpty) {
                                dirtyFlags_1 |= 0x2000000000000L;
                            } else {
                                dirtyFlags_1 |= 0x1000000000000L;
                            }
                        }
                        // parseToArray turns the menu_pictures string into PhotoWall items for
                        // neiPictureLayout. Both labeled breaks jump past the emptiness resets at
                        // the end of the block, so the flags computed above survive.
                        if (viewModel != null) {
                            menuPictureItems = viewModel.parseToArray(menu_pictures);
                            break dataOperateBlock;
                        }
                        menuPictureItems = null;
                        break dataOperateBlock;
                    }
                    // Reached when startTime or endTime changed but business_situation was not
                    // re-read. The field locals are nulled because the 0xc4 apply block that would
                    // push them does not run on this pass.
                    menuPictureItems = null;
                    chain_store = null;
                    month_warehouse_rent = null;
                    store_staff_salary = null;
                    store_staff_num = null;
                    has_business_year = null;
                    manageStatus = null;
                    manage_type = null;
                    cuisine = null;
                    shopping_mall_name = null;
                    month_store_rent = null;
                    menu_pictures = null;
                } else {
                    menuPictureItems = null;
                    dataOperate = null;
                    dataOperateValue = null;
                    business_situation = null;
                    business_start_time = null;
                    chain_store = null;
                    month_warehouse_rent = null;
                    store_staff_salary = null;
                    store_staff_num = null;
                    has_business_year = null;
                    manageStatus = null;
                    manage_type = null;
                    cuisine = null;
                    shopping_mall_name = null;
                    month_store_rent = null;
                    menu_pictures = null;
                    businessStartTimeEmpty = false;
                }
                // Reached only when the situation fields were not read. It defaults the emptiness
                // flags so later ternaries have a definite value.
                chainStoreEmpty = false;
                monthWarehouseRentEmpty = false;
                storeStaffSalaryEmpty = false;
                storeStaffNumEmpty = false;
                hasBusinessYearEmpty = false;
                manageStatusEmpty = false;
                manageTypeEmpty = false;
                cuisineEmpty = false;
                shoppingMallNameEmpty = false;
                monthStoreRentEmpty = false;
            }
            // 0xcc is isEdit (0x8) plus dataOperate (0x4) plus the view-model bits. Units and
            // visibility depend on both the mode and the data, so either change enters here.
            if ((dirtyFlags & 0xccL) != 0L) {
                ObservableBoolean edit;
                if (viewModel != null) {
                    edit = viewModel.isEdit();
                } else {
                    edit = null;
                }
                // Slot 3 uses updateRegistration because isEdit is an Observable, not LiveData.
                // Passing null also detaches the previous model's flag.
                updateRegistration(3, edit);
                if (edit != null) {
                    // isEdit holds only 0 or 1, and the XOR that computes pictureLayoutDirection
                    // below relies on exactly those two values.
                    isEdit = edit.get() ? 1 : 0;
                } else {
                    isEdit = 0;
                }
                // Records the mode as branch bits in dirtyFlags and dirtyFlags_1. Each edit-mode
                // bit is twice its read-only counterpart: 0x200 against 0x100, 2 against 1, and so
                // on.
                if ((dirtyFlags & 0xc8L) != 0L) {
                    long editFlags_1;
                    long editUnitFlag;
                    if (isEdit != 0) {
                        dirtyFlags = dirtyFlags | 0x200L | 0x800L | 0x8000L | 0x800000L | 0x2000000L | 0x8000000L
                                | 0x80000000L | 0x200000000L | 0x2000000000000L | 0x8000000000000L | 0x20000000000000L
                                | 0x800000000000000L | 0x2000000000000000L;
                        editFlags_1 = dirtyFlags_1 | 2L | 8L | 0x80L | 0x800L | 0x2000L | 0x8000000L | 0x20000000L | 0x80000000L
                                | 0x800000000L | 0x2000000000L | 0x20000000000L | 0x80000000000L | 0x200000000000L
                                | 0x80000000000000L;
                        editUnitFlag = 144115188075855872L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x100L | 0x400L | 0x4000L | 0x400000L | 0x1000000L | 0x4000000L
                                | 0x40000000L | 0x100000000L | 0x1000000000000L | 0x4000000000000L | 0x10000000000000L
                                | 0x400000000000000L | 0x1000000000000000L;
                        editFlags_1 = dirtyFlags_1 | 1L | 4L | 0x40L | 0x400L | 0x1000L | 0x4000000L | 0x10000000L | 0x40000000L
                                | 0x400000000L | 0x1000000000L | 0x10000000000L | 0x40000000000L | 0x100000000000L
                                | 0x40000000000000L;
                        editUnitFlag = 72057594037927936L;
                    }
                    dirtyFlags_1 = editFlags_1 | editUnitFlag;
                }
                // Sets the read-only alternatives that the unit step tests, one per field, such as
                // 0x1000 for store_staff_salary or dirtyFlags_2 0x40 for month_warehouse_rent. For
                // example, isEdit false with 0x8 dirty sets 0x1000, which re-reads
                // store_staff_salary for yuanXi's unit.
                if ((dirtyFlags & 0xccL) != 0L) {
                    if (isEdit != 0) {
                        dirtyFlags = dirtyFlags | 0x2000L | 0x200000L | 0x20000000000L | 0x80000000000L
                                | 0x80000000000000L | 0x8000000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x20L | 0x200000L | 0x200000000L | 0x800000000000L;
                        dirtyFlags_2 = dirtyFlags_2 | 0x20L | 0x80L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x1000L | 0x100000L | 0x10000000000L | 0x40000000000L
                                | 0x40000000000000L | 0x4000000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x10L | 0x100000L | 0x100000000L | 0x400000000000L;
                        dirtyFlags_2 = dirtyFlags_2 | 0x10L | 0x40L;
                    }
                }
                // Styles depend only on the mode, so they are recomputed only under 0xc8 (isEdit,
                // view model or full refresh). Key colours resolve to font_black in edit mode and
                // color_gray_666666 otherwise.
                if ((dirtyFlags & 0xc8L) != 0L) {
                    // For example, isEdit 1 gives 0 and isEdit 0 gives 12; the value is later
                    // passed as the first two margin arguments for mboundView1.
                    editMargin = isEdit != 0 ? 0 : 12;
                    suoKeyColor = getColorFromResource(suo,
                            isEdit != 0 ? R.color.font_black : R.color.color_gray_666666);
                    // Each hint is a fixed prompt string in edit mode and blank in read-only mode.
                    // The fixed strings are kept as Unicode escapes.
                    yuanXiHint = isEdit != 0 ? "\u8bf7\u8f93\u5165\u5458\u5de5\u4eba\u5747\u85aa\u8d44" : "";
                    yuanXiKeyColor = getColorFromResource(this.yuanXi,
                            isEdit != 0 ? R.color.font_black : R.color.color_gray_666666);
                    // 0 and 8 are View.VISIBLE and View.GONE. visibleWhenEdit shows lianSuoTwo and
                    // selectTimeLayout only in edit mode, while goneWhenEdit below hides lianSuo
                    // and warehouse in edit mode.
                    visibleWhenEdit = isEdit != 0 ? 0 : 8;
                    // layout direction 0 (LTR) in edit mode, 1 (RTL) otherwise
                    pictureLayoutDirection = isEdit ^ 1;
                    // Passed to setKvEditLayout for each editable KV field, with 3 chosen in edit
                    // mode and 5 otherwise.
                    kvEditMode = isEdit != 0 ? 3 : 5;
                    goneWhenEdit = isEdit != 0 ? 8 : 0;
                    lianSuoHint = isEdit != 0 ? "\u8bf7\u8f93\u5165\u6240\u5c5e\u8fde\u9501\u5e97" : "";
                    yuanKeyColor = getColorFromResource(this.yuan,
                            isEdit != 0 ? R.color.font_black : R.color.color_gray_666666);
                    phoneHint = isEdit != 0 ? "\u8bf7\u8f93\u5165\u95e8\u5e97\u6708\u79df\u91d1" : "";
                    xiHint = isEdit != 0 ? "\u8bf7\u9009\u62e9\u83dc\u7cfb" : "";
                    taiHint = isEdit != 0 ? "\u8bf7\u9009\u62e9\u76f4\u8425or\u52a0\u76df" : "";
                    yuanHint = isEdit != 0 ? "\u8bf7\u8f93\u5165\u5458\u5de5\u6570" : "";
                    // One of two drawables is chosen and resolved against mboundView1's own
                    // context.
                    mboundView1Background = AppCompatResources.getDrawable(this.mboundView1.getContext(),
                            isEdit != 0 ? R.drawable.client_white : R.drawable.client_white_tab);
                    mboundView17TextColor = getColorFromResource(mboundView17,
                            isEdit != 0 ? R.color.font_black : R.color.color_gray_666666);
                    zuoHint = isEdit != 0 ? "\u8bf7\u9009\u62e9\u5df2\u5f00\u4e1a\u8fd0\u8425\u65f6\u95f4" : "";
                    phoneKeyColor = getColorFromResource(this.phone,
                            isEdit != 0 ? R.color.font_black : R.color.color_gray_666666);
                    lianSuoTwoKeyColor = getColorFromResource(lianSuoTwo,
                            isEdit != 0 ? R.color.font_black : R.color.color_gray_666666);
                    zuoKeyColor = getColorFromResource(zuo,
                            isEdit != 0 ? R.color.font_black : R.color.color_gray_666666);
                    suoHint = isEdit != 0 ? "\u8bf7\u8f93\u5165\u6240\u5c5emall/\u519c\u8d38\u5e02\u573a" : "";
                    xiKeyColor = getColorFromResource(this.xi,
                            isEdit != 0 ? R.color.font_black : R.color.color_gray_666666);
                    lianSuoKeyColor = getColorFromResource(lianSuo,
                            isEdit != 0 ? R.color.font_black : R.color.color_gray_666666);
                    cangKeyColor = getColorFromResource(cang,
                            isEdit != 0 ? R.color.font_black : R.color.color_gray_666666);
                    taiKeyColor = getColorFromResource(tai,
                            isEdit != 0 ? R.color.font_black : R.color.color_gray_666666);
                    yueHint = isEdit != 0 ? "\u8bf7\u9009\u62e9\u7ecf\u8425\u72b6\u6001" : "";
                    cangHint = isEdit != 0 ? "\u8bf7\u8f93\u5165\u4ed3\u5e93\u6708\u79df\u91d1" : "";
                    yueKeyColor = getColorFromResource(this.yue,
                            isEdit != 0 ? R.color.font_black : R.color.color_gray_666666);
                } else {
                    // Reached when dataOperate changed but isEdit and the model did not (0x4 is in
                    // 0xcc but not 0xc8). The style values are zeroed but never applied, because
                    // the style block is gated on 0xc8.
                    yuanXiHint = null;
                    lianSuoHint = null;
                    xiHint = null;
                    taiHint = null;
                    yuanHint = null;
                    phoneHint = null;
                    mboundView1Background = null;
                    zuoHint = null;
                    suoHint = null;
                    cangHint = null;
                    yueHint = null;
                    yueKeyColor = 0;
                    suoKeyColor = 0;
                    pictureLayoutDirection = 0;
                    kvEditMode = 0;
                    goneWhenEdit = 0;
                    yuanXiKeyColor = 0;
                    visibleWhenEdit = 0;
                    yuanKeyColor = 0;
                    mboundView17TextColor = 0;
                    phoneKeyColor = 0;
                    lianSuoTwoKeyColor = 0;
                    zuoKeyColor = 0;
                    xiKeyColor = 0;
                    lianSuoKeyColor = 0;
                    cangKeyColor = 0;
                    taiKeyColor = 0;
                    editMargin = 0;
                }
            } else {
                // No mode or data change: isEdit defaults to 0 here, and the unit step reads it
                // only under 0xcc, which is then clear.
                yuanXiHint = null;
                lianSuoHint = null;
                xiHint = null;
                taiHint = null;
                yuanHint = null;
                phoneHint = null;
                mboundView1Background = null;
                zuoHint = null;
                suoHint = null;
                cangHint = null;
                yueHint = null;
                yueKeyColor = 0;
                isEdit = 0;
                suoKeyColor = 0;
                pictureLayoutDirection = 0;
                kvEditMode = 0;
                goneWhenEdit = 0;
                yuanXiKeyColor = 0;
                visibleWhenEdit = 0;
                yuanKeyColor = 0;
                mboundView17TextColor = 0;
                phoneKeyColor = 0;
                lianSuoTwoKeyColor = 0;
                zuoKeyColor = 0;
                xiKeyColor = 0;
                lianSuoKeyColor = 0;
                cangKeyColor = 0;
                taiKeyColor = 0;
                editMargin = 0;
            }
            // 0xd0 is endTime (0x10) plus the view-model bits. Slot 4 registration mirrors
            // startTime's.
            if ((dirtyFlags & 0xd0L) != 0L) {
                if (viewModel != null) {
                    endTime = viewModel.getEndTime();
                } else {
                    endTime = null;
                }
                updateLiveDataRegistration(4, endTime);
                if (endTime != null) {
                    endTimeValue = endTime.getValue();
                } else {
                    endTimeValue = null;
                }
            } else {
                endTimeValue = null;
                endTime = null;
            }
            // 0xe0 is manageType (0x20) plus the view-model bits. The value goes straight into
            // tai's displayed value.
            if ((dirtyFlags & 0xe0L) != 0L) {
                MutableLiveData<String> manageType;
                if (viewModel != null) {
                    manageType = viewModel.getManageType();
                } else {
                    manageType = null;
                }
                updateLiveDataRegistration(5, manageType);
                if (manageType != null) {
                    manageTypeValue = manageType.getValue();
                } else {
                    manageTypeValue = null;
                }
            } else {
                manageTypeValue = null;
            }
        } else {
            // No base bit is set, so every local gets a default and each later read has a definite
            // value.
            lianSuoHint = null;
            cangHint = null;
            business_start_time = null;
            manageStatus = null;
            mboundView1Background = null;
            dataOperateValue = null;
            business_situation = null;
            endTimeValue = null;
            endTime = null;
            startTime = null;
            startTimeValue = null;
            dataOperate = null;
            manageTypeValue = null;
            hasBusinessYearData = null;
            chain_store = null;
            month_warehouse_rent = null;
            store_staff_salary = null;
            store_staff_num = null;
            has_business_year = null;
            businessManageStatus = null;
            manage_type = null;
            cuisine = null;
            shopping_mall_name = null;
            month_store_rent = null;
            menu_pictures = null;
            cuisineData = null;
            manageTypeData = null;
            timeData = null;
            chainStoreValue = null;
            lianSuoTwoHint = null;
            yuanXiHint = null;
            xiHint = null;
            taiHint = null;
            phoneHint = null;
            yuanHint = null;
            zuoHint = null;
            suoHint = null;
            yueHint = null;
            kvEditMode = 0;
            visibleWhenEdit = 0;
            goneWhenEdit = 0;
            businessStartTimeEmpty = false;
            chainStoreEmpty = false;
            monthWarehouseRentEmpty = false;
            storeStaffSalaryEmpty = false;
            storeStaffNumEmpty = false;
            hasBusinessYearEmpty = false;
            manageStatusEmpty = false;
            manageTypeEmpty = false;
            cuisineEmpty = false;
            shoppingMallNameEmpty = false;
            monthStoreRentEmpty = false;
            suoKeyColor = 0;
            yuanXiKeyColor = 0;
            pictureLayoutDirection = 0;
            yuanKeyColor = 0;
            editMargin = 0;
            phoneKeyColor = 0;
            lianSuoTwoKeyColor = 0;
            zuoKeyColor = 0;
            xiKeyColor = 0;
            lianSuoKeyColor = 0;
            cangKeyColor = 0;
            taiKeyColor = 0;
            yueKeyColor = 0;
            mboundView17TextColor = 0;
            menuPictureItems = null;
            isEdit = 0;
        }
        String businessStartTimePrefix;
        // Bit 0x400000 of dirtyFlags_1 is set when business_situation was re-read and
        // business_start_time is non-empty. For example, 09:00 gives the prefix 09:00~, which is
        // later joined with business_end_time into businessTimeRange.
        if ((dirtyFlags_1 & 0x400000L) != 0L) {
            businessStartTimePrefix = business_start_time + "~";
        } else {
            businessStartTimePrefix = null;
        }
        long situationFlags = dirtyFlags & 0xc4L;
        String yueCopyValue;
        // yue's long-click copy text is -- when manageStatus is empty and the status itself
        // otherwise.
        if (situationFlags != 0L) {
            yueCopyValue = manageStatusEmpty ? "--" : manageStatus;
        } else {
            yueCopyValue = null;
        }
        String selectedTimeRange;
        // Built only when business_start_time is non-empty. startTime and endTime are fetched and
        // re-registered again because the blocks that normally read them (0xc1, 0xd0) may have
        // been skipped, for instance on a dataOperate-only change. For example, 08:00 and 22:00
        // give 08:00~22:00.
        if ((dirtyFlags_1 & 0x4000000000000000L) != 0L) {
            if (viewModel != null) {
                startTime = viewModel.getStartTime();
                endTime = viewModel.getEndTime();
            }
            updateLiveDataRegistration(0, startTime);
            updateLiveDataRegistration(4, endTime);
            if (startTime != null) {
                startTimeValue = startTime.getValue();
            }
            if (endTime != null) {
                endTimeValue = endTime.getValue();
            }
            String startTimeWithTilde = startTimeValue + "~";
            selectedTimeRange = startTimeWithTilde + endTimeValue;
        } else {
            selectedTimeRange = null;
        }
        String yuanXiUnitReadOnly;
        String lianSuoUnitReadOnly;
        String taiUnitReadOnly;
        String xiUnitReadOnly;
        String suoUnitReadOnly;
        String phoneUnitReadOnly;
        String yueUnitReadOnly;
        String businessTimeRange;
        String yuanUnitReadOnly;
        String cangUnitReadOnly;
        String zuoUnitReadOnly;
        int mboundView18VisibilityReadOnly;
        int pictureVisibilityReadOnly;
        // Skips the read-only unit step when none of its per-field trigger bits is set. Each bit
        // in these three masks is tested by one branch inside, such as dirtyFlags 0x1000 for
        // store_staff_salary or dirtyFlags_1 0x10 for cuisine.
        if ((dirtyFlags & 0x4040050000101000L) == 0L && (dirtyFlags_1 & 0x400100500010L) == 0L
                && (dirtyFlags_2 & 0x50L) == 0L) {
            yuanXiUnitReadOnly = null;
            lianSuoUnitReadOnly = null;
            taiUnitReadOnly = null;
            xiUnitReadOnly = null;
            suoUnitReadOnly = null;
            phoneUnitReadOnly = null;
            yueUnitReadOnly = null;
            businessTimeRange = null;
            yuanUnitReadOnly = null;
            cangUnitReadOnly = null;
            zuoUnitReadOnly = null;
            mboundView18VisibilityReadOnly = 0;
            pictureVisibilityReadOnly = 0;
        } else {
            // dataOperate is fetched and re-registered here because an isEdit-only change (0x8)
            // skips the 0xd5 block and leaves these locals null. Without this, a mode switch would
            // compute read-only units with no data.
            if (viewModel != null) {
                dataOperate = viewModel.getDataOperate();
            }
            updateLiveDataRegistration(2, dataOperate);
            if (dataOperate != null) {
                dataOperateValue = dataOperate.getValue();
            }
            if (dataOperateValue != null) {
                business_situation = dataOperateValue.getBusiness_situation();
            }
            // yue's read-only unit reads manage_status through getManage_status: -- when empty,
            // blank otherwise.
            long manageStatusDirty = dirtyFlags_1 & 0x100000L;
            if (manageStatusDirty != 0L) {
                boolean manageStatusValueEmpty = TextUtils.isEmpty(business_situation != null ? business_situation.getManage_status()
                        : null);
                if (manageStatusDirty != 0L) {
                    dirtyFlags_1 |= manageStatusValueEmpty ? 2305843009213693952L : 1152921504606846976L;
                }
                if (manageStatusValueEmpty) {
                    yueUnitReadOnly = "--";
                } else {
                    yueUnitReadOnly = "";
                }
            } else {
                yueUnitReadOnly = null;
            }
            // lianSuo's read-only unit re-reads chain_store: -- when empty, blank otherwise.
            long chainStoreUnitDirty = dirtyFlags_1 & 0x100000000L;
            if (chainStoreUnitDirty != 0L) {
                if (business_situation != null) {
                    chain_store = business_situation.getChain_store();
                }
                chainStoreEmpty = TextUtils.isEmpty(chain_store);
                if (situationFlags != 0L) {
                    dirtyFlags |= chainStoreEmpty ? 536870912L : 268435456L;
                }
                if (chainStoreUnitDirty != 0L) {
                    dirtyFlags |= chainStoreEmpty ? 34359738368L : 17179869184L;
                }
                if (chainStoreEmpty) {
                    lianSuoUnitReadOnly = "--";
                } else {
                    lianSuoUnitReadOnly = "";
                }
            } else {
                lianSuoUnitReadOnly = null;
            }
            // Either picture bit triggers this check, and both are set in read-only mode. For
            // example, with menu_pictures non-empty, mboundView18 gets 8 (GONE) and
            // neiPictureLayout 0; when it is empty, the two are reversed.
            if ((dirtyFlags & 0x40010000000000L) != 0L) {
                boolean menuPicturesEmpty = TextUtils.isEmpty(business_situation != null ? business_situation.getMenu_pictures()
                        : menu_pictures);
                if ((dirtyFlags & 0x40000000000000L) != 0L) {
                    dirtyFlags |= menuPicturesEmpty ? 524288L : 262144L;
                }
                if ((dirtyFlags & 0x10000000000L) != 0L) {
                    dirtyFlags |= menuPicturesEmpty ? 35184372088832L : 17592186044416L;
                }
                mboundView18VisibilityReadOnly = (dirtyFlags & 0x40000000000000L) != 0L && !menuPicturesEmpty ? 8 : 0;
                if ((dirtyFlags & 0x10000000000L) != 0L && menuPicturesEmpty) {
                    pictureVisibilityReadOnly = 8;
                } else {
                    pictureVisibilityReadOnly = 0;
                }
            } else {
                pictureVisibilityReadOnly = 0;
                mboundView18VisibilityReadOnly = 0;
            }
            // cang's read-only unit is -- when month_warehouse_rent is empty, and otherwise the
            // fixed suffix that phone and yuanXi also use.
            long warehouseRentDirty = dirtyFlags_2 & 0x40L;
            if (warehouseRentDirty != 0L) {
                if (business_situation != null) {
                    month_warehouse_rent = business_situation.getMonth_warehouse_rent();
                }
                monthWarehouseRentEmpty = TextUtils.isEmpty(month_warehouse_rent);
                if (warehouseRentDirty != 0L) {
                    dirtyFlags |= monthWarehouseRentEmpty ? 144115188075855872L : 72057594037927936L;
                }
                if ((dirtyFlags & 0xc4L) != 0L) {
                    if (monthWarehouseRentEmpty) {
                        dirtyFlags_1 |= 0x2000000L;
                    } else {
                        dirtyFlags_1 |= 0x1000000L;
                    }
                }
                if (monthWarehouseRentEmpty) {
                    cangUnitReadOnly = "--";
                } else {
                    cangUnitReadOnly = "\u5143";
                }
            } else {
                cangUnitReadOnly = null;
            }
            // yuanXi's read-only unit is -- when store_staff_salary is empty, and otherwise the
            // same suffix as the rent fields.
            long staffSalaryDirty = dirtyFlags & 0x1000L;
            if (staffSalaryDirty != 0L) {
                if (business_situation != null) {
                    store_staff_salary = business_situation.getStore_staff_salary();
                }
                storeStaffSalaryEmpty = TextUtils.isEmpty(store_staff_salary);
                if (staffSalaryDirty != 0L) {
                    dirtyFlags_1 |= storeStaffSalaryEmpty ? 549755813888L : 274877906944L;
                }
                if ((dirtyFlags & 0xc4L) != 0L) {
                    if (storeStaffSalaryEmpty) {
                        dirtyFlags_1 |= 0x8000000000000L;
                    } else {
                        dirtyFlags_1 |= 0x4000000000000L;
                    }
                }
                yuanXiUnitReadOnly = storeStaffSalaryEmpty ? "--" : "\u5143";
            } else {
                yuanXiUnitReadOnly = null;
            }
            // Completes businessStartTimePrefix with business_end_time. The result is used only as
            // warehouse's long-click copy text.
            if ((dirtyFlags_1 & 0x400000L) != 0L) {
                String business_end_time;
                if (business_situation != null) {
                    business_end_time = business_situation.getBusiness_end_time();
                } else {
                    business_end_time = null;
                }
                businessTimeRange = businessStartTimePrefix + business_end_time;
            } else {
                businessTimeRange = null;
            }
            // yuan's read-only unit is -- when store_staff_num is empty, and otherwise its own
            // fixed suffix, distinct from the rent fields' suffix.
            long staffNumDirty = dirtyFlags & 0x4000000000000000L;
            if (staffNumDirty != 0L) {
                if (business_situation != null) {
                    store_staff_num = business_situation.getStore_staff_num();
                }
                storeStaffNumEmpty = TextUtils.isEmpty(store_staff_num);
                if (staffNumDirty != 0L) {
                    if (storeStaffNumEmpty) {
                        dirtyFlags_1 |= 0x200L;
                    } else {
                        dirtyFlags_1 |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0xc4L) != 0L) {
                    if (storeStaffNumEmpty) {
                        dirtyFlags_2 |= 0x200L;
                    } else {
                        dirtyFlags_2 |= 0x100L;
                    }
                }
                if (storeStaffNumEmpty) {
                    yuanUnitReadOnly = "--";
                } else {
                    yuanUnitReadOnly = "\u4eba";
                }
            } else {
                yuanUnitReadOnly = null;
            }
            // zuo's read-only unit is -- when has_business_year is empty, blank otherwise.
            if ((dirtyFlags & 0x100000L) != 0L) {
                if (business_situation != null) {
                    has_business_year = business_situation.getHas_business_year();
                }
                hasBusinessYearEmpty = TextUtils.isEmpty(has_business_year);
                if ((dirtyFlags & 0xc4L) != 0L) {
                    dirtyFlags |= hasBusinessYearEmpty ? 131072L : 65536L;
                }
                if ((dirtyFlags & 0x100000L) != 0L) {
                    dirtyFlags_2 |= hasBusinessYearEmpty ? 8L : 4L;
                }
                if (hasBusinessYearEmpty) {
                    zuoUnitReadOnly = "--";
                } else {
                    zuoUnitReadOnly = "";
                }
            } else {
                zuoUnitReadOnly = null;
            }
            // tai's read-only unit comes from the bean's manage_type, not from the manageType
            // LiveData that tai displays.
            long manageTypeDirty = dirtyFlags_2 & 0x10L;
            if (manageTypeDirty != 0L) {
                if (business_situation != null) {
                    manage_type = business_situation.getManage_type();
                }
                manageTypeEmpty = TextUtils.isEmpty(manage_type);
                if (manageTypeDirty != 0L) {
                    if (manageTypeEmpty) {
                        dirtyFlags |= 0x800000000000L;
                    } else {
                        dirtyFlags |= 0x400000000000L;
                    }
                }
                if ((dirtyFlags & 0xc4L) != 0L) {
                    dirtyFlags_1 |= manageTypeEmpty ? 131072L : 65536L;
                }
                taiUnitReadOnly = manageTypeEmpty ? "--" : "";
            } else {
                taiUnitReadOnly = null;
            }
            // xi's read-only unit is -- when cuisine is empty, blank otherwise.
            if ((dirtyFlags_1 & 0x10L) != 0L) {
                if (business_situation != null) {
                    cuisine = business_situation.getCuisine();
                }
                cuisineEmpty = TextUtils.isEmpty(cuisine);
                if ((dirtyFlags & 0xc4L) != 0L) {
                    dirtyFlags_1 |= cuisineEmpty ? 524288L : 262144L;
                }
                if ((dirtyFlags_1 & 0x10L) != 0L) {
                    dirtyFlags_1 |= cuisineEmpty ? 576460752303423488L : 288230376151711744L;
                }
                xiUnitReadOnly = cuisineEmpty ? "--" : "";
            } else {
                xiUnitReadOnly = null;
            }
            // suo's read-only unit is -- when shopping_mall_name is empty, blank otherwise.
            long shoppingMallDirty = dirtyFlags_1 & 0x400000000000L;
            if (shoppingMallDirty != 0L) {
                if (business_situation != null) {
                    shopping_mall_name = business_situation.getShopping_mall_name();
                }
                shoppingMallNameEmpty = TextUtils.isEmpty(shopping_mall_name);
                if (shoppingMallDirty != 0L) {
                    dirtyFlags |= shoppingMallNameEmpty ? 549755813888L : 274877906944L;
                }
                if ((dirtyFlags & 0xc4L) != 0L) {
                    dirtyFlags_2 |= shoppingMallNameEmpty ? 2L : 1L;
                }
                suoUnitReadOnly = shoppingMallNameEmpty ? "--" : "";
            } else {
                suoUnitReadOnly = null;
            }
            // phone's read-only unit is -- when month_store_rent is empty, and otherwise the rent
            // suffix.
            long storeRentDirty = dirtyFlags & 0x40000000000L;
            if (storeRentDirty != 0L) {
                if (business_situation != null) {
                    month_store_rent = business_situation.getMonth_store_rent();
                }
                monthStoreRentEmpty = TextUtils.isEmpty(month_store_rent);
                if (storeRentDirty != 0L) {
                    dirtyFlags_1 |= monthStoreRentEmpty ? 32768L : 16384L;
                }
                if ((dirtyFlags & 0xc4L) != 0L) {
                    if (monthStoreRentEmpty) {
                        dirtyFlags_1 |= 0x2000000000000L;
                    } else {
                        dirtyFlags_1 |= 0x1000000000000L;
                    }
                }
                phoneUnitReadOnly = monthStoreRentEmpty ? "--" : "\u5143";
            } else {
                phoneUnitReadOnly = null;
            }
        }
        // In edit mode units ignore the data: cang, phone, yuanXi and yuan get their fixed suffix
        // and the rest are blank. Read-only mode uses the values computed above. For example, an
        // empty month_store_rent shows -- on phone in read-only mode but the suffix in edit mode.
        long editDirty = dirtyFlags & 0xccL;
        String yuanXiUnit;
        String lianSuoUnit;
        String taiUnit;
        String xiUnit;
        String suoUnit;
        String phoneUnit;
        String yueUnit;
        String yuanUnit;
        String cangUnit;
        String zuoUnit;
        int pictureVisibility;
        int mboundView18Visibility;
        if (editDirty != 0L) {
            yuanXiUnit = isEdit != 0 ? "\u5143" : yuanXiUnitReadOnly;
            lianSuoUnit = isEdit != 0 ? "" : lianSuoUnitReadOnly;
            taiUnit = isEdit != 0 ? "" : taiUnitReadOnly;
            xiUnit = isEdit != 0 ? "" : xiUnitReadOnly;
            suoUnit = isEdit != 0 ? "" : suoUnitReadOnly;
            phoneUnit = isEdit != 0 ? "\u5143" : phoneUnitReadOnly;
            yueUnit = isEdit != 0 ? "" : yueUnitReadOnly;
            yuanUnit = isEdit != 0 ? "\u4eba" : yuanUnitReadOnly;
            cangUnit = isEdit != 0 ? "\u5143" : cangUnitReadOnly;
            zuoUnit = isEdit != 0 ? "" : zuoUnitReadOnly;
            // Edit mode shows neiPictureLayout and hides mboundView18 whatever menu_pictures
            // holds.
            pictureVisibility = isEdit != 0 ? 0 : pictureVisibilityReadOnly;
            mboundView18Visibility = isEdit != 0 ? 8 : mboundView18VisibilityReadOnly;
        } else {
            yuanXiUnit = null;
            lianSuoUnit = null;
            taiUnit = null;
            xiUnit = null;
            suoUnit = null;
            phoneUnit = null;
            yueUnit = null;
            yuanUnit = null;
            cangUnit = null;
            zuoUnit = null;
            pictureVisibility = 0;
            mboundView18Visibility = 0;
        }
        // warehouse's copy text is -- when the start time is empty, and otherwise the
        // business_situation start~end range.
        long situationDirtyForViews = dirtyFlags & 0xc4L;
        String warehouseCopyValue;
        if (situationDirtyForViews != 0L) {
            warehouseCopyValue = businessStartTimeEmpty ? "--" : businessTimeRange;
        } else {
            warehouseCopyValue = null;
        }
        long dataOperateDirtyForViews = dirtyFlags & 0xd5L;
        // warehouse's displayed value is -- when business_start_time is empty, and otherwise the
        // startTime~endTime range from the LiveData. It is null when 0xd5 is clear, and the apply
        // block shares that gate, so the null is never pushed.
        String warehouseValue = dataOperateDirtyForViews != 0L ? businessStartTimeEmpty ? "--" : selectedTimeRange : null;
        String zuoCopyValue;
        String taiCopyValue;
        String suoCopyValue;
        String lianSuoCopyValue;
        String xiCopyValue;
        // Copy texts for the suffix-free fields fall back to -- when empty and otherwise carry the
        // raw value.
        if (situationDirtyForViews != 0L) {
            zuoCopyValue = hasBusinessYearEmpty ? "--" : has_business_year;
            taiCopyValue = manageTypeEmpty ? "--" : manage_type;
            suoCopyValue = shoppingMallNameEmpty ? "--" : shopping_mall_name;
            lianSuoCopyValue = chainStoreEmpty ? "--" : chain_store;
            xiCopyValue = cuisineEmpty ? "--" : cuisine;
        } else {
            lianSuoCopyValue = null;
            xiCopyValue = null;
            taiCopyValue = null;
            suoCopyValue = null;
            zuoCopyValue = null;
        }
        String phoneCopyValue;
        // Built only when the situation step found month_store_rent non-empty (dirtyFlags_1
        // 0x1000000000000). For example, 3000 becomes 3000 followed by the fixed suffix.
        if ((dirtyFlags_1 & 0x1000000000000L) != 0L) {
            phoneCopyValue = month_store_rent + "\u5143";
        } else {
            phoneCopyValue = null;
        }
        String yuanXiCopyValue;
        if ((dirtyFlags_1 & 0x4000000000000L) != 0L) {
            yuanXiCopyValue = store_staff_salary + "\u5143";
        } else {
            yuanXiCopyValue = null;
        }
        String cangCopyValue;
        if ((dirtyFlags_1 & 0x1000000L) != 0L) {
            cangCopyValue = month_warehouse_rent + "\u5143";
        } else {
            cangCopyValue = null;
        }
        String yuanCopyValue;
        if ((dirtyFlags_2 & 0x100L) != 0L) {
            yuanCopyValue = store_staff_num + "\u4eba";
        } else {
            yuanCopyValue = null;
        }
        // Empty values replace any suffix-joined text with --. Without a situation change all four
        // copies become null, and the apply block is skipped under the same mask.
        if (situationDirtyForViews != 0L) {
            if (monthWarehouseRentEmpty) {
                cangCopyValue = "--";
            }
            if (monthStoreRentEmpty) {
                phoneCopyValue = "--";
            }
            if (storeStaffSalaryEmpty) {
                yuanXiCopyValue = "--";
            }
            if (storeStaffNumEmpty) {
                yuanCopyValue = "--";
            }
        } else {
            cangCopyValue = null;
            yuanCopyValue = null;
            phoneCopyValue = null;
            yuanXiCopyValue = null;
        }
        // Pushes business_situation's values and copy texts into the widgets. It is gated on 0xc4,
        // the mask under which these locals were read, so defaults from skipped branches are never
        // pushed.
        if (situationDirtyForViews != 0L) {
            BaseDataBindingAdapter.setLongClickCopyValue(this.cang, cangCopyValue);
            KvLayoutBindingAdapter.setValue(this.cang, month_warehouse_rent);
            BaseDataBindingAdapter.setLongClickCopyValue(this.lianSuo, lianSuoCopyValue);
            KvLayoutBindingAdapter.setValue(this.lianSuo, chain_store);
            PhotoWallDataBindingAdapter.setItems(this.neiPictureLayout, menuPictureItems);
            BaseDataBindingAdapter.setLongClickCopyValue(this.phone, phoneCopyValue);
            KvLayoutBindingAdapter.setValue(this.phone, month_store_rent);
            BaseDataBindingAdapter.setLongClickCopyValue(this.suo, suoCopyValue);
            KvLayoutBindingAdapter.setValue(this.suo, shopping_mall_name);
            BaseDataBindingAdapter.setLongClickCopyValue(this.tai, taiCopyValue);
            BaseDataBindingAdapter.setLongClickCopyValue(this.warehouse, warehouseCopyValue);
            BaseDataBindingAdapter.setLongClickCopyValue(this.xi, xiCopyValue);
            KvLayoutBindingAdapter.setValue(this.xi, cuisine);
            BaseDataBindingAdapter.setLongClickCopyValue(this.yuan, yuanCopyValue);
            KvLayoutBindingAdapter.setValue(this.yuan, store_staff_num);
            BaseDataBindingAdapter.setLongClickCopyValue(this.yuanXi, yuanXiCopyValue);
            KvLayoutBindingAdapter.setValue(this.yuanXi, store_staff_salary);
            BaseDataBindingAdapter.setLongClickCopyValue(this.yue, yueCopyValue);
            KvLayoutBindingAdapter.setValue(this.yue, manageStatus);
            BaseDataBindingAdapter.setLongClickCopyValue(this.zuo, zuoCopyValue);
            KvLayoutBindingAdapter.setValue(this.zuo, has_business_year);
        }
        // Applies mode styling to each KV widget: hint, value enabling, edit layout mode and key
        // colour. Picker-style fields (tai, xi, yue, zuo and lianSuoTwo) get an end icon instead
        // of value enabling.
        if ((dirtyFlags & 0xc8L) != 0L) {
            KvLayoutBindingAdapter.setHint(this.cang, cangHint);
            KvLayoutBindingAdapter.setValueEnabled(this.cang, isEdit != 0);
            BaseDataBindingAdapter.setKvEditLayout(this.cang, kvEditMode);
            KvLayoutBindingAdapter.setKeyTextColor(this.cang, Converters.convertColorToColorStateList(cangKeyColor));
            KvLayoutBindingAdapter.setHint(this.lianSuo, lianSuoHint);
            KvLayoutBindingAdapter.setValueEnabled(this.lianSuo, isEdit != 0);
            BaseDataBindingAdapter.setKvEditLayout(this.lianSuo, kvEditMode);
            KvLayoutBindingAdapter.setKeyTextColor(this.lianSuo, Converters.convertColorToColorStateList(lianSuoKeyColor));
            // lianSuo and lianSuoTwo swap places: lianSuo shows only in read-only mode, and
            // lianSuoTwo, whose click calls onclickUni, shows only in edit mode.
            this.lianSuo.setVisibility(goneWhenEdit);
            KvLayoutBindingAdapter.setKeyTextColor(this.lianSuoTwo,
                    Converters.convertColorToColorStateList(lianSuoTwoKeyColor));
            KvLayoutBindingAdapter.setShowEndIcon(this.lianSuoTwo, isEdit != 0);
            this.lianSuoTwo.setVisibility(visibleWhenEdit);
            ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
            float margin = editMargin;
            // Both leading margins take editMargin (0 when editing, 12 otherwise); the last two
            // stay fixed at 16 and 0.
            BaseDataBindingAdapter.setMarginLayout(this.mboundView1, margin, margin, 16.0F, 0.0F);
            this.mboundView17.setTextColor(mboundView17TextColor);
            this.neiPictureLayout.setEdit(isEdit != 0);
            KvLayoutBindingAdapter.setHint(this.phone, phoneHint);
            KvLayoutBindingAdapter.setValueEnabled(this.phone, isEdit != 0);
            BaseDataBindingAdapter.setKvEditLayout(this.phone, kvEditMode);
            KvLayoutBindingAdapter.setKeyTextColor(this.phone,
                    Converters.convertColorToColorStateList(phoneKeyColor));
            this.selectTimeLayout.setVisibility(visibleWhenEdit);
            KvLayoutBindingAdapter.setHint(this.suo, suoHint);
            KvLayoutBindingAdapter.setValueEnabled(this.suo, isEdit != 0);
            BaseDataBindingAdapter.setKvEditLayout(this.suo, kvEditMode);
            KvLayoutBindingAdapter.setKeyTextColor(this.suo, Converters.convertColorToColorStateList(suoKeyColor));
            KvLayoutBindingAdapter.setHint(this.tai, taiHint);
            KvLayoutBindingAdapter.setKeyTextColor(this.tai, Converters.convertColorToColorStateList(taiKeyColor));
            KvLayoutBindingAdapter.setShowEndIcon(this.tai, isEdit != 0);
            this.warehouse.setVisibility(goneWhenEdit);
            KvLayoutBindingAdapter.setHint(this.xi, xiHint);
            KvLayoutBindingAdapter.setKeyTextColor(this.xi, Converters.convertColorToColorStateList(xiKeyColor));
            KvLayoutBindingAdapter.setShowEndIcon(this.xi, isEdit != 0);
            KvLayoutBindingAdapter.setHint(this.yuan, yuanHint);
            KvLayoutBindingAdapter.setValueEnabled(this.yuan, isEdit != 0);
            BaseDataBindingAdapter.setKvEditLayout(this.yuan, kvEditMode);
            KvLayoutBindingAdapter.setKeyTextColor(this.yuan,
                    Converters.convertColorToColorStateList(yuanKeyColor));
            KvLayoutBindingAdapter.setHint(this.yuanXi, yuanXiHint);
            KvLayoutBindingAdapter.setValueEnabled(this.yuanXi, isEdit != 0);
            BaseDataBindingAdapter.setKvEditLayout(this.yuanXi, kvEditMode);
            KvLayoutBindingAdapter.setKeyTextColor(this.yuanXi,
                    Converters.convertColorToColorStateList(yuanXiKeyColor));
            KvLayoutBindingAdapter.setHint(this.yue, yueHint);
            KvLayoutBindingAdapter.setKeyTextColor(this.yue,
                    Converters.convertColorToColorStateList(yueKeyColor));
            KvLayoutBindingAdapter.setShowEndIcon(this.yue, isEdit != 0);
            KvLayoutBindingAdapter.setHint(this.zuo, zuoHint);
            KvLayoutBindingAdapter.setKeyTextColor(this.zuo, Converters.convertColorToColorStateList(zuoKeyColor));
            KvLayoutBindingAdapter.setShowEndIcon(this.zuo, isEdit != 0);
            // setLayoutDirection exists from API 17, so devices below that keep the default
            // direction.
            if (getBuildSdkInt() >= 17) {
                this.neiPictureLayout.setLayoutDirection(pictureLayoutDirection);
            }
        }
        // Runs only for bit 0x80, which invalidateAll sets, so listeners and the picture limit are
        // attached once per full refresh rather than on every data change.
        if ((dirtyFlags & 0x80L) != 0L) {
            KvLayoutBindingAdapter.setOnValueChangedListener(this.cang, cangValueListener);
            KvLayoutBindingAdapter.setOnValueChangedListener(this.lianSuo, lianSuoValueListener);
            KvLayoutBindingAdapter.setOnValueChangedListener(this.lianSuoTwo, lianSuoTwoValueListener);
            this.lianSuoTwo.setOnClickListener(mCallback66);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, startTimeTextListener);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, endTimeTextListener);
            this.neiPictureLayout.setMax(1);
            KvLayoutBindingAdapter.setOnValueChangedListener(this.phone, phoneValueListener);
            KvLayoutBindingAdapter.setOnValueChangedListener(this.suo, suoValueListener);
            KvLayoutBindingAdapter.setOnValueChangedListener(this.tai, taiValueListener);
            KvLayoutBindingAdapter.setOnValueChangedListener(this.yuan, yuanValueListener);
            KvLayoutBindingAdapter.setOnValueChangedListener(this.yuanXi, yuanXiValueListener);
            KvLayoutBindingAdapter.setOnValueChangedListener(this.zuo, zuoValueListener);
        }
        // Applies the mode-dependent units and the picture/mboundView18 visibility pair. It shares
        // the 0xcc gate under which they were chosen.
        if (editDirty != 0L) {
            KvLayoutBindingAdapter.setUnit(this.cang, cangUnit);
            KvLayoutBindingAdapter.setUnit(this.lianSuo, lianSuoUnit);
            this.mboundView18.setVisibility(mboundView18Visibility);
            this.neiPictureLayout.setVisibility(pictureVisibility);
            KvLayoutBindingAdapter.setUnit(this.phone, phoneUnit);
            KvLayoutBindingAdapter.setUnit(this.suo, suoUnit);
            KvLayoutBindingAdapter.setUnit(this.tai, taiUnit);
            KvLayoutBindingAdapter.setUnit(this.xi, xiUnit);
            KvLayoutBindingAdapter.setUnit(this.yuan, yuanUnit);
            KvLayoutBindingAdapter.setUnit(this.yuanXi, yuanXiUnit);
            KvLayoutBindingAdapter.setUnit(this.yue, yueUnit);
            KvLayoutBindingAdapter.setUnit(this.zuo, zuoUnit);
        }
        // lianSuoTwo is fed from the chainStore LiveData, not from business_situation's
        // chain_store, so its hint and value change together.
        if ((dirtyFlags & 0xc2L) != 0L) {
            KvLayoutBindingAdapter.setHint(this.lianSuoTwo, lianSuoTwoHint);
            KvLayoutBindingAdapter.setValue(this.lianSuoTwo, chainStoreValue);
        }
        if ((dirtyFlags & 0xc1L) != 0L) {
            // TextViewBindingAdapter.setText leaves unchanged text alone, so a value echoed back
            // through startTimeTextListener does not loop.
            TextViewBindingAdapter.setText(this.mboundView5, startTimeValue);
        }
        // Attaches a picker to each selectable field using the view model's option data. The start
        // and end times share timeData but have different wrappers, so onSelectTimeData receives 2
        // or 1 as its last argument.
        if ((dirtyFlags & 0xc0L) != 0L) {
            BindingAdapter.optionSelector(this.mboundView5, timeData, mCallback67, (Runnable) null);
            BindingAdapter.optionSelector(this.mboundView6, timeData, mCallback68, (Runnable) null);
            BindingAdapter.optionSelector(this.tai, manageTypeData, mCallback70, (Runnable) null);
            BindingAdapter.optionSelector(this.xi, cuisineData, mCallback71, (Runnable) null);
            BindingAdapter.optionSelector(this.yue, businessManageStatus, mCallback65, (Runnable) null);
            BindingAdapter.optionSelector(this.zuo, hasBusinessYearData, mCallback69, (Runnable) null);
        }
        if ((dirtyFlags & 0xd0L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView6, endTimeValue);
        }
        // tai shows the manageType LiveData value, refreshed on bit 0x20 or the model bits.
        if ((dirtyFlags & 0xe0L) != 0L) {
            KvLayoutBindingAdapter.setValue(this.tai, manageTypeValue);
        }
        // warehouse shows the time range or --, refreshed whenever startTime, endTime, dataOperate
        // or the model changes.
        if (dataOperateDirtyForViews != 0L) {
            KvLayoutBindingAdapter.setValue(this.warehouse, warehouseValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnOptionsSelect(int sourceId , int option1, int option2, int option3, android.view.View callbackArg_0) {
        // sourceId is the id given to each wrapper in the constructor. Only option1 is forwarded,
        // except by the two time pickers, which also pass option2. Id 6 belongs to the click
        // wrapper and has no case here, and a null view model drops the selection.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel viewModel = mViewModelChild;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSelectBusinessManageStatus(option1, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel viewModel = mViewModelChild;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The start-time picker (id 2) passes 2 as the last argument, and the end-time
                    // picker (id 3) passes 1.
                    viewModel.onSelectTimeData(option1,option2, callbackArg_0, 2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel viewModel = mViewModelChild;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSelectTimeData(option1,option2, callbackArg_0, 1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel viewModel = mViewModelChild;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSelectHasBusinessYearData(option1, callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel viewModel = mViewModelChild;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSelectManageTypeData(option1, callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel viewModel = mViewModelChild;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSelectCuisineData(option1, callbackArg_0);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel viewModel = mViewModelChild;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A null view model drops the click, just as in the option handler.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onclickUni();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * All three words start with every bit set, but the constructor's invalidateAll overwrites
     * them before any pass runs. Afterwards mDirtyFlags carries only the base bits 0x1 to 0x80,
     * and the two extra words gain bits only in executeBindings' local copies.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    private  long mDirtyFlags_2 = 0xffffffffffffffffL;
}
