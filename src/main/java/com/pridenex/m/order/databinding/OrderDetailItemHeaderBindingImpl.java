/*
 * Binds one StatusArr status entry to an order-detail header row: status text, title, a
 * description whose container is shown or hidden, and a time line. setData, a change in the
 * registered time observable, and invalidateAll each mark a bit in mDirtyFlags (0x2, 0x1 and 0x4)
 * and request a rebind. executeBindings then takes and clears those bits under the lock, re-reads
 * only the values the bits call for, and writes just the matching views. The shown time prefers
 * the observable's current value, falls back to data.time, and ends as "" when both are null.
 */
package com.pridenex.m.order.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.order.BR;
import com.pridenex.m.order.R;

public class OrderDetailItemHeaderBindingImpl extends OrderDetailItemHeaderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the 7-slot bindings array; flow_order_time is located by its id
     * and lands in slot 6, which the private constructor passes on as the Flow.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.flow_order_time, 6);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container whose visibility follows isShowOrderDesc; executeBindings is the only place that
     * changes it.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public OrderDetailItemHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and returns a 7-slot array that the private
        // constructor casts into typed views, so the count must cover the highest slot index used
        // (6).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderDetailItemHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observable slot, id 0, for the time observable;
        // the cast slots must stay in the superclass constructor's parameter order, or views would
        // receive the wrong content.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.helper.widget.Flow) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the bound views once they are held in
        // fields.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvOrderDesc.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvOrderTime.setTag(null);
        this.tvOrderTimeDesc.setTag(null);
        // setRootTag attaches this binding to the root view; invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x4 alone already passes both the 0x6 and 0x7 masks
                // in executeBindings, so every view in the row is rewritten on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set, including the all-ones initial value, means a bind is pending.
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
        // Only the data variable is accepted; any other id returns false, and a value of the wrong
        // type fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.pridenex.m.order.net.response.OrderDetailResponse.StatusArr) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.pridenex.m.order.net.response.OrderDetailResponse.StatusArr Data) {
        // The field is written before the dirty bit so the rebind that follows reads the new
        // StatusArr; null is allowed and blanks the row.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the time observable registered through updateRegistration in
        // executeBindings; there are no other local ids, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTimeObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTimeObservable(ObservableField<java.lang.String> DataTimeObservable, int fieldId) {
        // ObservableField reports a set() with BR._all, so that id marks bit 0x1 and returns true
        // to trigger a rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives during
            // binding sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.m.order.net.response.OrderDetailResponse.StatusArr data = mData;
        java.lang.String dataTime = null;
        boolean dataTimeObservableGetNull = false;
        boolean dataTimeNull = false;
        java.lang.String dataTitle = null;
        java.lang.String dataText = null;
        java.lang.String dataDesc = null;
        java.lang.String dataTimeJavaLangStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataTimeObservable = null;
        boolean dataIsShowOrderDesc = false;
        int dataShowOrderDescVfalsejavaLangIntegerVisibleJavaLangIntegerGone = 0;

        if ((dirtyFlags & 0x7L) != 0) {

            // Title, description, visibility and status text depend only on data, so they are
            // re-read for 0x2 or 0x4 but not for a time-observable change alone (0x1).
            if ((dirtyFlags & 0x6L) != 0) {

                // With null data these stay null and false, giving an empty title, description and
                // status and a GONE description container.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.desc
                    dataDesc = data.getDesc();
                    // read data.isShowOrderDesc
                    dataIsShowOrderDesc = data.isShowOrderDesc();
                    // read data.text
                    dataText = data.getText();
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataIsShowOrderDesc) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read data.isShowOrderDesc ? View.VISIBLE : View.GONE
                dataShowOrderDescVfalsejavaLangIntegerVisibleJavaLangIntegerGone = ((dataIsShowOrderDesc) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // The observable is fetched again on every pass and re-registered as local field
                // 0, so a new StatusArr moves the listener to its own observable; a null
                // observable drops the registration.
                if (data != null) {
                    // read data.timeObservable
                    dataTimeObservable = data.getTimeObservable();
                }
                updateRegistration(0, dataTimeObservable);


                // Reads the observable's current value; whether it is null decides below whether
                // data.time is used as the fallback.
                if (dataTimeObservable != null) {
                    // read data.timeObservable.get()
                    dataTimeJavaLangStringGet = dataTimeObservable.get();
                }


                // read data.timeObservable.get() == null
                dataTimeObservableGetNull = (dataTimeJavaLangStringGet) == (null);
            if((dirtyFlags & 0x27L) != 0) {
                if(dataTimeObservableGetNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // data.time is read only when branch bit 0x10 was set, which happens when the
                // observable held no value.
                if ((dirtyFlags & 0x10L) != 0 && data != null) {
                    // read data.time
                    dataTime = data.getTime();
                }

            if ((dirtyFlags & 0x8L) != 0) {

                if (data != null) {
                    // read data.timeObservable
                    dataTimeObservable = data.getTimeObservable();
                }
                updateRegistration(0, dataTimeObservable);


                if (dataTimeObservable != null) {
                    // read data.timeObservable.get()
                    dataTimeJavaLangStringGet = dataTimeObservable.get();
                }
            }
        }
        // Picks the observable value when non-null, else data.time. Example: observable "10:30"
        // gives "10:30"; observable null with data.time "09:00" gives "09:00"; both null leaves
        // null, which becomes "" below.
        if ((dirtyFlags & 0x7L) != 0) {

                // read (data.timeObservable.get() == null) ? data.time : data.timeObservable.get()
                dataTime = ((dataTimeObservableGetNull) ? (dataTime) : (dataTimeJavaLangStringGet));
                // read ((data.timeObservable.get() == null) ? data.time : data.timeObservable.get()) == null
                dataTimeNull = dataTime == null;
            if((dirtyFlags & 0x7L) != 0) {
                if(dataTimeNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // The time view receives "" instead of null, so it is cleared.
                if (dataTimeNull) {
                        dataTime = "";
                }
        }
        // These four writes run only for a data change or full invalidation, matching the reads
        // under the same 0x6 test above.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setVisibility(dataShowOrderDescVfalsejavaLangIntegerVisibleJavaLangIntegerGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDesc, dataDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatus, dataText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTimeDesc, dataTitle);
        }
        // The time text is rewritten for any of the three triggers, including a change of the
        // observable alone.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTime, dataTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.timeObservable
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): (data.timeObservable.get() == null) ? data.time : data.timeObservable.get()
        flag 4 (0x10L): (data.timeObservable.get() == null) ? data.time : data.timeObservable.get()
        flag 5 (0x20L): (data.timeObservable.get() == null) ? data.time : data.timeObservable.get() ?: ""
        flag 6 (0x40L): (data.timeObservable.get() == null) ? data.time : data.timeObservable.get() ?: ""
        flag 7 (0x80L): data.isShowOrderDesc ? View.VISIBLE : View.GONE
        flag 8 (0x100L): data.isShowOrderDesc ? View.VISIBLE : View.GONE
    flag mapping end*/
}
