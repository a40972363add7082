/*
 * Declares the typed holder for one row of the product list layout: six views found in the layout,
 * plus two bindable variables, the product item and the screen's view model. Setting those
 * variables is left abstract to the implementing class, which turns them into view updates. The
 * static inflate and bind methods create a binding for that row layout or attach one to an
 * existing view. The shorter overloads supply the default binding component.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.newproduct.R;
import com.pridenex.crm.m.newproduct.modules.ProductAddInfoViewModel;
import com.pridenex.crm.m.newproduct.net.ProductListResponse;

public abstract class ProductAddInfoFragmentItemBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once by the constructor and is public, so adapter code can reach
     * the row's views without looking them up.
     */
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView tvAddDate;
    @NonNull
    public final TextView tvAddName;
    @NonNull
    public final TextView tvProductCode;
    @NonNull
    public final TextView tvProductCodeStatus;
    @NonNull
    public final TextView tvProductName;
    /**
     * getItem returns this value. It changes only through the subclass's setItem, which also marks
     * the binding dirty.
     */
    @Bindable
    protected ProductListResponse.ProductItem mItem;
    /**
     * getViewModel returns this value. It changes only through the subclass's setViewModel, which
     * also requests a rebind.
     */
    @Bindable
    protected ProductAddInfoViewModel mViewModel;
    protected ProductAddInfoFragmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image
        , TextView tvAddDate
        , TextView tvAddName
        , TextView tvProductCode
        , TextView tvProductCodeStatus
        , TextView tvProductName
    ) {
        // _localFieldCount tells the base class how many observable slots to reserve; the row
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.tvAddDate = tvAddDate;
        this.tvAddName = tvAddName;
        this.tvProductCode = tvProductCode;
        this.tvProductCodeStatus = tvProductCodeStatus;
        this.tvProductName = tvProductName;
    }
    public abstract void setItem(@Nullable ProductListResponse.ProductItem Item);
    @Nullable
    public ProductListResponse.ProductItem getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable ProductAddInfoViewModel ViewModel);
    @Nullable
    public ProductAddInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ProductAddInfoFragmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component. When attachToRoot is
        // true the row is added to root; otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductAddInfoFragmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProductAddInfoFragmentItemBinding>inflateInternal(inflater, R.layout.product_add_info_fragment_item, root, attachToRoot, component);
    }
    @NonNull
    public static ProductAddInfoFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row gets no layout parameters until a container adds it.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductAddInfoFragmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ProductAddInfoFragmentItemBinding>inflateInternal(inflater, R.layout.product_add_info_fragment_item, null, false, component);
    }
    public static ProductAddInfoFragmentItemBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from the row layout instead of inflating a
        // new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProductAddInfoFragmentItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view inflated from product_add_info_fragment_item.
        return (ProductAddInfoFragmentItemBinding)bind(component, view, R.layout.product_add_info_fragment_item);
    }
}
