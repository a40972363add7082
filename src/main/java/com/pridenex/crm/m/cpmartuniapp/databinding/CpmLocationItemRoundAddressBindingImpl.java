/*
 * Fills one point-of-interest row from a PoiInfo item and a CPMLocationViewModel. The name and
 * address come from the item, while the distance text and the name colour come from the view
 * model, and a click on the row is passed back to the view model. Each setter stores its value,
 * ORs one bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits and refreshes only the views whose inputs changed. The list is observed as local field 0,
 * so its change events come back in through onFieldChange.
 */
package com.pridenex.crm.m.cpmartuniapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.cpmartuniapp.BR;
import com.pridenex.crm.m.cpmartuniapp.R;

public class CpmLocationItemRoundAddressBindingImpl extends CpmLocationItemRoundAddressBinding implements com.pridenex.crm.m.cpmartuniapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iv_point is found by id, landing in slot 4 of the five-slot bindings array; the
        // root row takes slot 0 and tvName, tvAddress and tvDistance take slots 1 to 3.
        sViewsWithIds.put(R.id.iv_point, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Built with this binding as its listener and source id 1, and attached to the root row only
     * when bit 0x8 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public CpmLocationItemRoundAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CpmLocationItemRoundAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the single observed object, the list that setList
        // registers under id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDistance.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.pridenex.crm.m.cpmartuniapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 rather than OR-ing it in, yet every view is still refreshed because
                // 0x8 lies in each mask that executeBindings tests.
                mDirtyFlags = 0x8L;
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
        // Dispatches on the BR id; an unknown id returns false and changes nothing, while a value
        // of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.baidu.mapapi.search.core.PoiInfo) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.cpmartuniapp.cpm_location_order.CPMLocationViewModel) variable);
        }
        else if (BR.list == variableId) {
            setList((androidx.databinding.ObservableArrayList<com.baidu.mapapi.search.core.PoiInfo>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.baidu.mapapi.search.core.PoiInfo Item) {
        // Bit 0x2 lies in masks 0xa, 0xe and 0xf, so a new item refreshes the name, address,
        // distance and name colour but not the click listener.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pridenex.crm.m.cpmartuniapp.cpm_location_order.CPMLocationViewModel ViewModel) {
        // Bit 0x4 lies only in 0xe and 0xf, so a new view model recomputes the distance and name
        // colour and leaves the name and address alone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setList(@Nullable androidx.databinding.ObservableArrayList<com.baidu.mapapi.search.core.PoiInfo> List) {
        // Registers the new list as field 0 before storing it, which moves the change listener off
        // any previous list; bit 0x1 lies only in 0xf, so only the colour is recomputed.
        updateRegistration(0, List);
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.list);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeList((androidx.databinding.ObservableArrayList<com.baidu.mapapi.search.core.PoiInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeList(androidx.databinding.ObservableArrayList<com.baidu.mapapi.search.core.PoiInfo> List, int fieldId) {
        // Only BR._all marks the list bit, and returning true lets the base class request a
        // rebind; every other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change made while views are being
        // set raises fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.baidu.mapapi.search.core.PoiInfo item = mItem;
        com.baidu.mapapi.model.LatLng itemLocation = null;
        com.pridenex.crm.m.cpmartuniapp.cpm_location_order.CPMLocationViewModel viewModel = mViewModel;
        int viewModelGetItemTextColorViewModelItemList = 0;
        androidx.databinding.ObservableArrayList<com.baidu.mapapi.search.core.PoiInfo> list = mList;
        java.lang.String viewModelFormatDistanceItemLocation = null;
        java.lang.String itemName = null;
        java.lang.String itemAddress = null;

        // Example: after setItem alone dirtyFlags is 0x2, and 0x2 & 0xa = 0x2, so the address and
        // name are read; a null item leaves both texts null.
        if ((dirtyFlags & 0xaL) != 0) {

                if (item != null) {
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (item != null) {
                    // read item.location
                    itemLocation = item.getLocation();
                }

                if (viewModel != null) {
                    // read viewModel.formatDistance(item.location)
                    viewModelFormatDistanceItemLocation = viewModel.formatDistance(itemLocation);
                }
        }
        // Mask 0xf means any pending bit recomputes the colour; with no view model the value stays
        // 0, and setTextColor receives 0.
        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getItemTextColor(item, list)
                    viewModelGetItemTextColorViewModelItemList = viewModel.getItemTextColor(item, list);
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, viewModelFormatDistanceItemLocation);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            this.tvName.setTextColor(viewModelGetItemTextColorViewModelItemList);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.baidu.mapapi.search.core.PoiInfo item = mItem;
        // viewModel
        com.pridenex.crm.m.cpmartuniapp.cpm_location_order.CPMLocationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Fields are read into locals first; with no view model the click does nothing, while a
        // null item is still passed to onItemClick.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): list
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
