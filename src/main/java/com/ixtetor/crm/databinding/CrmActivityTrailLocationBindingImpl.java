/*
 * Connects the trail-location screen's views to a TrailViewModel and keeps their text and
 * visibility in step with the view model's live values. The layout's views are resolved into an
 * array and handed to the parent binding. Setting the view model, or a change in one of its six
 * observed live values, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the lock, re-reads and re-registers only the values whose bits
 * are set, and writes the results to the views. One click listener on the image in slot 1 calls
 * finish on the view model's base live data.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.R;
import com.ixtetor.crm.generated.callback.OnClickListener;

/**
 * Implements the click-callback listener interface so that the single callback created in the
 * constructor can report clicks back to this binding.
 */
public class CrmActivityTrailLocationBindingImpl extends CrmActivityTrailLocationBinding implements com.ixtetor.crm.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 9 through 35 of the bindings array; for example R.id.calendar goes to
     * slot 24, which the private constructor casts to the week calendar it passes to the parent.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.iv_down_select, 10);
        sViewsWithIds.put(R.id.iv_refresh, 11);
        sViewsWithIds.put(R.id.search, 12);
        sViewsWithIds.put(R.id.tip, 13);
        sViewsWithIds.put(R.id.con_notice, 14);
        sViewsWithIds.put(R.id.iv_notice, 15);
        sViewsWithIds.put(R.id.tv_notice, 16);
        sViewsWithIds.put(R.id.iv_arrow, 17);
        sViewsWithIds.put(R.id.iv_down_blue, 18);
        sViewsWithIds.put(R.id.mapView, 19);
        sViewsWithIds.put(R.id.ll_track_mileage_info, 20);
        sViewsWithIds.put(R.id.calendarLayout, 21);
        sViewsWithIds.put(R.id.tvLastPage, 22);
        sViewsWithIds.put(R.id.tvNextPage, 23);
        sViewsWithIds.put(R.id.calendar, 24);
        sViewsWithIds.put(R.id.close, 25);
        sViewsWithIds.put(R.id.tv_today_no_data, 26);
        sViewsWithIds.put(R.id.con_bottom, 27);
        sViewsWithIds.put(R.id.tv_trail_upload_time, 28);
        sViewsWithIds.put(R.id.overlay_mask, 29);
        sViewsWithIds.put(R.id.con_track_points, 30);
        sViewsWithIds.put(R.id.tabLayout, 31);
        sViewsWithIds.put(R.id.iv_close_track_points, 32);
        sViewsWithIds.put(R.id.viewPager, 33);
        sViewsWithIds.put(R.id.con_NotMarket, 34);
        sViewsWithIds.put(R.id.not_market, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image in slot 1; it is the only view given a click listener, attached in executeBindings
     * when the full-refresh bit is present.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback57;

    /**
     * mapBindings walks root and fills an array of 36 slots: the 27 ids listed in sViewsWithIds
     * (slots 9 to 35) plus slots 0 to 8, before the private constructor distributes them.
     */
    public CrmActivityTrailLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private CrmActivityTrailLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, matching ids 0 to 5 in onFieldChange;
        // each cast hands a slot to the parent's view fields in parameter order, so a slot number
        // here must agree with sViewsWithIds.
        super(bindingComponent, root, 6
            , (com.necer.calendar.WeekCalendar) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[20]
            , (com.baidu.mapapi.map.MapView) bindings[19]
            , (android.widget.TextView) bindings[35]
            , (android.view.View) bindings[29]
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[31]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (androidx.viewpager2.widget.ViewPager2) bindings[33]
            );
        // Slots 0 to 8 are the views with binding expressions or the listener, and none of them is
        // in sViewsWithIds; each has its tag reset to null after mapping.
        this.downMarketSwitch.setTag(null);
        this.isMarket.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.timeInfo.setTag(null);
        this.title.setTag(null);
        this.tvMileage.setTag(null);
        this.tvSelectDate.setTag(null);
        this.tvTrackDuration.setTag(null);
        // Stores this binding on the root so lookups starting from the root view can find it.
        setRootTag(root);
        // listeners
        mCallback57 = new OnClickListener(this, 1);
        // Must follow the creation of mCallback57: it sets bit 0x80, the only bit that attaches
        // the listener in executeBindings, so the first pass installs it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x80 is part of every group mask (0xe1,
                // 0xc6, 0xc8, 0xd0), so the next pass recomputes every value.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit in mDirtyFlags means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves the binding untouched and returns
        // false, so the caller can tell the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.crm.modules.track.TrailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.crm.modules.track.TrailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 marks the view model itself as replaced; it is part of all four group
            // masks, so a new view model causes every live value to be re-read and re-registered.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // selectDate, 1 isSalesMan, 2 title, 3 data, 4 showBottom, 5 kilometer; each handler sets
        // bit 1 << id, e.g. kilometer (5) sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectDate((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSalesMan((com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.ixtetor.lib_base.response.TrackResponse.Data>) object, fieldId);
            case 4 :
                return onChangeViewModelShowBottom((com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelKilometer((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot changes no flags and reports no change.
        return false;
    }
    private boolean onChangeViewModelSelectDate(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelSelectDate, int fieldId) {
        // Only a whole-object change (BR._all) marks the value dirty; a change reported for a
        // single property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSalesMan(com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean> ViewModelIsSalesMan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.ixtetor.lib_base.response.TrackResponse.Data> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBottom(com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean> ViewModelShowBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKilometer(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelKilometer, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change arriving during this
        // pass sets fresh bits for a later pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local so the whole pass works on one instance even if
        // setViewModel runs meanwhile.
        com.ixtetor.crm.modules.track.TrailViewModel viewModel = mViewModel;
        java.lang.String viewModelData = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelIsSalesMan1 = null;
        java.lang.Boolean androidXDatabindingViewDataBindingSafeUnboxViewModelShowBottom = null;
        java.lang.Boolean viewModelShowBottom = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelIsSalesMan = false;
        java.lang.String viewModelTitleValue = null;
        int viewModelShowBottom1 = 0;
        java.lang.String viewModelData1 = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelSelectDate1 = null;
        java.lang.String concatStringAndViewModelData1 = null;
        java.lang.String viewModelKilometerValue = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean> viewModelShowBottom11 = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean> viewModelIsSalesMan = null;
        com.ixtetor.lib_base.response.TrackResponse.Data viewModelDataValue = null;
        java.lang.String concatStringAndViewModelData = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelTitle1 = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelKilometer1 = null;
        java.lang.Boolean viewModelIsSalesMan1 = null;
        java.lang.String viewModelTimeKilometer = null;
        androidx.lifecycle.MutableLiveData<com.ixtetor.lib_base.response.TrackResponse.Data> viewModelData11 = null;
        java.lang.String viewModelSelectDate11 = null;

        // 0xff covers the six value bits, the view-model bit 0x40 and the full-refresh bit 0x80;
        // each block below tests its own value bits plus 0x40 and 0x80.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xe1 = 0x80 | 0x40 | 0x20 | 0x1: the combined time-and-kilometer text depends on
            // both selectDate and kilometer, so a change in either one recomputes it.
            if ((dirtyFlags & 0xe1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectDate
                        viewModelSelectDate1 = viewModel.getSelectDate();
                        // read viewModel.kilometer
                        viewModelKilometer1 = viewModel.getKilometer();
                    }
                    // Registering on each pass moves the observer to whatever LiveData the view
                    // model now returns, or to null when there is no view model; the slot numbers
                    // must match those in onFieldChange.
                    updateLiveDataRegistration(0, viewModelSelectDate1);
                    updateLiveDataRegistration(5, viewModelKilometer1);


                    if (viewModelSelectDate1 != null) {
                        // read viewModel.selectDate.getValue()
                        viewModelSelectDate11 = viewModelSelectDate1.getValue();
                    }
                    if (viewModelKilometer1 != null) {
                        // read viewModel.kilometer.getValue()
                        viewModelKilometerValue = viewModelKilometer1.getValue();
                    }



                        // getTimeKilometer receives the raw values, which are null when a LiveData
                        // is missing or holds nothing; with no view model the combined text stays
                        // null.
                        if (viewModel != null) {
                            // read viewModel.getTimeKilometer(viewModel.selectDate.getValue(),viewModel.kilometer.getValue())
                            viewModelTimeKilometer = viewModel.getTimeKilometer(viewModelSelectDate11, viewModelKilometerValue);
                        }
            }
            // 0xc6 = 0x80 | 0x40 | 0x4 | 0x2: the title text depends on isSalesMan and, only when
            // that is false, on title.
            if ((dirtyFlags & 0xc6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSalesMan
                        viewModelIsSalesMan = viewModel.isSalesMan();
                    }
                    updateLiveDataRegistration(1, viewModelIsSalesMan);


                    if (viewModelIsSalesMan != null) {
                        // read viewModel.isSalesMan.getValue()
                        viewModelIsSalesMan1 = viewModelIsSalesMan.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSalesMan.getValue())
                    androidXDatabindingViewDataBindingSafeUnboxViewModelIsSalesMan = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSalesMan1);

                // The unboxed flag sets a branch bit in the local copy only: 0x800 when true,
                // 0x400 when false. safeUnbox turns null into false, so an isSalesMan holding null
                // sets 0x400 and the title LiveData is read below.
                if((dirtyFlags & 0xc6L) != 0) {
                    if(androidXDatabindingViewDataBindingSafeUnboxViewModelIsSalesMan) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // 0xc8 = 0x80 | 0x40 | 0x8. When data or its value is null, both pieces stay null, and
            // Java string concatenation then yields each fixed prefix followed by the text null.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData11 = viewModel.getData();
                    }
                    updateLiveDataRegistration(3, viewModelData11);


                    if (viewModelData11 != null) {
                        // read viewModel.data.getValue()
                        viewModelDataValue = viewModelData11.getValue();
                    }


                    if (viewModelDataValue != null) {
                        // read viewModel.data.getValue().getTrajectory_time()
                        viewModelData = viewModelDataValue.getTrajectory_time();
                        // read viewModel.data.getValue().getDistance()
                        viewModelData1 = viewModelDataValue.getDistance();
                    }


                        // read ("轨迹时长："+viewModel.data.getValue().getTrajectory_time())
                        concatStringAndViewModelData = ("轨迹时长：") + (viewModelData);
                        // read ("里程："+viewModel.data.getValue().getDistance())
                        concatStringAndViewModelData1 = ("里程：") + (viewModelData1);
            }
            // 0xd0 = 0x80 | 0x40 | 0x10; a null showBottom unboxes to false and gives GONE, which
            // hides the two views and removes them from layout.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBottom
                        viewModelShowBottom11 = viewModel.getShowBottom();
                    }
                    updateLiveDataRegistration(4, viewModelShowBottom11);


                    if (viewModelShowBottom11 != null) {
                        // read viewModel.showBottom.getValue()
                        viewModelShowBottom = viewModelShowBottom11.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBottom.getValue())
                    androidXDatabindingViewDataBindingSafeUnboxViewModelShowBottom = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBottom);

                if((dirtyFlags & 0xd0L) != 0) {
                    if(androidXDatabindingViewDataBindingSafeUnboxViewModelShowBottom) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBottom.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowBottom1 = ((androidXDatabindingViewDataBindingSafeUnboxViewModelShowBottom) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Runs only when the isSalesMan block chose the false branch, so title is read and
        // re-registered only for that case; when the flag is true, title is left alone in this
        // pass.
        if ((dirtyFlags & 0x400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle1 = viewModel.getTitle();
                }
                updateLiveDataRegistration(2, viewModelTitle1);


                if (viewModelTitle1 != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleValue = viewModelTitle1.getValue();
                }
        }

        // Picks the fixed label when the unboxed flag is true, otherwise the title value, which
        // stays null if title was not read.
        if ((dirtyFlags & 0xc6L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSalesMan.getValue()) ? "拜访轨迹" : viewModel.title.getValue()
                androidXDatabindingViewDataBindingSafeUnboxViewModelIsSalesMan1 = ((androidXDatabindingViewDataBindingSafeUnboxViewModelIsSalesMan) ? ("拜访轨迹") : (viewModelTitleValue));
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.downMarketSwitch.setVisibility(viewModelShowBottom1);
            this.isMarket.setVisibility(viewModelShowBottom1);
        }
        // The listener is attached only on a full refresh (0x80), which the constructor's
        // invalidateAll guarantees for the first pass; setViewModel does not need to reattach it
        // because the click handler reads mViewModel at click time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback57);
        }
        // Both text views receive the same combined time-and-kilometer value.
        if ((dirtyFlags & 0xe1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeInfo, viewModelTimeKilometer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectDate, viewModelTimeKilometer);
        }
        if ((dirtyFlags & 0xc6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, androidXDatabindingViewDataBindingSafeUnboxViewModelIsSalesMan1);
        }
        // Both labels come from the same data value, so they change together.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMileage, concatStringAndViewModelData1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrackDuration, concatStringAndViewModelData);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.crm.modules.track.TrailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.baseLiveData
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;



        // Reads mViewModel at click time and calls finish on its base live data only when both are
        // present; with either one null the click does nothing. sourceId is not checked because
        // mCallback57, with id 1, is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelBaseLiveData = viewModel.getBaseLiveData();

            if (viewModelBaseLiveData != null) {
                viewModelBaseLiveData.finish();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
