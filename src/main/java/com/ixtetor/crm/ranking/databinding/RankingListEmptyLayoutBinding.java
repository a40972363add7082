/*
 * Gives typed access to the ranking_list_empty_layout views, an image and a text, with no bindable
 * variables. Static inflate and bind entry points resolve to ViewDataBinding with that layout id
 * and differ only in parent, attach flag and binding component.
 */
package com.ixtetor.crm.ranking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.ranking.R;

public abstract class RankingListEmptyLayoutBinding extends ViewDataBinding {

    /**
     * Both references are set once in the constructor from the views passed in and are never
     * reassigned.
     */
    public final ImageView image;
    public final TextView text;


    protected RankingListEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView image
            , TextView text
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.text = text;
    }

    /**
     * Uses the default binding component. When attachToRoot is true and root is given, the
     * inflated view is added to root.
     */
    @NonNull
    public static RankingListEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RankingListEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RankingListEmptyLayoutBinding>inflateInternal(inflater, R.layout.ranking_list_empty_layout, root, attachToRoot, component);
    }

    @NonNull
    public static RankingListEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached, with a null parent and attachToRoot false, so the caller must add the
     * root view itself.
     */
    @NonNull
    @Deprecated
    public static RankingListEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RankingListEmptyLayoutBinding>inflateInternal(inflater, R.layout.ranking_list_empty_layout, null, false, component);
    }

    public static RankingListEmptyLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from ranking_list_empty_layout and casts the base result to
     * this type.
     */
    @Deprecated
    public static RankingListEmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (RankingListEmptyLayoutBinding) bind(component, view, R.layout.ranking_list_empty_layout);
    }
}
