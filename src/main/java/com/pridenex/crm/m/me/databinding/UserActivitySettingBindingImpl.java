/*
 * Binds the settings screen layout to a SettingViewModel. It holds the views found by tag or id,
 * wires nine click listeners that each forward to a view-model method, and keeps the language text
 * and the visibility of one image in step with two LiveData values of the view model.
 * setViewModel, invalidateAll and the LiveData observers record changes as bits in mDirtyFlags.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. Every click arrives in _internalCallbackOnClick and is told apart by the
 * source id its listener was created with.
 */
package com.pridenex.crm.m.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.me.BR;
import com.pridenex.crm.m.me.R;

public class UserActivitySettingBindingImpl extends UserActivitySettingBinding implements com.pridenex.crm.m.me.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so this stays null and mapBindings has nothing to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array for views that have an id but no binding
     * expression; slots 14 to 29 are filled this way, while slots 0 to 13 are found by their
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id toolbar ends up in bindings[14], which the private
        // constructor passes on as the PrimaryToolbar argument.
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.versionKey, 15);
        sViewsWithIds.put(R.id.version, 16);
        sViewsWithIds.put(R.id.line1, 17);
        sViewsWithIds.put(R.id.line2, 18);
        sViewsWithIds.put(R.id.languageSetting, 19);
        sViewsWithIds.put(R.id.line3, 20);
        sViewsWithIds.put(R.id.updateSetting, 21);
        sViewsWithIds.put(R.id.line4, 22);
        sViewsWithIds.put(R.id.cancelAccount, 23);
        sViewsWithIds.put(R.id.line5, 24);
        sViewsWithIds.put(R.id.line6, 25);
        sViewsWithIds.put(R.id.line7, 26);
        sViewsWithIds.put(R.id.agreement2, 27);
        sViewsWithIds.put(R.id.line8, 28);
        sViewsWithIds.put(R.id.line9, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root ConstraintLayout and an unnamed ImageView from slots 0 and 1; they have no public
     * field in the base class, so they are held here.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    /**
     * One listener per clickable view, each created with its own source id from 1 to 9 so that
     * _internalCallbackOnClick can tell the clicks apart; the field suffixes do not match those
     * ids.
     */
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Public entry point: mapBindings walks the root and fills a 30-slot array, indices 0 to 29,
     * which the private constructor then unpacks.
     */
    public UserActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of observed local fields: index 0 is the language
     * LiveData and index 1 is the update LiveData, matching the cases in onFieldChange.
     */
    private UserActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            );
        // Clearing the binding tags of the tagged views keeps them from being matched again as
        // binding markers once they are bound.
        this.agreement.setTag(null);
        this.agreementRight.setTag(null);
        this.agreementRight2.setTag(null);
        this.agreementUser.setTag(null);
        this.agreementUserRight.setTag(null);
        this.cancelAccountRight.setTag(null);
        this.language.setTag(null);
        this.logout.setTag(null);
        // The root and the slot 1 image are taken from the array here because the base constructor
        // does not receive them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.print.setTag(null);
        this.print2.setTag(null);
        this.privacySettingKey.setTag(null);
        this.update.setTag(null);
        // Tags the root with this binding so that a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback15 = new com.pridenex.crm.m.me.generated.callback.OnClickListener(this, 1);
        // Each listener calls back into this object with its source id; for example, the one given
        // 9 is attached to logout and ends in logoutClick.
        mCallback23 = new com.pridenex.crm.m.me.generated.callback.OnClickListener(this, 9);
        mCallback19 = new com.pridenex.crm.m.me.generated.callback.OnClickListener(this, 5);
        mCallback16 = new com.pridenex.crm.m.me.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.pridenex.crm.m.me.generated.callback.OnClickListener(this, 3);
        mCallback21 = new com.pridenex.crm.m.me.generated.callback.OnClickListener(this, 7);
        mCallback20 = new com.pridenex.crm.m.me.generated.callback.OnClickListener(this, 6);
        mCallback22 = new com.pridenex.crm.m.me.generated.callback.OnClickListener(this, 8);
        mCallback18 = new com.pridenex.crm.m.me.generated.callback.OnClickListener(this, 4);
        // The listeners are created before the first bind is scheduled, because executeBindings
        // attaches them when bit 0x8 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs, so any earlier bits are discarded; 0x8 alone is enough because
        // every section of executeBindings tests a mask that includes 0x8 (0xd, 0xe and 0x8
        // itself).
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any change is recorded and executeBindings has not yet taken it; the read happens
     * under the same lock that executeBindings uses to clear the flags.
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
     * Accepts only BR.viewModel; for any other id it returns false and leaves state untouched. A
     * value of the wrong type fails with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.me.modules.setting.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.me.modules.setting.SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x4 makes both the language and the update sections rerun, since 0x4 is in both 0xd
        // and 0xe, so the LiveData registrations move to the new view model.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding's own viewModel property, then schedules a rebind
        // rather than binding at once.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the index given to
     * updateLiveDataRegistration. Any other index returns false, meaning nothing was marked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLanguage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUpdate((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1. Returning true tells the caller a rebind
     * is needed.
     */
    private boolean onChangeViewModelLanguage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLanguage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the language handler, but it marks bit 0x2 so that only the update section
     * and the image visibility rerun.
     */
    private boolean onChangeViewModelUpdate(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of mDirtyFlags and zeroes it inside the lock, so a change that comes in
     * during the bind sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLanguage = null;
        int viewModelUpdateViewVISIBLEViewGONE = 0;
        java.lang.String viewModelLanguageGet = null;
        com.pridenex.crm.m.me.modules.setting.SettingViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelUpdate = null;
        java.lang.Boolean viewModelUpdateGet = null;
        boolean viewModelUpdateGetBoolean = false;

        // 0xf covers bits 0 to 3. If none is set, no view-model value is read, and only the
        // independent checks below can still act.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd equals 0x8, 0x4 and 0x1. For example, a language-only change (0x1) enters
                // this block, while an update-only change (0x2) skips it.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.language
                            viewModelLanguage = viewModel.getLanguage();
                        }
                        // Re-registers slot 0 on every pass through this block. If the view model
                        // or its LiveData is null, null is passed and no value is read.
                        updateLiveDataRegistration(0, viewModelLanguage);


                        if (viewModelLanguage != null) {
                            // read viewModel.language.getValue()
                            viewModelLanguageGet = viewModelLanguage.getValue();
                        }
                }
                // 0xe equals 0x8, 0x4 and 0x2, so it runs on a full invalidate, on a new view
                // model, or on an update value change.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.update
                            viewModelUpdate = viewModel.getUpdate();
                        }
                        updateLiveDataRegistration(1, viewModelUpdate);


                        if (viewModelUpdate != null) {
                            // read viewModel.update.getValue()
                            viewModelUpdateGet = viewModelUpdate.getValue();
                        }


                        // safeUnbox turns a null Boolean into false. With no view model, or a
                        // LiveData that has no value yet, the image is therefore GONE, not
                        // VISIBLE.
                        viewModelUpdateGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUpdateGet);
                    // Records which branch of the ternary below applies in the local flag copy,
                    // 0x20 for true and 0x10 for false; mDirtyFlags itself is not changed.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelUpdateGetBoolean) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read viewModel.update.getValue() ? View.VISIBLE : View.GONE
                        viewModelUpdateViewVISIBLEViewGONE = ((viewModelUpdateGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {


            // Listeners are attached only on a full invalidate (0x8), because they never change; a
            // later change of view model reuses them, since they read mViewModel at click time.
            this.agreement.setOnClickListener(mCallback20);
            this.agreementRight.setOnClickListener(mCallback21);
            this.agreementRight2.setOnClickListener(mCallback22);
            this.agreementUser.setOnClickListener(mCallback18);
            this.agreementUserRight.setOnClickListener(mCallback19);
            this.cancelAccountRight.setOnClickListener(mCallback17);
            this.language.setOnClickListener(mCallback15);
            // logout goes through DataBindingAdapter.setOnClick instead of setOnClickListener. It
            // still ends in case 9 of _internalCallbackOnClick.
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.logout, mCallback23);
            // These views get no callback here. Instead exRoutePath receives a fixed path string
            // and two null arguments; print and print2 share the same path.
            com.pridenex.crm.lib.providers.monitor.TrackDataBindingAdapter.exRoutePath(this.print, "/user/PrinterSetting", (java.lang.String) null,  null);
            com.pridenex.crm.lib.providers.monitor.TrackDataBindingAdapter.exRoutePath(this.print2, "/user/PrinterSetting", (java.lang.String) null,  null);
            com.pridenex.crm.lib.providers.monitor.TrackDataBindingAdapter.exRoutePath(this.privacySettingKey, "/location/privacySetting", (java.lang.String) null,  null);
            this.update.setOnClickListener(mCallback16);
        }
        // Sets the language text only when its inputs may have changed. A null value reaches
        // setText when there is no view model or LiveData.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.language, viewModelLanguageGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The image in slot 1 follows the update value: true shows it, while false or null
            // hides it and takes it out of layout.
            this.mboundView1.setVisibility(viewModelUpdateViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local before the null check and the call, so a view
        // model swapped in between cannot be the one called. A null view model makes the click do
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.me.modules.setting.SettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 1 belongs to the language row.
                    viewModel.goUni();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.me.modules.setting.SettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 2 belongs to the update view, and it leads to goUpdatePassword.
                    viewModel.goUpdatePassword();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.me.modules.setting.SettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 3 belongs to cancelAccountRight.
                    viewModel.cancelAccount();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.me.modules.setting.SettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Ids 4 and 5, agreementUser and agreementUserRight, both lead to
                    // agreementUser.
                    viewModel.agreementUser();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.me.modules.setting.SettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.agreementUser();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.me.modules.setting.SettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Ids 6 and 7, agreement and agreementRight, both lead to agreement.
                    viewModel.agreement();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.me.modules.setting.SettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.agreement();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.me.modules.setting.SettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 8, agreementRight2, leads to floatPermission, not to an agreement method.
                    viewModel.floatPermission();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.me.modules.setting.SettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 9 is the logout view attached through DataBindingAdapter.setOnClick.
                    viewModel.logoutClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.language
        flag 1 (0x2L): viewModel.update
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.update.getValue() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.update.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
