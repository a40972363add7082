/*
 * Holds typed references to the views of the clue_activity_pool layout and to the
 * ClueListViewModel variable it binds. Its static inflate and bind entry points all end in
 * ViewDataBinding.inflateInternal or the base bind with that layout id. Concrete subclasses supply
 * setViewModel and the work of pushing view-model values into the views.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.modules.list.ClueListViewModel;
import com.pridenex.libbase.widget.RecyclerViewPro;
import com.pridenex.libbase.widget.search.HistoryLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ClueActivityPoolBinding extends ViewDataBinding {
    /**
     * Set through the subclass's setViewModel and returned by getViewModel; null until a view
     * model is assigned.
     */
    @Bindable
    protected ClueListViewModel mViewModel;
    public final TextView add;
    public final ImageView crmMapIcon;
    public final TextView filter;
    public final TextView filter1;
    public final HistoryLayout historyLayout;
    public final SmartRefreshLayout listLayout;
    public final RecyclerViewPro recyclerView;
    public final EditText search;
    public final LinearLayout toolbar;

    /**
     * Receives the views the subclass has already located and keeps them in final fields.
     * localFieldCount is the subclass's number of observed fields, passed straight to
     * ViewDataBinding.
     */
    protected ClueActivityPoolBinding(Object bindingComponent, View root, int localFieldCount
            , TextView add
            , ImageView crmMapIcon
            , TextView filter
            , TextView filter1
            , HistoryLayout historyLayout
            , SmartRefreshLayout listLayout
            , RecyclerViewPro recyclerView
            , EditText search
            , LinearLayout toolbar
            ) {
        super(bindingComponent, root, localFieldCount);
        this.add = add;
        this.crmMapIcon = crmMapIcon;
        this.filter = filter;
        this.filter1 = filter1;
        this.historyLayout = historyLayout;
        this.listLayout = listLayout;
        this.recyclerView = recyclerView;
        this.search = search;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(ClueListViewModel viewModel);

    public ClueListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot true, the inflated layout is added
     * to root.
     */
    public static ClueActivityPoolBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClueActivityPoolBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast relies on the binding created for clue_activity_pool being a subclass of this
        // type.
        return (ClueActivityPoolBinding) ViewDataBinding.inflateInternal(inflater, R.layout.clue_activity_pool, root, attachToRoot, component);
    }

    public static ClueActivityPoolBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClueActivityPoolBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the binding's root
        // view to a hierarchy itself.
        return (ClueActivityPoolBinding) ViewDataBinding.inflateInternal(inflater, R.layout.clue_activity_pool, null, false, component);
    }

    public static ClueActivityPoolBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClueActivityPoolBinding bind(View view, Object component) {
        // Expects a view inflated from clue_activity_pool; the binding returned for another layout
        // would fail the cast.
        return (ClueActivityPoolBinding) bind(component, view, R.layout.clue_activity_pool);
    }
}
