/*
 * Declares the bindable surface of a third-level category row: a selection-line View and a name
 * TextView, plus a ChildBean item and a FoodListViewModel variable. The static inflate and bind
 * methods produce a binding for layout classifyfood_list_rv_level_three_item. Callers then supply
 * the variables through the abstract setters, whose subclass implementation decides which changes
 * reach the views.
 */
package com.pridenex.m.classify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.classify.R;
import com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodProductCatResponse;
import com.pridenex.m.foodlibrary.modules.list.FoodListViewModel;

/**
 * Holds only view references, the two variables and factory methods; all update logic lives in the
 * subclass.
 */
public abstract class ClassifyfoodListRvLevelThreeItemBinding extends ViewDataBinding {



    // bind variables
    @Bindable
    /**
     * 实体类
     */
    protected ClassifyFoodProductCatResponse.ChildBean mItem;
    /**
     * Like mItem, this stays null until a subclass setter assigns it, and the getter below returns
     * that null.
     */
    @Bindable
    /**
     * viewModel
     */
    protected FoodListViewModel mViewModel;
    // field list
    @NonNull
    public final android.view.View lineSelect;
    @NonNull
    /**
     * 三级分类名
     */
    public final android.widget.TextView nameSelect;

    /**
     * _localFieldCount is passed straight to ViewDataBinding; the two views arrive in the order
     * the subclass pulled them out of its bindings array.
     */
    protected ClassifyfoodListRvLevelThreeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View lineSelect
        , android.widget.TextView nameSelect
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Both view fields are final and assigned once here, so they refer to the same view
        // objects for the life of the binding.
        this.lineSelect = lineSelect;
        this.nameSelect = nameSelect;
    }
    /**
     * 实体类
     * @return the field val
     */
    @Nullable
    public ClassifyFoodProductCatResponse.ChildBean getItem() {
        return mItem;
    }
    /**
     * viewModel
     * @return the field val
     */
    @Nullable
    public FoodListViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * 实体类
     * @param Item 字段值
     */
    public abstract void setItem(@Nullable ClassifyFoodProductCatResponse.ChildBean Item);
    /**
     * viewModel
     * @param ViewModel 字段值
     */
    public abstract void setViewModel(@Nullable FoodListViewModel ViewModel);

    /**
     * Fills in the default component from DataBindingUtil. attachToRoot follows LayoutInflater
     * rules: true adds the row to root, and false only uses root for layout parameters.
     */
    @NonNull
    public static ClassifyfoodListRvLevelThreeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @NonNull
    public static ClassifyfoodListRvLevelThreeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here with the same layout id, and inflateInternal resolves
        // the binding instance from that id.
        return ViewDataBinding.<ClassifyfoodListRvLevelThreeItemBinding>inflateInternal(inflater
            , R.layout.classifyfood_list_rv_level_three_item
            , root
            , attachToRoot
            , component);
    }

    @NonNull
    public static ClassifyfoodListRvLevelThreeItemBinding inflate(@NonNull LayoutInflater inflater) {
        // The parentless form inflates with a null root and attachToRoot false, so no parent
        // layout parameters are applied to the row.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)} instead.
     */
    @Deprecated
    @NonNull
    public static ClassifyfoodListRvLevelThreeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ClassifyfoodListRvLevelThreeItemBinding>inflateInternal(inflater
            , R.layout.classifyfood_list_rv_level_three_item
            , null
            , false
            , component);
    }

    public static ClassifyfoodListRvLevelThreeItemBinding bind(@NonNull android.view.View view) {
        // Binds a view that was already inflated from this layout instead of inflating a new one,
        // again using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)} instead.
     */
    @Deprecated
    public static ClassifyfoodListRvLevelThreeItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding, which is narrowed to this type for the caller.
        return (ClassifyfoodListRvLevelThreeItemBinding)bind(component, view, R.layout.classifyfood_list_rv_level_three_item);
    }
}
