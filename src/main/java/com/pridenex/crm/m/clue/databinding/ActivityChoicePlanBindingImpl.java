/*
 * Concrete binding for the choice-plan layout that tracks changed view-model values as bits in a
 * dirty-flag set, so executeBindings refreshes only the affected views. setViewModel and the three
 * observed fields (search hint, tabs, sum) set bits and request a rebind. executeBindings then
 * snapshots and clears the flags, re-reads the values, moves observer registrations to the current
 * observables and writes the views. Clicks on the toolbar and the button come back through
 * _internalCallbackOnClick, keyed by source id, and are forwarded to the view model.
 */
package com.pridenex.crm.m.clue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.generated.callback.OnClickListener;

public class ActivityChoicePlanBindingImpl extends ActivityChoicePlanBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only lyt_content and viewPager are looked up by resource id, landing in binding slots 5
        // and 6; slots 0 to 4 are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lyt_content, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback13;

    public ActivityChoicePlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are collected from the view tree, one per indexed view, and handed to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChoicePlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the number of observed fields and matches cases 0 to 2 in onFieldChange. Slot 4
        // is the button, 5 the content layout, 2 the search box, 3 the tabs, 1 the toolbar and 6
        // the pager.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.zenvolio.operation.OperationEditText) bindings[2]
            , (com.pridenex.libbase.widget.CrmTabLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.CheckBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.search.setTag(null);
        this.tabLayout.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 2);
        mCallback13 = new OnClickListener(this, 1);
        // Makes the first pass write every view, including the listeners and search background
        // that are set only on a full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10 alone already selects every branch in
                // executeBindings, because each mask there (0x19, 0x1a, 0x1c, 0x1f) includes it.
                mDirtyFlags = 0x10L;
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
        // Only the viewModel id is accepted; for any other id nothing changes and false tells the
        // caller the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.clue.choice.ChoicePlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.clue.choice.ChoicePlanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three per-field masks, so a new model makes the next pass re-read
            // hint, tabs and sum and move their registrations. It does not reapply the listeners
            // and background under 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateRegistration or
        // updateLiveDataRegistration in executeBindings: 0 is the search hint, 1 the tabs, 2 the
        // sum.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTabs((com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchHint, int fieldId) {
        // Only a whole-object change marks the field dirty; any other property id returns false
        // and causes no rebind.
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
    private boolean onChangeViewModelSum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSum, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change arriving while views are
        // being written sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchHintGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchHint = null;
        java.lang.String viewModelSumGetValue = null;
        java.lang.String viewModelSumGetValueJavaLangStringNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSum = null;
        com.pridenex.crm.m.clue.choice.ChoicePlanViewModel viewModel = mViewModel;
        java.lang.String viewModelSumGetValueJavaLangStringNullViewModelSumJavaLangStringCheckViewModelSumJavaLangStringRightViewModelSumGetValue = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String> viewModelTabs = null;

        // 0x1f covers all five bits; each nested check then reads only the values whose own bit,
        // the model bit 0x8 or the full-pass bit 0x10 is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchHint
                        viewModelSearchHint = viewModel.getSearchHint();
                    }
                    // This runs even when the model or the hint is null, so observation moves from
                    // any previous LiveData to the current one, or stops.
                    updateLiveDataRegistration(0, viewModelSearchHint);


                    if (viewModelSearchHint != null) {
                        // read viewModel.searchHint.getValue()
                        viewModelSearchHintGetValue = viewModelSearchHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabs
                        viewModelTabs = viewModel.getTabs();
                    }
                    updateRegistration(1, viewModelTabs);
            }
            // Example: when sum holds 3, the label becomes the fixed prefix, then 3, then the
            // closing full-width parenthesis. If the model, the LiveData or its value is null,
            // string concatenation puts the word null in the middle.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sum
                        viewModelSum = viewModel.getSum();
                    }
                    updateLiveDataRegistration(2, viewModelSum);


                    if (viewModelSum != null) {
                        // read viewModel.sum.getValue()
                        viewModelSumGetValue = viewModelSum.getValue();
                    }


                    // read ("确定选中计划（") + (viewModel.sum.getValue())
                    viewModelSumGetValueJavaLangStringNullViewModelSumJavaLangStringCheckViewModelSumJavaLangStringRightViewModelSumGetValue = ("确定选中计划（") + (viewModelSumGetValue);


                    // read (("确定选中计划（") + (viewModel.sum.getValue())) + ("）")
                    viewModelSumGetValueJavaLangStringNull = (viewModelSumGetValueJavaLangStringNullViewModelSumJavaLangStringCheckViewModelSumJavaLangStringRightViewModelSumGetValue) + ("）");
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CheckBtn, viewModelSumGetValueJavaLangStringNull);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.CheckBtn.setOnClickListener(mCallback14);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.search, "#F7F7F7", java.lang.Integer.valueOf(4), null, null);
            this.toolbar.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.search.setHint(viewModelSearchHintGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs when the tabs or the model changed, and passes the current list, possibly null,
            // with the literal viewPager to the adapter.
            com.zenvolio.databinding.extensions.TabLayoutDataBindingAdapter.exTabLayout(this.tabLayout, viewModelTabs, "viewPager");
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.clue.choice.ChoicePlanViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.checkBtn();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel.baseLiveData
                com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
                // viewModel.baseLiveData != null
                boolean viewModelBaseLiveDataJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.clue.choice.ChoicePlanViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The toolbar click calls finish on the model's BaseLiveData only when both
                    // the model and that object are non-null.
                    viewModelBaseLiveData = viewModel.getBaseLiveData();

                    viewModelBaseLiveDataJavaLangObjectNull = (viewModelBaseLiveData) != (null);
                    if (viewModelBaseLiveDataJavaLangObjectNull) {




                        viewModelBaseLiveData.finish();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchHint
        flag 1 (0x2L): viewModel.tabs
        flag 2 (0x4L): viewModel.sum
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
