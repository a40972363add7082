/*
 * Tracks which inputs have changed in a bit mask, and on the next binding pass applies only the
 * view updates those inputs affect. Each setter stores its value, sets its bit under the instance
 * lock and requests a rebind. The items setter also registers the LiveData as observed field 0, so
 * later value changes arrive through onFieldChange and set the same bit. executeBindings copies
 * and clears the mask, then applies the force-update visibility, the version text, the fixed
 * backgrounds and the recycler adapter, each according to which bits were set. invalidateAll sets
 * only the full-refresh bit 0x8, which every mask test includes.
 */
package com.pridenex.f.update.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.f.update.BR;
import com.pridenex.f.update.R;

public class UpdateDialogBindingImpl extends UpdateDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps IDs of views that carry no binding expression to slots 9 to 12 of the bindings array,
     * after slots 0 to 8, which hold the bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.up_iv, 9);
        sViewsWithIds.put(R.id.progressBar, 10);
        sViewsWithIds.put(R.id.error, 11);
        sViewsWithIds.put(R.id.buttons, 12);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;

    public UpdateDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array from the root's tagged views and from sViewsWithIds;
        // the private constructor then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private UpdateDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observer slot 0, which setItems uses for the items
        // LiveData.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.daimajia.numberprogressbar.NumberProgressBar) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        this.forceUpdate.setTag(null);
        this.install.setTag(null);
        // Slot 1 has no field in the parent class, so it is held here to receive its background in
        // executeBindings.
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.reDownload.setTag(null);
        this.recycleView.setTag(null);
        this.rootView.setTag(null);
        this.tvCancelUpdate.setTag(null);
        this.tvUpdate.setTag(null);
        this.version.setTag(null);
        // setRootTag lets DataBindingUtil find this binding again from the root view;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it, because 0x8 alone passes every test
                // in executeBindings and makes any per-variable bits redundant.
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
        // Dispatches by BR id for generic callers. An unknown id returns false and changes
        // nothing, while a value of the wrong type throws at the cast.
        boolean variableSet = true;
        if (BR.itemBinding == variableId) {
            setItemBinding((me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String>) variable);
        }
        else if (BR.data == variableId) {
            setData((com.pridenex.f.update.VersionResponse.DataBean) variable);
        }
        else if (BR.items == variableId) {
            setItems((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> ItemBinding) {
        this.mItemBinding = ItemBinding;
        synchronized(this) {
            // Bit 0x2 affects only the adapter step, whose mask 0xb includes it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemBinding);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.pridenex.f.update.VersionResponse.DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 is only in mask 0xc, so a new data bean refreshes the force-update
            // visibility and version text but does not reset the recycler adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setItems(@Nullable androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> Items) {
        // Registration comes first so the observer moves from the previous LiveData to this one,
        // or is dropped when Items is null. Value changes are only delivered while the binding has
        // a lifecycle owner.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) Items);
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.items);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItems((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItems(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> Items, int fieldId) {
        // Only the whole-value notification marks items dirty; any other field id returns false,
        // so no rebind follows from it.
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
        // Because the mask is copied and cleared under the lock, a setter that runs during this
        // pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> itemBinding = mItemBinding;
        com.pridenex.f.update.VersionResponse.DataBean data = mData;
        java.util.List<java.lang.String> itemsGetValue = null;
        java.lang.String dataGetVersionName = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> items = mItems;
        java.lang.String dataGetForceUpgrade = null;
        int forceUpdateVisibilityData = 0;
        boolean dataGetForceUpgrade_EqualsJavaLangString1 = false;

        // A null holder or a holder with no value yet both give a null list to the adapter step
        // below.
        if ((dirtyFlags & 0xbL) != 0) {

                    // read items.getValue()
                    itemsGetValue = items != null ? items.getValue() : null;
        }
        // Example: a force_upgrade of "1" makes the force-update label VISIBLE, while "0", any
        // other string or null makes it GONE.
        if ((dirtyFlags & 0xcL) != 0) {

                // With data null both strings stay null, so the version text is cleared and the
                // force-update label is hidden.
                if (data != null) {
                    // read data.getForce_upgrade()
                    dataGetForceUpgrade = data.getForce_upgrade();
                    // read data.getVersion_name()
                    dataGetVersionName = data.getVersion_name();
                }


                // read ("1").equals(data.getForce_upgrade())
                dataGetForceUpgrade_EqualsJavaLangString1 = ("1").equals(dataGetForceUpgrade);
            if((dirtyFlags & 0xcL) != 0) {
                if(dataGetForceUpgrade_EqualsJavaLangString1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ("1").equals(data.getForce_upgrade()) ? View.VISIBLE : View.GONE
                forceUpdateVisibilityData = ((dataGetForceUpgrade_EqualsJavaLangString1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.forceUpdate.setVisibility(forceUpdateVisibilityData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.version, dataGetVersionName);
        }
        // These backgrounds read no variable, so they are applied only under the full-refresh bit:
        // on the first pass and after an explicit invalidateAll. tvCancelUpdate takes a literal
        // color string; the other views resolve a color resource against their own context.
        if ((dirtyFlags & 0x8L) != 0) {

            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.install, getColorFromResource(this.install, com.mobile.auth.R.color.colorPrimary), java.lang.Integer.valueOf(22));
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView1, getColorFromResource(this.mboundView1, com.pridenex.libbase.R.color.white), java.lang.Integer.valueOf(16));
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.reDownload, getColorFromResource(this.reDownload, com.mobile.auth.R.color.colorPrimary), java.lang.Integer.valueOf(22));
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.tvCancelUpdate, "#fff5f5f5", java.lang.Integer.valueOf(22), null, null);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.tvUpdate, getColorFromResource(this.tvUpdate, com.mobile.auth.R.color.colorPrimary), java.lang.Integer.valueOf(22));
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.version, getColorFromResource(this.version, com.pridenex.libbase.R.color.white), java.lang.Integer.valueOf(22));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Runs when items, itemBinding or a full refresh is pending, and always passes both
            // current values even if only one of them changed.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, itemBinding, itemsGetValue, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): items
        flag 1 (0x2L): itemBinding
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): ("1").equals(data.getForce_upgrade()) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): ("1").equals(data.getForce_upgrade()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
