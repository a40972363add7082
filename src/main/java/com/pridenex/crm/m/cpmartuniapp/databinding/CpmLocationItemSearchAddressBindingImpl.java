/*
 * Binds a single search-result row. The name and address text come from a PoiInfo item, and the
 * distance text and name colour come from CPMLocationViewModel. A tap on the row is forwarded to
 * the view model's onItemClick. Setters record a bit in mDirtyFlags under a lock and request a
 * rebind. executeBindings consumes those bits and touches only the views whose inputs changed. The
 * observable list is registered as local field 0, so list events reach onFieldChange and mark the
 * colour stale.
 */
package com.pridenex.crm.m.cpmartuniapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.cpmartuniapp.BR;
import com.pridenex.crm.m.cpmartuniapp.R;

public class CpmLocationItemSearchAddressBindingImpl extends CpmLocationItemSearchAddressBinding implements com.pridenex.crm.m.cpmartuniapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_point is the only view looked up by id and goes into slot 4; the other views sit in
        // slots 0 to 3 of the five returned by mapBindings.
        sViewsWithIds.put(R.id.iv_point, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Its source id is 1 and its listener is this binding; executeBindings sets it on the row only
     * during a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public CpmLocationItemSearchAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns five views in the fixed slot order
        // that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CpmLocationItemSearchAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback1 = new com.pridenex.crm.m.cpmartuniapp.generated.callback.OnClickListener(this, 1);
        // Starts with everything stale, so the first pass sets every view, including the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x8; this still forces every view to refresh because
                // 0x8 is included in all four masks.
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
        // Unknown BR ids return false and leave state unchanged; a value of the wrong type fails
        // with ClassCastException.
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
        // Example: bit 0x2 matches 0xa, 0xe and 0xf, so the text, distance and colour are
        // refreshed, but not the listener, which needs 0x8.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pridenex.crm.m.cpmartuniapp.cpm_location_order.CPMLocationViewModel ViewModel) {
        // Bit 0x4 matches only 0xe and 0xf, so just the distance and the name colour are
        // recomputed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setList(@Nullable androidx.databinding.ObservableArrayList<com.baidu.mapapi.search.core.PoiInfo> List) {
        // The registration must precede storing the list so that change events come from the new
        // list rather than the old one; bit 0x1 matches only mask 0xf.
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
        // The list is the only observed field, so any other localFieldId returns false and no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeList((androidx.databinding.ObservableArrayList<com.baidu.mapapi.search.core.PoiInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeList(androidx.databinding.ObservableArrayList<com.baidu.mapapi.search.core.PoiInfo> List, int fieldId) {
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
        // Snapshotting and zeroing the flags together means any update made during binding sets
        // new bits for a later pass.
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

        // Mask 0xa is item or full invalidation; a null item leaves the address and name null, and
        // null is what the text views then receive.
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

                // formatDistance is called even for a null item, receiving a null location;
                // without a view model the distance text stays null.
                if (viewModel != null) {
                    // read viewModel.formatDistance(item.location)
                    viewModelFormatDistanceItemLocation = viewModel.formatDistance(itemLocation);
                }
        }
        // Any pending bit at all recomputes the colour through getItemTextColor(item, list); with
        // no view model, 0 is passed to setTextColor.
        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getItemTextColor(item, list)
                    viewModelGetItemTextColorViewModelItemList = viewModel.getItemTextColor(item, list);
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The row's listener depends on no variable, so it is only attached when bit 0x8 is
            // present.
            this.mboundView0.setOnClickListener(mCallback1);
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



        // Reads the fields into locals before testing them; a null view model makes the tap a
        // no-op, but a null item is still forwarded.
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
