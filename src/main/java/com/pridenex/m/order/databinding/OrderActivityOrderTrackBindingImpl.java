/*
 * Binds an order-tracking screen layout to an OrderTrackViewModel. It maps the layout's views into
 * an array, then on each rebind reads the view model's item binding, its items list and its trace
 * record, and pushes them into a RecyclerViewPro adapter and three text views. Changes arrive
 * three ways: setViewModel marks bit 0x2, the observed items list marks bit 0x1 through
 * onFieldChange, and invalidateAll sets bit 0x4. These bits build up in mDirtyFlags under the
 * object's lock, and executeBindings consumes them together to decide which views to refresh.
 */
package com.pridenex.m.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.order.BR;
import com.pridenex.m.order.R;

public class OrderActivityOrderTrackBindingImpl extends OrderActivityOrderTrackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views without binding expressions are found by resource id and stored at array slots 6
        // to 9, after slots 0 to 5, which hold the tagged bound views; the private constructor
        // reads them back by these indices.
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.mapView, 7);
        sViewsWithIds.put(R.id.waybillNumberName, 8);
        sViewsWithIds.put(R.id.driverKey, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public OrderActivityOrderTrackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 10 must cover every slot index, 0 through 9, used by sViewsWithIds and
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OrderActivityOrderTrackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local observable field count; its single slot 0 is the items list
        // registered in executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[5]
            , (com.baidu.mapapi.map.MapView) bindings[7]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.driverPhone.setTag(null);
        this.lvSearchAddress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // This sets only bit 0x4 and schedules a pass, so the first executeBindings refreshes
        // every view, including the fixed backgrounds that no other flag triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the initial all-ones value with only the
                // full-refresh bit; because 0x4 lies inside both the 0x6 and 0x7 masks, every
                // binding block still runs.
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
        // Only BR.viewModel is accepted; any other id leaves state unchanged and returns false,
        // telling the caller the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.order.modules.track.OrderTrackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridenex.m.order.modules.track.OrderTrackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in both masks 0x6 and 0x7, so a new view model refreshes the text views
            // and the list adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.m.order.net.response.OrderLogResponse.OrderLog>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all is handled; a notification with any other field id marks nothing and returns
     * false, so no rebind follows from it.
     */
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.m.order.net.response.OrderLogResponse.OrderLog> ViewModelItems, int fieldId) {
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
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.m.order.net.response.OrderLogResponse.OrderLog> viewModelItemLayoutid = null;
        java.lang.String traceListBeanDriverName = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.m.order.net.response.OrderLogResponse.OrderLog> viewModelItems = null;
        com.pridenex.m.order.modules.track.OrderTrackViewModel viewModel = mViewModel;
        java.lang.String traceListBeanDriverPhone = null;
        java.lang.String traceListBeanDeliverbillNo = null;
        com.pridenex.m.order.net.response.OrderLogResponse.TraceListBean traceListBean = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemLayoutid = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // This call sits outside the null check, so when the view model or its list is
                // null, the listener on slot 0 is removed rather than left on an old list.
                updateRegistration(0, viewModelItems);

            // For example, if only the items list changed, dirtyFlags is 0x1 and 0x1 & 0x6 is 0,
            // so the trace record is not read and the text views keep their text, while the
            // adapter below still updates.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.traceListBean
                    traceListBean = viewModel.getTraceListBean();
                }


                // With a null view model or trace record, the three strings stay null and are
                // passed on as null to the adapters below.
                if (traceListBean != null) {
                    // read traceListBean.driverName
                    traceListBeanDriverName = traceListBean.getDriverName();
                    // read traceListBean.driverPhone
                    traceListBeanDriverPhone = traceListBean.getDriverPhone();
                    // read traceListBean.deliverbillNo
                    traceListBeanDeliverbillNo = traceListBean.getDeliverbillNo();
                }
            }
        }
        if ((0x6L & dirtyFlags) != 0) {

            com.pridenex.libbase.other.BaseBindingAdapter.setCallPhone(this.driverPhone, traceListBeanDriverPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driverPhone, traceListBeanDriverPhone);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setCopyContent(this.mboundView2, traceListBeanDeliverbillNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, traceListBeanDeliverbillNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, traceListBeanDriverName);
        }
        if ((0x7L & dirtyFlags) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.lvSearchAddress, viewModelItemLayoutid, viewModelItems, null, null, null, null);
        }
        // Only invalidateAll sets 0x4, so the fixed white backgrounds are applied on the first
        // pass and after explicit full invalidations, not on ordinary data changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.lvSearchAddress, "#FFFFFF", Integer.valueOf(8), null, null);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView1, "#FFFFFF", Integer.valueOf(8), null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
