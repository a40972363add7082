package com.pridenex.crm.m.attendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.attendance.R;

/**
 * Base binding for sign_in_log_activity. It exposes recyclerView and toolbar and holds one
 * bindable SignInLogViewModel. The concrete subclass applies the bindings.
 */
public abstract class SignInLogActivityBinding extends ViewDataBinding  {

    // variables
    @Bindable protected com.pridenex.crm.m.attendance.modules.SignInLogViewModel mViewModel;
        // views
    public final com.pridenex.libbase.widget.RecyclerViewPro recyclerView;
    public final com.pridenex.libbase.widget.PrimaryToolbar toolbar;

    @SuppressWarnings("unchecked")
    protected SignInLogActivityBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , com.pridenex.libbase.widget.RecyclerViewPro recyclerView
        , com.pridenex.libbase.widget.PrimaryToolbar toolbar
    ) {
        super(bindingComponent, root, localFieldCount);
        // View references are set once at construction and never reassigned.
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    /**
     * Inflates and binds a layout using the parent context.
     *
     * @return The new instance.
     */
    @NonNull
    public static SignInLogActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates and binds a layout using the parent context.
     *
     * @return The new instance.
     */
    @Deprecated
    @SuppressWarnings("deprecation")
    @NonNull
    public static SignInLogActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the root is returned detached.
        return (SignInLogActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sign_in_log_activity, null, false, bindingComponent);
    }


    /**
     * @param viewGroup is root view in which views should be inflated.
     * @param attachToRoot is true if viewGroup must be the root view of returned Binding root view.
     * @return The new instance.
     */
    @NonNull
    public static SignInLogActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @param viewGroup is root view in which views should be inflated.
     * @param attachToRoot is true if viewGroup must be the root view of returned Binding root view.
     * @return The new instance.
     */
    @Deprecated
    @SuppressWarnings("deprecation")
    @NonNull
    public static SignInLogActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SignInLogActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sign_in_log_activity, viewGroup, attachToRoot, bindingComponent);
    }

    /**
     * The implementation stores mViewModel and requests a rebind. getViewModel returns whatever
     * was last set, null included.
     */
    public abstract void setViewModel(@Nullable com.pridenex.crm.m.attendance.modules.SignInLogViewModel viewModel);
    /**
    * Returns the ViewModel.
    *
    * @return The bound view model.
    */
    public com.pridenex.crm.m.attendance.modules.SignInLogViewModel getViewModel() {
        return mViewModel;
    }

    public static SignInLogActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @SuppressWarnings("deprecation")
    public static SignInLogActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects a view already inflated from sign_in_log_activity, and binds to it instead of
        // inflating.
        return (SignInLogActivityBinding)bind(bindingComponent, view, R.layout.sign_in_log_activity);
    }

}
