/*
 * Binds a food product detail screen to a ClassifyFoodDetailViewModel. The item held in the view
 * model's detailInfo field supplies a banner image, the name and price, a set of attribute rows
 * that show only when their value is non-empty, and a dishes list. The view model's stateLayout
 * value drives the state switcher, and its tabs list fills the tab layout. setViewModel and
 * observers on those three fields record changes as bits in mDirtyFlags, and requestRebind later
 * runs executeBindings, which takes and clears the bits under a lock and refreshes only the views
 * tied to the bits that were set. A retry listener and two click listeners are attached on the
 * first pass, and they call back into the view model to reload the details or to finish.
 */
package com.pridenex.m.classify.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.m.classify.BR;
import com.pridenex.m.classify.R;

/**
 * Besides holding the bound views, the class acts as the target of its own listener objects: each
 * listener carries a source id and forwards to _internalCallbackOnRetry or
 * _internalCallbackOnClick, which switch on that id.
 */
public class ClassifyfoodDetailActivityBindingImpl extends ClassifyfoodDetailActivityBinding implements com.pridenex.m.classify.generated.callback.OnRetryListener.Listener, com.pridenex.m.classify.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings gets null for the included-layout table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array, so the
     * constructor can pass them to the base class; for example R.id.commodityDetailScrollView
     * lands in bindings[49].
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.commodityDetailScrollView, 49);
        sViewsWithIds.put(R.id.cl_tab, 50);
        sViewsWithIds.put(R.id.productSymbol, 51);
        sViewsWithIds.put(R.id.tv_title, 52);
        sViewsWithIds.put(R.id.ll_common, 53);
        sViewsWithIds.put(R.id.tv_basic, 54);
        sViewsWithIds.put(R.id.view_basic, 55);
        sViewsWithIds.put(R.id.tv_dishes, 56);
        sViewsWithIds.put(R.id.view_dishes, 57);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.view.View mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.view.View mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.view.View mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.view.View mboundView29;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.view.View mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.view.View mboundView35;
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.view.View mboundView38;
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.view.View mboundView41;
    @NonNull
    private final android.widget.LinearLayout mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.ImageView mboundView48;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Source id 1; it is handed to the state switcher in executeBindings and leads to
     * _internalCallbackOnRetry.
     */
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback24;
    /**
     * Source id 2; it is set as the click listener of mboundView3 and handled by case 2 of
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Source id 3; it is set as the click listener of mboundView48 and handled by case 3 of
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public ClassifyfoodDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 58 slots, indices 0 through 57,
        // which covers the highest index used below (57, the dishes underline view).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices in bindings are fixed by the layout and by sViewsWithIds, so each cast below
     * must match the view type at that index or construction fails with a ClassCastException.
     */
    private ClassifyfoodDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local fields, and it must match the ids 0, 1 and 2 used
        // by updateRegistration, updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.ImageView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[49]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[51]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[45]
            , (com.pridenex.libbase.widget.CrmTabLayout) bindings[47]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[44]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[57]
            );
        // Clearing each bound view's tag removes the layout marker mapBindings used to find it, so
        // the tag is free for other use.
        this.classifyDetailBanner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.view.View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.view.View) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.view.View) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.view.View) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.view.View) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.view.View) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView48 = (android.widget.ImageView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.productMoney.setTag(null);
        this.rvProduct.setTag(null);
        this.tabLayout.setTag(null);
        this.tvProductDesc.setTag(null);
        this.tvTitleDishes.setTag(null);
        this.tvTopTitle.setTag(null);
        // Tags the root view with this binding so the binding can be looked up again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback24 = new com.pridenex.m.classify.generated.callback.OnRetryListener(this, 1);
        // Both click listeners share one target and differ only by the id passed in, 2 or 3, which
        // selects the switch case on a click.
        mCallback25 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 3);
        // Sets the bit that every block in executeBindings tests, so the first pass binds all
        // values and attaches the listeners; without it the listeners would never be set.
        invalidateAll();
    }

    /**
     * Marks everything stale and schedules a rebind, and this binding's constructor calls it for
     * the initial pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, the bit that is part of every mask tested in executeBindings
                // (0x37, 0x31, 0x32, 0x34 and 0x20). Setting it alone therefore re-runs all
                // blocks, including the listener block that only this bit triggers.
                mDirtyFlags = 0x20L;
        }
        // Only schedules the pass; the view changes happen later, in executeBindings.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, meaning executeBindings has not yet consumed
     * the latest changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that executeBindings uses to take and clear the flags, so
            // the check sees a consistent value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a BR id to its typed setter; a value of the wrong type for a known id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.detailinfo == variableId) {
            setDetailinfo((com.pridenex.m.foodlibrary.modules.bean.FoodProductDetailBean.ListDataBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.foodlibrary.modules.detail.ClassifyFoodDetailViewModel) variable);
        }
        else {
            // An unknown id is left untouched and reported as not set, so the caller can tell that
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: it sets no dirty bit and asks for no rebind, and executeBindings
     * reads the item through viewModel.getDetailInfo(), never through mDetailinfo.
     */
    public void setDetailinfo(@Nullable com.pridenex.m.foodlibrary.modules.bean.FoodProductDetailBean.ListDataBean Detailinfo) {
        this.mDetailinfo = Detailinfo;
    }

    /**
     * Replacing the view model invalidates every expression that reads through it, and a null view
     * model makes the next pass bind null text and hide each conditional row.
     */
    public void setViewModel(@Nullable com.pridenex.m.foodlibrary.modules.detail.ClassifyFoodDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is flag 4 and is part of the masks 0x31, 0x32 and 0x34, so the next pass
            // re-reads detailInfo, stateLayout and tabs from the new view model and moves the
            // observers to the new objects.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that its viewModel property changed, before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings instead of running it now, so several setters in a row lead to
        // a single pass.
        super.requestRebind();
    }

    /**
     * Called when an observed field fires; the local id is the one given at registration, so 0 is
     * detailInfo, 1 is stateLayout and 2 is tabs. A true return means a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailInfo((androidx.databinding.ObservableField<com.pridenex.m.foodlibrary.modules.bean.FoodProductDetailBean.ListDataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTabs((com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 2 has no registration here and causes no rebind.
        return false;
    }
    /**
     * Any whole-object change notice sets flag 0 (0x1), which only the 0x31 masks test, so just
     * the product views and the dishes list refresh. A notice for a single property is ignored.
     */
    private boolean onChangeViewModelDetailInfo(androidx.databinding.ObservableField<com.pridenex.m.foodlibrary.modules.bean.FoodProductDetailBean.ListDataBean> ViewModelDetailInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 1 (0x2), which only the 0x32 masks test, so the next pass refreshes only the state
     * switcher's value.
     */
    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 2 (0x4), which only the 0x34 masks test, so the next pass re-reads the tabs and
     * rebinds only the tab layout.
     */
    private boolean onChangeViewModelTabs(com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String> ViewModelTabs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the scheduled pass. It first gathers values, registering observers on the way, then
     * pushes them to the views, guarded by the same bit masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local, so one pass works on a single view model even if
        // setViewModel runs at the same time.
        com.pridenex.m.foodlibrary.modules.detail.ClassifyFoodDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.pridenex.m.foodlibrary.modules.bean.FoodProductDetailBean.ListDataBean> viewModelDetailInfo = null;
        com.pridenex.m.foodlibrary.modules.bean.FoodProductDetailBean.ListDataBean viewModelDetailInfoGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelProductItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout = null;
        java.lang.Integer viewModelStateLayoutValue = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String> viewModelTabs = null;
        java.lang.String productThumbImg = null;
        java.lang.String packing = null;
        java.lang.String price = null;
        java.lang.String productName = null;
        java.lang.String cookingType = null;
        java.lang.String specifications = null;
        java.lang.String commonCategory = null;
        java.util.ArrayList applicableDishes = null;
        java.lang.String cost = null;
        java.lang.String placeOfOrigin = null;
        java.lang.String qualityGuaranteePeriod = null;
        java.lang.String brand = null;
        java.lang.String standard = null;
        java.lang.String safetyTraceability = null;
        java.lang.String varieties = null;
        java.lang.String taxRate = null;
        int applicableDishesSize = 0;
        boolean packingNotEmpty = false;
        boolean priceNotEmpty = false;
        boolean cookingTypeNotEmpty = false;
        boolean specificationsNotEmpty = false;
        boolean commonCategoryNotEmpty = false;
        boolean costNotEmpty = false;
        boolean placeOfOriginNotEmpty = false;
        boolean qualityGuaranteePeriodNotEmpty = false;
        boolean brandNotEmpty = false;
        boolean standardNotEmpty = false;
        boolean safetyTraceabilityNotEmpty = false;
        boolean varietiesNotEmpty = false;
        boolean taxRateNotEmpty = false;
        boolean applicableDishesNotEmpty = false;

        // 0x37 is the union of every data bit (0x1, 0x2, 0x4, 0x10, 0x20); when only the listener
        // bit or nothing at all is set, all reads are skipped.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 is detailInfo (0x1), viewModel (0x10) or a full invalidate (0x20). For example,
            // after setViewModel the flags are 0x10, and 0x10 & 0x31 is non-zero, so this block
            // runs.
            if ((dirtyFlags & 0x31L) != 0) {

                    // With a null view model both locals stay null, and the product views below
                    // then receive null.
                    if (viewModel != null) {
                        // read viewModel.detailInfo
                        viewModelDetailInfo = viewModel.getDetailInfo();
                        // read viewModel.productItemBinding
                        viewModelProductItemBinding = viewModel.getProductItemBinding();
                    }
                    // Points observer slot 0 at the current detailInfo field, so its changes reach
                    // onChangeViewModelDetailInfo; given null, the slot's previous registration is
                    // dropped.
                    updateRegistration(0, viewModelDetailInfo);


                // An unset ObservableField returns null from get(), and the code below treats that
                // like a missing view model.
                if (viewModelDetailInfo != null) {
                    // read viewModel.detailInfo.get()
                    viewModelDetailInfoGet = viewModelDetailInfo.get();
                }


                // When there is no item, every string stays null and applicableDishes stays null,
                // so each row is hidden and the list receives null.
                if (viewModelDetailInfoGet != null) {
                    productThumbImg = viewModelDetailInfoGet.getProductThumbImg();
                    packing = viewModelDetailInfoGet.getPacking();
                    price = viewModelDetailInfoGet.getPrice();
                    productName = viewModelDetailInfoGet.getProductName();
                    cookingType = viewModelDetailInfoGet.getCooking_type();
                    specifications = viewModelDetailInfoGet.getSpecifications();
                    commonCategory = viewModelDetailInfoGet.commonCategory();
                    applicableDishes = viewModelDetailInfoGet.getApplicable_dishes();
                    cost = viewModelDetailInfoGet.getCost();
                    placeOfOrigin = viewModelDetailInfoGet.getPlace_of_origin();
                    qualityGuaranteePeriod = viewModelDetailInfoGet.getQuality_guarantee_period();
                    brand = viewModelDetailInfoGet.getBrand();
                    standard = viewModelDetailInfoGet.getStandard();
                    safetyTraceability = viewModelDetailInfoGet.getSafety_traceability();
                    varieties = viewModelDetailInfoGet.getVarieties();
                    taxRate = viewModelDetailInfoGet.getTaxRate();
                }


                    // A null dishes list leaves the size at 0, which hides the dishes headings
                    // below.
                    if (applicableDishes != null) {
                        // read viewModel.detailInfo.get().getApplicable_dishes().size()
                        applicableDishesSize = applicableDishes.size();
                    }
                // TextUtils.isEmpty is true for both null and "", so a row shows only when its
                // string has at least one character.
                packingNotEmpty = !android.text.TextUtils.isEmpty(packing);
                priceNotEmpty = !android.text.TextUtils.isEmpty(price);
                cookingTypeNotEmpty = !android.text.TextUtils.isEmpty(cookingType);
                specificationsNotEmpty = !android.text.TextUtils.isEmpty(specifications);
                commonCategoryNotEmpty = !android.text.TextUtils.isEmpty(commonCategory);
                costNotEmpty = !android.text.TextUtils.isEmpty(cost);
                placeOfOriginNotEmpty = !android.text.TextUtils.isEmpty(placeOfOrigin);
                qualityGuaranteePeriodNotEmpty = !android.text.TextUtils.isEmpty(qualityGuaranteePeriod);
                brandNotEmpty = !android.text.TextUtils.isEmpty(brand);
                standardNotEmpty = !android.text.TextUtils.isEmpty(standard);
                safetyTraceabilityNotEmpty = !android.text.TextUtils.isEmpty(safetyTraceability);
                varietiesNotEmpty = !android.text.TextUtils.isEmpty(varieties);
                taxRateNotEmpty = !android.text.TextUtils.isEmpty(taxRate);
                // Example: a list of 2 dishes gives true, and a list that is empty or null gives
                // false.
                applicableDishesNotEmpty = applicableDishesSize > 0;
            }

            // 0x32 is stateLayout (0x2), viewModel (0x10) or full invalidate (0x20), so tabs or
            // detailInfo changes alone skip this read.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateLayout
                        viewModelStateLayout = viewModel.getStateLayout();
                    }
                    // Uses the LiveData variant of registration for slot 1, since stateLayout is a
                    // MutableLiveData and not an Observable.
                    updateLiveDataRegistration(1, viewModelStateLayout);


                // A LiveData with nothing posted yet gives null here, and that null is passed on
                // to the switcher.
                if (viewModelStateLayout != null) {
                    // read viewModel.stateLayout.getValue()
                    viewModelStateLayoutValue = viewModelStateLayout.getValue();
                }
            }
            // 0x34 is tabs (0x4), viewModel (0x10) or full invalidate (0x20).
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabs
                        viewModelTabs = viewModel.getTabs();
                    }
                    // Slot 2 observes the tabs list, so changes to the list reach
                    // onChangeViewModelTabs.
                    updateRegistration(2, viewModelTabs);
            }
        }
        // Pushes the product values gathered under the same 0x31 condition; the locals are only
        // filled when that condition held, so the mask must stay the same as the one above.
        if ((dirtyFlags & 0x31L) != 0) {

            // Loads the banner from the thumbnail string and passes the
            // classify_product_list_default_icon drawable as the extra drawable argument.
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.classifyDetailBanner, productThumbImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(classifyDetailBanner.getContext(),R.drawable.classify_product_list_default_icon), null);
            // each row's text is followed by the divider and row of the next field
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, standard);
            // For each attribute, a divider View and its row LinearLayout share one flag, so an
            // empty varieties string hides both mboundView11 and mboundView12 together.
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView11, varietiesNotEmpty);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView12, varietiesNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, varieties);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView14, placeOfOriginNotEmpty);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView15, placeOfOriginNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, placeOfOrigin);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView17, specificationsNotEmpty);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView18, specificationsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, specifications);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView20, packingNotEmpty);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView21, packingNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, packing);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView23, brandNotEmpty);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView24, brandNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, brand);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView26, cookingTypeNotEmpty);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView27, cookingTypeNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, cookingType);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView29, qualityGuaranteePeriodNotEmpty);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView30, qualityGuaranteePeriodNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, qualityGuaranteePeriod);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView32, safetyTraceabilityNotEmpty);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView33, safetyTraceabilityNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, safetyTraceability);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView35, costNotEmpty);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView36, costNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, cost);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView38, taxRateNotEmpty);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView39, taxRateNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, taxRate);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView41, priceNotEmpty);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView42, priceNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, price);
            // The common-category row has no divider of its own; only its row and text are bound
            // here.
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView6, commonCategoryNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, commonCategory);
            // The standard row's visibility is set here, and its text is set on mboundView10 at
            // the top of the list.
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView8, standardNotEmpty);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView9, standardNotEmpty);

            // The price is shown twice: in productMoney here and in the price row's mboundView43
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productMoney, price);
            // Binds the dishes list to rvProduct with the view model's item binding; the remaining
            // adapter options are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvProduct, viewModelProductItemBinding, applicableDishes, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductDesc, productName);
            // Both dish headings share one flag, so they hide together when the list is null or
            // empty.
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.tvTitleDishes, applicableDishesNotEmpty);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.tvTopTitle, applicableDishesNotEmpty);
        }
        // Pushes the state value read under the same 0x32 condition, null included.
        if ((dirtyFlags & 0x32L) != 0) {

            // Hands the switcher the state value through the switcher's own static setter.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView1, viewModelStateLayoutValue);
        }
        // Only invalidateAll sets 0x20, so the listeners are attached on the first pass and again
        // only after another full invalidate.
        if ((dirtyFlags & 0x20L) != 0) {

            // The retry listener is fixed for the life of the binding; it reads mViewModel only
            // when it fires, so a later setViewModel needs no new listener.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView1, mCallback24);
            this.mboundView3.setOnClickListener(mCallback25);
            this.mboundView48.setOnClickListener(mCallback26);
        }
        // Rebinds the tab layout under the same 0x34 condition that read the tabs.
        if ((dirtyFlags & 0x34L) != 0) {

            // Fills tabLayout from the tabs list and passes null for both remaining arguments.
            com.zenvolio.databinding.extensions.TabLayoutDataBindingAdapter.exTabLayout(this.tabLayout, viewModelTabs, (java.lang.Integer)null, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.m.foodlibrary.modules.detail.ClassifyFoodDetailViewModel viewModel = mViewModel;



        // Checks the view model at the moment of the retry, since it may have been cleared or
        // replaced since the listener was attached.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Retrying asks the view model for the product detail again; new results arrive
            // through the observed detailInfo and stateLayout fields.
            viewModel.getProductDetail();
        }
    }
    /**
     * The ids are the ones given when the listeners were built in the constructor: 2 is the
     * mboundView3 click and 3 is the mboundView48 click. Any other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // The click on mboundView3 ends the screen through the view model's base live data.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.m.foodlibrary.modules.detail.ClassifyFoodDetailViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model, the click is ignored.
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getBaseLiveData()
                    com.zenvolio.mapping.lib.ui.BaseLiveData viewModelGetBaseLiveData = viewModel.getBaseLiveData();

                    // viewModel.getBaseLiveData() != null
                    boolean viewModelGetBaseLiveDataJavaLangObjectNull = false;


                    // The base live data may be absent, and then nothing happens.
                    viewModelGetBaseLiveDataJavaLangObjectNull = (viewModelGetBaseLiveData) != (null);
                    if (viewModelGetBaseLiveDataJavaLangObjectNull) {




                        // Both handled click ids end in this same finish() call.
                        viewModelGetBaseLiveData.finish();
                    }
                }
                break;
            }
            // The click on mboundView48 takes the same path as case 2, with the same null checks.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.m.foodlibrary.modules.detail.ClassifyFoodDetailViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model, the click is ignored, just as in case 2.
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getBaseLiveData()
                    com.zenvolio.mapping.lib.ui.BaseLiveData viewModelGetBaseLiveData = viewModel.getBaseLiveData();

                    // viewModel.getBaseLiveData() != null
                    boolean viewModelGetBaseLiveDataJavaLangObjectNull = false;


                    viewModelGetBaseLiveDataJavaLangObjectNull = (viewModelGetBaseLiveData) != (null);
                    if (viewModelGetBaseLiveDataJavaLangObjectNull) {




                        viewModelGetBaseLiveData.finish();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.detailInfo
        flag 1 (0x2L): viewModel.stateLayout
        flag 2 (0x4L): viewModel.tabs
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
