/*
 * Keeps one TextView in a popup list row in step with a KVData item and sends its clicks to a
 * FliterPopupWindow holder. The setters record which input changed as a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and applies
 * only the matching view updates. The item's click state picks the text colour and the background,
 * and its value supplies the text. The holder is never bound to a view; it is looked up on each
 * click.
 */
package com.pridenex.crm.m.clue.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.generated.callback.OnClickListener;
import com.pridenex.libbase.R;

public class OrderItemPopState2BindingImpl extends OrderItemPopState2Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;

    /**
     * Bits: 0x1 means the item changed, 0x2 the holder changed, and 0x4 a full rebind. Starting at
     * -1 marks everything dirty until the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public OrderItemPopState2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private OrderItemPopState2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // mapBindings was asked for two views, with the root layout at bindings[0] and the row's
        // TextView at bindings[1].
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
        );
        this.mTvItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new OnClickListener(this, 1);
        // Makes the first executeBindings attach the click listener and fill in the text, colour
        // and background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough, because bit 0x4 passes both the 0x4 check
            // and the 0x5 checks in executeBindings, so every update runs.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong type for item or holder fails the cast
        // with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.pridenex.libbase.other.KVData) variable);
        } else if (BR.holder == variableId) {
            setHolder((com.pridenex.crm.m.clue.widget.FliterPopupWindow) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.pridenex.libbase.other.KVData Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Sets bit 0x2, which no check in executeBindings reads, so a new holder changes no view and
     * only matters on the next click.
     */
    public void setHolder(@Nullable com.pridenex.crm.m.clue.widget.FliterPopupWindow Holder) {
        this.mHolder = Holder;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock keeps any bit set by a setter
        // during the bind for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemValue = null;
        int itemIsCLickMTvItemAndroidColorStatus_colorMTvItemAndroidColorFontGray = 0;
        android.graphics.drawable.Drawable itemIsCLickMTvItemContextGetDrawableMTvItemContextDrawableBaseShapeRectangleCornersPrimary17NEW2MTvItemContextDrawableBaseShapeRectangleCornersPrimary17NEW = null;
        com.pridenex.libbase.other.KVData item = mItem;
        com.pridenex.crm.m.clue.widget.FliterPopupWindow holder = mHolder;
        boolean itemIsCLick = false;

        // Example: after setItem alone the flags are 0x1, so this block and the last one run but
        // the listener block does not. A null item leaves isCLick false and the text null, which
        // gives the gray colour and the plain background.
        if ((dirtyFlags & 0x5L) != 0) {


                if (item != null) {
                    // read item.isCLick()
                    itemIsCLick = item.isCLick();
                    // read item.value
                    itemValue = item.getValue();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsCLick) {
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x28L;
                }
            }


                // read item.isCLick() ? R.color.status_color : R.color.font_gray
                itemIsCLickMTvItemAndroidColorStatus_colorMTvItemAndroidColorFontGray = itemIsCLick ? getColorFromResource(mTvItem, R.color.status_color) : getColorFromResource(mTvItem, R.color.font_gray);
                // read item.isCLick() ? R.drawable.base_shape_rectangle_corners_primary17_new2 : R.drawable.base_shape_rectangle_corners_primary17_new
                itemIsCLickMTvItemContextGetDrawableMTvItemContextDrawableBaseShapeRectangleCornersPrimary17NEW2MTvItemContextDrawableBaseShapeRectangleCornersPrimary17NEW = AppCompatResources.getDrawable(mTvItem.getContext(), itemIsCLick ? R.drawable.base_shape_rectangle_corners_primary17_new2 : R.drawable.base_shape_rectangle_corners_primary17_new);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mTvItem.setOnClickListener(mCallback89);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mTvItem, itemIsCLickMTvItemContextGetDrawableMTvItemContextDrawableBaseShapeRectangleCornersPrimary17NEW2MTvItemContextDrawableBaseShapeRectangleCornersPrimary17NEW);
            this.mTvItem.setTextColor(itemIsCLickMTvItemAndroidColorStatus_colorMTvItemAndroidColorFontGray);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvItem, itemValue);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pridenex.libbase.other.KVData item = mItem;
        com.pridenex.crm.m.clue.widget.FliterPopupWindow holder = mHolder;
        // holder != null
        boolean holderJavaLangObjectNull = false;



        // With no holder the click is dropped. Otherwise the clicked view and the current item go
        // to onItemClick, and sourceId is not consulted.
        holderJavaLangObjectNull = (holder) != (null);
        if (holderJavaLangObjectNull) {




            holder.onItemClick(callbackArg_0, item);
        }
    }
}
