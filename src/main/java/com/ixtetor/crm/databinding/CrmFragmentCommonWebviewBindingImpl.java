/*
 * Binds a web-view page layout to a CommonWebViewViewModel. It fills tvCompanyName with the view
 * model's code followed by its name. It shows ivSwitch only when the company list LiveData holds
 * more than one entry. Each input has a bit in mDirtyFlags: setViewModel, invalidateAll and the
 * onChange handlers set bits and request a rebind. executeBindings then takes and clears the bits
 * under a lock, re-reads and re-registers only the affected observables, and writes only the views
 * whose inputs changed. Observable slots 0, 1 and 2 are the code field, the company list and the
 * name field.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.R;

public class CrmFragmentCommonWebviewBindingImpl extends CrmFragmentCommonWebviewBinding  {

    /**
     * Null because this layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to indices in the 10-slot array that mapBindings fills. Indices 0 to 2 are not
     * listed here; the constructor casts them and clears their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.titleText, 4);
        sViewsWithIds.put(R.id.viewBack, 5);
        sViewsWithIds.put(R.id.back, 6);
        sViewsWithIds.put(R.id.right_button, 7);
        sViewsWithIds.put(R.id.con_company, 8);
        sViewsWithIds.put(R.id.info_webwiew, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CrmFragmentCommonWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size, one more than the highest index (9) used in the id map and the
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CrmFragmentCommonWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding can track, matching cases 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.webkit.WebView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        // The views that carry bindings have their tags cleared after mapping. setRootTag then
        // records this binding on the root view.
        this.ivSwitch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCompanyName.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the text and visibility are set even before any view
        // model is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than OR-ing them. 0x10 is the full-refresh bit, and it
                // lies inside both masks 0x1d and 0x1a, so the next pass recomputes the text and
                // the icon visibility.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including the initial all-ones value before the first bind
        // runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns
        // false so callers can tell it was ignored.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.crm.modules.common.CommonWebViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.crm.modules.common.CommonWebViewViewModel ViewModel) {
        // The field is written outside the lock. Bit 0x8 lies in both 0x1d and 0x1a, so a new view
        // model refreshes the text and the icon visibility together.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is code, 1
        // is the company list and 2 is name. An unknown slot returns false and marks nothing
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCompanyListData((androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.crm.net.response.SceneCompanyResp.DataBean.CompanyListBean>>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        // Only a whole-object change (BR._all) marks the code bit; any other field id is reported
        // as not handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyListData(androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.crm.net.response.SceneCompanyResp.DataBean.CompanyListBean>> ViewModelCompanyListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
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
        // Copies and zeroes the bits in one locked step, so a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        com.ixtetor.crm.modules.common.CommonWebViewViewModel viewModel = mViewModel;
        boolean viewModelCompanyListDataListSizeInt1View8View0 = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.crm.net.response.SceneCompanyResp.DataBean.CompanyListBean>> viewModelCompanyListData = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
        int viewModelCompanyListDataListSizeInt1View8View0JavaLangObjectNull = 0;
        java.util.List<com.ixtetor.crm.net.response.SceneCompanyResp.DataBean.CompanyListBean> viewModelCompanyListDataGetValue = null;
        java.lang.String viewModelCodeViewModelNameViewModelCodeGet = null;
        int viewModelCompanyListDataListSizeInt1 = 0;
        java.lang.String viewModelCodeViewModelNameViewModelName = null;
        java.lang.String viewModelCodeViewModelNameViewModelNameGet = null;

        // 0x1f covers bits 0 to 4: code, list, name, view model and full refresh.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x1d leaves out the list bit 0x2. For example, a name change sets 0x4; 0x4 &
                // 0x1d is nonzero but 0x4 & 0x1a is zero, so only the text is rebuilt.
                if ((dirtyFlags & 0x1dL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.code
                            viewModelCode = viewModel.getCode();
                            // read viewModel.name
                            viewModelName = viewModel.getName();
                        }
                        // Moves the change listeners in slots 0 and 2 to the current fields. When
                        // the view model is null, nulls are passed here and no field stays
                        // observed.
                        updateRegistration(0, viewModelCode);
                        updateRegistration(2, viewModelName);

                        // Either part may stay null. Java string concatenation then writes the
                        // word null, so a code of A1 with no name shows A1null.
                        if (viewModelCode != null) {
                            // read viewModel.code.get()
                            viewModelCodeViewModelNameViewModelCodeGet = viewModelCode.get();
                        }
                        if (viewModelName != null) {
                            // read viewModel.name.get()
                            viewModelCodeViewModelNameViewModelNameGet = viewModelName.get();
                        }

                        // read (viewModel.code.get()) + (viewModel.name.get())
                        viewModelCodeViewModelNameViewModelName = (viewModelCodeViewModelNameViewModelCodeGet) + (viewModelCodeViewModelNameViewModelNameGet);
                }
                // 0x1a covers the list bit 0x2, the view model bit 0x8 and the full-refresh bit
                // 0x10, but not the code or name bits.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.companyListData
                            viewModelCompanyListData = viewModel.getCompanyListData();
                        }
                        // Slot 1 observes the LiveData itself, so posting a new list value reaches
                        // onFieldChange case 1 and sets bit 0x2.
                        updateLiveDataRegistration(1, viewModelCompanyListData);


                        if (viewModelCompanyListData != null) {
                            // read viewModel.companyListData.getValue()
                            viewModelCompanyListDataGetValue = viewModelCompanyListData.getValue();
                        }


                        // The size stays 0 when the view model, the LiveData or its value is null,
                        // which makes the comparison below false.
                        if (viewModelCompanyListDataGetValue != null) {
                            // read viewModel.companyListData.getValue().size()
                            viewModelCompanyListDataListSizeInt1 = viewModelCompanyListDataGetValue.size();
                        }


                        // read viewModel.companyListData.getValue().size() > 1
                        viewModelCompanyListDataListSizeInt1View8View0 = (viewModelCompanyListDataListSizeInt1) > (1);
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelCompanyListDataListSizeInt1View8View0) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read viewModel.companyListData.getValue().size() > 1 ? View.VISIBLE : View.GONE
                        viewModelCompanyListDataListSizeInt1View8View0JavaLangObjectNull = ((viewModelCompanyListDataListSizeInt1View8View0) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // A list of 2 gives 2 > 1, so the icon is VISIBLE; a list of 1 or 0, or no list at
            // all, gives GONE.
            this.ivSwitch.setVisibility(viewModelCompanyListDataListSizeInt1View8View0JavaLangObjectNull);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Written only when text inputs changed, so a list-only update leaves the TextView
            // untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, viewModelCodeViewModelNameViewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.code
        flag 1 (0x2L): viewModel.companyListData
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.companyListData.getValue().size() > 1 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.companyListData.getValue().size() > 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
