/*
 * Binds a category-and-product list screen to a RepresentClassifyListViewModel. It looks up the
 * layout's views once and tracks, in one bitmask, which of fifteen observable view-model
 * properties have changed, plus the view model itself and a full-refresh marker. On each rebind it
 * pushes only the affected values into the views. Change notices enter through onFieldChange,
 * which turns a registration slot into a dirty bit and asks for a rebind; executeBindings then
 * snapshots and clears the mask, re-reads and re-registers each dirty observable, and writes the
 * views. User actions flow the other way: ten listener objects built in the constructor each carry
 * a source id and route into one of three _internalCallback methods, which forward to the view
 * model when one is set. The shared state is mDirtyFlags, guarded by synchronizing on this
 * binding.
 */
package com.pridenex.m.represent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.represent.BR;
import com.pridenex.m.represent.R;
import com.pridenex.m.represent.generated.callback.OnClickListener;
import com.pridenex.m.represent.generated.callback.OnRetryListener;

/**
 * Implements all three callback listener interfaces so that every click listener, load-more or
 * refresh runnable, and retry listener created in the constructor funnels back into this one
 * object. Each of those objects remembers a numeric source id, and the matching _internalCallback
 * method switches on that id to pick the view-model call.
 */
public class RepresentListActivityBindingImpl extends RepresentListActivityBinding implements OnClickListener.Listener, com.pridenex.m.represent.generated.callback.Runnable.Listener, OnRetryListener.Listener {

    /**
     * No included layouts are declared, so mapBindings receives null here and builds no nested
     * bindings for sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are placed at fixed slots of the bindings
     * array, 17 to 20, so the constructor can pass them to the base class by index alongside the
     * tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.layout_top, 18);
        sViewsWithIds.put(R.id.shadowVertical, 19);
        sViewsWithIds.put(R.id.viewShadow, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views used only inside this class are kept as private fields named by their slot in the
     * bindings array; mboundView1 is the image whose click carries source id 1 and finishes
     * through baseLiveData.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Footer of the refresh layout; its pulling and release texts are sent together from
     * viewModel.pullingText and viewModel.releaseText in one adapter call.
     */
    @NonNull
    private final com.pridenex.libbase.widget.ClassicsFooter mboundView10;
    /**
     * Clickable container whose visibility follows viewModel.controlShowGridLayout; its click
     * carries source id 8.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    /**
     * Receives only a fixed background during the full-refresh pass and has no observable input,
     * so later passes never touch it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    /**
     * Shows viewModel.totalCount as text and is hidden whenever that count is zero or null.
     */
    @NonNull
    private final com.pridenex.crm.lib.providers.widget.RedDotTextView mboundView16;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each listener field is built once in the constructor with its own source id, and the number
     * in the field name does not match that id: mCallback35 carries id 9 and is attached to
     * gridTitle, mCallback27 carries id 1 and is attached to mboundView1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    /**
     * Runnables handed to the refresh layout adapters: mCallback32 (id 6) for load-more and
     * mCallback33 (id 7) for refresh.
     */
    @Nullable
    private final java.lang.Runnable mCallback32;
    /**
     * Retry listeners for the two state layouts: mCallback31 (id 5) goes on productListStateLayout
     * and mCallback29 (id 3) goes on stateLayout, so each layout retries through a different
     * view-model method.
     */
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback31;
    @Nullable
    private final java.lang.Runnable mCallback33;
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    /**
     * mapBindings walks the inflated tree into a 21-slot array: slots 0 to 16 come from views
     * carrying binding tags, and 17 to 20 come from the id lookup in sViewsWithIds.
     */
    public RepresentListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped array and pulls each view out by slot; every cast must agree with the
     * view type actually placed at that slot in the layout.
     */
    private RepresentListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 passed to the base class is the number of local observable slots, which matches
        // the registration ids 0 to 14 used by onFieldChange and executeBindings. The remaining
        // arguments are the views exposed as public fields of the base binding, each cast from its
        // slot.
        super(bindingComponent, root, 15
            , (com.lzf.easyfloat.widget.activityfloat.FloatingView) bindings[15]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[7]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[4]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[6]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (android.view.View) bindings[20]
            );
        // Only views found by binding tag have their tag cleared after lookup; the id-only views
        // in slots 17 to 20 are left as they are.
        this.floatingView.setTag(null);
        this.gridLevelOneRv.setTag(null);
        this.gridTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.pridenex.libbase.widget.ClassicsFooter) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (com.pridenex.crm.lib.providers.widget.RedDotTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.productListStateLayout.setTag(null);
        this.rvLevelOne.setTag(null);
        this.rvLevelTwo.setTag(null);
        this.rvProduct.setTag(null);
        this.search.setTag(null);
        this.showCategory.setTag(null);
        this.smartRefresh.setTag(null);
        this.stateLayout.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 1);
        mCallback35 = new OnClickListener(this, 9);
        mCallback30 = new OnClickListener(this, 4);
        mCallback28 = new OnClickListener(this, 2);
        mCallback36 = new OnClickListener(this, 10);
        mCallback32 = new com.pridenex.m.represent.generated.callback.Runnable(this, 6);
        mCallback31 = new OnRetryListener(this, 5);
        mCallback33 = new com.pridenex.m.represent.generated.callback.Runnable(this, 7);
        mCallback29 = new OnRetryListener(this, 3);
        mCallback34 = new OnClickListener(this, 8);
        // This call has to come after the listeners exist, because it sets only the full-refresh
        // bit, and the pass it triggers attaches these listeners and the fixed backgrounds and
        // then reads every view-model property.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 16 alone rather than ORing it in. Every block in executeBindings
     * includes that bit in its mask, so the next pass refreshes all views and also reattaches the
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including a lone full-refresh bit.
     */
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
     * Accepts only BR.viewModel. Any other id leaves the binding untouched and returns false, so
     * the caller can tell the variable is not known here. A value of the wrong type fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.represent.modules.list.RepresentClassifyListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 15, which every block in executeBindings includes, so swapping the view model
     * re-reads and re-registers all fifteen observables. Null is accepted and leads to null values
     * being bound and to callbacks doing nothing.
     */
    @Override
    public void setViewModel(@Nullable com.pridenex.m.represent.modules.list.RepresentClassifyListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies observers of this binding's own viewModel property first, then schedules the
        // rebind that applies the new model.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot that was
     * passed to updateRegistration or updateLiveDataRegistration, and slot n maps to dirty bit
     * 1<<n. Returning true tells the base class a rebind is needed, and an unknown slot returns
     * false. Example: a totalCount change arrives as slot 14, sets 0x4000, and the next pass runs
     * the blocks masked with 0x1c000.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReleaseText((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProductItems((androidx.databinding.ObservableArrayList<com.pridenex.crm.lib.providers.represent.shopcar.CarItemData>) object, fieldId);
            case 2 :
                return onChangeViewModelEnableRefresh((com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPullingText((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelControlShowGridLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelTopTabPosition((com.zenvolio.basic.armor.InitLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelBaseLiveDataGetSingleValueJavaLangStringState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelTopTabItems((androidx.databinding.ObservableArrayList<com.pridenex.m.represent.modules.list.RepresentClassifyProductCatResponse.DataBean>) object, fieldId);
            case 10 :
                return onChangeViewModelAutoLoadMore((com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelLeftTabPosition((com.zenvolio.basic.armor.InitLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelLeftTabItems((androidx.databinding.ObservableArrayList<com.pridenex.m.represent.modules.list.RepresentClassifyProductCatResponse.ChildBean>) object, fieldId);
            case 14 :
                return onChangeViewModelTotalCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks its bit only for BR._all, the id used for a whole-object change. A
     * notice for any other property id is ignored and returns false, so no rebind follows.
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
     * Slot 1: a product list change sets 0x2, which makes the next pass hand the list and its item
     * binding to rvProduct again.
     */
    private boolean onChangeViewModelProductItems(androidx.databinding.ObservableArrayList<com.pridenex.crm.lib.providers.represent.shopcar.CarItemData> ViewModelProductItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: feeds enableRefresh on smartRefresh.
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
    /**
     * Slot 3 shares a block with releaseText under mask 0x18009, so a change to either text
     * re-sends both texts to the footer.
     */
    private boolean onChangeViewModelPullingText(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelPullingText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: feeds setRefreshState on smartRefresh.
     */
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
     * Slot 5: feeds the visibility of mboundView11.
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
     * Slot 6: feeds the centering position of rvLevelOne.
     */
    private boolean onChangeViewModelTopTabPosition(com.zenvolio.basic.armor.InitLiveData<java.lang.Integer> ViewModelTopTabPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7: drives the state shown by stateLayout.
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
     * Slot 8 watches the LiveData returned by baseLiveData.getSingleValue with the key "state",
     * and this one feeds productListStateLayout, not stateLayout.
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
     * Slot 9: the top tab list feeds both gridLevelOneRv and rvLevelOne, so one change updates
     * both views.
     */
    private boolean onChangeViewModelTopTabItems(androidx.databinding.ObservableArrayList<com.pridenex.m.represent.modules.list.RepresentClassifyProductCatResponse.DataBean> ViewModelTopTabItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10: feeds autoLoadMore on smartRefresh.
     */
    private boolean onChangeViewModelAutoLoadMore(com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean> ViewModelAutoLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11: feeds setLoadMoreState on smartRefresh.
     */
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
     * Slot 12: feeds the centering position of rvLevelTwo.
     */
    private boolean onChangeViewModelLeftTabPosition(com.zenvolio.basic.armor.InitLiveData<java.lang.Integer> ViewModelLeftTabPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13: the left tab list feeds the adapter of rvLevelTwo.
     */
    private boolean onChangeViewModelLeftTabItems(androidx.databinding.ObservableArrayList<com.pridenex.m.represent.modules.list.RepresentClassifyProductCatResponse.ChildBean> ViewModelLeftTabItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14: feeds both the text and the visibility of mboundView16.
     */
    private boolean onChangeViewModelTotalCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTotalCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass. It copies and zeroes the mask under the lock, so changes that arrive during
     * the pass set fresh bits and schedule another pass instead of being lost. It then computes
     * the needed values and writes the views. Each block's mask is its own bit plus 0x8000 and
     * 0x10000, so the block runs when its property changed, when the view model was replaced, or
     * when everything was invalidated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what gets bound when the view model or a property is null. The two
        // visibility ints start at 0, but each one is computed in the same masked block that
        // writes it to its view.
        java.lang.String viewModelReleaseTextGetValue = null;
        androidx.databinding.ObservableArrayList<com.pridenex.crm.lib.providers.represent.shopcar.CarItemData> viewModelProductItems = null;
        // Read once, so the whole pass works with a single view model even if setViewModel runs
        // while the pass is in progress.
        com.pridenex.m.represent.modules.list.RepresentClassifyListViewModel viewModel = mViewModel;
        java.lang.String viewModelPullingTextGetValue = null;
        java.lang.Boolean viewModelAutoLoadMoreGetValue = null;
        java.lang.Integer viewModelRefreshStateGetValue = null;
        java.lang.Integer viewModelLoadMoreStateGetValue = null;
        java.lang.Integer viewModelTopTabPositionGetValue = null;
        androidx.databinding.ObservableArrayList<com.pridenex.m.represent.modules.list.RepresentClassifyProductCatResponse.DataBean> viewModelTopTabItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelRvLevelOneGridItemBinding = null;
        androidx.databinding.ObservableArrayList<com.pridenex.m.represent.modules.list.RepresentClassifyProductCatResponse.ChildBean> viewModelLeftTabItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelRvLevelTwoItemBinding = null;
        java.lang.Integer viewModelLeftTabPositionGetValue = null;
        java.lang.Integer viewModelBaseLiveDataGetSingleValueStateGetValue = null;
        java.lang.Integer viewModelStateLayoutGetValue = null;
        java.lang.Boolean viewModelEnableRefreshGetValue = null;
        java.lang.String viewModelTotalCountToString = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelTopItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelProductItemBinding = null;
        int viewModelControlShowGridLayoutVisibility = 0;
        int viewModelTotalCountVisibility = 0;

        // 0x1ffff covers bits 0 to 16. When none of them is set there is nothing to read, but the
        // write blocks below are still tested against the same snapshot.
        if ((dirtyFlags & 0x1ffffL) != 0) {

                // Mask 0x18100 means the state bit 8, a new view model (bit 15), or a full refresh
                // (bit 16).
                if ((dirtyFlags & 0x18100L) != 0) {
                    // read viewModel.baseLiveData
                    com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
                    if (viewModel != null) {
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }
                    // read viewModel.baseLiveData.getSingleValue('state')
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataGetSingleValueState = null;
                    if (viewModelBaseLiveData != null) {
                        viewModelBaseLiveDataGetSingleValueState = viewModelBaseLiveData.getSingleValue("state");
                    }
                    // Moves the slot-8 observer to the current LiveData, or drops it when the
                    // lookup gave null. LiveData slots are only observed while the binding has a
                    // lifecycle owner.
                    updateLiveDataRegistration(8, viewModelBaseLiveDataGetSingleValueState);

                    if (viewModelBaseLiveDataGetSingleValueState != null) {
                        // read viewModel.baseLiveData.getSingleValue('state').getValue()
                        viewModelBaseLiveDataGetSingleValueStateGetValue = viewModelBaseLiveDataGetSingleValueState.getValue();
                    }
                }
                // releaseText and pullingText are read and registered together because the footer
                // adapter takes both at once.
                if ((dirtyFlags & 0x18009L) != 0) {
                    com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelReleaseText = null;
                    com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelPullingText = null;

                    if (viewModel != null) {
                        // read viewModel.releaseText
                        viewModelReleaseText = viewModel.getReleaseText();
                        // read viewModel.pullingText
                        viewModelPullingText = viewModel.getPullingText();
                    }
                    updateLiveDataRegistration(0, viewModelReleaseText);
                    updateLiveDataRegistration(3, viewModelPullingText);

                    if (viewModelReleaseText != null) {
                        // read viewModel.releaseText.getValue()
                        viewModelReleaseTextGetValue = viewModelReleaseText.getValue();
                    }
                    if (viewModelPullingText != null) {
                        // read viewModel.pullingText.getValue()
                        viewModelPullingTextGetValue = viewModelPullingText.getValue();
                    }
                }
                // The item binding and the list are read together, but only the list is observed,
                // in slot 1. A new item binding is therefore picked up only on a view-model change
                // or a full refresh.
                if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productItemBinding
                        viewModelProductItemBinding = viewModel.getProductItemBinding();
                        // read viewModel.productItems
                        viewModelProductItems = viewModel.getProductItems();
                    }
                    updateRegistration(1, viewModelProductItems);
                }
                // read viewModel.enableRefresh
                com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean> viewModelEnableRefresh = null;
                // With no view model, or no enableRefresh LiveData, a null Boolean reaches the
                // enableRefresh adapter.
                if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        viewModelEnableRefresh = viewModel.getEnableRefresh();
                    }
                    updateLiveDataRegistration(2, viewModelEnableRefresh);


                    if (viewModelEnableRefresh != null) {
                        // read viewModel.enableRefresh.getValue()
                        viewModelEnableRefreshGetValue = viewModelEnableRefresh.getValue();
                    }
                }
                // read viewModel.refreshState
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefreshState = null;
                // read viewModel.topTabPosition
                com.zenvolio.basic.armor.InitLiveData<java.lang.Integer> viewModelTopTabPosition = null;
                // The refreshState value is passed on as an Integer, null included, to
                // setRefreshState.
                if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        viewModelRefreshState = viewModel.getRefreshState();
                    }
                    updateLiveDataRegistration(4, viewModelRefreshState);


                    if (viewModelRefreshState != null) {
                        // read viewModel.refreshState.getValue()
                        viewModelRefreshStateGetValue = viewModelRefreshState.getValue();
                    }
                }
                // A null ObservableBoolean counts as false, which gives View.GONE; true gives
                // View.VISIBLE for mboundView11.
                if ((dirtyFlags & 0x18020L) != 0) {
                    // read viewModel.controlShowGridLayout
                    androidx.databinding.ObservableBoolean viewModelControlShowGridLayout = null;
                    if (viewModel != null) {
                        viewModelControlShowGridLayout = viewModel.getControlShowGridLayout();
                    }
                    updateRegistration(5, viewModelControlShowGridLayout);

                    boolean viewModelControlShowGridLayoutGet = false;
                    if (viewModelControlShowGridLayout != null) {
                        // read viewModel.controlShowGridLayout.get()
                        viewModelControlShowGridLayoutGet = viewModelControlShowGridLayout.get();
                    }
                    if ((dirtyFlags & 0x18020L) != 0) {
                        if (viewModelControlShowGridLayoutGet) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }

                    // read viewModel.controlShowGridLayout.get() ? View.VISIBLE : View.GONE
                    viewModelControlShowGridLayoutVisibility = ((viewModelControlShowGridLayoutGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The top tab position, possibly null, is later passed to exCenterPosition for
                // rvLevelOne.
                if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        viewModelTopTabPosition = viewModel.getTopTabPosition();
                    }
                    updateLiveDataRegistration(6, viewModelTopTabPosition);


                    if (viewModelTopTabPosition != null) {
                        // read viewModel.topTabPosition.getValue()
                        viewModelTopTabPositionGetValue = viewModelTopTabPosition.getValue();
                    }
                }
                // read viewModel.stateLayout
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout1 = null;
                // This LiveData drives stateLayout, unlike the slot-8 state, which drives
                // productListStateLayout.
                if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        viewModelStateLayout1 = viewModel.getStateLayout();
                    }
                    updateLiveDataRegistration(7, viewModelStateLayout1);


                    if (viewModelStateLayout1 != null) {
                        // read viewModel.stateLayout.getValue()
                        viewModelStateLayoutGetValue = viewModelStateLayout1.getValue();
                    }
                }
                // Only topTabItems is observed, in slot 9. The two item bindings read here are
                // refreshed only when this block runs for a view-model change or a full refresh.
                if ((dirtyFlags & 0x18200L) != 0) {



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
                // read viewModel.autoLoadMore
                com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean> viewModelAutoLoadMore = null;
                // read viewModel.loadMoreState
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreState = null;
                // With no view model, autoLoadMore receives a null Boolean.
                if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        viewModelAutoLoadMore = viewModel.getAutoLoadMore();
                    }
                    updateLiveDataRegistration(10, viewModelAutoLoadMore);


                    if (viewModelAutoLoadMore != null) {
                        // read viewModel.autoLoadMore.getValue()
                        viewModelAutoLoadMoreGetValue = viewModelAutoLoadMore.getValue();
                    }
                }
                // The load-more state, possibly null, is passed to setLoadMoreState in the write
                // phase.
                if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        viewModelLoadMoreState = viewModel.getLoadMoreState();
                    }
                    updateLiveDataRegistration(11, viewModelLoadMoreState);


                    if (viewModelLoadMoreState != null) {
                        // read viewModel.loadMoreState.getValue()
                        viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                    }
                }
                // Same pattern as the top lists: leftTabItems is observed in slot 13, but
                // rvLevelTwoItemBinding is not observed.
                if ((dirtyFlags & 0x1a000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.rvLevelTwoItemBinding
                        viewModelRvLevelTwoItemBinding = viewModel.getRvLevelTwoItemBinding();
                        // read viewModel.leftTabItems
                        viewModelLeftTabItems = viewModel.getLeftTabItems();
                    }
                    updateRegistration(13, viewModelLeftTabItems);
                }
                // The left tab position, possibly null, is later passed to exCenterPosition for
                // rvLevelTwo.
                if ((dirtyFlags & 0x19000L) != 0) {
                    // read viewModel.leftTabPosition
                    com.zenvolio.basic.armor.InitLiveData<java.lang.Integer> viewModelLeftTabPosition = null;
                    if (viewModel != null) {
                        viewModelLeftTabPosition = viewModel.getLeftTabPosition();
                    }
                    updateLiveDataRegistration(12, viewModelLeftTabPosition);


                    if (viewModelLeftTabPosition != null) {
                        // read viewModel.leftTabPosition.getValue()
                        viewModelLeftTabPositionGetValue = viewModelLeftTabPosition.getValue();
                    }
                }
                // read viewModel.totalCount
                androidx.databinding.ObservableField<java.lang.Integer> viewModelTotalCount = null;
                // Worked values: if get() returns 3, the text is "3" and the view is VISIBLE; if
                // it returns 0, the text is "0" but the view is GONE; if it returns null, the text
                // is null and, since safeUnbox maps null to 0, the view is GONE.
                if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewModel != null) {
                        viewModelTotalCount = viewModel.getTotalCount();
                    }
                    updateRegistration(14, viewModelTotalCount);

                    java.lang.Integer viewModelTotalCountGet = null;

                    if (viewModelTotalCount != null) {
                        // read viewModel.totalCount.get()
                        viewModelTotalCountGet = viewModelTotalCount.get();
                    }


                    if (viewModelTotalCountGet != null) {
                        // read viewModel.totalCount.get().toString()
                        viewModelTotalCountToString = viewModelTotalCountGet.toString();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.totalCount.get()) == 0
                    boolean viewModelTotalCountIsZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTotalCountGet) == 0;
                    if((dirtyFlags & 0x1c000L) != 0) {
                        if(viewModelTotalCountIsZero) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                    // read safeUnbox(viewModel.totalCount.get()) == 0 ? View.GONE : View.VISIBLE
                    viewModelTotalCountVisibility = ((viewModelTotalCountIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // This block depends only on the full-refresh bit, so the listeners, the fixed backgrounds
        // and the search route are applied once per invalidateAll, not on view-model changes. The
        // listeners read mViewModel only when they fire, so a replaced view model is still reached
        // without reattaching them.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.floatingView.setOnClickListener(mCallback36);
            this.gridTitle.setOnClickListener(mCallback35);
            this.mboundView1.setOnClickListener(mCallback27);
            this.mboundView11.setOnClickListener(mCallback34);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView12, "#ffffff", 22, null, null);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.productListStateLayout, mCallback31);
            this.search.setOnClickListener(mCallback28);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.search, "#ffffffff", 4, null, null);
            com.pridenex.crm.lib.providers.monitor.TrackDataBindingAdapter.exRoutePath(this.search, null, "ProductSearch", null);
            this.showCategory.setOnClickListener(mCallback30);
            // Load-more triggers source 6, which calls loadMore; refresh triggers source 7, which
            // calls preType.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefresh, mCallback32);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefresh, mCallback33);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.stateLayout, mCallback29);
        }
        // Both top lists share topTabItems but use different item bindings, so one list change
        // updates the grid and the row together.
        if ((dirtyFlags & 0x18200L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.gridLevelOneRv, viewModelRvLevelOneGridItemBinding, viewModelTopTabItems, null, null, null, null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvLevelOne, viewModelTopItemBinding, viewModelTopTabItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x18009L) != 0) {

            // The footer always receives both texts together, either of which may be null.
            com.pridenex.libbase.other.BaseBindingAdapter.setClassicsFooterText(this.mboundView10, viewModelPullingTextGetValue, viewModelReleaseTextGetValue);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // Written only when the controlShowGridLayout block ran in this pass, so the value is
            // never a stale default.
            this.mboundView11.setVisibility(viewModelControlShowGridLayoutVisibility);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            // The text and the visibility come from the same totalCount read, so the two always
            // agree.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelTotalCountToString);
            this.mboundView16.setVisibility(viewModelTotalCountVisibility);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // productListStateLayout follows the base "state" LiveData, while stateLayout below
            // follows viewModel.stateLayout; their retry listeners also differ, onRetry versus
            // getProductCat.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.productListStateLayout, viewModelBaseLiveDataGetSingleValueStateGetValue);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // Centers rvLevelOne on topTabPosition; when the position is unset, null is passed
            // through.
            com.zenvolio.databinding.extensions.RecyclerViewDataBindingAdapter.exCenterPosition(this.rvLevelOne, viewModelTopTabPositionGetValue);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            // Centers rvLevelTwo on leftTabPosition, a separate LiveData from the top tab
            // position.
            com.zenvolio.databinding.extensions.RecyclerViewDataBindingAdapter.exCenterPosition(this.rvLevelTwo, viewModelLeftTabPositionGetValue);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            // A null view model passes null for both the item binding and the items here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvLevelTwo, viewModelRvLevelTwoItemBinding, viewModelLeftTabItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // rvProduct is rebound with the current productItems and productItemBinding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvProduct, viewModelProductItemBinding, viewModelProductItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // Handles auto-loading of more items on the refresh layout from the Boolean read
            // above.
            com.pridenex.libbase.other.BaseBindingAdapter.autoLoadMore(this.smartRefresh, viewModelAutoLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // The refresh gesture is enabled or disabled from the enableRefresh value.
            com.pridenex.libbase.other.BaseBindingAdapter.enableRefresh(this.smartRefresh, viewModelEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // Pushes the load-more state into the refresh layout.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefresh, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // Pushes the refresh state into the refresh layout.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefresh, viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // Written only when bit 7, 15 or 16 was set in this pass's snapshot.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.stateLayout, viewModelStateLayoutGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.m.represent.modules.list.RepresentClassifyListViewModel viewModel = mViewModel;
        // viewModel.baseLiveData
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.baseLiveData != null
        boolean viewModelBaseLiveDataJavaLangObjectNull = false;



        // Dispatches the click source ids 1, 2, 4, 8, 9 and 10, and each case does nothing when no
        // view model is set. Ids 4, 8 and 9 (showCategory, mboundView11 and gridTitle) all call
        // onControlGridItemShow; the clicked View argument is not used.
        switch(sourceId) {
            // Source 1 comes from the image in slot 1. It calls finish on the view model's
            // baseLiveData and is skipped if either the view model or baseLiveData is null.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // read viewModel.baseLiveData
                    viewModelBaseLiveData = viewModel.getBaseLiveData();

                    viewModelBaseLiveDataJavaLangObjectNull = (viewModelBaseLiveData) != (null);
                    if (viewModelBaseLiveDataJavaLangObjectNull) {


                        viewModelBaseLiveData.finish();
                    }
                }
                break;
            }
            // Source 2 is the search field's click, which calls gotoSearchPage.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel.gotoSearchPage();
                }
                break;
            }
            case 8: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {



                    viewModel.onControlGridItemShow();
                }
                break;
            }
            case 9: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull3) {



                    viewModel.onControlGridItemShow();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull4 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull4) {



                    viewModel.onControlGridItemShow();
                }
                break;
            }
            // Source 10 is floatingView's click, which calls onShopCarClickListener.
            case 10: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull5 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull5) {



                    viewModel.onShopCarClickListener();
                }
                break;
            }
        }
    }
    /**
     * Handles the two runnable sources given to smartRefresh. If no view model is set when the
     * refresh layout fires, nothing happens.
     */
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.m.represent.modules.list.RepresentClassifyListViewModel viewModel = mViewModel;



        // Id 6 comes from load-more and calls loadMore; id 7 comes from refresh and calls preType.
        switch(sourceId) {
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.loadMore();
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.preType();
                }
                break;
            }
        }
    }
    /**
     * Handles the retry sources of the two state layouts. The view model is read when the retry
     * happens, so a view model set after binding is the one called.
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.m.represent.modules.list.RepresentClassifyListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Id 5 comes from productListStateLayout and calls onRetry; id 3 comes from stateLayout
        // and calls getProductCat.
        switch(sourceId) {
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onRetry();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.getProductCat();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.releaseText
        flag 1 (0x2L): viewModel.productItems
        flag 2 (0x4L): viewModel.enableRefresh
        flag 3 (0x8L): viewModel.pullingText
        flag 4 (0x10L): viewModel.refreshState
        flag 5 (0x20L): viewModel.controlShowGridLayout
        flag 6 (0x40L): viewModel.topTabPosition
        flag 7 (0x80L): viewModel.stateLayout
        flag 8 (0x100L): viewModel.baseLiveData.getSingleValue('state')
        flag 9 (0x200L): viewModel.topTabItems
        flag 10 (0x400L): viewModel.autoLoadMore
        flag 11 (0x800L): viewModel.loadMoreState
        flag 12 (0x1000L): viewModel.leftTabPosition
        flag 13 (0x2000L): viewModel.leftTabItems
        flag 14 (0x4000L): viewModel.totalCount
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
        flag 17 (0x20000L): safeUnbox(viewModel.totalCount.get()) == 0 ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): safeUnbox(viewModel.totalCount.get()) == 0 ? View.GONE : View.VISIBLE
        flag 19 (0x80000L): viewModel.controlShowGridLayout.get() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.controlShowGridLayout.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
