/*
 * Declares the typed binding for the clue_additional_data_fragment layout. It holds the
 * ClueDetailsViewModel variable and offers static inflate and bind entry points, which reach the
 * concrete binding through ViewDataBinding. A subclass supplies setViewModel and the view updates.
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
import com.pridenex.crm.m.clue.modules.detail.ClueDetailsViewModel;

public abstract class ClueAdditionalDataFragmentBinding extends ViewDataBinding {


    @Bindable
    protected ClueDetailsViewModel mViewModel;
    protected ClueAdditionalDataFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable ClueDetailsViewModel ViewModel);

    @Nullable
    public ClueDetailsViewModel getViewModel() {
       return mViewModel;
    }
    @NonNull
    public static ClueAdditionalDataFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClueAdditionalDataFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ClueAdditionalDataFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.clue_additional_data_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ClueAdditionalDataFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClueAdditionalDataFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root is inflated detached, and the caller must add it to a
        // view hierarchy.
        return (ClueAdditionalDataFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.clue_additional_data_fragment, null, false, component);
    }

    public static ClueAdditionalDataFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClueAdditionalDataFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // clue_additional_data_fragment.
        return (ClueAdditionalDataFragmentBinding)bind(component, view, R.layout.clue_additional_data_fragment);
    }
}
