/*
 * Connects one fragment layout to a WaitToDoListMainFragmentViewModel. It registers observers on
 * twelve LiveData and observable fields of the view model, and records each change as a bit in
 * mDirtyFlags. executeBindings then pushes the changed values into the views: text, visibility and
 * list adapters. The keyword field and the title text are two-way. Inverse listeners write user
 * edits back into the view model, and five callback objects route clicks, a staff pick and an
 * empty-state action to view model methods. Every view update happens in executeBindings after the
 * flags are snapshotted, so calls from other threads only set bits and request a rebind.
 */
package com.pridenex.crm.m.kanban.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.kanban.BR;
import com.pridenex.crm.m.kanban.R;

 /**
  * Acts as the listener for three callback kinds at once. Each callback object created in the
  * constructor holds this binding and a numeric source id, and calls back into the matching
  * _internalCallback method, which then dispatches on that id to the view model.
  */
 public class NewKankanWaitToDoListMainFragmentBindingImpl extends NewKankanWaitToDoListMainFragmentBinding implements com.pridenex.crm.m.kanban.generated.callback.OnItemClickListener.Listener, com.pridenex.crm.m.kanban.generated.callback.OnClickListener.Listener, com.pridenex.crm.m.kanban.generated.callback.EmptyAction.Listener {

    /**
     * Stays null, so mapBindings resolves no included layouts through this table. The loading
     * layout at slot 23 is instead bound by hand in the constructor, and only when that view
     * exists.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array for views that carry no binding expression.
     * Tagged views take slots 0 to 22 and these ids take 23 to 36, for 37 slots in all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a resource id with the array index that the private constructor later
        // casts. Changing a number here without changing the matching index there hands the wrong
        // view to the superclass.
        sViewsWithIds.put(R.id.ic_loading, 23);
        sViewsWithIds.put(R.id.titleLayout, 24);
        sViewsWithIds.put(R.id.webView, 25);
        sViewsWithIds.put(R.id.btn_top, 26);
        sViewsWithIds.put(R.id.leftWork, 27);
        sViewsWithIds.put(R.id.rightMessage, 28);
        sViewsWithIds.put(R.id.image_message, 29);
        sViewsWithIds.put(R.id.left_layout, 30);
        sViewsWithIds.put(R.id.message_top, 31);
        sViewsWithIds.put(R.id.llSearch, 32);
        sViewsWithIds.put(R.id.right_layout, 33);
        sViewsWithIds.put(R.id.toptitle, 34);
        sViewsWithIds.put(R.id.back, 35);
        sViewsWithIds.put(R.id.right_message_top, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout linearLayout15;
    /**
     * imageView16 is visible only while keyWords is non-empty. imageView17 always has the opposite
     * visibility, and imageView5 follows the same rule as imageView16.
     */
    @NonNull
    private final android.widget.ImageView imageView16;
    @NonNull
    private final android.widget.ImageView imageView17;
    @NonNull
    private final com.pridenex.libbase.widget.RecyclerViewPro recyclerView18;
    /**
     * Receives the empty-state action (callback id 5) and the state UI mapping for the whole view
     * model. Both are set only on a full or view-model rebind, not on individual field changes.
     */
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher stateLayout20;
    /**
     * Shown while showEmptyMessage is true. recycleView always has the opposite visibility, so
     * exactly one of the two is visible after a rebind.
     */
    @NonNull
    private final android.widget.LinearLayout linearLayout21;
    @NonNull
    private final android.widget.ImageView imageView5;
    /**
     * Clicking this view runs searchInfo on the view model through callback id 2.
     */
    @NonNull
    private final android.widget.TextView textView6;
    /**
     * Displays viewModel.title and has a text watcher that writes edits back into that same
     * ObservableField.
     */
    @NonNull
    private final android.widget.TextView textView8;
    /**
     * Visible only while showPop holds true. A null value counts as false, so the view is GONE.
     */
    @NonNull
    private final android.widget.ImageView imageView9;
    // listeners
    @Nullable
    private final com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.OnItemClickListener mCallback9;
    /**
     * Callback id 3 is passed to the staff selector on the title view as its click listener, and
     * it forwards the clicked View to staffPreShowListener. mCallback9 (id 4) reports the selected
     * staff item.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Callback id 2 is attached to textView6 and calls searchInfo.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Callback id 1 is attached to imageView5 and calls clearKeyWords, so the clear icon shows
     * only while there is text to clear.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Callback id 5 is the empty action of stateLayout20, and running it calls finish on the view
     * model's baseLiveData.
     */
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.EmptyAction mCallback10;
        /**
         * Installed once by the 0x2000 block of executeBindings. Whenever textView8's text
         * changes, it copies the current text into viewModel.title.
         */
        private androidx.databinding.InverseBindingListener textView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.title.get()
                //         is viewModel.title.set((java.lang.String) callbackArg_0)
                String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView8);
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.kanban.modules.WaitToDoListMainFragmentViewModel viewModel = mViewModel;
                // viewModel.title != null
                boolean viewModelTitleJavaLangObjectNull = false;
                // viewModel.title
                androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

                // An edit made while the view model or its title field is null is silently
                // dropped, because there is no field to store it in.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelTitle = viewModel.getTitle();

                    viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                    if (viewModelTitleJavaLangObjectNull) {




                        // Setting the field notifies the registered observer on slot 1. That sets
                        // dirty bit 0x2, and the next pass writes the title back into textView8.
                        viewModelTitle.set(callbackArg_0);
                    }
                }
            }
        };
        /**
         * Pushes the text of etKeyword into viewModel.keyWords on every change. This keeps the
         * clear and search icon visibility in step with what the user types.
         */
        private androidx.databinding.InverseBindingListener etKeywordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.keyWords.get()
                //         is viewModel.keyWords.set((java.lang.String) callbackArg_0)
                String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etKeyword);
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.kanban.modules.WaitToDoListMainFragmentViewModel viewModel = mViewModel;
                // viewModel.keyWords != null
                boolean viewModelKeyWordsJavaLangObjectNull = false;
                // viewModel.keyWords
                androidx.databinding.ObservableField<java.lang.String> viewModelKeyWords = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Read fresh on each edit rather than cached, so a keyWords field replaced
                    // between edits still receives the text.
                    viewModelKeyWords = viewModel.getKeyWords();

                    viewModelKeyWordsJavaLangObjectNull = (viewModelKeyWords) != (null);
                    if (viewModelKeyWordsJavaLangObjectNull) {




                        // This set fires onChangeViewModelKeyWords (bit 0x40), and the rebind then
                        // flips the icons. For example, typing the first letter makes imageView16
                        // and imageView5 VISIBLE and imageView17 GONE.
                        viewModelKeyWords.set(callbackArg_0);
                    }
                }
            }
        };
    /**
     * Bits 0x1 to 0x800 mark the twelve observed fields in slot order. 0x1000 marks a new view
     * model, and 0x2000 marks a full rebind. Bits above 0x2000 are only set in executeBindings'
     * local copy. The initial -1 is replaced by invalidateAll before any pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Locates all 37 views in one walk of the hierarchy, using both the binding tags and
     * sViewsWithIds. The array is then handed to the private constructor, which casts each slot.
     */
    public NewKankanWaitToDoListMainFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to the superclass is the number of observer slots, which must match
     * localFieldId 0 to 11 in onFieldChange. The superclass receives the views that the layout
     * exposes publicly; views used only here are kept in private fields.
     */
    private NewKankanWaitToDoListMainFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[35]
            , (android.widget.RelativeLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[4]
            , bindings[23] != null ? com.pridenex.libbase.databinding.BaseLayoutLoadingDefaultBinding.bind((android.view.View) bindings[23]) : null
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[19]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[22]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[14]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (com.zenvolio.master.widget.toolbar.custom.MasterToolbar) bindings[24]
            , (android.widget.RelativeLayout) bindings[34]
            , (com.tencent.smtt.sdk.WebView) bindings[25]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the temporary tags that mapBindings used to find these views, leaving the tag of
        // each view free for other code.
        this.clLoading.setTag(null);
        this.etKeyword.setTag(null);
        this.mLLTop.setTag(null);
        this.mTvCanlder.setTag(null);
        // Views that have expressions but no public field are stored privately here and have their
        // tags cleared the same way.
        this.linearLayout15 = (android.widget.LinearLayout) bindings[15];
        this.linearLayout15.setTag(null);
        this.imageView16 = (android.widget.ImageView) bindings[16];
        this.imageView16.setTag(null);
        this.imageView17 = (android.widget.ImageView) bindings[17];
        this.imageView17.setTag(null);
        this.recyclerView18 = (com.pridenex.libbase.widget.RecyclerViewPro) bindings[18];
        this.recyclerView18.setTag(null);
        this.stateLayout20 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[20];
        this.stateLayout20.setTag(null);
        this.linearLayout21 = (android.widget.LinearLayout) bindings[21];
        this.linearLayout21.setTag(null);
        this.imageView5 = (android.widget.ImageView) bindings[5];
        this.imageView5.setTag(null);
        this.textView6 = (android.widget.TextView) bindings[6];
        this.textView6.setTag(null);
        this.textView8 = (android.widget.TextView) bindings[8];
        this.textView8.setTag(null);
        this.imageView9 = (android.widget.ImageView) bindings[9];
        this.imageView9.setTag(null);
        this.messageNum.setTag(null);
        this.messageNumText.setTag(null);
        this.reMessagefreshLayout.setTag(null);
        this.recycleView.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.rlToday.setTag(null);
        this.title.setTag(null);
        this.workTime.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from it.
        setRootTag(root);
        // listeners
        mCallback9 = new com.pridenex.crm.m.kanban.generated.callback.OnItemClickListener(this, 4);
        // The numbers passed here are the sourceId values that _internalCallbackOnClick switches
        // on. Ids 1 to 3 share that one method and must stay distinct.
        mCallback8 = new com.pridenex.crm.m.kanban.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.pridenex.crm.m.kanban.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.pridenex.crm.m.kanban.generated.callback.OnClickListener(this, 1);
        // Created last, before the first rebind, because the 0x2000 block of executeBindings
        // installs every callback field and needs them non-null.
        mCallback10 = new com.pridenex.crm.m.kanban.generated.callback.EmptyAction(this, 5);
        // Schedules the first pass, which fills every view from whatever view model has been set
        // by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x2000 alone passes every 0x3xxx mask in
        // executeBindings and so already implies all other bits.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Only requests a pass and does not run it inline. Several invalidations before the next
        // frame collapse into one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit, including the view-model bit 0x1000, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id leaves the binding unchanged and reports
        // false, so the caller can tell the variable does not belong to this layout.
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
        // The field is stored before the bit is set so that a pass triggered by the bit reads the
        // new view model. A null view model is allowed; every read then yields null, false or the
        // fallback.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 matches every 0x3xxx mask, so all values are re-read. Because it does not
            // include 0x2000, the text watchers and click callbacks are not installed again.
            mDirtyFlags |= 0x1000L;
        }
        // Lets observers of this binding learn that its viewModel variable changed, before the
        // rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the slot ids passed to updateRegistration and
        // updateLiveDataRegistration in executeBindings, and each one sets the bit 1 << slot. For
        // example, slot 9 (showPop) sets 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRankingSelectorDataDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMessageTimeData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowEmptyMessage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelAllNum((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelKeyWords((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.kanban.modules.msg.MsgListResponse.MsgItem>) object, fieldId);
            case 8 :
                return onChangeViewModelItemWork((androidx.databinding.ObservableArrayList<com.pridenex.crm.m.kanban.modules.WaitToDoListResponse.WaitToDoListListBean>) object, fieldId);
            case 9 :
                return onChangeViewModelShowPop((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelItemTab((androidx.databinding.ObservableArrayList<com.pridenex.crm.m.kanban.modules.WaitToDoListMainFragmentViewModel.MenuDataTab>) object, fieldId);
            case 11 :
                return onChangeViewModelCountNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    /**
     * Only a BR._all notification marks the field dirty and asks for a rebind. For example, a new
     * showEmpty value sets 0x1, and the next pass toggles linearLayout15 and refreshLayout.
     */
    private boolean onChangeViewModelShowEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowEmpty, int fieldId) {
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
    /**
     * Bit 0x4 feeds both mTvCanlder (mask 0x3004) and workTime (mask 0x300c), so a new desc value
     * updates both views.
     */
    private boolean onChangeViewModelRankingSelectorDataDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRankingSelectorDataDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 only matters through mask 0x300c. The LiveData behind it is registered only while
     * desc equals the fixed literal tested in the read phase.
     */
    private boolean onChangeViewModelMessageTimeData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessageTimeData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEmptyMessage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowEmptyMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllNum(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAllNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyWords(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyWords, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-runs the recycleView adapter call with the item binding, the adapter and the
     * items list together.
     */
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.kanban.modules.msg.MsgListResponse.MsgItem> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-binds recyclerView to itemWork and its item binding.
     */
    private boolean onChangeViewModelItemWork(androidx.databinding.ObservableArrayList<com.pridenex.crm.m.kanban.modules.WaitToDoListResponse.WaitToDoListListBean> ViewModelItemWork, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPop(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowPop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-binds recyclerView18 to itemTab and its item binding.
     */
    private boolean onChangeViewModelItemTab(androidx.databinding.ObservableArrayList<com.pridenex.crm.m.kanban.modules.WaitToDoListMainFragmentViewModel.MenuDataTab> ViewModelItemTab, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 updates both the text and the visibility of messageNumText.
     */
    private boolean onChangeViewModelCountNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving mid-pass sets a
        // fresh bit and causes another pass instead of being lost. The rest of the method works
        // only on the local copy.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // read phase
        // localize variables for thread safety
        // viewModelShowPop
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowPop = null;
        // viewModelItemTabBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemTabBinding = null;
        // viewModelItemTab
        androidx.databinding.ObservableArrayList<com.pridenex.crm.m.kanban.modules.WaitToDoListMainFragmentViewModel.MenuDataTab> viewModelItemTab = null;
        // viewModelShowEmptyMessage
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowEmptyMessage = null;
        // viewModelShowEmptyMessageGetValue
        java.lang.Boolean viewModelShowEmptyMessageGetValue = null;
        // safeUnbox turns a null Boolean into false, so a LiveData without a value behaves as
        // false below.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyMessageGetValue = false;
        // viewModelCountNum
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountNum = null;
        // viewModelAllNum
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAllNum = null;
        // viewModelAllNumGetValue
        java.lang.Boolean viewModelAllNumGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAllNumGetValue = false;
        // viewModelShowPopGetValue
        java.lang.Boolean viewModelShowPopGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowPopGetValue = false;
        // viewModelKeyWords
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyWords = null;
        // viewModelRankingSelectorData
        com.pridenex.crm.m.kanban.modules.KanbanPopupWindowAdapter.RankingData viewModelRankingSelectorData = null;
        // viewModelShowEmpty
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowEmpty = null;
        // viewModelShowEmptyGetValue
        java.lang.Boolean viewModelShowEmptyGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyGetValue = false;
        // viewModelMessageTimeData
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessageTimeData = null;
        // viewModelMessageTimeDataGetValue
        java.lang.String viewModelMessageTimeDataGetValue = null;
        // viewModelItems
        com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.kanban.modules.msg.MsgListResponse.MsgItem> viewModelItems = null;
        // viewModelAdapter
        com.pridenex.crm.m.kanban.modules.MsgAdapter viewModelAdapter = null;
        // viewModelKeyWordsGet
        java.lang.String viewModelKeyWordsGet = null;
        // viewModelRankingSelectorDataDesc
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRankingSelectorDataDesc = null;
        // viewModelCountNumGetValue
        java.lang.String viewModelCountNumGetValue = null;
        // viewModelKeyWordsGetJavaLangStringIsEmpty
        boolean viewModelKeyWordsGetJavaLangStringIsEmpty = false;
        // viewModelRankingSelectorDataDescGetValue
        java.lang.String viewModelRankingSelectorDataDescGetValue = null;
        // viewModelItemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        // Paired opposites, so two views can swap visibility from one Boolean without a second
        // read.
        int viewModelShowEmptyVISIBLEViewModelShowEmptyGONE = 0;
        int viewModelShowEmptyGONEViewModelShowEmptyVISIBLE = 0;
        // viewModelItemWork
        androidx.databinding.ObservableArrayList<com.pridenex.crm.m.kanban.modules.WaitToDoListResponse.WaitToDoListListBean> viewModelItemWork = null;
        // viewModelItemWorkBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemWorkBinding = null;
        // viewModelTitle
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        // viewModel.title.get()
        java.lang.String viewModelTitleGet = null;
        int viewModelShowEmptyMessageVISIBLEViewModelShowEmptyMessageGONE = 0;
        int viewModelShowEmptyMessageGONEViewModelShowEmptyMessageVISIBLE = 0;
        int viewModelAllNumVISIBLEViewModelAllNumGONE = 0;
        int viewModelShowPopVISIBLEViewModelShowPopGONE = 0;
        int viewModelKeyWordsGetJavaLangStringIsEmptyViewModelKeyWordsGetJavaLangStringIsEmptyGONEViewModelKeyWordsGetJavaLangStringIsEmptyVISIBLE = 0;
        int viewModelKeyWordsGetJavaLangStringIsEmptyViewModelKeyWordsGetJavaLangStringIsEmptyVISIBLEViewModelKeyWordsGetJavaLangStringIsEmptyGONE = 0;
        // Read once into a local variable so the whole pass uses the same view model, even if
        // setViewModel runs concurrently.
        com.pridenex.crm.m.kanban.modules.WaitToDoListMainFragmentViewModel viewModel = mViewModel;
        // viewModel.rankingSelectorData.desc.equals("本月")
        boolean viewModelRankingSelectorDataDescEqualsThisMonth = false;
        boolean viewModelRankingSelectorDataJavaLangObjectNull = false;
        java.lang.String viewModelRankingSelectorDataJavaLangObjectNullViewModelRankingSelectorDataDescGetValue = null;
        java.lang.String viewModelRankingSelectorDataDescEqualsThisMonthViewModelMessageTimeDataGetValueViewModelRankingSelectorDataDescGetValue = null;
        boolean viewModelCountNumGetValueEquals0 = false;
        int viewModelCountNumGetValueEquals0GONEViewModelCountNumGetValueEquals0VISIBLE = 0;

        // 0x3fff covers the twelve field bits plus 0x1000 and 0x2000. A pass with only high bits,
        // or none, skips all reads.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Runs when showEmpty changed, the view model changed, or a full rebind was requested.
            // The same three-way mask pattern is used for every field below.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEmpty
                        viewModelShowEmpty = viewModel.getShowEmpty();
                    }
                    // Moves the slot-0 observer from any previous LiveData to this one, or removes
                    // it when null. A view model that swaps its LiveData instance is therefore
                    // still followed.
                    updateLiveDataRegistration(0, viewModelShowEmpty);


                    if (viewModelShowEmpty != null) {
                        // read viewModel.showEmpty.getValue()
                        viewModelShowEmptyGetValue = viewModelShowEmpty.getValue();
                    }


                    // For example, an unset showEmpty gives false, so linearLayout15 becomes
                    // VISIBLE and refreshLayout GONE.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEmptyGetValue);
                // The bits ORed here record which branch of the ternary was taken, and only in the
                // local copy.
                if((dirtyFlags & 0x3001L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.showEmpty.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowEmptyVISIBLEViewModelShowEmptyGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x3001L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyGetValue) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                    // read viewModel.showEmpty.getValue() ? View.GONE : View.VISIBLE
                    viewModelShowEmptyGONEViewModelShowEmptyVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The title is read with get() on an ObservableField, which is why it uses
            // updateRegistration rather than the LiveData variant.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Slot 1 is the field that the textView8 inverse listener writes to.
                    // Registering it here is what brings those edits back as bit 0x2.
                    updateRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // The item binding, adapter and items are read together because the adapter call at
            // the end needs all three. Only the items list is observed, so replacing the adapter
            // alone does not trigger a rebind.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Registering the list means any change to it reported as BR._all sets bit
                    // 0x80.
                    updateRegistration(7, viewModelItems);
            }
            // A null or false showEmptyMessage hides linearLayout21 and shows recycleView.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEmptyMessage
                        viewModelShowEmptyMessage = viewModel.getShowEmptyMessage();
                    }
                    updateLiveDataRegistration(4, viewModelShowEmptyMessage);


                    if (viewModelShowEmptyMessage != null) {
                        // read viewModel.showEmptyMessage.getValue()
                        viewModelShowEmptyMessageGetValue = viewModelShowEmptyMessage.getValue();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyMessageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEmptyMessageGetValue);
                if((dirtyFlags & 0x3010L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyMessageGetValue) {
                            dirtyFlags |= 0x208000L;
                    }
                    else {
                            dirtyFlags |= 0x104000L;
                    }
                }


                    // read ViewModel.showEmptyMessage.getValue() ? View.GONE : View.VISIBLE
                    viewModelShowEmptyMessageGONEViewModelShowEmptyMessageVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyMessageGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ViewModel.showEmptyMessage.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowEmptyMessageVISIBLEViewModelShowEmptyMessageGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyMessageGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // allNum drives only the visibility of messageNum. For example, a null value gives
            // false, so messageNum is GONE.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allNum
                        viewModelAllNum = viewModel.getAllNum();
                    }
                    updateLiveDataRegistration(5, viewModelAllNum);


                    if (viewModelAllNum != null) {
                        // read viewModel.allNum.getValue()
                        viewModelAllNumGetValue = viewModelAllNum.getValue();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxViewModelAllNumGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAllNumGetValue);
                if((dirtyFlags & 0x3020L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelAllNumGetValue) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read ViewModel.allNum.getValue() ? View.VISIBLE : View.GONE
                    viewModelAllNumVISIBLEViewModelAllNumGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelAllNumGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The keyword text is read both for etKeyword's text and for the three icon
            // visibilities.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keyWords
                        viewModelKeyWords = viewModel.getKeyWords();
                    }
                    updateRegistration(6, viewModelKeyWords);


                    if (viewModelKeyWords != null) {
                        // read viewModel.keyWords.get()
                        viewModelKeyWordsGet = viewModelKeyWords.get();
                    }


                    // read android.text.TextUtils.isEmpty(ViewModel.keyWords.get())
                    viewModelKeyWordsGetJavaLangStringIsEmpty = android.text.TextUtils.isEmpty(viewModelKeyWordsGet);
                // TextUtils.isEmpty treats null and the empty string alike. For example, null
                // keyWords gives imageView16 GONE, imageView5 GONE and imageView17 VISIBLE.
                if((dirtyFlags & 0x3040L) != 0) {
                    if(viewModelKeyWordsGetJavaLangStringIsEmpty) {
                            dirtyFlags |= 0x200020000L;
                    }
                    else {
                            dirtyFlags |= 0x100010000L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(ViewModel.keyWords.get()) ? View.GONE : View.VISIBLE
                    viewModelKeyWordsGetJavaLangStringIsEmptyViewModelKeyWordsGetJavaLangStringIsEmptyGONEViewModelKeyWordsGetJavaLangStringIsEmptyVISIBLE = ((viewModelKeyWordsGetJavaLangStringIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read android.text.TextUtils.isEmpty(ViewModel.keyWords.get()) ? View.VISIBLE : View.GONE
                    viewModelKeyWordsGetJavaLangStringIsEmptyViewModelKeyWordsGetJavaLangStringIsEmptyVISIBLEViewModelKeyWordsGetJavaLangStringIsEmptyGONE = ((viewModelKeyWordsGetJavaLangStringIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // desc is reached through rankingSelectorData, which is not itself observed. Only the
            // desc LiveData is registered, on slot 2.
            if ((dirtyFlags & 0x300cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rankingSelectorData
                        viewModelRankingSelectorData = viewModel.getRankingSelectorData();
                    }


                    if (viewModelRankingSelectorData != null) {
                        // read viewModel.rankingSelectorData.desc
                        viewModelRankingSelectorDataDesc = viewModelRankingSelectorData.getDesc();
                    }
                    // When rankingSelectorData is null, this passes null and drops any previous
                    // desc observer.
                    updateLiveDataRegistration(2, viewModelRankingSelectorDataDesc);


                    if (viewModelRankingSelectorDataDesc != null) {
                        // read viewModel.rankingSelectorData.desc.getValue()
                        viewModelRankingSelectorDataDescGetValue = viewModelRankingSelectorDataDesc.getValue();
                    }


                    // A null desc value leaves the flag false, so workTime falls back to that null
                    // value rather than the message time.
                    if (viewModelRankingSelectorDataDescGetValue != null) {
                        // read viewModel.rankingSelectorData.desc.equals("本月")
                        viewModelRankingSelectorDataDescEqualsThisMonth = viewModelRankingSelectorDataDescGetValue.equals("本月");
                    }
                // Bit 0x20000000 in the local copy is the gate for reading messageTimeData after
                // the batch. It is set only when desc equals the fixed literal.
                if((dirtyFlags & 0x300cL) != 0) {
                    if(viewModelRankingSelectorDataDescEqualsThisMonth) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
            // Records whether rankingSelectorData exists, which picks between its desc value and
            // the empty-string fallback for mTvCanlder.
            if ((dirtyFlags & 0x3004L) != 0) {

                    // read viewModel.rankingSelectorData != null
                    viewModelRankingSelectorDataJavaLangObjectNull = (viewModelRankingSelectorData) != (null);
                if((dirtyFlags & 0x3004L) != 0) {
                    if(viewModelRankingSelectorDataJavaLangObjectNull) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }
            // Both the tab list and its item binding come from the view model, but only the list
            // is observed, on slot 10.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemTabBinding
                        viewModelItemTabBinding = viewModel.getItemTabBinding();
                        // read viewModel.itemTab
                        viewModelItemTab = viewModel.getItemTab();
                    }
                    updateRegistration(10, viewModelItemTab);
            }
            // The work list is observed on slot 8. Its item binding is read along with it but is
            // not observed.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemWork
                        viewModelItemWork = viewModel.getItemWork();
                        // read viewModel.itemWorkBinding
                        viewModelItemWorkBinding = viewModel.getItemWorkBinding();
                    }
                    updateRegistration(8, viewModelItemWork);
            }
            // showPop drives only imageView9, VISIBLE when true and GONE when false or null.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPop
                        viewModelShowPop = viewModel.getShowPop();
                    }
                    updateLiveDataRegistration(9, viewModelShowPop);


                    if (viewModelShowPop != null) {
                        // read viewModel.showPop.getValue()
                        viewModelShowPopGetValue = viewModelShowPop.getValue();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowPopGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPopGetValue);
                if((dirtyFlags & 0x3200L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowPopGetValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read ViewModel.showPop.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowPopVISIBLEViewModelShowPopGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowPopGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // countNum is both shown as text and used to hide its own view.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        //read viewModel.countNum
                        viewModelCountNum = viewModel.getCountNum();
                    }
                    updateLiveDataRegistration(11, viewModelCountNum);


                    if (viewModelCountNum != null) {
                        //read viewModel.countNum.getValue()
                        viewModelCountNumGetValue = viewModelCountNum.getValue();
                    }


                    // Only the exact string "0" hides the count. For example, "3" shows it, and
                    // null also shows the view with empty text, because equals is never called.
                    if (viewModelCountNumGetValue != null) {
                        //read viewModel.countNum.getValue().equals("0")
                        viewModelCountNumGetValueEquals0 = viewModelCountNumGetValue.equals("0");
                    }
                if((dirtyFlags & 0x3800L) != 0) {
                    if(viewModelCountNumGetValueEquals0) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModel.countNum.getValue().equals("0") ? View.GONE : View.VISIBLE
                    viewModelCountNumGetValueEquals0GONEViewModelCountNumGetValueEquals0VISIBLE = ((viewModelCountNumGetValueEquals0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished

        // the message time is only read while the selected range is this month
        if ((dirtyFlags & 0x20000000L) != 0) {

                // Reached only when the desc literal matched. Otherwise messageTimeData is neither
                // read nor re-registered in this pass, and workTime shows desc instead.
                if (viewModel != null) {
                    // read viewModel.messageTimeData
                    viewModelMessageTimeData = viewModel.getMessageTimeData();
                }
                // Slot 3's registration is only refreshed here, so changes to messageTimeData set
                // bit 0x8 through whatever LiveData was last registered.
                updateLiveDataRegistration(3, viewModelMessageTimeData);


                if (viewModelMessageTimeData != null) {
                    // read viewModel.messageTimeData.getValue()
                    viewModelMessageTimeDataGetValue = viewModelMessageTimeData.getValue();
                }
        }

        // For example, a null rankingSelectorData gives "" for mTvCanlder. Otherwise the desc
        // value is used, which may still be null.
        if ((dirtyFlags & 0x3004L) != 0) {
                // read viewModel.rankingSelectorData != null ? viewModel.rankingSelectorData.desc.getValue() : ""
                viewModelRankingSelectorDataJavaLangObjectNullViewModelRankingSelectorDataDescGetValue = ((viewModelRankingSelectorDataJavaLangObjectNull) ? (viewModelRankingSelectorDataDescGetValue) : (""));
        }
        // Chooses the workTime text. If desc equals the literal, the message time is shown; if
        // not, the desc value itself is.
        if ((dirtyFlags & 0x300cL) != 0) {
                // read viewModel.rankingSelectorData.desc.equals("本月") ? viewModel.messageTimeData.getValue() : viewModel.rankingSelectorData.desc.getValue()
                viewModelRankingSelectorDataDescEqualsThisMonthViewModelMessageTimeDataGetValueViewModelRankingSelectorDataDescGetValue = ((viewModelRankingSelectorDataDescEqualsThisMonth) ? (viewModelMessageTimeDataGetValue) : (viewModelRankingSelectorDataDescGetValue));
        }
        // etKeyword gets the keyword text, and the icons take the visibilities computed from it in
        // the read phase.
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etKeyword, viewModelKeyWordsGet);
            this.imageView16.setVisibility(viewModelKeyWordsGetJavaLangStringIsEmptyViewModelKeyWordsGetJavaLangStringIsEmptyGONEViewModelKeyWordsGetJavaLangStringIsEmptyVISIBLE);
            this.imageView17.setVisibility(viewModelKeyWordsGetJavaLangStringIsEmptyViewModelKeyWordsGetJavaLangStringIsEmptyVISIBLEViewModelKeyWordsGetJavaLangStringIsEmptyGONE);
            this.imageView5.setVisibility(viewModelKeyWordsGetJavaLangStringIsEmptyViewModelKeyWordsGetJavaLangStringIsEmptyGONEViewModelKeyWordsGetJavaLangStringIsEmptyVISIBLE);
        }
        // Bit 0x2000 appears only after invalidateAll, so the watchers and callbacks are installed
        // once rather than on every field change.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Only the final InverseBindingListener is non-null, so the watcher's sole effect is
            // to copy edits into viewModel.keyWords.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etKeyword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etKeywordandroidTextAttrChanged);
            this.stateLayout20.setEmptyAction(mCallback10);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.imageView5, mCallback6);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.textView6, mCallback7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView8androidTextAttrChanged);
            // Attaches the staff selector to the title view. mCallback9 receives the chosen staff
            // item and mCallback8 the preceding click. The remaining arguments are fixed values
            // and are never read from the view model.
            com.pridenex.crm.lib.providers.picker.PickerBindingAdapter.staffSelector(this.title, mCallback9, mCallback8, null, 0L, false, true, null, 0);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // Shows the range description or "" as computed above, on changes to desc, the view
            // model, or a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvCanlder, viewModelRankingSelectorDataJavaLangObjectNullViewModelRankingSelectorDataDescGetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // linearLayout15 and refreshLayout take opposite visibilities, so exactly one is shown
            // for any showEmpty value.
            this.linearLayout15.setVisibility(viewModelShowEmptyGONEViewModelShowEmptyVISIBLE);
            this.refreshLayout.setVisibility(viewModelShowEmptyVISIBLEViewModelShowEmptyGONE);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // Binds recyclerView18 to itemTab with the library's default adapter, since the
            // adapter argument is null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView18, viewModelItemTabBinding, viewModelItemTab, null, null, null, null);
        }
        // Mask 0x3000 matches only a new view model or a full rebind. These mappings and the
        // ranking selector are therefore not refreshed when a single field of the view model
        // changes.
        if ((dirtyFlags & 0x3000L) != 0) {

            com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.stateLayout20, viewModel);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setUiMapping(this.reMessagefreshLayout, viewModel);
            com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.recycleView, viewModel, null, null, null, null, null, null, null, null, null, null, null);
            // Receives rankingSelectorData as read in this pass. That value is null if no field
            // block read it, which happens only when neither 0x1000 nor 0x2000 is set, and then
            // this block does not run either.
            com.pridenex.crm.m.kanban.modules.KanbanPopupWindowAdapter.rankingSelector(this.rlToday, viewModelRankingSelectorData);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // linearLayout21 and recycleView swap visibility from the single showEmptyMessage
            // value.
            this.linearLayout21.setVisibility(viewModelShowEmptyMessageVISIBLEViewModelShowEmptyMessageGONE);
            this.recycleView.setVisibility(viewModelShowEmptyMessageGONEViewModelShowEmptyMessageVISIBLE);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // Writing the title here feeds the textView8 watcher. The inverse listener then sets
            // the same value back into title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            this.imageView9.setVisibility(viewModelShowPopVISIBLEViewModelShowPopGONE);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // messageNum follows allNum; null or false hides it.
            this.messageNum.setVisibility(viewModelAllNumVISIBLEViewModelAllNumGONE);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageNumText, viewModelCountNumGetValue);
            // Text and visibility come from the same countNum read, so a "0" count is set as text
            // and hidden in the same step.
            this.messageNumText.setVisibility(viewModelCountNumGetValueEquals0GONEViewModelCountNumGetValueEquals0VISIBLE);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // Only this list passes the view model's own adapter. The other two lists use the
            // library default.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModelItemBinding, viewModelItems, viewModelAdapter, null, null, null);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // Binds recyclerView to the work list. This is distinct from recycleView above, which
            // holds the message items.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemWorkBinding, viewModelItemWork, null, null, null, null);
        }
        if ((dirtyFlags & 0x300cL) != 0) {

            // Takes the text chosen from desc and the message time in the read phase, and runs
            // whenever desc, messageTimeData or the view model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workTime, viewModelRankingSelectorDataDescEqualsThisMonthViewModelMessageTimeDataGetValueViewModelRankingSelectorDataDescGetValue);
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



        // sourceId is not checked because callback id 4 is the only item-click source. A pick made
        // while no view model is set is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Passes only the staff item; the clicked View argument is not used.
            viewModel.staffChange(callbackArg_1);
        }
    }
    /**
     * Handles the three click callbacks, ids 1 to 3. Each case re-checks the view model, so a
     * click made before it is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.crm.m.kanban.modules.WaitToDoListMainFragmentViewModel viewModel = mViewModel;



        // An id outside 1 to 3 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 1, from imageView5, clears the keywords. Through the observed keyWords
                    // field this empties etKeyword and flips the icons on the next pass.
                    viewModel.clearKeyWords();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 2, from textView6, starts the search. The keyword text is already in the
                    // view model, kept current by the etKeyword watcher.
                    viewModel.searchInfo();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 3 comes from the staff selector and passes the clicked View on, unlike
                    // the other two cases.
                    viewModel.staffPreShowListener(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Runs the empty-state action of stateLayout20. Its only source is id 5, so sourceId is not
     * examined.
     */
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.baseLiveData != null
        boolean viewModelBaseLiveDataJavaLangObjectNull = false;
        // viewModel.baseLiveData
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        // viewModel
        com.pridenex.crm.m.kanban.modules.WaitToDoListMainFragmentViewModel viewModel = mViewModel;


        // Both the view model and its baseLiveData must be non-null before the action can run;
        // otherwise it is a no-op.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // baseLiveData is fetched at call time rather than at bind time, so the action always
            // reaches the current instance.
            viewModelBaseLiveData = viewModel.getBaseLiveData();

            viewModelBaseLiveDataJavaLangObjectNull = (viewModelBaseLiveData) != (null);
            if (viewModelBaseLiveDataJavaLangObjectNull) {




                // The empty action has no other effect; all of its behaviour lives in finish.
                viewModelBaseLiveData.finish();
            }
        }
    }
}
