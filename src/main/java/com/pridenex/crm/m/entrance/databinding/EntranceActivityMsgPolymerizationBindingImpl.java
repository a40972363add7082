/*
 * Binds the message screen layout to a MsgPolymerizationViewModel. Six String LiveData values fill
 * six TextViews, and the view model's item list, item binding and adapter drive the
 * RecyclerViewPro, while the view model object itself configures the state switcher, list and
 * refresh layout. Each change source owns one bit of mDirtyFlags: observers and setters set bits
 * and request a rebind, and executeBindings later takes and clears the bits, updating only views
 * whose masks match. Clicks on the three ConstraintLayout rows and the switcher's empty action
 * return through callback objects as numeric source ids and are routed to view model methods.
 */
package com.pridenex.crm.m.entrance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.entrance.BR;
import com.pridenex.crm.m.entrance.R;

/**
 * Implements both callback listener interfaces so one instance receives every click and
 * empty-action event, told apart by the source id given to each callback object.
 */
public class EntranceActivityMsgPolymerizationBindingImpl extends EntranceActivityMsgPolymerizationBinding implements com.pridenex.crm.m.entrance.generated.callback.EmptyAction.Listener, com.pridenex.crm.m.entrance.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 13 to 23 of the bindings array for views found only by id; slots
        // 0 to 12 hold views carrying binding tags, which the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.crm_notice_img, 15);
        sViewsWithIds.put(R.id.zhan_num, 16);
        sViewsWithIds.put(R.id.crm_notice_name, 17);
        sViewsWithIds.put(R.id.crm_notice_order_img, 18);
        sViewsWithIds.put(R.id.order_num, 19);
        sViewsWithIds.put(R.id.crm_notice_order_name, 20);
        sViewsWithIds.put(R.id.crm_notice_kao_img, 21);
        sViewsWithIds.put(R.id.kao_num, 22);
        sViewsWithIds.put(R.id.crm_notice_kao_name, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.EmptyAction mCallback8;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback5;

    public EntranceActivityMsgPolymerizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 24-slot array, one slot per view index 0 to
        // 23, before the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private EntranceActivityMsgPolymerizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observed fields, local ids 0 to 6 handled by onFieldChange; the
        // cast slots must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the binding tags that mapBindings used to find these views, leaving each view's
        // tag null.
        this.crmNoticeKaoLayout.setTag(null);
        this.crmNoticeOrderLayout.setTag(null);
        this.crmnoticeZhanLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recycleView.setTag(null);
        this.refreshLayout.setTag(null);
        // Tags the root with this binding so a later lookup of the binding from the root view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback8 = new com.pridenex.crm.m.entrance.generated.callback.EmptyAction(this, 4);
        mCallback6 = new com.pridenex.crm.m.entrance.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.pridenex.crm.m.entrance.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.pridenex.crm.m.entrance.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets only bit 0x100, which every mask in executeBindings includes, so the next pass re-reads
     * all values and reattaches listeners; assigning instead of or-ing is enough because 0x100
     * already covers every other bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True from any change until executeBindings zeroes the flags, read under the same lock the
     * writers use.
     */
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
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.entrance.msg.MsgPolymerizationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x80, which every mask from 0x180 to 0x1c0 includes, so all values read from the
     * view model are refreshed on the next pass. A null model makes that pass bind null texts and
     * pass null to every registration, dropping the old observers.
     */
    public void setViewModel(@Nullable com.pridenex.crm.m.entrance.msg.MsgPolymerizationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelZhanContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelZhanTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelKaoTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelKaoContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.entrance.msg.MsgListResponse.MsgItem>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its own bit, 0x1 up to 0x40 for ids 0 to 6, only for a BR._all
     * notification; other field ids are ignored and return false.
     */
    private boolean onChangeViewModelOrderTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZhanContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelZhanContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZhanTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelZhanTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKaoTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKaoTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKaoContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKaoContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change of the list sets 0x40, which only the 0x1c0 masks include, so only the
     * RecyclerViewPro adapter is rebound.
     */
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.entrance.msg.MsgListResponse.MsgItem> ViewModelItems, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelZhanTimeGetValue = null;
        java.lang.String viewModelZhanContentGetValue = null;
        java.lang.String viewModelKaoTimeGetValue = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.entrance.msg.MsgListResponse.MsgItem> viewModelItems = null;
        com.pridenex.crm.m.entrance.msg.MsgPolymerizationViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.crm.m.entrance.msg.MsgListResponse.MsgItem> viewModelItemBinding = null;
        com.pridenex.crm.m.entrance.msg.MsgAdapter viewModelAdapter = null;
        java.lang.String viewModelOrderTimeGetValue = null;
        java.lang.String viewModelOrderContentGetValue = null;
        java.lang.String viewModelKaoContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKaoTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZhanTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKaoContent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderContent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZhanContent = null;

        // List inputs are re-read when the items, the view model or everything is dirty.
        if ((dirtyFlags & 0x1c0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
                // Re-registers the list observer under id 6; with a null view model, null is
                // passed and the observer on any earlier list is dropped.
                updateRegistration(6, viewModelItems);
        }
        if ((dirtyFlags & 0x181L) != 0) {


                if (viewModel != null) {
                    // read viewModel.orderTime
                    viewModelOrderTime = viewModel.getOrderTime();
                }
                // Watches the current orderTime LiveData under id 0 so its changes reach
                // onFieldChange; after a view model swap, the observer moves to the new model's
                // LiveData.
                updateLiveDataRegistration(0, viewModelOrderTime);


                // A null LiveData or an unset value leaves the text value null.
                if (viewModelOrderTime != null) {
                    // read viewModel.orderTime.getValue()
                    viewModelOrderTimeGetValue = viewModelOrderTime.getValue();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {


                if (viewModel != null) {
                    // read viewModel.orderContent
                    viewModelOrderContent = viewModel.getOrderContent();
                }
                updateLiveDataRegistration(1, viewModelOrderContent);


                if (viewModelOrderContent != null) {
                    // read viewModel.orderContent.getValue()
                    viewModelOrderContentGetValue = viewModelOrderContent.getValue();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {


                if (viewModel != null) {
                    // read viewModel.zhanContent
                    viewModelZhanContent = viewModel.getZhanContent();
                }
                updateLiveDataRegistration(2, viewModelZhanContent);


                if (viewModelZhanContent != null) {
                    // read viewModel.zhanContent.getValue()
                    viewModelZhanContentGetValue = viewModelZhanContent.getValue();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {


                if (viewModel != null) {
                    // read viewModel.zhanTime
                    viewModelZhanTime = viewModel.getZhanTime();
                }
                updateLiveDataRegistration(3, viewModelZhanTime);


                if (viewModelZhanTime != null) {
                    // read viewModel.zhanTime.getValue()
                    viewModelZhanTimeGetValue = viewModelZhanTime.getValue();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {


                if (viewModel != null) {
                    // read viewModel.kaoTime
                    viewModelKaoTime = viewModel.getKaoTime();
                }
                updateLiveDataRegistration(4, viewModelKaoTime);


                if (viewModelKaoTime != null) {
                    // read viewModel.kaoTime.getValue()
                    viewModelKaoTimeGetValue = viewModelKaoTime.getValue();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.kaoContent
                    viewModelKaoContent = viewModel.getKaoContent();
                }
                updateLiveDataRegistration(5, viewModelKaoContent);


                if (viewModelKaoContent != null) {
                    // read viewModel.kaoContent.getValue()
                    viewModelKaoContentGetValue = viewModelKaoContent.getValue();
                }
        }
        // Listeners are attached only on full invalidation, because the callback objects stay
        // fixed for the binding's life and read mViewModel only when they fire.
        if ((dirtyFlags & 0x100L) != 0) {
            this.crmNoticeKaoLayout.setOnClickListener(mCallback7);
            this.crmNoticeOrderLayout.setOnClickListener(mCallback6);
            this.crmnoticeZhanLayout.setOnClickListener(mCallback5);
            this.mboundView11.setEmptyAction(mCallback8);
        }
        // Each text setter uses the same mask as its read, so it never runs with a local left null
        // by a skipped read.
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelKaoTimeGetValue);
        }
        // The state switcher, list and refresh layout are configured from the view model object
        // itself, so only a model change or full invalidation (0x180) reapplies them; LiveData
        // changes do not.
        if ((dirtyFlags & 0x180L) != 0) {
            com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.mboundView11, viewModel);
            com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.recycleView, viewModel, null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setUiMapping(this.refreshLayout, viewModel);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelZhanContentGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelZhanTimeGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelOrderContentGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelOrderTimeGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelKaoContentGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // Binds the list with the model's item binding, items and MsgAdapter, rerun only under
            // the 0x1c0 mask shared with the items read.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModelItemBinding, viewModelItems, viewModelAdapter, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.entrance.msg.MsgPolymerizationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // read viewModel.baseLiveData
            com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = viewModel.getBaseLiveData();
            if (viewModelBaseLiveData != null) {
                viewModelBaseLiveData.finish();
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.entrance.msg.MsgPolymerizationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickZhanMsg();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.entrance.msg.MsgPolymerizationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOrderMsg();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.entrance.msg.MsgPolymerizationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickKaoMsg();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
