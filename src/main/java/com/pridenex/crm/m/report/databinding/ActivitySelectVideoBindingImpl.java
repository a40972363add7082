/*
 * Concrete binding for activity_select_video that fills the list and wires clicks on two text
 * views from a VideoViewModle. Views are pulled from the inflated tree into the base-class fields.
 * setViewModel, and changes to the model's observable itemsStore, set dirty bits and ask for a
 * rebind. executeBindings later reads those bits to decide what to reapply. Clicks come through
 * two OnClickListener callback objects, which pass a numeric source id back to
 * _internalCallbackOnClick; that method forwards to whichever model is current at click time.
 */
package com.pridenex.crm.m.report.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pridenex.crm.m.report.BR;
import com.pridenex.crm.m.report.R;
import com.pridenex.crm.m.report.generated.callback.OnClickListener;
import com.pridenex.crm.m.report.modules.sopvideo.VideoViewModle;
import com.pridenex.crm.m.report.modules.sopvideo.bean.VideoBean;
import com.pridenex.libbase.widget.PrimaryToolbar;
import com.zenvolio.databinding.extensions.DataBindingAdapter;
import com.qiniu.droid.rtplayer.render.QNSurfaceView;
import com.shy.rockerview.MyRockerView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivitySelectVideoBindingImpl extends ActivitySelectVideoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids map to slots 4 through 22. Slots 1 to 3 (rlList, tvXundian, tvSop) carry binding
        // expressions and are located through their view tags instead.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.ll_all, 5);
        sViewsWithIds.put(R.id.video_container_FL, 6);
        sViewsWithIds.put(R.id.render_view, 7);
        sViewsWithIds.put(R.id.playing_progress_bar, 8);
        sViewsWithIds.put(R.id.play_stop, 9);
        sViewsWithIds.put(R.id.play_full, 10);
        sViewsWithIds.put(R.id.report_full_button, 11);
        sViewsWithIds.put(R.id.play_add, 12);
        sViewsWithIds.put(R.id.play_subtract, 13);
        sViewsWithIds.put(R.id.play_half, 14);
        sViewsWithIds.put(R.id.snapshot_land, 15);
        sViewsWithIds.put(R.id.rocker_view, 16);
        sViewsWithIds.put(R.id.video_title, 17);
        sViewsWithIds.put(R.id.report_video_back, 18);
        sViewsWithIds.put(R.id.ll_tailor, 19);
        sViewsWithIds.put(R.id.snapshot, 20);
        sViewsWithIds.put(R.id.title, 21);
        sViewsWithIds.put(R.id.close, 22);


    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Source id 2, attached to tvSop, so a click ends in viewModel.sop().
     */
    @Nullable
    private final View.OnClickListener mCallback10;
    /**
     * Source id 1, attached to tvXundian, so a click ends in viewModel.xundian().
     */
    @Nullable
    private final View.OnClickListener mCallback9;

    /**
     * Bit 0x1 means itemsStore content changed, 0x2 means the model was replaced, and 0x4 means
     * full invalidation. The constructor's invalidateAll replaces the initial -1 with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivitySelectVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root at 0, three tagged views at 1 to 3, and nineteen id-table entries at
        // 4 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ActivitySelectVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding tracks: slot 0, the model's
        // itemsStore list.
        super(bindingComponent, root, 1
                , (ImageView) bindings[22]
                , (LinearLayout) bindings[5]
                , (ConstraintLayout) bindings[19]
                , (ImageView) bindings[12]
                , (ImageView) bindings[10]
                , (ImageView) bindings[14]
                , (ImageView) bindings[9]
                , (ImageView) bindings[13]
                , (ProgressBar) bindings[8]
                , (QNSurfaceView) bindings[7]
                , (LinearLayout) bindings[11]
                , (ImageView) bindings[18]
                , (RecyclerView) bindings[1]
                , (MyRockerView) bindings[16]
                , (ImageView) bindings[20]
                , (ImageView) bindings[15]
                , (TextView) bindings[21]
                , (PrimaryToolbar) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (FrameLayout) bindings[6]
                , (LinearLayout) bindings[17]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that were used to locate these views during mapping.
        this.rlList.setTag(null);
        this.tvSop.setTag(null);
        this.tvXundian.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 2);
        mCallback9 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwriting with 0x4 makes every block of executeBindings run, including the click
            // wiring that only 0x4 triggers.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((VideoViewModle) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x2 so the next pass refetches itemBinding and itemsStore. The click listeners stay
     * as they are because they read mViewModel at click time.
     */
    public void setViewModel(@Nullable VideoViewModle ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the itemsStore list registered in executeBindings; any other slot is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelItemsStore((androidx.databinding.ObservableArrayList<com.pridenex.crm.m.report.modules.sopvideo.bean.VideoBean.Store>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelItemsStore(androidx.databinding.ObservableArrayList<com.pridenex.crm.m.report.modules.sopvideo.bean.VideoBean.Store> ViewModelItemsStore, int fieldId) {
        // Only BR._all marks bit 0x1. Returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags under the lock, so changes made while this pass runs set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.crm.m.report.modules.sopvideo.VideoViewModle viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.crm.m.report.modules.sopvideo.bean.VideoBean.Store> viewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.pridenex.crm.m.report.modules.sopvideo.bean.VideoBean.Store> viewModelItemsStore = null;

        // Any of the three bits refetches both properties. A null model leaves both null.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.itemsStore
                    viewModelItemsStore = viewModel.getItemsStore();
                }
                // Moves the slot-0 observer onto the current list, or drops it when the list is
                // null. Edits to a replaced model's list then stop triggering rebinds.
                updateRegistration(0, viewModelItemsStore);
        }

        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs even when both values are null, in which case null item binding and items are
            // passed through.
            BindingRecyclerViewAdapters.setAdapter(this.rlList, viewModelItemBinding, viewModelItemsStore, null, null, null, null);
        }
        // Only a full invalidation reaches this, so listeners are attached after construction or
        // after an explicit invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            DataBindingAdapter.setOnClick(this.tvSop, this.mCallback10);
            DataBindingAdapter.setOnClick(this.tvXundian, this.mCallback9);
        }
    }

    /**
     * Shared entry for both callbacks; sourceId is the number each OnClickListener was created
     * with.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.report.modules.sopvideo.VideoViewModle viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        switch (sourceId) {
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no model set, the click does nothing.
                if (viewModelJavaLangObjectNull) {


                    viewModel.sop();
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.xundian();
                }
                break;
            }
        }
    }

}
