/*
 * Binds a DishesListViewModel to a fixed view tree that holds several recycler views, two
 * StateLayoutSwitcher views and a SmartRefreshLayout. The constructor stores the views that
 * mapBindings finds, then wraps this object in numbered click, retry and refresh callbacks. Eleven
 * view-model observables are watched under local field ids 0 to 10. Each change report, a new view
 * model or invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the object lock, rereads only the affected values and pushes
 * them into the views, while user actions return through the numbered callbacks and are routed by
 * id to view-model methods.
 */
package com.pridenex.m.classify.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.classify.BR;
import com.pridenex.m.classify.R;
import com.pridenex.m.classify.generated.callback.OnClickListener;
import com.pridenex.m.classify.generated.callback.OnRetryListener;

/**
 * Implements all three listener interfaces so that every click, retry and refresh wrapper calls
 * back into this one object. The integer each wrapper was built with then decides which view-model
 * method runs.
 */
public class ClassifydishesListActivityBindingImpl extends ClassifydishesListActivityBinding implements OnClickListener.Listener, OnRetryListener.Listener, com.pridenex.m.classify.generated.callback.Runnable.Listener {

    /**
     * Null because this layout binds no included sub-layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to their slot in the bindings array for views that no binding step
     * below touches. Slots 0 to 16 hold the root and the views that do receive listeners or
     * values.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 17 to 23 only reach the base-class constructor as plain view references. None of
        // them is read or written again in this class.
        sViewsWithIds.put(R.id.layout_top, 17);
        sViewsWithIds.put(R.id.llLeft, 18);
        sViewsWithIds.put(R.id.rvLevelTwo, 19);
        sViewsWithIds.put(R.id.line_one, 20);
        sViewsWithIds.put(R.id.tv_return, 21);
        sViewsWithIds.put(R.id.tv_ture, 22);
        sViewsWithIds.put(R.id.toolbar, 23);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * mboundView11, mboundView14 and mboundView16 are kept here instead of in the base binding.
     * Their only binding is the click listener set in the one-time setup pass.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Retry wrapper with source id 3, installed on productListStateLayout. Its retry ends in
     * viewModel.onRetry().
     */
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback11;
    /**
     * Click wrapper with source id 11, installed on search. It leads to
     * viewModel.jumpToSearchPage().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Refresh wrapper with source id 4, installed on smartRefresh through
     * SmartLayoutDataBindingAdapter. Running it calls viewModel.refresh().
     */
    @Nullable
    private final java.lang.Runnable mCallback12;
    /**
     * Retry wrapper with source id 1, installed on stateLayout. Unlike id 3, its retry calls
     * viewModel.getProductCat().
     */
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Click wrapper with source id 12, installed on mboundView16. It leads to
     * viewModel.onControlFilterShow().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Click wrapper with source id 10, installed on mboundView14. It calls finish() on the view
     * model's baseLiveData rather than a method of the view model itself.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the root and fills an array of 24 slots, indices 0 to 23. sViewsWithIds
     * places the seven id-only views at 17 to 23.
     */
    public ClassifydishesListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed to super is the count of observable local fields, matching ids 0 to 10 in
     * onFieldChange and the registration calls in executeBindings. Each cast assumes the layout
     * puts a view of that exact type in that slot; any other type throws ClassCastException here.
     */
    private ClassifydishesListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.view.View) bindings[20]
            , (android.widget.RelativeLayout) bindings[18]
            , (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[4]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[13]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[2]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[19]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[1]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        // Resets the tag of each bound view to null once the view is stored in a field. Slot-0
        // root is then tagged separately by setRootTag.
        this.clContent.setTag(null);
        this.clFilter.setTag(null);
        this.clTop.setTag(null);
        this.clTopChild.setTag(null);
        this.gridLevelOneRv.setTag(null);
        this.gridTitle.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.productListStateLayout.setTag(null);
        this.rlFilter.setTag(null);
        this.rvLevelOne.setTag(null);
        this.rvProduct.setTag(null);
        this.search.setTag(null);
        this.showCategory.setTag(null);
        this.smartRefresh.setTag(null);
        this.stateLayout.setTag(null);
        // Stores this binding on the root view so that it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 7);
        mCallback11 = new OnRetryListener(this, 3);
        mCallback19 = new OnClickListener(this, 11);
        mCallback16 = new OnClickListener(this, 8);
        mCallback12 = new com.pridenex.m.classify.generated.callback.Runnable(this, 4);
        mCallback9 = new OnRetryListener(this, 1);
        mCallback17 = new OnClickListener(this, 9);
        mCallback13 = new OnClickListener(this, 5);
        mCallback20 = new OnClickListener(this, 12);
        mCallback14 = new OnClickListener(this, 6);
        mCallback10 = new OnClickListener(this, 2);
        mCallback18 = new OnClickListener(this, 10);
        // Sets only bit 12 (0x1000). Every read and write mask in executeBindings contains that
        // bit, so the first pass reads every value and installs all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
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
            setViewModel((com.pridenex.m.foodlibrary.modules.list.DishesListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 11 (0x800) under the lock. Because every block mask
     * contains 0x800, a new model makes the next pass reread all eleven observables and move each
     * registration off the old model's objects. For example, 0x1880 & 0x800 is nonzero, so the
     * "state" chain is reread too.
     */
    public void setViewModel(@Nullable com.pridenex.m.foodlibrary.modules.list.DishesListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelControlFilterLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelProductItems((androidx.databinding.ObservableArrayList<com.pridenex.m.foodlibrary.modules.bean.FoodProductListResponse.ListDataBean>) object, fieldId);
            case 2 :
                return onChangeViewModelEnableRefresh((com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelControlShowGridLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTopTabPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelBaseLiveDataGetSingleValueJavaLangStringState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelTopTabItems((androidx.databinding.ObservableArrayList<com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodProductCatResponse.DataBean>) object, fieldId);
            case 9 :
                return onChangeViewModelAutoLoadMore((com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the bit 1 << localFieldId, here id 0 giving 0x1. Only a change reported as
     * BR._all counts, and returning true tells the base class to schedule executeBindings.
     */
    private boolean onChangeViewModelControlFilterLayout(androidx.databinding.ObservableBoolean ViewModelControlFilterLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1 gives bit 0x2, the bit that lets the rvProduct adapter step run again when the product
     * list reports a change.
     */
    private boolean onChangeViewModelProductItems(androidx.databinding.ObservableArrayList<com.pridenex.m.foodlibrary.modules.bean.FoodProductListResponse.ListDataBean> ViewModelProductItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableRefresh(com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean> ViewModelEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelControlShowGridLayout(androidx.databinding.ObservableBoolean ViewModelControlShowGridLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopTabPosition(androidx.databinding.ObservableInt ViewModelTopTabPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7 is the LiveData returned by baseLiveData.getSingleValue("state"). Its bit 0x80 controls
     * only the value pushed into productListStateLayout.
     */
    private boolean onChangeViewModelBaseLiveDataGetSingleValueJavaLangStringState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataGetSingleValueStateJavaLangInteger, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopTabItems(androidx.databinding.ObservableArrayList<com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodProductCatResponse.DataBean> ViewModelTopTabItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoLoadMore(com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean> ViewModelAutoLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs in two phases: the first reads observable values into locals, and the second writes
        // them into the views. Both phases use the same mask for each value, so a view is touched
        // only when its source may have changed.
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step. A change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.m.foodlibrary.modules.list.DishesListViewModel viewModel = mViewModel;
        // Locals start as null, false or 0. With no view model they reach the views unchanged: a
        // false boolean becomes View.GONE and nulls are passed to the adapters and setters.
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataGetSingleValueStateJavaLangInteger = null;
        java.lang.Integer viewModelBaseLiveDataGetSingleValueStateJavaLangInteger1 = null;
        androidx.databinding.ObservableBoolean viewModelControlFilterLayout = null;
        boolean viewModelControlFilterLayoutGet = false;
        int viewModelControlFilterLayoutViewVISIBLEViewGONE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.m.foodlibrary.modules.bean.FoodProductListResponse.ListDataBean> viewModelProductItemBinding = null;
        androidx.databinding.ObservableArrayList<com.pridenex.m.foodlibrary.modules.bean.FoodProductListResponse.ListDataBean> viewModelProductItems = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean> viewModelEnableRefresh = null;
        java.lang.Boolean viewModelEnableRefreshValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefreshState = null;
        java.lang.Integer viewModelRefreshStateValue = null;
        androidx.databinding.ObservableBoolean viewModelControlShowGridLayout = null;
        boolean viewModelControlShowGridLayoutGet = false;
        int viewModelControlShowGridLayoutViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt viewModelTopTabPosition = null;
        int viewModelTopTabPositionGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout = null;
        java.lang.Integer viewModelStateLayoutValue = null;
        androidx.databinding.ObservableArrayList<com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodProductCatResponse.DataBean> viewModelTopTabItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodProductCatResponse.DataBean> viewModelRvLevelOneGridItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodProductCatResponse.DataBean> viewModelTopItemBinding = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean> viewModelAutoLoadMore = null;
        java.lang.Boolean viewModelAutoLoadMoreValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreState = null;
        java.lang.Integer viewModelLoadMoreStateValue = null;

        // 0x1fff covers bits 0 to 12. Every later block needs one of these bits as well, so a pass
        // with none of them set changes no view.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // Each mask is the field's own bit plus 0x800 for a new model and 0x1000 for full
            // invalidation. Here 0x1880 = 0x1000 + 0x800 + 0x80, and the chain getBaseLiveData,
            // getSingleValue("state"), getValue leaves the Integer null if any step gives null.
            if ((dirtyFlags & 0x1880L) != 0) {
                if (viewModel != null) {
                    // read viewModel.baseLiveData
                    viewModelBaseLiveData = viewModel.getBaseLiveData();
                }
                if (viewModelBaseLiveData != null) {
                    // read viewModel.baseLiveData.getSingleValue("state")
                    viewModelBaseLiveDataGetSingleValueStateJavaLangInteger = viewModelBaseLiveData.getSingleValue("state");
                }
                // Registers under id 7 even when the LiveData is null, which removes the observer
                // from the previous one. LiveData registrations only observe while the binding has
                // a lifecycle owner.
                updateLiveDataRegistration(7, viewModelBaseLiveDataGetSingleValueStateJavaLangInteger);
                if (viewModelBaseLiveDataGetSingleValueStateJavaLangInteger != null) {
                    // read viewModel.baseLiveData.getSingleValue("state").getValue()
                    viewModelBaseLiveDataGetSingleValueStateJavaLangInteger1 = viewModelBaseLiveDataGetSingleValueStateJavaLangInteger.getValue();
                }
            }
            // Mask 0x1801 adds bit 0 for controlFilterLayout. A missing model or observable leaves
            // the flag false, which hides clFilter.
            if ((dirtyFlags & 0x1801L) != 0) {
                if (viewModel != null) {
                    // read viewModel.controlFilterLayout
                    viewModelControlFilterLayout = viewModel.getControlFilterLayout();
                }
                updateRegistration(0, viewModelControlFilterLayout);
                if (viewModelControlFilterLayout != null) {
                    // read viewModel.controlFilterLayout.get()
                    viewModelControlFilterLayoutGet = viewModelControlFilterLayout.get();
                }
                if((dirtyFlags & 0x1801L) != 0) {
                    if(viewModelControlFilterLayoutGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read viewModel.controlFilterLayout.get() ? View.VISIBLE : View.GONE
                viewModelControlFilterLayoutViewVISIBLEViewGONE = ((viewModelControlFilterLayoutGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only productItems is registered, under id 1. productItemBinding is read in the same
            // step but not observed, so it is reread only when bit 1, 11 or 12 is set.
            if ((dirtyFlags & 0x1802L) != 0) {
                if (viewModel != null) {
                    // read viewModel.productItemBinding
                    viewModelProductItemBinding = viewModel.getProductItemBinding();
                    // read viewModel.productItems
                    viewModelProductItems = viewModel.getProductItems();
                }
                updateRegistration(1, viewModelProductItems);
            }
            // enableRefresh is an InitLiveData registered as a LiveData under id 2. Its Boolean
            // value may be null when the model or the LiveData is absent.
            if ((dirtyFlags & 0x1804L) != 0) {
                if (viewModel != null) {
                    // read viewModel.enableRefresh
                    viewModelEnableRefresh = viewModel.getEnableRefresh();
                }
                updateLiveDataRegistration(2, viewModelEnableRefresh);
                if (viewModelEnableRefresh != null) {
                    // read viewModel.enableRefresh.getValue()
                    viewModelEnableRefreshValue = viewModelEnableRefresh.getValue();
                }
            }
            // refreshState is registered under id 3, and its Integer value is passed unchanged to
            // setRefreshState on smartRefresh.
            if ((dirtyFlags & 0x1808L) != 0) {
                if (viewModel != null) {
                    // read viewModel.refreshState
                    viewModelRefreshState = viewModel.getRefreshState();
                }
                updateLiveDataRegistration(3, viewModelRefreshState);
                if (viewModelRefreshState != null) {
                    // read viewModel.refreshState.getValue()
                    viewModelRefreshStateValue = viewModelRefreshState.getValue();
                }
            }
            // One visibility value from controlShowGridLayout is used for both clTop and
            // clTopChild, so the two always show or hide together.
            if ((dirtyFlags & 0x1810L) != 0) {
                if (viewModel != null) {
                    // read viewModel.controlShowGridLayout
                    viewModelControlShowGridLayout = viewModel.getControlShowGridLayout();
                }
                updateRegistration(4, viewModelControlShowGridLayout);
                if (viewModelControlShowGridLayout != null) {
                    // read viewModel.controlShowGridLayout.get()
                    viewModelControlShowGridLayoutGet = viewModelControlShowGridLayout.get();
                }
                if((dirtyFlags & 0x1810L) != 0) {
                    if(viewModelControlShowGridLayoutGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read viewModel.controlShowGridLayout.get() ? View.VISIBLE : View.GONE
                viewModelControlShowGridLayoutViewVISIBLEViewGONE = ((viewModelControlShowGridLayoutGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // topTabPosition defaults to 0 when missing, so rvLevelOne is then asked to center
            // position 0.
            if ((dirtyFlags & 0x1820L) != 0) {
                if (viewModel != null) {
                    // read viewModel.topTabPosition
                    viewModelTopTabPosition = viewModel.getTopTabPosition();
                }
                updateRegistration(5, viewModelTopTabPosition);
                if (viewModelTopTabPosition != null) {
                    // read viewModel.topTabPosition.get()
                    viewModelTopTabPositionGet = viewModelTopTabPosition.get();
                }
            }
            // stateLayout is registered under id 6 and feeds the stateLayout switcher, separate
            // from the "state" value read for productListStateLayout.
            if ((dirtyFlags & 0x1840L) != 0) {
                if (viewModel != null) {
                    // read viewModel.stateLayout
                    viewModelStateLayout = viewModel.getStateLayout();
                }
                updateLiveDataRegistration(6, viewModelStateLayout);
                if (viewModelStateLayout != null) {
                    // read viewModel.stateLayout.getValue()
                    viewModelStateLayoutValue = viewModelStateLayout.getValue();
                }
            }
            // topTabItems is registered under id 8. The two item bindings read beside it are not
            // observed and change on the views only with bit 8, 11 or 12.
            if ((dirtyFlags & 0x1900L) != 0) {
                if (viewModel != null) {
                    // read viewModel.topTabItems
                    viewModelTopTabItems = viewModel.getTopTabItems();
                    // read viewModel.rvLevelOneGridItemBinding
                    viewModelRvLevelOneGridItemBinding = viewModel.getRvLevelOneGridItemBinding();
                    // read viewModel.topItemBinding
                    viewModelTopItemBinding = viewModel.getTopItemBinding();
                }
                updateRegistration(8, viewModelTopTabItems);
            }
            // Mask 0x1a00 = 0x1000 + 0x800 + 0x200, which rereads autoLoadMore for its own change,
            // a new model or full invalidation.
            if ((dirtyFlags & 0x1a00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.autoLoadMore
                    viewModelAutoLoadMore = viewModel.getAutoLoadMore();
                }
                updateLiveDataRegistration(9, viewModelAutoLoadMore);
                if (viewModelAutoLoadMore != null) {
                    // read viewModel.autoLoadMore.getValue()
                    viewModelAutoLoadMoreValue = viewModelAutoLoadMore.getValue();
                }
            }
            // Mask 0x1c00 = 0x1000 + 0x800 + 0x400, used for loadMoreState registered under id 10.
            if ((dirtyFlags & 0x1c00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loadMoreState
                    viewModelLoadMoreState = viewModel.getLoadMoreState();
                }
                updateLiveDataRegistration(10, viewModelLoadMoreState);
                if (viewModelLoadMoreState != null) {
                    // read viewModel.loadMoreState.getValue()
                    viewModelLoadMoreStateValue = viewModelLoadMoreState.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1801L) != 0) {
            // Written only under the same 0x1801 mask used to compute the value, so a stale
            // visibility is never applied.
            this.clFilter.setVisibility(viewModelControlFilterLayoutViewVISIBLEViewGONE);
        }
        // One-time setup that runs only when bit 12 is set, that is after invalidateAll.
        // setViewModel does not set it, and that is not needed because the wrappers are fixed and
        // read mViewModel only when fired.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.clFilter.setOnClickListener(mCallback16);
            // Sets a fixed background on clFilter through the BackgroundDataBindingAdapter, with
            // literal arguments that do not depend on the view model.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.clFilter, "#99000000", null, null, null, null);
            this.clTop.setOnClickListener(mCallback13);
            this.gridTitle.setOnClickListener(mCallback14);
            this.mboundView11.setOnClickListener(mCallback15);
            this.mboundView14.setOnClickListener(mCallback18);
            this.mboundView16.setOnClickListener(mCallback20);
            // Retry on productListStateLayout goes to wrapper id 3, while retry on stateLayout,
            // set below, goes to id 1.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.productListStateLayout, mCallback11);
            this.rlFilter.setOnClickListener(mCallback17);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.rlFilter, "#FFFFFF", java.lang.Integer.valueOf(12), null, null);
            this.search.setOnClickListener(mCallback19);
            // Passes the literal "ProductSearch" to TrackDataDataBindingAdapter.exRoutePath for
            // the search view. Like the other calls in this block, it runs once per invalidation.
            com.pridenex.crm.lib.providers.monitor.TrackDataBindingAdapter.exRoutePath(this.search, null, "ProductSearch", null);
            this.showCategory.setOnClickListener(mCallback10);
            // The refresh listener is the Runnable wrapper with id 4, so a pull on smartRefresh
            // ends in _internalCallbackRun.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefresh, mCallback12);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.stateLayout, mCallback9);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            this.clTop.setVisibility(viewModelControlShowGridLayoutViewVISIBLEViewGONE);
            this.clTopChild.setVisibility(viewModelControlShowGridLayoutViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // gridLevelOneRv and rvLevelOne share the same topTabItems list but use different item
            // bindings. A change to that list updates both adapters in the same pass.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.gridLevelOneRv, viewModelRvLevelOneGridItemBinding, viewModelTopTabItems, null, null, null, null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvLevelOne, viewModelTopItemBinding, viewModelTopTabItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            // Passes the possibly null Integer from baseLiveData's "state" value.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.productListStateLayout, viewModelBaseLiveDataGetSingleValueStateJavaLangInteger1);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // Moves rvLevelOne so the item at topTabPosition is centered, after its adapter has
            // been set in the step above when bit 8 was also dirty.
            com.zenvolio.databinding.extensions.RecyclerViewDataBindingAdapter.exCenterPosition(this.rvLevelOne, viewModelTopTabPositionGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            // rvProduct receives the product list and its item binding, both null when no model is
            // set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvProduct, viewModelProductItemBinding, viewModelProductItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            // autoLoadMore, enableRefresh, loadMoreState and refreshState all configure the same
            // smartRefresh view from separate observables, each under its own mask.
            com.pridenex.libbase.other.BaseBindingAdapter.autoLoadMore(this.smartRefresh, viewModelAutoLoadMoreValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            com.pridenex.libbase.other.BaseBindingAdapter.enableRefresh(this.smartRefresh, viewModelEnableRefreshValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefresh, viewModelLoadMoreStateValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefresh, viewModelRefreshStateValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            // The last write gives stateLayout the value of viewModel.stateLayout, which may be
            // null.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.stateLayout, viewModelStateLayoutValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.m.foodlibrary.modules.list.DishesListViewModel viewModel = mViewModel;
        // mViewModel is read once into a local before the switch, so the null check and the call
        // use the same object even if setViewModel runs in between. Ids 2, 5, 6 and 7
        // (showCategory, clTop, gridTitle, mboundView11) call onControlGridItemShow; 8, 9 and 12
        // (clFilter, rlFilter, mboundView16) call onControlFilterShow. Id 11 opens search and 10
        // calls baseLiveData.finish(), and the clicked view argument is not used by any case.
        switch (sourceId) {
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onControlGridItemShow();
                }
                break;
            }
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onControlGridItemShow();
                }
                break;
            }
            case 11: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.jumpToSearchPage();
                }
                break;
            }
            case 9: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onControlFilterShow();
                }
                break;
            }
            case 12: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onControlFilterShow();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onControlGridItemShow();
                }
                break;
            }
            case 10: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Id 10 needs two null checks, one for the model and one for its baseLiveData,
                // before finish() is called. If either is missing, the click does nothing.
                if (viewModelJavaLangObjectNull) {
                    // viewModel.baseLiveData
                    com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = viewModel.getBaseLiveData();

                    // viewModel.baseLiveData != null
                    boolean viewModelBaseLiveDataJavaLangObjectNull = false;

                    viewModelBaseLiveDataJavaLangObjectNull = (viewModelBaseLiveData) != (null);
                    if (viewModelBaseLiveDataJavaLangObjectNull) {
                        viewModelBaseLiveData.finish();
                    }
                }
                break;
            }
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onControlGridItemShow();
                }
                break;
            }
            case 8: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onControlFilterShow();
                }
                break;
            }
        }
    }
    /**
     * Dispatches retries from the two state layouts by wrapper id. With no view model set, both
     * cases do nothing.
     */
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.m.foodlibrary.modules.list.DishesListViewModel viewModel = mViewModel;
        // Id 3 comes from productListStateLayout and calls onRetry. Id 1 comes from stateLayout
        // and reloads through getProductCat.
        switch (sourceId) {
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onRetry();
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.getProductCat();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked because the only Runnable wrapper is id 4. Every refresh pull
     * therefore calls viewModel.refresh() when a model is set.
     */
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.m.foodlibrary.modules.list.DishesListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.controlFilterLayout
        flag 1 (0x2L): viewModel.productItems
        flag 2 (0x4L): viewModel.enableRefresh
        flag 3 (0x8L): viewModel.refreshState
        flag 4 (0x10L): viewModel.controlShowGridLayout
        flag 5 (0x20L): viewModel.topTabPosition
        flag 6 (0x40L): viewModel.stateLayout
        flag 7 (0x80L): viewModel.baseLiveData.getSingleValue("state")
        flag 8 (0x100L): viewModel.topTabItems
        flag 9 (0x200L): viewModel.autoLoadMore
        flag 10 (0x400L): viewModel.loadMoreState
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): viewModel.controlFilterLayout.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.controlFilterLayout.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.controlShowGridLayout.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.controlShowGridLayout.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
