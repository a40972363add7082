/*
 * Binds one KeyValueBean row: the key shows in mboundView1 and the value in mboundView2.
 * mboundView2 works both ways, writing edited text back into the item and opening the
 * decision-sort picker from the view model. Setters only mark bits in mDirtyFlags (0x1 item, 0x2
 * view model, 0x4 full refresh) and request a rebind; executeBindings consumes them. A pick
 * returns through mCallback53, which passes the chosen index and the item's key to the view model.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.client.BR;
import com.pridenex.crm.m.client.generated.callback.OnOptionsSelectListener;

public class ClientFactorSelectItemBindingImpl extends ClientFactorSelectItemBinding implements OnOptionsSelectListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views: all three views are located through their binding tags, so
        // no id map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback53;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.value
            //         is item.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // item
            com.pridenex.crm.m.client.modules.detail.ClientOperateArchivesConstResponse.KeyValueBean item = mItem;
            // item.setValue((java.lang.String) callbackArg_0)
            boolean itemJavaLangObjectNull = false;
            // item != null
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                item.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ClientFactorSelectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClientFactorSelectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback53 = new com.pridenex.crm.m.client.generated.callback.OnOptionsSelectListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is matched by both masks 0x5 and 0x6 and by the watcher step, so one full
                // pass rebinds everything.
                mDirtyFlags = 0x4L;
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
        // Accepts item and viewModel; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.client.modules.detail.ClientOperateArchivesConstResponse.KeyValueBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.crm.m.client.modules.detail.ClientOperateArchivesConstResponse.KeyValueBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 reruns only the key and value text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reruns only the picker wiring.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Pending bits are taken and cleared under the lock, so changes made during the pass
            // trigger another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemKey = null;
        java.lang.String itemValue = null;
        com.pridenex.crm.m.client.modules.detail.ClientOperateArchivesConstResponse.KeyValueBean item = mItem;
        com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel viewModel = mViewModel;
        com.pridenex.crm.lib.providers.picker.BindingAdapter.OptionData viewModelDecisionSortData = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves key and value null, which clears both text views.
                if (item != null) {
                    // read item.value
                    itemValue = item.getValue();
                    // read item.key
                    itemKey = item.getKey();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model passes null picker data to optionSelector.
                if (viewModel != null) {
                    // read viewModel.decisionSortData
                    viewModelDecisionSortData = viewModel.getDecisionSortData();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.pridenex.crm.lib.providers.picker.BindingAdapter.optionSelector(this.mboundView2, viewModelDecisionSortData, this.mCallback53, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The text watcher is installed only on the 0x4 full refresh. It then stays attached
            // across item and view model changes and reads mItem each time it fires.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }

    /**
     * Requires both a view model and an item, otherwise the pick is dropped. options1 is passed
     * unchanged together with the current item's key, so the view model can tell which row was
     * edited.
     */
    @Override
    public final void _internalCallbackOnOptionsSelect(int sourceId , int options1, int options2, int options3, android.view.View v) {
        // localize variables for thread safety
        // item
        com.pridenex.crm.m.client.modules.detail.ClientOperateArchivesConstResponse.KeyValueBean item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel viewModel = mViewModel;
        // item != null
        boolean itemJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        itemJavaLangObjectNull = (item) != (null);
        if (viewModelJavaLangObjectNull && itemJavaLangObjectNull) {




            viewModel.onSelectDecisionSortData(options1, item.getKey(), v);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
