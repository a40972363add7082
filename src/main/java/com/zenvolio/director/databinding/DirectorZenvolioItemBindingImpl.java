/*
 * Binds an Item to one row. The row has a key label, a value label and a switch, and the switch
 * both shows and edits `item.isChecked`. Tapping the row calls the item's listener. Three sources
 * set dirty bits: `setItem` sets the item bit, LiveData observers set one bit per property through
 * `onFieldChange`, and `invalidateAll` sets the full-bind bit. `executeBindings` takes and clears
 * these bits under the lock. It then re-reads only the affected properties, moves the observers to
 * the current LiveData objects and updates only the views whose bits are set.
 */
package com.zenvolio.director.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.zenvolio.director.BR;

public class DirectorZenvolioItemBindingImpl extends DirectorZenvolioItemBinding implements com.zenvolio.director.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    /**
     * Created once in the constructor with id 1, it sends clicks on the root view to
     * `_internalCallbackOnClick`.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener switchViewandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the switch state back to item.isChecked
            boolean switchViewChecked = switchView.isChecked();
            com.zenvolio.director.Item item = mItem;
            // If no item is bound, or it has no isChecked LiveData, the toggle is not written
            // anywhere, and the switch simply keeps its new state.
            if (item != null) {
                MutableLiveData<java.lang.Boolean> itemIsChecked = item.isChecked();
                if (itemIsChecked != null) {
                    itemIsChecked.setValue(switchViewChecked);
                }
            }
        }
    };

    public DirectorZenvolioItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` collects four views into the array by index: the root at 0, the key at 1,
        // the value text at 2 and the switch at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DirectorZenvolioItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots (0 value, 1 isChecked, 2 key) that
        // `updateLiveDataRegistration` and `onFieldChange` use.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            );
        this.key.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.switchView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenvolio.director.generated.callback.OnClickListener(this, 1);
        // This must come last, so the first `executeBindings` runs with bit 0x10, the only pass
        // that attaches the click and switch listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x10 is part of every mask in
                // `executeBindings` (0x19, 0x1a, 0x1c), so that pass still re-reads and rebinds
                // everything.
                mDirtyFlags = 0x10L;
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
        // Any other variable id returns false, which tells the caller this layout has no such
        // variable.
        if (BR.item == variableId) {
            setItem((com.zenvolio.director.Item) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zenvolio.director.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 is in all three property masks, so a new Item re-reads value, isChecked and key
            // and moves each observer to the new item's LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` is the slot given to `updateLiveDataRegistration`. Returning true marks
        // the change as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemValue((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemKey((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValue(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ItemValue, int fieldId) {
        // Only a whole-object change (`BR._all`) sets the value bit. Any other field id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemKey(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ItemKey, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemIsCheckedVisibleInt = 0;
        java.lang.String ItemKeyGet = null;
        java.lang.Boolean itemIsCheckedGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemIsChecked = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> itemValue = null;
        com.zenvolio.director.Item Item = mItem;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> itemKey = null;
        java.lang.String ItemValueGet = null;
        boolean itemIsCheckedGetNull = false;
        boolean itemIsCheckedBoxItemIsCheckedGetFalse = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is value (0x1), item (0x8) and full bind (0x10). For example, a change to key
            // alone (0x4) skips this block and leaves the value text as it is.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read item.value
                    itemValue = (Item != null) ? Item.getValue() : null;
                    // This replaces the observer in slot 0 with one on the current LiveData. When
                    // the item is null it only drops the old observer.
                    updateLiveDataRegistration(0, itemValue);
                    // read item.value.getValue()
                    ItemValueGet = (itemValue != null) ? itemValue.getValue() : null;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read item.isChecked
                    itemIsChecked = (Item != null) ? Item.isChecked() : null;
                    // Slot 1 follows isChecked in the same way, so a later `setValue` on it sets
                    // bit 0x2 through `onChangeItemIsChecked`.
                    updateLiveDataRegistration(1, itemIsChecked);
                    // read itemIsChecked.getValue()
                    itemIsCheckedGet = (itemIsChecked != null) ? itemIsChecked.getValue() : null;
                    // itemIsChecked.getValue() == null
                    itemIsCheckedGetNull = (itemIsCheckedGet) == (null);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(itemIsCheckedGetNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read safeUnbox(itemIsCheckedGet)
                    itemIsCheckedBoxItemIsCheckedGetFalse = androidx.databinding.ViewDataBinding.safeUnbox(itemIsCheckedGet);
                if(itemIsCheckedGetNull) {
                    // 8 is `View.GONE`. When isChecked holds null, the switch is hidden and also
                    // set unchecked, rather than showing a false state.
                    itemIsCheckedVisibleInt = 8;
                }
                else {
                    itemIsCheckedVisibleInt = 0;
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read item.key
                    itemKey = (Item != null) ? Item.getKey() : null;
                    updateLiveDataRegistration(2, itemKey);
                    // read item.key.getValue()
                    ItemKeyGet = (itemKey != null) ? itemKey.getValue() : null;
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The key text is set when the key (0x4), the item (0x8) or the full bind (0x10) is
            // dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.key, ItemKeyGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listeners never change, so they are attached only in the full-bind pass. Passing
            // a null `OnCheckedChangeListener` leaves the inverse listener as the only thing that
            // receives toggles.
            this.mboundView0.setOnClickListener(mCallback1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchView, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchViewandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemValueGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchView, itemIsCheckedBoxItemIsCheckedGetFalse);
            this.switchView.setVisibility(itemIsCheckedVisibleInt);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.zenvolio.director.Item item = mItem;
        // com.zenvolio.director.Item.getListener()
        kotlin.jvm.functions.Function0<kotlin.Unit> ItemListener = null;

        // A click with no item bound, or with an item whose listener is null, does nothing.
        // `sourceId` is not checked because this is the only callback.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            if (itemJavaLangObjectNull) {
                    // read com.zenvolio.director.Item.getListener()
                    ItemListener = item.getListener();
            }


            if (ItemListener != null) {
                // com.zenvolio.director.Item.getListener().invoke()
                ItemListener.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.value
        flag 1 (0x2L): item.isChecked
        flag 2 (0x4L): item.key
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
