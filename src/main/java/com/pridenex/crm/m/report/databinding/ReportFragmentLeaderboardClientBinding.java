/*
 * Declares the typed views and the view model slot for the report_fragment_leaderboard_client
 * layout, along with static ways to inflate or bind it. Each overload without a component passes
 * DataBindingUtil's default component to the overload that takes one. That overload hands the
 * layout id to ViewDataBinding, which builds the binding; a subclass must supply setViewModel.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.R;
import com.pridenex.crm.m.report.modules.leaderboard.fragment.client.ReportLeaderBoardFragmentClientViewModel;
import com.pridenex.libbase.widget.RecyclerViewPro;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ReportFragmentLeaderboardClientBinding extends ViewDataBinding {
    @NonNull
    public final TextView datePicker;
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final LinearLayout layoutAll;
    /**
     * Binding of a nested layout instead of a plain view, so its own views are reached through
     * this field.
     */
    @NonNull
    public final ReportLeaderboardClientHeaderItemBinding layoutClientHeader;
    @NonNull
    public final RecyclerViewPro recyclerview;
    @NonNull
    public final SmartRefreshLayout smartFresh;
    @NonNull
    public final TextView tvAll;
    /**
     * Null until a subclass's setViewModel stores a model; getViewModel returns whatever is held.
     */
    @Bindable
    protected ReportLeaderBoardFragmentClientViewModel mViewModel;
    /**
     * _localFieldCount is the number of observed fields a subclass will track, and the views are
     * stored exactly as passed.
     */
    protected ReportFragmentLeaderboardClientBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView datePicker, ImageView ivArrow, LinearLayout layoutAll
        , ReportLeaderboardClientHeaderItemBinding layoutClientHeader, RecyclerViewPro recyclerview
        , SmartRefreshLayout smartFresh, TextView tvAll) {
            super(_bindingComponent, _root, _localFieldCount);
            this.datePicker = datePicker;
            this.ivArrow = ivArrow;
            this.layoutAll = layoutAll;
            this.layoutClientHeader = layoutClientHeader;
            this.recyclerview = recyclerview;
            this.smartFresh = smartFresh;
            this.tvAll = tvAll;
    }
    public abstract void setViewModel(@Nullable com.pridenex.crm.m.report.modules.leaderboard.fragment.client.ReportLeaderBoardFragmentClientViewModel viewModel);
    @Nullable
    public com.pridenex.crm.m.report.modules.leaderboard.fragment.client.ReportLeaderBoardFragmentClientViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ReportFragmentLeaderboardClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReportFragmentLeaderboardClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout id and returns the binding created for that layout.
        return ViewDataBinding.<ReportFragmentLeaderboardClientBinding>inflateInternal(inflater, R.layout.report_fragment_leaderboard_client, root, attachToRoot, component);
    }
    @NonNull
    public static ReportFragmentLeaderboardClientBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReportFragmentLeaderboardClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root element's layout parameters are not resolved against
        // one.
        return ViewDataBinding.<ReportFragmentLeaderboardClientBinding>inflateInternal(inflater, R.layout.report_fragment_leaderboard_client, null, false, component);
    }
    public static ReportFragmentLeaderboardClientBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReportFragmentLeaderboardClientBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root inflated from report_fragment_leaderboard_client;
        // the result is cast to this type.
        return (ReportFragmentLeaderboardClientBinding)bind(component, view, R.layout.report_fragment_leaderboard_client);
    }
}
