/*
 * Binds the activity_standard_video layout to a VideoViewModle: rlList shows the view model's
 * itemsStore through its item binding, and clicks on tvSop and tvXundian call sop() and xundian().
 * Three dirty bits track the work: 0x1 for a change in the observed list, 0x2 for a new view model
 * and 0x4 for a full invalidation. Setters and the list observer set bits and request a rebind.
 * executeBindings swaps the bits out under the lock, rebuilds the adapter for any bit and attaches
 * click listeners only for 0x4. Click callbacks read mViewModel when fired, so they use the latest
 * view model.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.report.BR;
import com.pridenex.crm.m.report.R;
import com.pridenex.crm.m.report.generated.callback.OnClickListener;

public class ActivityStandardVideoBindingImpl extends ActivityStandardVideoBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table for the views found by id. Slot 0 is the root and slots 1 to 3 are the
     * bound views rlList, tvXundian and tvSop, so ids start at slot 4 and run to close at 22.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback11;
    /**
     * mCallback11 carries source id 1 (xundian) and mCallback12 carries source id 2 (sop); the id,
     * not the field name, picks the branch in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback12;

    public ActivityStandardVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots because the highest index in sViewsWithIds is 22. The private constructor then
        // casts each slot, so a mismatched view type throws ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ActivityStandardVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor exactly; for example, close
        // comes from slot 22 and rlList from slot 1. The 1 reserves one observable field for
        // itemsStore.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[22]
                , (android.widget.LinearLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ProgressBar) bindings[8]
                , (com.qiniu.droid.rtplayer.render.QNSurfaceView) bindings[7]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.ImageView) bindings[18]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (com.shy.rockerview.MyRockerView) bindings[16]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.TextView) bindings[21]
                , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.FrameLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[17]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the three bound views carried tags that mapping used to find them; clearing
        // them leaves those tags free.
        this.mboundView0.setTag(null);
        this.rlList.setTag(null);
        this.tvSop.setTag(null);
        this.tvXundian.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 1);
        mCallback12 = new OnClickListener(this, 2);
        // Schedules the first pass, which sets the adapter and the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the initial all-ones value with bit 0x4, which every check in
            // executeBindings includes.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id but BR.viewModel returns false with no effect. A value that is not a
        // VideoViewModle throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.report.modules.sopvideo.VideoViewModle) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.report.modules.sopvideo.VideoViewModle ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Only 0x2 is added, so the next pass rebuilds the adapter from the new view model
            // without reattaching the click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the itemsStore list registered in executeBindings and is the only observed
        // field; other slots report no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelItemsStore((androidx.databinding.ObservableArrayList<com.pridenex.crm.m.report.modules.sopvideo.bean.VideoBean.Store>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelItemsStore(androidx.databinding.ObservableArrayList<com.pridenex.crm.m.report.modules.sopvideo.bean.VideoBean.Store> ViewModelItemsStore, int fieldId) {
        // A change other than BR._all returns false and schedules nothing. BR._all sets 0x1, and
        // returning true lets the base class request the rebind.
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
        // Reading and clearing together under the lock means a bit set during this pass is kept
        // for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingStore = null;
        androidx.databinding.ObservableArrayList<com.pridenex.crm.m.report.modules.sopvideo.bean.VideoBean.Store> viewModelItemsStore = null;
        com.pridenex.crm.m.report.modules.sopvideo.VideoViewModle viewModel = mViewModel;

        // Example: a list change alone gives dirtyFlags 0x1. Then 0x1 & 0x7 = 0x1 rebuilds the
        // adapter, while 0x1 & 0x4 = 0 leaves the listeners as they are.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBindingStore = viewModel.getItemBinding();
                    // read viewModel.itemsStore
                    viewModelItemsStore = viewModel.getItemsStore();
                }
                // Switches observation to the list just read. With a null view model the list is
                // null, and no list is observed until one is set.
                updateRegistration(0, viewModelItemsStore);


                if ((dirtyFlags & 0x7L) != 0) {

                    me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rlList, viewModelItemBindingStore, viewModelItemsStore, null, null, null, null);
                }
        }
        // Listeners depend on no variable, so they are set only after invalidateAll: tvSop gets
        // source id 2 and tvXundian gets source id 1.
        if ((dirtyFlags & 0x4L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.tvSop, mCallback12);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.tvXundian, mCallback11);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 come from the constructor, and each branch does nothing while mViewModel is
        // null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.report.modules.sopvideo.VideoViewModle viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.xundian();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.report.modules.sopvideo.VideoViewModle viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.sop();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemsStore
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
