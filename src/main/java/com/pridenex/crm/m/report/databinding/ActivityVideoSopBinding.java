/*
 * Declares the view references and the inflate and bind entry points for the activity_video_sop
 * layout, and leaves setViewModel to a concrete subclass. The constructor receives every view
 * already located and stores each one in a public final field. Each static method ends in
 * ViewDataBinding's inflation or binding for that one layout resource. mViewModel holds the view
 * model that the subclass's binding expressions read.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.R;
import com.pridenex.crm.m.report.modules.sopvideo.sop.VideoSopViewModle;
import com.pridenex.libbase.widget.CrmTabLayout;
import com.pridenex.libbase.widget.PrimaryToolbar;
import com.pridenex.libbase.widget.RecyclerViewPro;
import com.qiniu.droid.rtplayer.render.QNSurfaceView;
import com.shy.rockerview.MyRockerView;

public abstract class ActivityVideoSopBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout addOrSubtract;

    @NonNull
    public final ConstraintLayout bottom;

    @NonNull
    public final ImageView ivLeft;

    /**
     * Bindings for included layouts, so the views inside them are reached through these objects
     * rather than through fields of this class.
     */
    @NonNull
    public final ReportLandRightButtonBinding landRightButton;

    @NonNull
    public final ReportLandTitleBinding landTitle;

    @NonNull
    public final LinearLayout llAll;

    @NonNull
    public final LinearLayout llTailor;

    @NonNull
    public final LinearLayout middle;

    @NonNull
    public final TextView playAdd;

    @NonNull
    public final ImageView playFull;

    @NonNull
    public final ImageView playStart;

    @NonNull
    public final ImageView playStop;

    @NonNull
    public final TextView playSubtract;

    @NonNull
    public final ProgressBar playingProgressBar;

    @NonNull
    public final QNSurfaceView renderView;

    @NonNull
    public final MyRockerView rockerView;

    @NonNull
    public final RecyclerViewPro rvOutItem;

    @NonNull
    public final ImageView snapshot;

    @NonNull
    public final CrmTabLayout tabLayout;

    @NonNull
    public final PrimaryToolbar toolbar;

    @NonNull
    public final TextView tvCommit;

    @NonNull
    public final TextView tvSelect;

    @NonNull
    public final FrameLayout videoContainerFL;

    @Bindable
    protected VideoSopViewModle mViewModel;

    /**
     * Each argument must be the view found for that name; _localFieldCount tells the base class
     * how many observable fields the subclass tracks.
     */
    protected ActivityVideoSopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout addOrSubtract
        , ConstraintLayout bottom
        , ImageView ivLeft
        , ReportLandRightButtonBinding landRightButton
        , ReportLandTitleBinding landTitle
        , LinearLayout llAll
        , LinearLayout llTailor
        , LinearLayout middle
        , TextView playAdd
        , ImageView playFull
        , ImageView playStart
        , ImageView playStop
        , TextView playSubtract
        , ProgressBar playingProgressBar
        , QNSurfaceView renderView
        , MyRockerView rockerView
        , RecyclerViewPro rvOutItem
        , ImageView snapshot
        , CrmTabLayout tabLayout
        , PrimaryToolbar toolbar
        , TextView tvCommit
        , TextView tvSelect
        , FrameLayout videoContainerFL
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addOrSubtract = addOrSubtract;
        this.bottom = bottom;
        this.ivLeft = ivLeft;
        this.landRightButton = landRightButton;
        this.landTitle = landTitle;
        this.llAll = llAll;
        this.llTailor = llTailor;
        this.middle = middle;
        this.playAdd = playAdd;
        this.playFull = playFull;
        this.playStart = playStart;
        this.playStop = playStop;
        this.playSubtract = playSubtract;
        this.playingProgressBar = playingProgressBar;
        this.renderView = renderView;
        this.rockerView = rockerView;
        this.rvOutItem = rvOutItem;
        this.snapshot = snapshot;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.tvCommit = tvCommit;
        this.tvSelect = tvSelect;
        this.videoContainerFL = videoContainerFL;
    }

    /**
     * Implemented by the concrete binding for this layout.
     */
    public abstract void setViewModel(@Nullable VideoSopViewModle viewModel);

    @Nullable
    public VideoSopViewModle getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component from DataBindingUtil, which is null unless the app set one;
     * attachToRoot works as in LayoutInflater, adding the inflated root to root when true.
     */
    @NonNull
    public static ActivityVideoSopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoSopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_video_sop and returns the result as this type, so the layout
        // must produce a binding of this class.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_sop, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVideoSopBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so nothing is attached and the root's layout parameters are
        // not resolved against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoSopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_sop, null, false, component);
    }

    /**
     * Binds a view already inflated from activity_video_sop instead of inflating a new one.
     */
    public static ActivityVideoSopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoSopBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so that the mapping for activity_video_sop builds the binding; the
        // result is cast to this class.
        return (ActivityVideoSopBinding)bind(component, view, R.layout.activity_video_sop);
    }
}
