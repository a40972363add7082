/*
 * Connects one ClassifyListViewModel to a category-and-product list layout. It pushes view model
 * state into nineteen mapped views and sends clicks and retries back to view model methods. A
 * single dirty mask is shared by every path. Bits 0x1 to 0x2000 stand for the fourteen observed
 * fields, in the order of their local field ids 0 to 13; 0x4000 marks a new view model and 0x8000
 * a full invalidation. Observer callbacks and setViewModel only set bits and request a rebind.
 * executeBindings then takes and clears the mask under the object lock, re-reads only the view
 * model members whose bits are set, re-registers observers on them and calls each view adapter
 * whose mask overlaps.
 */
package com.pridenex.m.classify.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.pridenex.crm.lib.providers.monitor.TrackDataBindingAdapter;
import com.pridenex.libbase.other.BaseBindingAdapter;
import com.pridenex.m.classify.BR;
import com.pridenex.m.classify.R;
import com.pridenex.m.classify.generated.callback.OnClickListener;
import com.pridenex.m.classify.generated.callback.OnRetryListener;
import com.zenvolio.basic.armor.InitLiveData;
import com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements both listener interfaces so that each OnClickListener or OnRetryListener built in the
 * constructor calls back into this binding with its own source id. _internalCallbackOnClick or
 * _internalCallbackOnRetry then maps that id to a view model action.
 */
public class ClassifyListActivityBindingImpl extends ClassifyListActivityBinding implements OnClickListener.Listener,
        OnRetryListener.Listener {

    /**
     * The layout has no included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression; the other slots are located by mapBindings from their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 15 to 18 follow the tagged views at 0 to 14, which is why the array built by
        // mapBindings needs 19 entries.
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.layout_top, 16);
        sViewsWithIds.put(R.id.shadowVertical, 17);
        sViewsWithIds.put(R.id.viewShadow, 18);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Footer whose pulling and release texts follow the view model's pullingText and releaseText
     * through one adapter call.
     */
    @NonNull
    private final com.pridenex.libbase.widget.ClassicsFooter mboundView10;
    /**
     * Made visible only while controlShowGridLayout is true; clicking it (source id 6) calls
     * onControlGridItemShow.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    /**
     * Gets a fixed rounded white background on a full bind and is bound to no view model value.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    // listeners
    private final View.OnClickListener mCallback27;
    /**
     * Listener fields and source ids line up in order: mCallback27 to mCallback33 carry ids 1 to
     * 7, so for example mCallback30 is id 4, attached to showCategory.
     */
    private final View.OnClickListener mCallback30;
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback32;
    /**
     * Retry listener for productListStateLayout, source id 5, which ends in viewModel.onRetry().
     */
    private final StateLayoutSwitcher.OnRetryListener mCallback31;
    private final View.OnClickListener mCallback33;
    /**
     * Retry listener for stateLayout, source id 3, which ends in viewModel.getProductCat().
     */
    private final StateLayoutSwitcher.OnRetryListener mCallback29;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8000
     * before any bind runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root once and fills a 19-slot array that the private constructor
     * unpacks into typed fields.
     */
    public ClassifyListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ClassifyListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed up is the number of observable slots, matching local field ids 0 to 13
        // used by onFieldChange and by the registration calls in executeBindings.
        super(bindingComponent, root, 14
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[7]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[4]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[6]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[18]
            );
        // Each mapped view's tag is cleared once the view sits in its slot.
        this.clContent.setTag(null);
        this.gridLevelOneRv.setTag(null);
        this.gridTitle.setTag(null);
        // Views that carry binding expressions but no id live in these private fields rather than
        // in the base class.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.pridenex.libbase.widget.ClassicsFooter) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.productListStateLayout.setTag(null);
        this.rvLevelOne.setTag(null);
        this.rvLevelTwo.setTag(null);
        this.rvProduct.setTag(null);
        this.search.setTag(null);
        this.showCategory.setTag(null);
        this.smartRefresh.setTag(null);
        this.stateLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 1);
        mCallback30 = new OnClickListener(this, 4);
        mCallback28 = new OnClickListener(this, 2);
        mCallback32 = new OnClickListener(this, 6);
        mCallback31 = new OnRetryListener(this, 5);
        mCallback33 = new OnClickListener(this, 7);
        mCallback29 = new OnRetryListener(this, 3);
        // Must come after the listener fields are assigned: it sets 0x8000 and requests the first
        // bind, and that pass attaches these listeners to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8000 is part of every mask in executeBindings, so
                // everything is rebound, and it is the only bit that attaches listeners and fixed
                // backgrounds.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever a change has been flagged and executeBindings has not
            // yet taken the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout declares; any other id returns false so the
        // caller can tell it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.classify.modules.list.ClassifyListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.m.classify.modules.list.ClassifyListViewModel ViewModel) {
        // Null is accepted. The next pass then reads no members, hands nulls, 0 or false to the
        // views and registers null in each slot, which drops the old observers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4000 is part of every mask, so a new view model refreshes every bound value, but
            // it does not trigger the listener block, which needs 0x8000.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Each case sets bit 1 << id; for example, id 9 (topTabItems) sets 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReleaseText((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProductItems((androidx.databinding.ObservableArrayList<com.pridenex.m.classify.response.ClassifyProductListResponse.ListDataBean>) object, fieldId);
            case 2 :
                return onChangeViewModelEnableRefresh((com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPullingText((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelControlShowGridLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelTopTabPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelBaseLiveDataGetSingleValueJavaLangStringState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelTopTabItems((androidx.databinding.ObservableArrayList<com.pridenex.m.classify.response.ClassifyProductCatResponse.DataBean>) object, fieldId);
            case 10 :
                return onChangeViewModelAutoLoadMore((com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelLeftTabPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelLeftTabItems((androidx.databinding.ObservableArrayList<com.pridenex.m.classify.response.ClassifyProductCatResponse.ChildBean>) object, fieldId);
        }
        // Ids outside 0 to 13 report no change and leave the mask untouched.
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) sets the bit; returning true tells the caller a
     * rebind is needed, while false leaves everything as is.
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
    /**
     * Mutations of productItems land here; bit 0x2 makes the next pass call setAdapter on
     * rvProduct again.
     */
    private boolean onChangeViewModelProductItems(androidx.databinding.ObservableArrayList<com.pridenex.m.classify.response.ClassifyProductListResponse.ListDataBean> ViewModelProductItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only enableRefresh on smartRefresh.
     */
    private boolean onChangeViewModelEnableRefresh(com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean> ViewModelEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPullingText(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelPullingText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 recomputes mboundView11's visibility and nothing else.
     */
    private boolean onChangeViewModelControlShowGridLayout(androidx.databinding.ObservableBoolean ViewModelControlShowGridLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-centers rvLevelOne without touching its adapter.
     */
    private boolean onChangeViewModelTopTabPosition(androidx.databinding.ObservableInt ViewModelTopTabPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives only the value of stateLayout.
     */
    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 belongs to the "state" entry fetched from baseLiveData rather than to a direct
     * view model property; it drives productListStateLayout.
     */
    private boolean onChangeViewModelBaseLiveDataGetSingleValueJavaLangStringState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataGetSingleValueJavaLangStringState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 resets the adapters of both gridLevelOneRv and rvLevelOne, which share this list.
     */
    private boolean onChangeViewModelTopTabItems(androidx.databinding.ObservableArrayList<com.pridenex.m.classify.response.ClassifyProductCatResponse.DataBean> ViewModelTopTabItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoLoadMore(com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean> ViewModelAutoLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 matches only mask 0xd000, so rvLevelTwo is re-centered but its adapter is kept.
     */
    private boolean onChangeViewModelLeftTabPosition(androidx.databinding.ObservableInt ViewModelLeftTabPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 matches only mask 0xe000, so a leftTabItems change rebuilds the rvLevelTwo
     * adapter but does not re-center it.
     */
    private boolean onChangeViewModelLeftTabItems(androidx.databinding.ObservableArrayList<com.pridenex.m.classify.response.ClassifyProductCatResponse.ChildBean> ViewModelLeftTabItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the mask under the lock means a change flagged while this pass runs
        // sets a fresh bit and causes another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every block below sees the same view model even if setViewModel runs during
        // the pass.
        com.pridenex.m.classify.modules.list.ClassifyListViewModel viewModel = mViewModel;
        // These defaults (null, 0, false) are what the views receive when the view model, a member
        // or a LiveData value is missing.
        ItemBinding viewModelTopItemBinding = null;
        java.lang.String viewModelSelectProductSearchBackground = null;
        ItemBinding viewModelProductItemBinding = null;
        java.lang.String viewModelPullingTextValue = null;
        java.lang.Integer viewModelBaseLiveDataGetSingleValueJavaLangStringStateValue = null;
        int viewModelTopTabPositionGet = 0;
        java.lang.String viewModelReleaseTextValue = null;
        ObservableArrayList viewModelProductItems = null;
        ObservableArrayList viewModelTopTabItems = null;
        ItemBinding viewModelRvLevelOneGridItemBinding = null;
        int viewModelLeftTabPositionGet = 0;
        java.lang.Integer viewModelStateLayoutValue = null;
        java.lang.Integer viewModelLoadMoreStateValue = null;
        java.lang.Integer viewModelRefreshStateValue = null;
        java.lang.Boolean viewModelEnableRefreshValue = null;
        java.lang.Boolean viewModelAutoLoadMoreValue = null;
        int viewModelControlShowGridLayoutViewVISIBLEViewGONE = 0;
        ItemBinding viewModelRvLevelTwoItemBinding = null;
        ObservableArrayList viewModelLeftTabItems = null;

        // 0xffff covers every field bit plus 0x4000 and 0x8000; if none is set, nothing is re-read
        // and no block below fires either.
        if ((dirtyFlags & 0xffffL) != 0) {

            // Mask 0xc100 means the state entry, a new view model or a full invalidation. For
            // example, after invalidateAll, 0x8000 & 0xc100 is 0x8000, so this block runs.
            if ((dirtyFlags & 0xc100L) != 0) {
                    BaseLiveData viewModelBaseLiveData = null;
                    MutableLiveData<java.lang.Integer> viewModelBaseLiveDataGetSingleValueJavaLangStringState = null;

                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }
                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.getSingleValue("state")
                        viewModelBaseLiveDataGetSingleValueJavaLangStringState = viewModelBaseLiveData.getSingleValue("state");
                    }
                    // Registers even when the LiveData is null, replacing whatever slot 8 observed
                    // before, so a view model swap moves the observer to the new object.
                    updateLiveDataRegistration(8, viewModelBaseLiveDataGetSingleValueJavaLangStringState);

                    if (viewModelBaseLiveDataGetSingleValueJavaLangStringState != null) {
                        // read viewModel.baseLiveData.getSingleValue("state").value
                        viewModelBaseLiveDataGetSingleValueJavaLangStringStateValue = viewModelBaseLiveDataGetSingleValueJavaLangStringState.getValue();
                    }
            }
            // Release and pulling texts share one block because the footer adapter takes both; a
            // change to either (0x1 or 0x8) re-reads both.
            if ((dirtyFlags & 0xc009L) != 0) {
                    InitLiveData<java.lang.String> viewModelReleaseText = null;
                    InitLiveData<java.lang.String> viewModelPullingText = null;

                    if (viewModel != null) {
                        // read viewModel.releaseText
                        viewModelReleaseText = viewModel.getReleaseText();
                        // read viewModel.pullingText
                        viewModelPullingText = viewModel.getPullingText();
                    }
                    updateLiveDataRegistration(0, viewModelReleaseText);
                    updateLiveDataRegistration(3, viewModelPullingText);


                    if (viewModelReleaseText != null) {
                        // read viewModel.releaseText.value
                        viewModelReleaseTextValue = viewModelReleaseText.getValue();
                    }
                    if (viewModelPullingText != null) {
                        // read viewModel.pullingText.value
                        viewModelPullingTextValue = viewModelPullingText.getValue();
                    }
            }
            // productItemBinding is re-read together with the list but is not observed; only
            // productItems has a slot.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productItemBinding
                        viewModelProductItemBinding = viewModel.getProductItemBinding();
                        // read viewModel.productItems
                        viewModelProductItems = viewModel.getProductItems();
                    }
                    // The observable form of registration is used for the ObservableArrayList, so
                    // list mutations come back through onFieldChange case 1.
                    updateRegistration(1, viewModelProductItems);
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                    InitLiveData<java.lang.Boolean> viewModelEnableRefresh = null;

                    if (viewModel != null) {
                        // read viewModel.enableRefresh
                        viewModelEnableRefresh = viewModel.getEnableRefresh();
                    }
                    updateLiveDataRegistration(2, viewModelEnableRefresh);


                    // LiveData.getValue() is null until a value is set, so enableRefresh may be
                    // handed null.
                    if (viewModelEnableRefresh != null) {
                        // read viewModel.enableRefresh.value
                        viewModelEnableRefreshValue = viewModelEnableRefresh.getValue();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                    MutableLiveData<java.lang.Integer> viewModelRefreshState = null;

                    if (viewModel != null) {
                        // read viewModel.refreshState
                        viewModelRefreshState = viewModel.getRefreshState();
                    }
                    updateLiveDataRegistration(4, viewModelRefreshState);

                    if (viewModelRefreshState != null) {
                        // read viewModel.refreshState.value
                        viewModelRefreshStateValue = viewModelRefreshState.getValue();
                    }
            }
            // Besides the listed bits, this runs on 0x4000 or 0x8000, so visibility is always
            // recomputed for a new view model.
            if ((dirtyFlags & 0xc020L) != 0) {
                    ObservableBoolean viewModelControlShowGridLayout = null;
                    boolean viewModelControlShowGridLayoutGet = false;

                    if (viewModel != null) {
                        // read viewModel.controlShowGridLayout
                        viewModelControlShowGridLayout = viewModel.getControlShowGridLayout();
                    }
                    updateRegistration(5, viewModelControlShowGridLayout);


                    if (viewModelControlShowGridLayout != null) {
                        // read viewModel.controlShowGridLayout.get()
                        viewModelControlShowGridLayoutGet = viewModelControlShowGridLayout.get();
                    }
                if((dirtyFlags & 0xc020L) != 0) {
                    if(viewModelControlShowGridLayoutGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.controlShowGridLayout.get() ? View.VISIBLE : View.GONE
                    viewModelControlShowGridLayoutViewVISIBLEViewGONE = ((viewModelControlShowGridLayoutGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null ObservableInt leaves position 0, which is then passed to exCenterPosition.
            if ((dirtyFlags & 0xc040L) != 0) {
                    ObservableInt viewModelTopTabPosition = null;

                    if (viewModel != null) {
                        // read viewModel.topTabPosition
                        viewModelTopTabPosition = viewModel.getTopTabPosition();
                    }
                    updateRegistration(6, viewModelTopTabPosition);

                    if (viewModelTopTabPosition != null) {
                        // read viewModel.topTabPosition.get()
                        viewModelTopTabPositionGet = viewModelTopTabPosition.get();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                    MutableLiveData<java.lang.Integer> viewModelStateLayout = null;

                    if (viewModel != null) {
                        // read viewModel.stateLayout
                        viewModelStateLayout = viewModel.getStateLayout();
                    }
                    updateLiveDataRegistration(7, viewModelStateLayout);

                    if (viewModelStateLayout != null) {
                        // read viewModel.stateLayout.value
                        viewModelStateLayoutValue = viewModelStateLayout.getValue();
                    }
            }
            // topTabItems feeds two recycler views with different ItemBindings, so one list change
            // (0x200) resets both adapters below.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topTabItems
                        viewModelTopTabItems = viewModel.getTopTabItems();
                        // read viewModel.rvLevelOneGridItemBinding
                        viewModelRvLevelOneGridItemBinding = viewModel.getRvLevelOneGridItemBinding();
                        // read viewModel.topItemBinding
                        viewModelTopItemBinding = viewModel.getTopItemBinding();
                    }
                    updateRegistration(9, viewModelTopTabItems);
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                    InitLiveData<java.lang.Boolean> viewModelAutoLoadMore = null;

                    if (viewModel != null) {
                        // read viewModel.autoLoadMore
                        viewModelAutoLoadMore = viewModel.getAutoLoadMore();
                    }
                    updateLiveDataRegistration(10, viewModelAutoLoadMore);


                    if (viewModelAutoLoadMore != null) {
                        // read viewModel.autoLoadMore.value
                        viewModelAutoLoadMoreValue = viewModelAutoLoadMore.getValue();
                    }
            }
            // selectProduct is a plain boolean getter with no observed slot, so it is read only on
            // a new view model or a full invalidation. A later change to it does not reach the
            // search background until one of those happens.
            if ((dirtyFlags & 0xc000L) != 0) {
                    boolean viewModelIsSelectProduct = false;

                    if (viewModel != null) {
                        // read viewModel.selectProduct
                        viewModelIsSelectProduct = viewModel.isSelectProduct();
                    }
                if((dirtyFlags & 0xc000L) != 0) {
                    if(viewModelIsSelectProduct) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.selectProduct ? "#f7f7f7" : "#ffffffff"
                    viewModelSelectProductSearchBackground = ((viewModelIsSelectProduct) ? ("#f7f7f7") : ("#ffffffff"));
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                    MutableLiveData<java.lang.Integer> viewModelLoadMoreState = null;

                    if (viewModel != null) {
                        // read viewModel.loadMoreState
                        viewModelLoadMoreState = viewModel.getLoadMoreState();
                    }
                    updateLiveDataRegistration(11, viewModelLoadMoreState);


                    if (viewModelLoadMoreState != null) {
                        // read viewModel.loadMoreState.value
                        viewModelLoadMoreStateValue = viewModelLoadMoreState.getValue();
                    }
            }
            // 0xe000 ties the level-two ItemBinding and leftTabItems together; bit 0x2000 or a new
            // view model re-reads both.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rvLevelTwoItemBinding
                        viewModelRvLevelTwoItemBinding = viewModel.getRvLevelTwoItemBinding();
                        // read viewModel.leftTabItems
                        viewModelLeftTabItems = viewModel.getLeftTabItems();
                    }
                    updateRegistration(13, viewModelLeftTabItems);
            }
            // Kept apart from 0xe000 so that moving the left selection only re-centers rvLevelTwo
            // and does not replace its adapter.
            if ((dirtyFlags & 0xd000L) != 0) {
                    ObservableInt viewModelLeftTabPosition = null;

                    if (viewModel != null) {
                        // read viewModel.leftTabPosition
                        viewModelLeftTabPosition = viewModel.getLeftTabPosition();
                    }
                    updateRegistration(12, viewModelLeftTabPosition);


                    if (viewModelLeftTabPosition != null) {
                        // read viewModel.leftTabPosition.get()
                        viewModelLeftTabPositionGet = viewModelLeftTabPosition.get();
                    }
            }
        }
        // gridLevelOneRv and rvLevelOne receive the same list instance and differ only in
        // ItemBinding.
        if ((dirtyFlags & 0xc200L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.gridLevelOneRv, viewModelRvLevelOneGridItemBinding, viewModelTopTabItems, null, null, null, null);
            BindingRecyclerViewAdapters.setAdapter(this.rvLevelOne, viewModelTopItemBinding, viewModelTopTabItems, null, null, null, null);
        }
        // listeners and fixed attributes, bound once after invalidateAll()
        if ((dirtyFlags & 0x8000L) != 0) {
            // This block runs only when 0x8000 is set, which only invalidateAll does; setViewModel
            // alone never re-attaches these listeners or fixed backgrounds.
            this.gridTitle.setOnClickListener(mCallback33);
            this.mboundView1.setOnClickListener(mCallback27);
            this.mboundView11.setOnClickListener(mCallback32);
            // Constant background: colour "#ffffff" with radius argument 22, independent of any
            // view model value.
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView12, "#ffffff", java.lang.Integer.valueOf(22), null, null);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.productListStateLayout, mCallback31);
            this.search.setOnClickListener(mCallback28);
            // Applies the literal route value "ProductSearch" to the search view on a full bind
            // only.
            TrackDataBindingAdapter.exRoutePath(this.search, null, "ProductSearch", null);
            this.showCategory.setOnClickListener(mCallback30);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.stateLayout, mCallback29);
        }
        if ((dirtyFlags & 0xc009L) != 0) {
            // Both texts may be null when the view model is null or a LiveData has no value yet.
            BaseBindingAdapter.setClassicsFooterText(this.mboundView10, viewModelPullingTextValue, viewModelReleaseTextValue);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            // GONE whenever controlShowGridLayout is false or null, since the boolean local
            // defaults to false.
            this.mboundView11.setVisibility(viewModelControlShowGridLayoutViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            // Receives the Integer from the "state" entry, which is null if baseLiveData or that
            // entry is missing.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.productListStateLayout, viewModelBaseLiveDataGetSingleValueJavaLangStringStateValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            // This call comes after rvLevelOne's setAdapter above in the same pass.
            com.zenvolio.databinding.extensions.RecyclerViewDataBindingAdapter.exCenterPosition(this.rvLevelOne, viewModelTopTabPositionGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            // This call comes before rvLevelTwo's setAdapter below, so on a pass where both masks
            // match, the position is applied first and the adapter is replaced afterwards.
            com.zenvolio.databinding.extensions.RecyclerViewDataBindingAdapter.exCenterPosition(this.rvLevelTwo, viewModelLeftTabPositionGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rvLevelTwo, viewModelRvLevelTwoItemBinding, viewModelLeftTabItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            // Both rvProduct's item binding and items come from the view model; with a null view
            // model both are null.
            BindingRecyclerViewAdapters.setAdapter(this.rvProduct, viewModelProductItemBinding, viewModelProductItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            // Background is "#f7f7f7" when selectProduct is true and "#ffffffff" otherwise, with
            // radius argument 4.
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.search, viewModelSelectProductSearchBackground, java.lang.Integer.valueOf(4), null, null);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            // The four smartRefresh adapters each have their own bit. For example, a refreshState
            // change (0x10) matches only 0xc010, so load-more settings are left untouched.
            BaseBindingAdapter.autoLoadMore(this.smartRefresh, viewModelAutoLoadMoreValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            BaseBindingAdapter.enableRefresh(this.smartRefresh, viewModelEnableRefreshValue);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefresh, viewModelLoadMoreStateValue);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefresh, viewModelRefreshStateValue);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            // Receives null when stateLayout has no value or the view model is null.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.stateLayout, viewModelStateLayoutValue);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            com.pridenex.m.classify.modules.list.ClassifyListViewModel viewModel = mViewModel;
        // sourceId is the id fixed in the constructor: 1 is mboundView1, 2 is search, 4 is
        // showCategory, 6 is mboundView11 and 7 is gridTitle. Ids 3 and 5 belong to the retry
        // listeners handled in _internalCallbackOnRetry.
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    // finish() is called on baseLiveData; the click does nothing if the view model
                    // or baseLiveData is null.
                    BaseLiveData viewModelBaseLiveData = viewModel.getBaseLiveData();
                    if (viewModelBaseLiveData != null) {
                        viewModelBaseLiveData.finish();
                    }
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    // Fires from the search view, the same view that gets the "ProductSearch"
                    // route value and the selectProduct background.
                    viewModel.jumpToSearchPage();
                }
                break;
            }
            case 4: {
                if (viewModel != null) {
                    // Three views (ids 4, 6 and 7) share onControlGridItemShow, so changing it
                    // changes all three clicks.
                    viewModel.onControlGridItemShow();
                }
                break;
            }
            case 6: {
                if (viewModel != null) {
                    viewModel.onControlGridItemShow();
                }
                break;
            }
            case 7: {
                if (viewModel != null) {
                    viewModel.onControlGridItemShow();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
            com.pridenex.m.classify.modules.list.ClassifyListViewModel viewModel = mViewModel;
        // Id 3 comes from stateLayout and calls getProductCat; id 5 comes from
        // productListStateLayout and calls onRetry. A null view model makes either retry a no-op.
        switch(sourceId) {
            case 3: {
                if (viewModel != null) {
                    viewModel.getProductCat();
                }
                break;
            }
            case 5: {
                if (viewModel != null) {
                    viewModel.onRetry();
                }
                break;
            }
        }
    }
}
