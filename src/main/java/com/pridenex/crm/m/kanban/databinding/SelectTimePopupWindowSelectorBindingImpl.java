/*
 * Implements the select-time popup binding: it locates the layout's views, tracks which variables
 * changed in a bit mask, and applies those changes to the views in executeBindings. Setting bottom
 * shows or hides topView and swaps the background of the inner ConstraintLayout, while holder is
 * read only when ok or reset is clicked. The click listeners forward a numeric source id to
 * _internalCallbackOnClick, which routes it to the holder. The setters and executeBindings change
 * mDirtyFlags only while holding the lock on this, so a set on one thread and a rebind on another
 * cannot lose a flag.
 */
package com.pridenex.crm.m.kanban.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.kanban.BR;
import com.pridenex.crm.m.kanban.R;
import com.pridenex.crm.m.kanban.generated.callback.OnClickListener;

public class SelectTimePopupWindowSelectorBindingImpl extends SelectTimePopupWindowSelectorBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression; date is stored at slot 5 of the
        // bindings array so the constructor can pick it up.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.date, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback4;

    public SelectTimePopupWindowSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root LinearLayout, 1 to 4 are the views located by their
        // binding tags, and 5 is date.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SelectTimePopupWindowSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once mapBindings has found a view by its tag, the tag has done its job and is reset to
        // null.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.ok.setTag("binding_4");
        this.reset.setTag("binding_3");
        this.topView.setTag(null);
        // Marks the root so that DataBindingUtil.getBinding on it returns this instance.
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 1);
        // Sets the full-rebind flag so that the first executeBindings attaches the listeners and
        // applies the bottom state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so any pending bottom or holder flags are dropped;
                // flag 0x4 alone still makes executeBindings apply the bottom state again, because
                // its mask 0x5 includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between a setter or invalidateAll and the next executeBindings, which zeroes
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare; a value of the wrong type for bottom
        // or holder throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.bottom == variableId) {
            setBottom((Boolean) variable);
        }
        else if (BR.holder == variableId) {
            setHolder((com.pridenex.crm.m.kanban.selecttimepop.SelectTimePopupWindow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBottom(@Nullable Boolean Bottom) {
        this.mBottom = Bottom;
        synchronized(this) {
            // Flag 0x1 selects the visibility and background updates in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bottom);
        super.requestRebind();
    }
    public void setHolder(@Nullable com.pridenex.crm.m.kanban.selecttimepop.SelectTimePopupWindow Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Flag 0x2 triggers no view update because holder is read only when a button is
            // clicked; the rebind still runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and there is never a
        // change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a flag set during this pass triggers another
        // rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean bottom = mBottom;
        com.pridenex.crm.m.kanban.selecttimepop.SelectTimePopupWindow holder = mHolder;
        int bottomInt0 = 0;
        android.graphics.drawable.Drawable bottomBottomCornersView2MboundView2AndroidDrawableDrawableBottomCornersView2MboundView2AndroidDrawableDrawable = null;
        boolean bottomJavaLangBooleanFalse = false;

        // Mask 0x5 covers bottom and full rebind, so either one reapplies the values that depend
        // on bottom; safeUnbox turns a null bottom into false.
        if ((dirtyFlags & 0x5L) != 0) {



                // read bottom
                bottomJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(bottom);
            if((dirtyFlags & 0x5L) != 0) {
                if(bottomJavaLangBooleanFalse) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(bottom) ? View.VISIBLE : View.GONE
                bottomInt0 = ((bottomJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(bottom) ? @drawable/base_shape_top_corners12_white_1 : @drawable/base_shape_white_bottom_corners22
                bottomBottomCornersView2MboundView2AndroidDrawableDrawableBottomCornersView2MboundView2AndroidDrawableDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), ((bottomJavaLangBooleanFalse) ? (com.pridenex.libbase.R.drawable.base_shape_top_corners12_white_1) : (com.pridenex.libbase.R.drawable.base_shape_white_bottom_corners22)));
        }
        // Example: bottom = true gives topView VISIBLE and the base_shape_top_corners12_white_1
        // background; bottom = false or null gives GONE and base_shape_white_bottom_corners22.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, bottomBottomCornersView2MboundView2AndroidDrawableDrawableBottomCornersView2MboundView2AndroidDrawableDrawable);
            this.topView.setVisibility(bottomInt0);
        }
        // Listeners are attached only on a full rebind because the listener objects never change,
        // so setting holder alone does not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ok.setOnClickListener(mCallback5);
            this.reset.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // holder != null
        boolean holderJavaLangObjectNull = false;
        // holder
        com.pridenex.crm.m.kanban.selecttimepop.SelectTimePopupWindow holder = null;


        // mHolder is read at click time, so a holder set after binding is used, and a null holder
        // makes the click do nothing.
        switch(sourceId) {
            case 2: {
                // holder
                holder = mHolder;
                // holder != null
                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {


                    holder.ok();
                }
                break;
            }
            case 1: {
                // holder
                holder = mHolder;
                // holder != null
                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {


                    // Reset always passes the fixed value 1 to setSelection on the holder.
                    holder.setSelection(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottom
        flag 1 (0x2L): holder
        flag 2 (0x4L): full rebind (listeners)
    flag mapping end*/
}
