/*
 * Binds the work-bench fragment layout to a WorkBenchViewModel. It finds 46 views, watches seven
 * observables on the view model, and on each pass sets the banner and target-card visibility, four
 * text views and the refresh state of swipeLayout. A change to an observable reaches
 * onFieldChange, which sets one bit in mDirtyFlags for that local field id, while setViewModel and
 * invalidateAll set the higher bits. executeBindings then takes and clears the bits under the lock
 * and redoes only the view updates whose mask overlaps them. Four click listeners and one refresh
 * Runnable send a source id back to _internalCallbackOnClick or _internalCallbackRun, which call
 * the view model only when one is set.
 */
package com.ixtetor.enter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.enter.BR;
import com.ixtetor.enter.R;

public class FragmentWorkBenchBindingImpl extends FragmentWorkBenchBinding implements com.ixtetor.enter.generated.callback.OnClickListener.Listener, com.ixtetor.enter.generated.callback.Runnable.Listener {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to binding-array slots 12 to 45 for views that are only looked up by id. The
     * constructor reads slots 0 to 11 for the views that bindings write to, such as the root at 0,
     * swipeLayout at 1 and banner at 2.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 12);
        sViewsWithIds.put(R.id.bg_blue, 13);
        sViewsWithIds.put(R.id.iv_target_top, 14);
        sViewsWithIds.put(R.id.con_three, 15);
        sViewsWithIds.put(R.id.ll_target_three, 16);
        sViewsWithIds.put(R.id.con_three_1, 17);
        sViewsWithIds.put(R.id.tv_breed, 18);
        sViewsWithIds.put(R.id.view_line_breed, 19);
        sViewsWithIds.put(R.id.con_three_2, 20);
        sViewsWithIds.put(R.id.tv_suggestion, 21);
        sViewsWithIds.put(R.id.view_line_suggestion, 22);
        sViewsWithIds.put(R.id.con_three_3, 23);
        sViewsWithIds.put(R.id.tv_target, 24);
        sViewsWithIds.put(R.id.view_line_my_target, 25);
        sViewsWithIds.put(R.id.view_line_target, 26);
        sViewsWithIds.put(R.id.my_target, 27);
        sViewsWithIds.put(R.id.my_target_2, 28);
        sViewsWithIds.put(R.id.view_line_farm_target, 29);
        sViewsWithIds.put(R.id.iv_visit, 30);
        sViewsWithIds.put(R.id.tv_visit_title, 31);
        sViewsWithIds.put(R.id.ll_visit_data, 32);
        sViewsWithIds.put(R.id.tv_visit_target_title, 33);
        sViewsWithIds.put(R.id.tv_visit_finish_title, 34);
        sViewsWithIds.put(R.id.cl_crm_visit_farm_sale_data, 35);
        sViewsWithIds.put(R.id.iv_visit_1, 36);
        sViewsWithIds.put(R.id.tv_visit_title_1, 37);
        sViewsWithIds.put(R.id.cl_visit_detail_1, 38);
        sViewsWithIds.put(R.id.ll_visit_data_1, 39);
        sViewsWithIds.put(R.id.tv_visit_target_title_1, 40);
        sViewsWithIds.put(R.id.tv_visit_finish_title_1, 41);
        sViewsWithIds.put(R.id.cl_crm_work_suggestion_data, 42);
        sViewsWithIds.put(R.id.rv_suggestion_list, 43);
        sViewsWithIds.put(R.id.ll_more, 44);
        sViewsWithIds.put(R.id.recyclerView, 45);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These two text views, from slots 10 and 11, show the farm target's maintenanceTarget and
     * maintainedNum.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Tapping this image, from slot 5, runs helpClick through callback 3.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * These two text views, from slots 7 and 8, show the daily visit target and the daily finished
     * count from target_visit_data.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Tapping this image, from slot 9, runs farmHelpClick through callback 5.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * This is the only Runnable, with id 1. It is handed to swipeLayout as its refresh listener
     * and ends in the view model's refresh.
     */
    @Nullable
    private final java.lang.Runnable mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks root and fills a 46-slot array, indices 0 to 45, which the private
     * constructor unpacks.
     */
    public FragmentWorkBenchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 7 as the local field count, which matches local ids 0 to 6 in onFieldChange and in
     * the registration calls of executeBindings. It then passes each named view from its slot,
     * cast to its type.
     */
    private FragmentWorkBenchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (com.youth.banner.Banner) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (com.zenvolio.basic.widget.RecyclerViewPro) bindings[45]
            , (com.zenvolio.basic.widget.RecyclerViewPro) bindings[43]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[37]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[26]
            );
        // Clears the tag on each view this class writes to. setRootTag below records this binding
        // on root.
        this.banner.setTag(null);
        this.clCrmTarget.setTag(null);
        this.clCrmVisitSaleData.setTag(null);
        this.clVisitDetail.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.ixtetor.enter.generated.callback.OnClickListener(this, 2);
        // Source ids 2 to 5 are click listeners and id 1 is the refresh Runnable. Each id must
        // match a case in the callback methods at the end.
        mCallback5 = new com.ixtetor.enter.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.ixtetor.enter.generated.callback.Runnable(this, 1);
        mCallback4 = new com.ixtetor.enter.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.ixtetor.enter.generated.callback.OnClickListener(this, 3);
        // Sets the full-rebind bit, so the first executeBindings runs every group and attaches the
        // listeners.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x100 instead of OR-ing them in. Every group mask in
     * executeBindings includes 0x100, so all values are recomputed; requestRebind schedules that
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Stays true from any marked change until executeBindings zeroes the bits.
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
     * Only BR.viewModel is accepted. Any other id changes nothing and returns false, and a value
     * of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.enter.module.workbench.WorkBenchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x80 is set, so the pass this schedules reads the new one.
     * 0x80 is in every group mask, so a new model, or null, re-reads every observed field and
     * re-registers the observers.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.enter.module.workbench.WorkBenchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Receives the local id given to updateRegistration or updateLiveDataRegistration. The switch
     * sends ids 0 to 6 to the handlers below; an unknown id returns false, so nothing is marked
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBannerListResponse((androidx.lifecycle.MutableLiveData<com.ixtetor.enter.net.response.BannerListResponse>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowFarmTarget((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowTarget((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowSuggestionTarget((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelFarmTargetData((androidx.databinding.ObservableField<com.ixtetor.enter.net.response.FarmTargetResp.DataBean>) object, fieldId);
            case 6 :
                return onChangeViewModelTargetVisitData((androidx.databinding.ObservableField<com.ixtetor.enter.net.response.CRMTargetResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only when fieldId is BR._all, meaning the whole observable
     * changed, and true tells the caller the binding is now dirty. Example: a new smartRefresh
     * value sets 0x1. In executeBindings only mask 0x181 then matches, so only the refresh state
     * of swipeLayout is set again.
     */
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns only the banner group, mask 0x182.
     */
    private boolean onChangeViewModelBannerListResponse(androidx.lifecycle.MutableLiveData<com.ixtetor.enter.net.response.BannerListResponse> ViewModelBannerListResponse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The three show flags set bits 0x4, 0x8 and 0x10, which all fall in mask 0x19c. A change to
     * any of them recomputes the combined target-card visibility.
     */
    private boolean onChangeViewModelIsShowFarmTarget(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowFarmTarget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowTarget(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowTarget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowSuggestionTarget(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowSuggestionTarget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns only the farm-target text group, mask 0x1a0.
     */
    private boolean onChangeViewModelFarmTargetData(androidx.databinding.ObservableField<com.ixtetor.enter.net.response.FarmTargetResp.DataBean> ViewModelFarmTargetData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reruns only the visit text group, mask 0x1c0.
     */
    private boolean onChangeViewModelTargetVisitData(androidx.databinding.ObservableField<com.ixtetor.enter.net.response.CRMTargetResponse.DataBean> ViewModelTargetVisitData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so changes that arrive during this pass set
     * fresh bits for the next one. The local copy then gains bits from 0x200 upward that record
     * which side of each boolean test was taken.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. A value reaches a view only under the same mask
        // that computed it, so defaults from skipped groups are never written.
        java.lang.String viewModelFarmTargetDataMaintenanceTarget = null;
        java.lang.String viewModelTargetVisitDataVistitFinishDaily = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowSuggestionTarget = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowTarget = null;
        androidx.databinding.ObservableField<com.ixtetor.enter.net.response.FarmTargetResp.DataBean> viewModelFarmTargetData = null;
        com.ixtetor.enter.net.response.BannerListResponse.DataBean viewModelBannerListResponseGetValueGetData = null;
        com.ixtetor.enter.net.response.FarmTargetResp.DataBean viewModelFarmTargetDataGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowFarmTarget = null;
        androidx.databinding.ObservableField<com.ixtetor.enter.net.response.CRMTargetResponse.DataBean> viewModelTargetVisitData = null;
        com.ixtetor.enter.module.workbench.WorkBenchViewModel viewModel = mViewModel;
        int viewModelBannerListResponseGetValueGetDataListSize = 0;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;
        com.ixtetor.enter.net.response.BannerListResponse viewModelBannerListResponseGetValue = null;
        java.lang.String viewModelTargetVisitDataTargetVisitDaily = null;
        java.lang.String viewModelFarmTargetDataMaintainedNum = null;
        boolean viewModelShowSuggestionTargetViewModelShowFarmTargetViewModelIsShowTargetJavaLangBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<com.ixtetor.enter.net.response.BannerListResponse> viewModelBannerListResponse = null;
        com.ixtetor.enter.net.response.CRMTargetResponse.DataBean viewModelTargetVisitDataGet = null;
        boolean viewModelIsShowTargetJavaLangBooleanFalse = false;
        java.lang.Boolean viewModelIsShowFarmTargetGet = null;
        boolean viewModelIsShowFarmTargetJavaLangBooleanFalse = false;
        boolean viewModelShowFarmTargetViewModelIsShowTargetJavaLangBooleanFalse = false;
        java.lang.Boolean viewModelIsShowSuggestionTargetGet = null;
        boolean viewModelIsShowSuggestionTargetJavaLangBooleanFalse = false;
        int viewModelShowSuggestionTarget8192ViewVISIBLE = 0;
        int bannerVisible = 0;
        java.lang.Boolean viewModelIsShowTargetGet = null;

        // 0x1ff covers bits 0x1 through 0x100, which are all the bits set outside this method.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x181 means smartRefresh changed, the model was replaced, or a full rebind was
            // asked for. A null model or a null baseLiveData leaves the value null.
            if ((dirtyFlags & 0x181L) != 0) {
                    // read viewModel.baseLiveData
                    viewModelBaseLiveData = (viewModel != null) ? viewModel.getBaseLiveData() : null;


                    // read viewModel.baseLiveData.smartRefresh
                    viewModelBaseLiveDataSmartRefresh = viewModelBaseLiveData != null ? viewModelBaseLiveData.getSmartRefresh() : null;
                    // Ties this LiveData to local id 0, so its updates come back as onFieldChange
                    // case 0.
                    updateLiveDataRegistration(0, viewModelBaseLiveDataSmartRefresh);


                    if (viewModelBaseLiveDataSmartRefresh != null) {
                        // read viewModel.baseLiveData.smartRefresh.getValue()
                        viewModelBaseLiveDataSmartRefreshGetValue = viewModelBaseLiveDataSmartRefresh.getValue();
                    }
            }
            // Example: a response whose list holds 3 items gives size 3 and View.VISIBLE. A null
            // response, null data, null list or empty list leaves the size at 0 and gives
            // View.GONE.
            if ((dirtyFlags & 0x182L) != 0) {

                    // read viewModel.bannerListResponse
                    viewModelBannerListResponse = (viewModel != null) ? viewModel.getBannerListResponse() : null;
                    // Local id 1 matches the banner handler in onFieldChange.
                    updateLiveDataRegistration(1, viewModelBannerListResponse);


                    if (viewModelBannerListResponse != null) {
                        // read viewModel.bannerListResponse.getValue()
                        viewModelBannerListResponseGetValue = viewModelBannerListResponse.getValue();
                    }


                    if (viewModelBannerListResponseGetValue != null) {
                        // read viewModel.bannerListResponse.getValue().getData()
                        viewModelBannerListResponseGetValueGetData = viewModelBannerListResponseGetValue.getData();
                    }


                    if (viewModelBannerListResponseGetValueGetData != null) {
                        // read viewModel.bannerListResponse.getValue().getData().getList()
                        java.util.List<com.ixtetor.enter.net.response.BannerListResponse.DataBean.ListBean> viewModelBannerListResponseGetValueGetDataGetList = viewModelBannerListResponseGetValueGetData.getList();


                        if (viewModelBannerListResponseGetValueGetDataGetList != null) {
                            // read viewModel.bannerListResponse.getValue().getData().getList().size()
                            viewModelBannerListResponseGetValueGetDataListSize = viewModelBannerListResponseGetValueGetDataGetList.size();
                        }
                    }


                    // read viewModel.bannerListResponse.getValue().getData().getList().size() > 0
                    boolean viewModelBannerListResponseGetValueGetDataListSize0 = (viewModelBannerListResponseGetValueGetDataListSize) > (0);
                // Records the outcome only in the local copy: 0x1000 for a non-empty list, 0x800
                // for an empty one.
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelBannerListResponseGetValueGetDataListSize0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.bannerListResponse.getValue().getData().getList().size() > 0 ? View.VISIBLE : View.GONE
                    bannerVisible = ((viewModelBannerListResponseGetValueGetDataListSize0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs whenever any show flag, the model or a full rebind is dirty, because the OR
            // computed further down needs all three flags.
            if ((dirtyFlags & 0x19cL) != 0) {

                    // read viewModel.isShowTarget
                    viewModelIsShowTarget = viewModel!=null?viewModel.isShowTarget():null;
                    updateRegistration(3, viewModelIsShowTarget);


                    // read viewModel.isShowTarget.get()
                    viewModelIsShowTargetGet = viewModelIsShowTarget!=null?viewModelIsShowTarget.get():null;


                    // read safeUnbox(viewModel.isShowTarget.get())
                    viewModelIsShowTargetJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowTargetGet);
                // Bit 0x400 marks isShowTarget true and 0x200 marks it false. Only 0x200 is tested
                // later, so isShowFarmTarget is read only when isShowTarget is false, which
                // matches the short-circuit of the OR below.
                if((dirtyFlags & 0x19cL) != 0) {
                    if(viewModelIsShowTargetJavaLangBooleanFalse) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // If the model, the field or its value is null, both strings stay null and the two
            // farm text views are set to null.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    // read viewModel.farmTargetData
                    viewModelFarmTargetData = (viewModel != null) ? viewModel.getFarmTargetData() : null;
                    // Local id 5 matches the farm-target handler.
                    updateRegistration(5, viewModelFarmTargetData);


                    if (viewModelFarmTargetData != null) {
                        // read viewModel.farmTargetData.get()
                        viewModelFarmTargetDataGet = viewModelFarmTargetData.get();
                    }


                    if (viewModelFarmTargetDataGet != null) {
                        // read viewModel.farmTargetData.get().maintenanceTarget
                        viewModelFarmTargetDataMaintenanceTarget = viewModelFarmTargetDataGet.maintenanceTarget;
                        // read viewModel.farmTargetData.get().maintainedNum
                        viewModelFarmTargetDataMaintainedNum = viewModelFarmTargetDataGet.maintainedNum;
                    }
            }
            // As with the farm data, a null value here leaves both visit strings null.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    // read viewModel.target_visit_data
                    viewModelTargetVisitData = (viewModel != null) ? viewModel.getTarget_visit_data() : null;
                    updateRegistration(6, viewModelTargetVisitData);


                    if (viewModelTargetVisitData != null) {
                        // read viewModel.target_visit_data.get()
                        viewModelTargetVisitDataGet = viewModelTargetVisitData.get();
                    }


                    if (viewModelTargetVisitDataGet != null) {
                        // read viewModel.target_visit_data.get().getVistit_finish_daily()
                        viewModelTargetVisitDataVistitFinishDaily = viewModelTargetVisitDataGet.getVistit_finish_daily();
                        // read viewModel.target_visit_data.get().getTarget_visit_daily()
                        viewModelTargetVisitDataTargetVisitDaily = viewModelTargetVisitDataGet.getTarget_visit_daily();
                    }
            }
        }

        // Reached only when isShowTarget was false in this pass. Otherwise the farm flag keeps its
        // default false, which cannot change the OR result.
        if ((dirtyFlags & 0x200L) != 0) {

                // read viewModel.isShowFarmTarget
                viewModelIsShowFarmTarget = viewModel!=null?viewModel.isShowFarmTarget():null;
                updateRegistration(2, viewModelIsShowFarmTarget);


                // read viewModel.isShowFarmTarget.get()
                viewModelIsShowFarmTargetGet = viewModelIsShowFarmTarget!=null?viewModelIsShowFarmTarget.get():null;


                // read safeUnbox(viewModel.isShowFarmTarget.get())
                viewModelIsShowFarmTargetJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowFarmTargetGet);
        }
        // Example: isShowTarget false and isShowFarmTarget true give true and bit 0x10000. Both
        // false give 0x8000, the only case that reads isShowSuggestionTarget below.
        if ((dirtyFlags & 0x19cL) != 0) {

                // read viewModel.isShowFarmTarget.get()||viewModel.isShowTarget.get()
                viewModelShowFarmTargetViewModelIsShowTargetJavaLangBooleanFalse = (viewModelIsShowFarmTargetJavaLangBooleanFalse) || (viewModelIsShowTargetJavaLangBooleanFalse);
            if((dirtyFlags & 0x19cL) != 0) {
                if(viewModelShowFarmTargetViewModelIsShowTargetJavaLangBooleanFalse) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

        }
        // isShowSuggestionTarget is registered under id 4 only on this path.
        if ((dirtyFlags & 0x8000L) != 0) {

                // read viewModel.isShowSuggestionTarget
                viewModelIsShowSuggestionTarget = viewModel!=null?viewModel.isShowSuggestionTarget():null;
                updateRegistration(4, viewModelIsShowSuggestionTarget);


                // read viewModel.isShowSuggestionTarget.get()
                viewModelIsShowSuggestionTargetGet = viewModelIsShowSuggestionTarget!=null?viewModelIsShowSuggestionTarget.get():null;


                // read safeUnbox(viewModel.isShowSuggestionTarget.get())
                viewModelIsShowSuggestionTargetJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowSuggestionTargetGet);
        }
        // Final OR with the suggestion flag. safeUnbox turns null into false, so three null flags
        // make the card GONE, while any one true flag makes it VISIBLE.
        if ((dirtyFlags & 0x19cL) != 0) {

                // read viewModel.isShowFarmTarget.get()||viewModel.isShowTarget.get()||viewModel.isShowSuggestionTarget.get()
                viewModelShowSuggestionTargetViewModelShowFarmTargetViewModelIsShowTargetJavaLangBooleanFalse = (viewModelShowFarmTargetViewModelIsShowTargetJavaLangBooleanFalse) || (viewModelIsShowSuggestionTargetJavaLangBooleanFalse);
            if((dirtyFlags & 0x19cL) != 0) {
                if(viewModelShowSuggestionTargetViewModelShowFarmTargetViewModelIsShowTargetJavaLangBooleanFalse) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read viewModel.isShowFarmTarget.get()||viewModel.isShowTarget.get()||viewModel.isShowSuggestionTarget.get() ? View.VISIBLE : View.GONE
                viewModelShowSuggestionTarget8192ViewVISIBLE = ((viewModelShowSuggestionTargetViewModelShowFarmTargetViewModelIsShowTargetJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each write below is guarded by the same mask that computed its value.
        if ((dirtyFlags & 0x182L) != 0) {

            this.banner.setVisibility(bannerVisible);
        }
        if ((dirtyFlags & 0x19cL) != 0) {

            this.clCrmTarget.setVisibility(viewModelShowSuggestionTarget8192ViewVISIBLE);
        }
        // The listeners depend on no data, so they are attached only when the full-rebind bit is
        // set through invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {

            this.clCrmVisitSaleData.setOnClickListener(mCallback2);
            this.clVisitDetail.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback3);
            this.mboundView9.setOnClickListener(mCallback5);
            // swipeLayout's refresh gesture runs mCallback1, which ends in _internalCallbackRun.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.swipeLayout, mCallback1);
        }
        // Farm target texts: maintenanceTarget goes to slot 10 and maintainedNum to slot 11.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelFarmTargetDataMaintenanceTarget);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelFarmTargetDataMaintainedNum);
        }
        // Visit texts: the daily target goes to slot 7 and the daily finished count to slot 8.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTargetVisitDataTargetVisitDaily);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTargetVisitDataVistitFinishDaily);
        }
        // Passes the Integer, which may be null, to the adapter that sets swipeLayout's refresh
        // state.
        if ((dirtyFlags & 0x181L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.swipeLayout, viewModelBaseLiveDataSmartRefreshGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel at click time, so the current model is used, and a click does nothing
        // when no model is set. Source 2 is clCrmVisitSaleData calling targetClick, 4 is
        // clVisitDetail calling detailClick, 3 is mboundView5 calling helpClick, and 5 is
        // mboundView9 calling farmHelpClick. Any other id is ignored.
        com.ixtetor.enter.module.workbench.WorkBenchViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.targetClick();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.farmHelpClick();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.detailClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.helpClick();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // sourceId is not checked. The only Runnable, id 1, calls refresh when a model is set.
        com.ixtetor.enter.module.workbench.WorkBenchViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.refresh();
        }
    }
    // dirty flag: one bit per observed field (0x1-0x40), 0x80 for viewModel, 0x100 for a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
