/*
 * Binds an OrderTrackNewViewModel to the order-tracking layout by mapping its views into a 19-slot
 * array, watching three observables on the model, and pushing their values into text, image and
 * visibility setters. The three observables are a truck-card ObservableField, a DataBean
 * MutableLiveData and a driver-type ObservableField. setViewModel and onFieldChange only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and refreshes only the view groups whose bits are set. Every observable must be read
 * and registered inside executeBindings, because that is what routes its later changes back
 * through onFieldChange.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.order.OrderTrackNewViewModel;

/**
 * The bindings array is shared between two kinds of slot: slots 0 to 11 hold views that carry
 * bound expressions, and slots 12 to 18 hold views located through sViewsWithIds.
 */
public class ActivityOrderTrackNewBindingImpl extends ActivityOrderTrackNewBinding  {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots 12 to 18, and the constructor casts those slots to the
     * title layout, back button, line, status views, driver info layout and track list.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 12);
        sViewsWithIds.put(R.id.go_back, 13);
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.status, 15);
        sViewsWithIds.put(R.id.viewStatus, 16);
        sViewsWithIds.put(R.id.driverInfoLayout, 17);
        sViewsWithIds.put(R.id.order_track_list, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Slot 9 text view, whose visibility follows the driver type.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings fills a 19-element array, one entry for each slot from 0 to 18, before the
     * private constructor casts them.
     */
    public ActivityOrderTrackNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityOrderTrackNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 3 is the number of observable listener slots, and it matches ids 0, 1 and 2
        // used by onFieldChange and the registration calls. The casts must follow the parameter
        // order of the base constructor.
        super(bindingComponent, root, 3
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[14]
            , (android.widget.ExpandableListView) bindings[18]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            );
        // Tags are reset on every expression-bound view in slots 0 to 11, while the id-only slots
        // 12 to 18 keep theirs.
        this.avatar.setTag(null);
        this.carNumber.setTag(null);
        this.icon.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.root.setTag(null);
        this.tvDate.setTag(null);
        this.tvDate1.setTag(null);
        this.tvDriver.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvPhone.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views are filled without any observable having changed.
        invalidateAll();
    }

    /**
     * The whole mask is replaced with 0x10 rather than OR-ed into it. Because 0x10 lies inside the
     * masks 0x19, 0x1a and 0x1c, the next pass refreshes all three view groups.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including bits that nothing will clear until
     * executeBindings runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted, and any other id returns false so the caller learns the
     * variable is not part of this layout. A value of the wrong class throws ClassCastException on
     * the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((OrderTrackNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 belongs to all three masks, so replacing the model re-reads and re-registers the
     * truck card, DataBean and driver type from the new instance.
     */
    public void setViewModel(@Nullable OrderTrackNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration or updateLiveDataRegistration in
     * executeBindings: 0 for the truck card, 1 for the DataBean, 2 for the driver type. An unknown
     * id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTruckCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDataBean((androidx.lifecycle.MutableLiveData<com.ixtetor.crm.net.response.WayBillDetailResponse.DataBean>) object, fieldId);
            case 2 :
                return onChangeViewModelDriverType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks bit 0x1 and returns true, while a notification for a
     * specific field id changes nothing.
     */
    private boolean onChangeViewModelTruckCard(androidx.databinding.ObservableField<java.lang.String> ViewModelTruckCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the truck-card handler, but it sets bit 0x2 for the DataBean LiveData.
     */
    private boolean onChangeViewModelDataBean(androidx.lifecycle.MutableLiveData<com.ixtetor.crm.net.response.WayBillDetailResponse.DataBean> ViewModelDataBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again, setting bit 0x4 for the driver-type field.
     */
    private boolean onChangeViewModelDriverType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDriverType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the lock, so a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults stand in whenever a link in a read chain is null. Strings stay null, ints 0
        // and booleans false, and Java concatenation renders a null as the text "null" after the
        // label prefix.
        java.lang.String viewModelTruckCardGet = null;
        java.lang.String viewModelDataBeanNodeContactTime = null;
        java.lang.String viewModelDataBeanDriverInfoUserMobile = null;
        int viewModelDriverTypeInt1ViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelDriverTypeGet = null;
        java.lang.String viewModelDataBeanNodeNodeDesc = null;
        boolean viewModelDriverTypeInt1 = false;
        java.lang.String viewModelDataBeanShipDate = null;
        java.lang.String stringOrderIdViewModelDataBeanLogisticsNo = null;
        java.lang.String viewModelDataBeanDriverInfoUserName = null;
        int viewModelDataBeanLogisticsId = 0;
        com.ixtetor.crm.net.response.WayBillDetailResponse.DataBean viewModelDataBeanGetValue = null;
        com.ixtetor.crm.net.response.WayBillDetailResponse.DataBean.NodeBean viewModelDataBeanNode = null;
        com.ixtetor.crm.net.response.WayBillDetailResponse.DataBean.DriverInfoBean viewModelDataBeanDriverInfo = null;
        com.ixtetor.crm.modules.order.OrderTrackNewViewModel viewModel = mViewModel;
        java.lang.String viewModelDataBeanDriverInfoUserAvatar = null;
        java.lang.String viewModelDataBeanLogisticsNo = null;
        java.lang.String stringDriverViewModelDataBeanDriverInfoUserName = null;
        java.lang.String stringDateViewModelDataBeanShipDate = null;
        java.lang.String stringPhoneViewModelDataBeanDriverInfoUserMobile = null;
        java.lang.String stringCarCardViewModelTruckCardGet = null;
        int viewModelDataBeanLogisticsIdInt0ViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<com.ixtetor.crm.net.response.WayBillDetailResponse.DataBean> viewModelDataBean = null;
        boolean viewModelDataBeanLogisticsIdInt0 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTruckCard = null;
        int viewModelDataBeanStatusIcon = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDriverType = null;

        // 0x1f covers bits 0 to 4, which are the only inputs that start a read, while bits 5 to 8
        // are just branch records.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is bits 0, 3 and 4, meaning the truck card changed, the model was replaced,
                // or a full invalidate happened.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.truckCard
                            viewModelTruckCard = viewModel.getTruckCard();
                        }
                        // Listener slot 0 is pointed at the current field, so its next change
                        // arrives as localFieldId 0.
                        updateRegistration(0, viewModelTruckCard);


                        if (viewModelTruckCard != null) {
                            // read viewModel.truckCard.get()
                            viewModelTruckCardGet = viewModelTruckCard.get();
                        }


                        // read ("车牌号：") + (viewModel.truckCard.get())
                        stringCarCardViewModelTruckCardGet = "车牌号：" + viewModelTruckCardGet;
                }
                // 0x1a is bits 1, 3 and 4, which together drive every DataBean-derived view.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.dataBean
                            viewModelDataBean = viewModel.getDataBean();
                        }
                        // Slot 1 uses the LiveData registration path rather than the observable
                        // one.
                        updateLiveDataRegistration(1, viewModelDataBean);


                        if (viewModelDataBean != null) {
                            // read viewModel.dataBean.getValue()
                            viewModelDataBeanGetValue = viewModelDataBean.getValue();
                        }


                        // With no DataBean value, all six reads are skipped and the logistics id
                        // stays 0. That id makes the comparison below true, so mboundView1 becomes
                        // GONE.
                        if (viewModelDataBeanGetValue != null) {
                            // read viewModel.dataBean.getValue().getShip_date()
                            viewModelDataBeanShipDate = viewModelDataBeanGetValue.getShip_date();
                            // read viewModel.dataBean.getValue().getNode()
                            viewModelDataBeanNode = viewModelDataBeanGetValue.getNode();
                            // read viewModel.dataBean.getValue().getLogistics_no()
                            viewModelDataBeanLogisticsNo = viewModelDataBeanGetValue.getLogistics_no();
                            // read viewModel.dataBean.getValue().statusIcon()
                            viewModelDataBeanStatusIcon = viewModelDataBeanGetValue.statusIcon();
                            // read viewModel.dataBean.getValue().getLogistics_id()
                            viewModelDataBeanLogisticsId = viewModelDataBeanGetValue.getLogistics_id();
                            // read viewModel.dataBean.getValue().getDriver_info()
                            viewModelDataBeanDriverInfo = viewModelDataBeanGetValue.getDriver_info();
                        }


                        // read ("提货日期：") + (viewModel.dataBean.getValue().getShip_date())
                        stringDateViewModelDataBeanShipDate = "提货日期：" + viewModelDataBeanShipDate;
                        // read ("运单号  ") + (viewModel.dataBean.getValue().getLogistics_no())
                        stringOrderIdViewModelDataBeanLogisticsNo = "运单号  " + viewModelDataBeanLogisticsNo;


                        // read viewModel.dataBean.getValue().getLogistics_id() == 0
                        viewModelDataBeanLogisticsIdInt0 = viewModelDataBeanLogisticsId == 0;
                    // Records the chosen branch only in the local copy, 0x40 when the logistics id
                    // is 0 and 0x20 otherwise, and mDirtyFlags itself is left alone.
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelDataBeanLogisticsIdInt0) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // A missing node leaves tvDate and tvStatus with a null text, and no
                        // prefix is added to either.
                        if (viewModelDataBeanNode != null) {
                            // read viewModel.dataBean.getValue().getNode().getContact_time()
                            viewModelDataBeanNodeContactTime = viewModelDataBeanNode.getContact_time();
                            // read viewModel.dataBean.getValue().getNode().getNode_desc()
                            viewModelDataBeanNodeNodeDesc = viewModelDataBeanNode.getNode_desc();
                        }


                        // A missing driver info makes the driver and phone labels read as their
                        // prefix followed by "null", and passes a null avatar URL.
                        if (viewModelDataBeanDriverInfo != null) {
                            // read viewModel.dataBean.getValue().getDriver_info().getUser_mobile()
                            viewModelDataBeanDriverInfoUserMobile = viewModelDataBeanDriverInfo.getUser_mobile();
                            // read viewModel.dataBean.getValue().getDriver_info().getUser_avatar()
                            viewModelDataBeanDriverInfoUserAvatar = viewModelDataBeanDriverInfo.getUser_avatar();
                            // read viewModel.dataBean.getValue().getDriver_info().getUser_name()
                            viewModelDataBeanDriverInfoUserName = viewModelDataBeanDriverInfo.getUser_name();
                        }


                    // read viewModel.dataBean.getValue().getLogistics_id() == 0 ? View.GONE : View.VISIBLE
                    viewModelDataBeanLogisticsIdInt0ViewGONEViewVISIBLE = ((viewModelDataBeanLogisticsIdInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read ("电话：") + (viewModel.dataBean.getValue().getDriver_info().getUser_mobile())
                        stringPhoneViewModelDataBeanDriverInfoUserMobile = "电话：" + viewModelDataBeanDriverInfoUserMobile;
                        // read ("司机：") + (viewModel.dataBean.getValue().getDriver_info().getUser_name())
                        stringDriverViewModelDataBeanDriverInfoUserName = "司机：" + viewModelDataBeanDriverInfoUserName;
                }
                // 0x1c is bits 2, 3 and 4, which drive only the visibility of mboundView9.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.driverType
                            viewModelDriverType = viewModel.getDriverType();
                        }
                        // Listener slot 2 is pointed at the current driver-type field.
                        updateRegistration(2, viewModelDriverType);


                        if (viewModelDriverType != null) {
                            // read viewModel.driverType.get()
                            viewModelDriverTypeGet = viewModelDriverType.get();
                        }


                        // read viewModel.driverType.get() == 1
                        viewModelDriverTypeInt1 = ViewDataBinding.safeUnbox(viewModelDriverTypeGet) == 1;
                    // Records the branch in the local copy, 0x100 when the driver type is 1 and
                    // 0x80 otherwise.
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelDriverTypeInt1) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read viewModel.driverType.get() == 1 ? View.VISIBLE : View.GONE
                    viewModelDriverTypeInt1ViewVISIBLEViewGONE = ((viewModelDriverTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Applied only when a DataBean input bit was set. The avatar and status icon go
            // through the app's DataBindingAdapter, and the rest through the standard text
            // adapter.
            com.ixtetor.crm.DataBindingAdapter.setDriverHeadUrl(this.avatar, viewModelDataBeanDriverInfoUserAvatar);
            com.ixtetor.crm.DataBindingAdapter.setResourceImg(this.icon, viewModelDataBeanStatusIcon);
            this.mboundView1.setVisibility(viewModelDataBeanLogisticsIdInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDataBeanNodeContactTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate1, stringDateViewModelDataBeanShipDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriver, stringDriverViewModelDataBeanDriverInfoUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, stringOrderIdViewModelDataBeanLogisticsNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, stringPhoneViewModelDataBeanDriverInfoUserMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelDataBeanNodeNodeDesc);
        }
        // The car-number text changes only when a truck-card input bit was set.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNumber, stringCarCardViewModelTruckCardGet);
        }
        // A null driver type unboxes to 0 and so hides mboundView9, and only the value 1 shows it.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView9.setVisibility(viewModelDriverTypeInt1ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.truckCard
        flag 1 (0x2L): viewModel.dataBean
        flag 2 (0x4L): viewModel.driverType
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.dataBean.getValue().getLogistics_id() == 0 ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.dataBean.getValue().getLogistics_id() == 0 ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.driverType.get() == 1 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.driverType.get() == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
