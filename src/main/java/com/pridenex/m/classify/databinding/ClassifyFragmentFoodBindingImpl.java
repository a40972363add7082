/*
 * Implements the food-screen binding: it hands the view model's item list and item layout to the
 * list adapter, and passes the view model to the mapping adapters for the state switcher, list and
 * refresh layout. The item list is observed through slot 0, so a list change sets a bit that
 * refreshes only the adapter, while a new view model reruns every mapping. Setters and the
 * observer set bits under a lock, and executeBindings uses them up in a single pass.
 */
package com.pridenex.m.classify.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.m.classify.BR;
import com.pridenex.m.classify.R;

public class ClassifyFragmentFoodBindingImpl extends ClassifyFragmentFoodBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These three views have ids but no expressions; mapBindings still stores them at slots 3,
        // 4 and 5 so the constructor can pass them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_operating_steps, 3);
        sViewsWithIds.put(R.id.tv_operating_device, 4);
        sViewsWithIds.put(R.id.webView, 5);
    }

    // views
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView1;

    public ClassifyFragmentFoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the refresh layout (the root), 1 the state switcher, 2 the list, 3 the
        // steps text, 4 the device text and 5 the web view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ClassifyFragmentFoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for the view model's items list.
        super(bindingComponent, root, 1
                , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[2]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (com.tencent.smtt.sdk.WebView) bindings[5]
        );
        this.mboundView1 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[1];
        // Tags are cleared only on the three views found through binding markers; the id-only
        // views are left as they are.
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 passes both the 0x7 and the 0x6 mask, so the first pass runs every block.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.foodlibrary.modules.basics.viewmodel.ClassifyFoodFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.m.foodlibrary.modules.basics.viewmodel.ClassifyFoodFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2 passes both 0x7 and 0x6, so a new view model reads the list again, moves the
            // observer and reruns the mappings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the items list registered in executeBindings; any other slot is
                // ignored.
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.m.foodlibrary.modules.basics.bean.FoodBean.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.m.foodlibrary.modules.basics.bean.FoodBean.DataBean> ViewModelItems, int fieldId) {
        // Only a whole-list notification marks the list dirty, and returning true lets the base
        // class schedule a rebind; any other field id returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together under the lock keeps bits set during this pass for
        // the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.m.foodlibrary.modules.basics.bean.FoodBean.DataBean> viewModelItemBinding = null;
        com.pridenex.m.foodlibrary.modules.basics.viewmodel.ClassifyFoodFragmentViewModel viewModel = mViewModel;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.m.foodlibrary.modules.basics.bean.FoodBean.DataBean> viewModelItems = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model, both the item binding and the list stay null and are
                // passed on as null.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Moves the slot 0 observer to the current list, so a list that has been replaced
                // no longer reaches onFieldChange.
                updateRegistration(0, viewModelItems);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Skipped when only 0x1 is set (0x1 & 0x6 = 0), so a list change does not reapply the
            // state or refresh mappings.
            com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.mboundView1, viewModel);
            com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.recyclerView, viewModel, null, null, null, null, null, null, null, null, null, null, null);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setUiMapping(this.refreshLayout, viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Also runs for a list change alone (0x1 & 0x7 = 0x1); the trailing nulls leave the
            // adapter and its options to the library defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
