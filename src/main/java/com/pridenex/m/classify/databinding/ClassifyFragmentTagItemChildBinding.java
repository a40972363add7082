/*
 * Exposes the single text view of the tag child layout and creates bindings for it, either by
 * inflating the layout or by attaching to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout resource. The
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.pridenex.m.classify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.classify.R;

@SuppressWarnings("unchecked")
public abstract class ClassifyFragmentTagItemChildBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvItem;

    /**
     * A subclass supplies the text view already cast from the layout. _localFieldCount tells the
     * base class how many observable fields it tracks.
     */
    protected ClassifyFragmentTagItemChildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvItem
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvItem = tvItem;
    }

    @NonNull
    public static ClassifyFragmentTagItemChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClassifyFragmentTagItemChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ClassifyFragmentTagItemChildBinding>inflateInternal(inflater, R.layout.classify_fragment_tag_item_child, root, attachToRoot, component);
    }

    @NonNull
    public static ClassifyFragmentTagItemChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClassifyFragmentTagItemChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false flag inflate the view detached, so the layout's root gets no
        // parent layout parameters.
        return ViewDataBinding.<ClassifyFragmentTagItemChildBinding>inflateInternal(inflater, R.layout.classify_fragment_tag_item_child, null, false, component);
    }


    /**
     * view must come from classify_fragment_tag_item_child, because bind resolves the binding by
     * that layout id.
     */
    public static ClassifyFragmentTagItemChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ClassifyFragmentTagItemChildBinding bind(@NonNull View view, @Nullable Object component) {
        return (ClassifyFragmentTagItemChildBinding)bind(component, view, R.layout.classify_fragment_tag_item_child);
    }


}
