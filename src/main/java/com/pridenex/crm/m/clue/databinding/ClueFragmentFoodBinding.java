/*
 * Declares the binding for the clue_fragment_food_ layout: one final field per view with an id,
 * the included loading layout's own binding, and the bindable view model slot. A concrete subclass
 * supplies setViewModel and the update logic. Callers get an instance through the static inflate
 * or bind methods, which all resolve against that same layout resource.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.pridenex.crm.m.clue.R;

public abstract class ClueFragmentFoodBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clLoading;
    /**
     * An included layout appears as its own binding object rather than as a view, so its views are
     * reached through this field.
     */
    @NonNull
    public final com.pridenex.libbase.databinding.BaseLayoutLoadingDefaultBinding icLoading;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llTip;
    @NonNull
    public final com.pridenex.libbase.widget.RecyclerViewPro recyclerViewDishes;
    @NonNull
    public final com.pridenex.libbase.widget.RecyclerViewPro recyclerViewFood;
    @NonNull
    public final com.pridenex.libbase.widget.RecyclerViewPro recyclerViewSale;
    @NonNull
    public final android.widget.RadioGroup rgButton;
    @NonNull
    public final android.widget.RelativeLayout rlBottomAdd;
    @NonNull
    public final android.widget.RadioButton rlDishes;
    @NonNull
    public final android.widget.RadioButton rlFood;
    @NonNull
    public final android.widget.RadioButton rlSale;
    @NonNull
    public final android.widget.TextView textTip;
    @NonNull
    public final android.widget.ImageView tipsIcon;
    @NonNull
    public final android.widget.TextView tvAdd;
    @NonNull
    public final android.widget.TextView tvSale;
    @NonNull
    public final android.widget.TextView tvUpdate;
    /**
     * Written by the subclass's setViewModel and returned by getViewModel; it is null until a view
     * model is set.
     */
    @Bindable
    protected com.pridenex.crm.m.clue.modules.detail.ClueFoodViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed-field slots the subclass uses and is handed to
     * ViewDataBinding unchanged. Each view argument is stored as given.
     */
    protected ClueFragmentFoodBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout clLoading
            , com.pridenex.libbase.databinding.BaseLayoutLoadingDefaultBinding icLoading
            , androidx.constraintlayout.widget.ConstraintLayout llTip
            , com.pridenex.libbase.widget.RecyclerViewPro recyclerViewDishes
            , com.pridenex.libbase.widget.RecyclerViewPro recyclerViewFood
            , com.pridenex.libbase.widget.RecyclerViewPro recyclerViewSale
            , android.widget.RadioGroup rgButton
            , android.widget.RelativeLayout rlBottomAdd
            , android.widget.RadioButton rlDishes
            , android.widget.RadioButton rlFood
            , android.widget.RadioButton rlSale
            , android.widget.TextView textTip
            , android.widget.ImageView tipsIcon
            , android.widget.TextView tvAdd
            , android.widget.TextView tvSale
            , android.widget.TextView tvUpdate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clLoading = clLoading;
        this.icLoading = icLoading;
        this.llTip = llTip;
        this.recyclerViewDishes = recyclerViewDishes;
        this.recyclerViewFood = recyclerViewFood;
        this.recyclerViewSale = recyclerViewSale;
        this.rgButton = rgButton;
        this.rlBottomAdd = rlBottomAdd;
        this.rlDishes = rlDishes;
        this.rlFood = rlFood;
        this.rlSale = rlSale;
        this.textTip = textTip;
        this.tipsIcon = tipsIcon;
        this.tvAdd = tvAdd;
        this.tvSale = tvSale;
        this.tvUpdate = tvUpdate;
    }

    /**
     * Declared here so code holding this abstract type can assign the view model without knowing
     * the concrete subclass.
     */
    public abstract void setViewModel(@Nullable com.pridenex.crm.m.clue.modules.detail.ClueFoodViewModel ViewModel);

    @Nullable
    public com.pridenex.crm.m.clue.modules.detail.ClueFoodViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ClueFragmentFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, which stays null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClueFragmentFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout parameters, and the returned
        // root is not added to it.
        return (ClueFragmentFoodBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.clue_fragment_food_, root, attachToRoot, component);
    }

    @NonNull
    public static ClueFragmentFoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClueFragmentFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the root view is created detached and
        // without parent layout parameters.
        return (ClueFragmentFoodBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.clue_fragment_food_, null, false, component);
    }

    /**
     * Binds an already inflated view. The cast relies on the view having come from
     * clue_fragment_food_, since the lookup is keyed on that layout id.
     */
    public static ClueFragmentFoodBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClueFragmentFoodBinding bind(@NonNull View view, @Nullable Object component) {
        return (ClueFragmentFoodBinding) bind(component, view, R.layout.clue_fragment_food_);
    }
}
