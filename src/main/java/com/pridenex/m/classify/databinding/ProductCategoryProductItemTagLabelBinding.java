package com.pridenex.m.classify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.classify.R;
import com.pridenex.m.classify.response.ProductCategoryResponse;

/**
 * Row for one ProductCategoryResponse.Tag. tvPurchaseLimitationTag shows the tag name.
 */
public abstract class ProductCategoryProductItemTagLabelBinding extends ViewDataBinding {
	@NonNull
	public final TextView tvPurchaseLimitationTag;
	/**
	 * Null until setTag is called. Changes inside the Tag object are not observed, so setTag must
	 * be called again to refresh the row.
	 */
	@Bindable
	protected ProductCategoryResponse.Tag mTag;

	protected ProductCategoryProductItemTagLabelBinding(Object _bindingComponent, View root, int localFieldCount, TextView tvPurchaseLimitationTag) {
		super(_bindingComponent, root, localFieldCount);
		this.tvPurchaseLimitationTag = tvPurchaseLimitationTag;
	}

	/**
	 * Sets the bound model; the binding is not a View, so this is unrelated to View.setTag.
	 */
	public abstract void setTag(@Nullable ProductCategoryResponse.Tag tag);

	@Nullable
	public ProductCategoryResponse.Tag getTag() {
		return mTag;
	}

	public static ProductCategoryProductItemTagLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ProductCategoryProductItemTagLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ProductCategoryProductItemTagLabelBinding>inflateInternal(
				inflater,
				R.layout.product_category_product_item_tag_label,
				root,
				attachToRoot,
				component
		);
	}

	/**
	 * Inflates detached. The caller attaches getRoot() itself.
	 */
	public static ProductCategoryProductItemTagLabelBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ProductCategoryProductItemTagLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<ProductCategoryProductItemTagLabelBinding>inflateInternal(
				inflater,
				R.layout.product_category_product_item_tag_label,
				null,
				false,
				component
		);
	}

	public static ProductCategoryProductItemTagLabelBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ProductCategoryProductItemTagLabelBinding bind(@NonNull View view, @Nullable Object component) {
		return (ProductCategoryProductItemTagLabelBinding)bind(component, view, R.layout.product_category_product_item_tag_label);
	}
}
