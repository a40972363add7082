/*
 * Abstract binding for the product_category_activity layout. It exposes its toolbar, search row,
 * category and tag lists, product list, state switchers and refresh layout as non-null fields, and
 * holds one bindable ProductCategoryViewModel. A concrete subclass decides how setViewModel turns
 * the view model into view updates. The static inflate and bind methods create a binding for this
 * layout, using the default DataBindingUtil component unless one is given.
 */
package com.pridenex.m.classify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.widget.RecyclerViewPro;
import com.pridenex.m.classify.R;
import com.pridenex.m.classify.modules.list.ProductCategoryViewModel;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ProductCategoryActivityBinding extends ViewDataBinding {
	@NonNull
	public final ConstraintLayout clContent;
	@NonNull
	public final LinearLayout companyLine;
	@NonNull
	public final TextView filterType;
	@NonNull
	public final ImageView isImage;
	@NonNull
	public final ImageView isSearch;
	@NonNull
	public final ImageView ivTagArrowDown;
	@NonNull
	public final ConstraintLayout layoutTop;
	@NonNull
	public final StateLayoutSwitcher productListStateLayout;
	@NonNull
	public final RecyclerViewPro rvLevelOne;
	@NonNull
	public final RecyclerViewPro rvLevelTwo;
	@NonNull
	public final RecyclerViewPro rvProduct;
	@NonNull
	public final RecyclerViewPro rvTag;
	@NonNull
	public final RecyclerViewPro rvTagLinear;
	@NonNull
	public final TextView search;
	@NonNull
	public final LinearLayout searchLine;
	@NonNull
	public final View shadowVertical;
	@NonNull
	public final TextView showCategory;
	@NonNull
	public final SmartRefreshLayout smartRefresh;
	@NonNull
	public final StateLayoutSwitcher stateLayout;
	@NonNull
	public final LinearLayout toolbar;
	@Bindable
	protected ProductCategoryViewModel mViewModel;

	/**
	 * Every view reference is assigned once here and never changes. localFieldCount is how many
	 * observable fields the concrete subclass tracks.
	 */
	protected ProductCategoryActivityBinding(Object _bindingComponent, View root, int localFieldCount, ConstraintLayout clContent, LinearLayout companyLine, TextView filterType, ImageView isImage, ImageView isSearch, ImageView ivTagArrowDown, ConstraintLayout layoutTop, StateLayoutSwitcher productListStateLayout, RecyclerViewPro rvLevelOne, RecyclerViewPro rvLevelTwo, RecyclerViewPro rvProduct, RecyclerViewPro rvTag, RecyclerViewPro rvTagLinear, TextView search, LinearLayout searchLine, View shadowVertical, TextView showCategory, SmartRefreshLayout smartRefresh, StateLayoutSwitcher stateLayout, LinearLayout toolbar) {
		super(_bindingComponent, root, localFieldCount);
		this.clContent = clContent;
		this.companyLine = companyLine;
		this.filterType = filterType;
		this.isImage = isImage;
		this.isSearch = isSearch;
		this.ivTagArrowDown = ivTagArrowDown;
		this.layoutTop = layoutTop;
		this.productListStateLayout = productListStateLayout;
		this.rvLevelOne = rvLevelOne;
		this.rvLevelTwo = rvLevelTwo;
		this.rvProduct = rvProduct;
		this.rvTag = rvTag;
		this.rvTagLinear = rvTagLinear;
		this.search = search;
		this.searchLine = searchLine;
		this.shadowVertical = shadowVertical;
		this.showCategory = showCategory;
		this.smartRefresh = smartRefresh;
		this.stateLayout = stateLayout;
		this.toolbar = toolbar;
	}

	/**
	 * Implemented by the concrete binding, which stores the value in mViewModel and schedules a
	 * rebind.
	 */
	public abstract void setViewModel(@Nullable ProductCategoryViewModel viewModel);

	/**
	 * Returns null until setViewModel has been called.
	 */
	@Nullable
	public ProductCategoryViewModel getViewModel() {
		return mViewModel;
	}

	/**
	 * Inflates the layout under root; with attachToRoot false, root only supplies layout
	 * parameters.
	 */
	public static ProductCategoryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ProductCategoryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ProductCategoryActivityBinding>inflateInternal(
				inflater,
				R.layout.product_category_activity,
				root,
				attachToRoot,
				component
		);
	}

	/**
	 * Inflates without a parent and without attaching, so the caller places the root view.
	 */
	public static ProductCategoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ProductCategoryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<ProductCategoryActivityBinding>inflateInternal(
				inflater,
				R.layout.product_category_activity,
				null,
				false,
				component
		);
	}

	/**
	 * Binds to a view tree that was already inflated from product_category_activity.
	 */
	public static ProductCategoryActivityBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ProductCategoryActivityBinding bind(@NonNull View view, @Nullable Object component) {
		// Looks the binding up by the layout id and casts it to this type.
		return (ProductCategoryActivityBinding)bind(component, view, R.layout.product_category_activity);
	}
}
