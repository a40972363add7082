/*
 * Binds a ClientOperateViewModel, set as the viewModelChild variable, to the client factor layout.
 * An edit flag switches colours, margins, background, hint and which of two RecyclerViews is
 * shown. The view model's lists feed those RecyclerViews, and a decision-mode picker on yue shows
 * a choice and reports it back. Setters and observable callbacks only raise bits in mDirtyFlags
 * and request a rebind; executeBindings later takes and clears those bits and updates just the
 * views whose bits are set. Picker selections come back through mCallback59 into
 * _internalCallbackOnOptionsSelect, which forwards the first option index to the view model.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.client.BR;
import com.pridenex.crm.m.client.R;
import com.pridenex.crm.m.client.generated.callback.OnOptionsSelectListener;
import com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel;

/**
 * Implements OnOptionsSelectListener.Listener so the picker callback object built in the
 * constructor can call back into this binding.
 */
public class ClientFactorLayoutBindingImpl extends ClientFactorLayoutBinding implements OnOptionsSelectListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are found by id and put at fixed slots
        // 6, 7 and 8 of the bindings array; the lower slots hold views located through their
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvLeft, 6);
        sViewsWithIds.put(R.id.tvCustomerInformation, 7);
        sViewsWithIds.put(R.id.lian, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback59;

    public ClientFactorLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array is sized 9, one more than the highest slot 8 used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ClientFactorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding tracks: isEdit, dataOperate and
        // decisionMode, registered as local ids 0, 1 and 2 in executeBindings. The array slots are
        // cast and passed in the order the superclass constructor expects.
        super(bindingComponent, root, 3
                , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[5]
                , (android.widget.LinearLayout) bindings[8]
                , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (com.pridenex.libbase.widget.KvTextLayout) bindings[2]
                );
        // Clears the binding tags now that each view has been picked out of the bindings array.
        this.editRecycleView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recycleView.setTag(null);
        this.yue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.pridenex.crm.m.client.generated.callback.OnOptionsSelectListener(this, 1);
        // Replaces the all-ones initial mDirtyFlags with the single 0x10 full-refresh bit and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 is matched by every mask used in
                // executeBindings (0x19, 0x1a, 0x18, 0x1c and 0x10 itself), so a full pass already
                // covers the per-field bits.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter or field change that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModelChild is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModelChild == variableId) {
            setViewModelChild((ClientOperateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModelChild(@Nullable ClientOperateViewModel ViewModelChild) {
        this.mViewModelChild = ViewModelChild;
        synchronized(this) {
            // Bit 0x8 marks a new view model. It makes every view-model-dependent group in
            // executeBindings rerun, including re-registering the three observables against the
            // new instance.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModelChild);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was given to updateRegistration or
        // updateLiveDataRegistration in executeBindings, so the cast in each case must match what
        // was registered under that id. Unknown ids return false and dirty nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChildIsEdit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelChildDataOperate((androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.client.modules.detail.ClientOperateResponse.DataBean>) object, fieldId);
            case 2 :
                return onChangeViewModelChildDecisionMode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChildIsEdit(androidx.databinding.ObservableBoolean ViewModelChildIsEdit, int fieldId) {
        // Only a whole-object change (BR._all) dirties the binding; ObservableBoolean reports a
        // value change that way. Bit 0x1 reruns just the isEdit-dependent views.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChildDataOperate(androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.client.modules.detail.ClientOperateResponse.DataBean> ViewModelChildDataOperate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x2 reruns the decision_mode read from dataOperate and the long-click copy
                // value on yue.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChildDecisionMode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChildDecisionMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x4 reruns only the value shown on yue.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending bits and clears them under the lock, so a change arriving while
            // views are being updated sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelChildIsEdit = null;
        boolean viewModelChildIsEditGet = false;
        int viewModelChildIsEditMargin = 0;
        int viewModelChildIsEditViewVISIBLEViewGONE = 0;
        int viewModelChildIsEditViewGONEViewVISIBLE = 0;
        int viewModelChildIsEditTextColor = 0;
        int viewModelChildIsEditKeyTextColor = 0;
        android.graphics.drawable.Drawable viewModelChildIsEditGetMboundView1AndroidDrawableClientWhiteMboundView1AndroidDrawableClientWhiteTab = null;
        java.lang.String viewModelChildIsEditHint = null;
        // The view model is read once into a local, so the whole pass uses one instance even if
        // setViewModelChild runs meanwhile.
        ClientOperateViewModel viewModelChild = mViewModelChild;
        androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.client.modules.detail.ClientOperateResponse.DataBean> viewModelChildDataOperate = null;
        com.pridenex.crm.m.client.modules.detail.ClientOperateResponse.DataBean viewModelChildDataOperateGetValue = null;
        com.pridenex.crm.m.client.modules.detail.ClientOperateResponse.PurchaseFactor viewModelChildDataOperatePurchaseFactor = null;
        java.lang.String viewModelChildDataOperateDecisionMode = null;
        boolean viewModelChildDataOperateDecisionModeIsEmpty = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelChildItemBindindEditSort = null;
        java.util.List viewModelChildEditSortItem = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelChildItemBindingChild = null;
        java.util.List viewModelChildList = null;
        com.pridenex.crm.lib.providers.picker.BindingAdapter.OptionData viewModelDecisionModeData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChildDecisionMode = null;
        java.lang.String viewModelChildDecisionModeGetValue = null;

        // Mask 0x1f: skips all reads when none of the five known bits is set.
        if ((dirtyFlags & 0x1fL) != 0) {


                // Mask 0x19 covers full refresh, new view model, or isEdit changed. With a null
                // view model or a null isEdit, the flag stays false and every view takes its
                // non-edit look.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelChild != null) {
                        // read viewModelChild.isEdit()
                        viewModelChildIsEdit = viewModelChild.isEdit();
                    }
                    // Points local id 0 at the current ObservableBoolean, or at nothing when it is
                    // null, so later changes to it reach onFieldChange as id 0.
                    updateRegistration(0, viewModelChildIsEdit);

                    if(viewModelChildIsEdit != null) {
                        // read viewModelChild.isEdit().get()
                        viewModelChildIsEditGet = viewModelChildIsEdit.get();
                    }
                    if(viewModelChildIsEditGet) {
                            dirtyFlags |= 0x115540L;
                    }
                    else {
                            dirtyFlags |= 0x8aaa0L;
                    }

                    // read (viewModelChild.isEdit().get()) ? 0 : 12
                    viewModelChildIsEditMargin = ((viewModelChildIsEditGet) ? (0) : (12));
                    // read (viewModelChild.isEdit().get()) ? @color/font_black : @color/color_gray_666666
                    viewModelChildIsEditTextColor = getColorFromResource(mboundView3, viewModelChildIsEditGet ? com.pridenex.libbase.R.color.font_black : com.pridenex.libbase.R.color.color_gray_666666);
                    // read (viewModelChild.isEdit().get()) ? @color/font_black : @color/color_gray_666666
                    viewModelChildIsEditKeyTextColor = getColorFromResource(yue, viewModelChildIsEditGet ? com.pridenex.libbase.R.color.font_black : com.pridenex.libbase.R.color.color_gray_666666);
                    // read (viewModelChild.isEdit().get()) ? (View.VISIBLE) : (View.GONE)
                    viewModelChildIsEditViewVISIBLEViewGONE = ((viewModelChildIsEditGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (viewModelChild.isEdit().get()) ? (View.GONE) : (View.VISIBLE)
                    viewModelChildIsEditViewGONEViewVISIBLE = ((viewModelChildIsEditGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read (viewModelChild.isEdit().get()) ? @drawable/client_white : @drawable/client_white_tab
                    viewModelChildIsEditGetMboundView1AndroidDrawableClientWhiteMboundView1AndroidDrawableClientWhiteTab = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), viewModelChildIsEditGet ? R.drawable.client_white : R.drawable.client_white_tab);
                    // read (viewModelChild.isEdit().get()) ? hint : ""
                    viewModelChildIsEditHint = ((viewModelChildIsEditGet) ? ("\u8bf7\u9009\u62e9\u91c7\u8d2d\u51b3\u7b56\u6a21\u5f0f") : (""));
                }

                // Mask 0x1a. dataOperate.getValue().purchase_factor.decision_mode is walked one
                // link at a time, so any null link leaves the mode null, which TextUtils.isEmpty
                // treats like an empty string.
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelChild != null) {
                        // read viewModelChild.dataOperate
                        viewModelChildDataOperate = viewModelChild.getDataOperate();
                    }
                    // Registers id 1 on the dataOperate LiveData so its value changes can reach
                    // onFieldChange and dirty bit 0x2.
                    updateLiveDataRegistration(1, viewModelChildDataOperate);

                    if (viewModelChildDataOperate != null) {
                        // read viewModelChild.dataOperate.getValue()
                        viewModelChildDataOperateGetValue = viewModelChildDataOperate.getValue();
                    }
                    if (viewModelChildDataOperateGetValue != null) {
                        // read viewModelChild.dataOperate.getValue().purchase_factor
                        viewModelChildDataOperatePurchaseFactor = viewModelChildDataOperateGetValue.getPurchase_factor();
                    }
                    if (viewModelChildDataOperatePurchaseFactor != null) {
                        // read viewModelChild.dataOperate.getValue().purchase_factor.decision_mode
                        viewModelChildDataOperateDecisionMode = viewModelChildDataOperatePurchaseFactor.getDecision_mode();
                    }
                    // read TextUtils.isEmpty(viewModelChild.dataOperate.getValue().purchase_factor.decision_mode)
                    viewModelChildDataOperateDecisionModeIsEmpty = android.text.TextUtils.isEmpty(viewModelChildDataOperateDecisionMode);

                    if(viewModelChildDataOperateDecisionModeIsEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                // Mask 0x18: the lists, item bindings and picker data are read only on a full
                // refresh or a new view model. No observer is registered for them here, so
                // replacing them inside the same view model is not picked up by this binding.
                if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModelChild != null) {
                        // read viewModelChild.editSortItem
                        viewModelChildEditSortItem = viewModelChild.getEditSortItem();
                        // read viewModelChild.itemBindingChild
                        viewModelChildItemBindingChild = viewModelChild.getItemBindingChild();
                        // read viewModelChild.list
                        viewModelChildList = viewModelChild.getList();
                        // read viewModelChild.itemBindindEditSort
                        viewModelChildItemBindindEditSort = viewModelChild.getItemBindindEditSort();
                        // read viewModelChild.decisionModeData
                        viewModelDecisionModeData = viewModelChild.getDecisionModeData();
                    }
                }

                // Mask 0x1c: registers id 2 on the decisionMode LiveData and reads its value. A
                // null view model or a null LiveData gives a null value for yue.
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModelChild != null) {
                        // read viewModelChild.decisionMode
                        viewModelChildDecisionMode = viewModelChild.getDecisionMode();
                    }
                    updateLiveDataRegistration(2, viewModelChildDecisionMode);

                    if (viewModelChildDecisionMode != null) {
                        // read viewModelChild.decisionMode.getValue()
                        viewModelChildDecisionModeGetValue = viewModelChildDecisionMode.getValue();
                    }
                }
        }

        // Uses the same mask as the read above, so the isEmpty flag was computed in this pass.
        // Example: a decision_mode of null or "" becomes "--", while "A" stays "A".
        if ((dirtyFlags & 0x1aL) != 0) {
            // read TextUtils.isEmpty(decision_mode) ? "--" : decision_mode
            viewModelChildDataOperateDecisionMode = ((viewModelChildDataOperateDecisionModeIsEmpty) ? ("--") : (viewModelChildDataOperateDecisionMode));
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Adds the item decoration, with 4 as its spacing argument, only when the 0x10 bit is
            // set, that is after invalidateAll, not on view model or field changes.
            com.pridenex.libbase.widget.SpaceItemDecorationKt.addItemDecoration(this.editRecycleView, 4);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Edit mode shows editRecycleView and hides recycleView, and non-edit mode does the
            // reverse, so exactly one of the two lists is visible.
            this.editRecycleView.setVisibility(viewModelChildIsEditViewVISIBLEViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelChildIsEditGetMboundView1AndroidDrawableClientWhiteMboundView1AndroidDrawableClientWhiteTab);
            // Example: isEdit true gives margins 0 and 0, false gives 12 and 12, followed by the
            // fixed 16f and 0f.
            com.pridenex.libbase.engine.BaseDataBindingAdapter.setMarginLayout(this.mboundView1, viewModelChildIsEditMargin, viewModelChildIsEditMargin, 16f, 0f);
            this.mboundView3.setTextColor(viewModelChildIsEditTextColor);
            this.recycleView.setVisibility(viewModelChildIsEditViewGONEViewVISIBLE);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setHint(this.yue, viewModelChildIsEditHint);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setKeyTextColor(this.yue, androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelChildIsEditKeyTextColor));
            // The end icon of yue is shown only in edit mode.
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setShowEndIcon(this.yue, viewModelChildIsEditGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Both RecyclerViews get adapters from the view model's item bindings and lists;
            // editRecycleView uses the edit-sort pair and recycleView uses the child pair.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.editRecycleView, viewModelChildItemBindindEditSort, viewModelChildEditSortItem, null, null, null, null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModelChildItemBindingChild, viewModelChildList, null, null, null, null);
            // Attaches the decision-mode picker to yue with mCallback59, so a pick is routed to
            // _internalCallbackOnOptionsSelect.
            com.pridenex.crm.lib.providers.picker.BindingAdapter.optionSelector(this.yue, viewModelDecisionModeData, this.mCallback59, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Long-press copying on yue uses the dataOperate decision_mode, or "--", which can
            // differ from the decisionMode LiveData value that is set as yue's text below.
            com.pridenex.libbase.engine.BaseDataBindingAdapter.setLongClickCopyValue(this.yue, viewModelChildDataOperateDecisionMode);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The displayed value comes from the decisionMode LiveData, not from dataOperate.
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.yue, viewModelChildDecisionModeGetValue);
        }
    }

    /**
     * Called by the picker through mCallback59. sourceId, options2 and options3 are ignored; only
     * options1 and the view are passed on. Nothing happens when no view model is set.
     */
    @Override
    public final void _internalCallbackOnOptionsSelect(int sourceId , int options1, int options2, int options3, android.view.View v) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel viewModel = mViewModelChild;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onSelectDecisionModeData(options1, v);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
