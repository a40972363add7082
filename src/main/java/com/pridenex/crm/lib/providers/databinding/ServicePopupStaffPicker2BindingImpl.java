/*
 * Connects the staff picker popup layout to a StaffPickerPopupWindow holder and an optional corner
 * radius for the CardView. The setters, the title-list callback and invalidateAll record dirty
 * bits: 0x1 for title items, 0x2 for topRadius, 0x4 for holder and 0x8 for everything.
 * executeBindings reads and clears those bits, then refreshes only the views the bits select.
 * Three click callbacks, with ids 1, 2 and 3, go from the ImageView, reset and ok to the holder's
 * deleted, reset and ok methods. Each click reads mHolder only at the time of the click.
 */
package com.pridenex.crm.lib.providers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.lib.providers.BR;
import com.pridenex.crm.lib.providers.R;
import com.pridenex.crm.lib.providers.generated.callback.OnClickListener;

public class ServicePopupStaffPicker2BindingImpl extends ServicePopupStaffPicker2Binding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists views that have an id but no expressions, and gives each its slot in the bindings
        // array: topview at 6 and text at 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topview, 6);
        sViewsWithIds.put(R.id.text, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The CardView whose corner radius follows topRadius.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * The ImageView that triggers holder.deleted() through mCallback4.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    // State fields.
    private long mDirtyFlags = -1L;

    public ServicePopupStaffPicker2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the six views with expressions or a root at 0 to 5, plus topview and text
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ServicePopupStaffPicker2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array index order differs from the parameter order. ok is at 5, recyclerView at 3,
        // reset at 4, text at 7 and topview at 6.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.ok.setTag(null);
        this.recyclerView.setTag(null);
        this.reset.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.pridenex.crm.lib.providers.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.pridenex.crm.lib.providers.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.pridenex.crm.lib.providers.generated.callback.OnClickListener(this, 1);
        // Sets 0x8, so the first pass runs every block, including the click listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both 0xa and 0xd, so a full invalidate also refreshes the
                // radius and the list.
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
        // Accepts BR.topRadius and BR.holder. Any other id returns false.
        if (BR.topRadius == variableId) {
            setTopRadius((java.lang.Integer) variable);
        }
        else if (BR.holder == variableId) {
            setHolder((com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTopRadius(@Nullable java.lang.Integer TopRadius) {
        this.mTopRadius = TopRadius;
        synchronized(this) {
            // Bit 0x2 only re-applies the radius. The title list and adapter are left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.topRadius);
        super.requestRebind();
    }
    public void setHolder(@Nullable com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Bit 0x4 makes the next bind re-read titleItems, itemBinding and adapter from the new
            // holder.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the holder's titleItems list, which is registered in
                // executeBindings.
                return onChangeHolderTitleItems((androidx.databinding.ObservableArrayList<com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.TitleItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHolderTitleItems(androidx.databinding.ObservableArrayList<com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.TitleItem> HolderTitleItems, int fieldId) {
        // Only a BR._all notification marks the list dirty as 0x1. Other field ids return false.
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
            // Reads and clears the flags under the lock. Changes made during the bind set new bits
            // and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer topRadius = mTopRadius;
        androidx.databinding.ObservableArrayList<com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.TitleItem> holderTitleItems = null;
        int topRadiusInt0 = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.TitleItem> holderItemBinding = null;
        com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.StaffAdapter holderAdapter = null;
        com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow holder = mHolder;

        // 0xa is topRadius plus invalidate-all. For example, setTopRadius(12) gives flags 0x2, and
        // 0x2 & 0xa is non-zero, so the radius is read here. 0x2 & 0xd is 0, so the list is not
        // touched.
        if ((dirtyFlags & 0xaL) != 0) {


                // read safeUnbox(TopRadius)
                topRadiusInt0 = androidx.databinding.ViewDataBinding.safeUnbox(topRadius);
        }
        // 0xd is title items, holder and invalidate-all.
        if ((dirtyFlags & 0xdL) != 0) {



                if (holder != null) {
                    // read Holder.titleItems
                    holderTitleItems = holder.getTitleItems();
                    // read Holder.itemBinding
                    holderItemBinding = holder.getItemBinding();
                    // read Holder.adapter
                    holderAdapter = holder.getAdapter();
                }
                // Moves the list observer to the current titleItems. A null holder passes null and
                // drops the observer on the old list.
                updateRegistration(0, holderTitleItems);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The int is widened to the float that CardView.setRadius takes.
            this.mboundView1.setRadius(topRadiusInt0);
        }
        // Listeners are attached only on a full invalidate. They read mHolder when clicked, so a
        // new holder needs no re-attach.
        if ((dirtyFlags & 0x8L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView2, this.mCallback4);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.ok, this.mCallback6);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.reset, this.mCallback5);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Unlike the plain picker, this passes the holder's own adapter. If the holder gives
            // back null, the library's default adapter applies.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, holderItemBinding, holderTitleItems, holderAdapter, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow holder_p1 = mHolder;
                // No holder means the click is ignored.
                if (holder_p1 != null) {
                    holder_p1.reset();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow holder_p1 = mHolder;
                if (holder_p1 != null) {
                    holder_p1.ok();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow holder_p2 = mHolder;
                if (holder_p2 != null) {
                    // Reached from the ImageView mboundView2, the only callback in this binding
                    // that is not tied to a named view field.
                    holder_p2.deleted();
                }
                break;
            }
        }
    }
}
