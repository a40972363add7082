/*
 * Binds the sale-details chart layout to a SellReportViewModel. Ten observable values on the view
 * model (strings, an isProduct switch, page numbers and the report data) drive the text,
 * visibility and click handlers of the views. Each value has its own observation slot, 0 to 9. A
 * change to a value sets the bit for its slot in mDirtyFlags, setViewModel sets 0x400 and
 * invalidateAll sets 0x800. executeBindings takes a snapshot of the bits and, for each group of
 * views, re-reads and re-registers only the values whose bits (or the view-model or catch-all bit)
 * are set, then writes only those views. The flag mapping at the end of the class lists each bit.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.R;

public class CrmActivitySaleDetailsChartBindingImpl extends CrmActivitySaleDetailsChartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Indices 11 to 18 hold views found only by id. Indices 0 to 10 hold the root and the
        // views this class writes to, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.back, 12);
        sViewsWithIds.put(R.id.arrow, 13);
        sViewsWithIds.put(R.id.order_detail, 14);
        sViewsWithIds.put(R.id.saleInfo, 15);
        sViewsWithIds.put(R.id.product, 16);
        sViewsWithIds.put(R.id.month, 17);
        sViewsWithIds.put(R.id.chartUnit, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.widget.TextView mboundView5;

    public CrmActivitySaleDetailsChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 binding indices cover positions 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private CrmActivitySaleDetailsChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 observation slots, one per watched value, numbered as in onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (com.github.mikephil.charting.charts.BarChart) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (com.github.mikephil.charting.charts.BarChart) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioGroup) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            );
        this.chart.setTag(null);
        this.chartNext.setTag(null);
        this.chartPre.setTag(null);
        this.chartTime.setTag(null);
        this.date.setTag(null);
        this.farmName.setTag(null);
        this.goodsTotal.setTag(null);
        // mboundView0 is the root layout and mboundView5 a text view with no public field. Both
        // are kept here so their tags can be cleared, and mboundView5 also receives the total
        // text.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.monthGoodsTotal.setTag(null);
        this.radioButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is in every mask that executeBindings tests, so the next pass re-reads and
                // writes every view.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a bind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is recognised; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.crm.modules.details.viewmodel.SellReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.crm.modules.details.viewmodel.SellReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is also in every mask. A new view model, or null, therefore refreshes every
            // view and moves every observation to the new object's fields.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number comes from the updateRegistration or updateLiveDataRegistration call
        // that registered the object, so each cast matches what that slot holds. Slots 0, 1, 4 and
        // 9 hold ObservableFields; the rest hold MutableLiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCvCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatementYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsProduct((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.ixtetor.crm.net.response.SellReportDetailResponse.Data>) object, fieldId);
            case 4 :
                return onChangeViewModelFarmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelProductPage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelMonthPage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelStatementMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCvCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCvCode, int fieldId) {
        // Each handler sets the bit for its slot, 1 shifted left by the slot number (slot 5 gives
        // 0x20), and returns true only for a BR._all notification.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatementYear(androidx.databinding.ObservableField<java.lang.String> ViewModelStatementYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProduct(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsProduct, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.ixtetor.crm.net.response.SellReportDetailResponse.Data> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFarmName(androidx.databinding.ObservableField<java.lang.String> ViewModelFarmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductPage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProductPage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthPage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMonthPage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatementMonth(androidx.databinding.ObservableField<java.lang.String> ViewModelStatementMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a rebind is carried out, writing only the view groups whose input bits are set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a change that arrives during binding sets
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCvCodeJavaLangString = null;
        java.lang.Boolean viewModelIsProductGetValue = null;
        com.ixtetor.crm.modules.details.viewmodel.SellReportViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsProduct = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTime = null;
        com.ixtetor.crm.net.response.SellReportDetailResponse.Data viewModelDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProductPage = null;
        java.lang.Integer viewModelMonthPageGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCvCode = null;
        java.lang.Integer viewModelProductPageGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatementYear = null;
        android.widget.RadioGroup.OnCheckedChangeListener viewModelOnCheckedChangeListener = null;
        java.lang.String viewModelFarmNameGetValueViewModelCvCodeGet = null;
        java.lang.String viewModelStatementYearGet = null;
        androidx.lifecycle.MutableLiveData<com.ixtetor.crm.net.response.SellReportDetailResponse.Data> viewModelData = null;
        boolean viewModelIsProductGetValueSafeUnbox = false;
        int viewModelProductPageGetValueSafeUnbox = 0;
        int viewModelMonthPageGetValueSafeUnbox = 0;
        int viewModelIsProductChartVisibility = 0;
        int viewModelIsProductChartTimeVisibility = 0;
        int viewModelShowNext = 0;
        int viewModelShowPre = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelFarmName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMonthPage = null;
        java.lang.String viewModelTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotal = null;
        java.lang.String viewModelTotalGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatementMonth = null;
        android.view.View.OnClickListener viewModelPreOnClickListener = null;
        java.lang.String viewModelStatementMonthGet = null;
        android.view.View.OnClickListener viewModelNextOnClickListener = null;

        // 0xfff covers the source bits 0 to 11; bits 0x1000 and above are only set on the local
        // copy further down.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc11 combines cvCode (0x1), farmName (0x10), viewModel (0x400) and catch-all
            // (0x800), so a change to either string rebuilds the farm name text.
            if ((dirtyFlags & 0xc11L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cvCode
                        viewModelCvCode = viewModel.cvCode;
                        // read viewModel.farmName
                        viewModelFarmName = viewModel.farmName;
                    }
                    // Registering the values just read moves slots 0 and 4 to the current view
                    // model's fields, or to nothing when it is null.
                    updateRegistration(0, viewModelCvCode);
                    updateRegistration(4, viewModelFarmName);


                    // The text is farmName followed by cvCode; for example, East and 07 give
                    // East07. Java string concatenation appends a null part as the word null.
                    if (viewModelCvCode != null) {
                        // read viewModel.cvCode.get()
                        viewModelCvCodeJavaLangString = viewModelCvCode.get();
                    }
                    if (viewModelFarmName != null) {
                        // read viewModel.farmName.get()
                        viewModelFarmNameGetValueViewModelCvCodeGet = viewModelFarmName.get();
                    }


                    // read (viewModel.farmName.get()) + (viewModel.cvCode.get())
                    viewModelFarmNameGetValueViewModelCvCodeGet = (viewModelFarmNameGetValueViewModelCvCodeGet) + (viewModelCvCodeJavaLangString);
            }
            // 0xc02 combines statement_year with the view-model and catch-all bits; this text goes
            // to monthGoodsTotal.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statement_year
                        viewModelStatementYear = viewModel.statement_year;
                    }
                    updateRegistration(1, viewModelStatementYear);


                    if (viewModelStatementYear != null) {
                        // read viewModel.statement_year.get()
                        viewModelStatementYearGet = viewModelStatementYear.get();
                    }
            }
            // 0xccc combines isProduct (0x4), data (0x8), productPage (0x40) and monthPage (0x80),
            // which together control chart switching and the page arrows.
            if ((dirtyFlags & 0xcccL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isProduct
                        viewModelIsProduct = viewModel.isProduct;
                        // read viewModel.data
                        viewModelData = viewModel.data;
                        // read viewModel.productPage
                        viewModelProductPage = viewModel.productPage;
                        // read viewModel.monthPage
                        viewModelMonthPage = viewModel.monthPage;
                    }
                    // The LiveData values use slots 2, 3, 6 and 7, matching their cases in
                    // onFieldChange.
                    updateLiveDataRegistration(2, viewModelIsProduct);
                    updateLiveDataRegistration(3, viewModelData);
                    updateLiveDataRegistration(6, viewModelProductPage);
                    updateLiveDataRegistration(7, viewModelMonthPage);


                    if (viewModelIsProduct != null) {
                        // read viewModel.isProduct.getValue()
                        viewModelIsProductGetValue = viewModelIsProduct.getValue();
                    }
                    if (viewModelData != null) {
                        // read viewModel.data.getValue()
                        viewModelDataGetValue = viewModelData.getValue();
                    }
                    if (viewModelProductPage != null) {
                        // read viewModel.productPage.getValue()
                        viewModelProductPageGetValue = viewModelProductPage.getValue();
                    }
                    // After these reads, safeUnbox turns a missing value into false or 0. An unset
                    // isProduct therefore shows the time chart, and unset pages count as page 0.
                    if (viewModelMonthPage != null) {
                        // read viewModel.monthPage.getValue()
                        viewModelMonthPageGetValue = viewModelMonthPage.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isProduct.getValue())
                    viewModelIsProductGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsProductGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.productPage.getValue())
                    viewModelProductPageGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProductPageGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.monthPage.getValue())
                    viewModelMonthPageGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMonthPageGetValue);
                // Records in the local flags which isProduct branch was taken: 0x2000 and 0x8000
                // for true, 0x1000 and 0x4000 for false.
                if((dirtyFlags & 0xc04L) != 0) {
                    if(viewModelIsProductGetValueSafeUnbox) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }

                // When isProduct is true, chart is shown and chartTime is set INVISIBLE, which
                // keeps its layout space; when false, the two are swapped. This depends only on
                // isProduct, hence the 0xc04 mask.
                if ((dirtyFlags & 0xc04L) != 0) {

                        // read isProduct ? View.VISIBLE : View.INVISIBLE
                        viewModelIsProductChartVisibility = ((viewModelIsProductGetValueSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                        // read isProduct ? View.INVISIBLE : View.VISIBLE
                        viewModelIsProductChartTimeVisibility = ((viewModelIsProductGetValueSafeUnbox) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
                    // isShowNext runs on every pass through this block, including a pass caused
                    // only by data (0x8), because it is the one result that reads the report data.
                    if (viewModel != null) {
                        // read viewModel.isShowNext(viewModel.data.getValue(), isProduct, productPage, monthPage)
                        viewModelShowNext = viewModel.isShowNext(viewModelDataGetValue, viewModelIsProductGetValueSafeUnbox, viewModelProductPageGetValueSafeUnbox, viewModelMonthPageGetValueSafeUnbox);
                    }
                // isShowPre does not take data, so its mask 0xcc4 leaves out 0x8 and a change to
                // data alone skips it.
                if ((dirtyFlags & 0xcc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isShowPre(isProduct, productPage, monthPage)
                            viewModelShowPre = viewModel.isShowPre(viewModelIsProductGetValueSafeUnbox, viewModelProductPageGetValueSafeUnbox, viewModelMonthPageGetValueSafeUnbox);
                        }
                }
            }
            // 0xc20 selects time, which is shown in date.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    updateLiveDataRegistration(5, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.getValue()
                        viewModelTimeGetValue = viewModelTime.getValue();
                    }
            }
            // The three listeners are plain fields, not observed values. They are read only when
            // the view model is set or everything is invalidated, so replacing them later on the
            // same view model does not reach the views.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onCheckedChangeListener
                        viewModelOnCheckedChangeListener = viewModel.onCheckedChangeListener;
                        // read viewModel.nextOnClickListener
                        viewModelNextOnClickListener = viewModel.nextOnClickListener;
                        // read viewModel.preOnClickListener
                        viewModelPreOnClickListener = viewModel.preOnClickListener;
                    }
            }
            // 0xd00 selects total, which is shown in mboundView5.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.total
                        viewModelTotal = viewModel.total;
                    }
                    updateLiveDataRegistration(8, viewModelTotal);


                    if (viewModelTotal != null) {
                        // read viewModel.total.getValue()
                        viewModelTotalGetValue = viewModelTotal.getValue();
                    }
            }
            // 0xe00 selects statement_month, which is shown in goodsTotal.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statement_month
                        viewModelStatementMonth = viewModel.statement_month;
                    }
                    updateRegistration(9, viewModelStatementMonth);


                    if (viewModelStatementMonth != null) {
                        // read viewModel.statement_month.get()
                        viewModelStatementMonthGet = viewModelStatementMonth.get();
                    }
            }
        }
        // Each write below uses the same mask as the block that computed its value, so only values
        // from this pass are written.
        if ((dirtyFlags & 0xc04L) != 0) {

            this.chart.setVisibility(viewModelIsProductChartVisibility);
            this.chartTime.setVisibility(viewModelIsProductChartTimeVisibility);
        }
        // With a null view model, these calls pass null, which removes the previous listeners from
        // the views.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.chartNext.setOnClickListener(viewModelNextOnClickListener);
            this.chartPre.setOnClickListener(viewModelPreOnClickListener);
            this.radioButton.setOnCheckedChangeListener(viewModelOnCheckedChangeListener);
        }
        // With a null view model, viewModelShowNext stays 0, which equals View.VISIBLE, so the
        // next arrow is shown.
        if ((dirtyFlags & 0xcccL) != 0) {

            this.chartNext.setVisibility(viewModelShowNext);
        }
        if ((dirtyFlags & 0xcc4L) != 0) {

            // The same default applies here: without a view model, 0 (View.VISIBLE) leaves the
            // previous arrow shown.
            this.chartPre.setVisibility(viewModelShowPre);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelTimeGetValue);
        }
        if ((dirtyFlags & 0xc11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.farmName, viewModelFarmNameGetValueViewModelCvCodeGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // goodsTotal shows statement_month, while monthGoodsTotal below shows statement_year.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsTotal, viewModelStatementMonthGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // mboundView5 is reached only through this field, since the base class exposes no view
            // for it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTotalGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthGoodsTotal, viewModelStatementYearGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cvCode
        flag 1 (0x2L): viewModel.statement_year
        flag 2 (0x4L): viewModel.isProduct
        flag 3 (0x8L): viewModel.data
        flag 4 (0x10L): viewModel.farmName
        flag 5 (0x20L): viewModel.time
        flag 6 (0x40L): viewModel.productPage
        flag 7 (0x80L): viewModel.monthPage
        flag 8 (0x100L): viewModel.total
        flag 9 (0x200L): viewModel.statement_month
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.isProduct is false
        flag 13 (0x2000L): viewModel.isProduct is true
        flag 14 (0x4000L): viewModel.isProduct is false
        flag 15 (0x8000L): viewModel.isProduct is true
    flag mapping end*/
}
