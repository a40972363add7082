/*
 * Binds the client demand screen to its view model. The company title shows the current company's
 * name and receives the company data. The search box shows the customer name and hint, and a click
 * on the image at binding index 1 calls finish on the view model's base live data. Text typed into
 * the search box flows back into the customer name LiveData through an inverse listener, so that
 * field is two-way. Changes only set bits in mDirtyFlags (0x1 search hint, 0x2 current company,
 * 0x4 customer name, 0x8 view model, 0x10 full refresh) and request a rebind. executeBindings
 * takes and clears these bits and updates only the affected views.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.newproduct.BR;
import com.pridenex.crm.m.newproduct.R;

public class ClientDemandActivityBindingImpl extends ClientDemandActivityBinding implements com.pridenex.crm.m.newproduct.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids go to binding indices 4 to 11. Indices 0 to 3 are the tagged views: the
        // root, the image, the company title and the search box.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.companyLine, 5);
        sViewsWithIds.put(R.id.isSearch, 6);
        sViewsWithIds.put(R.id.searchLine, 7);
        sViewsWithIds.put(R.id.isImage, 8);
        sViewsWithIds.put(R.id.historyLayout, 9);
        sViewsWithIds.put(R.id.lyt_content, 10);
        sViewsWithIds.put(R.id.viewPager, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This image has no id in sViewsWithIds, so this binding reaches it only through its tag; its
     * click ends the screen.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    /**
     * Twelve bindings: the four tagged views plus the eight id entries.
     */
    public ClientDemandActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ClientDemandActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 search hint, 1 current company, 2 customer name. The casts
        // pick array entries by the indices set in sViewsWithIds and the tags.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.pridenex.libbase.widget.search.HistoryLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (com.zenvolio.operation.OperationEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            );
        this.companyTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.pridenex.crm.m.newproduct.generated.callback.OnClickListener(this, 1);
        // A full refresh on creation installs the fixed listeners and background and sets every
        // bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings, so this single bit makes
                // the next pass set all views.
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

    /**
     * Only viewModel is used by this layout; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.newproduct.modules.ClientDemandViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 appears in every mask that reads from the view model: company data, hint, customer
     * name and current company.
     */
    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.newproduct.modules.ClientDemandViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Maps the slot number used at registration to the handler for that LiveData; true asks for a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCompanyCurrent((androidx.lifecycle.MutableLiveData<com.pridenex.libbase.widget.wheel.CompanyItem>) object, fieldId);
            case 2 :
                return onChangeViewModelCustomerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchHint, int fieldId) {
        // Each of the three handlers reacts only to BR._all and sets its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyCurrent(androidx.lifecycle.MutableLiveData<com.pridenex.libbase.widget.wheel.CompanyItem> ViewModelCompanyCurrent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerName, int fieldId) {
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
            // Snapshot and clear under the lock, so changes arriving mid-pass set bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.crm.m.newproduct.modules.ClientDemandViewModel viewModel = mViewModel;
        com.pridenex.libbase.widget.wheel.WheelData viewModelCompanyData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerName = null;
        androidx.lifecycle.MutableLiveData<com.pridenex.libbase.widget.wheel.CompanyItem> viewModelCompanyCurrent = null;
        com.pridenex.libbase.widget.wheel.CompanyItem viewModelCompanyCurrentGetValue = null;
        java.lang.String viewModelCompanyCurrentGetValueName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchHint = null;
        java.lang.String viewModelCustomerNameGetValue = null;
        java.lang.String viewModelSearchHintGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Company data is read only when the view model is set or on a full refresh. It is not
            // observed, so a different object returned later by getCompanyData reaches the title
            // only on one of those.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyData
                        viewModelCompanyData = viewModel.getCompanyData();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchHint
                        viewModelSearchHint = viewModel.getSearchHint();
                    }
                    // Registering again on each pass moves the observation to whichever LiveData
                    // the current view model holds.
                    updateLiveDataRegistration(0, viewModelSearchHint);


                    if (viewModelSearchHint != null) {
                        // read viewModel.searchHint.getValue()
                        viewModelSearchHintGetValue = viewModelSearchHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customerName
                        viewModelCustomerName = viewModel.getCustomerName();
                    }
                    // Slot 2 watches the customer name, which is also the target of the inverse
                    // listener.
                    updateLiveDataRegistration(2, viewModelCustomerName);


                    if (viewModelCustomerName != null) {
                        // read viewModel.customerName.getValue()
                        viewModelCustomerNameGetValue = viewModelCustomerName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyCurrent
                        viewModelCompanyCurrent = viewModel.getCompanyCurrent();
                    }
                    // Slot 1 watches the current company, whose name fills the title.
                    updateLiveDataRegistration(1, viewModelCompanyCurrent);


                    if (viewModelCompanyCurrent != null) {
                        // read viewModel.companyCurrent.getValue()
                        viewModelCompanyCurrentGetValue = viewModelCompanyCurrent.getValue();
                    }


                    // With no current company the name stays null, so the title text is cleared.
                    if (viewModelCompanyCurrentGetValue != null) {
                        // read viewModel.companyCurrent.getValue().name
                        viewModelCompanyCurrentGetValueName = viewModelCompanyCurrentGetValue.getName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyTitle, viewModelCompanyCurrentGetValueName);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Passes the company data to the title through the wheel adapter, on each view model
            // change or full refresh.
            com.pridenex.libbase.widget.wheel.WheelDataBindingAdapterNew.optionSelector(this.companyTitle, viewModelCompanyData);
        }
        // The click listener, the background and the text watcher never change, so only a full
        // refresh installs them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback34);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.search, "#ffffffff", (java.lang.Integer)4, null, null);
                // The watcher's only callback is searchandroidTextAttrChanged, which copies each
                // edit back into the view model.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
            (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.search.setHint(viewModelSearchHintGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // When the inverse listener writes typed text to customerName, slot 2 sets 0x4 and
            // this line runs again. TextViewBindingAdapter.setText leaves the view alone when the
            // text is unchanged, so the round trip does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, viewModelCustomerNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.newproduct.modules.ClientDemandViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.baseLiveData != null
        boolean viewModelBaseLiveDataJavaLangObjectNull = false;
        // viewModel.baseLiveData
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;



        // Clicks are ignored while the view model or its base live data is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelBaseLiveData = viewModel.getBaseLiveData();

            viewModelBaseLiveDataJavaLangObjectNull = (viewModelBaseLiveData) != (null);
            if (viewModelBaseLiveDataJavaLangObjectNull) {




                viewModelBaseLiveData.finish();
            }
        }
    }
    @NonNull
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.customerName.getValue()
            //         is viewModel.customerName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // viewModel.customerName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerName = null;
            // viewModel.customerName != null
            boolean viewModelCustomerNameJavaLangObjectNull = false;
            // viewModel
            com.pridenex.crm.m.newproduct.modules.ClientDemandViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The typed text is dropped when there is no view model or no customer name LiveData.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCustomerName = viewModel.getCustomerName();

                viewModelCustomerNameJavaLangObjectNull = (viewModelCustomerName) != (null);
                if (viewModelCustomerNameJavaLangObjectNull) {




                    // Setting the value notifies slot 2, which sets 0x4 and schedules a rebind of
                    // the search text.
                    viewModelCustomerName.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
