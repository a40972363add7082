/*
 * Binds the client pool list screen to a ClientPoolViewModel: the main list, plus a right-side
 * filter area with the selected filter items, a count badge, an arrow icon and a background
 * overlay. Four view-model observables (showFilterBackground, layoutManager,
 * selectedRightFilterItems, items) are registered under local ids 0 to 3. Their change callbacks
 * and setViewModel set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits, reads only the values whose bits are set, then updates just the views that depend on
 * them. A click on the filter layout calls the view model's rightFilterClick.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.client.BR;
import com.pridenex.libbase.R;

/**
 * Unqualified R is the libbase one from the import, so font_black and base_font_blue resolve
 * there, while drawables and layouts use their full module R.
 */
public class ClientFragmentPoolBindingImpl extends ClientFragmentPoolBinding implements com.pridenex.crm.m.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Neither includes nor id-only views exist here; all nine views come from tagged slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.pridenex.libbase.widget.RecyclerViewPro mboundView1;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback108;

    public ClientFragmentPoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the refresh layout root and 1 the main list; 2 to 5 are the filter
        // background, filter list, open icon and filter layout; 6 to 8 are two text views and an
        // image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ClientFragmentPoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observable ids handled in onFieldChange.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[3]
            );
        this.filterBg.setTag(null);
        this.filterLayout.setTag(null);
        this.ivScreenOpen.setTag(null);
        this.mboundView1 = (com.pridenex.libbase.widget.RecyclerViewPro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvScreen.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new com.pridenex.crm.m.client.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x20, which lies inside every mask (0x31, 0x32, 0x34, 0x38, 0x30) and
                // alone gates the click listener and the badge background, so a full rebind redoes
                // everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included bindings, so only this binding's own flags count.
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
        // Only the viewModel id is accepted; any other id returns false. A value of the wrong type
        // fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.client.modules.list.ClientPoolViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridenex.crm.m.client.modules.list.ClientPoolViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every view-model mask, so a new view model re-reads and re-registers all
            // four observables but leaves the click listener and badge background (0x20)
            // untouched.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the registration calls in executeBindings: 0 showFilterBackground, 1
        // layoutManager, 2 selectedRightFilterItems, 3 items.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowFilterBackground((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelLayoutManager((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.LayoutManager>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedRightFilterItems((androidx.databinding.ObservableArrayList<com.pridenex.crm.m.client.modules.list.OrderTags>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.client.modules.list.ClientPoolListResponse.ClientItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowFilterBackground(androidx.databinding.ObservableBoolean ViewModelShowFilterBackground, int fieldId) {
        // Only _all notifications set the flag; any other id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLayoutManager(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.LayoutManager> ViewModelLayoutManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedRightFilterItems(androidx.databinding.ObservableArrayList<com.pridenex.crm.m.client.modules.list.OrderTags> ViewModelSelectedRightFilterItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Marks the selected-filter group, so mask 0x34 recomputes the count, color,
                    // arrow, visibility and adapter together.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.client.modules.list.ClientPoolListResponse.ClientItem> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy then clear under the lock, so changes made during this pass set bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectedRightFilterItemsSize = null;
        int viewModelSelectedRightFilterItemsInt0 = 0;
        androidx.databinding.ObservableArrayList<com.pridenex.crm.m.client.modules.list.OrderTags> viewModelSelectedRightFilterItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelSelectedRightFilterItemBinding = null;
        int viewModelSelectedRightFilterItemsInt1 = 0;
        android.graphics.drawable.Drawable mboundView8AndroidDrawableDrawableNull = null;
        boolean viewModelSelectedRightFilterItemsSizeInt2 = false;
        int viewModelSelectedRightFilterItemsSizeInt1 = 0;
        androidx.recyclerview.widget.RecyclerView.LayoutManager viewModelLayoutManagerGetValue = null;
        androidx.databinding.ObservableBoolean viewModelShowFilterBackground = null;
        boolean viewModelShowFilterBackgroundInt2 = false;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.client.modules.list.ClientPoolListResponse.ClientItem> viewModelItems = null;
        com.pridenex.crm.m.client.modules.list.ClientPoolViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.LayoutManager> viewModelLayoutManager = null;
        boolean viewModelSelectedRightFilterItemsSizeInt0 = false;

        // 0x3f covers the six input flags; the higher flags are only ever set inside this method.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showFilterBackground
                        viewModelShowFilterBackground = viewModel.getShowFilterBackground();
                    }
                    // Registering under id 0 routes later changes of this ObservableBoolean to
                    // onFieldChange case 0. With no view model, the boolean stays false.
                    updateRegistration(0, viewModelShowFilterBackground);


                    if (viewModelShowFilterBackground != null) {
                        // read viewModel.showFilterBackground.get()
                        viewModelShowFilterBackgroundInt2 = viewModelShowFilterBackground.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Only items is observed (id 3); itemBinding is read alongside it, so it
                    // updates only with a new view model or a full rebind.
                    updateRegistration(3, viewModelItems);
            }
            if ((dirtyFlags & 0x32L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.layoutManager
                        viewModelLayoutManager = viewModel.getLayoutManager();
                    }
                    // Observed under id 1. A null view model, LiveData or value leaves rvScreen's
                    // layout manager set to null.
                    updateLiveDataRegistration(1, viewModelLayoutManager);


                    if (viewModelLayoutManager != null) {
                        // read viewModel.layoutManager.getValue()
                        viewModelLayoutManagerGetValue = viewModelLayoutManager.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.selectedRightFilterItemBinding
                        viewModelSelectedRightFilterItemBinding = viewModel.getSelectedRightFilterItemBinding();
                        // read viewModel.selectedRightFilterItems
                        viewModelSelectedRightFilterItems = viewModel.getSelectedRightFilterItems();
                    }
                    // Registered under id 2; this list drives all the filter-area views below.
                    updateRegistration(2, viewModelSelectedRightFilterItems);


                    // If the view model or list is null, the count stays 0 and isEmpty stays
                    // false, so the views are set as for a non-empty list showing "0".
                    if (viewModelSelectedRightFilterItems != null) {
                        // read viewModel.selectedRightFilterItems.size()
                        viewModelSelectedRightFilterItemsInt0 = viewModelSelectedRightFilterItems.size();

                        // read viewModel.selectedRightFilterItems.isEmpty()
                        viewModelSelectedRightFilterItemsSizeInt0 = viewModelSelectedRightFilterItems.isEmpty();
                    }
                // Example: three selected items give the text "3", base_font_blue, the
                // base_menu_arrow_top_orange drawable and true for all three exVisible calls. An
                // empty list gives "0", font_black, providers_selector_arrow_top_bottom and false.
                if((dirtyFlags & 0x34L) != 0) {
                    // These bits record which isEmpty branch was taken; they go only into the
                    // local copy, so mDirtyFlags never holds them.
                    if(viewModelSelectedRightFilterItemsSizeInt0) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                // read ("")
                viewModelSelectedRightFilterItemsSize = ("") + (viewModelSelectedRightFilterItemsInt0);
                // read viewModel.selectedRightFilterItems.isEmpty() ? @color/font_black : @color/base_font_blue
                viewModelSelectedRightFilterItemsInt1 = ((viewModelSelectedRightFilterItemsSizeInt0) ? (getColorFromResource(mboundView6, R.color.font_black)) : (getColorFromResource(mboundView6, R.color.base_font_blue)));
                // read (viewModel.selectedRightFilterItems.isEmpty())?(false):(true)
                viewModelSelectedRightFilterItemsSizeInt2 = (viewModelSelectedRightFilterItemsSizeInt0) ? (false) : (true);
                // read viewModel.selectedRightFilterItems.isEmpty() ? @drawable/providers_selector_arrow_top_bottom : @drawable/base_menu_arrow_top_orange
                viewModelSelectedRightFilterItemsSizeInt1 = ((viewModelSelectedRightFilterItemsSizeInt0) ? (com.pridenex.crm.lib.providers.R.drawable.providers_selector_arrow_top_bottom) : (com.pridenex.crm.lib.providers.R.drawable.base_menu_arrow_top_orange));
                // read AppCompatResources.getDrawable(mboundView8.getContext(), viewModel.selectedRightFilterItems.isEmpty() ? @drawable/providers_selector_arrow_top_bottom : @drawable/base_menu_arrow_top_orange)
                mboundView8AndroidDrawableDrawableNull = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), viewModelSelectedRightFilterItemsSizeInt1);
            }
        }
        // Runs for 0x1, 0x10 or 0x20 and passes the showFilterBackground value to exVisible on the
        // overlay.
        if ((dirtyFlags & 0x31L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.exVisible(this.filterBg, viewModelShowFilterBackgroundInt2);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The click listener does not depend on view-model data, so it is attached only on a
            // full invalidation.
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.filterLayout, mCallback108);
            // The badge background takes fixed arguments only, so it is set once per full
            // invalidation.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView7, "#EE5353", java.lang.Integer.valueOf(16), null, null);
        }
        // All filter-area updates share mask 0x34 and the values derived from the single isEmpty
        // result.
        if ((dirtyFlags & 0x34L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.exVisible(this.ivScreenOpen, viewModelSelectedRightFilterItemsSizeInt2);
            this.mboundView6.setTextColor(viewModelSelectedRightFilterItemsInt1);
            com.zenvolio.databinding.extensions.DataBindingAdapter.exVisible(this.mboundView7, viewModelSelectedRightFilterItemsSizeInt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelSelectedRightFilterItemsSize);
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewDrawable(this.mboundView8, mboundView8AndroidDrawableDrawableNull);
            com.zenvolio.databinding.extensions.DataBindingAdapter.exVisible(this.rvScreen, viewModelSelectedRightFilterItemsSizeInt2);
            // The selected items fill rvScreen, whose layout manager is set separately under mask
            // 0x32.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvScreen, viewModelSelectedRightFilterItemBinding, viewModelSelectedRightFilterItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Both mappings take the whole view model, so they re-run only when the view model
            // changes or on a full rebind. client_list_empty and client_empty_no_client are the
            // only non-null layout arguments.
            com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.mboundView1, viewModel, java.lang.Integer.valueOf(com.pridenex.crm.m.client.R.layout.client_list_empty), null, null, java.lang.Integer.valueOf(com.pridenex.crm.m.client.R.layout.client_empty_no_client), null, null, null, null, null, null, null);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setUiMapping(this.refreshLayout, viewModel);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Rebinds the main list when items, the view model or everything is dirty, using the
            // itemBinding read in the same pass.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.rvScreen.setLayoutManager(viewModelLayoutManagerGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.client.modules.list.ClientPoolViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was read once into a local, so the check and the call use the same object.
        // With no view model, the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.rightFilterClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showFilterBackground
        flag 1 (0x2L): viewModel.layoutManager
        flag 2 (0x4L): viewModel.selectedRightFilterItems
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.selectedRightFilterItems.isEmpty() ? @color/font_black : @color/base_font_blue
        flag 7 (0x80L): viewModel.selectedRightFilterItems.isEmpty() ? @color/font_black : @color/base_font_blue
        flag 8 (0x100L): viewModel.selectedRightFilterItems.isEmpty()?false:true
        flag 9 (0x200L): viewModel.selectedRightFilterItems.isEmpty()?false:true
    flag mapping end*/
}
