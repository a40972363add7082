/*
 * Binds one message row in a list to a message item and a view model, mapping eight views from the
 * inflated layout and writing the item's time, title and content into three text views. Setters
 * record what changed as bits in mDirtyFlags and request a rebind; executeBindings takes and
 * clears those bits under the lock, then applies only the steps whose bits are set. The delete
 * button and the content row each get a listener with its own source id, and
 * _internalCallbackOnClick uses that id to pass the current item to the view model. A click does
 * nothing while no view model is set.
 */
package com.pridenex.crm.m.kanban.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.kanban.BR;
import com.pridenex.crm.m.kanban.R;
import com.zenvolio.databinding.extensions.DataBindingAdapter;

public class EntranceActivityMsgListBindingImpl extends EntranceActivityMsgListBinding implements com.pridenex.crm.m.kanban.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get the fixed array slots 6 and 7, which
        // the constructor then casts by position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_type, 6);
        sViewsWithIds.put(R.id.mTvPoint, 7);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public EntranceActivityMsgListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an eight-slot array: slots 0 to 5 hold the views
        // with expressions and slots 6 and 7 hold the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EntranceActivityMsgListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields; none are watched, which matches
        // onFieldChange always returning false.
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
        // Clears the tags on the bound views once mapBindings has placed them in the array.
        this.mBtnDelete.setTag(null);
        this.mRlContent.setTag(null);
        this.mTvTime.setTag(null);
        this.mTvTitle.setTag(null);
        this.swipeMenuLayout.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.pridenex.crm.m.kanban.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.pridenex.crm.m.kanban.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but it falls inside both masks tested in executeBindings
                // (0x4 and 0x5), so a full invalidate reattaches the listeners and rewrites all
                // three texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than item and viewModel return false, so the caller can tell that the variable
        // does not belong to this layout.
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.kanban.modules.msg.MsgListResponse.MsgItem) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.kanban.modules.WaitToDoListMainFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.crm.m.kanban.modules.msg.MsgListResponse.MsgItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 lies inside mask 0x5, so the next executeBindings rewrites the three text
            // views from this item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pridenex.crm.m.kanban.modules.WaitToDoListMainFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No step in executeBindings tests bit 0x2; clicks read mViewModel when they fire, so
            // a new view model takes effect without any view being rewritten.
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
            // Because the mask is copied and cleared under the lock, a setter that runs during
            // binding sets its bit on the fresh mask and gets its own rebind instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPushTimeName = null;
        java.lang.String itemTitle = null;
        com.pridenex.crm.m.kanban.modules.WaitToDoListMainFragmentViewModel viewModel = mViewModel;
        com.pridenex.crm.m.kanban.modules.msg.MsgListResponse.MsgItem item = mItem;
        java.lang.String itemContent = null;

        // Example: after setItem alone, dirtyFlags is 0x1; 0x1 & 0x5 is nonzero, so the texts are
        // read, while 0x1 & 0x4 is zero, so the listeners are left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all three strings null, and those nulls are still written
                // below, which empties the text views.
                if (item != null) {
                    // read item.push_time_name
                    itemPushTimeName = item.getPush_time_name();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.content
                    itemContent = item.getContent();
                }
        }
        // The listeners depend on no variable, so they are attached only after a full invalidate.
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
    /**
     * Each listener calls this with its source id and the clicked view.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.kanban.modules.WaitToDoListMainFragmentViewModel viewModel = mViewModel;
                // item
                com.pridenex.crm.m.kanban.modules.msg.MsgListResponse.MsgItem item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The item is passed on even when it is null; only a missing view model skips the
                // call.
                if (viewModelJavaLangObjectNull) {


                    viewModel.delClick(item);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.kanban.modules.WaitToDoListMainFragmentViewModel viewModel = mViewModel;
                // item
                com.pridenex.crm.m.kanban.modules.msg.MsgListResponse.MsgItem item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Unlike the delete call, the row click also passes the clicked view to the
                    // view model.
                    viewModel.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
