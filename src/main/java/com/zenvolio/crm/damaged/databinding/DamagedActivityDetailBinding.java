/*
 * Describes the binding for the damaged_activity_detail layout: the agree, refuse and title text
 * views, the toolbar, and a DetailViewModel that a concrete subclass applies to them. Instances
 * come from the static inflate or bind methods; the non-deprecated forms fill in the default
 * binding component and delegate to their deprecated counterparts.
 */
package com.zenvolio.crm.damaged.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.widget.PrimaryToolbar;
import com.zenvolio.crm.damaged.R;
import com.zenvolio.crm.damaged.modules.detail.DetailViewModel;

@SuppressWarnings("unchecked")
public abstract class DamagedActivityDetailBinding extends ViewDataBinding {

    /**
     * Stored by the subclass's setViewModel and returned as is by getViewModel, so it stays null
     * until a model is set.
     */
    @Bindable
    protected DetailViewModel mViewModel;
    @NonNull
    public final TextView agree;

    @NonNull
    public final TextView refuse;

    @NonNull
    public final TextView title;

    @NonNull
    public final PrimaryToolbar toolbar;


    /**
     * Takes the four views already found in the inflated layout; _localFieldCount sizes the table
     * of fields the subclass observes.
     */
    protected DamagedActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView agree
            , TextView refuse
            , TextView title
            , PrimaryToolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agree = agree;
        this.refuse = refuse;
        this.title = title;
        this.toolbar = toolbar;
    }

    /**
     * Abstract so the concrete binding can store the model and decide which views to refresh.
     */
    public abstract void setViewModel(@Nullable DetailViewModel vm);

    @Nullable
    public DetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DamagedActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, which is null unless the app registered one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DamagedActivityDetailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component
    ) {
        // The cast holds because inflateInternal builds the binding tied to
        // damaged_activity_detail.
        return (DamagedActivityDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.damaged_activity_detail, root, attachToRoot, component);
    }

    @NonNull
    public static DamagedActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DamagedActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root comes back detached and the caller
        // attaches it.
        return (DamagedActivityDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.damaged_activity_detail, null, false, component);
    }

    public static DamagedActivityDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DamagedActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from damaged_activity_detail; the layout id selects which
        // binding to build for it.
        return (DamagedActivityDetailBinding)bind(component, view, R.layout.damaged_activity_detail);
    }
}
