/*
 * Concrete binding for activity_restaurant. The toolbar title follows the model's observable
 * title. companyTitle shows the name held in the model's companyCurrent LiveData and is handed the
 * model's company data for an option selector. A click on the image at index 2 calls finish() on
 * the model's BaseLiveData. Each source maps to a bit in mDirtyFlags: title 0x1, companyCurrent
 * 0x2, model 0x4, full refresh 0x8. Setters and change callbacks only set bits, and
 * executeBindings consumes the bits under the lock and runs only the blocks whose masks match.
 */
package com.pridenex.crm.m.report.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.BR;
import com.pridenex.crm.m.report.R;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

public class ActivityRestaurantBindingImpl extends ActivityRestaurantBinding implements com.pridenex.crm.m.report.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Id-found views take indices 4 to 12; indices 0 to 3 (root, toolbar, the clickable image and
    // companyTitle) are found through tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top, 4);
    sViewsWithIds.put(R.id.company_line, 5);
    sViewsWithIds.put(R.id.titleLayout, 6);
    sViewsWithIds.put(R.id.toolbar_two, 7);
    sViewsWithIds.put(R.id.backBt, 8);
    sViewsWithIds.put(R.id.search, 9);
    sViewsWithIds.put(R.id.searchBt, 10);
    sViewsWithIds.put(R.id.line, 11);
    sViewsWithIds.put(R.id.webView, 12);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView2;
  /**
   * This binding is passed as the listener with source id 1; _internalCallbackOnClick is the
   * Listener method it implements.
   */
  private final android.view.View.OnClickListener mCallback59;

  public ActivityRestaurantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 slots, indices 0 to 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityRestaurantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local slots: 0 for the title ObservableField and 1 for the companyCurrent LiveData.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[8]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[11]
        , (android.widget.EditText) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (com.zenvolio.master.widget.toolbar.custom.MasterToolbar) bindings[6]
        , (com.pridenex.libbase.widget.PrimaryToolbarNew) bindings[1]
        , (android.widget.LinearLayout) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (com.tencent.smtt.sdk.WebView) bindings[12]
        );
    this.companyTitle.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    // Created before invalidateAll, so the first pass, which has bit 0x8 set, has a listener to
    // attach.
    mCallback59 = new com.pridenex.crm.m.report.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Every mask in executeBindings (0xd, 0xc, 0xe, 0x8) includes 0x8, so a full refresh runs
        // all blocks.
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
    if (BR.viewModel == variableId) {
      setViewModel((com.pridenex.crm.m.report.modules.sales.RestaurantViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.pridenex.crm.m.report.modules.sales.RestaurantViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 matches the title, companyData and companyCurrent blocks (0xd, 0xc, 0xe) but not
      // the click-listener block, which needs 0x8.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers here must match updateRegistration(0, ...) and updateLiveDataRegistration(1,
    // ...) in executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelCompanyCurrent((androidx.lifecycle.MutableLiveData<com.pridenex.libbase.widget.wheel.CompanyItem>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCompanyCurrent(androidx.lifecycle.MutableLiveData<com.pridenex.libbase.widget.wheel.CompanyItem> ViewModelCompanyCurrent, int fieldId) {
    // Sets bit 0x2, which only mask 0xe matches, so a new company value refreshes the name text
    // and nothing else.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.pridenex.crm.m.report.modules.sales.RestaurantViewModel viewModel = mViewModel;
    java.lang.String viewModelTitle = null;
    com.pridenex.libbase.widget.wheel.CompanyItem viewModelCompanyCurrentGetValue = null;
    java.lang.String viewModelCompanyCurrentGetValueName = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTitle1 = null;
    androidx.lifecycle.MutableLiveData<com.pridenex.libbase.widget.wheel.CompanyItem> viewModelCompanyCurrent = null;
    com.pridenex.libbase.widget.wheel.WheelData viewModelCompanyData = null;

    // 0xd covers title, model and full refresh. Example: flags 0x2 give 0x2 & 0xd = 0, so the
    // title is not re-read and only the 0xe blocks run.
    if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle1 = viewModel.getTitle();
                }
                updateRegistration(0, viewModelTitle1);


                if (viewModelTitle1 != null) {
                    // read viewModel.title.get()
                    viewModelTitle = viewModelTitle1.get();
                }
    }
    if ((dirtyFlags & 0x8L) != 0) {

        // Runs only on a full refresh; the listener object never changes, so a new model does not
        // need it re-attached.
        this.mboundView2.setOnClickListener(mCallback59);
    }
    // companyData is not observed, so a change inside it shows only after a new model is set or
    // invalidateAll runs.
    if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.companyData
                    viewModelCompanyData = viewModel.getCompanyData();
                }
    }
    if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.companyCurrent
                    viewModelCompanyCurrent = viewModel.getCompanyCurrent();
                }
                // Slot 1 follows whichever LiveData the current model returns; null drops the old
                // observer.
                updateLiveDataRegistration(1, viewModelCompanyCurrent);


                if (viewModelCompanyCurrent != null) {
                    // read viewModel.companyCurrent.getValue()
                    viewModelCompanyCurrentGetValue = viewModelCompanyCurrent.getValue();
                }


                // A null model, LiveData, value or name each ends with null text on companyTitle.
                if (viewModelCompanyCurrentGetValue != null) {
                    // read viewModel.companyCurrent.getValue().name
                    viewModelCompanyCurrentGetValueName = viewModelCompanyCurrentGetValue.getName();
                }
    }
    if ((dirtyFlags & 0xeL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyTitle, viewModelCompanyCurrentGetValueName);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // With a null model, null is still passed to optionSelector.
        com.pridenex.libbase.widget.wheel.WheelDataBindingAdapterNew.optionSelector(this.companyTitle, viewModelCompanyData);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        com.zenvolio.master.widget.toolbar.custom.MasterToolbar.setToolbarTitle(this.toolbar, viewModelTitle);
    }
  }
  /**
   * sourceId is not checked because this binding has one click callback; a null model or a null
   * BaseLiveData makes the click do nothing.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel.getBaseLiveData()
    BaseLiveData viewModelGetBaseLiveData = null;
    // viewModel
    com.pridenex.crm.m.report.modules.sales.RestaurantViewModel viewModel = mViewModel;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


        viewModelGetBaseLiveData = viewModel.getBaseLiveData();

        if (viewModelGetBaseLiveData != null) {
            viewModelGetBaseLiveData.finish();
        }
    }
  }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.companyCurrent
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
