/*
 * Declares the binding for the clue_detail_item_dishes layout: it exposes the lineOne view and the
 * recyclerViewDishes list, and holds a ClueFoodViewModel and a RecommendDish item as bindable
 * variables. Concrete subclasses implement the two setters; the getters just return the stored
 * fields. The static inflate and bind methods create instances. The shorter overloads pass
 * DataBindingUtil's default component to the overloads that take one.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.modules.bean.ClueFoodResponse;
import com.pridenex.crm.m.clue.modules.detail.ClueFoodViewModel;
import com.pridenex.libbase.widget.RecyclerViewPro;

public abstract class ClueDetailItemDishesBinding extends ViewDataBinding {

    @NonNull
    public final View lineOne;
    @NonNull
    public final RecyclerViewPro recyclerViewDishes;

    @Bindable
    protected ClueFoodViewModel mViewModel;
    @Bindable
    protected ClueFoodResponse.RecommendDish mItem;

    /**
     * Stores the two views handed in by the subclass; _localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected ClueDetailItemDishesBinding(Object _bindingComponent, View _root, int _localFieldCount, View lineOne, RecyclerViewPro recyclerViewDishes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineOne = lineOne;
        this.recyclerViewDishes = recyclerViewDishes;
    }

    public abstract void setViewModel(@Nullable ClueFoodViewModel viewModel);

    @Nullable
    public ClueFoodViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setItem(@Nullable ClueFoodResponse.RecommendDish item);

    @Nullable
    public ClueFoodResponse.RecommendDish getItem() {
        return mItem;
    }

    @NonNull
    public static ClueDetailItemDishesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClueDetailItemDishesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.clue_detail_item_dishes, root, attachToRoot, component);
    }

    @NonNull
    public static ClueDetailItemDishesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClueDetailItemDishesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the binding's root
        // view to a hierarchy itself.
        return ViewDataBinding.<ClueDetailItemDishesBinding>inflateInternal(inflater, R.layout.clue_detail_item_dishes, null, false, component);
    }

    public static ClueDetailItemDishesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClueDetailItemDishesBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes that view came from the
        // clue_detail_item_dishes layout.
        return (ClueDetailItemDishesBinding)bind(component, view, R.layout.clue_detail_item_dishes);
    }
}
