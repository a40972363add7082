/*
 * Keeps one multi-select picker row in step with its item and popup. The text view shows the
 * item's text, and its colour and background switch between blue text on an orange shape and gray
 * on gray, depending on whether holder.isSelected accepts the item against the holder's selected
 * list. Setters and observed changes set bits in mDirtyFlags (0x1 list changed, 0x2 item, 0x4
 * holder, 0x8 full refresh) and request a rebind. executeBindings then takes and clears those bits
 * and updates only the views they affect. A tap on the root sends the current item to
 * holder.itemClick.
 */
package com.pridenex.crm.lib.providers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.lib.providers.BR;
import com.pridenex.crm.lib.providers.picker.MultiPickerPopupWindow;
import com.pridenex.libbase.R;
import com.pridenex.libbase.widget.wheel.IPickerItem;

public class ServiceItemMultiPickerBindingImpl extends ServiceItemMultiPickerBinding implements com.pridenex.crm.lib.providers.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both tables are null, so mapBindings collects only the two tagged views of the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final View.OnClickListener mCallback3;

    /**
     * mapBindings returns an array of 2 views: index 0 is the ConstraintLayout root and index 1
     * the TextView.
     */
    public ServiceItemMultiPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ServiceItemMultiPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the holder's selectedIndex list, which
        // executeBindings registers.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags the library used to find these views are cleared once the views are captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.pridenex.crm.lib.providers.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value with 0x8. That bit falls inside every mask
        // executeBindings tests (0xf, 0xa and 0x8), so the first pass binds the text, the colours,
        // the background and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            setItem((com.pridenex.libbase.widget.wheel.IPickerItem) variable);
        }
        else if (BR.holder == variableId) {
            setHolder((com.pridenex.crm.lib.providers.picker.MultiPickerPopupWindow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 lies inside masks 0xf and 0xa, so the next pass redoes both the selection look and
     * the text. It is outside 0x8, so the click listener is not reattached.
     */
    public void setItem(@Nullable IPickerItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x4 lies inside 0xf only. A new holder therefore re-registers the selected list and
     * recolours the row, while the text stays as bound.
     */
    public void setHolder(@Nullable MultiPickerPopupWindow Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHolderSelectedIndex((androidx.databinding.ObservableArrayList<com.pridenex.libbase.widget.wheel.IPickerItem>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification sets bit 0x1 and returns true, which makes the base class
     * schedule a rebind. Other field ids are ignored.
     */
    private boolean onChangeHolderSelectedIndex(androidx.databinding.ObservableArrayList<com.pridenex.libbase.widget.wheel.IPickerItem> HolderSelectedIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the lock. A change that arrives during the pass
        // then sets fresh bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemText = null;
        boolean holderIsSelectedItemHolderSelectedIndex = false;
        int mboundView1ViewGetTextSizeIntegerGetColorFontBlueMboundView1ViewGetTextSizeIntegerGetColorFontGray = 0;
        android.graphics.drawable.Drawable mboundView1ViewGetTextSizeIntegerGetDrawableBaseShapeOrangeLightCornersBaseShapeGrayCorners = null;
        com.pridenex.crm.lib.providers.picker.MultiPickerPopupWindow holder = mHolder;
        com.pridenex.libbase.widget.wheel.IPickerItem item = mItem;
        androidx.databinding.ObservableArrayList<com.pridenex.libbase.widget.wheel.IPickerItem> holderSelectedIndex = null;
        int mboundView1ViewGetTextSizeIntegerGetColorFontBlueViewCOLORORMboundView1ViewGetTextSizeItemIntegerF16colorR_color_font_gray = 0;

        // Any of bits 0x1 to 0x8 recomputes the selection state. For example, after setItem alone
        // dirtyFlags is 0x2, and 0x2 & 0xf is nonzero.
        if ((dirtyFlags & 0xfL) != 0) {



                if (holder != null) {
                    // read holder.selectedIndex
                    holderSelectedIndex = holder.getSelectedIndex();
                }
                // Registering on every pass moves the observation to the current holder's list.
                // With a null holder, null is passed and no list is observed.
                updateRegistration(0, holderSelectedIndex);


                // With no holder the flag stays false, so the row falls back to the gray colour
                // and gray background.
                if (holder != null) {
                    // read holder.isSelected(item, holder.selectedIndex)
                    holderIsSelectedItemHolderSelectedIndex = holder.isSelected(item, holderSelectedIndex);
                }
            if((dirtyFlags & 0xfL) != 0) {
                if(holderIsSelectedItemHolderSelectedIndex) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }
                // Only a colour resource id is chosen here; getColorFromResource below resolves it
                // against the text view's context.
                if(holderIsSelectedItemHolderSelectedIndex) {
                        mboundView1ViewGetTextSizeIntegerGetColorFontBlueViewCOLORORMboundView1ViewGetTextSizeItemIntegerF16colorR_color_font_gray = com.pridenex.libbase.R.color.base_font_blue;
                }
                else {
                        mboundView1ViewGetTextSizeIntegerGetColorFontBlueViewCOLORORMboundView1ViewGetTextSizeItemIntegerF16colorR_color_font_gray = com.pridenex.libbase.R.color.font_gray;
                }
                if(holderIsSelectedItemHolderSelectedIndex) {
                    // R is com.pridenex.libbase.R per the imports, so both drawables come from the
                    // base library's resources.
                    mboundView1ViewGetTextSizeIntegerGetDrawableBaseShapeOrangeLightCornersBaseShapeGrayCorners = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.base_shape_orange_light_corners2);
                }
                else {
                    mboundView1ViewGetTextSizeIntegerGetDrawableBaseShapeOrangeLightCornersBaseShapeGrayCorners = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.base_shape_gray_corners2);
                }
                mboundView1ViewGetTextSizeIntegerGetColorFontBlueMboundView1ViewGetTextSizeIntegerGetColorFontGray = getColorFromResource(mboundView1, mboundView1ViewGetTextSizeIntegerGetColorFontBlueViewCOLORORMboundView1ViewGetTextSizeItemIntegerF16colorR_color_font_gray);
        }
        // The text is reread only when the item changed (0x2) or on a full refresh (0x8). A holder
        // change or list change leaves it as bound.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null item leaves itemText null, which clears the text view.
                if (item != null) {
                    // read item.text
                    itemText = item.getText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh, because mCallback3 is fixed for the binding's
            // lifetime.
            this.mboundView0.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Background and text colour are written together, so both always reflect the same
            // isSelected result.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1ViewGetTextSizeIntegerGetDrawableBaseShapeOrangeLightCornersBaseShapeGrayCorners);
            this.mboundView1.setTextColor(mboundView1ViewGetTextSizeIntegerGetColorFontBlueMboundView1ViewGetTextSizeIntegerGetColorFontGray);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Item and holder are read at tap time, so a tap after setItem but before the rebind
        // already uses the new item.
        com.pridenex.libbase.widget.wheel.IPickerItem item = mItem;
        com.pridenex.crm.lib.providers.picker.MultiPickerPopupWindow holder = mHolder;
        boolean holderJavaLangObjectNull = false;

        // A tap is ignored while no holder is set. When a holder is set, a null item is still
        // passed on.
        holderJavaLangObjectNull = (holder) != (null);
        if (holderJavaLangObjectNull) {


            holder.itemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
