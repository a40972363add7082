/*
 * Declares the typed view holder for the activity_sop layout. It holds the same video, control and
 * list views as ActivitySelectVideoBinding, minus close, snapshotLand and title. Nineteen final
 * fields hold the views, and a bindable field holds a VideoViewModle. Static factories inflate the
 * layout or attach to an existing view through ViewDataBinding, which builds the binding for the
 * layout id and passes the located views into the protected constructor. How setViewModel tracks
 * changes is left to the concrete subclass.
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

public abstract class ActivitySopBinding extends ViewDataBinding {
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
    /**
     * Only the reference is held here; this class sets no adapter on it.
     */
    @NonNull
    public final RecyclerView rlList;
    @NonNull
    public final MyRockerView rockerView;
    @NonNull
    public final ImageView snapshot;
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

    /**
     * Shares the VideoViewModle type with ActivitySelectVideoBinding, so one model type can drive
     * either layout.
     */
    @Bindable
    protected VideoViewModle mViewModel;

    /**
     * Views come in field order. Many share the ImageView type, so a caller that misorders them
     * still compiles but swaps views between fields.
     */
    protected ActivitySopBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 LinearLayout llAll, ConstraintLayout llTailor, ImageView playAdd, ImageView playFull, ImageView playHalf, ImageView playStop, ImageView playSubtract,
                                 ProgressBar playingProgressBar, QNSurfaceView renderView, LinearLayout reportFullButton, ImageView reportVideoBack, RecyclerView rlList, MyRockerView rockerView,
                                 ImageView snapshot
            , PrimaryToolbar toolbar, TextView tvSop
            , TextView tvXundian, FrameLayout videoContainerFL, LinearLayout videoTitle
    ) {
        // _localFieldCount sizes the observable slots the base class can register for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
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
        this.toolbar = toolbar;
        this.tvSop = tvSop;
        this.tvXundian = tvXundian;
        this.videoContainerFL = videoContainerFL;
        this.videoTitle = videoTitle;
    }


    /**
     * Abstract, so the concrete class decides whether assigning the model marks bindings dirty and
     * requests a rebind.
     */
    public abstract void setViewModel(@Nullable VideoViewModle viewModel);

    /**
     * Returns the last model set, or null before any.
     */
    @Nullable
    public VideoViewModle getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates activity_sop; the result is added under root only when attachToRoot is true.
     */
    @NonNull
    public static ActivitySopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Explicit component variant; component may be null.
        return ViewDataBinding.<ActivitySopBinding>inflateInternal(inflater, R.layout.activity_sop, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySopBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, the same as passing null and false to the four-argument form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySopBinding>inflateInternal(inflater, R.layout.activity_sop, null, false, component);
    }

    /**
     * Wraps an existing view rather than inflating a new one.
     */
    public static ActivitySopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySopBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of activity_sop.
        return (ActivitySopBinding) bind(component, view, R.layout.activity_sop);
    }
}
