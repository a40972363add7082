/*
 * Binds the user-center screen to a UserCenterViewModel: five observable fields (evaluate-center
 * flag, phone number, address, additive data, name) become text, visibility and background on the
 * views, and three clicks are routed back to the view model. Changes are recorded as bits in
 * mDirtyFlags: the view model setter, the per-field change handlers and invalidateAll each set
 * bits and request a rebind. executeBindings then takes and clears the bits and reapplies only the
 * views whose masks match. Click listeners built in the constructor report a numeric source id to
 * _internalCallbackOnClick, which picks the view model method.
 */
package com.ixtetor.enter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.enter.BR;
import com.ixtetor.enter.R;

/**
 * Binding for the user-center layout, and the click target for its three callback listeners.
 */
public class FragmentUserCenterBindingImpl extends FragmentUserCenterBinding implements com.ixtetor.enter.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 13–31 of the bindings array; views in slots 0–12 are found by their
     * layout tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's slot number is where mapBindings stores that view, and the constructor reads
        // it back from the same index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg_layout, 13);
        sViewsWithIds.put(R.id.infoLayout, 14);
        sViewsWithIds.put(R.id.settings, 15);
        sViewsWithIds.put(R.id.avatar, 16);
        sViewsWithIds.put(R.id.iv_message, 17);
        sViewsWithIds.put(R.id.tv_message_count, 18);
        sViewsWithIds.put(R.id.message_arrow, 19);
        sViewsWithIds.put(R.id.ivQrCode, 20);
        sViewsWithIds.put(R.id.iv_applet, 21);
        sViewsWithIds.put(R.id.view_line, 22);
        sViewsWithIds.put(R.id.con_abnormal_detection, 23);
        sViewsWithIds.put(R.id.iv_detection, 24);
        sViewsWithIds.put(R.id.iv_detection_arrow, 25);
        sViewsWithIds.put(R.id.tv_detection_count, 26);
        sViewsWithIds.put(R.id.view_line2, 27);
        sViewsWithIds.put(R.id.iv_manual, 28);
        sViewsWithIds.put(R.id.iv_evaluate, 29);
        sViewsWithIds.put(R.id.clAdditive, 30);
        sViewsWithIds.put(R.id.iv_1, 31);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Link-title text view; it also gets a fixed rounded background on a full rebind.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Three click listeners, each built with its own source id (6→1, 7→2, 8→3) so one callback
     * method can tell them apart.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Bit set of pending work: 0x1–0x10 are the five observable fields in onFieldChange order,
     * 0x20 a new view model, 0x40 a full rebind. It starts all ones, but the constructor's
     * invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Inflated views are collected into a 32-slot array (indices 0–31, matching the highest mapped
     * slot) before the private constructor picks them out.
     */
    public FragmentUserCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentUserCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable fields this binding can listen to, matching local ids
        // 0–4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[27]
            );
        // Clearing the tags after lookup stops the binding-only tag strings from staying on the
        // views.
        this.address.setTag(null);
        this.conEvaluate.setTag(null);
        this.conManual.setTag(null);
        this.conMessage.setTag(null);
        this.llLayout.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.phoneNumber.setTag(null);
        this.tvDay.setTag(null);
        this.tvMonth.setTag(null);
        this.tvTotal.setTag(null);
        this.viewLine1.setTag(null);
        // Ties the root view to this binding so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback6 = new com.ixtetor.enter.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.ixtetor.enter.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.ixtetor.enter.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass so every view, including the click listeners, is set
        // before first display.
        invalidateAll();
    }

    /**
     * Sets only the 0x40 bit, which is enough because every mask tested in executeBindings
     * includes 0x40. Any earlier bits are overwritten, not merged.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, i.e. between a change and the next executeBindings.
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
     * Only BR.viewModel is accepted; any other id returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.enter.module.me.UserCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x20, which every property mask (0x61, 0x62, 0x64, 0x68, 0x70) includes, so all five
     * fields are re-read and re-registered from the new model. It does not set 0x40, so listeners
     * and the fixed background are not reapplied. A null model is allowed and makes every bound
     * text null and hides the evaluate section.
     */
    public void setViewModel(@Nullable com.ixtetor.enter.module.me.UserCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the index passed to updateRegistration in executeBindings; returning true
     * tells the caller a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowEvaluateCenter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAdditive((androidx.databinding.ObservableField<com.ixtetor.enter.net.response.AdditiveInfoRespData>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0–4 are not registered here, so they cause no rebind.
        return false;
    }
    /**
     * Only a whole-value change (BR._all, as sent by ObservableField.set) marks the field dirty;
     * any other property id is ignored. The four handlers below follow the same rule with their
     * own bit.
     */
    private boolean onChangeViewModelIsShowEvaluateCenter(androidx.databinding.ObservableField<java.lang.String> ViewModelIsShowEvaluateCenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdditive(androidx.databinding.ObservableField<com.ixtetor.enter.net.response.AdditiveInfoRespData> ViewModelAdditive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so a change that arrives while views are being
     * updated sets fresh bits and gets its own pass. Example: if only the phone number changed,
     * dirtyFlags is 0x2, so only the 0x62 section reads the phone number and only phoneNumber's
     * text is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelIsShowEvaluateCenter = null;
        java.lang.String viewModelIsShowEvaluateCenterGet = null;
        boolean viewModelIsShowEvaluateCenterJavaLangStringEquals = false;
        android.graphics.drawable.Drawable conManualAndroidDrawableShapeRectangleWhiteBgConManualCom = null;
        int conEvaluateAndroidVisibility8 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
        java.lang.String viewModelPhoneNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddressGet = null;
        androidx.databinding.ObservableField<com.ixtetor.enter.net.response.AdditiveInfoRespData> viewModelAdditive = null;
        com.ixtetor.enter.net.response.AdditiveInfoRespData additiveViewModelAdditiveGet = null;
        java.lang.String additiveInfoRespDataGetLinkTitle1 = null;
        com.ixtetor.enter.net.response.AdditiveInfoRespSalesInfo salesInfoRespSalesInfo = null;
        java.lang.String salesInfoRespSalesInfoGetCurrentMonthSale = null;
        java.lang.String salesInfoRespSalesInfoGetTotalSale = null;
        java.lang.String salesInfoRespSalesInfoGetTodaySale = null;
        boolean salesInfoRespSalesInfoGetCurrentMonthSale1 = false;
        boolean salesInfoRespSalesInfoGetTotalSale1 = false;
        boolean salesInfoRespSalesInfoGetTodaySale2 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;

        // 0x7f covers all seven bits; with none set, no view model value is read at all.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Runs for the evaluate flag itself (0x1), a new view model (0x20) or a full rebind
            // (0x40).
            if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel.isShowEvaluateCenter
                    viewModelIsShowEvaluateCenter = (mViewModel != null) ? mViewModel.isShowEvaluateCenter() : null;
                    // Registers this field under local id 0, so its later set() calls come back
                    // through onFieldChange case 0.
                    updateRegistration(0, viewModelIsShowEvaluateCenter);


                    if (viewModelIsShowEvaluateCenter != null) {
                        // read viewModel.isShowEvaluateCenter.get()
                        viewModelIsShowEvaluateCenterGet = viewModelIsShowEvaluateCenter.get();
                    }


                    // Only the exact string "1" counts as true; a null model, null field or null
                    // value leaves the flag false.
                    if (viewModelIsShowEvaluateCenterGet != null) {
                        // read viewModel.isShowEvaluateCenter.get().equals("1")
                        viewModelIsShowEvaluateCenterJavaLangStringEquals = viewModelIsShowEvaluateCenterGet.equals("1");
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelIsShowEvaluateCenterJavaLangStringEquals) {
                            dirtyFlags |= 0x500L;
                    }
                    else {
                            dirtyFlags |= 0x280L;
                    }
                }


                    // read viewModel.isShowEvaluateCenter.get().equals("1") ? @drawable/shape_rectangle_white_bg : @drawable/base_shape_footer_r12_bg
                    conManualAndroidDrawableShapeRectangleWhiteBgConManualCom = ((viewModelIsShowEvaluateCenterJavaLangStringEquals) ? (true) : (false)) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(conManual.getContext(),com.ixtetor.res.R.drawable.shape_rectangle_white_bg) : androidx.appcompat.content.res.AppCompatResources.getDrawable(conManual.getContext(),com.ixtetor.lib_base.R.drawable.base_shape_footer_r12_bg);
                    // read viewModel.isShowEvaluateCenter.get().equals("1") ? View.VISIBLE : View.GONE
                    conEvaluateAndroidVisibility8 = ((viewModelIsShowEvaluateCenterJavaLangStringEquals) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
                if ((dirtyFlags & 0x62L) != 0) {

                // read viewModel.phone_number
                viewModelPhoneNumber = (mViewModel != null) ? mViewModel.getPhone_number() : null;
                // Same pattern with local id 1; a null model passes a null field here too.
                updateRegistration(1, viewModelPhoneNumber);


                if (viewModelPhoneNumber != null) {
                    // read viewModel.phone_number.get()
                    viewModelPhoneNumberGet = viewModelPhoneNumber.get();
                }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                // read viewModel.address
                viewModelAddress = (mViewModel != null) ? mViewModel.getAddress() : null;
                updateRegistration(2, viewModelAddress);


                if (viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressGet = viewModelAddress.get();
                }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                // read viewModel.additive
                viewModelAdditive = (mViewModel != null) ? mViewModel.getAdditive() : null;
                // Local id 3; the additive object feeds both the link title and the three sales
                // texts.
                updateRegistration(3, viewModelAdditive);


                if (viewModelAdditive != null) {
                    // read viewModel.additive.get()
                    additiveViewModelAdditiveGet = viewModelAdditive.get();
                }


                if (additiveViewModelAdditiveGet != null) {
                    // read viewModel.additive.get().LinkTitle
                    additiveInfoRespDataGetLinkTitle1 = additiveViewModelAdditiveGet.getLinkTitle();
                    // read viewModel.additive.get().getSalesInfo()
                    salesInfoRespSalesInfo = additiveViewModelAdditiveGet.getSalesInfo();
                }


                if (salesInfoRespSalesInfo != null) {
                    // read viewModel.additive.get().getSalesInfo().CurrentMonthSale
                    salesInfoRespSalesInfoGetCurrentMonthSale = salesInfoRespSalesInfo.getCurrentMonthSale();
                    // read viewModel.additive.get().getSalesInfo().TotalSale
                    salesInfoRespSalesInfoGetTotalSale = salesInfoRespSalesInfo.getTotalSale();
                    // read viewModel.additive.get().getSalesInfo().TodaySale
                    salesInfoRespSalesInfoGetTodaySale = salesInfoRespSalesInfo.getTodaySale();
                }


                // read viewModel.additive.get().getSalesInfo().CurrentMonthSale == null
                salesInfoRespSalesInfoGetCurrentMonthSale1 = (salesInfoRespSalesInfoGetCurrentMonthSale) == (null);
                // read viewModel.additive.get().getSalesInfo().TotalSale == null
                salesInfoRespSalesInfoGetTotalSale1 = (salesInfoRespSalesInfoGetTotalSale) == (null);
                // read viewModel.additive.get().getSalesInfo().TodaySale == null
                salesInfoRespSalesInfoGetTodaySale2 = (salesInfoRespSalesInfoGetTodaySale) == (null);
            if((dirtyFlags & 0x68L) != 0) {
                if(salesInfoRespSalesInfoGetCurrentMonthSale1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x68L) != 0) {
                if(salesInfoRespSalesInfoGetTotalSale1) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x68L) != 0) {
                if(salesInfoRespSalesInfoGetTodaySale2) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read viewModel.additive.get().getSalesInfo().CurrentMonthSale == null ? "---" : viewModel.additive.get().getSalesInfo().CurrentMonthSale
                salesInfoRespSalesInfoGetCurrentMonthSale = ((salesInfoRespSalesInfoGetCurrentMonthSale1) ? (true) : (false)) ? "---" : salesInfoRespSalesInfoGetCurrentMonthSale;
                // read viewModel.additive.get().getSalesInfo().TotalSale == null ? "---" : viewModel.additive.get().getSalesInfo().TotalSale
                salesInfoRespSalesInfoGetTotalSale = ((salesInfoRespSalesInfoGetTotalSale1) ? (true) : (false)) ? "---" : salesInfoRespSalesInfoGetTotalSale;
                // read viewModel.additive.get().getSalesInfo().TodaySale == null ? "---" : viewModel.additive.get().getSalesInfo().TodaySale
                salesInfoRespSalesInfoGetTodaySale = ((salesInfoRespSalesInfoGetTodaySale2) ? (true) : (false)) ? "---" : salesInfoRespSalesInfoGetTodaySale;
            }
            if ((dirtyFlags & 0x70L) != 0) {

                // read viewModel.name
                viewModelName = (mViewModel != null) ? mViewModel.getName() : null;
                updateRegistration(4, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
        }


        // Each block below writes views only when its mask matches, using values computed above
        // under the same mask, so no view is set from a value that was skipped.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelAddressGet);
        }
        // conEvaluate and viewLine1 share one visibility, so the divider hides together with the
        // evaluate section.
        if ((dirtyFlags & 0x61L) != 0) {

            this.conEvaluate.setVisibility(conEvaluateAndroidVisibility8);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.conManual, conManualAndroidDrawableShapeRectangleWhiteBgConManualCom);
            this.viewLine1.setVisibility(conEvaluateAndroidVisibility8);
        }
        // Listeners and the fixed rounded background are set only on a full rebind, not when the
        // view model changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.conManual.setOnClickListener(mCallback7);
            this.conMessage.setOnClickListener(mCallback6);
            this.mboundView12.setOnClickListener(mCallback8);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView8, "#1A306DFF", java.lang.Integer.valueOf(12), null, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, additiveInfoRespDataGetLinkTitle1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, salesInfoRespSalesInfoGetTodaySale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, salesInfoRespSalesInfoGetCurrentMonthSale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, salesInfoRespSalesInfoGetTotalSale);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, viewModelPhoneNumberGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.enter.module.me.UserCenterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickMessage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.enter.module.me.UserCenterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Only this action receives the clicked view.
                    viewModel.openHelp(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.enter.module.me.UserCenterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.shareAdditive();
                }
                break;
            }
        }
    }
}
