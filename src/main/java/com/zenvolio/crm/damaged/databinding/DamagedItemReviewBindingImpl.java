/*
 * Renders one review-history entry from an Examine record, using a DialogSheet to place the entry
 * in the sequence. Setting the item sets dirty bit 0x1, setting the model sets 0x2, and a full
 * pass sets 0x4. executeBindings fills the status, description, time and refusal note only when
 * 0x1 or 0x4 is set. On any bit it re-derives the marker drawable and both connector lines,
 * because first and last depend on the item and the model together. Nothing observable is watched,
 * so new data shows only through the setters or invalidateAll.
 */
package com.zenvolio.crm.damaged.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.crm.damaged.BR;
import com.zenvolio.crm.damaged.R;

public class DamagedItemReviewBindingImpl extends DamagedItemReviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView examineTimeText;

    public DamagedItemReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight view slots: 0 is the root layout, 1 the image, 2 line, 3 lineTop, 4
        // title, 5 desc, 6 refuse and 7 the time text; all are found by tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DamagedItemReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags the layout used to locate views leaves the tags free for other code.
        this.desc.setTag(null);
        this.image.setTag(null);
        this.line.setTag(null);
        this.lineTop.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.examineTimeText = (android.widget.TextView) bindings[7];
        this.examineTimeText.setTag(null);
        this.refuse.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Starts the first full pass, so the entry shows its data once a frame runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which satisfies both the 0x7 and 0x5 masks, so every view is
                // refreshed.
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
        // Any other id returns false, so callers know the variable is not part of this layout.
        if (BR.item == variableId) {
            setItem((com.zenvolio.crm.damaged.modules.list.Examine) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.zenvolio.crm.damaged.modules.list.DialogSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.zenvolio.crm.damaged.modules.list.Examine Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 reruns the text updates as well as the position-based marker and lines.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenvolio.crm.damaged.modules.list.DialogSheet ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 alone skips the text updates but still recomputes first and last, the marker
            // and both lines.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable values are watched, so this always returns false and field changes never
        // cause a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps any change that arrives during a pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvolio.crm.damaged.modules.list.Examine item = mItem;
        com.zenvolio.crm.damaged.modules.list.DialogSheet viewModel = mViewModel;
        java.lang.String itemStatusName = null;
        java.lang.String itemRefuseNote = null;
        long itemExamineTime = 0;
        java.lang.String itemExamineTimeString = null;
        java.lang.String reviewStateDesc = null;
        boolean examineTimeVisible = false;
        boolean refuseVisible = false;
        boolean viewModelIsFist = false;
        boolean viewModelIsLast = false;
        android.graphics.drawable.Drawable imageDrawable = null;
        boolean lineVisible = false;
        boolean lineTopVisible = false;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {



                    // With a null item, the note and status stay null and the time stays 0, so
                    // examineTimeVisible comes out false.
                    if (item != null) {
                        // read item.refuse_note
                        itemRefuseNote = item.getRefuse_note();
                        // read item.examine_time
                        itemExamineTime = item.getExamine_time();
                        // read item.statusName
                        itemStatusName = item.getStatusName();
                    }
                    // read ReviewState.getDesc(item)
                    reviewStateDesc = com.zenvolio.crm.damaged.modules.list.ReviewState.getDesc(item);
                    // read (item.examine_time) != (0)
                    examineTimeVisible = itemExamineTime != 0;
                    // read !(item.refuse_note.isEmpty()), a null note counts as not empty
                    refuseVisible = !((itemRefuseNote != null) ? itemRefuseNote.isEmpty() : false);
                    // examine_time is given in seconds
                    itemExamineTimeString = com.blankj.utilcode.util.TimeUtils.millis2String(itemExamineTime * 1000L, "yyyy-MM-dd HH:mm:ss");
            }

            // With no model, both flags stay false, so the entry gets the plain dot and both lines
            // show.
            if (viewModel != null) {
                // read viewModel.isFist(item)
                viewModelIsFist = viewModel.isFist(item);
                // read viewModel.isLast(item)
                viewModelIsLast = viewModel.isLast(item);
            }
            dirtyFlags |= viewModelIsFist ? 0x10L : 0x8L;
            // the first entry gets the layered marker, the others a plain dot
            imageDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.image.getContext(), viewModelIsFist ? R.drawable.damaged_layer_primary_14 : R.drawable.damaged_oval_primary_6);
            // For example, a single entry is both first and last, so it gets the layered marker
            // and both lines are hidden.
            lineVisible = !viewModelIsLast;
            lineTopVisible = !viewModelIsFist;
        }
        // Uses the same mask as the inner block that computed these values; any other pass would
        // set the views from the locals' null and false defaults.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, reviewStateDesc);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.examineTimeText, examineTimeVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.examineTimeText, itemExamineTimeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refuse, itemRefuseNote);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.refuse, refuseVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemStatusName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any change, because the drawable and lines depend on the model as well as
            // the item.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.image, imageDrawable);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.line, lineVisible);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.lineTop, lineTopVisible);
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
