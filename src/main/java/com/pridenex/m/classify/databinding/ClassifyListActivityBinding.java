/*
 * Holds references to the views of the classify list layout and carries one bindable view model.
 * The views are four RecyclerViewPro lists, two StateLayoutSwitcher instances, a
 * SmartRefreshLayout, and several text views, containers and plain views. A subclass casts the
 * views and passes them to the constructor, and it must also implement setViewModel. The inflate
 * and bind helpers all resolve to classify_list_activity, using the default component when none is
 * passed.
 */
package com.pridenex.m.classify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.pridenex.m.classify.modules.list.ClassifyListViewModel;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

@SuppressWarnings("unchecked")
public abstract class ClassifyListActivityBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once in the constructor, so the same view objects stay in
     * place for the life of the binding.
     */
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final RecyclerViewPro gridLevelOneRv;
    @NonNull
    public final TextView gridTitle;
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
    public final TextView search;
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
    @NonNull
    public final View viewShadow;
    @Bindable
    protected ClassifyListViewModel mViewModel;

    /**
     * The parameters follow the alphabetical order of the fields, and a subclass must pass its
     * casts in exactly this order. Several parameters share a type, so a swap would still compile:
     * four RecyclerViewPro, three TextView, two View, two ConstraintLayout and two
     * StateLayoutSwitcher.
     */
    protected ClassifyListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clContent
        , RecyclerViewPro gridLevelOneRv
        , TextView gridTitle
        , ConstraintLayout layoutTop
        , StateLayoutSwitcher productListStateLayout
        , RecyclerViewPro rvLevelOne
        , RecyclerViewPro rvLevelTwo
        , RecyclerViewPro rvProduct
        , TextView search
        , View shadowVertical
        , TextView showCategory
        , SmartRefreshLayout smartRefresh
        , StateLayoutSwitcher stateLayout
        , LinearLayout toolbar
        , View viewShadow
        ) {
        // The base constructor runs first, so the view fields are still unset while it executes.
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.gridLevelOneRv = gridLevelOneRv;
        this.gridTitle = gridTitle;
        this.layoutTop = layoutTop;
        this.productListStateLayout = productListStateLayout;
        this.rvLevelOne = rvLevelOne;
        this.rvLevelTwo = rvLevelTwo;
        this.rvProduct = rvProduct;
        this.search = search;
        this.shadowVertical = shadowVertical;
        this.showCategory = showCategory;
        this.smartRefresh = smartRefresh;
        this.stateLayout = stateLayout;
        this.toolbar = toolbar;
        this.viewShadow = viewShadow;
    }
    public abstract void setViewModel(@Nullable ClassifyListViewModel ViewModel);
    @Nullable
    public ClassifyListViewModel getViewModel() {
        // Null until setViewModel stores a non-null value.
        return mViewModel;
    }

    @NonNull
    public static ClassifyListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the layout is added to root. With false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClassifyListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ClassifyListActivityBinding>inflateInternal(inflater, R.layout.classify_list_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ClassifyListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClassifyListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, so the root's layout attributes get no parent layout
        // parameters until the caller attaches it.
        return ViewDataBinding.<ClassifyListActivityBinding>inflateInternal(inflater, R.layout.classify_list_activity, null, false, component);
    }


    public static ClassifyListActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ClassifyListActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the binding by the classify_list_activity layout id, and the
        // result is cast to this type.
        return (ClassifyListActivityBinding)bind(component, view, R.layout.classify_list_activity);
    }


}
