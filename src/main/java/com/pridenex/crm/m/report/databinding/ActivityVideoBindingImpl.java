/*
 * Binds the video screen's views to a VideoViewModle: the toolbar title and its end icon, the left
 * image, the tvTitle text and the store RecyclerView follow view model values, and four click
 * callbacks forward toolbar and text-view taps to view model actions. Four LiveData values and one
 * ObservableArrayList are watched in registration slots 0–4. A change in any of them, a new view
 * model, or invalidateAll sets a bit in mDirtyFlags. executeBindings then takes and clears those
 * bits and re-reads only the values whose masks match before pushing them to the views. Click
 * callbacks read mViewModel at click time, so they need no rebinding when the view model changes.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.report.BR;
import com.pridenex.crm.m.report.R;

public class ActivityVideoBindingImpl extends ActivityVideoBinding implements com.pridenex.crm.m.report.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This maps layout ids to array slots 8–22, so those views are found by id; slots 0–7 hold
        // the root and the views found through binding tags, and the two included layouts land at
        // slots 8 and 9 as plain views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.land_right_button, 8);
        sViewsWithIds.put(R.id.land_title, 9);
        sViewsWithIds.put(R.id.ll_all, 10);
        sViewsWithIds.put(R.id.render_view, 11);
        sViewsWithIds.put(R.id.playing_progress_bar, 12);
        sViewsWithIds.put(R.id.play_start, 13);
        sViewsWithIds.put(R.id.play_stop, 14);
        sViewsWithIds.put(R.id.play_full, 15);
        sViewsWithIds.put(R.id.rocker_view, 16);
        sViewsWithIds.put(R.id.add_or_subtract, 17);
        sViewsWithIds.put(R.id.play_subtract, 18);
        sViewsWithIds.put(R.id.play_add, 19);
        sViewsWithIds.put(R.id.ll_tailor, 20);
        sViewsWithIds.put(R.id.snapshot, 21);
        sViewsWithIds.put(R.id.bottom, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ActivityVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is one more than the highest slot used (22), so every index from the id map and the
        // tags fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 matches registration slots 0–4 used in executeBindings. Base fields receive views
        // by slot position, and the included layouts at slots 8 and 9 are wrapped by their own
        // binding's bind(), or passed as null when that slot is empty.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.ImageView) bindings[3]
            , bindings[8] != null ? ReportLandRightButtonBinding.bind((android.view.View) bindings[8]) : null
            , bindings[9] != null ? ReportLandTitleBinding.bind((android.view.View) bindings[9]) : null
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ProgressBar) bindings[12]
            , (com.qiniu.droid.rtplayer.render.QNSurfaceView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.shy.rockerview.MyRockerView) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[2]
            );
        // Only the tag-located views and the root have their tags cleared here; the id-mapped
        // views are left as they are.
        this.ivLeft.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlList.setTag(null);
        this.toolbar.setTag(null);
        this.tvSop.setTag(null);
        this.tvTitle.setTag(null);
        this.tvXundian.setTag(null);
        this.videoContainerFL.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.pridenex.crm.m.report.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.pridenex.crm.m.report.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.pridenex.crm.m.report.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.pridenex.crm.m.report.generated.callback.OnClickListener(this, 3);
        // invalidateAll runs after all four callbacks are created because the first pass, driven
        // by bit 0x40, attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces the all-ones start value with only
                // 0x40. Each read mask (0x61, 0x62, 0x64, 0x68, 0x70) contains 0x40, so the next
                // pass still reads every value and also attaches the click listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; other ids return false, and a value of another type
        // fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.report.modules.sopvideo.VideoViewModle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.report.modules.sopvideo.VideoViewModle ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every read mask but differs from 0x40, so a view model swap refreshes
            // all five values without reattaching the click listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 middleSelectName, 1 title, 2
        // middleSelectType, 3 itemsStore, 4 isSwitchStoreEnable; each handler sets bit 1 << slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMiddleSelectName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMiddleSelectType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItemsStore((androidx.databinding.ObservableArrayList<com.pridenex.crm.m.report.modules.sopvideo.bean.VideoBean.Store>) object, fieldId);
            case 4 :
                return onChangeViewModelIsSwitchStoreEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMiddleSelectName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMiddleSelectName, int fieldId) {
        // Only BR._all notifications mark bit 0x1 and return true, which asks the base class to
        // schedule a rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMiddleSelectType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMiddleSelectType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsStore(androidx.databinding.ObservableArrayList<com.pridenex.crm.m.report.modules.sopvideo.bean.VideoBean.Store> ViewModelItemsStore, int fieldId) {
        // Bit 0x8 makes the next pass hand the list and its ItemBinding to setAdapter again.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSwitchStoreEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSwitchStoreEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock that the setters use, so a change
        // that lands during this pass sets new bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.crm.m.report.modules.sopvideo.VideoViewModle viewModel = mViewModel;
        java.lang.String viewModelMiddleSelectNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMiddleSelectName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.Boolean viewModelIsSwitchStoreEnableGetValue = null;
        android.graphics.drawable.Drawable ivLeftDrawable = null;
        android.graphics.drawable.Drawable toolbarTitleEndDrawable = null;
        java.lang.String viewModelMiddleSelectTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMiddleSelectType = null;
        boolean viewModelMiddleSelectTypeEquals1 = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.crm.m.report.modules.sopvideo.bean.VideoBean.Store> viewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.pridenex.crm.m.report.modules.sopvideo.bean.VideoBean.Store> viewModelItemsStore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSwitchStoreEnable = null;
        boolean viewModelIsSwitchStoreEnableAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsSwitchStoreEnableGetValue = false;

        // 0x7f covers bits 0–6, meaning any of the five sources, the view model, or invalidate;
        // bits 7–10 are set only later in this method, on the local copy.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is middleSelectName (0x1), viewModel (0x20) and invalidate (0x40). For example,
            // after only a title change the flags are 0x2: 0x2 & 0x61 is 0, so tvTitle is left as
            // is, while 0x2 & 0x62 is nonzero, so the toolbar title is re-read.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.middleSelectName
                        viewModelMiddleSelectName = viewModel.getMiddleSelectName();
                    }
                    // This moves slot 0's observer onto the current LiveData; a null value (no
                    // view model) drops the observer from the earlier one. LiveData updates reach
                    // this binding only once a lifecycle owner has been set on it.
                    updateLiveDataRegistration(0, viewModelMiddleSelectName);


                    if (viewModelMiddleSelectName != null) {
                        // read viewModel.middleSelectName.getValue()
                        viewModelMiddleSelectNameGetValue = viewModelMiddleSelectName.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.middleSelectType
                        viewModelMiddleSelectType = viewModel.getMiddleSelectType();
                    }
                    updateLiveDataRegistration(2, viewModelMiddleSelectType);


                    // TextUtils.equals accepts null, so a missing view model, LiveData or value
                    // compares unequal to "1". For example, "1" selects see_video_icon_ai, while
                    // "0" or null selects see_video_icon.
                    if (viewModelMiddleSelectType != null) {
                        // read viewModel.middleSelectType.getValue()
                        viewModelMiddleSelectTypeGetValue = viewModelMiddleSelectType.getValue();
                    }


                    // read TextUtils.equals(viewModel.middleSelectType.getValue(), "1")
                    viewModelMiddleSelectTypeEquals1 = android.text.TextUtils.equals(viewModelMiddleSelectTypeGetValue, ("1"));
                // The local copy records which side of the "1" test was taken, 0x100 for true and
                // 0x80 for false, as the flag mapping lists.
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelMiddleSelectTypeEquals1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read TextUtils.equals(viewModel.middleSelectType.getValue(), "1") ? @drawable/see_video_icon_ai : @drawable/see_video_icon
                    ivLeftDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLeft.getContext(), viewModelMiddleSelectTypeEquals1 ? R.drawable.see_video_icon_ai : R.drawable.see_video_icon);
            }
            // 0x68 is itemsStore, viewModel and invalidate; the ItemBinding and the list are read
            // together so setAdapter always gets a matching pair.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.itemsStore
                        viewModelItemsStore = viewModel.getItemsStore();
                    }
                    // The list is an ObservableArrayList, so it uses updateRegistration, which
                    // does not depend on a lifecycle owner.
                    updateRegistration(3, viewModelItemsStore);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSwitchStoreEnable
                        viewModelIsSwitchStoreEnable = viewModel.isSwitchStoreEnable();
                    }
                    updateLiveDataRegistration(4, viewModelIsSwitchStoreEnable);


                    // safeUnbox turns a null Boolean into false, so the switch icon appears only
                    // for an explicit true value; no view model, no LiveData or an unset value all
                    // end up as false.
                    if (viewModelIsSwitchStoreEnable != null) {
                        // read viewModel.isSwitchStoreEnable.getValue()
                        viewModelIsSwitchStoreEnableGetValue = viewModelIsSwitchStoreEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSwitchStoreEnable.getValue())
                    viewModelIsSwitchStoreEnableAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsSwitchStoreEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSwitchStoreEnableGetValue);
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelIsSwitchStoreEnableAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsSwitchStoreEnableGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSwitchStoreEnable.getValue()) ? @drawable/report_icon_switch : null
                    if (viewModelIsSwitchStoreEnableAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsSwitchStoreEnableGetValue) {
                        // Only a true value loads report_icon_switch; otherwise
                        // toolbarTitleEndDrawable stays null and setTitleEndDrawable below
                        // receives null.
                        toolbarTitleEndDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(toolbar.getContext(), R.drawable.report_icon_switch);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // The write mask matches the read mask 0x64, so the icon is reassigned only when
            // middleSelectType, the view model, or invalidate changed.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLeft, ivLeftDrawable);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // A null ItemBinding and list (no view model) are passed through to the adapter as
            // they are.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rlList, viewModelItemBinding, viewModelItemsStore, null, null, null, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The toolbar title comes from viewModel.title, while tvTitle below shows
            // middleSelectName; the two are driven by separate bits.
            com.zenvolio.master.widget.toolbar.custom.MasterToolbar.setToolbarTitle(this.toolbar, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.pridenex.libbase.widget.PrimaryToolbar.setTitleEndDrawable(this.toolbar, toolbarTitleEndDrawable);
        }
        // Listeners are attached only on the invalidate bit; they need no reattaching on a view
        // model swap because each callback reads mViewModel at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            com.zenvolio.master.widget.toolbar.custom.MasterToolbar.setToolbarRightClickListener(this.toolbar, mCallback5);
            com.pridenex.libbase.widget.PrimaryToolbar.setTitleClickListener(this.toolbar, mCallback6);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.tvSop, mCallback8);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.tvXundian, mCallback7);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Mask 0x61 ties this text to middleSelectName, the view model and invalidate only.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelMiddleSelectNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.crm.m.report.modules.sopvideo.VideoViewModle viewModel = null;



        // sourceId is the id each callback got in the constructor: 1 is the toolbar right button
        // and calls xundian(), 2 is a title tap and calls switchStore(), 3 is tvXundian and calls
        // xunDianCheck(), 4 is tvSop and calls sop(); any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Each case reads mViewModel into a local and checks it, so a tap before any view
                // model is set is dropped.
                if (viewModelJavaLangObjectNull) {




                    viewModel.xundian();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.switchStore();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.xunDianCheck();
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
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
        flag 0 (0x1L): viewModel.middleSelectName
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.middleSelectType
        flag 3 (0x8L): viewModel.itemsStore
        flag 4 (0x10L): viewModel.isSwitchStoreEnable
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): TextUtils.equals(viewModel.middleSelectType.getValue(), "1") is false
        flag 8 (0x100L): TextUtils.equals(viewModel.middleSelectType.getValue(), "1") is true
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSwitchStoreEnable.getValue()) is false
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSwitchStoreEnable.getValue()) is true
    flag mapping end*/
}
