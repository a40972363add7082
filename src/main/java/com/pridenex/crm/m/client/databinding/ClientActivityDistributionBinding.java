/*
 * Declares the distribution screen's binding contract: public references to the layout's key and
 * value text views, divider views, submit button and toolbar, plus a bindable view model field.
 * The static inflate and bind methods all reach the client_activity_distribution layout through
 * ViewDataBinding. The non-deprecated overloads pass DataBindingUtil's default component, and the
 * concrete subclass supplies setViewModel and the rebinding logic.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.client.R;

public abstract class ClientActivityDistributionBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView addressKey;
    @NonNull
    public final android.widget.TextView addressValue;
    @NonNull
    public final android.view.View addressView;
    @NonNull
    public final android.widget.TextView distributionKey;
    @NonNull
    public final android.widget.TextView distributionValue;
    @NonNull
    public final android.view.View distributionView;
    @NonNull
    public final android.widget.TextView nameKey;
    @NonNull
    public final android.widget.TextView nameValue;
    @NonNull
    public final android.view.View nameView;
    @NonNull
    public final android.widget.TextView newAddressKey;
    @NonNull
    public final android.widget.TextView newAddressValue;
    @NonNull
    public final android.view.View newAddressView;
    @NonNull
    public final android.widget.Button submit;
    @NonNull
    public final com.pridenex.libbase.widget.PrimaryToolbar toolbar;
    @Bindable
    protected com.pridenex.crm.m.client.modules.detail.distribution.ClientDistributionViewModel mViewModel;

    /**
     * Subclasses pass each view from its mapped slot. _localFieldCount is the number of observable
     * fields the subclass will watch.
     */
    protected ClientActivityDistributionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView addressKey
        , android.widget.TextView addressValue
        , android.view.View addressView
        , android.widget.TextView distributionKey
        , android.widget.TextView distributionValue
        , android.view.View distributionView
        , android.widget.TextView nameKey
        , android.widget.TextView nameValue
        , android.view.View nameView
        , android.widget.TextView newAddressKey
        , android.widget.TextView newAddressValue
        , android.view.View newAddressView
        , android.widget.Button submit
        , com.pridenex.libbase.widget.PrimaryToolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressKey = addressKey;
        this.addressValue = addressValue;
        this.addressView = addressView;
        this.distributionKey = distributionKey;
        this.distributionValue = distributionValue;
        this.distributionView = distributionView;
        this.nameKey = nameKey;
        this.nameValue = nameValue;
        this.nameView = nameView;
        this.newAddressKey = newAddressKey;
        this.newAddressValue = newAddressValue;
        this.newAddressView = newAddressView;
        this.submit = submit;
        this.toolbar = toolbar;
    }

    /**
     * Implementations store the model and schedule a rebind. Null is accepted, and the next bind
     * then writes null values into the views.
     */
    public abstract void setViewModel(@Nullable com.pridenex.crm.m.client.modules.detail.distribution.ClientDistributionViewModel ViewModel);

    /**
     * Returns the last model passed to setViewModel, or null before any has been set.
     */
    @Nullable
    public com.pridenex.crm.m.client.modules.detail.distribution.ClientDistributionViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, the parent only supplies layout parameters and the caller adds the
     * returned root view.
     */
    @NonNull
    public static ClientActivityDistributionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClientActivityDistributionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ClientActivityDistributionBinding) ViewDataBinding.inflateInternal(
            inflater, R.layout.client_activity_distribution, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    @NonNull
    public static ClientActivityDistributionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClientActivityDistributionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ClientActivityDistributionBinding) ViewDataBinding.inflateInternal(
            inflater, R.layout.client_activity_distribution, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from client_activity_distribution instead of inflating a new
     * one.
     */
    public static ClientActivityDistributionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Lets the caller pass an explicit component; the one-argument form passes DataBindingUtil's
     * default instead.
     */
    @Deprecated
    public static ClientActivityDistributionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ClientActivityDistributionBinding) bind(bindingComponent, view, R.layout.client_activity_distribution);
    }
}
