/*
 * Declares the views and bindable variables for one row of a farm search list: address and name
 * TextViews, a farm list entry, an item click listener and a view model. It also provides the
 * factories that create the binding. The inflate overloads route to inflateInternal with
 * crm_distribution_item_search_farm and use the default binding component when none is given; bind
 * attaches to a view that is already inflated. The setters are abstract, so the implementing class
 * controls what each assignment triggers.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.director.CustomerDistributionViewModel;
import com.ixtetor.crm.net.response.FarmListResponse;
import com.ixtetor.lib_base.common.OnItemClickListener;

public abstract class CrmDistributionItemSearchFarmBinding extends ViewDataBinding {
    @NonNull
    public final TextView address;
    @NonNull
    public final TextView name;
    @Bindable
    protected FarmListResponse.ListBean mItem;
    @Bindable
    protected OnItemClickListener mItemClick;
    @Bindable
    protected CustomerDistributionViewModel mViewModel;

    /**
     * The views must be passed in the order address, then name.
     */
    protected CrmDistributionItemSearchFarmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView address
        , TextView name
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.name = name;
    }

    public abstract void setItem(@Nullable FarmListResponse.ListBean Item);

    @Nullable
    public OnItemClickListener getItemClick() {
        return mItemClick;
    }
    /**
     * Returns null until setItem has been called.
     */
    public FarmListResponse.ListBean getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable CustomerDistributionViewModel ViewModel);
    public abstract void setItemClick(@Nullable OnItemClickListener ItemClick);

    @Nullable
    public com.ixtetor.crm.modules.director.CustomerDistributionViewModel getViewModel() {
        return mViewModel;
    }
    public static CrmDistributionItemSearchFarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CrmDistributionItemSearchFarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters for the inflated row.
        return ViewDataBinding.<CrmDistributionItemSearchFarmBinding>inflateInternal(inflater, R.layout.crm_distribution_item_search_farm, root, attachToRoot, component);
    }
    @NonNull
    public static CrmDistributionItemSearchFarmBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CrmDistributionItemSearchFarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CrmDistributionItemSearchFarmBinding>inflateInternal(inflater, R.layout.crm_distribution_item_search_farm, null, false, component);
    }
    public static CrmDistributionItemSearchFarmBinding bind(@NonNull View view) {
        // For a view already inflated from crm_distribution_item_search_farm.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CrmDistributionItemSearchFarmBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call is given this layout id, and the result is cast to this type.
        return (CrmDistributionItemSearchFarmBinding)bind(component, view, R.layout.crm_distribution_item_search_farm);
    }
}
