/*
 * Concrete binding for the station building screen, with three dirty bits driving its updates.
 * setViewModel sets 0x2, a change in the observed companyCurrent LiveData sets 0x1, and
 * invalidateAll sets 0x4; each then requests a rebind. executeBindings takes and clears the bits
 * under a lock, then touches only what they cover: the current company name and picker data on
 * companyTitle, and the toolbar's left-click listener. A toolbar click reaches
 * _internalCallbackOnClick, which calls finish() on the view model's BaseLiveData.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.pridenex.crm.m.report.BR;
import com.pridenex.crm.m.report.R;
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar;

public class StationBuildingActivityBindingImpl extends StationBuildingActivityBinding implements com.pridenex.crm.m.report.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 3–10 of the bindings array. Slots 0–2 (root, toolbar, companyTitle)
     * are the views with binding expressions, and mapBindings finds them through their layout
     * tags, which is why the constructor clears those tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_line, 3);
        sViewsWithIds.put(R.id.lineOne, 4);
        sViewsWithIds.put(R.id.oneText, 5);
        sViewsWithIds.put(R.id.oneLine, 6);
        sViewsWithIds.put(R.id.lineTwo, 7);
        sViewsWithIds.put(R.id.twoText, 8);
        sViewsWithIds.put(R.id.twoLine, 9);
        sViewsWithIds.put(R.id.webView, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once with source id 1 and reused. Because the click reads mViewModel only when it
     * fires, it never needs rebuilding when the model changes.
     */
    private final android.view.View.OnClickListener mCallback65;

    public StationBuildingActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, covering slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private StationBuildingActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, here only companyCurrent, which uses local field
        // id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.tencent.smtt.sdk.WebView) bindings[10]
            );
        // Tags were only needed to locate bound views during mapBindings; clearing them leaves the
        // tags free for other use.
        this.companyTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        mCallback65 = new com.pridenex.crm.m.report.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to run every block, so the listener and initial text
        // are set before anything else changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here, because 0x4 alone already passes
                // the 0x7, 0x6 and 0x4 checks in executeBindings, so every view gets refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set. The field also starts as all ones, so a new binding
            // reports pending work until it is first executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false so the caller can tell that
        // the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.report.modules.station.StationBuildingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridenex.crm.m.report.modules.station.StationBuildingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings instead of updating views right away, so several setter calls
        // in a row collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered by updateLiveDataRegistration(0, ...) in
                // executeBindings; any other slot is ignored.
                return onChangeViewModelCompanyCurrent((MutableLiveData<com.pridenex.libbase.widget.wheel.CompanyItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCompanyCurrent(MutableLiveData<com.pridenex.libbase.widget.wheel.CompanyItem> ViewModelCompanyCurrent, int fieldId) {
        // Only a BR._all notification marks 0x1 dirty, and returning true makes the framework
        // request a rebind.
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
        // The snapshot is taken and cleared under the lock, so a change that arrives during
        // binding sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCompanyCurrentName = null;
        MutableLiveData<com.pridenex.libbase.widget.wheel.CompanyItem> viewModelCompanyCurrent = null;
        com.pridenex.crm.m.report.modules.station.StationBuildingViewModel viewModel = mViewModel;
        com.pridenex.libbase.widget.wheel.CompanyItem viewModelCompanyCurrentGetValue = null;
        com.pridenex.libbase.widget.wheel.WheelData viewModelCompanyData = null;
        com.pridenex.libbase.widget.wheel.WheelData viewModelCompanyData2 = null;

        // Example: companyCurrent alone changes, giving dirtyFlags 0x1. This block runs, the 0x6
        // read of companyData is skipped, and only the title text is updated; the picker data and
        // the listener are left as they were.
        if ((dirtyFlags & 0x7L) != 0) {

                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.companyData
                        viewModelCompanyData = viewModel.getCompanyData();
                    }
                    // read viewModel.companyData
                    viewModelCompanyData2 = viewModelCompanyData;
                }

                if (viewModel != null) {
                    // read viewModel.companyCurrent
                    viewModelCompanyCurrent = viewModel.getCompanyCurrent();
                }
                // Re-pointed on every pass, so when the view model is swapped the observer moves
                // to the new LiveData, or is dropped when it is null.
                updateLiveDataRegistration(0, viewModelCompanyCurrent);


                if (viewModelCompanyCurrent != null) {
                    // read viewModel.companyCurrent.getValue()
                    viewModelCompanyCurrentGetValue = viewModelCompanyCurrent.getValue();
                }


                // If the view model, the LiveData or its value is null, the name stays null, and
                // that null is what setText receives.
                if (viewModelCompanyCurrentGetValue != null) {
                    // read viewModel.companyCurrent.getValue().getName()
                    viewModelCompanyCurrentName = viewModelCompanyCurrentGetValue.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyTitle, viewModelCompanyCurrentName);
        }
        // Runs only when the model is replaced or on invalidateAll; companyData is not observed,
        // so changes inside it do not trigger this.
        if ((dirtyFlags & 0x6L) != 0) {

            com.pridenex.libbase.widget.wheel.WheelDataBindingAdapterNew.optionSelector(this.companyTitle, viewModelCompanyData2);
        }
        // Set only on invalidateAll. Replacing the view model does not reattach it, and it needs
        // no reattaching because the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            MasterToolbar.setToolbarLeftClickListener(this.toolbar, mCallback65);
        }
    }
    /**
     * sourceId is not checked because 1 is the only callback id in use. mViewModel is copied into
     * a local so the null check and the call use the same object, and the click does nothing when
     * the model or its BaseLiveData is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.report.modules.station.StationBuildingViewModel viewModel = mViewModel;
        // viewModel.getBaseLiveData()
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getBaseLiveData() != null
        boolean viewModelBaseLiveDataJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModelBaseLiveData = viewModel.getBaseLiveData();

            viewModelBaseLiveDataJavaLangObjectNull = (viewModelBaseLiveData) != (null);
        }
        if (viewModelBaseLiveDataJavaLangObjectNull) {
            viewModelBaseLiveData.finish();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.companyCurrent
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    private long mDirtyFlags = 0xffffffffffffffffL;
}
