/*
 * Binds one left-column city row. The row shows the item's name, with a background color and an
 * indicator view that follow the item's check flag. Clicks call CityListViewModel.onItemClick with
 * the clicked view and the item. The setters mark item 0x1 or viewModel 0x2 and request a rebind,
 * invalidateAll sets the full-refresh bit 0x4, and executeBindings applies only the parts those
 * bits cover.
 */
package com.pridenex.crm.m.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.pridenex.crm.m.client.BR;
import com.pridenex.crm.m.client.generated.callback.OnClickListener;
import com.pridenex.crm.m.client.modules.list.CityListViewModel;
import com.pridenex.libbase.R;
import com.zenvolio.databinding.extensions.DataBindingAdapter;

public class ClientCityListActivityLeftItemBindingImpl extends ClientCityListActivityLeftItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public ClientCityListActivityLeftItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the LinearLayout root, 1 the indicator View and 2 the TextView handed
        // up as mTvLeft.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClientCityListActivityLeftItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mTvLeft.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new OnClickListener(this, 1);
        // This runs after mCallback32 is built, because the first pass attaches that listener to
        // the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 & 0x5 is nonzero, so a full refresh redraws the row contents and also
                // attaches the click listener.
                mDirtyFlags = 0x4L;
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
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.client.modules.list.ClientCityListBean.CityListBeanItem) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CityListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.crm.m.client.modules.list.ClientCityListBean.CityListBeanItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable CityListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables, there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.crm.m.client.modules.list.ClientCityListBean.CityListBeanItem item = mItem;
        com.pridenex.crm.m.client.modules.list.CityListViewModel viewModel = mViewModel;
        boolean itemCheck = false;
        java.lang.String itemName = null;
        int itemCheckBackgroundColor = 0;

        // Mask 0x5 is item plus full refresh. Setting only viewModel (0x2) changes nothing visible
        // here, since the listener reads viewModel at click time.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves name null and check false, so the row takes the unchecked
                // branch for color and indicator.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.check
                    itemCheck = item.isCheck();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemCheck) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read item.check ? white : color_gray_F5F5F5
            itemCheckBackgroundColor = getColorFromResource(mboundView0, itemCheck ? R.color.white : R.color.color_gray_F5F5F5);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mTvLeft, itemName);
            // The color int from the resource is wrapped into a drawable, because the background
            // adapter takes a Drawable.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(itemCheckBackgroundColor));
            // The indicator's visibility follows check through
            // DataBindingAdapter.androidVisibility.
            DataBindingAdapter.androidVisibility(this.mboundView1, itemCheck);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh; the listener itself never changes.
            this.mboundView0.setOnClickListener(mCallback32);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.pridenex.crm.m.client.modules.list.ClientCityListBean.CityListBeanItem item = mItem;
        // viewModel
        com.pridenex.crm.m.client.modules.list.CityListViewModel viewModel = mViewModel;

        // A click before a viewModel is set is ignored; item is passed on even if it is null.
        if(viewModel != null) {
            // read viewModel.onItemClick(view, item)
            viewModel.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): item.check ? white : color_gray_F5F5F5 == false
        flag 4 (0x10L): item.check ? white : color_gray_F5F5F5 == true
    flag mapping end*/
}
