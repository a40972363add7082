package com.pridenex.crm.m.entrance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.entrance.BR;
import com.pridenex.crm.m.entrance.R;
import com.zenvolio.databinding.extensions.DataBindingAdapter;

public class EntranceActivityMsgListBindingImpl extends EntranceActivityMsgListBinding implements com.pridenex.crm.m.entrance.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_type, 6);
        sViewsWithIds.put(R.id.mTvPoint, 7);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public EntranceActivityMsgListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EntranceActivityMsgListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.pridenex.libbase.utils.SwipeMenuLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        this.mBtnDelete.setTag(null);
        this.mRlContent.setTag(null);
        this.mTvTime.setTag(null);
        this.mTvTitle.setTag(null);
        this.swipeMenuLayout.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        mCallback2 = new com.pridenex.crm.m.entrance.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.pridenex.crm.m.entrance.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.entrance.msg.MsgListResponse.MsgItem) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.entrance.msg.MsgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.crm.m.entrance.msg.MsgListResponse.MsgItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pridenex.crm.m.entrance.msg.MsgViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPushTimeName = null;
        java.lang.String itemTitle = null;
        com.pridenex.crm.m.entrance.msg.MsgViewModel viewModel = mViewModel;
        com.pridenex.crm.m.entrance.msg.MsgListResponse.MsgItem item = mItem;
        java.lang.String itemContent = null;

        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    itemPushTimeName = item.getPush_time_name();
                    itemTitle = item.getTitle();
                    itemContent = item.getContent();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mBtnDelete.setOnClickListener(mCallback2);
            DataBindingAdapter.setOnClick(this.mRlContent, mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvTime, itemPushTimeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvTitle, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                com.pridenex.crm.m.entrance.msg.MsgViewModel viewModel = mViewModel;
                com.pridenex.crm.m.entrance.msg.MsgListResponse.MsgItem item = mItem;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.delClick(item);
                }
                break;
            }
            case 1: {
                com.pridenex.crm.m.entrance.msg.MsgViewModel viewModel = mViewModel;
                com.pridenex.crm.m.entrance.msg.MsgListResponse.MsgItem item = mItem;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
