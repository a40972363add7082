/*
 * Abstract data-binding class for the location_activity_track_details layout. It exposes the
 * layout's line, tab layout, toolbar and view pager, and holds a TrackDetailsViewModel that a
 * concrete subclass pushes into the views. Every static inflate and bind method ends in
 * ViewDataBinding with the same layout id, and the shorter forms fill in DataBindingUtil's default
 * component.
 */
package com.pridenex.f.location.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.pridenex.f.location.R;
import com.pridenex.f.location.modules.track.details.TrackDetailsViewModel;
import com.pridenex.libbase.widget.CrmTabLayout;
import com.pridenex.libbase.widget.PrimaryToolbar;

public abstract class LocationActivityTrackDetailsBinding extends ViewDataBinding {
    @NonNull
    public final View line;
    @NonNull
    public final CrmTabLayout tabLayout;
    @NonNull
    public final PrimaryToolbar toolbar;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Read by getViewModel; only a subclass's setViewModel assigns it.
     */
    @Bindable
    protected TrackDetailsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, and it is passed
     * straight to ViewDataBinding.
     */
    protected LocationActivityTrackDetailsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, View line, CrmTabLayout tabLayout, PrimaryToolbar toolbar,
            ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable TrackDetailsViewModel viewModel);

    @Nullable
    public TrackDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LocationActivityTrackDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated tree is added to root; when false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LocationActivityTrackDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LocationActivityTrackDetailsBinding>inflateInternal(inflater, R.layout.location_activity_track_details, root, attachToRoot, component);
    }

    @NonNull
    public static LocationActivityTrackDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LocationActivityTrackDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Has no parent and does not attach, so the caller must add the returned root view itself.
        return ViewDataBinding.<LocationActivityTrackDetailsBinding>inflateInternal(inflater, R.layout.location_activity_track_details, null, false, component);
    }

    public static LocationActivityTrackDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LocationActivityTrackDetailsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view is the root of a location_activity_track_details layout.
        return (LocationActivityTrackDetailsBinding)bind(component, view, R.layout.location_activity_track_details);
    }
}
