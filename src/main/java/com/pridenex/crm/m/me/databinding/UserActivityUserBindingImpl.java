/*
 * Binds the user profile layout to a MeViewModel. Four LiveData values (username, role name,
 * zdCode and phone) become text, jumpPath() and two fixed paths go to
 * TrackDataBindingAdapter.exRoutePath, and three click listeners call role(), feedback() and
 * source(). Each change sets a bit in mDirtyFlags, whether it comes from setViewModel, from the
 * four onChange handlers reached through onFieldChange, or from invalidateAll, and requestRebind
 * later runs executeBindings, which takes and clears the bits under the object lock and refreshes
 * only the views whose masks match. The constructor ends with invalidateAll because the click
 * listeners and fixed route paths are installed only when the constant bit 0x20 is set.
 */
package com.pridenex.crm.m.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.me.BR;
import com.pridenex.crm.m.me.R;
import com.pridenex.crm.m.me.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the three OnClickListener instances built in the
 * constructor can route clicks back into _internalCallbackOnClick by their source id.
 */
public class UserActivityUserBindingImpl extends UserActivityUserBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array built by mapBindings; slots 11 to 30 hold views
        // reached only by id, while slots 0 to 10 are not listed here and are the views whose tags
        // the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleLayout, 11);
        sViewsWithIds.put(R.id.close_img, 12);
        sViewsWithIds.put(R.id.user_info, 13);
        sViewsWithIds.put(R.id.avatar, 14);
        sViewsWithIds.put(R.id.tvPhoneText, 15);
        sViewsWithIds.put(R.id.tvZDCodeText1, 16);
        sViewsWithIds.put(R.id.tvZDCodeText2, 17);
        sViewsWithIds.put(R.id.ivQrCode, 18);
        sViewsWithIds.put(R.id.tv_ma, 19);
        sViewsWithIds.put(R.id.tv_maName, 20);
        sViewsWithIds.put(R.id.image_kao, 21);
        sViewsWithIds.put(R.id.tv_kao, 22);
        sViewsWithIds.put(R.id.switchLayout, 23);
        sViewsWithIds.put(R.id.image_yi, 24);
        sViewsWithIds.put(R.id.image_setting, 25);
        sViewsWithIds.put(R.id.iv_detection, 26);
        sViewsWithIds.put(R.id.tv_detection_count, 27);
        sViewsWithIds.put(R.id.iv_detection_arrow, 28);
        sViewsWithIds.put(R.id.refreshLocation, 29);
        sViewsWithIds.put(R.id.image_laut, 30);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback27;
    @NonNull
    private final android.view.View.OnClickListener mCallback28;
    @NonNull
    private final android.view.View.OnClickListener mCallback26;

    public UserActivityUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the size of the bindings array, one slot for each view index from 0 to 30 used in
        // the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private UserActivityUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching ids 0 to 3 in onFieldChange and
        // in the updateLiveDataRegistration calls of executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[23]
            , (com.zenvolio.master.widget.toolbar.custom.MasterToolbar) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            );
        // mapBindings locates slots 0 to 10 through view tags, so each of those tags is reset to
        // null once the view is held in a field.
        this.conAbnormalDetection.setTag(null);
        this.mCuType.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.rootView.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.userRole.setTag(null);
        // Associates this binding with the root view so that it can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 2);
        mCallback28 = new OnClickListener(this, 3);
        mCallback26 = new OnClickListener(this, 1);
        // Replaces the all-ones field initialiser of mDirtyFlags with the constant-bindings bit
        // only and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone matches every mask in executeBindings,
                // because each mask contains 0x20, so a full invalidation re-reads all values and
                // reattaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a change and the executeBindings pass
            // that clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is recognised; any other id returns false and changes no state.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.me.modules.main.MeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.me.modules.main.MeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 matches every value mask but not 0x20, so a new view model re-reads the
            // four LiveData and jumpPath without reattaching listeners; the listeners read
            // mViewModel at click time anyway.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings: 0 is
        // username, 1 roleName, 2 zdCode and 3 phone; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserInfoUsername((com.zenvolio.basic.armor.DiffLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRoleName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelZdCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change is reported with BR._all; any other field id returns false and leaves the
     * flags untouched, and the three handlers below follow the same rule for bits 0x2, 0x4 and
     * 0x8.
     */
    private boolean onChangeViewModelUserInfoUsername(com.zenvolio.basic.armor.DiffLiveData<java.lang.String> ViewModelUserInfoUsername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoleName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRoleName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZdCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelZdCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a change that arrives while
        // views are being updated sets fresh bits and is bound in a later pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.crm.lib.providers.user.UserInfo viewModelUserInfo = null;
        java.lang.String viewModelRoleNameGetValue = null;
        java.lang.String viewModelZdCodeGetValue = null;
        com.pridenex.crm.m.me.modules.main.MeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRoleName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZdCode = null;
        java.lang.String viewModelPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        com.zenvolio.basic.armor.DiffLiveData<java.lang.String> viewModelUserInfoUsername = null;
        java.lang.String viewModelUserInfoGeGetValue = null;
        java.lang.String viewModelJumpPath = null;

        // 0x3f covers all six bits, and each block below reads its value only when its own bit,
        // 0x10 or 0x20 is set; for example, a change to roleName alone gives 0x2, so only the 0x32
        // block runs and only userRole is updated.
        if ((dirtyFlags & 0x3fL) != 0) {


            // jumpPath() is evaluated only under 0x30, so a later change in what it returns is
            // picked up only when the view model is set again or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jumpPath()
                        viewModelJumpPath = viewModel.jumpPath();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.roleName
                        viewModelRoleName = viewModel.getRoleName();
                    }
                    // Registers roleName under local id 1 so its later changes reach
                    // onFieldChange; when the view model is null this passes null and drops the
                    // earlier registration.
                    updateLiveDataRegistration(1, viewModelRoleName);


                    // A null LiveData or a null value leaves the text variable null, and that null
                    // is what reaches the view.
                    if (viewModelRoleName != null) {
                        // read viewModel.roleName.getValue()
                        viewModelRoleNameGetValue = viewModelRoleName.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zdCode
                        viewModelZdCode = viewModel.getZdCode();
                    }
                    updateLiveDataRegistration(2, viewModelZdCode);


                    if (viewModelZdCode != null) {
                        // read viewModel.zdCode.getValue()
                        viewModelZdCodeGetValue = viewModelZdCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userInfo
                        viewModelUserInfo = viewModel.getUserInfo();
                    }

                // Only the username LiveData is observed; userInfo itself is re-read only when the
                // view model changes (0x10) or the username changes (0x1).
                if (viewModelUserInfo != null) {
                    // read viewModel.userInfo.username
                    viewModelUserInfoUsername = viewModelUserInfo.getUsername();
                }
                updateLiveDataRegistration(0, viewModelUserInfoUsername);


                    if (viewModelUserInfoUsername != null) {
                        // read viewModel.userInfo.username.getValue()
                        viewModelUserInfoGeGetValue = viewModelUserInfoUsername.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateLiveDataRegistration(3, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Constant bindings run only on a full invalidation (bit 0x20), so the fixed route
            // paths and the three click listeners are installed once rather than on every value
            // change.
            com.pridenex.crm.lib.providers.monitor.TrackDataBindingAdapter.exRoutePath(this.conAbnormalDetection, "/privacy/tests", null, null);
            this.mCuType.setOnClickListener(mCallback26);
            this.mboundView10.setOnClickListener(mCallback28);
            this.mboundView7.setOnClickListener(mCallback27);
            com.pridenex.crm.lib.providers.monitor.TrackDataBindingAdapter.exRoutePath(this.mboundView8, "/user/Setting", null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelZdCodeGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // With a null view model, viewModelJumpPath stays null and a null path is passed here.
            com.pridenex.crm.lib.providers.monitor.TrackDataBindingAdapter.exRoutePath(this.mboundView6, viewModelJumpPath, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelUserInfoGeGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Unlike the other texts this calls setText directly rather than
            // TextViewBindingAdapter.setText, so the text is assigned again even when it has not
            // changed.
            this.userRole.setText(viewModelRoleNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener instances: 1 is attached to mCuType, 2 to
        // mboundView7 and 3 to mboundView10.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.me.modules.main.MeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is copied to a local first so that the null check and the call use
                // the same object; a click with no view model set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.role();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.me.modules.main.MeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.feedback();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.me.modules.main.MeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.source();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userInfo.username
        flag 1 (0x2L): viewModel.roleName
        flag 2 (0x4L): viewModel.zdCode
        flag 3 (0x8L): viewModel.phone
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): constant bindings
    flag mapping end*/
}
