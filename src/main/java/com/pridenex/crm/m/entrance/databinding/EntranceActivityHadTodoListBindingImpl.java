/*
 * Fills the title, time and content text views of the to-do row from the bound MsgItem. setItem
 * records flag 0x1 and requests a rebind. executeBindings then takes and clears the dirty flags
 * under the lock, reads the item's title, content and time, and writes them into the three text
 * views. The view model is stored but raises no flag and is never read while binding. The flag
 * mapping below lists 0x1 for item, 0x2 for viewModel and 0x4 for the full refresh set by
 * invalidateAll.
 */
package com.pridenex.crm.m.entrance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.entrance.BR;
import com.pridenex.crm.m.entrance.R;

public class EntranceActivityHadTodoListBindingImpl extends EntranceActivityHadTodoListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only mTvPoint is looked up by id, at slot 4; slots 0 to 3 hold the root and the views
        // bound by expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTvPoint, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    public EntranceActivityHadTodoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 slots; the casts in the private constructor depend on
        // the index each view received.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EntranceActivityHadTodoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is watched, which is why
        // onFieldChange below always returns false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags were used only to locate views during mapping; clearing them hands the tag back
        // to application code.
        this.mRlContent.setTag(null);
        this.mTvTime.setTag(null);
        this.mTvTitle.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs once so that the first frame already shows the item's texts, or empty texts when no
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x5 mask used in executeBindings, so a full invalidate
                // rewrites all three texts: 0x4 & 0x5 = 0x4, which is not 0.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than item and viewModel, so a caller can tell that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.entrance.todo.ToDoInfoResponse.MsgItem) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.entrance.todo.HadToDoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.crm.m.entrance.todo.ToDoInfoResponse.MsgItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.entrance.todo.HadToDoViewModel ViewModel) {
        // Only stores the reference: it sets no dirty flag and requests no rebind, and its flag
        // 0x2 falls outside the 0x5 mask in any case.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setter called during this
            // pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String timeItemGetTime = null;
        java.lang.String itemGetContent = null;
        com.pridenex.crm.m.entrance.todo.ToDoInfoResponse.MsgItem item = mItem;
        java.lang.String itemGetTitle = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all three strings stay null, so the text views are cleared
                // rather than left with older text.
                if (item != null) {
                    // read item.title
                    itemGetTitle = item.getTitle();
                    // read item.content
                    itemGetContent = item.getContent();
                    // read item.time
                    timeItemGetTime = item.getTime();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvTime, timeItemGetTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvTitle, itemGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGetContent);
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
