/*
 * Binds one staff entry row of a picker popup, made of a background container, a text label and a
 * selection icon. The item and holder setters store their value, set a dirty bit and request a
 * rebind. executeBindings later reads those bits and recomputes only the view properties that
 * depend on what changed. The holder's selectedItem LiveData is observed through local field slot
 * 0, so a new selection re-runs the selection styling without any setter call. A click on the
 * container is routed through _internalCallbackOnClick to holder.itemClick with the bound item.
 */
package com.pridenex.crm.lib.providers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.pridenex.crm.lib.providers.BR;
import com.pridenex.libbase.R;
import com.zenvolio.databinding.extensions.DataBindingAdapter;

/**
 * Implements the click Listener so the one OnClickListener built in the constructor can call back
 * into _internalCallbackOnClick with its source id.
 */
public class ServiceItemPickerScrollBindingImpl extends ServiceItemPickerScrollBinding implements com.pridenex.crm.lib.providers.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Built once with source id 1 and attached only on a full rebind. The callback reads mItem and
     * mHolder at click time, so it does not need to be reattached when they change.
     */
    private final android.view.View.OnClickListener mCallback1;

    // dirty bits of the pending bindings
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and collects the 3 tagged views into an array, indexed as
     * the private constructor expects.
     */
    public ServiceItemPickerScrollBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    /**
     * The 2 passed up is the number of observable slots: slot 0 holds the holder's selectedItem
     * LiveData and slot 1 the showImageValue ObservableBoolean, matching the cases in
     * onFieldChange.
     */
    private ServiceItemPickerScrollBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        // Clearing the tags removes the layout's binding markers from these views once they have
        // been mapped.
        this.backCon.setTag(null);
        this.imgSelected.setTag(null);
        this.textPop.setTag(null);
        // Tags the root with this binding so a later lookup on the same view finds this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.pridenex.crm.lib.providers.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings apply every property, including the click listener,
        // which only the full-rebind bit 0x20 attaches.
        invalidateAll();
    }

    /**
     * Bits used here: 0x1 means the selectedItem LiveData changed, 0x2 showImageValue changed, 0x4
     * item set, 0x8 holder set and 0x20 full rebind. The value is assigned rather than OR-ed
     * because a full rebind already covers the narrower bits.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit still waits for executeBindings, for example right after
     * setItem and before the next rebind runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a BR id to the matching setter and returns false for ids this layout does not
     * declare. A value of the wrong type for a known id fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.StaffItem) variable);
        } else if (BR.holder == variableId) {
            setHolder((com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow) variable);
        } else if (BR.currentItem == variableId) {
            setCurrentItem((com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.TitleItem) variable);
        } else if (BR.showImageValue == variableId) {
            setShowImageValue((androidx.databinding.ObservableBoolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x4 makes the next pass read the item's name and singleItem flag and re-evaluate its
     * selection against the holder.
     */
    public void setItem(@Nullable com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.StaffItem Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Bit 0x8 makes the next pass call holder.getSelectedItem() again and move the slot 0
     * observation to the new holder's LiveData.
     */
    public void setHolder(@Nullable com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow Holder) {
        this.mHolder = Holder;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    public void setCurrentItem(@Nullable com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.TitleItem CurrentItem) {
        this.mCurrentItem = CurrentItem;
    }

    public void setShowImageValue(@Nullable androidx.databinding.ObservableBoolean ShowImageValue) {
        this.mShowImageValue = ShowImageValue;
    }

    /**
     * Called by the binding library when a value observed in a slot reports a change. Returning
     * true schedules a rebind and false ignores the notification. Slot ids other than 0 and 1 fall
     * through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHolderSelectedItem((androidx.lifecycle.MutableLiveData<com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.StaffItem>) object, fieldId);
            case 1:
                return onChangeShowImageValue((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * LiveData changes arrive with BR._all as the field id, so this sets bit 0x1 and asks for a
     * rebind. Any other field id is ignored.
     */
    private boolean onChangeHolderSelectedItem(androidx.lifecycle.MutableLiveData<com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.StaffItem> HolderSelectedItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for slot 1: a change reported as BR._all sets bit 0x2.
     */
    private boolean onChangeShowImageValue(androidx.databinding.ObservableBoolean ShowImageValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first computes every new value into locals, then writes only the
     * views whose bit masks match the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under the same lock means a setter that runs during this pass
            // sets bits for the next pass instead of having them wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.StaffItem> holderSelectedItem = null;
        com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.StaffItem holderSelectedItemGetValue = null;
        boolean itemIsSingleItem = false;
        boolean holderIsSelectedIconItemHolderSelectedItemGetValue = false;
        java.lang.String itemName = null;
        boolean holderIsSelectedItem = false;
        com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.StaffItem item = mItem;
        com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow holder = mHolder;
        int backConBackgroundColor = 0;
        int textPopMaxLines = 0;
        int textPopTextStyle = 0;
        int textPopTextColor = 0;

        // 0x2d is 0x20, 0x8, 0x4 and 0x1 together, meaning any input to the selection state. For
        // example, setItem alone gives 0x4, which passes this test and the 0x24 test below. A
        // selectedItem change alone (0x1) passes here but skips the item reads.
        if ((dirtyFlags & 0x2dL) != 0) {


            // 0x24 means a full rebind or a new item, and only then are the name and singleItem
            // flag read. A singleItem entry gets Integer.MAX_VALUE lines, which is effectively no
            // limit, and any other entry gets 2. A null item gives a null name and 2 lines.
            if ((dirtyFlags & 0x24L) != 0) {

                    // read item.singleItem
                    itemIsSingleItem = ((mItem != null) ? mItem.isSingleItem() : false);
                if((dirtyFlags & 0x24L) != 0) {
                    if(itemIsSingleItem) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read item.name
                itemName = ((mItem != null) ? mItem.getName() : null);
                    // read item.singleItem ? Int.MAX_VALUE : 2
                    textPopMaxLines = ((itemIsSingleItem) ? (Integer.MAX_VALUE) : (2));
            }

            // read holder.selectedItem
                holderSelectedItem = ((holder != null) ? holder.getSelectedItem() : null);
            // Registers the current holder's LiveData in slot 0 in place of the previous one, so
            // later value changes reach onChangeHolderSelectedItem. A null holder passes null
            // here, which drops the observation.
            updateLiveDataRegistration(0, holderSelectedItem);
            // read holder.selectedItem.value
                holderSelectedItemGetValue = ((holderSelectedItem != null) ? holderSelectedItem.getValue() : null);
            // read holder.isSelected(item, holder.selectedItem.value)
                holderIsSelectedItem = ((holder != null) ? holder.isSelected(item, holderSelectedItemGetValue) : false);
            // read holder.isSelectedIcon(item, holder.selectedItem.value)
                holderIsSelectedIconItemHolderSelectedItemGetValue = ((holder != null) ? holder.isSelectedIcon(item, holderSelectedItemGetValue) : false);
            if((dirtyFlags & 0x2dL) != 0) {
                if(holderIsSelectedItem) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }


            // read holder.isSelected(item, holder.selectedItem.value) ? R.color.base_font_blue : R.color.font_black
                textPopTextColor = getColorFromResource(textPop, ((holderIsSelectedItem) ? (R.color.base_font_blue) : (R.color.font_black)));
            // read holder.isSelected(item, holder.selectedItem.value) ? R.color.popback : android.R.color.transparent
                backConBackgroundColor = getColorFromResource(backCon, ((holderIsSelectedItem) ? (R.color.popback) : (android.R.color.transparent)));
            // read holder.isSelected(item, holder.selectedItem.value) ? 1 : 0
                textPopTextStyle = ((holderIsSelectedItem) ? (1) : (0));
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // Attaches the click callback only on a full rebind (0x20), which comes from the
            // constructor or an explicit invalidateAll.
            DataBindingAdapter.setOnClick(this.backCon, mCallback1);
        }
        // A selected entry gets the popback background and base_font_blue text, and an unselected
        // one gets a transparent background and font_black text. The style value is 1 when
        // selected and 0 otherwise. With a null holder both the selection and icon flags are
        // false, so the row renders unselected.
        if ((dirtyFlags & 0x2dL) != 0) {
            // The resolved color int is wrapped in a drawable, because setBackground takes a
            // Drawable rather than a color.
            ViewBindingAdapter.setBackground(this.backCon, androidx.databinding.adapters.Converters.convertColorToDrawable(backConBackgroundColor));
            // Icon visibility comes from holder.isSelectedIcon, which is evaluated separately from
            // isSelected, so the icon and the text highlight are each decided by their own holder
            // method.
            com.zenvolio.databinding.extensions.DataBindingAdapter.exVisible(this.imgSelected, holderIsSelectedIconItemHolderSelectedItemGetValue);
            com.zenvolio.databinding.extensions.TextDataBindingAdapter.exTextStyle(this.textPop, textPopTextStyle);
            this.textPop.setTextColor(textPopTextColor);
        }
        // The text and line limit are rewritten only when the item changed or on a full rebind,
        // since no other input affects them.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPop, itemName);
            this.textPop.setMaxLines(textPopMaxLines);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.StaffItem item = mItem;
        // holder
        com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow holder = mHolder;
        // holder != null
        boolean holderJavaLangObjectNull = false;



        // holder != null
        holderJavaLangObjectNull = (holder) != (null);
        // Fields were copied to locals, so the null check and the call use the same holder.
        // sourceId is not checked because this binding creates only one callback. A null holder
        // makes the click a no-op, while a null item is passed to itemClick unchanged.
        if (holderJavaLangObjectNull) {


            holder.itemClick(item);
        }
    }
}
