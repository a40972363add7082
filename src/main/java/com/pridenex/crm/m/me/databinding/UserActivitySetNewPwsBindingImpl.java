/*
 * Concrete binding for the user_activity_set_new_pws layout. Its only bound behaviour is a click
 * listener on the ImageView in slot 1. When clicked with a LoginViewModel set, that listener calls
 * finish() on the view model's BaseLiveData. It watches no observables. Dirty bit 0x1 marks a new
 * view model and 0x2 a full invalidation, and only 0x2 attaches the listener.
 */
package com.pridenex.crm.m.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.me.BR;
import com.pridenex.crm.m.me.R;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

public class UserActivitySetNewPwsBindingImpl extends UserActivitySetNewPwsBinding implements com.pridenex.crm.m.me.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 16 are views found by id. Slot 0 is the root and slot 1 the clickable image,
        // for 17 slots in all.
        sViewsWithIds.put(R.id.titleLayout, 2);
        sViewsWithIds.put(R.id.topHeard, 3);
        sViewsWithIds.put(R.id.pws_txt, 4);
        sViewsWithIds.put(R.id.ll_phone, 5);
        sViewsWithIds.put(R.id.codeLayout, 6);
        sViewsWithIds.put(R.id.phone_txt, 7);
        sViewsWithIds.put(R.id.etNew, 8);
        sViewsWithIds.put(R.id.phoneClose, 9);
        sViewsWithIds.put(R.id.code_txt, 10);
        sViewsWithIds.put(R.id.code_layout, 11);
        sViewsWithIds.put(R.id.etSure, 12);
        sViewsWithIds.put(R.id.new_layout, 13);
        sViewsWithIds.put(R.id.tvJin, 14);
        sViewsWithIds.put(R.id.tvPai, 15);
        sViewsWithIds.put(R.id.find_pws_ok, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    // OnClickListener Callbacks
    private final android.view.View.OnClickListener mCallback14;

    public UserActivitySetNewPwsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private UserActivitySetNewPwsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 watched observables, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[12]
            , (android.widget.Button) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.zenvolio.master.widget.toolbar.custom.MasterToolbar) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.pridenex.crm.m.me.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the only bit executeBindings tests, so the click listener is attached after
            // an invalidation.
            mDirtyFlags = 0x2L;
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
            setViewModel((com.pridenex.crm.m.me.modules.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.me.modules.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x1, which executeBindings does not test. No view needs updating, because the
            // click handler reads mViewModel when the click happens and so uses the latest value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable fields are registered; the method always
        // returns false.
        switch (localFieldId) {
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
        com.pridenex.crm.m.me.modules.login.LoginViewModel viewModel = mViewModel;

        // Example: the constructor's invalidateAll leaves 0x2, so the first pass attaches
        // mCallback14. A later setViewModel leaves only 0x1, and nothing is set.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback14);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // inlined
        com.pridenex.crm.m.me.modules.login.LoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback14 is the only callback. A null view model, or
        // a null BaseLiveData, makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            BaseLiveData viewModelGetBaseLiveData = viewModel.getBaseLiveData();

            if (viewModelGetBaseLiveData != null) {
                // read viewModel.getBaseLiveData().finish()
                viewModelGetBaseLiveData.finish();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
