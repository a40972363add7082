/*
 * Declares the typed binding for the list layout. It exposes the add button, the tab strip, the
 * toolbar and the ViewPager2 as public fields, and holds a bindable ListActivityViewModel. The
 * static inflate and bind overloads create instances from R.layout.damaged_activity_list through
 * the data binding library, while the concrete subclass implements setViewModel.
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
import androidx.viewpager2.widget.ViewPager2;

import com.pridenex.libbase.widget.CrmTabLayout;
import com.pridenex.libbase.widget.PrimaryToolbar;
import com.zenvolio.crm.damaged.R;
import com.zenvolio.crm.damaged.modules.list.ListActivityViewModel;

public abstract class DamagedActivityListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView add;
    @NonNull
    public final com.pridenex.libbase.widget.CrmTabLayout tabLayout;
    @NonNull
    public final com.pridenex.libbase.widget.PrimaryToolbar toolbar;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    @Bindable
    protected ListActivityViewModel mViewModel;

    /**
     * The four views arrive already found by the subclass, and _localFieldCount is the number of
     * observable slots it will use.
     */
    protected DamagedActivityListBinding(Object _bindingComponent, View _root,
                                         int _localFieldCount, TextView add, CrmTabLayout tabLayout, PrimaryToolbar toolbar, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable ListActivityViewModel viewModel);

    @Nullable
    public ListActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DamagedActivityListBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DamagedActivityListBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object component) {
        // A non-null root supplies layout params, and attachToRoot decides whether the new view is
        // added to it.
        return ViewDataBinding.<DamagedActivityListBinding>inflateInternal(inflater, R.layout.damaged_activity_list, root, attachToRoot, component);
    }

    @NonNull
    public static DamagedActivityListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static DamagedActivityListBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // No parent and no attachment; the caller adds the returned root view itself.
        return ViewDataBinding.<DamagedActivityListBinding>inflateInternal(inflater, R.layout.damaged_activity_list, null, false, component);
    }

    @NonNull
    public static DamagedActivityListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DamagedActivityListBinding bind(@NonNull android.view.View view,
                                                  @Nullable Object component) {
        // The view must be the root of a damaged_activity_list layout for the cast to hold.
        return (DamagedActivityListBinding) bind(component, view, R.layout.damaged_activity_list);
    }
}
