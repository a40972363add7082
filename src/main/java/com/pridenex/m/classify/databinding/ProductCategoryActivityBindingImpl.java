/*
 * Binds the product-category screen's layout to a ProductCategoryViewModel through the Android
 * data binding library. It maps the inflated view tree into fields and installs click, refresh,
 * load-more and retry listeners. It then pushes view-model state into text, visibility, list
 * adapters and the refresh and state widgets. A single long bitmask, mDirtyFlags, guarded by
 * synchronizing on this, is the shared state: setViewModel, invalidateAll and the per-field change
 * handlers set bits and request a rebind, and executeBindings later snapshots and clears the mask,
 * re-reads only the properties whose bits are set, re-registers observers for them and updates the
 * matching views. User events flow the other way, through numbered callback objects that dispatch
 * into the _internalCallback methods, which call whatever view model is current at event time.
 */
package com.pridenex.m.classify.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.m.classify.BR;
import com.pridenex.m.classify.R;

/**
 * Implements the three callback Listener interfaces so each callback object built in the
 * constructor, holding this and a fixed source id, can route its event back into the matching
 * _internalCallback method, where the id selects the view-model call.
 */
public class ProductCategoryActivityBindingImpl extends ProductCategoryActivityBinding implements com.pridenex.m.classify.generated.callback.OnClickListener.Listener, com.pridenex.m.classify.generated.callback.Runnable.Listener, com.pridenex.m.classify.generated.callback.OnRetryListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no nested bindings
     * to resolve or create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids of views that have no binding expression to their slots 23 through 29 of the
     * bindings array, so mapBindings can still place them by id; bound views are found by their
     * layout tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 23);
        sViewsWithIds.put(R.id.companyLine, 24);
        sViewsWithIds.put(R.id.isSearch, 25);
        sViewsWithIds.put(R.id.searchLine, 26);
        sViewsWithIds.put(R.id.isImage, 27);
        sViewsWithIds.put(R.id.layout_top, 28);
        sViewsWithIds.put(R.id.shadowVertical, 29);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Refresh footer whose pulling and release texts come from the two InitLiveData strings; both
     * are passed together in one adapter call.
     */
    @NonNull
    private final com.pridenex.libbase.widget.ClassicsFooter mboundView14;
    /**
     * Container whose visibility follows controlShowTagGridLayout: VISIBLE when true, GONE when
     * false or when the observable or view model is null.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView15;
    /**
     * Gets a fixed white background in the invalidate-all pass only, because its arguments depend
     * on no view-model value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Tag grid list that shares tagItems and tagItemBinding with rvTag, so both show the same tags
     * with the same item layout.
     */
    @NonNull
    private final com.pridenex.libbase.widget.RecyclerViewPro mboundView17;
    /**
     * Its click runs source id 9, which calls onControlGridTagItemShow, the same method reached
     * from ivTagArrowDown through source id 5.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Container whose visibility follows controlShowGridLayout, with false or null giving GONE.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * Top-level grid list fed from topTabItems with topGridItemBinding; rvLevelOne shows the same
     * list with topItemBinding.
     */
    @NonNull
    private final com.pridenex.libbase.widget.RecyclerViewPro mboundView21;
    /**
     * Its click runs source id 10, which calls onControlGridItemShow, the same method reached from
     * showCategory through source id 4.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Source id 8: installed as the refresh listener of smartRefresh and ends in
     * viewModel.refresh().
     */
    @Nullable
    private final java.lang.Runnable mCallback82;
    /**
     * Source id 2: click listener of search, ending in viewModel.jumpToSearchPage().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    /**
     * Source id 1: click listener of mboundView1, ending in finish() on the view model's
     * BaseLiveData.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    /**
     * Source id 9: click listener of mboundView18.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    /**
     * Source id 3: retry listener of stateLayout, ending in viewModel.getProductCat().
     */
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback77;
    /**
     * Source id 10: click listener of mboundView22.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    /**
     * Source id 6: retry listener of productListStateLayout, ending in viewModel.onRetry().
     */
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback80;
    /**
     * Source id 4: click listener of showCategory.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    /**
     * Source id 7: load-more listener of smartRefresh, ending in viewModel.loadMore().
     */
    @Nullable
    private final java.lang.Runnable mCallback81;

    /**
     * mapBindings walks the root once and fills a 30-slot array, indices 0 to 29, with tagged
     * bound views and with the id-only views listed in sViewsWithIds; the private constructor then
     * casts each slot to its field type.
     */
    public ProductCategoryActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The 17 passed to the superclass is the count of local observable field ids, 0 through 16,
     * which are the ids handled by onFieldChange and used with updateRegistration and
     * updateLiveDataRegistration.
     */
    private ProductCategoryActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[11]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[5]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[7]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[13]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[10]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[26]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[12]
            , (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[4]
            , (android.widget.LinearLayout) bindings[23]
            );
        // Clearing the tags that mapBindings used to find bound views leaves the views without
        // binding tags once they have been captured in fields.
        this.clContent.setTag(null);
        this.filterType.setTag(null);
        this.ivTagArrowDown.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (com.pridenex.libbase.widget.ClassicsFooter) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.FrameLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.pridenex.libbase.widget.RecyclerViewPro) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.FrameLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.pridenex.libbase.widget.RecyclerViewPro) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.productListStateLayout.setTag(null);
        this.rvLevelOne.setTag(null);
        this.rvLevelTwo.setTag(null);
        this.rvProduct.setTag(null);
        this.rvTag.setTag(null);
        this.rvTagLinear.setTag(null);
        this.search.setTag(null);
        this.showCategory.setTag(null);
        this.smartRefresh.setTag(null);
        this.stateLayout.setTag(null);
        // Associates this binding with the root view so the data binding library can later find
        // the binding from that view.
        setRootTag(root);
        // listeners
        mCallback79 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 5);
        // Each callback object pairs this binding with a source id; when its view fires, it calls
        // back into the listener method here with that id, so one switch per listener type picks
        // the action.
        mCallback82 = new com.pridenex.m.classify.generated.callback.Runnable(this, 8);
        mCallback76 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 2);
        mCallback75 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 1);
        mCallback83 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 9);
        mCallback77 = new com.pridenex.m.classify.generated.callback.OnRetryListener(this, 3);
        mCallback84 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 10);
        mCallback80 = new com.pridenex.m.classify.generated.callback.OnRetryListener(this, 6);
        mCallback78 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 4);
        mCallback81 = new com.pridenex.m.classify.generated.callback.Runnable(this, 7);
        // Runs last so that every view field and callback is set before the first pass is
        // scheduled; it replaces the initial all-ones mask with the single invalidate bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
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
            setViewModel((com.pridenex.m.classify.modules.list.ProductCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.m.classify.modules.list.ProductCategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Notifies observers of this binding that its viewModel property changed before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReleaseText((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCompanyCurrent((androidx.lifecycle.MutableLiveData<com.pridenex.libbase.widget.wheel.CompanyItem>) object, fieldId);
            case 2 :
                return onChangeViewModelProductItems((androidx.databinding.ObservableArrayList<com.pridenex.libbase.other.MultiItem>) object, fieldId);
            case 3 :
                return onChangeViewModelControlShowTagScrollLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelTagItems((androidx.databinding.ObservableArrayList<com.pridenex.m.classify.response.ProductCategoryLabel>) object, fieldId);
            case 5 :
                return onChangeViewModelPullingText((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelControlShowGridLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelBaseLiveDataGetSingleValueJavaLangStringState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelTopTabItems((androidx.databinding.ObservableArrayList<com.pridenex.m.classify.response.ClassifyProductCatResponse.DataBean>) object, fieldId);
            case 11 :
                return onChangeViewModelAutoLoadMore((com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelControlShowTagLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelControlShowTagGridLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelLeftTabPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeViewModelLeftTabItems((androidx.databinding.ObservableArrayList<com.pridenex.m.classify.response.ClassifyProductCatResponse.ChildBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the whole-object BR._all notification marks bit 0x1 and returns true so a rebind is
     * requested; any other fieldId returns false and leaves the mask untouched. The handlers below
     * follow the same rule with their own bits.
     */
    private boolean onChangeViewModelReleaseText(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelReleaseText, int fieldId) {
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
    private boolean onChangeViewModelProductItems(androidx.databinding.ObservableArrayList<com.pridenex.libbase.other.MultiItem> ViewModelProductItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelControlShowTagScrollLayout(androidx.databinding.ObservableBoolean ViewModelControlShowTagScrollLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagItems(androidx.databinding.ObservableArrayList<com.pridenex.m.classify.response.ProductCategoryLabel> ViewModelTagItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPullingText(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelPullingText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelControlShowGridLayout(androidx.databinding.ObservableBoolean ViewModelControlShowGridLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Covers the LiveData returned by getBaseLiveData().getSingleValue("state"), registered as id
     * 9, whose value drives productListStateLayout.
     */
    private boolean onChangeViewModelBaseLiveDataGetSingleValueJavaLangStringState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataGetSingleValueJavaLangStringState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopTabItems(androidx.databinding.ObservableArrayList<com.pridenex.m.classify.response.ClassifyProductCatResponse.DataBean> ViewModelTopTabItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoLoadMore(com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean> ViewModelAutoLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelControlShowTagLayout(androidx.databinding.ObservableBoolean ViewModelControlShowTagLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelControlShowTagGridLayout(androidx.databinding.ObservableBoolean ViewModelControlShowTagGridLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registered as id 15; its bit 0x8000 selects only the exCenterPosition call on rvLevelTwo.
     */
    private boolean onChangeViewModelLeftTabPosition(androidx.databinding.ObservableInt ViewModelLeftTabPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registered as id 16; its bit 0x10000 re-reads both the left tab list and rvLevelTwo's item
     * binding, then replaces rvLevelTwo's adapter.
     */
    private boolean onChangeViewModelLeftTabItems(androidx.databinding.ObservableArrayList<com.pridenex.m.classify.response.ClassifyProductCatResponse.ChildBean> ViewModelLeftTabItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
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
            // Clearing inside the lock means a notification that arrives while this pass runs sets
            // fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // The view model is read once into a local; when it is null, every derived local keeps its
        // default of null, false or 0, so lists get null items, visibilities become GONE and the
        // position becomes 0.
        com.pridenex.m.classify.modules.list.ProductCategoryViewModel viewModel = mViewModel;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataGetSingleValueJavaLangStringState = null;
        java.lang.Integer viewModelBaseLiveDataGetSingleValueJavaLangStringStateValue = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelReleaseText = null;
        java.lang.String viewModelReleaseTextValue = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelPullingText = null;
        java.lang.String viewModelPullingTextValue = null;
        androidx.lifecycle.MutableLiveData<com.pridenex.libbase.widget.wheel.CompanyItem> viewModelCompanyCurrent = null;
        com.pridenex.libbase.widget.wheel.CompanyItem viewModelCompanyCurrentValue = null;
        java.lang.String viewModelCompanyCurrentValueName = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.pridenex.libbase.other.MultiItem> viewModelProductItemBinding = null;
        androidx.databinding.ObservableArrayList<com.pridenex.libbase.other.MultiItem> viewModelProductItems = null;
        androidx.databinding.ObservableBoolean viewModelControlShowTagScrollLayout = null;
        boolean viewModelControlShowTagScrollLayoutGet = false;
        int viewModelControlShowTagScrollLayoutGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableArrayList<com.pridenex.m.classify.response.ProductCategoryLabel> viewModelTagItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.m.classify.response.ProductCategoryLabel> viewModelTagLinearItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.m.classify.response.ProductCategoryLabel> viewModelTagItemBinding = null;
        com.pridenex.libbase.widget.wheel.WheelData<com.pridenex.libbase.widget.wheel.CompanyItem> viewModelCompanyData = null;
        androidx.databinding.ObservableArrayList<com.pridenex.m.classify.response.ClassifyProductCatResponse.DataBean> viewModelTopTabItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.m.classify.response.ClassifyProductCatResponse.DataBean> viewModelTopGridItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.m.classify.response.ClassifyProductCatResponse.DataBean> viewModelTopItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefreshState = null;
        java.lang.Integer viewModelRefreshStateValue = null;
        androidx.databinding.ObservableBoolean viewModelControlShowGridLayout = null;
        boolean viewModelControlShowGridLayoutGet = false;
        int viewModelControlShowGridLayoutGetViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout = null;
        java.lang.Integer viewModelStateLayoutValue = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean> viewModelAutoLoadMore = null;
        java.lang.Boolean viewModelAutoLoadMoreValue = null;
        androidx.databinding.ObservableBoolean viewModelControlShowTagLayout = null;
        boolean viewModelControlShowTagLayoutGet = false;
        int viewModelControlShowTagLayoutGetViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreState = null;
        java.lang.Integer viewModelLoadMoreStateValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.m.classify.response.ClassifyProductCatResponse.ChildBean> rvLevelTwoDequeValueOnBindItem = null;
        androidx.databinding.ObservableArrayList<com.pridenex.m.classify.response.ClassifyProductCatResponse.ChildBean> viewModelLeftTabItems = null;
        androidx.databinding.ObservableBoolean viewModelControlShowTagGridLayout = null;
        boolean viewModelControlShowTagGridLayoutGet = false;
        int viewModelControlShowTagGridLayoutGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt viewModelLeftTabPosition = null;
        int viewModelLeftTabPositionGet = 0;

        // 0x7ffff covers bits 0 through 18, the 17 field bits plus the view-model and invalidate
        // bits; when none is set, the read phase is skipped.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Each read block tests its own field bit plus 0x60000, so it also runs after
            // setViewModel or invalidateAll; for example, a mask of 0x20000 matches 0x60200 and
            // re-reads the "state" value.
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBaseLiveData()
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }
                    // If the view model or its BaseLiveData is null, null is registered for id 9,
                    // which drops any observer held for that id so an old LiveData no longer
                    // triggers rebinds.
                    if (viewModelBaseLiveData != null) {
                        // read viewModel.getBaseLiveData().getSingleValue("state")
                        viewModelBaseLiveDataGetSingleValueJavaLangStringState = viewModelBaseLiveData.getSingleValue("state");
                    }
                    updateLiveDataRegistration(9, viewModelBaseLiveDataGetSingleValueJavaLangStringState);


                    if (viewModelBaseLiveDataGetSingleValueJavaLangStringState != null) {
                        // read viewModel.getBaseLiveData().getSingleValue("state").getValue()
                        viewModelBaseLiveDataGetSingleValueJavaLangStringStateValue = viewModelBaseLiveDataGetSingleValueJavaLangStringState.getValue();
                    }
            }
            // Release and pulling texts share one block and bits 0x1 and 0x20, so a change in
            // either re-reads both, as the footer adapter needs both values in one call.
            if ((dirtyFlags & 0x60021L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getReleaseText()
                        viewModelReleaseText = viewModel.getReleaseText();
                        // read viewModel.getPullingText()
                        viewModelPullingText = viewModel.getPullingText();
                    }
                    updateLiveDataRegistration(0, viewModelReleaseText);
                    updateLiveDataRegistration(5, viewModelPullingText);


                    if (viewModelReleaseText != null) {
                        // read viewModel.getReleaseText().getValue()
                        viewModelReleaseTextValue = viewModelReleaseText.getValue();
                    }
                    if (viewModelPullingText != null) {
                        // read viewModel.getPullingText().getValue()
                        viewModelPullingTextValue = viewModelPullingText.getValue();
                    }
            }
            // The name stays null when the view model, the LiveData or its current CompanyItem is
            // null, and filterType then receives null text.
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCompanyCurrent()
                        viewModelCompanyCurrent = viewModel.getCompanyCurrent();
                    }
                    updateLiveDataRegistration(1, viewModelCompanyCurrent);


                    if (viewModelCompanyCurrent != null) {
                        // read viewModel.getCompanyCurrent().getValue()
                        viewModelCompanyCurrentValue = viewModelCompanyCurrent.getValue();
                    }
                    if (viewModelCompanyCurrentValue != null) {
                        // read viewModel.getCompanyCurrent().getValue().getName()
                        viewModelCompanyCurrentValueName = viewModelCompanyCurrentValue.getName();
                    }
            }
            // getProductItemBinding is not observed; it is re-read only when the product list bit
            // or one of the view-model bits is set.
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getProductItemBinding()
                        viewModelProductItemBinding = viewModel.getProductItemBinding();
                        // read viewModel.getProductItems()
                        viewModelProductItems = viewModel.getProductItems();
                    }
                    updateRegistration(2, viewModelProductItems);
            }
            // An ObservableBoolean registered as id 3; a null observable leaves the flag false,
            // which maps to GONE for rvTag.
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getControlShowTagScrollLayout()
                        viewModelControlShowTagScrollLayout = viewModel.getControlShowTagScrollLayout();
                    }
                    updateRegistration(3, viewModelControlShowTagScrollLayout);


                    if (viewModelControlShowTagScrollLayout != null) {
                        // read viewModel.getControlShowTagScrollLayout().get()
                        viewModelControlShowTagScrollLayoutGet = viewModelControlShowTagScrollLayout.get();
                    }
                if((dirtyFlags & 0x60008L) != 0) {
                    if(viewModelControlShowTagScrollLayoutGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read viewModel.getControlShowTagScrollLayout().get() ? View.VISIBLE : View.GONE
                    viewModelControlShowTagScrollLayoutGetViewVISIBLEViewGONE = ((viewModelControlShowTagScrollLayoutGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // One tag list feeds three recycler views, so the list and both item bindings are read
            // together whenever bit 0x10 or a view-model bit is set.
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTagItems()
                        viewModelTagItems = viewModel.getTagItems();
                        // read viewModel.getTagLinearItemBinding()
                        viewModelTagLinearItemBinding = viewModel.getTagLinearItemBinding();
                        // read viewModel.getTagItemBinding()
                        viewModelTagItemBinding = viewModel.getTagItemBinding();
                    }
                    updateRegistration(4, viewModelTagItems);
            }
            // getCompanyData is never registered for change notification, so a new WheelData
            // inside the same view model reaches filterType only after setViewModel or
            // invalidateAll.
            if ((dirtyFlags & 0x60000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCompanyData()
                        viewModelCompanyData = viewModel.getCompanyData();
                    }
            }
            // Top tab items and both of their item bindings are read together, since mboundView21
            // and rvLevelOne both show this list.
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTopGridItemBinding()
                        viewModelTopGridItemBinding = viewModel.getTopGridItemBinding();
                        // read viewModel.getTopTabItems()
                        viewModelTopTabItems = viewModel.getTopTabItems();
                        // read viewModel.getTopItemBinding()
                        viewModelTopItemBinding = viewModel.getTopItemBinding();
                    }
                    updateRegistration(10, viewModelTopTabItems);
            }
            // Refresh state is read as an Integer that may be null and is passed unchanged to the
            // refresh adapter.
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRefreshState()
                        viewModelRefreshState = viewModel.getRefreshState();
                    }
                    updateLiveDataRegistration(6, viewModelRefreshState);


                    if (viewModelRefreshState != null) {
                        // read viewModel.getRefreshState().getValue()
                        viewModelRefreshStateValue = viewModelRefreshState.getValue();
                    }
            }
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getControlShowGridLayout()
                        viewModelControlShowGridLayout = viewModel.getControlShowGridLayout();
                    }
                    updateRegistration(7, viewModelControlShowGridLayout);


                    if (viewModelControlShowGridLayout != null) {
                        // read viewModel.getControlShowGridLayout().get()
                        viewModelControlShowGridLayoutGet = viewModelControlShowGridLayout.get();
                    }
                if((dirtyFlags & 0x60080L) != 0) {
                    if(viewModelControlShowGridLayoutGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read viewModel.getControlShowGridLayout().get() ? View.VISIBLE : View.GONE
                    viewModelControlShowGridLayoutGetViewVISIBLEViewGONE = ((viewModelControlShowGridLayoutGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The screen-level state value feeds stateLayout, separate from the "state" value that
            // feeds productListStateLayout.
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getStateLayout()
                        viewModelStateLayout = viewModel.getStateLayout();
                    }
                    updateLiveDataRegistration(8, viewModelStateLayout);


                    if (viewModelStateLayout != null) {
                        // read viewModel.getStateLayout().getValue()
                        viewModelStateLayoutValue = viewModelStateLayout.getValue();
                    }
            }
            // The Boolean may be null when the view model or LiveData is null; it reaches
            // autoLoadMore unchanged.
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAutoLoadMore()
                        viewModelAutoLoadMore = viewModel.getAutoLoadMore();
                    }
                    updateLiveDataRegistration(11, viewModelAutoLoadMore);


                    if (viewModelAutoLoadMore != null) {
                        // read viewModel.getAutoLoadMore().getValue()
                        viewModelAutoLoadMoreValue = viewModelAutoLoadMore.getValue();
                    }
            }
            // This one flag later drives two views, ivTagArrowDown and rvTagLinear, so they always
            // show or hide together.
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getControlShowTagLayout()
                        viewModelControlShowTagLayout = viewModel.getControlShowTagLayout();
                    }
                    updateRegistration(12, viewModelControlShowTagLayout);


                    if (viewModelControlShowTagLayout != null) {
                        // read viewModel.getControlShowTagLayout().get()
                        viewModelControlShowTagLayoutGet = viewModelControlShowTagLayout.get();
                    }
                if((dirtyFlags & 0x61000L) != 0) {
                    if(viewModelControlShowTagLayoutGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewModel.getControlShowTagLayout().get() ? View.VISIBLE : View.GONE
                    viewModelControlShowTagLayoutGetViewVISIBLEViewGONE = ((viewModelControlShowTagLayoutGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Load-more state is an Integer passed to the smartRefresh adapter, null when
            // unavailable.
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLoadMoreState()
                        viewModelLoadMoreState = viewModel.getLoadMoreState();
                    }
                    updateLiveDataRegistration(13, viewModelLoadMoreState);


                    if (viewModelLoadMoreState != null) {
                        // read viewModel.getLoadMoreState().getValue()
                        viewModelLoadMoreStateValue = viewModelLoadMoreState.getValue();
                    }
            }
            // The left tab list and rvLevelTwo's item binding are read as a pair under bit
            // 0x10000; only the list is registered for notifications.
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRvLevelTwoItemBinding()
                        rvLevelTwoDequeValueOnBindItem = viewModel.getRvLevelTwoItemBinding();
                        // read viewModel.getLeftTabItems()
                        viewModelLeftTabItems = viewModel.getLeftTabItems();
                    }
                    updateRegistration(16, viewModelLeftTabItems);
            }
            // An ObservableBoolean registered as id 14 that controls mboundView15 only; a null
            // observable leaves the flag false, so mboundView15 is hidden.
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getControlShowTagGridLayout()
                        viewModelControlShowTagGridLayout = viewModel.getControlShowTagGridLayout();
                    }
                    updateRegistration(14, viewModelControlShowTagGridLayout);


                    if (viewModelControlShowTagGridLayout != null) {
                        // read viewModel.getControlShowTagGridLayout().get()
                        viewModelControlShowTagGridLayoutGet = viewModelControlShowTagGridLayout.get();
                    }
                if((dirtyFlags & 0x64000L) != 0) {
                    if(viewModelControlShowTagGridLayoutGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModel.getControlShowTagGridLayout().get() ? View.VISIBLE : View.GONE
                    viewModelControlShowTagGridLayoutGetViewVISIBLEViewGONE = ((viewModelControlShowTagGridLayoutGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // When the observable or view model is null, the position stays 0 and rvLevelTwo is
            // centered on index 0.
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLeftTabPosition()
                        viewModelLeftTabPosition = viewModel.getLeftTabPosition();
                    }
                    updateRegistration(15, viewModelLeftTabPosition);


                    if (viewModelLeftTabPosition != null) {
                        // read viewModel.getLeftTabPosition().get()
                        viewModelLeftTabPositionGet = viewModelLeftTabPosition.get();
                    }
            }
        }
        // Apply blocks reuse the read masks, so a view is touched only when its inputs were read
        // in this pass; for example, a mask of 0x2 alone sets filterType's text and nothing else.
        if ((dirtyFlags & 0x60002L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterType, viewModelCompanyCurrentValueName);
        }
        // The wheel option selector on filterType is rebuilt only on view-model swap or
        // invalidate-all, matching when companyData is read.
        if ((dirtyFlags & 0x60000L) != 0) {

                com.pridenex.libbase.widget.wheel.WheelDataBindingAdapterNew.optionSelector(this.filterType, viewModelCompanyData);
        }
        // Runs only when the invalidate bit is set, on construction and after invalidateAll, since
        // these listeners and backgrounds depend on no view-model value; the listeners read
        // mViewModel when they fire.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.ivTagArrowDown.setOnClickListener(mCallback79);
            this.mboundView1.setOnClickListener(mCallback75);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView16, "#FFFFFF", null, java.lang.Integer.valueOf(16), null, java.lang.Integer.valueOf(16));
            this.mboundView18.setOnClickListener(mCallback83);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView20, "#FFFFFF", java.lang.Integer.valueOf(16), null, null);
            this.mboundView22.setOnClickListener(mCallback84);
            // The two state layouts get different retry actions: productListStateLayout uses
            // source 6, onRetry, and stateLayout uses source 3, getProductCat.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.productListStateLayout, mCallback80);
            this.search.setOnClickListener(mCallback76);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.search, "#FFFFFF", java.lang.Integer.valueOf(15), null, null);
            // Passes the fixed route name "ProductSearch" to the tracking adapter for the search
            // view, once per invalidate-all pass.
            com.pridenex.crm.lib.providers.monitor.TrackDataBindingAdapter.exRoutePath(this.search, null, "ProductSearch", null);
            this.showCategory.setOnClickListener(mCallback78);
            // smartRefresh gets source 7 for load-more and source 8 for refresh, both as Runnable
            // callbacks.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefresh, mCallback81);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefresh, mCallback82);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.stateLayout, mCallback77);
        }
        // Both views receive the same value, so the arrow and the linear tag row never differ in
        // visibility.
        if ((dirtyFlags & 0x61000L) != 0) {

            this.ivTagArrowDown.setVisibility(viewModelControlShowTagLayoutGetViewVISIBLEViewGONE);
            this.rvTagLinear.setVisibility(viewModelControlShowTagLayoutGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60021L) != 0) {

                // Both footer texts are applied together; either may be null when its LiveData or
                // the view model is null.
                com.pridenex.libbase.other.BaseBindingAdapter.setClassicsFooterText(this.mboundView14, viewModelPullingTextValue, viewModelReleaseTextValue);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

                this.mboundView15.setVisibility(viewModelControlShowTagGridLayoutGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            // mboundView17 and rvTag use tagItemBinding while rvTagLinear uses
            // tagLinearItemBinding, all three over the same tagItems list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView17, viewModelTagItemBinding, viewModelTagItems, null, null, null, null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTag, viewModelTagItemBinding, viewModelTagItems, null, null, null, null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTagLinear, viewModelTagLinearItemBinding, viewModelTagItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

                this.mboundView19.setVisibility(viewModelControlShowGridLayoutGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            // The same topTabItems list is bound twice with different item bindings, grid for
            // mboundView21 and linear for rvLevelOne.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView21, viewModelTopGridItemBinding, viewModelTopTabItems, null, null, null, null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvLevelOne, viewModelTopItemBinding, viewModelTopTabItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

                // productListStateLayout follows the "state" LiveData from getBaseLiveData, which
                // is distinct from the getStateLayout value applied to stateLayout below.
                com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.productListStateLayout, viewModelBaseLiveDataGetSingleValueJavaLangStringStateValue);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

                // When bits 0x8000 and 0x10000 are both set, as after setViewModel, where 0x20000
                // matches both 0x68000 and 0x70000, the position is applied before rvLevelTwo's
                // adapter is replaced in the same pass.
                com.zenvolio.databinding.extensions.RecyclerViewDataBindingAdapter.exCenterPosition(this.rvLevelTwo, viewModelLeftTabPositionGet);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvLevelTwo, rvLevelTwoDequeValueOnBindItem, viewModelLeftTabItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

                // The view model supplies an OnItemBind, which toItemBinding wraps into the
                // ItemBinding that setAdapter takes.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvProduct, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelProductItemBinding), viewModelProductItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

                // rvTag follows only controlShowTagScrollLayout, independent of the flags driving
                // rvTagLinear and mboundView15.
                this.rvTag.setVisibility(viewModelControlShowTagScrollLayoutGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

                // May receive null when the view model or its autoLoadMore LiveData is null.
                com.pridenex.libbase.other.BaseBindingAdapter.autoLoadMore(this.smartRefresh, viewModelAutoLoadMoreValue);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

                // Load-more state and refresh state reach smartRefresh through separate adapter
                // calls, each gated by its own bit.
                com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefresh, viewModelLoadMoreStateValue);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

                com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefresh, viewModelRefreshStateValue);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

                // Applied last in the pass; a null value is passed through when the view model or
                // LiveData is null.
                com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.stateLayout, viewModelStateLayoutValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel when the click happens, so clicks follow the current view model without
        // reinstalling listeners; with no view model, each case does nothing.
        switch(sourceId) {
            case 5: {
                // viewModel.onControlGridTagItemShow()
                com.pridenex.m.classify.modules.list.ProductCategoryViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onControlGridTagItemShow();
                }
                break;
            }
            case 2: {
                // viewModel.jumpToSearchPage()
                com.pridenex.m.classify.modules.list.ProductCategoryViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.jumpToSearchPage();
                }
                break;
            }
            // Guarded twice, first on the view model and then on its BaseLiveData, so finish() is
            // called only when both are non-null.
            case 1: {
                // viewModel
                com.pridenex.m.classify.modules.list.ProductCategoryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getBaseLiveData()
                com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
                // viewModel.getBaseLiveData()!=null
                boolean viewModelBaseLiveDataJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelBaseLiveData = viewModel.getBaseLiveData();

                    viewModelBaseLiveDataJavaLangObjectNull = (viewModelBaseLiveData) != (null);
                }
                if (viewModelBaseLiveDataJavaLangObjectNull) {


                    // viewModel.getBaseLiveData().finish()
                    viewModelBaseLiveData.finish();
                }
                break;
            }
            case 4: {
                // viewModel.onControlGridItemShow()
                com.pridenex.m.classify.modules.list.ProductCategoryViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onControlGridItemShow();
                }
                break;
            }
            // Source 9 repeats source 5 and source 10 repeats source 4, letting two different
            // views trigger each of these view-model methods.
            case 9: {
                // viewModel.onControlGridTagItemShow()
                com.pridenex.m.classify.modules.list.ProductCategoryViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onControlGridTagItemShow();
                }
                break;
            }
            case 10: {
                // viewModel.onControlGridItemShow()
                com.pridenex.m.classify.modules.list.ProductCategoryViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onControlGridItemShow();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // Runnable callbacks from smartRefresh: source 7 is the load-more listener and source 8
        // the refresh listener, both ignored while mViewModel is null.
        switch(sourceId) {
            case 7: {
                // viewModel.loadMore()
                com.pridenex.m.classify.modules.list.ProductCategoryViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.loadMore();
                }
                break;
            }
            case 8: {
                // viewModel.refresh()
                com.pridenex.m.classify.modules.list.ProductCategoryViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.refresh();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // Retry callbacks from the two state layouts; source 3 reloads through getProductCat and
        // source 6 calls onRetry, with no effect while mViewModel is null.
        switch(sourceId) {
            case 3: {
                // viewModel.getProductCat()
                com.pridenex.m.classify.modules.list.ProductCategoryViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.getProductCat();
                }
                break;
            }
            case 6: {
                // viewModel.onRetry()
                com.pridenex.m.classify.modules.list.ProductCategoryViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onRetry();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
