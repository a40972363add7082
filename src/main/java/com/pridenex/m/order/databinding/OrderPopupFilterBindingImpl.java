/*
 * Binds an OrderFilterPopupWindow holder to the filter popup. The holder's start and end strings
 * fill startTime and endTime, its items and item binding drive the orderStatus list, and its time
 * period picker data goes to the view in slot 3. Clicks on reset and ok call back into the holder.
 * Changes arrive through setHolder or through the three observables registered in executeBindings,
 * and each change sets one bit in mDirtyFlags. executeBindings copies and clears the flags under
 * the lock, then updates only the views whose masks match the copied bits.
 */
package com.pridenex.m.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pridenex.libbase.engine.ObservableArrayListPro;
import com.pridenex.libbase.other.KVData;
import com.pridenex.libbase.widget.time.TimePeriodPickerDataBinding;
import com.pridenex.m.order.BR;
import com.pridenex.m.order.R;
import com.pridenex.m.order.modules.list.OrderFilterPopupWindow;
import com.zenvolio.basic.armor.InitLiveData;
import com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter;
import com.zenvolio.databinding.extensions.DataBindingAdapter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OrderPopupFilterBindingImpl extends OrderPopupFilterBinding implements com.pridenex.m.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dateTitle, 7);
        sViewsWithIds.put(R.id.to, 8);
        sViewsWithIds.put(R.id.orderStatusTitle, 9);
        // These four views are found by id rather than by tag and take slots 7 to 10; only the
        // base fields reference them, and nothing is bound to them.
        sViewsWithIds.put(R.id.dismissView, 10);
    }
    /**
     * Slot 3 has no field in the base class; it only receives the time period picker data.
     */
    @NonNull
    private final android.view.View mboundView3;
    /**
     * Both listeners are built with this binding and a source id, 1 for mCallback29 and 2 for
     * mCallback30, which _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    // bit 0: holder.start, bit 1: holder.items, bit 2: holder.end, bit 3: holder, bit 4: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OrderPopupFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 11 views: tagged views in slots 0 to 6 and the id-mapped views in
        // slots 7 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private OrderPopupFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves registration slots 0, 1 and 2 for start, items and
        // end, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.background.setTag(null);
        this.endTime.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.ok.setTag(null);
        this.orderStatus.setTag(null);
        this.reset.setTag(null);
        this.startTime.setTag(null);
        setRootTag(root);
        mCallback29 = new com.pridenex.m.order.generated.callback.OnClickListener(this, 1);
        mCallback30 = new com.pridenex.m.order.generated.callback.OnClickListener(this, 2);
        // Sets bit 4 so that the first pass applies every view update, including the fixed
        // styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because every mask executeBindings tests
                // (0x10, 0x18, 0x19, 0x1a, 0x1c) contains bit 4, so bit 4 alone reruns all blocks.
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
        // Only BR.holder is recognised; any other id returns false so the caller can tell that the
        // variable is not part of this layout.
        if (BR.holder == variableId) {
            setHolder((com.pridenex.m.order.modules.list.OrderFilterPopupWindow) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHolder(@Nullable com.pridenex.m.order.modules.list.OrderFilterPopupWindow Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Bit 3 reruns every holder-derived block (masks 0x18, 0x19, 0x1a, 0x1c) but not the
            // fixed styling, which needs bit 4.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to the registration calls in executeBindings: 0 for
        // start, 1 for items, 2 for end.
        switch (localFieldId) {
            case 0 :
                return onChangeHolderStart((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHolderItems((com.pridenex.libbase.engine.ObservableArrayListPro<com.pridenex.libbase.other.KVData>) object, fieldId);
            case 2 :
                return onChangeHolderEnd((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHolderStart(com.zenvolio.basic.armor.InitLiveData<java.lang.String> HolderStart, int fieldId) {
        // Only a BR._all change sets bit 0, which reruns just the startTime block under mask 0x19;
        // returning true tells the base class the change was handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHolderItems(com.pridenex.libbase.engine.ObservableArrayListPro<com.pridenex.libbase.other.KVData> HolderItems, int fieldId) {
        // Bit 1 reruns only the adapter block for orderStatus; bit 2 below does the same for the
        // endTime text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHolderEnd(com.zenvolio.basic.armor.InitLiveData<java.lang.String> HolderEnd, int fieldId) {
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
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String holderStartGetValue = null;
        java.lang.String holderEndGetValue = null;
        ObservableArrayListPro<KVData> holderItems = null;
        ItemBinding holderItemBinding = null;
        TimePeriodPickerDataBinding.TimePeriodPickerData holderTimePeriodPickerData = null;
        InitLiveData<java.lang.String> holderStart = null;
        InitLiveData<java.lang.String> holderEnd = null;
        // Read once; every block below uses this local, so a setHolder call during the pass only
        // takes effect in the next pass.
        OrderFilterPopupWindow holder = mHolder;

        // 0x1f covers bits 0 to 4; if none of them is set, nothing is read from the holder.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {
                if (holder != null) {
                    holderTimePeriodPickerData = holder.getTimePeriodPickerData();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (holder != null) {
                    holderStart = holder.getStart();
                }
                // Registration runs even when holderStart is null, so a new holder without a start
                // value leaves slot 0 observing nothing.
                updateLiveDataRegistration(0, holderStart);
                if (holderStart != null) {
                    holderStartGetValue = holderStart.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (holder != null) {
                    holderItems = holder.getItems();
                    // Items and item binding are read from the same holder, so the adapter gets a
                    // matching pair.
                    holderItemBinding = holder.getItemBinding();
                }
                updateRegistration(1, holderItems);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (holder != null) {
                    holderEnd = holder.getEnd();
                }
                updateLiveDataRegistration(2, holderEnd);
                if (holderEnd != null) {
                    holderEndGetValue = holderEnd.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // For example, a change to end alone sets only bit 2: 0x4 & 0x1c is non-zero, so
            // endTime updates, while 0x4 & 0x19 is zero, so startTime is left alone.
            TextViewBindingAdapter.setText(this.endTime, holderEndGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // These calls depend on no holder value, so they run only when bit 4 is set.
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.endTime, "#F2F2F2", Integer.valueOf(2), null, null);
            DataBindingAdapter.setOnClick(this.ok, mCallback30);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.ok, getColorFromResource(this.ok, com.pridenex.libbase.R.color.colorPrimary), Integer.valueOf(22));
            DataBindingAdapter.setOnClick(this.reset, mCallback29);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.startTime, "#F2F2F2", Integer.valueOf(2), null, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TimePeriodPickerDataBinding.setTimePeriodPickerDataData(this.mboundView3, holderTimePeriodPickerData);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.orderStatus, holderItemBinding, holderItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.startTime, holderStartGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 2 comes from mCallback30 on ok and sourceId 1 from mCallback29 on reset.
        switch(sourceId) {
            case 2: {
                boolean holderJavaLangObjectNull = false;
                com.pridenex.m.order.modules.list.OrderFilterPopupWindow holder = mHolder;

                // A click before a holder is set, or after it is cleared to null, does nothing.
                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {
                    holder.ok();
                }
                break;
            }
            case 1: {
                boolean holderJavaLangObjectNull = false;
                com.pridenex.m.order.modules.list.OrderFilterPopupWindow holder = mHolder;

                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {
                    holder.reset();
                }
                break;
            }
        }
    }
}
