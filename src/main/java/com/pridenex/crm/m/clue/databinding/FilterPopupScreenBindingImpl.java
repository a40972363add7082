package com.pridenex.crm.m.clue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.generated.callback.OnClickListener;

/**
 * Keeps the filter popup's views in step with its holder and sends the popup's two button clicks
 * back to it. Setting the holder, a change to the holder's items list or a change to its isTop
 * value each sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes those
 * bits and re-reads only the holder data they cover. The items feed the orderStatus list adapter,
 * and the isTop value picks a background colour for four of the text views. Clicks on ok and reset
 * reach _internalCallbackOnClick through two listener objects made once in the constructor.
 */
public class FilterPopupScreenBindingImpl extends FilterPopupScreenBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by tag: dateTitle, orderStatusTitle and dismissView take slots
     * 8, 9 and 10 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dateTitle, 8);
        sViewsWithIds.put(R.id.orderStatusTitle, 9);
        sViewsWithIds.put(R.id.dismissView, 10);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    /**
     * mCallback142 carries source id 1 (reset) and mCallback143 source id 2 (ok); both are built
     * once and reused on every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    public FilterPopupScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array with the layout's views: indexes 0 to 7 are the
        // tagged views cleared below, and 8 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FilterPopupScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slot 0 for holder.items and slot 1 for
        // holder.isTop; the array indexes passed here must match each view's slot.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.background.setTag(null);
        this.diTime.setTag(null);
        this.endTime.setTag(null);
        this.newCustomer.setTag(null);
        this.ok.setTag(null);
        this.orderStatus.setTag(null);
        this.reset.setTag(null);
        this.startTime.setTag(null);
        // Stores this binding on the root view so a later bind on that view finds it.
        setRootTag(root);
        // listeners
        mCallback142 = new OnClickListener(this, 1);
        mCallback143 = new OnClickListener(this, 2);
        // The first pass attaches mCallback142 and mCallback143, so it is requested only after
        // both exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-rebind bit and falls in every mask in executeBindings, so
                // assigning it, rather than OR-ing it in, loses nothing.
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
        // Only BR.holder is accepted; any other id leaves the binding unchanged and returns false.
        if (BR.holder == variableId) {
            setHolder((com.pridenex.crm.m.clue.widget.FliterPopupWindow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHolder(@Nullable com.pridenex.crm.m.clue.widget.FliterPopupWindow Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Bit 0x4 marks a new holder. It falls in both the 0xd and 0xe masks, so items,
            // itemBinding and isTop are all re-read, but the click listeners are not reattached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration and updateLiveDataRegistration calls in
        // executeBindings; returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeHolderItems((com.pridenex.libbase.engine.ObservableArrayListPro<com.pridenex.libbase.other.KVData>) object, fieldId);
            case 1 :
                return onChangeHolderIsTop((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHolderItems(com.pridenex.libbase.engine.ObservableArrayListPro<com.pridenex.libbase.other.KVData> HolderItems, int fieldId) {
        // Only a whole-object change (BR._all) marks the list dirty with 0x1; any other field id
        // returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHolderIsTop(com.zenvolio.basic.armor.InitLiveData<java.lang.String> HolderIsTop, int fieldId) {
        // Same rule for the isTop LiveData, which marks bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits under the same lock the setters use, so a change that arrives
        // during this pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String holderIsTopGetValueDiDiTime = null;
        com.pridenex.libbase.engine.ObservableArrayListPro<com.pridenex.libbase.other.KVData> holderItems = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> holderIsTop = null;
        java.lang.String holderIsTopGetValueStartTimeEndTime = null;
        java.lang.String holderIsTopGetValueNewCustomer = null;
        com.pridenex.crm.m.clue.widget.FliterPopupWindow holder = mHolder;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.libbase.other.KVData> holderItemBinding = null;
        java.lang.String holderIsTopGetValue = null;

        // Bits: 0x1 items changed, 0x2 isTop changed, 0x4 holder replaced, 0x8 full rebind; 0xf
        // means any of them.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers items, holder and full rebind. For example, a list change alone (0x1)
            // enters here, skips the isTop branch and refreshes only the adapter.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (holder != null) {
                        // read holder.items
                        holderItems = holder.getItems();
                        // read holder.itemBinding
                        holderItemBinding = holder.getItemBinding();
                    }
                    // Runs even when holderItems is null, so the slot 0 observer moves to the new
                    // list or is dropped when there is none.
                    updateRegistration(0, holderItems);
            }


                if ((dirtyFlags & 0xeL) != 0) {

                        if (holder != null) {
                            // read holder.isTop
                            holderIsTop = holder.isTop();
                        }
                        // Observes the isTop LiveData in slot 1 so its updates reach
                        // onChangeHolderIsTop; with no holder, null is passed here.
                        updateLiveDataRegistration(1, holderIsTop);


                        if (holderIsTop != null) {
                            // read holder.isTop.value
                            holderIsTopGetValue = holderIsTop.getValue();
                        }


                        // read ("0") == (holder.isTop.value)
                        boolean holderIsTopGetValueJavaLangStringHolderIsTopGetValue = false;
                        // read ("1") == (holder.isTop.value)
                        boolean holderIsTopGetValueJavaLangStringHolderIsTopGetValue1 = false;
                        // read ("2") == (holder.isTop.value)
                        boolean holderIsTopGetValueJavaLangStringHolderIsTopGetValue2 = false;

                        // Each flag picks the colour for one state literal, "0", "1" or "2"; when
                        // isTop or its value is null all three are false and every option gets the
                        // second colour string.
                        holderIsTopGetValueJavaLangStringHolderIsTopGetValue = (holderIsTopGetValue) == ("0");
                        holderIsTopGetValueJavaLangStringHolderIsTopGetValue1 = (holderIsTopGetValue) == ("1");
                        holderIsTopGetValueJavaLangStringHolderIsTopGetValue2 = (holderIsTopGetValue) == ("2");
                    if((dirtyFlags & 0xeL) != 0) {
                        if(holderIsTopGetValueJavaLangStringHolderIsTopGetValue) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(holderIsTopGetValueJavaLangStringHolderIsTopGetValue1) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(holderIsTopGetValueJavaLangStringHolderIsTopGetValue2) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read ("0") == (holder.isTop.value) ? ("#1a3874F5") : ("#F2F2F2")
                        holderIsTopGetValueStartTimeEndTime = ((holderIsTopGetValueJavaLangStringHolderIsTopGetValue) ? ("#1a3874F5") : ("#F2F2F2"));
                        // read ("1") == (holder.isTop.value) ? ("#1a3874F5") : ("#F2F2F2")
                        holderIsTopGetValueNewCustomer = ((holderIsTopGetValueJavaLangStringHolderIsTopGetValue1) ? ("#1a3874F5") : ("#F2F2F2"));
                        // read ("2") == (holder.isTop.value) ? ("#1a3874F5") : ("#F2F2F2")
                        holderIsTopGetValueDiDiTime = ((holderIsTopGetValueJavaLangStringHolderIsTopGetValue2) ? ("#1a3874F5") : ("#F2F2F2"));
                }
        }
        // diTime and newCustomer follow the "0" colour, endTime the "1" colour and startTime the
        // "2" colour. For example, a value matching "1" gives endTime the first colour and the
        // other three the second.
        if ((dirtyFlags & 0xeL) != 0) {

            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.diTime, holderIsTopGetValueStartTimeEndTime, 17, null, null);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.endTime, holderIsTopGetValueNewCustomer, 17, null, null);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.newCustomer, holderIsTopGetValueStartTimeEndTime, 17, null, null);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.startTime, holderIsTopGetValueDiDiTime, 17, null, null);
        }
        // Only a full rebind (0x8) sets the ok and reset click handlers and their resource-based
        // backgrounds, because none of these depend on the holder.
        if ((dirtyFlags & 0x8L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.ok, this.mCallback143);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.ok, getColorFromResource(this.ok, com.pridenex.libbase.R.color.colorPrimary), 2);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.reset, this.mCallback142);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.reset, getColorFromResource(this.reset, com.pridenex.libbase.R.color.font_gray6), 2);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Binds orderStatus to the holder's itemBinding and items; both are null when no
            // holder is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.orderStatus, holderItemBinding, holderItems, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the listener constructors, 2 for ok and 1 for reset. The holder is
        // read at click time, so a click with no holder set does nothing.
        switch(sourceId) {
            case 2: {
                // holder != null
                boolean holderJavaLangObjectNull = false;
                // holder
                com.pridenex.crm.m.clue.widget.FliterPopupWindow holder = mHolder;



                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {




                    holder.ok();
                }
                break;
            }
            case 1: {
                // holder != null
                boolean holderJavaLangObjectNull = false;
                // holder
                com.pridenex.crm.m.clue.widget.FliterPopupWindow holder = mHolder;



                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {




                    holder.reset();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
