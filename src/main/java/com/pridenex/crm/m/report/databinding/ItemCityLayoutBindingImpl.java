/*
 * Drives one city row in a store selection list: it shows the item's name and highlights the row
 * when that name equals the name of the holder's selected city. setItem and setHolder set dirty
 * bits and request a rebind. The holder's cityItem LiveData is registered as local field 0, so a
 * new selection re-runs executeBindings in each row that registered it. A click on the city text
 * reaches _internalCallbackOnClick, which hands the row's item to holder.itemCityClick.
 */
package com.pridenex.crm.m.report.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pridenex.crm.m.report.BR;
import com.pridenex.crm.m.report.R;
import com.pridenex.crm.m.report.modules.sopstore.StoreSelectViewModle;
import com.pridenex.crm.m.report.modules.sopstore.bean.StoreSelectBean;
import com.zenvolio.databinding.extensions.DataBindingAdapter;

public class ItemCityLayoutBindingImpl extends ItemCityLayoutBinding implements com.pridenex.crm.m.report.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every slot of the bindings array comes from the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.view.View mboundView2;
    // listeners
    private final android.view.View.OnClickListener clickCallback;

    public ItemCityLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the city text and the selection marker view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the holder's cityItem LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.city.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.pridenex.crm.m.report.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all flag and is part of the 0x8 click mask, the 0xa text mask
                // and the 0xf selection mask, so a full invalidation sets the listener, the text
                // and the highlight.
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
        boolean variableSet = true;
        // Unknown variable ids return false; a wrong type for item or holder fails at the cast.
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.report.modules.sopstore.bean.StoreSelectBean.DataItem) variable);
        }
        else if (BR.holder == variableId) {
            setHolder((com.pridenex.crm.m.report.modules.sopstore.StoreSelectViewModle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.crm.m.report.modules.sopstore.bean.StoreSelectBean.DataItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 refreshes the text and the highlight (masks 0xa and 0xf) but not the click
            // listener, which reads mItem only when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setHolder(@Nullable com.pridenex.crm.m.report.modules.sopstore.StoreSelectViewModle Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Bit 0x4 reaches only the 0xf branch, which also moves slot 0 to the new holder's
            // cityItem.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so every other id reports no change.
                return onChangeHolderCityItem((androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.report.modules.sopstore.bean.StoreSelectBean.DataItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHolderCityItem(androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.report.modules.sopstore.bean.StoreSelectBean.DataItem> HolderCityItem, int fieldId) {
        // Only BR._all marks the selection dirty; any other field id returns false.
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
            // Flags are copied and cleared under the lock, so a change that arrives mid-pass is
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        StoreSelectBean.DataItem item = mItem;
        StoreSelectViewModle holder = mHolder;
        String itemName = null;
        MutableLiveData<StoreSelectBean.DataItem> holderCityItem = null;
        StoreSelectBean.DataItem holderCityItemValue = null;
        int cityTextColor = 0;
        Drawable rootLayoutBackground = null;
        int mboundView2Visibility = 0;

        // Any of the four inputs recomputes the name, the selection and the three highlight values
        // together.
        if ((dirtyFlags & 0xfL) != 0) {

                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
                if (holder != null) {
                    // read holder.cityItem
                    holderCityItem = holder.getCityItem();
                }
                // Called with null when there is no holder, so slot 0 follows the current holder's
                // LiveData rather than that of an earlier holder.
                updateLiveDataRegistration(0, holderCityItem);

                // Names are compared by value. A row with a null name also counts as selected when
                // no city is selected, or when the selected item's name is null.
                if (holderCityItem != null) {
                    // read holder.cityItem.getValue()
                    holderCityItemValue = holderCityItem.getValue();
                }

                // read item.name == holder.cityItem.getValue().name
                String selectedName = holderCityItemValue != null ? holderCityItemValue.getName() : null;
                // For example, an item named "Paris" is selected against a selection named
                // "Paris", but not against "Lyon" or against no selection.
                boolean selected = itemName == null ? selectedName == null : itemName.equals(selectedName);

            if((dirtyFlags & 0xfL) != 0) {
                if(selected) {
                        dirtyFlags |= 0x2a0L;
                }
                else {
                        dirtyFlags |= 0x150L;
                }
            }

                // Unselected rows keep a null background, which is passed to the background
                // adapter, so a recycled row that loses selection also loses the item_bg drawable.
                if (selected) {
                    // read AppCompatResources.getDrawable(rootLayout.getContext(), R.drawable.item_bg)
                    rootLayoutBackground = AppCompatResources.getDrawable(rootLayout.getContext(), R.drawable.item_bg);
                }
                // read selected ? R.color.base_color_blue_3874F5 : R.color.font_gray_light
                cityTextColor = getColorFromResource(city, selected ? com.pridenex.libbase.R.color.base_color_blue_3874F5 : com.pridenex.libbase.R.color.font_gray_light);
                // read selected ? View.VISIBLE : View.GONE
                mboundView2Visibility = selected ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // The click listener is attached only on a full invalidation, which the constructor
            // performs, not on every item or holder change.
            DataBindingAdapter.setOnClick(this.city, clickCallback);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The text follows only item changes and full binds; a null name goes to the text
            // adapter as null.
            TextViewBindingAdapter.setText(this.city, itemName);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Text color, background and marker visibility are written together, so the three
            // parts of the highlight never disagree after a pass.
            this.city.setTextColor(cityTextColor);
            ViewBindingAdapter.setBackground(this.rootLayout, rootLayoutBackground);
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // holder
        com.pridenex.crm.m.report.modules.sopstore.StoreSelectViewModle holder = mHolder;
        // item
        com.pridenex.crm.m.report.modules.sopstore.bean.StoreSelectBean.DataItem item = mItem;
        // holder != null
        boolean holderJavaLangObjectNull = false;

        // Holder and item are read when the click happens; with no holder the click is ignored,
        // while a null item is still passed to itemCityClick. Only one callback id exists, so
        // sourceId needs no dispatch.
        holderJavaLangObjectNull = (holder) != (null);
        if (holderJavaLangObjectNull) {

            holder.itemCityClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): holder.cityItem
        flag 1 (0x2L): item
        flag 2 (0x4L): holder
        flag 3 (0x8L): null
        flags 4-9 (0x10L-0x200L): branches of item.name == holder.cityItem.getValue().name
    flag mapping end*/
}
