/*
 * Keeps one search-address row in step with its PoiInfo item, a list of PoiInfo and a
 * LocationViewModel. The three setters, and changes reported by the observed list, set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits, asks the view
 * model for the row's text color and icon based on item and list, and writes the name and address
 * text. A click on the row's root goes through mCallback6 to _internalCallbackOnClick, which hands
 * the current item to the view model.
 */
package com.pridenex.f.location.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.f.location.BR;

public class LocationItemSearchAddressBindingImpl extends LocationItemSearchAddressBinding implements com.pridenex.f.location.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id-only views, all four views are found through their binding tags, hence the four
     * slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Callback with source id 1, the only click source in this row.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public LocationItemSearchAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LocationItemSearchAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the list is observed, under id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivPoint.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.pridenex.f.location.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-pass bit, and every mask in executeBindings (0xa, 0xf, 0x8)
                // contains it.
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
        // Any other variable id returns false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.baidu.mapapi.search.core.PoiInfo) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.f.location.modules.main.LocationViewModel) variable);
        }
        else if (BR.list == variableId) {
            setList((com.zenvolio.basic.armor.ObservableArrayListPro<com.baidu.mapapi.search.core.PoiInfo>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.baidu.mapapi.search.core.PoiInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is in both 0xa and 0xf, so a new item redoes the text as well as the color
            // and icon.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pridenex.f.location.modules.main.LocationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is only in 0xf, so a new view model recomputes color and icon but leaves
            // name and address as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setList(@Nullable com.zenvolio.basic.armor.ObservableArrayListPro<com.baidu.mapapi.search.core.PoiInfo> List) {
        // Registered before storing so that later changes reported by the list mark flag 0x1;
        // passing null removes the observer from the previous list.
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
                return onChangeList((com.zenvolio.basic.armor.ObservableArrayListPro<com.baidu.mapapi.search.core.PoiInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeList(com.zenvolio.basic.armor.ObservableArrayListPro<com.baidu.mapapi.search.core.PoiInfo> List, int fieldId) {
        // Only BR._all marks the list dirty. Example: the list reports a change and bit 0x1 is
        // set; 0x1 & 0xf is nonzero, so the icon and name color are recomputed, while 0x1 & 0xa is
        // zero, so the name and address text stay as they are.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        java.lang.String itemAddress = null;
        com.baidu.mapapi.search.core.PoiInfo item = mItem;
        int viewModelItemTextColor = 0;
        int viewModelItemDrawable = 0;
        com.pridenex.f.location.modules.main.LocationViewModel viewModel = mViewModel;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.baidu.mapapi.search.core.PoiInfo> list = mList;

        // 0xa is 0x2 + 0x8, that is the item or the full pass. A null item leaves name and address
        // null.
        if ((dirtyFlags & 0xaL) != 0) {

                if (item != null) {
                    // read item.getName()
                    itemName = item.getName();
                    // read item.getAddress()
                    itemAddress = item.getAddress();
                }
        }
        // 0xf covers list, item, viewModel and the full pass, because color and icon depend on all
        // three. With no view model both values stay 0, and 0 is what the image adapter and
        // setTextColor receive.
        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getItemTextColor(item, list)
                    viewModelItemTextColor = viewModel.getItemTextColor(item, list);
                    // read viewModel.getItemDrawable(item, list)
                    viewModelItemDrawable = viewModel.getItemDrawable(item, list);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {

            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.ivPoint, viewModelItemDrawable);
            this.tvName.setTextColor(viewModelItemTextColor);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on a full pass, so the click listener is attached once.
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView0, mCallback6);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.baidu.mapapi.search.core.PoiInfo item = mItem;
        // viewModel
        com.pridenex.f.location.modules.main.LocationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The item is read at click time and may be null. There is only one click source, so
        // sourceId is not checked, and nothing happens without a view model.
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
