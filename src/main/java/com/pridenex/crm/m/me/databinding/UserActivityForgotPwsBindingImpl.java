/*
 * Binds the forgot-password screen's views to a LoginViewModel in both directions. Text typed into
 * phone and codePassword is copied back into the model's emailName and emailPassword LiveData.
 * emailName, emailPassword, findBtn, findBtnEnd and findText flow out to the views. Any change
 * only sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of
 * the bits, reads just the values whose bits are set, registers for their next changes and writes
 * the results to the views. The constructor must end with invalidateAll so that the first pass
 * attaches the text watchers and the back-image click, which calls finish on the model's
 * BaseLiveData.
 */
package com.pridenex.crm.m.me.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pridenex.crm.m.me.BR;
import com.pridenex.crm.m.me.R;
import com.pridenex.crm.m.me.generated.callback.OnClickListener;
import com.pridenex.crm.m.me.modules.login.LoginViewModel;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

/**
 * 忘记密码
 */
public class UserActivityForgotPwsBindingImpl extends UserActivityForgotPwsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps views that have ids but no binding expressions to slots 8–16 of the array that
        // mapBindings fills. Slots 0–7 hold the views tagged for expressions in the layout, so the
        // constructor's indices must agree with both.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleLayout, 8);
        sViewsWithIds.put(R.id.topHeard, 9);
        sViewsWithIds.put(R.id.pws_txt, 10);
        sViewsWithIds.put(R.id.ll_phone, 11);
        sViewsWithIds.put(R.id.phone_txt, 12);
        sViewsWithIds.put(R.id.phoneClose, 13);
        sViewsWithIds.put(R.id.code_txt, 14);
        sViewsWithIds.put(R.id.codeClose, 15);
        sViewsWithIds.put(R.id.take_code, 16);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * backImage (slot 1) receives mCallback. It, rootLayout (slot 0), visibilityLayout (slot 5)
     * and findBtnText (slot 6) are held here privately because the base class has no field for
     * them.
     */
    @NonNull
    private final ImageView backImage;
    @NonNull
    private final LinearLayout visibilityLayout;
    @NonNull
    private final android.widget.TextView findBtnText;
    /**
     * Built once in the constructor with source id 1; clicks are routed to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    /**
     * Two-way binding for codePassword: after each edit it copies the field's text into the
     * model's emailPassword LiveData. With no model or no LiveData the text is dropped. The new
     * value comes back through onChangeViewModelEmailPassword as a rebind of codePassword.
     */
    private InverseBindingListener codePasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailPassword.getValue()
            String emailPasswordValue = TextViewBindingAdapter.getTextString(codePassword);
            // viewModel
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.getEmailPassword()
                MutableLiveData<String> viewModelEmailPassword = viewModel.getEmailPassword();
                if (viewModelEmailPassword != null) {
                    viewModelEmailPassword.setValue(((String) (emailPasswordValue)));
                }
            }
        }
    };
    /**
     * Same two-way copy for phone, writing into emailName; the value returns through
     * onChangeViewModelEmailName and setText on phone.
     */
    private InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailName.getValue()
            String emailNameValue = TextViewBindingAdapter.getTextString(phone);
            // viewModel
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.getEmailName()
                MutableLiveData<String> viewModelEmailName = viewModel.getEmailName();
                if (viewModelEmailName != null) {
                    viewModelEmailName.setValue(((String) (emailNameValue)));
                }
            }
        }
    };
    /**
     * Bit map: 0x1 emailName, 0x2 findBtn, 0x4 emailPassword, 0x8 findBtnEnd, 0x10 findText, 0x20
     * viewModel, 0x40 full invalidation. The -1 start value is replaced by invalidateAll in the
     * constructor before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public UserActivityForgotPwsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 17 view slots, which covers every index used in sViewsWithIds and
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private UserActivityForgotPwsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching registration ids 0–4 in executeBindings
        // and onFieldChange.
        super(bindingComponent, root, 5
                , (android.widget.ImageView) bindings[15]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.EditText) bindings[4]
                , (android.widget.TextView) bindings[14]
                , (android.widget.Button) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (android.widget.EditText) bindings[2]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[16]
                , (com.zenvolio.master.widget.toolbar.custom.MasterToolbar) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        );
        // Binding tags on the mapped views are cleared once mapBindings has placed them in the
        // array.
        this.codeLayout.setTag(null);
        this.codePassword.setTag(null);
        this.findNext.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backImage = (android.widget.ImageView) bindings[1];
        this.backImage.setTag(null);
        this.visibilityLayout = (android.widget.LinearLayout) bindings[5];
        this.visibilityLayout.setTag(null);
        this.findBtnText = (android.widget.TextView) bindings[6];
        this.findBtnText.setTag(null);
        this.phone.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Must come last: it sets 0x40, the only bit that attaches the text watchers and the click
        // callback in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x40 alone passes every mask in executeBindings and
            // all values are re-read anyway.
            mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including a pending full invalidation, counts as pending; this binding
            // has no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false and leaves state
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.me.modules.login.LoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        // A null model is accepted. The next pass then reads every value as null. Texts are set to
        // null, and findBtn and findBtnEnd unbox to 0, so codeLayout turns gray, visibilityLayout
        // hides, and findNext dims to 0.5 and cannot be clicked.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x20 lies inside every per-value mask, so all five observables are re-read and
            // re-registered against the new model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given in executeBindings: 0 emailName, 1 findBtn, 2
        // emailPassword, 3 findBtnEnd, 4 findText. Unknown ids report no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelEmailName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelFindBtn((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeViewModelEmailPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelFindBtnEnd((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeViewModelFindText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelEmailName(MutableLiveData<String> ViewModelEmailName, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; returning true lets the base
        // class schedule the rebind.
        if (fieldId == BR._all) {
			synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
			return true;
		}
        return false;
    }

    private boolean onChangeViewModelFindBtn(ObservableField<Integer> ViewModelFindBtn, int fieldId) {
        // Sets 0x2, which feeds codeLayout's background and visibilityLayout's visibility.
        if (fieldId == BR._all) {
			synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
			return true;
		}
        return false;
    }

    private boolean onChangeViewModelEmailPassword(MutableLiveData<String> ViewModelEmailPassword, int fieldId) {
        // Sets 0x4, which re-applies codePassword's text.
        if (fieldId == BR._all) {
			synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
			return true;
		}
        return false;
    }

    private boolean onChangeViewModelFindBtnEnd(ObservableField<Integer> ViewModelFindBtnEnd, int fieldId) {
        // Sets 0x8, which re-applies findNext's alpha and clickable state.
        if (fieldId == BR._all) {
			synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
			return true;
		}
        return false;
    }

    private boolean onChangeViewModelFindText(ObservableField<String> ViewModelFindText, int fieldId) {
        // Sets 0x10, which re-applies findBtnText's text.
        if (fieldId == BR._all) {
			synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
			return true;
		}
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the snapshot and clears the bits under the lock, so changes that arrive while
        // views are being updated set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that a concurrent setViewModel cannot swap the model partway
        // through the pass.
        LoginViewModel viewModel = mViewModel;
        java.lang.String viewModelEmailPasswordValue = null;
        android.graphics.drawable.Drawable codeLayoutAndroidBackgroundColorBackground = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailName = null;
        java.lang.String viewModelEmailNameValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelFindBtn = null;
        java.lang.Integer viewModelFindBtnGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailPassword = null;
        boolean ViewModelFindBtnEndHelperFindBtnEndViewModelEmailPasswordAndroidBoolean = false;
        int ViewModelFindBtnEndHelperFindBtnEndViewModelEmailPasswordAndroidViewVisibleViewGone = 0;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelFindBtnEnd = null;
        java.lang.Integer viewModelFindBtnEndGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelFindText = null;
        java.lang.String viewModelFindTextGet = null;
        float findNextAndroidAlphaViewModelFindBtnEndHelperFindBtnEnd0point5F = 0;
        boolean findNextAndroidClickableViewModelFindBtnEndHelperFindBtnEndArgument = false;

        // 0x7f covers all seven bits. Each block below reads a value only when its own bit, 0x20
        // or 0x40 is set; for example 0x61 = 0x40|0x20|0x1 for emailName.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    // read viewModel.emailName
                    ViewModelEmailName = (viewModel != null) ? viewModel.getEmailName() : null;
                    // Moves slot 0 to the current LiveData, dropping the old one. LiveData updates
                    // reach the binding only once a lifecycle owner is set on it.
                    updateLiveDataRegistration(0, ViewModelEmailName);


                    if (ViewModelEmailName != null) {
                        // read viewModel.emailName.getValue()
                        viewModelEmailNameValue = ViewModelEmailName.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    // read viewModel.findBtn
                    ViewModelFindBtn = (viewModel != null) ? viewModel.getFindBtn() : null;
                    // Observable fields are registered directly and need no lifecycle owner.
                    updateRegistration(1, ViewModelFindBtn);


                    if (ViewModelFindBtn != null) {
                        // read viewModel.findBtn.get()
                        viewModelFindBtnGet = ViewModelFindBtn.get();
                    }


                // read viewModel.findBtn.get() == 0
                ViewModelFindBtnEndHelperFindBtnEndViewModelEmailPasswordAndroidBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFindBtnGet) == 0;
                // The flag above is true when findBtn is 0 or null, since safeUnbox turns null
                // into 0. For example, findBtn 0 gives the gray background and hides
                // visibilityLayout, while findBtn 1 gives the pink background and shows it.
                if((dirtyFlags & 0x62L) != 0) {
                    if(ViewModelFindBtnEndHelperFindBtnEndViewModelEmailPasswordAndroidBoolean) {
                            dirtyFlags |= 0x4400L;
                    }
                    else {
                            dirtyFlags |= 0x2200L;
                    }
                }


                    // read ViewModelFindBtnEndHelperFindBtnEndViewModelEmailPasswordAndroidBoolean ? base_bg_gray_radius_8 : base_bg_pink_radius_8
                codeLayoutAndroidBackgroundColorBackground = ViewModelFindBtnEndHelperFindBtnEndViewModelEmailPasswordAndroidBoolean ? 
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(codeLayout.getContext(), com.pridenex.libbase.R.drawable.base_bg_gray_radius_8) : 
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(codeLayout.getContext(), com.pridenex.libbase.R.drawable.base_bg_pink_radius_8);
                    // read ViewModelFindBtnEndHelperFindBtnEndViewModelEmailPasswordAndroidBoolean ? View.GONE : View.VISIBLE
                ViewModelFindBtnEndHelperFindBtnEndViewModelEmailPasswordAndroidViewVisibleViewGone = (ViewModelFindBtnEndHelperFindBtnEndViewModelEmailPasswordAndroidBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // emailPassword has its own bit, 0x4, so a typed password refreshes only codePassword.
            if ((dirtyFlags & 0x64L) != 0) {

                    // read viewModel.emailPassword
                    ViewModelEmailPassword = (viewModel != null) ? viewModel.getEmailPassword() : null;
                    updateLiveDataRegistration(2, ViewModelEmailPassword);


                    if (ViewModelEmailPassword != null) {
                        // read viewModel.emailPassword.getValue()
                        viewModelEmailPasswordValue = ViewModelEmailPassword.getValue();
                    }
            }
            // The boolean computed for findBtn is overwritten below with findBtnEnd == 0.
            // findBtn's results are already stored in the drawable and visibility locals, so the
            // overwrite leaves them unchanged.
            if ((dirtyFlags & 0x68L) != 0) {

                    // read viewModel.findBtnEnd
                    ViewModelFindBtnEnd = (viewModel != null) ? viewModel.getFindBtnEnd() : null;
                    updateRegistration(3, ViewModelFindBtnEnd);


                    if (ViewModelFindBtnEnd != null) {
                        // read viewModel.findBtnEnd.get()
                        viewModelFindBtnEndGet = ViewModelFindBtnEnd.get();
                    }


                // read viewModel.findBtnEnd.get() == 0
                ViewModelFindBtnEndHelperFindBtnEndViewModelEmailPasswordAndroidBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFindBtnEndGet) == 0;
                // findBtnEnd 0 or null gives alpha 0.5 and an unclickable findNext; any other
                // value gives 1.0 and a clickable one.
                if((dirtyFlags & 0x68L) != 0) {
                    if(ViewModelFindBtnEndHelperFindBtnEndViewModelEmailPasswordAndroidBoolean) {
                            dirtyFlags |= 0x1100L;
                    }
                    else {
                            dirtyFlags |= 0x880L;
                    }
                }


                    // read ViewModelFindBtnEndHelperFindBtnEndViewModelEmailPasswordAndroidBoolean ? 0.5f : 1.0f
                findNextAndroidAlphaViewModelFindBtnEndHelperFindBtnEnd0point5F = ViewModelFindBtnEndHelperFindBtnEndViewModelEmailPasswordAndroidBoolean ? 0.5f : 1.0f;
                    // read !ViewModelFindBtnEndHelperFindBtnEndViewModelEmailPasswordAndroidBoolean
                findNextAndroidClickableViewModelFindBtnEndHelperFindBtnEndArgument = !ViewModelFindBtnEndHelperFindBtnEndViewModelEmailPasswordAndroidBoolean;
            }
            // findText feeds only findBtnText.
            if ((dirtyFlags & 0x70L) != 0) {

                    // read viewModel.findText
                    ViewModelFindText = (viewModel != null) ? viewModel.getFindText() : null;
                    updateRegistration(4, ViewModelFindText);


                    if (ViewModelFindText != null) {
                        // read viewModel.findText.get()
                        viewModelFindTextGet = ViewModelFindText.get();
                    }
            }
        }
        // Writing phase: each view is touched only when a bit its value depends on was in the
        // snapshot.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.codeLayout, codeLayoutAndroidBackgroundColorBackground);
            this.visibilityLayout.setVisibility(ViewModelFindBtnEndHelperFindBtnEndViewModelEmailPasswordAndroidViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codePassword, viewModelEmailPasswordValue);
        }
        // Only a full invalidation attaches the watchers and the click callback, so setViewModel
        // alone never adds them again.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codePassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codePasswordandroidTextAttrChanged);
            this.backImage.setOnClickListener(mCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // setAlpha exists only from API 11; older builds keep the default alpha but still
            // receive the clickable state.
            if (getBuildSdkInt() >= 11) {
                this.findNext.setAlpha(findNextAndroidAlphaViewModelFindBtnEndHelperFindBtnEnd0point5F);
            }
            this.findNext.setClickable(findNextAndroidClickableViewModelFindBtnEndHelperFindBtnEndArgument);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.findBtnText, viewModelFindTextGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // setText on phone also runs after the user types, via the inverse listener and
            // emailName. The adapter skips text equal to what the field already shows, which keeps
            // the cursor and stops a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, viewModelEmailNameValue);
        }
    }

    /**
     * sourceId is not checked because mCallback, id 1 on backImage, is the only callback. With no
     * model or no BaseLiveData the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        LoginViewModel viewModel = mViewModel;
        if (viewModel != null) {
            // viewModel.getBaseLiveData()
            BaseLiveData viewModelGetBaseLiveData = viewModel.getBaseLiveData();
            if (viewModelGetBaseLiveData != null) {
                viewModelGetBaseLiveData.finish();
            }
        }
    }

}
