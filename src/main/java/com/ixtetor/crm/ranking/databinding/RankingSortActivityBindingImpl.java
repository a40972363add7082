/*
 * Binds the ranking sort screen to a RankViewModel. companyTitle shows the current company name
 * and gets the company picker, mboundView2 shows the username, and mboundView3 gets the ranking
 * selector and its description. The tab layout takes its tabs and visibility from the tab list and
 * the manager flag. Five observed sources own bits 0x1 to 0x10, the view model owns 0x20 and full
 * invalidation owns 0x40. executeBindings takes and clears these bits under the lock and reruns
 * only the blocks whose mask they touch.
 */
package com.ixtetor.crm.ranking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.crm.ranking.BR;
import com.ixtetor.crm.ranking.R;

public class RankingSortActivityBindingImpl extends RankingSortActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take slots 5 to 8. Slots 0 to 4 hold the root, companyTitle, mboundView2,
        // mboundView3 and tabLayout.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.downLine, 7);
        sViewsWithIds.put(R.id.framLayout, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public RankingSortActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots, matching indices 0 to 8 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RankingSortActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed sources in slots 0 to 4: selector description, tabs, manager flag, username
        // and current company. These match the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.pridenex.libbase.widget.CrmTabLayout) bindings[4]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[5]
            );
        this.companyTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 overlaps every mask in executeBindings (0x61, 0x62, 0x60, 0x64, 0x68,
                // 0x70), so the next pass reruns every block.
                mDirtyFlags = 0x40L;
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
            setViewModel((com.ixtetor.crm.ranking.module.home.RankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.crm.ranking.module.home.RankViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every block mask, because each block reads its source through the
            // view model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot passed to updateRegistration or updateLiveDataRegistration.
        // Slot n sets dirty bit 1<<n; for example, slot 3 sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRankingSelectorDataDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                // Slot 1 is an observable list rather than a LiveData, but it marks its bit the
                // same way.
                return onChangeViewModelTabs((com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsManager((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelUserInfoUsername((com.zenvolio.basic.armor.DiffLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCompanyCurrent((androidx.lifecycle.MutableLiveData<com.pridenex.libbase.widget.wheel.CompanyItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRankingSelectorDataDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRankingSelectorDataDesc, int fieldId) {
        // Like every handler here, only a BR._all notification sets the bit and returns true;
        // other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabs(com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String> ViewModelTabs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsManager(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserInfoUsername(com.zenvolio.basic.armor.DiffLiveData<java.lang.String> ViewModelUserInfoUsername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyCurrent(androidx.lifecycle.MutableLiveData<com.pridenex.libbase.widget.wheel.CompanyItem> ViewModelCompanyCurrent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.crm.ranking.module.home.RankViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRankingSelectorDataDesc = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String> viewModelTabs = null;
        java.lang.Boolean viewModelIsManagerJavaLangObjectNull = null;
        java.lang.String viewModelUserInfoUsernameJavaLangObjectNull = null;
        com.pridenex.libbase.widget.wheel.CompanyItem viewModelCompanyCurrentJavaLangObjectNull = null;
        com.ixtetor.crm.ranking.module.home.RankingPopupWindowAdapter.RankingData viewModelRankingSelectorData = null;
        com.pridenex.libbase.widget.wheel.WheelData viewModelCompanyData = null;
        com.pridenex.crm.lib.providers.user.UserInfo viewModelUserInfo = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsManager = null;
        java.lang.String viewModelCompanyCurrentGetName = null;
        com.zenvolio.basic.armor.DiffLiveData<java.lang.String> viewModelUserInfoUsername = null;
        androidx.lifecycle.MutableLiveData<com.pridenex.libbase.widget.wheel.CompanyItem> viewModelCompanyCurrent = null;
        java.lang.String viewModelRankingSelectorDataDescJavaLangObjectNullViewModelRankingSelectorDataDes = null;

        // 0x7f covers all seven bits. Each block below runs only when its own mask is touched.
        if ((dirtyFlags & 0x7fL) != 0) {


            // If only a new description value arrives (0x1), this block reruns along with the 0x61
            // write and nothing else. rankingSelectorData is read here for the 0x60 write too,
            // because 0x60's bits are a subset of 0x61.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rankingSelectorData
                        viewModelRankingSelectorData = viewModel.getRankingSelectorData();
                    }


                    if (viewModelRankingSelectorData != null) {
                        // read viewModel.rankingSelectorData.desc
                        viewModelRankingSelectorDataDesc = viewModelRankingSelectorData.getDesc();
                    }
                // Registers slot 0 even with null, so a LiveData from an earlier view model is no
                // longer watched.
                updateLiveDataRegistration(0, viewModelRankingSelectorDataDesc);


                if (viewModelRankingSelectorDataDesc != null) {
                    // read viewModel.rankingSelectorData.desc.getValue()
                    viewModelRankingSelectorDataDescJavaLangObjectNullViewModelRankingSelectorDataDes = viewModelRankingSelectorDataDesc.getValue();
                }
            }

            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tabs
                    viewModelTabs = viewModel.getTabs();
                }
                // Uses updateRegistration, not the LiveData form, because the tab list is an
                // observable list.
                updateRegistration(1, viewModelTabs);
            }


            // companyData is not observed; it is read again only when the view model changes or
            // everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyData
                        viewModelCompanyData = viewModel.getCompanyData();
                    }
            }

            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isManager()
                    viewModelIsManager = viewModel.isManager();
                }
                updateLiveDataRegistration(2, viewModelIsManager);


                if (viewModelIsManager != null) {
                    // read viewModel.isManager().getValue()
                    viewModelIsManagerJavaLangObjectNull = viewModelIsManager.getValue();
                }
            }


            // Username is reached through userInfo; a null view model or userInfo leaves the text
            // null.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userInfo
                        viewModelUserInfo = viewModel.getUserInfo();
                    }


                    if (viewModelUserInfo != null) {
                        // read viewModel.userInfo.username
                        viewModelUserInfoUsername = viewModelUserInfo.getUsername();
                    }
                updateLiveDataRegistration(3, viewModelUserInfoUsername);


                if (viewModelUserInfoUsername != null) {
                    // read viewModel.userInfo.username.getValue()
                    viewModelUserInfoUsernameJavaLangObjectNull = viewModelUserInfoUsername.getValue();
                }
            }

            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyCurrent
                        viewModelCompanyCurrent = viewModel.getCompanyCurrent();
                    }
                updateLiveDataRegistration(4, viewModelCompanyCurrent);


                if (viewModelCompanyCurrent != null) {
                    // read viewModel.companyCurrent.getValue()
                    viewModelCompanyCurrentJavaLangObjectNull = viewModelCompanyCurrent.getValue();
                }


                // A null current company leaves companyTitle's text null.
                if (viewModelCompanyCurrentJavaLangObjectNull != null) {
                    // read viewModel.companyCurrent.getValue().getName()
                    viewModelCompanyCurrentGetName = viewModelCompanyCurrentJavaLangObjectNull.getName();
                }
            }
        }

        // When both masks hit, as on the first pass, setText on companyTitle runs before
        // optionSelector.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyTitle, viewModelCompanyCurrentGetName);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Both adapters get new objects only on a view-model change (0x20) or full
            // invalidation; changes inside those objects do not reach this block.
            com.pridenex.libbase.widget.wheel.WheelDataBindingAdapterNew.optionSelector(this.companyTitle, viewModelCompanyData);
            com.ixtetor.crm.ranking.module.home.RankingPopupWindowAdapter.rankingSelector(this.mboundView3, viewModelRankingSelectorData);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserInfoUsernameJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // On a full pass this runs after rankingSelector on the same view, so the description
            // text is written last.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRankingSelectorDataDescJavaLangObjectNullViewModelRankingSelectorDataDes);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The Boolean is passed as is, including null when the view model or its isManager
            // LiveData is null.
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.tabLayout, viewModelIsManagerJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // No selected index and no selection action are passed; both are null.
            com.zenvolio.databinding.extensions.TabLayoutDataBindingAdapter.exTabLayout(this.tabLayout, viewModelTabs, (java.lang.Integer) null, (com.zenvolio.databinding.extensions.TabLayoutDataBindingAdapter.TabLayoutSelectedAction) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rankingSelectorData.desc
        flag 1 (0x2L): viewModel.tabs
        flag 2 (0x4L): viewModel.isManager()
        flag 3 (0x8L): viewModel.userInfo.username
        flag 4 (0x10L): viewModel.companyCurrent
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
