/*
 * Binds a layout's views to a ClueFoodViewModel: it keeps the views it needs as fields, watches
 * six observable values on the view model, and on each rebind pushes list adapters, visibility,
 * label text and click handlers onto those views. Changes arrive through setViewModel or
 * onFieldChange, which only set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits and touches only the views whose masks they
 * hit. The isDishes value picks which of the dishes and food lists may show and which add label
 * tvAdd gets. Two click callbacks route through _internalCallbackOnClick into the view model.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.generated.callback.OnClickListener;

public class ClueFragmentFoodBindingImpl extends ClueFragmentFoodBinding implements com.pridenex.crm.m.clue.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings gets no table of included layouts, yet slots 11 and 12 are still
     * wrapped with their own bind() calls in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a layout view id to its slot in the bindings array, so mapBindings can place views that
     * carry an id but no binding expression; slots 12 to 19 are filled this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ic_loading, 12);
        sViewsWithIds.put(R.id.tipsIcon, 13);
        sViewsWithIds.put(R.id.textTip, 14);
        sViewsWithIds.put(R.id.rg_button, 15);
        sViewsWithIds.put(R.id.rl_sale, 16);
        sViewsWithIds.put(R.id.rl_food, 17);
        sViewsWithIds.put(R.id.rl_dishes, 18);
        sViewsWithIds.put(R.id.rl_bottom_add, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * Stays null when slot 11 held no view, so any use of it must allow for null.
     */
    @Nullable
    private final com.pridenex.libbase.databinding.BaseNodataEmptyBinding mboundView31;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    /**
     * mCallback11 and mCallback12 are made once, with source ids 1 and 2, and both report back to
     * this object's _internalCallbackOnClick, where the id selects the view-model action.
     */
    private final android.view.View.OnClickListener mCallback12;

    public ClueFragmentFoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, one slot per view index 0 to 19 that the layout
        // and sViewsWithIds use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ClueFragmentFoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observed local fields, matching localFieldId 0 to 5 in onFieldChange
        // and the first arguments of updateRegistration.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (bindings[12] != null) ? com.pridenex.libbase.databinding.BaseLayoutLoadingDefaultBinding.bind((android.view.View) bindings[12]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[5]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[4]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[8]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags of the bound views after mapping leaves them free for other use; each
        // view keeps its place in the fields set here.
        this.clLoading.setTag(null);
        this.llTip.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (bindings[11] != null) ? com.pridenex.libbase.databinding.BaseNodataEmptyBinding.bind((android.view.View) bindings[11]) : null;
        this.recyclerViewDishes.setTag(null);
        this.recyclerViewFood.setTag(null);
        this.recyclerViewSale.setTag(null);
        this.tvAdd.setTag(null);
        this.tvSale.setTag(null);
        this.tvUpdate.setTag(null);
        // Ties the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 1);
        mCallback12 = new OnClickListener(this, 2);
        // Marks everything dirty (flag 7) and schedules the first executeBindings, which also
        // installs the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: it replaces the all-ones start value, and since flag 7 is
                // part of every branch mask in executeBindings, this one bit makes every view
                // refresh.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own pending bits are checked; a value of 0 means executeBindings
            // has already consumed every change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns
        // false so the caller knows the variable does not belong here.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.clue.modules.detail.ClueFoodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.clue.modules.detail.ClueFoodViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 6 (0x40) appears in every view-model branch mask, so a new view model re-reads
            // all six observables; it is not in the 0x80-only mask, so click listeners are not set
            // again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Only schedules the rebind; the views change when executeBindings runs later.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so each case
        // casts back to the type registered there; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDishesItems((androidx.databinding.ObservableArrayList<com.pridenex.crm.m.clue.modules.bean.ClueFoodResponse.RecommendDish>) object, fieldId);
            case 1 :
                return onChangeViewModelShowSaleEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsDishes((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowTips((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelSaleItems((androidx.databinding.ObservableArrayList<com.pridenex.crm.m.clue.modules.bean.ClueFoodSaleResponse.Data>) object, fieldId);
            case 5 :
                return onChangeViewModelFoodItems((androidx.databinding.ObservableArrayList<com.pridenex.crm.m.clue.modules.bean.ClueFoodResponse.Intentional>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDishesItems(androidx.databinding.ObservableArrayList<com.pridenex.crm.m.clue.modules.bean.ClueFoodResponse.RecommendDish> ViewModelDishesItems, int fieldId) {
        // Only a whole-object change (BR._all) marks the flag; a change reported for one named
        // property returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0 drives the dishes adapter (mask 0xc1) and the dishes visibility (mask
                    // 0xc5).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSaleEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSaleEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 1 drives the sale list and sale label visibility (mask 0xc2).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDishes(androidx.databinding.ObservableInt ViewModelIsDishes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 2 feeds every branch that reads isDishes: the add text (0xc4) and both
                    // list visibilities (0xc5, 0xe4).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowTips(androidx.databinding.ObservableBoolean ViewModelIsShowTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 3 drives only the tip row visibility (mask 0xc8).
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaleItems(androidx.databinding.ObservableArrayList<com.pridenex.crm.m.clue.modules.bean.ClueFoodSaleResponse.Data> ViewModelSaleItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 4 drives only the sale adapter (mask 0xd0).
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFoodItems(androidx.databinding.ObservableArrayList<com.pridenex.crm.m.clue.modules.bean.ClueFoodResponse.Intentional> ViewModelFoodItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 5 drives the food adapter (0xe0) and the food visibility (0xe4).
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the setters use, so a change that
        // arrives while views are being updated sets fresh bits and causes another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowSaleEmptyViewVISIBLEViewGONE = 0;
        int viewModelIsDishes = 0;
        com.pridenex.crm.m.clue.modules.detail.ClueFoodViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowSaleEmptyGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowSaleEmpty = null;
        boolean viewModelIsDishesInt2 = false;
        boolean viewModelIsDishesInt3 = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.crm.m.clue.modules.bean.ClueFoodResponse.RecommendDish> viewModelDishesItemBinding = null;
        java.lang.String viewModelIsDishesInt2TvAddText = null;
        androidx.databinding.ObservableArrayList<com.pridenex.crm.m.clue.modules.bean.ClueFoodResponse.RecommendDish> viewModelDishesItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.crm.m.clue.modules.bean.ClueFoodSaleResponse.Data> viewModelSaleItemBinding = null;
        boolean viewModelIsShowTipsGet = false;
        int viewModelIsShowTipsViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableArrayList<com.pridenex.crm.m.clue.modules.bean.ClueFoodResponse.Intentional> viewModelFoodItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.crm.m.clue.modules.bean.ClueFoodResponse.Intentional> viewModelFoodItemBinding = null;
        androidx.databinding.ObservableBoolean viewModelIsShowTips = null;
        androidx.databinding.ObservableInt viewModelIsDishes1 = null;
        androidx.databinding.ObservableArrayList<com.pridenex.crm.m.clue.modules.bean.ClueFoodSaleResponse.Data> viewModelSaleItems = null;
        int viewModelDishesItemsSize = 0;
        boolean viewModelDishesItemsSizeInt0 = false;
        int viewModelFoodItemsSize = 0;
        boolean viewModelFoodItemsSizeInt0 = false;
        boolean viewModelIsDishesInt2ViewModelDishesItemsSizeInt0BooleanFalse = false;
        boolean viewModelIsDishesInt3ViewModelFoodItemsSizeInt0BooleanFalse = false;

        // 0xff covers flags 0 to 7, the only ones set from outside; if none is set, all the reads
        // below are skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xd0 is flags 4, 6 and 7: a sale list change, a new view model or invalidateAll.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saleItemBinding
                        viewModelSaleItemBinding = viewModel.getSaleItemBinding();
                        // read viewModel.saleItems
                        viewModelSaleItems = viewModel.getSaleItems();
                    }
                    // Re-registering slot 4 moves the listener to the current list, or drops it
                    // when the view model or list is null, so edits to an old list stop causing
                    // rebinds.
                    updateRegistration(4, viewModelSaleItems);
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dishesItems
                        viewModelDishesItems = viewModel.getDishesItems();
                        // read viewModel.dishesItemBinding
                        viewModelDishesItemBinding = viewModel.getDishesItemBinding();
                    }
                    updateRegistration(0, viewModelDishesItems);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSaleEmpty
                        viewModelShowSaleEmpty = viewModel.getShowSaleEmpty();
                    }
                    // LiveData takes its own registration path, since it is observed through a
                    // lifecycle owner rather than an Observable callback.
                    updateLiveDataRegistration(1, viewModelShowSaleEmpty);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSaleEmpty.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowSaleEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelShowSaleEmpty != null) ? viewModelShowSaleEmpty.getValue() : null);
                // Bits 8 and 9 record which way the choice went; they are only used inside this
                // pass and are never stored in mDirtyFlags.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowSaleEmptyGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSaleEmpty.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowSaleEmptyViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowSaleEmptyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.foodItemBinding
                        viewModelFoodItemBinding = viewModel.getFoodItemBinding();
                        // read viewModel.foodItems
                        viewModelFoodItems = viewModel.getFoodItems();
                    }
                    updateRegistration(5, viewModelFoodItems);
            }
            // 0xe5 adds flags 0 and 5 to the isDishes mask, so a change to either list also
            // re-reads isDishes, which the visibility results below need.
            if ((dirtyFlags & 0xe5L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDishes()
                        viewModelIsDishes1 = viewModel.isDishes();
                    }
                    updateRegistration(2, viewModelIsDishes1);


                    // read viewModel.isDishes.get()
                    viewModelIsDishes = ((viewModelIsDishes1) != null) ? (viewModelIsDishes1.get()) : (0);
                // 0xc5 is flags 0, 2, 6 and 7: anything that can change the dishes visibility
                // result.
                if((dirtyFlags & 0xc5L) != 0) {
                    // read (viewModel.isDishes.get()) == (2)
                    viewModelIsDishesInt2 = (viewModelIsDishes) == (2);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelIsDishesInt2) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // Bit 15 (0x8000) is set only when isDishes is 2; the dishes size is read below
                // only under that bit, so the list is not sized when it cannot be shown.
                if((dirtyFlags & 0xc5L) != 0) {
                    if(viewModelIsDishesInt2) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // 0xc4 leaves out flag 0, so the add label is only recomputed when isDishes, the
                // view model or invalidateAll changed; e.g. isDishes 2 gives the first label and
                // any other value, 0 included, gives the second.
                if((dirtyFlags & 0xc4L) != 0) {

                        // read ((viewModel.isDishes.get()) == (2)) ? "新增菜单" : "新增食材"
                        viewModelIsDishesInt2TvAddText = ((viewModelIsDishesInt2) ? ("新增菜单") : ("新增食材"));
                }
            }
                // 0xe4 is flags 2, 5, 6 and 7: anything that can change the food visibility
                // result.
                if((dirtyFlags & 0xe4L) != 0) {
                    // read (viewModel.isDishes.get()) == (3)
                    viewModelIsDishesInt3 = (viewModelIsDishes) == (3);
                // Bit 17 (0x20000) is set only when isDishes is 3, which lets the block further
                // down read the food list size.
                if((dirtyFlags & 0xe4L) != 0) {
                    if(viewModelIsDishesInt3) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                }
            }
            // 0xc8 is flags 3, 6 and 7.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowTips()
                        viewModelIsShowTips = viewModel.isShowTips();
                    }
                    updateRegistration(3, viewModelIsShowTips);


                    // read viewModel.isShowTips.get()
                    viewModelIsShowTipsGet = ((viewModelIsShowTips) != null) ? (viewModelIsShowTips.get()) : (false);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelIsShowTipsGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.isShowTips.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowTipsViewVISIBLEViewGONE = ((viewModelIsShowTipsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Reached only when isDishes is 2; the dishes list is fetched again because the earlier
        // 0xc1 block may not have run in this pass.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dishesItems
                    viewModelDishesItems = viewModel.getDishesItems();
                }
                // Slot 0 is registered again here so the size read below is watched even when the
                // 0xc1 block was skipped.
                updateRegistration(0, viewModelDishesItems);


                // A null list is treated as size 0, which makes the dishes visibility false.
                if (viewModelDishesItems != null) {
                    // read viewModel.dishesItems.size()
                    viewModelDishesItemsSize = viewModelDishesItems.size();
                }


                // read (viewModel.dishesItems.size()) > (0)
                viewModelDishesItemsSizeInt0 = (viewModelDishesItemsSize) > (0);
        }
        // Reached only when isDishes is 3, mirroring the dishes branch above for the food list.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.foodItems
                    viewModelFoodItems = viewModel.getFoodItems();
                }
                updateRegistration(5, viewModelFoodItems);


                if (viewModelFoodItems != null) {
                    // read viewModel.foodItems.size()
                    viewModelFoodItemsSize = viewModelFoodItems.size();
                }


                // read (viewModel.foodItems.size()) > (0)
                viewModelFoodItemsSizeInt0 = (viewModelFoodItemsSize) > (0);
        }

        // Dishes visibility is true only if isDishes is 2 and the list is non-empty; e.g. isDishes
        // 2 with 3 dishes gives true, isDishes 2 with none gives false, and isDishes 3 gives false
        // without the size being read.
        if ((dirtyFlags & 0xc5L) != 0) {

                // read ((viewModel.isDishes.get()) == (2)) ? ((viewModel.dishesItems.size()) > (0)) : (false)
                viewModelIsDishesInt2ViewModelDishesItemsSizeInt0BooleanFalse = ((viewModelIsDishesInt2) ? (viewModelDishesItemsSizeInt0) : (false));
        }
        // Food visibility follows the same rule with isDishes 3 and the food list; since the mode
        // is a single int, at most one of the two lists can be visible at a time.
        if ((dirtyFlags & 0xe4L) != 0) {

                // read ((viewModel.isDishes.get()) == (3)) ? ((viewModel.foodItems.size()) > (0)) : (false)
                viewModelIsDishesInt3ViewModelFoodItemsSizeInt0BooleanFalse = ((viewModelIsDishesInt3) ? (viewModelFoodItemsSizeInt0) : (false));
        }

        if ((dirtyFlags & 0xc8L) != 0) {

            this.llTip.setVisibility(viewModelIsShowTipsViewVISIBLEViewGONE);
        }
        // Only invalidateAll sets 0x80, so the listeners are attached once, at construction time
        // or on a later invalidateAll, and not on ordinary data changes.
        if ((dirtyFlags & 0x80L) != 0) {

            // mCallback11 carries source id 1, which ends in closeTips; tvUpdate's mCallback12
            // carries id 2, which ends in onSaleUpdate.
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView2, mCallback11);
            this.tvUpdate.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0xc5L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.recyclerViewDishes, viewModelIsDishesInt2ViewModelDishesItemsSizeInt0BooleanFalse);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Both the item binding and the list come from the same view model, and each may be
            // null when the view model is null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerViewDishes, viewModelDishesItemBinding, viewModelDishesItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xe4L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.recyclerViewFood, viewModelIsDishesInt3ViewModelFoodItemsSizeInt0BooleanFalse);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerViewFood, viewModelFoodItemBinding, viewModelFoodItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The sale list and its label share one visibility value, so they always show or hide
            // together.
            this.recyclerViewSale.setVisibility(viewModelShowSaleEmptyViewVISIBLEViewGONE);
            this.tvSale.setVisibility(viewModelShowSaleEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerViewSale, viewModelSaleItemBinding, viewModelSaleItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdd, viewModelIsDishesInt2TvAddText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.clue.modules.detail.ClueFoodViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was copied into a local above, so a view model swap during this call cannot
        // cause a null dereference between the check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A null view model makes both cases do nothing; source ids other than 1 and 2 are
        // ignored.
        switch(sourceId) {
            case 2: {
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSaleUpdate();
                }
                break;
            }
            case 1: {
                if (viewModelJavaLangObjectNull) {


                    viewModel.closeTips();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dishesItems
        flag 1 (0x2L): viewModel.showSaleEmpty
        flag 2 (0x4L): viewModel.isDishes
        flag 3 (0x8L): viewModel.isShowTips
        flag 4 (0x10L): viewModel.saleItems
        flag 5 (0x20L): viewModel.foodItems
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSaleEmpty.getValue()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSaleEmpty.getValue()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.isShowTips.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.isShowTips.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): ((viewModel.isDishes.get()) == (2)) ? "新增菜单" : "新增食材"
        flag 13 (0x2000L): ((viewModel.isDishes.get()) == (2)) ? "新增菜单" : "新增食材"
        flag 14 (0x4000L): ((viewModel.isDishes.get()) == (2)) ? ((viewModel.dishesItems.size()) > (0)) : (false)
        flag 15 (0x8000L): ((viewModel.isDishes.get()) == (2)) ? ((viewModel.dishesItems.size()) > (0)) : (false)
        flag 16 (0x10000L): ((viewModel.isDishes.get()) == (3)) ? ((viewModel.foodItems.size()) > (0)) : (false)
        flag 17 (0x20000L): ((viewModel.isDishes.get()) == (3)) ? ((viewModel.foodItems.size()) > (0)) : (false)
    flag mapping end*/
}
