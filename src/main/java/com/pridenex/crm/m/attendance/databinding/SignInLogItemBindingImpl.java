/*
 * Binds a SignInLog to a row's views: address, remark, time, photo wall, and the timeline lines
 * and dot. setItem marks bit 0x1 and invalidateAll marks bit 0x2. executeBindings derives text,
 * color and visibility from the item, and sets the fixed backgrounds only on a full rebind. No
 * observables are watched, so updates come only from setting a new item or invalidating.
 */
package com.pridenex.crm.m.attendance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pridenex.crm.m.attendance.BR;
import com.pridenex.crm.m.attendance.net.SignInLog;
import com.pridenex.libbase.widget.uploadpic.PhotoWall;
import com.pridenex.libbase.widget.uploadpic.PhotoWallDataBindingAdapter;
import com.pridenex.libbase.widget.uploadpic.PhotoWallItem;
import com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter;
import com.zenvolio.databinding.extensions.DataBindingAdapter;
import com.zenvolio.databinding.extensions.TextDataBindingAdapter;

import java.util.ArrayList;

public class SignInLogItemBindingImpl extends SignInLogItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * 0x1 means the item was replaced and 0x2 means a full rebind; higher bits are set only in the
     * local copy inside executeBindings. It starts as all ones, then invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public SignInLogItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 plus eight child views; no id table is given, so sViewsWithIds
        // is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private SignInLogItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not field order; for example, address is slot 6 and viewPoint is slot 1.
        // The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
                , (TextView) bindings[6]
                , (View) bindings[3]
                , (ImageView) bindings[5]
                , (PhotoWall) bindings[8]
                , (TextView) bindings[7]
                , (TextView) bindings[4]
                , (View) bindings[2]
                , (View) bindings[1]
        );
        this.address.setTag(null);
        this.downLine.setTag(null);
        this.locationIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pictureLayout.setTag(null);
        this.remark.setTag(null);
        this.time.setTag(null);
        this.upLine.setTag(null);
        this.viewPoint.setTag(null);
        setRootTag(root);
        // invalidate target notifiers
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, but because 0x2 falls inside every 0x3 test, a full rebind also
                // redoes the item-derived bindings.
                mDirtyFlags = 0x2L;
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
            setItem((SignInLog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable SignInLog Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * The switch is empty because, with zero watched fields, no change notification can mark this
     * binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SignInLog item = mItem;
        String itemAddress = null;
        String itemGetRemark = null;
        String itemSignInTimeFormat = null;
        ArrayList<PhotoWallItem> itemImgUrl = null;
        String itemType = null;
        boolean itemAddressJavaLangObjectNull = false;
        boolean itemTypeJavaLangObjectNull = false;
        boolean itemAddressEmpty = false;
        boolean itemGetRemarkEmpty = false;
        boolean itemAddressNotEmpty = false;
        boolean itemGetRemarkNotEmpty = false;
        String itemRemarkText = null;
        String itemTimeTextColor = null;
        boolean itemTypeNotNull = true;
        boolean itemAddressVisible = false;
        boolean itemRemarkVisible = false;

        // Runs when the item was set or on a full rebind; with a null item, every derived string
        // except the remark text stays null and the booleans keep their defaults.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.address
                itemAddress = item.getAddress();
                // read item.getRemark()
                itemGetRemark = item.getRemark();
                // read item.signInTimeFormat()
                itemSignInTimeFormat = item.signInTimeFormat();
                // read item.imgUrl
                itemImgUrl = item.getImgUrl();
                // read item.type
                itemType = item.getType();
            }

            // The null result is kept as a boolean because a null address is later replaced by an
            // empty string.
            itemAddressJavaLangObjectNull = (itemAddress) == (null);
            // read ("备注：") + (item.getRemark())
            itemRemarkText = ("备注：") + (itemGetRemark);
            itemTypeJavaLangObjectNull = (itemType) == (null);
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemAddressJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemTypeJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read item.address.empty
            if (itemAddress != null) {
                itemAddressEmpty = itemAddress.isEmpty();
            }
            // read item.getRemark().empty
            if (itemGetRemark != null) {
                itemGetRemarkEmpty = itemGetRemark.isEmpty();
            }
            // read item.type == null ? "#3874F5" : "#333333"
            itemTimeTextColor = ((itemTypeJavaLangObjectNull) ? ("#3874F5") : ("#333333"));
            itemAddressNotEmpty = !itemAddressEmpty;
            itemGetRemarkNotEmpty = !itemGetRemarkEmpty;
            // Bit 0x20 means the address is not empty and 0x8 means the remark is not empty; both
            // feed the type check below. For example, an empty address with a non-empty remark
            // gives 0x10 and 0x8, so the mask 0x28 yields 0x8, which is not 0.
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemAddressNotEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemGetRemarkNotEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // the type check only counts when the address or the remark is shown
        if ((dirtyFlags & 0x28L) == 0 || itemType == null) {
            itemTypeNotNull = false;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (itemAddressJavaLangObjectNull) {
                // A null address is shown as an empty string rather than passed on as null.
                itemAddress = "";
            }
            // Each text is visible only when it is not empty and the item has a type; for example,
            // a remark on an item whose type is null stays hidden even though 0x8 is set.
            itemRemarkVisible = itemGetRemarkNotEmpty ? itemTypeNotNull : false;
            itemAddressVisible = itemAddressNotEmpty ? itemTypeNotNull : false;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            DataBindingAdapter.exVisible(this.address, itemAddressVisible);
            TextViewBindingAdapter.setText(this.address, itemAddress);
            // The location icon shares the address's visibility.
            DataBindingAdapter.exVisible(this.locationIcon, itemAddressVisible);
            // The photo wall receives the item's image list, which is null when there is no item.
            PhotoWallDataBindingAdapter.setItems(this.pictureLayout, itemImgUrl);
            DataBindingAdapter.exVisible(this.remark, itemRemarkVisible);
            TextViewBindingAdapter.setText(this.remark, itemRemarkText);
            // The time gets one fixed color string when the item type is null and a different one
            // otherwise.
            TextDataBindingAdapter.setTextColor(this.time, itemTimeTextColor);
            TextViewBindingAdapter.setText(this.time, itemSignInTimeFormat);
        }
        // Fixed styling that never depends on the item, so it runs only when 0x2 is set, that is,
        // at creation or after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            BackgroundDataBindingAdapter.setBackgroundDrawable(this.downLine, "#D6D6D6", null, null, null, null);
            // The photo wall is put back in non-edit mode on each full rebind.
            this.pictureLayout.setEdit(false);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.upLine, "#D6D6D6", null, null, null, null);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.viewPoint, "#666666", 8, null, null);
        }
    }
}
