/*
 * Binds one layout to a VideoViewModle. The RecyclerView rlList gets an adapter built from the
 * view model's item binding and its observable itemsStore list, and the TextViews tvSop and
 * tvXundian forward clicks to sop() and xundian(). The constructor maps the view tree into a slot
 * array, hands the views to the superclass, creates both click callbacks and marks everything
 * dirty. setViewModel, a change to itemsStore and invalidateAll each set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes those bits under the lock and reapplies only the
 * work they cover.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.report.BR;
import com.pridenex.crm.m.report.R;
import com.pridenex.crm.m.report.generated.callback.OnClickListener;

public class ActivitySopBindingImpl extends ActivitySopBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills. Slots 0 to 3 are
     * missing because the root, rlList, tvXundian and tvSop are found through their binding tags
     * rather than by id.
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
        sViewsWithIds.put(R.id.rocker_view, 15);
        sViewsWithIds.put(R.id.video_title, 16);
        sViewsWithIds.put(R.id.report_video_back, 17);
        sViewsWithIds.put(R.id.ll_tailor, 18);
        sViewsWithIds.put(R.id.snapshot, 19);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback33;
    private final View.OnClickListener mCallback32;

    public ActivitySopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 slots cover indices 0 to 19, the highest being snapshot at 19. The private
        // constructor casts each slot to its view type, so a layout whose views have other types
        // fails there with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ActivitySopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, matching the single registration slot 0 that executeBindings
        // uses for itemsStore.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ProgressBar) bindings[8]
                , (com.qiniu.droid.rtplayer.render.QNSurfaceView) bindings[7]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.ImageView) bindings[17]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (com.shy.rockerview.MyRockerView) bindings[15]
                , (android.widget.ImageView) bindings[19]
                , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.FrameLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[16]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlList.setTag(null);
        this.tvSop.setTag(null);
        this.tvXundian.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new OnClickListener(this, 2);
        mCallback32 = new OnClickListener(this, 1);
        // Ensures the first executeBindings both sets the adapter and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment replaces the initial all-ones value. Bit 0x4 alone is enough
            // because every check in executeBindings includes it.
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
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. A value
        // of another class throws ClassCastException at the cast.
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
            // Bit 0x2 alone makes the next pass rebuild the adapter from the new view model but
            // skip the click-listener block, which needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelItemsStore((androidx.databinding.ObservableArrayList<com.pridenex.crm.m.report.modules.sopvideo.bean.VideoBean.Store>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelItemsStore(androidx.databinding.ObservableArrayList<com.pridenex.crm.m.report.modules.sopvideo.bean.VideoBean.Store> ViewModelItemsStore, int fieldId) {
        // Only a whole-list change reported as BR._all sets bit 0x1 and returns true, so the base
        // class schedules a rebind; any other field id is ignored.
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
        // Take and clear the flags under the lock, so bits set while this pass runs survive for
        // the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingStore = null;
        androidx.databinding.ObservableArrayList<com.pridenex.crm.m.report.modules.sopvideo.bean.VideoBean.Store> viewModelItemsStore = null;
        com.pridenex.crm.m.report.modules.sopvideo.VideoViewModle viewModel = mViewModel;

        // Any of the three bits rebuilds the list. After only setViewModel, dirtyFlags is 0x2: 0x2
        // & 0x7 = 0x2 enters here, while 0x2 & 0x4 = 0 skips the listener block. With a null view
        // model, a null binding and a null list are passed on.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBindingStore = viewModel.getItemBinding();
                    // read viewModel.itemsStore
                    viewModelItemsStore = viewModel.getItemsStore();
                }
                // Observes the list just read under local field 0, so its later changes reach
                // onFieldChange; a null list leaves nothing observed.
                updateRegistration(0, viewModelItemsStore);


                if ((dirtyFlags & 0x7L) != 0) {

                    me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rlList, viewModelItemBindingStore, viewModelItemsStore, null, null, null, null);
                }
        }
        // The listeners read mViewModel only when clicked, so they need attaching once: tvSop gets
        // source id 2 (sop) and tvXundian gets source id 1 (xundian).
        if ((dirtyFlags & 0x4L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.tvSop, mCallback33);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.tvXundian, mCallback32);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener received in the constructor. While no view
        // model is set, a click does nothing.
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
