/*
 * Drives the capability evaluation screen's views from a CapabilityEvaluationViewModel. Changes
 * are tracked as bits in mDirtyFlags: setViewModel, invalidateAll and the handlers for seven
 * observed fields each set bits and request a rebind. executeBindings then copies and clears the
 * bits, reads the needed model values and writes only the views whose masks match. Edits to the
 * staff name flow back into the model's title through an inverse listener, and three relays route
 * toolbar clicks and staff-picker events to the model through the two callback methods.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.BR;
import com.pridenex.crm.m.report.R;

public class ActivityCapabilityEvaluationBindingImpl extends ActivityCapabilityEvaluationBinding implements com.pridenex.crm.m.report.generated.callback.OnItemClickListener.Listener, com.pridenex.crm.m.report.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are found by id and get array slots 11
        // to 13, after the slots 0 to 10 that come from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.score_bg, 11);
        sViewsWithIds.put(R.id.score_layout, 12);
        sViewsWithIds.put(R.id.score_header_layout, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with expressions but no id are private. mboundView6 shows the same total score as
     * mTvTotalScore, mboundView8 shows the range score, mboundView9 takes its visibility and its
     * drawable from two different model flags, and mboundView10 hosts the score item list.
     */
    @NonNull
    private final com.pridenex.libbase.widget.RecyclerViewPro mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // variables
    @Nullable
    private final com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.OnItemClickListener mCallback37;
    /**
     * The relays are created once in the constructor; each carries the source id (1, 2 or 3) that
     * the callback methods at the end of this class receive.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    // listeners
    private androidx.databinding.InverseBindingListener tvStaffNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for tvStaffName: whenever its text changes, the current text is written
        // into viewModel.title. The edit is dropped if the model or its title field is null.
        // Setting the title marks flag 0x8, which writes the same text back to tvStaffName.
        // TextViewBindingAdapter.setText returns early when the text is unchanged, so this round
        // trip does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.title.get()
            //         is viewModel.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStaffName);
            // localize variables for thread safety
            // viewModel
            com.pridenex.crm.m.report.modules.capability.CapabilityEvaluationViewModel viewModel = mViewModel;
            // viewModel != null
            if (viewModel != null) {
                // viewModel.title
                androidx.databinding.ObservableField<java.lang.String> viewModelTitle = viewModel.getTitle();
                // viewModel.title != null
                boolean viewModelTitleJavaLangObjectNull = false;
                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {
                    // viewModel.title.set((java.lang.String) callbackArg_0)
                    viewModelTitle.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityCapabilityEvaluationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an array indexed by slot. 14 is the slot
        // count: 0 to 10 from binding tags plus 11 to 13 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCapabilityEvaluationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields watched, matching indices 0 to 6 in onFieldChange.
        // Slots passed to the base class are 7 total score, 11 score background, 13 score header,
        // 12 score layout, 2 staff layout, 1 toolbar, 5 date text and 3 staff name.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Each view that was located through its binding tag has that tag cleared. The three views
        // found by id are left untouched.
        this.mTvTotalScore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.pridenex.libbase.widget.RecyclerViewPro) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.staffLayout.setTag(null);
        this.toolbar.setTag(null);
        this.tvData.setTag(null);
        this.tvStaffName.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // listeners
        mCallback37 = new com.pridenex.crm.m.report.generated.callback.OnItemClickListener(this, 3);
        mCallback35 = new com.pridenex.crm.m.report.generated.callback.OnClickListener(this, 1);
        mCallback36 = new com.pridenex.crm.m.report.generated.callback.OnClickListener(this, 2);
        // Runs last, after every field and relay exists, so the first binding pass can use them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask that executeBindings tests, so it forces a full
                // pass, including the listener setup that only 0x100 guards. Assigning instead of
                // OR-ing drops any narrower bits, which the full pass covers anyway.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it; executePendingBindings can force it to
        // run at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a change is recorded until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false so a caller that sets
        // variables generically can tell the value was ignored. Passing an object of another type
        // for viewModel fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.report.modules.capability.CapabilityEvaluationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.report.modules.capability.CapabilityEvaluationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every read and write mask except the block guarded by 0x100 alone.
            // Replacing the model therefore rereads all its fields and moves observers onto the
            // new model's fields, but leaves the listener setup as it is.
            mDirtyFlags |= 0x80L;
        }
        // Lets observers of this binding itself see the new model; requestRebind then queues the
        // view refresh.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and each case sets the matching bit 0x1 to 0x40. Unknown ids return
        // false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowTotalRangeScoreIcon((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalRangeScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRankingSelectorDataDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsShowTotalRangeScore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.pridenex.crm.m.report.modules.capability.bean.ScoreItemBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowTotalRangeScoreIcon(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowTotalRangeScoreIcon, int fieldId) {
        // A value change arrives with fieldId BR._all. Only then is the bit set and true returned,
        // which makes the base class schedule a rebind; any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalRangeScore(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalRangeScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalScore(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRankingSelectorDataDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRankingSelectorDataDesc, int fieldId) {
        // Changes to the description LiveData also arrive as BR._all.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowTotalRangeScore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowTotalRangeScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.pridenex.crm.m.report.modules.capability.bean.ScoreItemBean> ViewModelItems, int fieldId) {
        // Any change to the item list reaches this handler as BR._all and sets 0x40, after which
        // the list is passed to the adapter setter again.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives while this pass runs
        // sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowTotalRangeScoreIcon = null;
        java.lang.String viewModelTotalRangeScoreGet = null;
        int viewModelIsShowTotalRangeScoreVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRankingSelectorDataDesc = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.crm.m.report.modules.capability.bean.ScoreItemBean> viewModelItemBinding = null;
        java.lang.String viewModelTotalScoreGet = null;
        java.lang.String viewModelRankingSelectorDataDescGet = null;
        java.lang.Boolean safeUnboxShow = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowTotalRangeScore = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        android.graphics.drawable.Drawable viewModelIsShowTotalRangeScoreIconDrawable = null;
        com.pridenex.crm.m.report.modules.capability.selecttime.SelectTimeOfPopupWindowAdapter.SelectTimeData viewModelRankingSelectorData = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalScore = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalRangeScore = null;
        java.lang.Boolean viewModelIsShowTotalRangeScoreIconGet = null;
        java.lang.Boolean viewModelIsShowTotalRangeScoreGet = null;
        androidx.databinding.ObservableArrayList<com.pridenex.crm.m.report.modules.capability.bean.ScoreItemBean> viewModelItems = null;
        // Read once; every value below comes from this snapshot. A null model leaves the texts
        // null, both flags false and the list and item binding null.
        com.pridenex.crm.m.report.modules.capability.CapabilityEvaluationViewModel viewModel = mViewModel;

        // 0x1ff covers bits 0 to 8, every flag that can be set from outside, so the read phase is
        // skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is 0x100 (full refresh), 0x80 (new model) or 0x1 (icon flag changed). For
            // example, with only 0x4 dirty, 0x4 & 0x181 is 0 and this block is skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    // read viewModel.isShowTotalRangeScoreIcon
                    viewModelIsShowTotalRangeScoreIcon = null;
                if (viewModel != null) {
                    // read viewModel.isShowTotalRangeScoreIcon
                    viewModelIsShowTotalRangeScoreIcon = viewModel.isShowTotalRangeScoreIcon();
                }
                // Moves observation onto the field just read, or drops it when that field is null,
                // so changes to a previous model's field no longer trigger rebinds.
                updateRegistration(0, viewModelIsShowTotalRangeScoreIcon);


                if (viewModelIsShowTotalRangeScoreIcon != null) {
                    // read viewModel.isShowTotalRangeScoreIcon.get()
                    viewModelIsShowTotalRangeScoreIconGet = viewModelIsShowTotalRangeScoreIcon.get();
                }
            }


            // safeUnbox turns a null Boolean into false, so a missing model or an unset flag
            // selects ic_range_down.
            if ((dirtyFlags & 0x181L) != 0) {
                    // read ViewDataBinding.safeUnbox(viewModel.isShowTotalRangeScoreIcon.get())
                    safeUnboxShow = ViewDataBinding.safeUnbox(viewModelIsShowTotalRangeScoreIconGet);
                if((dirtyFlags & 0x181L) != 0) {
                    if(safeUnboxShow) {
                            // 0x1000 and 0x800 are set only in the local copy and record which
                            // drawable branch was chosen.
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read safeUnboxShow ? @drawable/ic_range_up : @drawable/ic_range_down
                    viewModelIsShowTotalRangeScoreIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), (safeUnboxShow) ? (R.drawable.ic_range_up) : (R.drawable.ic_range_down));
            }


            // 0x1c0 is full refresh, new model or a change in the item list. itemBinding is reread
            // together with the list but is not observed itself.
            if ((dirtyFlags & 0x1c0L) != 0) {


                    // read viewModel.items
                    viewModelItems = null;
                    // read viewModel.itemBinding
                    viewModelItemBinding = null;
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                updateRegistration(6, viewModelItems);
            }


            // 0x190 includes 0x10, the description LiveData. Only that inner LiveData is observed;
            // rankingSelectorData itself is read again only on 0x100 or 0x80.
            if ((dirtyFlags & 0x190L) != 0) {


                    // read viewModel.rankingSelectorData
                    viewModelRankingSelectorData = null;
                if (viewModel != null) {
                    // read viewModel.rankingSelectorData
                    viewModelRankingSelectorData = viewModel.getRankingSelectorData();
                }


                    // read viewModel.rankingSelectorData.desc
                    viewModelRankingSelectorDataDesc = null;
                if (viewModelRankingSelectorData != null) {
                    // read viewModel.rankingSelectorData.desc
                    viewModelRankingSelectorDataDesc = viewModelRankingSelectorData.getDesc();
                }
                // LiveData is observed through the binding's lifecycle owner. With no owner set,
                // the current value is still read here, but later emissions do not arrive.
                updateLiveDataRegistration(4, viewModelRankingSelectorDataDesc);


                if (viewModelRankingSelectorDataDesc != null) {
                    // read viewModel.rankingSelectorData.desc.getValue()
                    viewModelRankingSelectorDataDescGet = viewModelRankingSelectorDataDesc.getValue();
                }
            }


            // 0x182: full refresh, new model, or a change to totalRangeScore (0x2).
            if ((dirtyFlags & 0x182L) != 0) {


                    // read viewModel.totalRangeScore
                    viewModelTotalRangeScore = null;
                if (viewModel != null) {
                    // read viewModel.totalRangeScore
                    viewModelTotalRangeScore = viewModel.getTotalRangeScore();
                }
                updateRegistration(1, viewModelTotalRangeScore);


                if (viewModelTotalRangeScore != null) {
                    // read viewModel.totalRangeScore.get()
                    viewModelTotalRangeScoreGet = viewModelTotalRangeScore.get();
                }
            }


            // 0x184: full refresh, new model, or a change to totalScore (0x4).
            if ((dirtyFlags & 0x184L) != 0) {


                    // read viewModel.totalScore
                    viewModelTotalScore = null;
                if (viewModel != null) {
                    // read viewModel.totalScore
                    viewModelTotalScore = viewModel.getTotalScore();
                }
                updateRegistration(2, viewModelTotalScore);


                if (viewModelTotalScore != null) {
                    // read viewModel.totalScore.get()
                    viewModelTotalScoreGet = viewModelTotalScore.get();
                }
            }


            // 0x188: full refresh, new model, or a title change (0x8), including one written back
            // by the inverse listener.
            if ((dirtyFlags & 0x188L) != 0) {


                    // read viewModel.title
                    viewModelTitle = null;
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(3, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }


            // safeUnboxShow is reused here for the visibility flag. The icon drawable above was
            // already computed from its own value, so reusing the variable does not mix the two
            // flags.
            if ((dirtyFlags & 0x1a0L) != 0) {


                    // read viewModel.isShowTotalRangeScore
                    viewModelIsShowTotalRangeScore = null;
                if (viewModel != null) {
                    // read viewModel.isShowTotalRangeScore
                    viewModelIsShowTotalRangeScore = viewModel.isShowTotalRangeScore();
                }
                updateRegistration(5, viewModelIsShowTotalRangeScore);


                if (viewModelIsShowTotalRangeScore != null) {
                    // read viewModel.isShowTotalRangeScore.get()
                    viewModelIsShowTotalRangeScoreGet = viewModelIsShowTotalRangeScore.get();
                }


                    // read ViewDataBinding.safeUnbox(viewModel.isShowTotalRangeScore.get())
                    safeUnboxShow = ViewDataBinding.safeUnbox(viewModelIsShowTotalRangeScoreGet);
                // For example, isShowTotalRangeScore holding true gives View.VISIBLE, while false
                // or null gives GONE, which also removes the image from layout.
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(safeUnboxShow) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read safeUnboxShow ? View.VISIBLE : View.GONE
                    viewModelIsShowTotalRangeScoreVisibility = ((safeUnboxShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x184L) != 0) {

            // Write phase: each view is set only when one of its flags was dirty. Both total-score
            // views receive the same string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvTotalScore, viewModelTotalScoreGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTotalScoreGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The trailing nulls leave the remaining adapter options to the library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView10, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Runs only on 0x100 or 0x80. A new description value reaches tvData below but does
            // not repeat this call.
            com.pridenex.crm.m.report.modules.capability.selecttime.SelectTimeOfPopupWindowAdapter.rankingSelector(this.mboundView4, viewModelRankingSelectorData);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTotalRangeScoreGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.mboundView9.setVisibility(viewModelIsShowTotalRangeScoreVisibility);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The drawable comes from the icon flag (0x1), while the visibility above comes from a
            // different flag (0x20), so the image can be updated while hidden.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, viewModelIsShowTotalRangeScoreIconDrawable);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Guarded by 0x100 alone, so these listeners are attached on full invalidation, not
            // when the model is replaced. The relays read mViewModel at event time, so they still
            // reach the current model.
            com.pridenex.crm.lib.providers.picker.PickerBindingAdapter.staffSelector(this.staffLayout, this.mCallback37, this.mCallback36, null, 0L, false, false, null, 0);
            com.zenvolio.master.widget.toolbar.custom.MasterToolbar.setToolbarRightClickListener(this.toolbar, this.mCallback35);
            // Installs the inverse listener so edits in tvStaffName flow into viewModel.title; the
            // three null hooks mean no other text-change callbacks run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStaffName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStaffNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // tvData follows only the description's current value; 0x10 is set each time the
            // LiveData emits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvData, viewModelRankingSelectorDataDescGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStaffName, viewModelTitleGet);
        }
    }
    /**
     * Handles relay id 3, the staff selection. sourceId is not checked because only that relay
     * calls this method, and the selection is dropped when no model is set.
     */
    @Override
    public final void _internalCallbackSelectedChange(int sourceId , android.view.View view, com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.StaffItem model) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.report.modules.capability.CapabilityEvaluationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // callback registered viewModel
            viewModel.staffChange(model);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from the toolbar right-button relay and 2 from the staff picker's
        // relay; any other id does nothing. Both cases skip silently when no model is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.report.modules.capability.CapabilityEvaluationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // callback registered viewModel
                    viewModel.goUni();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.report.modules.capability.CapabilityEvaluationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // callback registered viewModel
                    viewModel.staffPreShowListener(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowTotalRangeScoreIcon
        flag 1 (0x2L): viewModel.totalRangeScore
        flag 2 (0x4L): viewModel.totalScore
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.rankingSelectorData.desc
        flag 5 (0x20L): viewModel.isShowTotalRangeScore
        flag 6 (0x40L): viewModel.items
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.isShowTotalRangeScore.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.isShowTotalRangeScore.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.isShowTotalRangeScoreIcon.get() ? @drawable/ic_range_up : @drawable/ic_range_down
        flag 12 (0x1000L): viewModel.isShowTotalRangeScoreIcon.get() ? @drawable/ic_range_up : @drawable/ic_range_down
    flag mapping end*/
}
