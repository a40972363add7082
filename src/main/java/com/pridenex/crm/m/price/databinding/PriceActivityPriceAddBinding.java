/*
 * Declares the abstract binding for the price_activity_price_add layout, holding its
 * RecyclerViewPro, its toolbar and a bindable PriceAddViewModel. Every static inflate and bind
 * helper ends in ViewDataBinding.inflateInternal or bind with that layout id, and the
 * non-deprecated ones supply DataBindingUtil's default component.
 */
package com.pridenex.crm.m.price.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.price.R;

public abstract class PriceActivityPriceAddBinding extends ViewDataBinding	 {


	/**
	 * Stored by the concrete subclass's setViewModel and returned by getViewModel; it stays null
	 * until a view model is set.
	 */
	@Bindable
	protected com.pridenex.crm.m.price.modules.add.PriceAddViewModel mViewModel;

	@NonNull
	public final com.zenvolio.basic.widget.RecyclerViewPro recyclerView;
	@NonNull
	public final com.pridenex.libbase.widget.PrimaryToolbar toolbar;

	public abstract void setViewModel(@Nullable com.pridenex.crm.m.price.modules.add.PriceAddViewModel ViewModel);

	@Nullable
	public com.pridenex.crm.m.price.modules.add.PriceAddViewModel getViewModel() {
		return this.mViewModel;
	}

	/**
	 * _localFieldCount tells the base class how many observed fields the subclass tracks; the two
	 * views come from the subclass's mapped binding slots.
	 */
	protected PriceActivityPriceAddBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.zenvolio.basic.widget.RecyclerViewPro recyclerView, com.pridenex.libbase.widget.PrimaryToolbar toolbar
     ) {
		super(_bindingComponent, _root, _localFieldCount );
		this.recyclerView = recyclerView;
		this.toolbar = toolbar;
	}

	/**
	 * Delegates with the default binding component, so callers don't have to pass one.
	 */
	public static com.pridenex.crm.m.price.databinding.PriceActivityPriceAddBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static com.pridenex.crm.m.price.databinding.PriceActivityPriceAddBinding inflate(
			@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<PriceActivityPriceAddBinding>inflateInternal( inflater, R.layout.price_activity_price_add,
				root, attachToRoot, component);
	}
	public static com.pridenex.crm.m.price.databinding.PriceActivityPriceAddBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static com.pridenex.crm.m.price.databinding.PriceActivityPriceAddBinding inflate(
			@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
		// With no parent given, attachToRoot is fixed to false, so the inflated root is not
		// attached to any view group.
		return ViewDataBinding.<PriceActivityPriceAddBinding>inflateInternal( inflater, R.layout.price_activity_price_add,
				null, false, component);
	}

	public static com.pridenex.crm.m.price.databinding.PriceActivityPriceAddBinding bind(@NonNull android.view.View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static com.pridenex.crm.m.price.databinding.PriceActivityPriceAddBinding bind(@NonNull android.view.View view,
			@Nullable Object component) {
		// The cast relies on the view having been inflated from price_activity_price_add.
		return (PriceActivityPriceAddBinding)bind(component, view, R.layout.price_activity_price_add);
	}

}
