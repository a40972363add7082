/*
 * Binds the product detail screen to a ProductDetailViewModel. Two LiveData values from the view
 * model, the product record and an integer show value, fill the key/value rows, a status label, a
 * photo wall, the toolbar's right text and a route button's visibility. Calls to setViewModel and
 * invalidateAll, and LiveData change callbacks, set bits in the mDirtyFlags mask and request a
 * rebind. executeBindings then takes and clears the mask and refreshes only the view groups whose
 * bits are set. Click listeners made in the constructor carry ids 1 and 2, which
 * _internalCallbackOnClick maps to the view model's edit and addClientDemand calls.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.newproduct.BR;

/**
 * Implements the callback Listener so that both click listeners built in the constructor call back
 * into _internalCallbackOnClick on this binding.
 */
public class ProductDetailActivityBindingImpl extends ProductDetailActivityBinding implements com.pridenex.crm.m.newproduct.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, which tells mapBindings that the layout has no included layouts and
     * no views found only by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Pending-change bitmask, always read and written under synchronized(this): 0x1 means the
     * product LiveData changed, 0x2 the show LiveData changed, 0x4 the view model was replaced and
     * 0x8 a full invalidation. The -1L start value is overwritten with 8L by the invalidateAll
     * call at the end of the constructor.
     */
    private long mDirtyFlags = -1L;

    private final android.widget.RelativeLayout rootLayout;

    private final com.zenvolio.layout.kv.KvLayout originLayout;

    private final com.zenvolio.layout.kv.KvLayout manufacturerLayout;

    private final com.zenvolio.layout.kv.KvLayout remarksLayout;

    private final com.zenvolio.layout.kv.KvLayout contactLayout;

    private final com.zenvolio.layout.kv.KvLayout createTimeLayout;

    /**
     * Visibility follows the view model's show value, and it is given a fixed route path once, on
     * full invalidation.
     */
    private final android.widget.Button routeButton;

    /**
     * Gets addClickListener (source id 2), so a tap ends in the view model's addClientDemand.
     */
    private final android.widget.Button clickButton;

    private final com.zenvolio.layout.kv.KvLayout barcodeLayout;

    /**
     * Text, text color and background all come from the product record, so they refresh together
     * with the key/value rows.
     */
    private final android.widget.TextView statusTextView;

    private final com.zenvolio.layout.kv.KvLayout productNameLayout;

    private final com.zenvolio.layout.kv.KvLayout unitSaleLayout;

    private final com.zenvolio.layout.kv.KvLayout unitLayout;

    private final com.zenvolio.layout.kv.KvLayout formatStorageLayout;

    private final com.zenvolio.layout.kv.KvLayout qualityPeriodLayout;

    private final com.zenvolio.layout.kv.KvLayout categoryNameLayout;

    // Listeners

    private final View.OnClickListener editClickListener;

    /**
     * Together with editClickListener, built once in the constructor and attached only in the 0x8
     * branch of executeBindings, because neither depends on the current view model.
     */
    private final View.OnClickListener addClickListener;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ProductDetailActivityBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 18 views of the layout into an array indexed 0 to 17, and each field below
        // is cast from a fixed index of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ProductDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots this binding tracks: slot 0 for the product
        // LiveData and slot 1 for the show LiveData. Index 13 (photo wall) and index 1 (toolbar)
        // go to the superclass fields pictureLayout and toolbar.
        super(bindingComponent, root, 2
                , (com.pridenex.libbase.widget.uploadpic.PhotoWall) bindings[13]
                , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[1]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Each located view has its tag cleared after lookup, so the tags used to find views are
        // not left on them.
        this.rootLayout.setTag(null);
        this.originLayout = (com.zenvolio.layout.kv.KvLayout) bindings[10];
        this.originLayout.setTag(null);
        this.manufacturerLayout = (com.zenvolio.layout.kv.KvLayout) bindings[11];
        this.manufacturerLayout.setTag(null);
        this.remarksLayout = (com.zenvolio.layout.kv.KvLayout) bindings[12];
        this.remarksLayout.setTag(null);
        this.contactLayout = (com.zenvolio.layout.kv.KvLayout) bindings[14];
        this.contactLayout.setTag(null);
        this.createTimeLayout = (com.zenvolio.layout.kv.KvLayout) bindings[15];
        this.createTimeLayout.setTag(null);
        this.routeButton = (android.widget.Button) bindings[16];
        this.routeButton.setTag(null);
        this.clickButton = (android.widget.Button) bindings[17];
        this.clickButton.setTag(null);
        this.barcodeLayout = (com.zenvolio.layout.kv.KvLayout) bindings[2];
        this.barcodeLayout.setTag(null);
        this.statusTextView = (android.widget.TextView) bindings[3];
        this.statusTextView.setTag(null);
        this.productNameLayout = (com.zenvolio.layout.kv.KvLayout) bindings[4];
        this.productNameLayout.setTag(null);
        this.unitSaleLayout = (com.zenvolio.layout.kv.KvLayout) bindings[5];
        this.unitSaleLayout.setTag(null);
        this.unitLayout = (com.zenvolio.layout.kv.KvLayout) bindings[6];
        this.unitLayout.setTag(null);
        this.formatStorageLayout = (com.zenvolio.layout.kv.KvLayout) bindings[7];
        this.formatStorageLayout.setTag(null);
        this.qualityPeriodLayout = (com.zenvolio.layout.kv.KvLayout) bindings[8];
        this.qualityPeriodLayout.setTag(null);
        this.categoryNameLayout = (com.zenvolio.layout.kv.KvLayout) bindings[9];
        this.categoryNameLayout.setTag(null);
        this.pictureLayout.setTag(null);
        this.toolbar.setTag(null);
        // Links the root view back to this binding, after every child view has been cast and
        // cleared.
        setRootTag(root);
        // listeners
        editClickListener = new com.pridenex.crm.m.newproduct.generated.callback.OnClickListener(this, 1);
        // The second constructor argument is the source id passed back to
        // _internalCallbackOnClick: 1 selects edit, 2 selects addClientDemand.
        addClickListener = new com.pridenex.crm.m.newproduct.generated.callback.OnClickListener(this, 2);
        // Runs last, once all fields exist, so the first executeBindings can touch every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any bits set earlier are replaced. Because 0xd and 0xe
            // both contain 0x8, this one bit makes executeBindings refresh the product views, the
            // route visibility and the one-time listeners.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work whenever any dirty bit is set, including bits left by LiveData
            // callbacks that have not yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The only variable this layout accepts is the view model. Any other id returns false so
        // the caller knows it was ignored. A view model argument of another type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.newproduct.modules.ProductDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.newproduct.modules.ProductDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Marks the view model as replaced. executeBindings then re-reads both LiveData values
            // from the new object and re-registers observers on them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Sets the dirty bit before scheduling the rebind, so the scheduled pass sees the change.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration calls in executeBindings: 0 for
        // getData() and 1 for getShow(). Any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.newproduct.net.ProductDetailResponse.Data>) object, fieldId);
            case 1:
                return onChangeViewModelShow((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.newproduct.net.ProductDetailResponse.Data> ViewModelData, int fieldId) {
        // Only a whole-object change (BR._all) marks the product data dirty. Returning true asks
        // the superclass to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShow(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot and clears the shared mask inside the lock. A change that arrives
            // during binding then sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelShowGetValue = null;
        boolean viewModelShowBoolean = false;
        androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.newproduct.net.ProductDetailResponse.Data> viewModelData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelShow = null;
        java.util.ArrayList<com.pridenex.libbase.widget.uploadpic.PhotoWallItem> viewModelDataFormatPicsToItems = null;
        java.lang.String viewModelDataQualityPeriod = null;
        java.lang.String viewModelDataFormatQualityPeriodUnit = null;
        java.lang.String viewModelDataProductThumbImg = null;
        java.lang.String viewModelDataCheckStatus = null;
        java.lang.String bindingBarcode = null;
        java.lang.String bindingOrigin = null;
        com.pridenex.crm.m.newproduct.net.ProductDetailResponse.Data viewModelDataGetValue = null;
        java.lang.String bindingCategoryName = null;
        int bindingRouteButtonVisible = 0;
        java.lang.String bindingManufacturer = null;
        java.lang.String viewModelDataStatusTextColor = null;
        java.lang.String bindingRemarks = null;
        com.pridenex.crm.m.newproduct.modules.ProductDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelDataUnitSale = null;
        java.lang.String viewModelDataProductName = null;
        java.lang.String viewModelFormatStatusRightText = null;
        java.lang.String viewModelDataFullName = null;
        java.lang.String bindingCreateTime = null;
        java.lang.String viewModelDataStatusText = null;
        java.lang.String stringBuilderViewModelDataQualityPeriodViewModelDataFormatQualityPeriodUnit = null;
        java.lang.String viewModelDataUnit = null;
        java.lang.String bindingFormatStorage = null;
        java.lang.String viewModelDataStatusBackgroundColor = null;
        java.lang.String bindingContact = null;
        java.lang.String viewModelDataMobile = null;
        boolean dataContactEmpty = false;
        boolean dataMobileEmpty = false;
        boolean checkStatusEquals1 = false;

        // 0xf covers all four cause bits. The product branch (0xd) and the show branch (0xe) each
        // run when their own LiveData changed, the view model was replaced, or everything was
        // invalidated.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }
                    // Registers in slot 0 on every product pass, so the observer follows whichever
                    // LiveData the current view model returns. A null view model registers null in
                    // that slot.
                    updateLiveDataRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataGetValue = viewModelData.getValue();
                }


                // When the LiveData or its value is null, every field read here stays null. The
                // checks and joins below still run, so the contact becomes a single space and the
                // quality period becomes "nullnull", because Java string concatenation prints null
                // as "null". For example, "12" and "d" give "12d".
                if (viewModelDataGetValue != null) {
                    // read viewModel.data.getValue().getQualityPeriod()
                    viewModelDataQualityPeriod = viewModelDataGetValue.getQualityPeriod();
                    // read viewModel.data.getValue().getUnitSale()
                    viewModelDataUnitSale = viewModelDataGetValue.getUnitSale();
                    // read viewModel.data.getValue().getFullName()
                    viewModelDataFullName = viewModelDataGetValue.getFullName();
                    // read viewModel.data.getValue().getProductThumbImg()
                    viewModelDataProductThumbImg = viewModelDataGetValue.getProductThumbImg();
                    // read viewModel.data.getValue().getRemarks()
                    bindingRemarks = viewModelDataGetValue.getRemarks();
                    // read viewModel.data.getValue().getFormatStorage()
                    bindingFormatStorage = viewModelDataGetValue.getFormatStorage();
                    // read viewModel.data.getValue().getStatusText()
                    viewModelDataStatusText = viewModelDataGetValue.getStatusText();
                    // read viewModel.data.getValue().getFormatQualityPeriodUnit()
                    viewModelDataFormatQualityPeriodUnit = viewModelDataGetValue.getFormatQualityPeriodUnit();
                    // read viewModel.data.getValue().getStatusBackgroundColor()
                    viewModelDataStatusBackgroundColor = viewModelDataGetValue.getStatusBackgroundColor();
                    // read viewModel.data.getValue().formatProductName()
                    viewModelDataProductName = viewModelDataGetValue.formatProductName();
                    // read viewModel.data.getValue().getMobile()
                    viewModelDataMobile = viewModelDataGetValue.getMobile();
                    // read viewModel.data.getValue().getBarcode()
                    bindingBarcode = viewModelDataGetValue.getBarcode();
                    // read viewModel.data.getValue().getManufacturer()
                    bindingManufacturer = viewModelDataGetValue.getManufacturer();
                    // read viewModel.data.getValue().getCheckStatus()
                    viewModelDataCheckStatus = viewModelDataGetValue.getCheckStatus();
                    // read viewModel.data.getValue().getStatusTextColor()
                    viewModelDataStatusTextColor = viewModelDataGetValue.getStatusTextColor();
                    // read viewModel.data.getValue().getUnit()
                    viewModelDataUnit = viewModelDataGetValue.getUnit();
                    // read viewModel.data.getValue().getCategory_name()
                    bindingCategoryName = viewModelDataGetValue.getCategory_name();
                    // read viewModel.data.getValue().getCreateTime()
                    bindingCreateTime = viewModelDataGetValue.getCreateTime();
                    // read viewModel.data.getValue().getOrigin()
                    bindingOrigin = viewModelDataGetValue.getOrigin();
                }

                // read viewModel.data.getValue().getFullName() == null
                dataContactEmpty = (viewModelDataFullName) == (null);
                // read viewModel.data.getValue().getQualityPeriod() + viewModel.data.getValue().getFormatQualityPeriodUnit()
                stringBuilderViewModelDataQualityPeriodViewModelDataFormatQualityPeriodUnit = (viewModelDataQualityPeriod) + (viewModelDataFormatQualityPeriodUnit);
                // read viewModel.data.getValue().getMobile() == null
                dataMobileEmpty = (viewModelDataMobile) == (null);


                if ((dirtyFlags & 0xdL) != 0) {
                    if (dataContactEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (dataMobileEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // The thumbnail string goes to the view model's parseToArray, and the
                    // resulting list feeds the photo wall. With no view model, the list stays
                    // null.
                    if (viewModel != null) {
                        // read viewModel.parseToArray(viewModel.data.getValue().getProductThumbImg())
                        viewModelDataFormatPicsToItems = viewModel.parseToArray(viewModelDataProductThumbImg);
                    }
                // A null check status counts as not equal to "1", so the flag stays false.
                if (viewModelDataCheckStatus != null) {
                    // read viewModel.data.getValue().getCheckStatus().equals("1")
                    checkStatusEquals1 = viewModelDataCheckStatus.equals("1");
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (checkStatusEquals1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // Only check status "1" puts the fixed label in the toolbar's right text. Every
                // other value, null included, gives an empty string.
                if (checkStatusEquals1) {
                    viewModelFormatStatusRightText = "编辑";
                }
                else {
                    viewModelFormatStatusRightText = "";
                }
            }

            // Runs when the show LiveData changed, the view model was replaced or everything was
            // invalidated (bits 0x2, 0x4, 0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShow()
                        viewModelShow = viewModel.getShow();
                    }
                    // Registers in slot 1, so a later change to the show value reaches
                    // onChangeViewModelShow.
                    updateLiveDataRegistration(1, viewModelShow);


                // safeUnbox turns a null Integer into 0. A missing show value therefore compares
                // as 0, not 2, and leaves the route button visible. A value of 2 hides it with
                // GONE.
                if (viewModelShow != null) {
                    // read viewModel.getShow().getValue()
                    viewModelShowGetValue = viewModelShow.getValue();
                }
                // read viewModel.getShow().getValue() == 2
                viewModelShowBoolean = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowGetValue)) == (2));
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModelShowBoolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read viewModel.getShow().getValue() == 2 ? View.GONE : View.VISIBLE
                bindingRouteButtonVisible = ((viewModelShowBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        java.lang.String viewModelDataContactEmpty = null;
        java.lang.String viewModelDataMobileOrEmpty = null;
        // Builds the contact text as full name, a space, then mobile, with a null part replaced by
        // an empty string. For example, name "Li" with a null mobile gives "Li ", and a null name
        // with mobile "555" gives " 555".
        if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel.data.getValue().getFullName() == null ? "" : viewModel.data.getValue().getFullName()
                viewModelDataContactEmpty = ((dataContactEmpty) ? ("") : (viewModelDataFullName));
                // read (viewModel.data.getValue().getFullName() == null ? "" : viewModel.data.getValue().getFullName()) + " "
                bindingContact = (viewModelDataContactEmpty) + (" ");
                // read viewModel.data.getValue().getMobile() == null ? "" : viewModel.data.getValue().getMobile()
                viewModelDataMobileOrEmpty = ((dataMobileEmpty) ? ("") : (viewModelDataMobile));
                // read ((viewModel.data.getValue().getFullName() == null ? "" : viewModel.data.getValue().getFullName()) + " ") + (viewModel.data.getValue().getMobile() == null ? "" : viewModel.data.getValue().getMobile())
                bindingContact = (bindingContact) + (viewModelDataMobileOrEmpty);
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Pushes every product-derived value to its view in one block. It runs on product
            // changes, view model replacement or full invalidation, even when a value is null.
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.originLayout, bindingOrigin);
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.manufacturerLayout, bindingManufacturer);
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.remarksLayout, bindingRemarks);
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.contactLayout, bindingContact);
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.createTimeLayout, bindingCreateTime);
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.barcodeLayout, bindingBarcode);
            // The status label takes its text color, text and background from the same record, so
            // all three change together.
            com.zenvolio.databinding.extensions.TextDataBindingAdapter.setTextColor(this.statusTextView, viewModelDataStatusTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTextView, viewModelDataStatusText);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.statusTextView, viewModelDataStatusBackgroundColor, 2, (java.lang.Number) null, (java.lang.String) null);
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.productNameLayout, viewModelDataProductName);
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.unitSaleLayout, viewModelDataUnitSale);
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.unitLayout, viewModelDataUnit);
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.formatStorageLayout, bindingFormatStorage);
            // Gets the quality period joined directly to its unit text, with no separator.
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.qualityPeriodLayout, stringBuilderViewModelDataQualityPeriodViewModelDataFormatQualityPeriodUnit);
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.categoryNameLayout, bindingCategoryName);
            // Shows the list returned by parseToArray. It is null when there is no view model.
            com.pridenex.libbase.widget.uploadpic.PhotoWallDataBindingAdapter.setItems(this.pictureLayout, viewModelDataFormatPicsToItems);
            // Shows the label only for check status "1". The click handler for this text is
            // attached separately in the 0x8 branch.
            com.zenvolio.master.widget.toolbar.custom.MasterToolbar.setToolbarRightText(this.toolbar, viewModelFormatStatusRightText);
        }
        // Visibility is applied only when the show branch ran. A product-only change leaves the
        // route button as it was.
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives GONE when the show value equals 2 and VISIBLE otherwise, as computed in the
            // show branch.
            this.routeButton.setVisibility(bindingRouteButtonVisible);
        }
        // Runs only on a full invalidation (bit 0x8), which the constructor triggers. Replacing
        // the view model or a LiveData change does not re-run these steps.
        if ((dirtyFlags & 0x8L) != 0) {

            // Gives the route button a fixed route path, with the two remaining arguments passed
            // as null.
            com.pridenex.crm.lib.providers.monitor.TrackDataBindingAdapter.exRoutePath(this.routeButton, "/newproduct/commodity", (java.lang.String) null, (java.lang.String) null);
            // Attaches the listener with source id 2, which leads to addClientDemand.
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.clickButton, this.addClickListener);
            // Sets the photo wall to display only, not edit mode.
            this.pictureLayout.setEdit(false);
            // Attaches the listener with source id 1, which leads to the view model's edit call.
            com.zenvolio.master.widget.toolbar.custom.MasterToolbar.setToolbarRightClickListener(this.toolbar, this.editClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.newproduct.modules.ProductDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Uses a local copy of mViewModel taken before the switch, so both branches test and call
        // the same object. A null view model makes either click do nothing, and ids other than 1
        // and 2 are ignored.
        switch(sourceId) {
            // Id 1 comes from the toolbar's right-click listener and calls edit.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.edit();
                }
                break;
            }
            // Id 2 comes from clickButton and calls addClientDemand.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.addClientDemand();
                }
                break;
            }
        }
    }
}
