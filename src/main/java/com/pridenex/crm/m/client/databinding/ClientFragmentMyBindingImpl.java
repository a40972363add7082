/*
 * Binds the my-clients list screen to a ClientMyViewModel. It keeps the views that mapBindings
 * finds, subscribes to six observables on the view model, and writes their values into those
 * views. Each observable change or setViewModel call sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes the flags under the lock and re-reads only the dirty
 * sections. Three callback objects send staff-picker selections and the filter click back to the
 * view model through the two _internalCallback methods. Local field ids 0 to 5 in onFieldChange,
 * the registration calls and dirty bits 0x1 to 0x20 must stay aligned.
 */
package com.pridenex.crm.m.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.client.BR;

/**
 * Implements both listener interfaces so the callback objects built in the constructor can call
 * back into this binding with their source id.
 */
public class ClientFragmentMyBindingImpl extends ClientFragmentMyBinding implements com.pridenex.crm.m.client.generated.callback.OnItemClickListener.Listener, com.pridenex.crm.m.client.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings looks up no included layouts and no views that carry only an
     * id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * mboundView3 is the main client list; executeBindings gives it the items adapter and the
     * state-layout mapping.
     */
    @NonNull
    private final com.pridenex.libbase.widget.RecyclerViewPro mboundView3;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.OnItemClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.OnItemClickListener mCallback29;

    /**
     * mapBindings walks root and collects the 11 tagged views into an array indexed by tag number,
     * which the private constructor then unpacks.
     */
    public ClientFragmentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 6 as the local field count, one registration slot for each observable read in
     * executeBindings (ids 0 to 5); index 0 of the array is the root refresh layout.
     */
    private ClientFragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[5]
            );
        // Clearing the tags that mapBindings used to locate each view frees those tag slots;
        // setRootTag then marks root as belonging to this binding.
        this.filterBg.setTag(null);
        this.filterLayout.setTag(null);
        this.filterType.setTag(null);
        this.ivScreenOpen.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (com.pridenex.libbase.widget.RecyclerViewPro) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvScreen.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.pridenex.crm.m.client.generated.callback.OnItemClickListener(this, 2);
        // mCallback29 (id 1) and mCallback30 (id 2) feed _internalCallbackSelectedChange, and
        // mCallback31 (id 3) feeds _internalCallbackOnClick; they are built once and reused on
        // every rebind.
        mCallback31 = new com.pridenex.crm.m.client.generated.callback.OnClickListener(this, 3);
        mCallback29 = new com.pridenex.crm.m.client.generated.callback.OnItemClickListener(this, 1);
        // Schedules the first full pass: bit 0x80 is part of every mask in executeBindings, so
        // every section runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs, because the full-rebind bit alone already selects every
        // section.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings to ask, so pending work means any dirty bit still
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel variable belongs to this layout; any other id returns false, and a
        // value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.client.modules.list.ClientMyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridenex.crm.m.client.modules.list.ClientMyViewModel ViewModel) {
        // Does not compare with the previous view model, so setting the same instance again still
        // sets bit 0x40 and re-reads every section that depends on it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // notifyPropertyChanged informs observers of this binding's viewModel property;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to the registration calls in executeBindings; a true
        // result tells the base class the binding is dirty, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowFilterBackground((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsManager((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLayoutManager((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.LayoutManager>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedRightFilterItems((androidx.databinding.ObservableArrayList<com.pridenex.crm.m.client.modules.list.OrderTags>) object, fieldId);
            case 4 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.client.modules.list.ClientListResponse.ClientItem>) object, fieldId);
            case 5 :
                return onChangeViewModelSalesmanInfoFilterString((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowFilterBackground(androidx.databinding.ObservableBoolean ViewModelShowFilterBackground, int fieldId) {
        // Only a whole-object notification (BR._all) counts; notifications for any other property
        // id are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: the next pass redoes the visibility of filterType and mboundView1.
     */
    private boolean onChangeViewModelIsManager(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: reruns only the rvScreen layout-manager section.
     */
    private boolean onChangeViewModelLayoutManager(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.LayoutManager> ViewModelLayoutManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: the selected list changed, so the badge, arrow, text color and rvScreen are
     * recomputed.
     */
    private boolean onChangeViewModelSelectedRightFilterItems(androidx.databinding.ObservableArrayList<com.pridenex.crm.m.client.modules.list.OrderTags> ViewModelSelectedRightFilterItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: reruns the main list adapter section.
     */
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.client.modules.list.ClientListResponse.ClientItem> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: the filter string changed, so both staff picker texts are rewritten.
     */
    private boolean onChangeViewModelSalesmanInfoFilterString(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelSalesmanInfoFilterString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSalesmanInfoFilterStringGetValue = null;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.LayoutManager> viewModelLayoutManager = null;
        androidx.databinding.ObservableBoolean viewModelShowFilterBackground = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.crm.m.client.modules.list.OrderTags> viewModelSelectedRightFilterItemBinding = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsManager = null;
        boolean viewModelShowFilterBackgroundGet = false;
        androidx.databinding.ObservableArrayList<com.pridenex.crm.m.client.modules.list.OrderTags> viewModelSelectedRightFilterItems = null;
        androidx.recyclerview.widget.RecyclerView.LayoutManager viewModelLayoutManagerGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.crm.m.client.modules.list.ClientListResponse.ClientItem> viewModelItemBinding = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.client.modules.list.ClientListResponse.ClientItem> viewModelItems = null;
        int viewModelSelectedRightFilterItemsIsEmptyViewColorFont_blackViewColorBase_font_blue = 0;
        boolean viewModelSelectedRightFilterItemsIsEmptyNot = false;
        android.graphics.drawable.Drawable viewModelSelectedRightFilterItemsIsEmptyViewMboundView1ViewDrawableProvidersProvidersSelectorArrowTopBottomViewMboundView1ViewDrawableBaseMenuArrowTopOrange = null;
        java.lang.String stringViewModelSelectedRightFilterItemsSize = null;
        boolean viewModelSelectedRightFilterItemsIsEmpty = false;
        int viewModelSelectedRightFilterItemsSize = 0;
        java.lang.Boolean viewModelIsManagerGetValue = null;
        com.pridenex.crm.lib.providers.picker.SalesmanInfo viewModelSalesmanInfo = null;
        int viewModelIsManagerViewVISIBLEViewINVISIBLE = 0;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelSalesmanInfoFilterString = null;
        boolean viewModelIsManagerGetValueObject = false;
        int viewModelIsManagerViewGONEViewVISIBLE = 0;
        com.pridenex.crm.m.client.modules.list.ClientMyViewModel viewModel = mViewModel;

        // 0xff covers the eight stored bits 0x1 to 0x80; the branch bits set below live only in
        // this local copy.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask combines one field bit with 0x40 (new view model) and 0x80 (full rebind);
            // for example 0xc1 = 0x80 | 0x40 | 0x1.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showFilterBackground
                        viewModelShowFilterBackground = viewModel.getShowFilterBackground();
                    }
                    // Re-registers slot 0 on whatever observable the current view model returns;
                    // with null the slot's earlier listener is dropped, so a replaced view model
                    // stops driving this binding.
                    updateRegistration(0, viewModelShowFilterBackground);


                    // Stays false when the view model or the field is null, which hides filterBg.
                    if (viewModelShowFilterBackground != null) {
                        // read viewModel.showFilterBackground.get()
                        viewModelShowFilterBackgroundGet = viewModelShowFilterBackground.get();
                    }
            }

            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isManager
                        viewModelIsManager = viewModel.isManager();
                    }
                    updateLiveDataRegistration(1, viewModelIsManager);


                    // safeUnbox later turns a null LiveData value into false.
                    if (viewModelIsManager != null) {
                        // read viewModel.isManager.getValue()
                        viewModelIsManagerGetValue = viewModelIsManager.getValue();
                    }


                    // read safeUnbox(viewModel.isManager.getValue())
                    viewModelIsManagerGetValueObject = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsManagerGetValue);
                // Example: isManager true gives filterType VISIBLE and mboundView1 GONE; false or
                // null gives filterType INVISIBLE and mboundView1 VISIBLE, so only one picker is
                // visible at a time.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelIsManagerGetValueObject) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read safeUnbox(viewModel.isManager.getValue()) ? View.VISIBLE : View.INVISIBLE
                    viewModelIsManagerViewVISIBLEViewINVISIBLE = ((viewModelIsManagerGetValueObject) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read safeUnbox(viewModel.isManager.getValue()) ? View.GONE : View.VISIBLE
                    viewModelIsManagerViewGONEViewVISIBLE = ((viewModelIsManagerGetValueObject) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The layout manager comes from LiveData and may be null, in which case rvScreen is
            // given null.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.layoutManager
                        viewModelLayoutManager = viewModel.getLayoutManager();
                    }
                    updateLiveDataRegistration(2, viewModelLayoutManager);


                    if (viewModelLayoutManager != null) {
                        // read viewModel.layoutManager.getValue()
                        viewModelLayoutManagerGetValue = viewModelLayoutManager.getValue();
                    }
            }
            // The selected filter list and its item binding are read together because both go to
            // the same rvScreen adapter.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedRightFilterItems
                        viewModelSelectedRightFilterItems = viewModel.getSelectedRightFilterItems();
                        // read viewModel.selectedRightFilterItemBinding
                        viewModelSelectedRightFilterItemBinding = viewModel.getSelectedRightFilterItemBinding();
                    }
                    updateRegistration(3, viewModelSelectedRightFilterItems);


                    // If the list is null, isEmpty stays false and size stays 0, so the views take
                    // the non-empty branch with badge text "0".
                    if (viewModelSelectedRightFilterItems != null) {
                        // read viewModel.selectedRightFilterItems.isEmpty()
                        viewModelSelectedRightFilterItemsIsEmpty = viewModelSelectedRightFilterItems.isEmpty();
                        // read viewModel.selectedRightFilterItems.size()
                        viewModelSelectedRightFilterItemsSize = viewModelSelectedRightFilterItems.size();
                    }
                if((dirtyFlags & 0xc8L) != 0) {
                    // Example: with 3 selected items, ivScreenOpen, mboundView9 and rvScreen show,
                    // mboundView8 turns base_font_blue, mboundView10 gets the orange arrow and the
                    // badge reads "3"; an empty list hides all three and uses font_black with the
                    // top/bottom arrow selector.
                    if(viewModelSelectedRightFilterItemsIsEmpty) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read !viewModel.selectedRightFilterItems.isEmpty()
                    viewModelSelectedRightFilterItemsIsEmptyNot = !viewModelSelectedRightFilterItemsIsEmpty;
                    // read viewModel.selectedRightFilterItems.isEmpty() ? @color/font_black : @color/base_font_blue
                    viewModelSelectedRightFilterItemsIsEmptyViewColorFont_blackViewColorBase_font_blue = ((viewModelSelectedRightFilterItemsIsEmpty) ? (getColorFromResource(mboundView8, com.pridenex.libbase.R.color.font_black)) : (getColorFromResource(mboundView8, com.pridenex.libbase.R.color.base_font_blue)));
                    // read viewModel.selectedRightFilterItems.isEmpty() ? @drawable/providers_selector_arrow_top_bottom : @drawable/base_menu_arrow_top_orange
                    viewModelSelectedRightFilterItemsIsEmptyViewMboundView1ViewDrawableProvidersProvidersSelectorArrowTopBottomViewMboundView1ViewDrawableBaseMenuArrowTopOrange = ((viewModelSelectedRightFilterItemsIsEmpty) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), com.pridenex.crm.lib.providers.R.drawable.providers_selector_arrow_top_bottom)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), com.pridenex.crm.lib.providers.R.drawable.base_menu_arrow_top_orange)));
                    // read "" + viewModel.selectedRightFilterItems.size()
                    stringViewModelSelectedRightFilterItemsSize = ("") + (viewModelSelectedRightFilterItemsSize);
            }
            // Only the items list is observed, so a new itemBinding takes effect only with a new
            // view model or a full rebind.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    updateRegistration(4, viewModelItems);
            }
            // salesmanInfo itself is not observed, only its filterString in slot 5; a replaced
            // SalesmanInfo object is picked up only when bit 0x40 or 0x80 is set.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salesmanInfo
                        viewModelSalesmanInfo = viewModel.getSalesmanInfo();
                    }


                    // A null view model or salesmanInfo leaves the filter string null, which
                    // clears slot 5 and writes null text.
                    if (viewModelSalesmanInfo != null) {
                        // read viewModel.salesmanInfo.filterString
                        viewModelSalesmanInfoFilterString = viewModelSalesmanInfo.getFilterString();
                    }
                    updateLiveDataRegistration(5, viewModelSalesmanInfoFilterString);


                    if (viewModelSalesmanInfoFilterString != null) {
                        // read viewModel.salesmanInfo.filterString.getValue()
                        viewModelSalesmanInfoFilterStringGetValue = viewModelSalesmanInfoFilterString.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.exVisible(this.filterBg, viewModelShowFilterBackgroundGet);
        }
        // Bit 0x80 alone: these bindings use only constants and the fixed callback objects, so
        // they run on a full invalidation but not on setViewModel.
        if ((dirtyFlags & 0x80L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.filterLayout, mCallback31);
            // Both pickers get the same fixed settings and differ only in the callback, whose
            // source id (2 or 1) reaches _internalCallbackSelectedChange.
            com.pridenex.crm.lib.providers.picker.PickerBindingAdapter.staffSelector(this.filterType, mCallback30, null, null, 0L, true, false, null, 0);
            com.pridenex.crm.lib.providers.picker.PickerBindingAdapter.staffSelector(this.mboundView1, mCallback29, null, null, 0L, true, false, null, 0);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView9, "#EE5353", 16, null, null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Both pickers show the same filter string; the isManager section decides which one is
            // visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterType, viewModelSalesmanInfoFilterStringGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSalesmanInfoFilterStringGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.filterType.setVisibility(viewModelIsManagerViewVISIBLEViewINVISIBLE);
            this.mboundView1.setVisibility(viewModelIsManagerViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.exVisible(this.ivScreenOpen, viewModelSelectedRightFilterItemsIsEmptyNot);
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewDrawable(this.mboundView10, viewModelSelectedRightFilterItemsIsEmptyViewMboundView1ViewDrawableProvidersProvidersSelectorArrowTopBottomViewMboundView1ViewDrawableBaseMenuArrowTopOrange);
            this.mboundView8.setTextColor(viewModelSelectedRightFilterItemsIsEmptyViewColorFont_blackViewColorBase_font_blue);
            com.zenvolio.databinding.extensions.DataBindingAdapter.exVisible(this.mboundView9, viewModelSelectedRightFilterItemsIsEmptyNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringViewModelSelectedRightFilterItemsSize);
            com.zenvolio.databinding.extensions.DataBindingAdapter.exVisible(this.rvScreen, viewModelSelectedRightFilterItemsIsEmptyNot);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvScreen, viewModelSelectedRightFilterItemBinding, viewModelSelectedRightFilterItems, null, null, null, null);
        }
        // Runs only on a new view model or a full rebind: the state layout on mboundView3 and the
        // refresh layout are mapped to the view model object, with client_list_empty and
        // client_empty_no_client as the given layouts.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.mboundView3, viewModel, com.pridenex.crm.m.client.R.layout.client_list_empty, null, null, com.pridenex.crm.m.client.R.layout.client_empty_no_client, null, null, null, null, null, null, null);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setUiMapping(this.refreshLayout, viewModel);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Binds viewModel.items with its itemBinding on mboundView3; a change to the items
            // list (bit 0x10) reruns only this section.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        // On a full pass this runs last, after rvScreen's adapter has been set above.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.rvScreen.setLayoutManager(viewModelLayoutManagerGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackSelectedChange(int sourceId , android.view.View callbackArg_0, com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.StaffItem callbackArg_1) {
        // localize variables for thread safety
        // ViewModel
        com.pridenex.crm.m.client.modules.list.ClientMyViewModel viewModel = mViewModel;
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read into a local once, so the null check and the call see the same
        // instance. Source ids 1 (mboundView1) and 2 (filterType) both forward to staffChange; an
        // unknown id or a null view model does nothing.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.staffChange(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.staffChange(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel
        com.pridenex.crm.m.client.modules.list.ClientMyViewModel viewModel = mViewModel;
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only mCallback31 (id 3, filterLayout) reaches this method, so sourceId is not checked; a
        // null view model drops the click.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.rightFilterClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showFilterBackground
        flag 1 (0x2L): viewModel.isManager
        flag 2 (0x4L): viewModel.layoutManager
        flag 3 (0x8L): viewModel.selectedRightFilterItems
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): viewModel.salesmanInfo.filterString
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flags 8, 9, 14, 15 (0x100L, 0x200L, 0x4000L, 0x8000L): branches of safeUnbox(viewModel.isManager.getValue())
        flags 10 to 13 (0x400L, 0x800L, 0x1000L, 0x2000L): branches of viewModel.selectedRightFilterItems.isEmpty()
    flag mapping end*/
}
