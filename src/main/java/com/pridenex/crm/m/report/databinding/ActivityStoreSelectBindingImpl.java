/*
 * Connects the store-selection screen to a StoreSelectViewModle: two RecyclerViews show the view
 * model's store list and city list, and the toolbar's right button calls search(). Calling
 * setViewModel, calling invalidateAll, or a change in either observed ObservableArrayList sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * re-reads only the lists whose masks match. The lists are watched through registration slots 0
 * and 1, so a list change and a view model swap both lead to a fresh adapter call.
 */
package com.pridenex.crm.m.report.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.BR;

/**
 * Implementing the Listener interface lets the OnClickListener created in the constructor route
 * taps back to _internalCallbackOnClick with its source id.
 */
public class ActivityStoreSelectBindingImpl extends ActivityStoreSelectBinding implements com.pridenex.crm.m.report.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so there are no included layouts and no views located by id; mapBindings
        // finds each bound view through the binding tags in the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView3 shows the store list, while the base class field rlCity shows the city list.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    public ActivityStoreSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the root and the tagged views into a four-slot array (indices 0–3),
        // and the private constructor below casts each slot by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityStoreSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching updateRegistration slot 0 (storeItems)
        // and slot 1 (cityItems); array slots 2 and 1 become the base fields rlCity and toolbar.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that marked these views for mapBindings frees each view's tag slot
        // once the views have been found.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.rlCity.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new com.pridenex.crm.m.report.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs last, after mCallback60 exists, because the first binding pass is the
        // one that installs that listener on the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces the all-ones start value with only
                // flag 3 (0x8); both masks 0xd and 0xe include 0x8, so this one bit still makes
                // the next pass read both lists and install the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; there are no nested bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false so the caller knows the
        // variable does not belong here, and a value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.report.modules.sopstore.StoreSelectViewModle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.report.modules.sopstore.StoreSelectViewModle ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new view model rebuilds both list adapters;
            // it is not in 0x8, so the toolbar listener is not reinstalled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration (0 for storeItems, 1 for
        // cityItems); any other slot returns false and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStoreItems((androidx.databinding.ObservableArrayList<com.pridenex.crm.m.report.modules.sopstore.bean.StoreSelectBean.Store>) object, fieldId);
            case 1 :
                return onChangeViewModelCityItems((androidx.databinding.ObservableArrayList<com.pridenex.crm.m.report.modules.sopstore.bean.StoreSelectBean.DataItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStoreItems(androidx.databinding.ObservableArrayList<com.pridenex.crm.m.report.modules.sopstore.bean.StoreSelectBean.Store> ViewModelStoreItems, int fieldId) {
        // Only whole-object notifications (BR._all) set the flag; returning true tells the base
        // class to schedule a rebind, and other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityItems(androidx.databinding.ObservableArrayList<com.pridenex.crm.m.report.modules.sopstore.bean.StoreSelectBean.DataItem> ViewModelCityItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the same lock that the setters use means a change
        // arriving mid-pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.crm.m.report.modules.sopstore.StoreSelectViewModle viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.pridenex.crm.m.report.modules.sopstore.bean.StoreSelectBean.Store> viewModelStoreItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.crm.m.report.modules.sopstore.bean.StoreSelectBean.Store> viewModelItemStoreBinding = null;
        androidx.databinding.ObservableArrayList<com.pridenex.crm.m.report.modules.sopstore.bean.StoreSelectBean.DataItem> viewModelCityItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.crm.m.report.modules.sopstore.bean.StoreSelectBean.DataItem> viewModelItemCityBinding = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is storeItems (0x1), viewModel (0x4) and invalidate (0x8). For example, after
            // only a storeItems change the flags are 0x1: 0x1 & 0xd is nonzero, so the store list
            // is re-read, while 0x1 & 0xe is 0, so the city list is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeItems
                        viewModelStoreItems = viewModel.getStoreItems();
                        // read viewModel.itemStoreBinding
                        viewModelItemStoreBinding = viewModel.getItemStoreBinding();
                    }
                    // This moves the slot 0 listener onto the current list; with no view model the
                    // list is null, which drops the listener from any earlier list.
                    updateRegistration(0, viewModelStoreItems);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cityItems
                        viewModelCityItems = viewModel.getCityItems();
                        // read viewModel.itemCityBinding
                        viewModelItemCityBinding = viewModel.getItemCityBinding();
                    }
                    updateRegistration(1, viewModelCityItems);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // The view model's ItemBinding and the list go to the adapter as a pair; the four
            // trailing nulls leave the optional adapter settings unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemStoreBinding, viewModelStoreItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rlCity, viewModelItemCityBinding, viewModelCityItems, null, null, null, null);
        }
        // The listener is installed only on the invalidate bit; it needs no reinstall on a view
        // model swap because the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            com.zenvolio.master.widget.toolbar.custom.MasterToolbar.setToolbarRightClickListener(this.toolbar, mCallback60);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.report.modules.sopstore.StoreSelectViewModle viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The view model is read once into a local and checked; a tap before any view model is set
        // does nothing. sourceId is not checked because only one callback (id 1) exists.
        if (viewModelJavaLangObjectNull) {




            viewModel.search();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.storeItems
        flag 1 (0x2L): viewModel.cityItems
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
