/*
 * Connects the filter popup's views to an UpdateFilterPopupWindow. When a holder is set, its two
 * item bindings and two status lists are pushed into the orderStatus and orderStatusTwo
 * RecyclerViews. On a full invalidation, the ok and reset buttons receive click listeners and ok
 * gets a background color. Setters only set bits in mDirtyFlags and request a rebind, and
 * executeBindings reads them later. Button clicks come back through _internalCallbackOnClick,
 * which uses the source id to call holder.ok() or holder.reset().
 */
package com.pridenex.m.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.order.BR;
import com.pridenex.m.order.R;

public class UpdatePopupFilterBindingImpl extends UpdatePopupFilterBinding implements com.pridenex.m.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed array slots 5 to 7. The bound
        // views take slots 0 to 4 and are found through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dateTitle, 5);
        sViewsWithIds.put(R.id.orderStatusTitle, 6);
        sViewsWithIds.put(R.id.dismissView, 7);
    }
    /**
     * Bit 0x1 means holder set and 0x2 full invalidation. The value is all ones until the
     * constructor's invalidateAll narrows it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public UpdatePopupFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the view array: the five tagged views plus the three id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UpdatePopupFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so nothing here is observed and onFieldChange never triggers a
        // rebind. The slots map to fields in this order: 4 is ok, 3 reset, 2 orderStatus and 1
        // orderStatusTwo.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared only on the five views that were located by tag.
        this.background.setTag(null);
        this.ok.setTag(null);
        this.orderStatus.setTag(null);
        this.orderStatusTwo.setTag(null);
        this.reset.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.pridenex.m.order.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.pridenex.m.order.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 on its own still runs both blocks of executeBindings, because it falls
                // inside the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // validate
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.holder == variableId) {
            setHolder((com.pridenex.m.order.modules.update.UpdateFilterPopupWindow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHolder(@Nullable com.pridenex.m.order.modules.update.UpdateFilterPopupWindow Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Only the holder bit is raised, so a new holder refreshes the two lists but leaves
            // the button listeners and the background as they were.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and cleared under the lock, so a holder set during binding schedules a fresh
            // pass.
            mDirtyFlags = 0;
        }
        com.pridenex.m.order.modules.update.UpdateFilterPopupWindow holder = mHolder;
        java.util.List holderStatus2 = null;
        java.util.List holderStatus3 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding holderItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding holderItemBindingTwo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null holder, all four locals stay null, and both RecyclerViews receive
                // null data and null item bindings.
                if (holder != null) {
                    // read holder.status3
                    holderStatus3 = holder.getStatus3();
                    // read holder.itemBinding
                    holderItemBinding = holder.getItemBinding();
                    // read holder.status2
                    holderStatus2 = holder.getStatus2();
                    // read holder.itemBindingTwo
                    holderItemBindingTwo = holder.getItemBindingTwo();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.ok, mCallback3);
            // The color comes from colorPrimary, resolved through ok's resources. 0x16 is passed
            // on to the adapter unchanged.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.ok, getColorFromResource(ok, com.pridenex.libbase.R.color.colorPrimary), java.lang.Integer.valueOf(0x16));
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.reset, mCallback2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // status2 is shown with itemBinding in orderStatus, and status3 with itemBindingTwo in
            // orderStatusTwo. The remaining adapter arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.orderStatus, holderItemBinding, holderStatus2, null, null, null, null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.orderStatusTwo, holderItemBindingTwo, holderStatus3, null, null, null, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mHolder at click time, so a click before any holder is set does nothing.
        // A source id other than 1 or 2 is ignored.
        switch(sourceId) {
            case 2: {
                // holder
                com.pridenex.m.order.modules.update.UpdateFilterPopupWindow holder = mHolder;
                // holder != null
                boolean holderJavaLangObjectNull = false;



                holderJavaLangObjectNull = (holder) != (null);
                // holder != null
                if (holderJavaLangObjectNull) {



                    holder.ok();
                }
                break;
            }
            case 1: {
                // holder
                com.pridenex.m.order.modules.update.UpdateFilterPopupWindow holder = mHolder;
                // holder != null
                boolean holderJavaLangObjectNull = false;



                holderJavaLangObjectNull = (holder) != (null);
                // holder != null
                if (holderJavaLangObjectNull) {



                    holder.reset();
                }
                break;
            }
        }
    }
}
