/*
 * Binds a kanban to-do list screen's layout to a WaitToDoListMainFragmentViewModel. The views are
 * pulled out of the inflated layout once. After that, a change to the view model or to one of its
 * seven observed fields sets a bit in mDirtyFlags and requests a rebind, and executeBindings later
 * reads those bits, recomputes only the dependent values and pushes them into the views. Bit 0x100
 * forces a full pass that also wires listeners, adapters and backgrounds once. Clicks and staff
 * selections come back through the two _internalCallback methods, which forward them to the view
 * model, and text typed into mboundView8 is written back into viewModel.title; every read and
 * write of mDirtyFlags happens while holding this object's lock.
 */
package com.pridenex.crm.m.kanban.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.kanban.BR;
import com.pridenex.crm.m.kanban.R;

/**
 * Implementing both listener interfaces lets one instance receive every click and staff-picker
 * event; each callback object built in the constructor carries a source id that tells the handlers
 * which view fired.
 */
public class KankanWaitToDoListMainFragmentBindingImpl extends KankanWaitToDoListMainFragmentBinding implements com.pridenex.crm.m.kanban.generated.callback.OnItemClickListener.Listener, com.pridenex.crm.m.kanban.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings still stores
     * applayout, tvNewMsg and rlToday at slots 12, 13 and 14 of the bindings array for the
     * superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.applayout, 12);
        sViewsWithIds.put(R.id.tvNewMsg, 13);
        sViewsWithIds.put(R.id.rlToday, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView3, mboundView4, mboundView6 and mboundView8 carry binding expressions but no id,
     * so they are reachable only through these fields, which are filled from slots 3, 4, 6 and 8
     * of the bindings array.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.OnItemClickListener mCallback9;
    /**
     * mCallback8 (source id 2) and mCallback7 (source id 1) both end in _internalCallbackOnClick,
     * whose switch on the id picks the staff-picker pre-show call or the message click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each text change of mboundView8 once setTextWatcher has installed this listener
        // in the first full pass, and copies the current text into viewModel.title, which makes
        // the title two-way. When the view model or its title field is null, the edited text is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.title.get()
            //         is viewModel.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel
            com.pridenex.crm.m.kanban.modules.WaitToDoListMainFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.title != null
            boolean viewModelTitleJavaLangObjectNull_1 = false;
            // viewModel.title
            androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The field is looked up from mViewModel on every change, so the text lands in the
                // title field of whatever view model is current, not one captured earlier.
                viewModelTitle = viewModel.getTitle();

                viewModelTitleJavaLangObjectNull_1 = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull_1) {




                    // Setting the field notifies its observers, which marks bit 0x2 dirty and
                    // schedules a rebind that sets the same text on mboundView8 again.
                    viewModelTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 15-slot array, indices 0 to 14, with views by binding
     * index; the private constructor then casts each slot to its view type.
     */
    public KankanWaitToDoListMainFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private KankanWaitToDoListMainFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up is the number of local observable slots, ids 0 to 6, used by
        // onFieldChange and by the registration calls in executeBindings.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[5]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[11]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Clearing each bound view's tag removes the marker the layout used to locate it during
        // mapBindings; setRootTag then links root back to this binding.
        this.mLLTop.setTag(null);
        this.mTvCanlder.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.msgRv.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.title.setTag(null);
        this.toolbar.setTag(null);
        this.unReadMsg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.pridenex.crm.m.kanban.generated.callback.OnItemClickListener(this, 3);
        // The callback objects hold this binding plus a source id (3 for the staff item listener,
        // 2 and 1 for the click listeners) and are created once; executeBindings attaches them
        // only in the 0x100 pass.
        mCallback8 = new com.pridenex.crm.m.kanban.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.pridenex.crm.m.kanban.generated.callback.OnClickListener(this, 1);
        // Requests the first pass with bit 0x100, so every view is set up even before any view
        // model is supplied.
        invalidateAll();
    }

    /**
     * Assigns the flags rather than OR-ing them: pending bits are replaced by 0x100 alone. That is
     * enough because every mask tested at the top level of executeBindings includes 0x100. This is
     * also how the all-ones starting value of mDirtyFlags is overwritten when the constructor
     * calls this method.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the lone 0x100 left after
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.kanban.modules.WaitToDoListMainFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.kanban.modules.WaitToDoListMainFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // notifyPropertyChanged tells observers of this binding's viewModel property about the
        // swap, and requestRebind schedules executeBindings to apply the 0x80 bit.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMsgCount((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRankingSelectorDataDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.kanban.modules.WaitToDoListResponse.WaitToDoListListBean>) object, fieldId);
            case 4 :
                return onChangeViewModelMessageItems((androidx.databinding.ObservableArrayList<com.pridenex.crm.m.kanban.modules.msg.MsgListResponse.MsgItem>) object, fieldId);
            case 5 :
                return onChangeViewModelMsgCountShow((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTopHeight((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMsgCount(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelMsgCount, int fieldId) {
        // Only a BR._all notification counts here; any other field id leaves the flags untouched
        // and causes no rebind, and the six handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRankingSelectorDataDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRankingSelectorDataDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.kanban.modules.WaitToDoListResponse.WaitToDoListListBean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageItems(androidx.databinding.ObservableArrayList<com.pridenex.crm.m.kanban.modules.msg.MsgListResponse.MsgItem> ViewModelMessageItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgCountShow(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelMsgCountShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopHeight(androidx.databinding.ObservableInt ViewModelTopHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their null, 0 or false defaults when their block is skipped. Each view
        // setter further down is guarded by a mask that also triggers the block computing its
        // value, so the defaults reach a view only when the source is null.
        java.lang.String viewModelRankingSelectorDataDescGetValue = null;
        com.pridenex.crm.m.kanban.modules.WaitToDoListMainFragmentViewModel viewModel = mViewModel;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.kanban.modules.WaitToDoListResponse.WaitToDoListListBean> viewModelItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRankingSelectorDataDesc = null;
        com.pridenex.crm.m.kanban.modules.msg.WaitToDoNewMsgAdapter viewModelMsgAdapter = null;
        androidx.databinding.ObservableArrayList<com.pridenex.crm.m.kanban.modules.msg.MsgListResponse.MsgItem> viewModelMessageItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.lang.String viewModelTitleGet = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelMsgCount = null;
        java.lang.String viewModelMsgCountGetValue = null;
        java.lang.String viewModelMsgCountUnreadText = null;
        java.lang.String viewModelMsgCountShowText = null;
        java.lang.String viewModelMsgCountShowGetValue = null;
        boolean viewModelMessageItemsSizeInt0 = false;
        int viewModelMsgCountShowVisibility = 0;
        int viewModelMessageItemsVisibility = 0;
        androidx.databinding.ObservableInt viewModelTopHeight = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        boolean viewModelTopHeightGetValueInt50 = false;
        boolean viewModelMsgCountShowGetValueJavaLangString1 = false;
        int viewModelTopHeightGetValue = 0;
        int viewModelTopHeightColor = 0;
        int mboundView6BackgroundColor = 0;
        int viewModelMessageItemsSize = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelMessageItemBinding = null;
        com.pridenex.crm.m.kanban.selecttimepop.SelectTimePopupWindowAdapter.SelectTimeData viewModelRankingSelectorData = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelMsgCountShow = null;

        // 0x1ff covers all nine base bits. The derived bits from 0x200 up are set only inside this
        // block, so the later checks on 0x1000 and 0x10000 can only pass when it ran.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Runs on a desc change (0x4), a new view model (0x80) or a full pass (0x100).
            // Re-registering slot 2 each time moves the observer onto the current desc LiveData,
            // or drops it when the chain yields null.
            if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rankingSelectorData
                        viewModelRankingSelectorData = viewModel.getRankingSelectorData();
                    }
                    if (viewModelRankingSelectorData != null) {
                        // read viewModel.rankingSelectorData.desc
                        viewModelRankingSelectorDataDesc = viewModelRankingSelectorData.getDesc();
                    }
                    updateLiveDataRegistration(2, viewModelRankingSelectorDataDesc);


                    if (viewModelRankingSelectorDataDesc != null) {
                        // read viewModel.rankingSelectorData.desc.getValue()
                        viewModelRankingSelectorDataDescGetValue = viewModelRankingSelectorDataDesc.getValue();
                    }
            }
            // The message adapter and item binding are fetched whenever messageItems (0x10)
            // changes, so msgRv always gets them together with the list they render.
            if ((dirtyFlags & 0x190L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.msgAdapter
                        viewModelMsgAdapter = viewModel.getMsgAdapter();
                        // read viewModel.messageItemBinding
                        viewModelMessageItemBinding = viewModel.getMessageItemBinding();
                    }
            }
            // Re-registering slot 1 moves the title observer to the current view model's field,
            // which is what lets onChangeViewModelTitle fire for it.
            if ((dirtyFlags & 0x182L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // Registering slot 3 turns list notifications on items into bit 0x8, which re-runs the
            // recyclerView adapter setup below with the same item binding.
            if ((dirtyFlags & 0x188L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    updateRegistration(3, viewModelItems);
            }
            // The mask 0x1d0 adds the topHeight bit 0x40 to the messageItems bits because
            // mboundView6's background depends on both. A null list counts as size 0; for example
            // three messages give size 3, the flag becomes true, unReadMsg turns visible and
            // topHeight is consulted.
            if ((dirtyFlags & 0x1d0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.messageItems
                        viewModelMessageItems = viewModel.getMessageItems();
                    }
                    updateRegistration(4, viewModelMessageItems);


                    if (viewModelMessageItems != null) {
                        // read viewModel.messageItems.size()
                        viewModelMessageItemsSize = viewModelMessageItems.size();
                    }


                    // read viewModel.messageItems.size() > 0
                    viewModelMessageItemsSizeInt0 = (viewModelMessageItemsSize) > (0);
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelMessageItemsSizeInt0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x1d0L) != 0) {
                    // Bit 0x10000 records that messageItems is non-empty, and only then are
                    // topHeight read and slot 6 re-registered further down; with an empty list
                    // topHeight is neither read nor re-observed.
                    if(viewModelMessageItemsSizeInt0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x190L) != 0) {
                    // read viewModel.messageItems.size() > 0 ? View.VISIBLE : View.GONE
                    viewModelMessageItemsVisibility = ((viewModelMessageItemsSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // The mask 0x1a1 includes the msgCount bit 0x1 because the label on mboundView3
            // depends on msgCount while msgCountShow holds "1". "1".equals(...) gives false for
            // null, so an unset value selects the fixed label.
            if ((dirtyFlags & 0x1a1L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.msgCountShow
                        viewModelMsgCountShow = viewModel.getMsgCountShow();
                    }
                    updateLiveDataRegistration(5, viewModelMsgCountShow);


                    if (viewModelMsgCountShow != null) {
                        // read viewModel.msgCountShow.getValue()
                        viewModelMsgCountShowGetValue = viewModelMsgCountShow.getValue();
                    }


                    // read "1".equals(viewModel.msgCountShow.getValue())
                    viewModelMsgCountShowGetValueJavaLangString1 = "1".equals(viewModelMsgCountShowGetValue);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelMsgCountShowGetValueJavaLangString1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x1a1L) != 0) {
                    // Bit 0x1000 marks that msgCountShow equals "1", which alone enables reading
                    // msgCount below; otherwise msgCount is not read and its slot-0 registration
                    // is left as it was.
                    if(viewModelMsgCountShowGetValueJavaLangString1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {
                    // read viewModel.msgCountShow.getValue() == "1" ? View.VISIBLE : View.GONE
                    viewModelMsgCountShowVisibility = ((viewModelMsgCountShowGetValueJavaLangString1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
    }

        // String concatenation turns a null msgCount value into the text "null" before the suffix;
        // a msgCount of "5" gives "5" followed by the suffix string.
        if ((dirtyFlags & 0x1000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.msgCount
                    viewModelMsgCount = viewModel.getMsgCount();
                }
                updateLiveDataRegistration(0, viewModelMsgCount);


                if (viewModelMsgCount != null) {
                    // read viewModel.msgCount.getValue()
                    viewModelMsgCountGetValue = viewModelMsgCount.getValue();
                }


                // read viewModel.msgCount.getValue() + unread-messages suffix
                viewModelMsgCountUnreadText = (viewModelMsgCountGetValue) + ("\u6761\u672a\u8bfb\u6d88\u606f");
        }
        // The threshold test is strict: a topHeight of -50 picks F6F6F6 and -51 picks white. For
        // example, -120 with two messages gives white.
        if ((dirtyFlags & 0x10000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topHeight
                        viewModelTopHeight = viewModel.getTopHeight();
                    }
                    updateRegistration(6, viewModelTopHeight);


                    if (viewModelTopHeight != null) {
                        // read viewModel.topHeight.get()
                        viewModelTopHeightGetValue = viewModelTopHeight.get();
                    }


                    // read viewModel.topHeight.get() < -50
                    viewModelTopHeightGetValueInt50 = (viewModelTopHeightGetValue) < (-50);
                if((dirtyFlags & 0x10000L) != 0) {
                    if(viewModelTopHeightGetValueInt50) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                // read viewModel.topHeight.get() < -50 ? @color/white : @color/F6F6F6
                viewModelTopHeightColor = getColorFromResource(this.mboundView6, ((viewModelTopHeightGetValueInt50) ? (R.color.white) : (R.color.F6F6F6)));
        }
        // With msgCountShow "1" and msgCount "2", mboundView3 shows "2" plus the suffix; with
        // msgCountShow "0" or null it shows the fixed label instead.
        if ((dirtyFlags & 0x1a1L) != 0) {

                    // read viewModel.msgCountShow.getValue() == "1" ? unread text : all-messages label
                    viewModelMsgCountShowText = ((viewModelMsgCountShowGetValueJavaLangString1) ? (viewModelMsgCountUnreadText) : ("\u5168\u90e8\u6d88\u606f"));
        }
        // An empty message list keeps mboundView6 white whatever topHeight is; only a non-empty
        // list uses the threshold color chosen above.
        if ((dirtyFlags & 0x1d0L) != 0) {

                    // read viewModel.messageItems.size() > 0 ? topHeight color : @color/white
                    mboundView6BackgroundColor = ((viewModelMessageItemsSizeInt0) ? (viewModelTopHeightColor) : (getColorFromResource(this.mboundView6, R.color.white)));
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Null desc values, or a null chain leading to them, leave mTvCanlder with null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvCanlder, viewModelRankingSelectorDataDescGetValue);
        }
        // Runs only for a new view model or a full pass, never for field notifications.
        // rankingSelector, the state-layout mapping (whose only layout id is
        // kankan_wait_to_do_empty) and the refresh-layout mapping all receive the selector data or
        // the whole view model.
        if ((dirtyFlags & 0x180L) != 0) {

            com.pridenex.crm.m.kanban.selecttimepop.SelectTimePopupWindowAdapter.rankingSelector(this.mTvCanlder, viewModelRankingSelectorData, true);
            com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.recyclerView, viewModel, (java.lang.Integer)R.layout.kankan_wait_to_do_empty, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setUiMapping(this.refreshLayout, viewModel);
        }
        if ((dirtyFlags & 0x1a1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMsgCountShowText);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // mboundView4 is shown only while msgCountShow is "1" and is GONE otherwise.
            this.mboundView4.setVisibility(viewModelMsgCountShowVisibility);
        }
        if ((dirtyFlags & 0x1d0L) != 0) {

            // The color int chosen above is wrapped into a drawable before it becomes
            // mboundView6's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView6BackgroundColor));
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTitleGet);
        }
        // Runs only on bit 0x100, which setViewModel never sets, so this wiring happens once.
        // Listeners installed here keep working across view model swaps because every callback
        // reads mViewModel when it fires.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            // The title view gets mCallback9 for staff selections and mCallback8 as the click
            // listener that runs before the picker shows; the remaining arguments are fixed.
            com.pridenex.crm.lib.providers.picker.PickerBindingAdapter.staffSelector(this.title, mCallback9, mCallback8, (java.lang.Runnable)null, 0L, false, true, (androidx.lifecycle.LiveData)null);
            com.pridenex.crm.lib.providers.monitor.TrackDataBindingAdapter.exRoutePath(this.toolbar, "/kanban/info", (java.lang.String)null, (java.lang.String)null);
            this.unReadMsg.setOnClickListener(mCallback7);
            // unReadMsg gets mCallback7 for clicks and a background built from a fixed color
            // string and the value 6.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.unReadMsg, "#E1ECFF", java.lang.Integer.valueOf(6), (java.lang.Number)null, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Rebinding msgRv and unReadMsg's visibility on the same mask keeps the unread button
            // hidden whenever the list it refers to is empty.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.msgRv, viewModelMessageItemBinding, viewModelMessageItems, viewModelMsgAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
            this.unReadMsg.setVisibility(viewModelMessageItemsVisibility);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Passing null for the adapter lets the library supply its default adapter for
            // recyclerView.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackSelectedChange(int sourceId , android.view.View callbackArg_0, com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.StaffItem callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.crm.m.kanban.modules.WaitToDoListMainFragmentViewModel viewModel = mViewModel;



        // sourceId and the view argument are not used because mCallback9 is the only item-click
        // callback. The chosen staff item goes to staffChange, and with no view model the
        // selection is dropped; reading mViewModel once into a local keeps the null check and the
        // call on the same object.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.staffChange(callbackArg_1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mCallback7 on unReadMsg and calls clickMsg. Source id 2 comes
        // from mCallback8, given to the staff selector on title, and passes the clicked view to
        // staffPreShowListener. Other ids do nothing, and so does either case while no view model
        // is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.kanban.modules.WaitToDoListMainFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickMsg();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.kanban.modules.WaitToDoListMainFragmentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.staffPreShowListener(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.msgCount
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.rankingSelectorData.desc
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel.messageItems
        flag 5 (0x20L): viewModel.msgCountShow
        flag 6 (0x40L): viewModel.topHeight
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.msgCountShow.getValue() == "1" ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.msgCountShow.getValue() == "1" ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.msgCountShow.getValue() == "1" ? viewModel.msgCount.getValue() + unread suffix : all-messages label
        flag 12 (0x1000L): viewModel.msgCountShow.getValue() == "1" ? viewModel.msgCount.getValue() + unread suffix : all-messages label
        flag 13 (0x2000L): viewModel.messageItems.size() > 0 ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.messageItems.size() > 0 ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.messageItems.size() > 0 ? topHeight color : @color/white
        flag 16 (0x10000L): viewModel.messageItems.size() > 0 ? topHeight color : @color/white
        flag 17 (0x20000L): viewModel.topHeight.get() < -50 ? @color/white : @color/F6F6F6
        flag 18 (0x40000L): viewModel.topHeight.get() < -50 ? @color/white : @color/F6F6F6
     flag mapping end*/
}
