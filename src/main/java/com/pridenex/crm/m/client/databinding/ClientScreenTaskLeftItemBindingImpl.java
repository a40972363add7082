/*
 * Binds one left-hand task entry to an OrderTags item and a StaffScreenPopupWindow holder,
 * observing the holder's selectedItemOfTaskLeft LiveData. When the item's tag_name equals the
 * selected value's tag_name, the text turns blue on white and the cusView marker is shown.
 * Otherwise the text is dark grey on light grey and the marker is gone. The setters and the
 * LiveData observer set dirty bits, which executeBindings clears and applies. Clicks on the text
 * view go back to the holder with the item.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.client.BR;

public class ClientScreenTaskLeftItemBindingImpl extends ClientScreenTaskLeftItemBinding implements com.pridenex.crm.m.client.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings works from view tags with no included layouts or id table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback12;

    /**
     * mapBindings collects 3 tagged views: slot 0 is the root, slot 1 cusView and slot 2 text.
     */
    public ClientScreenTaskLeftItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1 and 2 become the base class's cusView and text fields. The root is kept only here.
     * The local field count 1 covers the single LiveData at slot 0.
     */
    private ClientScreenTaskLeftItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
        );
        this.cusView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.pridenex.crm.m.client.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Bit 0x1 marks a LiveData change, 0x2 a new item, 0x4 a new holder and 0x8 a full refresh.
     * Assigning 0x8 makes every block run, including attaching the listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Stays true until executeBindings takes and clears the bits.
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

    /**
     * Unknown ids return false and change nothing. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.client.modules.list.OrderTags) variable);
        }
        else if (BR.holder == variableId) {
            setHolder((com.pridenex.crm.m.client.other.StaffScreenPopupWindow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.crm.m.client.modules.list.OrderTags Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls in mask 0xf, because the holder supplies the LiveData whose value decides
     * selection.
     */
    public void setHolder(@Nullable com.pridenex.crm.m.client.other.StaffScreenPopupWindow Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    /**
     * Only slot 0, the holder's LiveData, is observed. Other slots report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHolderSelectedItemOfTaskLeft((androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.client.modules.list.OrderTags>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all sets bit 0x1 and asks for a rebind.
     */
    private boolean onChangeHolderSelectedItemOfTaskLeft(androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.client.modules.list.OrderTags> HolderSelectedItemOfTaskLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reading and clearing the flags in one locked step means a change during this pass triggers
     * another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String backgroundColor = null;
        int cusViewVisibility = 0;
        boolean selected = false;
        java.lang.String textColor = null;
        com.pridenex.crm.m.client.modules.list.OrderTags item = mItem;
        com.pridenex.crm.m.client.other.StaffScreenPopupWindow holder = mHolder;
        java.lang.String itemTagName = null;

        if ((dirtyFlags & 0xfL) != 0) {
                androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.client.modules.list.OrderTags> holderSelectedItemOfTaskLeft = null;
                com.pridenex.crm.m.client.modules.list.OrderTags holderSelectedItemOfTaskLeftGetValue = null;

                if (item != null) {
                    // read item.tag_name
                    itemTagName = item.getTag_name();
                }
                if (holder != null) {
                    // read holder.selectedItemOfTaskLeft
                    holderSelectedItemOfTaskLeft = holder.getSelectedItemOfTaskLeft();
                }
                // Registering on every pass keeps the observer on the current holder's LiveData.
                // With no holder, null is passed.
                updateLiveDataRegistration(0, holderSelectedItemOfTaskLeft);

                if (holderSelectedItemOfTaskLeft != null) {
                    // read holder.selectedItemOfTaskLeft.getValue()
                    holderSelectedItemOfTaskLeftGetValue = holderSelectedItemOfTaskLeft.getValue();
                }

                // selected when the item's tag name is the selected tag's name
                selected = java.util.Objects.equals(itemTagName, (holderSelectedItemOfTaskLeftGetValue != null ? holderSelectedItemOfTaskLeftGetValue.getTag_name() : null));
            if((dirtyFlags & 0xfL) != 0) {
                if(selected) {
                        dirtyFlags |= 0x2a0L;
                }
                else {
                        dirtyFlags |= 0x150L;
                }
            }

                // Example: equal tag names give #3874F5 text on #FFFFFF with cusView VISIBLE.
                // Unequal names give #333333 on #F9F9F9 with cusView GONE. Both sides null also
                // count as equal.
                textColor = ((selected) ? ("#3874F5") : ("#333333"));
                // read selected ? View.VISIBLE : View.GONE
                cusViewVisibility = ((selected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                backgroundColor = ((selected) ? ("#FFFFFF") : ("#F9F9F9"));
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            // GONE, rather than INVISIBLE, leaves the unselected marker taking no layout space.
            this.cusView.setVisibility(cusViewVisibility);
            com.zenvolio.databinding.extensions.TextDataBindingAdapter.setTextColor(this.text, textColor);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.text, backgroundColor, java.lang.Integer.valueOf(2), null, null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener sits on the text view rather than the root, and is attached only on a
            // full refresh.
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.text, this.mCallback12);
        }
        // The text changes only for a new item or a full refresh.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, itemTagName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.pridenex.crm.m.client.modules.list.OrderTags item = mItem;
        // holder
        com.pridenex.crm.m.client.other.StaffScreenPopupWindow holder = mHolder;
        // holder != null
        boolean holderJavaLangObjectNull = false;



        // Without a holder the click is ignored. A null item is still passed to
        // itemClickOfTaskLeft.
        holderJavaLangObjectNull = (holder) != (null);
        if (holderJavaLangObjectNull) {




            holder.itemClickOfTaskLeft(item);
        }
    }
}
