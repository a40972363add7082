/*
 * Declares the binding type for the activity_standard_video layout. It holds one final reference
 * to each named view, a bindable VideoViewModle slot, and static factories that inflate or attach
 * that layout. Subclasses pass the views into the constructor already cast to their types and
 * implement setViewModel, which keeps mViewModel current and schedules the view updates. The
 * inflate overloads without a component argument fall back to DataBindingUtil's default component.
 * The inflate overloads that take no parent create the views without attaching them to any
 * container.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pridenex.crm.m.report.R;
import com.pridenex.crm.m.report.modules.sopvideo.VideoViewModle;
import com.pridenex.libbase.widget.PrimaryToolbar;
import com.qiniu.droid.rtplayer.render.QNSurfaceView;
import com.shy.rockerview.MyRockerView;

public abstract class ActivityStandardVideoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView close;

    @NonNull
    public final LinearLayout llAll;

    @NonNull
    public final ConstraintLayout llTailor;

    @NonNull
    public final ImageView playAdd;

    @NonNull
    public final ImageView playFull;

    @NonNull
    public final ImageView playHalf;

    @NonNull
    public final ImageView playStop;

    @NonNull
    public final ImageView playSubtract;

    @NonNull
    public final ProgressBar playingProgressBar;

    @NonNull
    public final QNSurfaceView renderView;

    @NonNull
    public final LinearLayout reportFullButton;

    @NonNull
    public final ImageView reportVideoBack;

    @NonNull
    public final RecyclerView rlList;

    @NonNull
    public final MyRockerView rockerView;

    @NonNull
    public final ImageView snapshot;

    @NonNull
    public final ImageView snapshotLand;

    @NonNull
    public final TextView title;

    @NonNull
    public final PrimaryToolbar toolbar;

    @NonNull
    public final TextView tvSop;

    @NonNull
    public final TextView tvXundian;

    @NonNull
    public final FrameLayout videoContainerFL;

    @NonNull
    public final LinearLayout videoTitle;

    @Bindable
    protected VideoViewModle mViewModel;

    /**
     * _localFieldCount tells the base class how many observable objects this binding can watch,
     * and the views must arrive in this parameter order.
     */
    protected ActivityStandardVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView close
        , LinearLayout llAll
        , ConstraintLayout llTailor
        , ImageView playAdd
        , ImageView playFull
        , ImageView playHalf
        , ImageView playStop
        , ImageView playSubtract
        , ProgressBar playingProgressBar
        , QNSurfaceView renderView
        , LinearLayout reportFullButton
        , ImageView reportVideoBack
        , RecyclerView rlList
        , MyRockerView rockerView
        , ImageView snapshot
        , ImageView snapshotLand
        , TextView title
        , PrimaryToolbar toolbar
        , TextView tvSop
        , TextView tvXundian
        , FrameLayout videoContainerFL
        , LinearLayout videoTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.llAll = llAll;
        this.llTailor = llTailor;
        this.playAdd = playAdd;
        this.playFull = playFull;
        this.playHalf = playHalf;
        this.playStop = playStop;
        this.playSubtract = playSubtract;
        this.playingProgressBar = playingProgressBar;
        this.renderView = renderView;
        this.reportFullButton = reportFullButton;
        this.reportVideoBack = reportVideoBack;
        this.rlList = rlList;
        this.rockerView = rockerView;
        this.snapshot = snapshot;
        this.snapshotLand = snapshotLand;
        this.title = title;
        this.toolbar = toolbar;
        this.tvSop = tvSop;
        this.tvXundian = tvXundian;
        this.videoContainerFL = videoContainerFL;
        this.videoTitle = videoTitle;
    }

    /**
     * Implementations store the view model and request a rebind, so the views update in a later
     * binding pass rather than inside this call.
     */
    public abstract void setViewModel(@Nullable VideoViewModle viewModel);

    @Nullable
    public VideoViewModle getViewModel() {
        // Null until a view model is set.
        return mViewModel;
    }
    @NonNull
    public static ActivityStandardVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default binding component, which is null unless one was
        // installed with DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStandardVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_standard_video and returns the binding registered for
        // that layout, attached to root only when attachToRoot is true.
        return ViewDataBinding.<ActivityStandardVideoBinding>inflateInternal(inflater, R.layout.activity_standard_video, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityStandardVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStandardVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the returned root view is detached and its layout params are not
        // resolved against any container.
        return ViewDataBinding.<ActivityStandardVideoBinding>inflateInternal(inflater, R.layout.activity_standard_video, null, false, component);
    }
    public static ActivityStandardVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStandardVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from activity_standard_video; the binding looked up for that
        // layout is cast to this type.
        return (ActivityStandardVideoBinding)bind(component, view, R.layout.activity_standard_video);
    }
}
