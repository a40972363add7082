/*
 * Binds the phone-entry screen's layout to a ClientPhoneViewModel. The EditText shows the view
 * model's phone LiveData and writes typed text back into it, the submit button calls ok(), and the
 * add-company button gets a fixed route. Setters and LiveData callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views those bits cover.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.pridenex.crm.m.client.BR;
import com.pridenex.crm.m.client.R;
import com.pridenex.crm.m.client.modules.add.ClientPhoneViewModel;

/**
 * Implements the click Listener so that the OnClickListener wrapper created with id 1 sends submit
 * taps to _internalCallbackOnClick.
 */
public class ClientActivityPhoneBindingImpl extends ClientActivityPhoneBinding implements com.pridenex.crm.m.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views with no binding expression are found by id, and the number is their slot in the
        // bindings array. Slots 0 to 3 are already taken by the tagged views.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.phoneKey, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback14;
    // Inverse Binding Event Handlers
    private InverseBindingListener phoneValueandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText text changes after executeBindings installs the text watcher. It
        // copies the current text into the phone LiveData, and does nothing if the view model or
        // its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.getPhone()
            //         is viewModel.getPhone().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneValue);
            // localize variables for thread safety
            // viewModel.getPhone()
            com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelPhone = null;
            // viewModel
            ClientPhoneViewModel viewModel = mViewModel;

            if ((viewModel) != null) {
                // viewModel.getPhone()
                viewModelPhone = viewModel.getPhone();

                if (viewModelPhone != null) {
                    viewModelPhone.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ClientActivityPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 phone EditText, 2 submit button, 3 add-company button, 4 toolbar, 5
        // phoneKey TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ClientActivityPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, which is only the phone LiveData, watched as
        // local id 0. Each cast must match the slot numbering above.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[2]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[4]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.addCompany.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneValue.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.pridenex.crm.m.client.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x4 set, which is enough for a full first pass because both masks in
        // executeBindings include it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. Bit 0x4 alone makes executeBindings
                // run both the one-time setup and the phone read.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter before its rebind has
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than viewModel, which tells the caller this layout has no
        // such variable.
        if (BR.viewModel == variableId) {
            setViewModel((ClientPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ClientPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x7. The next pass therefore re-reads getPhone() from the
            // new view model and moves the LiveData registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the phone LiveData registered in executeBindings; no other id is
                // observed here.
                return onChangeViewModelPhone((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhone(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        // Only the whole-object change id counts. Returning true makes the base class schedule a
        // rebind.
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
            // Flags are copied and cleared under the lock, so bits set by a setter during this
            // pass stay for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneGetValue = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelPhone = null;
        com.pridenex.crm.m.client.modules.add.ClientPhoneViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getPhone()
                    viewModelPhone = viewModel.getPhone();
                }
                // Called even when viewModelPhone is null, so that an earlier LiveData stops being
                // watched. A non-null LiveData reports its changes back through onFieldChange as
                // id 0.
                updateLiveDataRegistration(0, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.getPhone().getValue()
                    viewModelPhoneGetValue = viewModelPhone.getValue();
                }
        }
        // Only the first pass installs the route, the text watcher and the click handler. Later
        // passes for phone or view model changes skip them.
        if ((dirtyFlags & 0x4L) != 0) {
            com.pridenex.crm.lib.providers.monitor.TrackDataBindingAdapter.exRoutePath(this.addCompany, "/client/listAddCompany", null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneValueandroidTextAttrChanged);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.submit, mCallback14);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every pass, so text the user typed comes back here through the LiveData.
            // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged,
            // which keeps this round trip from resetting the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneValue, viewModelPhoneGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ClientPhoneViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is not checked because submit is the only wrapped listener. A tap before a view
        // model is set does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.ok();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phone.anything
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
