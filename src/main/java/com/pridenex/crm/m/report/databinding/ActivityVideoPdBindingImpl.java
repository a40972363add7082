/*
 * Binds a layout with a text field, a people picker, an icon, a time picker and a commit button to
 * a view model, and carries edits in the text field back to it. Observable changes and view model
 * swaps set bits in mDirtyFlags. executeBindings later takes those bits under the object lock,
 * rereads only the view model values they affect and pushes them into the views. Clicks and time
 * selections reach the view model through numbered callback objects that call back into this
 * instance by source id. invalidateAll must run before the first pass, because only its bit
 * attaches the listeners.
 */
package com.pridenex.crm.m.report.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.BR;
import com.pridenex.crm.m.report.R;

/**
 * Implements both callback listener interfaces so one instance receives every click and time
 * selection and tells them apart by the source id given to each callback object.
 */
public class ActivityVideoPdBindingImpl extends ActivityVideoPdBinding implements com.pridenex.crm.m.report.generated.callback.OnClickListener.Listener, com.pridenex.crm.m.report.generated.callback.OnTimeSelectListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click callbacks with source ids 1, 4 and 2 and a time callback with id 3, built once in the
     * constructor and attached only when bit 0x10 is set during a binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final com.bigkoo.pickerview.listener.OnTimeSelectListener mCallback71;
    // Writes the edited text back into viewModel.inputText
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change in etContent; if the view model or its inputText is null
            // the edit is dropped, otherwise setValue notifies the observer registered under slot
            // 0, which marks bit 0x1 for the next pass.
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewModel.inputText != null
            boolean viewModelInputTextJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pridenex.crm.m.report.modules.sopvideo.sop.VideoPdViewModle viewModel = mViewModel;
            // viewModel.inputText
            com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelInputText = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInputText = viewModel.getInputText();

                viewModelInputTextJavaLangObjectNull = (viewModelInputText) != (null);
                if (viewModelInputTextJavaLangObjectNull) {

                    viewModelInputText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expressions to slots 6 to 15 of the bindings
        // array; slots 0 to 5 hold the root and the bound views, which mapBindings finds through
        // their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.middle, 7);
        sViewsWithIds.put(R.id.tv_left, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.tv_left_t, 10);
        sViewsWithIds.put(R.id.tv_time, 11);
        sViewsWithIds.put(R.id.tv_icon_t, 12);
        sViewsWithIds.put(R.id.tv_left_t_t, 13);
        sViewsWithIds.put(R.id.tv_all, 14);
        sViewsWithIds.put(R.id.bottom, 15);
    }
    /**
     * Pending work as one bit per source, listed in the flag mapping at the end of the class; it
     * starts with all bits set, but the constructor's invalidateAll replaces that with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityVideoPdBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is sized 16 so that every index from 0 to 15 read by the private constructor
        // exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityVideoPdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields, matching slots 0 to 2 used by onFieldChange and
        // by the registrations in executeBindings.
        super(bindingComponent, root, 3
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (android.widget.EditText) bindings[4]
                , (android.widget.LinearLayout) bindings[7]
                , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[6]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[9]
        );
        // Clears the binding tags on the root and the five bound views once they have been
        // located, so those tags no longer sit in the views.
        this.etContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCommit.setTag(null);
        this.tvIcon.setTag(null);
        this.tvSelectPeople.setTag(null);
        this.tvSelectTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.pridenex.crm.m.report.generated.callback.OnClickListener(this, 1);
        mCallback72 = new com.pridenex.crm.m.report.generated.callback.OnClickListener(this, 4);
        mCallback70 = new com.pridenex.crm.m.report.generated.callback.OnClickListener(this, 2);
        mCallback71 = new com.pridenex.crm.m.report.generated.callback.OnTimeSelectListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, leaving only bit 0x10; every mask tested in executeBindings
            // includes 0x10, so the next pass rereads all values and attaches the listeners.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work; taking the lock keeps this
            // read consistent with writers that set bits under the same lock.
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
            setViewModel((com.pridenex.crm.m.report.modules.sopvideo.sop.VideoPdViewModle) variable);
        }
        else {
            // An unknown variable id changes nothing and returns false, so the caller learns this
            // binding has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.report.modules.sopvideo.sop.VideoPdViewModle ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes all three value groups in executeBindings reread, since masks 0x19,
            // 0x1a and 0x1c each include it, but it leaves the listeners alone because 0x10 is not
            // set.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 2 are where executeBindings registers inputText, name and queryDate; a true
        // result makes the base class schedule a rebind, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputText((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelQueryDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInputText(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelInputText, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and reports true; any other field id
        // is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQueryDate(androidx.databinding.ObservableField<java.lang.String> ViewModelQueryDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.report.modules.sopvideo.sop.VideoPdViewModle viewModel = mViewModel;
        // viewModel.queryDate
        androidx.databinding.ObservableField<java.lang.String> viewModelQueryDate = null;
        // viewModel.queryDate.get()
        java.lang.String ViewModelQueryDateGet = null;
        int ViewModelQueryDateColor = 0;
        // viewModel.inputText
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelInputText = null;
        // viewModel.inputText.getValue()
        java.lang.String viewModelInputTextGet2 = null;
        // viewModel.name
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        // viewModel.name.getValue()
        java.lang.String viewModelNameGetValue = null;
        int viewModelNameColor3 = 0;

        // 0x1f covers all five bits; with none of them set nothing is read and every local keeps
        // its null or 0 default.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Example: a name change alone gives 0x2; 0x2 & 0x19 and 0x2 & 0x1c are both 0 while
            // 0x2 & 0x1a is 0x2, so only name and its color are read and only tvSelectPeople is
            // updated.
            if ((dirtyFlags & 0x19L) != 0) {

                // read viewModel.inputText
                viewModelInputText = (viewModel != null) ? viewModel.getInputText() : null;
                // Moves the observer for slot 0 to the current inputText and drops any earlier
                // one, so later changes to this LiveData reach onFieldChange; a null value only
                // unregisters.
                updateLiveDataRegistration(0, viewModelInputText);

                // read viewModel.inputText.getValue()
                viewModelInputTextGet2 = (viewModelInputText != null) ? viewModelInputText.getValue() : null;
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                // read viewModel.name
                viewModelName = (viewModel != null) ? viewModel.getName() : null;
                updateLiveDataRegistration(1, viewModelName);

                // read viewModel.name.getValue()
                viewModelNameGetValue = (viewModelName != null) ? viewModelName.getValue() : null;

                // read viewModel.getTextColor(viewModel.name.getValue())
                viewModelNameColor3 = (viewModel != null) ? viewModel.getTextColor(viewModelNameGetValue) : 0;
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                // read viewModel.queryDate
                viewModelQueryDate = (viewModel != null) ? viewModel.getQueryDate() : null;
                // The ObservableField is registered under slot 2 with updateRegistration instead
                // of the LiveData variant used for the other two.
                updateRegistration(2, viewModelQueryDate);

                // read viewModel.queryDate.get()
                ViewModelQueryDateGet = (viewModelQueryDate != null) ? viewModelQueryDate.get() : null;

                // read viewModel.getTextColor(viewModel.queryDate.get())
                ViewModelQueryDateColor = (viewModel != null) ? viewModel.getTextColor(ViewModelQueryDateGet) : 0;
            }
        }
        // batch finished

        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelInputTextGet2);
        }
        // Bit 0x10 is set only by invalidateAll, so the text watcher and the click and time
        // listeners are attached on a full refresh and not on each value change.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.tvCommit, mCallback72);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.tvIcon, mCallback70);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.tvSelectPeople, mCallback69);
            com.pridenex.libbase.widget.wheel.WheelDataBindingAdapter.optionSelectorSop(this.tvSelectTime, mCallback71, null, null, null, null, null, null, (boolean)false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectPeople, viewModelNameGetValue);
            this.tvSelectPeople.setTextColor(viewModelNameColor3);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectTime, ViewModelQueryDateGet);
            this.tvSelectTime.setTextColor(ViewModelQueryDateColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 4 comes from tvCommit; a null view model makes the click do nothing.
            case 4: {
                // localize variables for thread safety
                // viewModel

                com.pridenex.crm.m.report.modules.sopvideo.sop.VideoPdViewModle viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.commit();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel

                com.pridenex.crm.m.report.modules.sopvideo.sop.VideoPdViewModle viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.selectPeople(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from tvIcon and, like id 1 from tvSelectPeople, passes the clicked view
            // to selectPeople.
            case 2: {
                // localize variables for thread safety
                // viewModel

                com.pridenex.crm.m.report.modules.sopvideo.sop.VideoPdViewModle viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.selectPeople(callbackArg_0);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTimeSelect(int sourceId , java.util.Date callbackArg_0, android.view.View callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.report.modules.sopvideo.sop.VideoPdViewModle viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Only one time callback exists, so sourceId is not checked; the picked date and the view
        // go to selectTime whenever a view model is present.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.selectTime(callbackArg_0, callbackArg_1);
        }
    }
    // dirty flag

    /* flag mapping
        flag 0 (0x1L): viewModel.inputText
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel.queryDate
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
