package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;

/**
 * Base binding for crm_slide_map_item_poi: each view with an id as a field.
 */
public abstract class CrmSlideMapItemPoiBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView cb;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    public final android.widget.TextView tvDetailName;
    @NonNull
    public final android.widget.TextView tvDistance;
    @NonNull
    public final android.widget.TextView tvSimpleName;

    protected CrmSlideMapItemPoiBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView cb, androidx.constraintlayout.widget.ConstraintLayout root, android.widget.TextView tvDetailName, android.widget.TextView tvDistance, android.widget.TextView tvSimpleName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cb = cb;
        this.root = root;
        this.tvDetailName = tvDetailName;
        this.tvDistance = tvDistance;
        this.tvSimpleName = tvSimpleName;
    }

    @NonNull
    public static CrmSlideMapItemPoiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<CrmSlideMapItemPoiBinding>inflateInternal(inflater, R.layout.crm_slide_map_item_poi, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmSlideMapItemPoiBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<CrmSlideMapItemPoiBinding>inflateInternal(inflater, R.layout.crm_slide_map_item_poi, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static CrmSlideMapItemPoiBinding bind(@NonNull View view) {
        return (CrmSlideMapItemPoiBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.crm_slide_map_item_poi);
    }
}
