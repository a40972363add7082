/*
 * Binds the login screen's views to a LoginViewModel through Android data binding. Thirteen
 * observed LiveData fields each own one bit in a dirty mask, and executeBindings reads only the
 * flagged values and pushes text, visibility, colours, drawables, alpha and clickability into the
 * views. Four edit fields also write back: text watchers, attached on a full refresh, copy typed
 * text into the matching LiveData. Clicks go through numbered callbacks into one dispatch method
 * that calls view-model actions such as switching login mode or clearing a field. Bit 0x2000 marks
 * a new view model and bit 0x4000 a full refresh; either one makes every value be recomputed.
 */
package com.pridenex.crm.m.me.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pridenex.crm.m.me.BR;
import com.pridenex.crm.m.me.R;
import com.pridenex.crm.m.me.modules.login.LoginViewModel;

public class UserActivityLoginBindingImpl extends UserActivityLoginBinding implements com.pridenex.crm.m.me.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so the view-mapping step receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are found by id rather than by binding tag, each paired with its slot in the
     * 26-entry bindings array, so ivBack, tvTip1, tvTip2, clLoginContent and protocolKey land in
     * slots 21 to 25.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 21);
        sViewsWithIds.put(R.id.tvTip1, 22);
        sViewsWithIds.put(R.id.tvTip2, 23);
        sViewsWithIds.put(R.id.clLoginContent, 24);
        sViewsWithIds.put(R.id.protocolKey, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Clear icon shown beside etPassword; its visibility follows viewModel.password and its click
     * runs clearVerificationCodeText through callback id 6.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * Clear icon shown beside emailPassword; its visibility follows viewModel.emailPassword and
     * its click runs clearEmailPasswordText through callback id 4.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Each callback field carries an id four less than its suffix (id 4 here), and
     * _internalCallbackOnClick switches on that id to pick the action; mCallback8 is attached to
     * mboundView9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private InverseBindingListener emailandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when the email field's text changes, through the watcher attached in
        // executeBindings. The view model is read at event time, so a model set later receives
        // edits without re-attaching; with no view model or a null LiveData the typed text is
        // dropped. Setting the LiveData sets dirty bit 0x1 and schedules a rebind, and
        // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged, which
        // stops the write-back from looping.
        @Override
        public void onChange() {
            // writes the text of email back to viewModel.emailName
            String text = TextViewBindingAdapter.getTextString(email);
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelEmailName = viewModel.getEmailName();
                if (viewModelEmailName != null) {
                    viewModelEmailName.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener emailPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back pattern for emailPassword into viewModel.emailPassword; the resulting
        // change sets dirty bit 0x80.
        @Override
        public void onChange() {
            // writes the text of emailPassword back to viewModel.emailPassword
            String text = TextViewBindingAdapter.getTextString(emailPassword);
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelEmailPassword = viewModel.getEmailPassword();
                if (viewModelEmailPassword != null) {
                    viewModelEmailPassword.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back pattern for etPassword into viewModel.password; the resulting change
        // sets dirty bit 0x200.
        @Override
        public void onChange() {
            // writes the text of etPassword back to viewModel.password
            String text = TextViewBindingAdapter.getTextString(etPassword);
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPassword = viewModel.getPassword();
                if (viewModelPassword != null) {
                    viewModelPassword.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back pattern for phone into viewModel.username; the resulting change sets
        // dirty bit 0x10.
        @Override
        public void onChange() {
            // writes the text of phone back to viewModel.username
            String text = TextViewBindingAdapter.getTextString(phone);
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelUsername = viewModel.getUsername();
                if (viewModelUsername != null) {
                    viewModelUsername.setValue(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 26-slot array, putting tagged views at their
     * binding index and the five id-only views at slots 21 to 25.
     */
    public UserActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order is fixed: the superclass receives the named views from their slots, while slots
     * 0, 9 and 15 are kept here because they carry bindings but have no public field. The 13
     * passed up is the count of observable local fields, matching local ids 0 to 12 in
     * onFieldChange and updateLiveDataRegistration.
     */
    private UserActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Button) bindings[18]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views, so no
        // binding tag stays on them after mapping.
        this.clLoginChoose.setTag(null);
        this.email.setTag(null);
        this.emailClose.setTag(null);
        this.emailPassword.setTag(null);
        this.etPassword.setTag(null);
        this.forgotPassword.setTag(null);
        this.imcheck.setTag(null);
        this.ivPasswordVisible.setTag(null);
        this.llEmailPassword.setTag(null);
        this.llPassword.setTag(null);
        this.login.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.phone.setTag(null);
        this.phoneClose.setTag(null);
        this.tvAccountLogin.setTag(null);
        this.tvGetVerificationCode.setTag(null);
        this.tvLoginFailTip.setTag(null);
        this.tvPhoneLogin.setTag(null);
        this.tvTest.setTag(null);
        // Links the root view back to this binding so the binding can be fetched from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback9 = new com.pridenex.crm.m.me.generated.callback.OnClickListener(this, 5);
        // The eight callback objects, ids 1 to 8, are created once here and the same objects are
        // attached again on every full refresh.
        mCallback8 = new com.pridenex.crm.m.me.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.pridenex.crm.m.me.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.pridenex.crm.m.me.generated.callback.OnClickListener(this, 7);
        mCallback6 = new com.pridenex.crm.m.me.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.pridenex.crm.m.me.generated.callback.OnClickListener(this, 8);
        mCallback5 = new com.pridenex.crm.m.me.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.pridenex.crm.m.me.generated.callback.OnClickListener(this, 6);
        // Forces the first pass: bit 0x4000 is in every compute and apply mask, so the first
        // executeBindings reads every value and attaches every listener.
        invalidateAll();
    }

    /**
     * Replaces the mask instead of OR-ing into it; no pending per-field work is lost, because
     * every compute and apply mask includes 0x4000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the view-model bit 0x2000 and the refresh bit
     * 0x4000; the check takes the same lock as every writer of the mask.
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
     * Only the viewModel variable is recognised; any other id leaves state unchanged and returns
     * false so the caller can tell the variable does not belong to this layout. An object of the
     * wrong type for viewModel fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.me.modules.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before bit 0x2000 is set, so the scheduled pass sees the new model.
     * Because 0x2000 is in every compute mask, all thirteen LiveData are fetched again and their
     * observers moved over; a null model unregisters them and shows the default values. Text
     * watchers and click listeners are not re-attached, since they read mViewModel when they fire.
     */
    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.me.modules.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies anyone observing this binding that the variable changed, then schedules
        // executeBindings to apply it.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id passed to updateLiveDataRegistration, and each handler sets bit 1
     * shifted by that id, for example id 9 (password) sets 0x200. A true return makes the base
     * class schedule a rebind; an id outside 0 to 12 returns false. isAccountLogin is registered
     * twice (ids 6 and 10) and isLoginBtnEnable twice (ids 8 and 11), each time with its own bit
     * and its own derived values.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLoginFailTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTestTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsCheckAgreement((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsPasswordVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsAccountLogin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelEmailPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsLoginBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsAccountLogin1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelIsLoginBtnEnable1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelIsVerificationCodeEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId BR._all marks the bit and returns true; any other fieldId is ignored. Every
     * handler below follows this pattern with its own bit.
     */
    private boolean onChangeViewModelEmailName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginFailTip(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLoginFailTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTestTip(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTestTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheckAgreement(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCheckAgreement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsername(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUsername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPasswordVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPasswordVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * First registration of isAccountLogin; bit 0x40 drives which fields are visible.
     */
    private boolean onChangeViewModelIsAccountLogin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAccountLogin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoginBtnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoginBtnEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Second registration of isAccountLogin; bit 0x400 drives the two mode text colours and the
     * clLoginChoose background.
     */
    private boolean onChangeViewModelIsAccountLogin1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAccountLogin1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Second registration of isLoginBtnEnable; bit 0x800 drives the login button alpha, while bit
     * 0x100 drives its clickability.
     */
    private boolean onChangeViewModelIsLoginBtnEnable1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoginBtnEnable1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives both the colour and the clickability of tvGetVerificationCode.
     */
    private boolean onChangeViewModelIsVerificationCodeEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVerificationCodeEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and clearing the mask under the lock means a change that arrives during this pass
     * sets fresh bits and schedules another pass instead of being lost. The method works in two
     * phases: it computes every flagged value into locals, then applies them, and each apply block
     * uses the same mask as its compute block, so only freshly computed values are written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single snapshot is used for the whole pass. If it is null, every LiveData stays null,
        // strings stay null and safeUnbox yields false, so each view shows its off state; for
        // example a null loginFailTip gives GONE.
        LoginViewModel viewModel = mViewModel;
        String viewModelEmailNameValue = null;
        String viewModelLoginFailTipValue = null;
        int loginFailTipVisibility = 0;
        String viewModelTestTipValue = null;
        Drawable imcheckDrawable = null;
        String viewModelUsernameValue = null;
        Drawable ivPasswordVisibleDrawable = null;
        Boolean viewModelIsAccountLoginValue = null;
        // GONE in account login mode, VISIBLE otherwise
        int accountLoginGoneVisibility = 0;
        // VISIBLE in account login mode, GONE otherwise
        int accountLoginVisibleVisibility = 0;
        String viewModelEmailPasswordValue = null;
        boolean loginClickable = false;
        String viewModelPasswordValue = null;
        int tvAccountLoginColor = 0;
        int tvPhoneLoginColor = 0;
        Drawable clLoginChooseBackground = null;
        float loginAlpha = 0.0f;
        boolean verificationCodeEnable = false;
        int tvGetVerificationCodeColor = 0;

        // 0x7fff covers bits 0 to 14, meaning all field bits plus 0x2000 and 0x4000; each inner
        // mask is one field bit plus those two, for example 0x6001 for emailName.
        if ((dirtyFlags & 0x7fffL) != 0) {
            if ((dirtyFlags & 0x6001L) != 0) {
                MutableLiveData<String> viewModelEmailName = null;
                if (viewModel != null) {
                    // read viewModel.emailName
                    viewModelEmailName = viewModel.getEmailName();
                }
                // Registration runs even when the view model is null: null drops the observer on
                // an earlier LiveData, and a new object replaces the old registration, so slot 0
                // tracks the LiveData currently in use.
                updateLiveDataRegistration(0, viewModelEmailName);
                if (viewModelEmailName != null) {
                    viewModelEmailNameValue = viewModelEmailName.getValue();
                }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                MutableLiveData<String> viewModelLoginFailTip = null;
                if (viewModel != null) {
                    // read viewModel.loginFailTip
                    viewModelLoginFailTip = viewModel.getLoginFailTip();
                }
                updateLiveDataRegistration(1, viewModelLoginFailTip);
                if (viewModelLoginFailTip != null) {
                    viewModelLoginFailTipValue = viewModelLoginFailTip.getValue();
                }
                // TextUtils.isEmpty treats both null and "" as empty, so with no tip the view is
                // GONE and with a text such as "Wrong password" it is VISIBLE.
                boolean loginFailTipEmpty = TextUtils.isEmpty(viewModelLoginFailTipValue);
                dirtyFlags |= loginFailTipEmpty ? 4294967296L : 2147483648L;
                loginFailTipVisibility = loginFailTipEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                MutableLiveData<String> viewModelTestTip = null;
                if (viewModel != null) {
                    // read viewModel.testTip
                    viewModelTestTip = viewModel.getTestTip();
                }
                updateLiveDataRegistration(2, viewModelTestTip);
                if (viewModelTestTip != null) {
                    viewModelTestTipValue = viewModelTestTip.getValue();
                }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                MutableLiveData<Boolean> viewModelIsCheckAgreement = null;
                if (viewModel != null) {
                    // read viewModel.isCheckAgreement
                    viewModelIsCheckAgreement = viewModel.isCheckAgreement();
                }
                updateLiveDataRegistration(3, viewModelIsCheckAgreement);
                // safeUnbox turns a null Boolean into false, so an unset agreement value shows
                // img_login_disable and true shows img_login_enable.
                boolean checkAgreement = ViewDataBinding.safeUnbox(viewModelIsCheckAgreement != null ? viewModelIsCheckAgreement.getValue() : null);
                dirtyFlags |= checkAgreement ? 262144L : 131072L;
                imcheckDrawable = AppCompatResources.getDrawable(imcheck.getContext(),
                        checkAgreement ? com.pridenex.libbase.R.drawable.img_login_enable
                                : com.pridenex.libbase.R.drawable.img_login_disable);
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                MutableLiveData<String> viewModelUsername = null;
                if (viewModel != null) {
                    // read viewModel.username
                    viewModelUsername = viewModel.getUsername();
                }
                updateLiveDataRegistration(4, viewModelUsername);
                if (viewModelUsername != null) {
                    viewModelUsernameValue = viewModelUsername.getValue();
                }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                MutableLiveData<Boolean> viewModelIsPasswordVisible = null;
                if (viewModel != null) {
                    // read viewModel.isPasswordVisible
                    viewModelIsPasswordVisible = viewModel.isPasswordVisible();
                }
                updateLiveDataRegistration(5, viewModelIsPasswordVisible);
                boolean passwordVisible = ViewDataBinding.safeUnbox(viewModelIsPasswordVisible != null ? viewModelIsPasswordVisible.getValue() : null);
                dirtyFlags |= passwordVisible ? 4194304L : 2097152L;
                // true selects crm_icon_password_show and false or null selects
                // crm_icon_password_unshow.
                ivPasswordVisibleDrawable = AppCompatResources.getDrawable(ivPasswordVisible.getContext(),
                        passwordVisible ? R.drawable.crm_icon_password_show : R.drawable.crm_icon_password_unshow);
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                MutableLiveData<Boolean> viewModelIsAccountLogin = null;
                if (viewModel != null) {
                    // read viewModel.isAccountLogin
                    viewModelIsAccountLogin = viewModel.isAccountLogin();
                }
                updateLiveDataRegistration(6, viewModelIsAccountLogin);
                if (viewModelIsAccountLogin != null) {
                    viewModelIsAccountLoginValue = viewModelIsAccountLogin.getValue();
                }
                // The boxed value is kept for the forgotPassword adapter, while the unboxed one
                // picks the visibilities: with true, email and llPassword are VISIBLE and phone
                // and llEmailPassword are GONE; with false or null it is the reverse.
                boolean accountLogin = ViewDataBinding.safeUnbox(viewModelIsAccountLoginValue);
                dirtyFlags |= accountLogin ? 269484032L : 134742016L;
                accountLoginGoneVisibility = accountLogin ? View.GONE : View.VISIBLE;
                accountLoginVisibleVisibility = accountLogin ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                MutableLiveData<String> viewModelEmailPassword = null;
                if (viewModel != null) {
                    // read viewModel.emailPassword
                    viewModelEmailPassword = viewModel.getEmailPassword();
                }
                updateLiveDataRegistration(7, viewModelEmailPassword);
                if (viewModelEmailPassword != null) {
                    viewModelEmailPasswordValue = viewModelEmailPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                MutableLiveData<Boolean> viewModelIsLoginBtnEnable = null;
                if (viewModel != null) {
                    // read viewModel.isLoginBtnEnable
                    viewModelIsLoginBtnEnable = viewModel.isLoginBtnEnable();
                }
                updateLiveDataRegistration(8, viewModelIsLoginBtnEnable);
                // Login clickability follows isLoginBtnEnable directly, so a null value leaves the
                // button unclickable.
                loginClickable = ViewDataBinding.safeUnbox(viewModelIsLoginBtnEnable != null ? viewModelIsLoginBtnEnable.getValue() : null);
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                MutableLiveData<String> viewModelPassword = null;
                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                }
                updateLiveDataRegistration(9, viewModelPassword);
                if (viewModelPassword != null) {
                    viewModelPasswordValue = viewModelPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                MutableLiveData<Boolean> viewModelIsAccountLogin1 = null;
                if (viewModel != null) {
                    // read viewModel.isAccountLogin
                    viewModelIsAccountLogin1 = viewModel.isAccountLogin();
                }
                updateLiveDataRegistration(10, viewModelIsAccountLogin1);
                boolean accountLogin = ViewDataBinding.safeUnbox(viewModelIsAccountLogin1 != null ? viewModelIsAccountLogin1.getValue() : null);
                dirtyFlags |= accountLogin ? 18270388224L : 9135194112L;
                // In account mode tvAccountLogin gets color_3874F5, tvPhoneLogin black_333333 and
                // the background crm_login_password_bg; in phone mode the two colours swap and the
                // background is crm_login_phone_bg.
                if (accountLogin) {
                    tvAccountLoginColor = getColorFromResource(tvAccountLogin, com.pridenex.libbase.R.color.color_3874F5);
                    clLoginChooseBackground = AppCompatResources.getDrawable(clLoginChoose.getContext(), R.drawable.crm_login_password_bg);
                    tvPhoneLoginColor = getColorFromResource(tvPhoneLogin, com.pridenex.libbase.R.color.black_333333);
                } else {
                    tvAccountLoginColor = getColorFromResource(tvAccountLogin, com.pridenex.libbase.R.color.black_333333);
                    clLoginChooseBackground = AppCompatResources.getDrawable(clLoginChoose.getContext(), R.drawable.crm_login_phone_bg);
                    tvPhoneLoginColor = getColorFromResource(tvPhoneLogin, com.pridenex.libbase.R.color.color_3874F5);
                }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                MutableLiveData<Boolean> viewModelIsLoginBtnEnable1 = null;
                if (viewModel != null) {
                    // read viewModel.isLoginBtnEnable
                    viewModelIsLoginBtnEnable1 = viewModel.isLoginBtnEnable();
                }
                updateLiveDataRegistration(11, viewModelIsLoginBtnEnable1);
                boolean loginBtnEnable = ViewDataBinding.safeUnbox(viewModelIsLoginBtnEnable1 != null ? viewModelIsLoginBtnEnable1.getValue() : null);
                dirtyFlags |= loginBtnEnable ? 67108864L : 33554432L;
                // A disabled login button is shown at half opacity: true gives 1.0, false or null
                // gives 0.5.
                loginAlpha = loginBtnEnable ? 1.0f : 0.5f;
            }
            if ((dirtyFlags & 0x7000L) != 0) {
                MutableLiveData<Boolean> viewModelIsVerificationCodeEnable = null;
                if (viewModel != null) {
                    // read viewModel.isVerificationCodeEnable
                    viewModelIsVerificationCodeEnable = viewModel.isVerificationCodeEnable();
                }
                updateLiveDataRegistration(12, viewModelIsVerificationCodeEnable);
                verificationCodeEnable = ViewDataBinding.safeUnbox(viewModelIsVerificationCodeEnable != null ? viewModelIsVerificationCodeEnable.getValue() : null);
                dirtyFlags |= verificationCodeEnable ? 65536L : 32768L;
                // Enabled shows color_3874F5 and disabled or null shows color_999999.
                if (verificationCodeEnable) {
                    tvGetVerificationCodeColor = getColorFromResource(tvGetVerificationCode, com.pridenex.libbase.R.color.color_3874F5);
                } else {
                    tvGetVerificationCodeColor = getColorFromResource(tvGetVerificationCode, com.pridenex.libbase.R.color.color_999999);
                }
            }
        }
        // Apply phase: each block below writes only the values computed above under the same mask.
        if ((dirtyFlags & 0x6400L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clLoginChoose, clLoginChooseBackground);
            this.tvAccountLogin.setTextColor(tvAccountLoginColor);
            this.tvPhoneLogin.setTextColor(tvPhoneLoginColor);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, viewModelEmailNameValue);
            // The clear icon, its field and the current text are handed to setClearIconVisibility
            // each time the email text is bound.
            com.pridenex.crm.m.me.modules.login.BindingAdapters.setClearIconVisibility(this.emailClose, this.email, viewModelEmailNameValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            this.email.setVisibility(accountLoginVisibleVisibility);
            // forgotPassword receives the raw Boolean, which may be null, unchanged.
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.forgotPassword, viewModelIsAccountLoginValue);
            this.llEmailPassword.setVisibility(accountLoginGoneVisibility);
            this.llPassword.setVisibility(accountLoginVisibleVisibility);
            this.phone.setVisibility(accountLoginGoneVisibility);
        }
        // Runs only on a full refresh (0x4000). Passing null for the before, on and after
        // callbacks attaches only the after-change listener that writes text back to the view
        // model.
        if ((dirtyFlags & 0x4000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, null, null, null, emailandroidTextAttrChanged);
            this.emailClose.setOnClickListener(mCallback7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailPassword, null, null, null, emailPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, null, null, null, etPasswordandroidTextAttrChanged);
            // The forgot-password view receives the route string "/user/pws" once per full
            // refresh.
            com.pridenex.crm.lib.providers.monitor.TrackDataBindingAdapter.exRoutePath(this.forgotPassword, "/user/pws", null, null);
            this.imcheck.setOnClickListener(mCallback12);
            // mboundView15 clears through callback id 6 (clearVerificationCodeText) and
            // mboundView9 through id 4 (clearEmailPasswordText).
            this.mboundView15.setOnClickListener(mCallback10);
            this.mboundView9.setOnClickListener(mCallback8);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, null, null, null, phoneandroidTextAttrChanged);
            this.phoneClose.setOnClickListener(mCallback9);
            this.tvAccountLogin.setOnClickListener(mCallback5);
            this.tvPhoneLogin.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailPassword, viewModelEmailPasswordValue);
            com.pridenex.crm.m.me.modules.login.BindingAdapters.setClearIconVisibility(this.mboundView9, this.emailPassword, viewModelEmailPasswordValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordValue);
            com.pridenex.crm.m.me.modules.login.BindingAdapters.setClearIconVisibility(this.mboundView15, this.etPassword, viewModelPasswordValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imcheck, imcheckDrawable);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPasswordVisible, ivPasswordVisibleDrawable);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            this.login.setClickable(loginClickable);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            // View.setAlpha exists from API 11 onward, so older platforms keep the button at full
            // opacity.
            if (getBuildSdkInt() >= 11) {
                this.login.setAlpha(loginAlpha);
            }
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, viewModelUsernameValue);
            com.pridenex.crm.m.me.modules.login.BindingAdapters.setClearIconVisibility(this.phoneClose, this.phone, viewModelUsernameValue);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            this.tvGetVerificationCode.setTextColor(tvGetVerificationCodeColor);
            // setOnClick sets both the listener and the clickable flag, so while
            // isVerificationCodeEnable is false the greyed text also ignores taps.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.tvGetVerificationCode, mCallback11, verificationCodeEnable);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            // Visibility and text come from the same pass, so a tip that becomes empty is hidden
            // as its text is cleared.
            this.tvLoginFailTip.setVisibility(loginFailTipVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoginFailTip, viewModelLoginFailTipValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTest, viewModelTestTipValue);
        }
    }

    /**
     * Each callback object calls this with its id. Reading mViewModel once into a local keeps a
     * concurrent setViewModel from changing the target between the null check and the call, and
     * every case does nothing while the view model is null. Ids map as follows: 1 account-login
     * text sets account mode on, 2 phone-login text sets it off, 3 emailClose, 4 mboundView9, 5
     * phoneClose, 6 mboundView15, 7 tvGetVerificationCode opens the captcha dialog, 8 imcheck
     * calls checkAgreement.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pridenex.crm.m.me.modules.login.LoginViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setAccountLogin(true);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setAccountLogin(false);
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clearEmailText();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clearEmailPasswordText();
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clearEmailPhoneText();
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clearVerificationCodeText();
                }
                break;
            }
            case 7: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showCaptchaDialog();
                }
                break;
            }
            case 8: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.checkAgreement();
                }
                break;
            }
        }
    }
}
