/*
 * Keeps the sales web screen's views in step with its view model. It observes the companyCurrent
 * LiveData and the title ObservableField, and writes the selected company's name, the company
 * picker data, the toolbar title and a toolbar left-click handler. Setters and change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits under the lock and updates just the views whose inputs changed. A toolbar left click goes
 * through mCallback58 to _internalCallbackOnClick, which calls finish on the view model's
 * baseLiveData.
 */
package com.pridenex.crm.m.report.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.BR;
import com.pridenex.crm.m.report.R;

public class SalesWebActivityBindingImpl extends SalesWebActivityBinding implements com.pridenex.crm.m.report.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // webView has no binding expression, so it is registered only by id; 3 is its slot in the
        // bindings array that mapBindings fills and the constructor reads.
        sViewsWithIds.put(R.id.webView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback58;

    public SalesWebActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: root at 0, toolbar at 1, companyTitle at 2, webView
        // at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SalesWebActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: slot 0 for companyCurrent and slot 1 for title, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[1]
            , (com.tencent.smtt.sdk.WebView) bindings[3]
            );
        // Bound views have their tags cleared once mapBindings has located them and they are held
        // in fields.
        this.companyTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.pridenex.crm.m.report.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings sets the listener, title, company
        // text and picker.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the flag for bindings with no inputs, and every mask in executeBindings (0xf,
            // 0xd, 0xc, 0x8, 0xe) includes it, so this one bit forces a full pass.
            mDirtyFlags = 0x8L;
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
        // Only the viewModel variable is recognised; any other id returns false and leaves the
        // binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.report.modules.sales.SalesWebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.report.modules.sales.SalesWebViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 satisfies the masks 0xd, 0xe and 0xc, so companyCurrent, title and companyData
            // are all re-read from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match the registrations in executeBindings: 0 for the LiveData, 1
                // for the ObservableField.
                return onChangeViewModelCompanyCurrent((androidx.lifecycle.MutableLiveData<com.pridenex.libbase.widget.wheel.CompanyItem>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCompanyCurrent(androidx.lifecycle.MutableLiveData<com.pridenex.libbase.widget.wheel.CompanyItem> ViewModelCompanyCurrent, int fieldId) {
        // LiveData updates arrive with fieldId BR._all; returning true tells the base class to
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // ObservableField.set notifies with BR._all, so each title change sets 0x2 and triggers a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes arriving during this pass set fresh
            // bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCompanyCurrentCompanyItemName = null;
        com.pridenex.libbase.widget.wheel.WheelData viewModelCompanyData = null;
        com.pridenex.crm.m.report.modules.sales.SalesWebViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;

        if ((dirtyFlags & 0xfL) != 0) {



                viewModelCompanyCurrentCompanyItemName = null;
                com.pridenex.libbase.widget.wheel.CompanyItem viewModelCompanyCurrentValue = null;
                androidx.lifecycle.MutableLiveData<com.pridenex.libbase.widget.wheel.CompanyItem> viewModelCompanyCurrent = null;
                // 0xd means the model, the full-pass flag or companyCurrent changed; after a
                // LiveData update only 0x1 is set, so 0x1 & 0xd is non-zero and the name is
                // re-read while the title block (0xe) is skipped.
                if ((dirtyFlags & 0xdL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.companyCurrent
                            viewModelCompanyCurrent = viewModel.getCompanyCurrent();
                        }
                        // Re-registers slot 0 on the current LiveData, dropping any previous one
                        // when the model changed; passing null just unregisters.
                        updateLiveDataRegistration(0, viewModelCompanyCurrent);


                    if (viewModelCompanyCurrent != null) {
                        // read viewModel.companyCurrent.value
                        viewModelCompanyCurrentValue = viewModelCompanyCurrent.getValue();
                    }


                    // A missing model, LiveData or value leaves the name null, and the text view
                    // is then set to null.
                    if (viewModelCompanyCurrentValue != null) {
                        // read viewModel.companyCurrent.value.name
                        viewModelCompanyCurrentCompanyItemName = viewModelCompanyCurrentValue.getName();
                    }
                }
                viewModelTitleGet = null;
                androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
                if ((dirtyFlags & 0xeL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                        // Observing the title field in slot 1 routes later set() calls to
                        // onChangeViewModelTitle.
                        updateRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
                }
                // companyData is read but not observed, so it refreshes only on a new model or a
                // full pass.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.companyData
                        viewModelCompanyData = viewModel.getCompanyData();
                    }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyTitle, viewModelCompanyCurrentCompanyItemName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Hands the picker data to the company title view whenever the model changes; with a
            // null model it receives null.
            com.pridenex.libbase.widget.wheel.WheelDataBindingAdapterNew.optionSelector(this.companyTitle, viewModelCompanyData);
        }
        // The click listener never changes, so it is attached only on the full pass.
        if ((dirtyFlags & 0x8L) != 0) {

            com.zenvolio.master.widget.toolbar.custom.MasterToolbar.setToolbarLeftClickListener(this.toolbar, mCallback58);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs after a title change, a new model or a full pass; a null title is passed
            // through unchanged.
            com.zenvolio.master.widget.toolbar.custom.MasterToolbar.setToolbarTitle(this.toolbar, viewModelTitleGet);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.report.modules.sales.SalesWebViewModel viewModel = mViewModel;
        // viewModel.baseLiveData
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read once into a local, so a concurrent setViewModel cannot swap it between
        // the check and the call; with no model or no baseLiveData the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelBaseLiveData = viewModel.getBaseLiveData();

            if ((viewModelBaseLiveData) != (null)) {

                // Every toolbar left click ends here, calling finish on the model's baseLiveData.
                viewModelBaseLiveData.finish();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.companyCurrent
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
