/*
 * Binds one recommended-dish row to views. setItem and setViewModel store a RecommendDish and a
 * ClueFoodViewModel, set bits in the shared dirty mask and request a rebind. executeBindings later
 * takes and clears that mask, derives display strings from the item, and writes only the view
 * groups whose bits are set. Two click listeners call back into _internalCallbackOnClick with ids
 * 1 and 2, which forward the current item to the view model's edit or delete method. The mask
 * starts with every bit set, and invalidateAll narrows it to the static-bindings bit.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.R;
import com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter;
import com.zenvolio.databinding.extensions.DataBindingAdapter;

public class ClueDetailItemDishesBindingImpl extends ClueDetailItemDishesBinding implements com.pridenex.crm.m.clue.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the divider needs a lookup by id, because it has no binding expression; it is mapped to
     * slot 9 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 9 is later cast to View and passed to the superclass as the divider, which is why
        // mapBindings is asked for 10 slots (0 to 9).
        sViewsWithIds.put(R.id.line_one, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 mboundView4;
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 mboundView5;
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 mboundView6;
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback174;
    /**
     * mCallback173 carries id 1 and is attached to mboundView2 (edit); mCallback174 carries id 2
     * and is attached to mboundView3 (delete).
     */
    private final android.view.View.OnClickListener mCallback173;

    public ClueDetailItemDishesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated root into a 10-element array, and the private constructor
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ClueDetailItemDishesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 9 (divider) and slot 8 (the RecyclerViewPro) become the superclass's public fields;
        // slots 0 to 7 are kept here as private views.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed so mapBindings could locate the views, so each one is cleared
        // after its view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerViewDishes.setTag(null);
        setRootTag(root);
        // listeners
        mCallback174 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 2);
        mCallback173 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned, not ORed, yet it still refreshes everything: 0x4 & 0x5,
                // 0x4 & 0x6 and 0x4 & 0x7 are all non-zero, so the item, view-model and adapter
                // groups bind as well.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true while any bit set by a setter or by invalidateAll has not yet
            // been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable is routed by its BR id; an unknown id leaves the binding unchanged and
        // returns false so the caller can tell.
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.clue.modules.bean.ClueFoodResponse.RecommendDish) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.clue.modules.detail.ClueFoodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.crm.m.clue.modules.bean.ClueFoodResponse.RecommendDish Item) {
        // The field is assigned before bit 0x1 is set, so the rebind that follows reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pridenex.crm.m.clue.modules.detail.ClueFoodViewModel ViewModel) {
        // View-model changes set bit 0x2, which drives the button visibility, the child item
        // binding and the adapter.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is given a local field count of 0, so nothing is observed here; views
        // change only through the setters or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a setter that runs during binding sets
        // fresh bits for the next pass and they are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.crm.m.clue.modules.bean.ClueFoodResponse.RecommendDish item = mItem;
        com.pridenex.crm.m.clue.modules.detail.ClueFoodViewModel viewModel = mViewModel;
        java.lang.String itemRecommendCount = null;
        java.lang.String itemName = null;
        java.lang.String itemPrice = null;
        boolean itemRecommendCountEmpty = false;
        boolean itemPriceEmpty = false;
        java.util.List<com.pridenex.crm.m.clue.modules.bean.ClueFoodResponse.IntentionalArr> itemIntentionalArr = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.crm.m.clue.modules.bean.ClueFoodResponse.IntentionalArr> viewModelDishesItemChildBinding = null;
        int itemIntentionalArrVisibility = 0;
        java.lang.String viewModelHorecClueId = null;
        boolean viewModelHorecClueIdEmpty = false;
        java.lang.String stringItemPrice = null;
        java.lang.String stringItemDishTypeName = null;
        java.lang.String stringItemRecommendCount = null;

        // 0x7 is the union of the item, view-model and static bits; the branch bits 0x8 to 0x400
        // are only added locally below.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.recommendCount
                    itemRecommendCount = item.getRecommend_count();
                    // read item.name
                    itemName = item.getName();
                    // read item.price
                    itemPrice = item.getPrice();
                }
                if (itemRecommendCount != null) {
                    // read item.recommendCount.isEmpty()
                    itemRecommendCountEmpty = itemRecommendCount.isEmpty();
                }
                // A branch bit is chosen here so that only the needed strings are built later. For
                // example, an empty recommend_count sets 0x10 and 0x100, so neither the count
                // suffix nor dish_type_name is read and both show as "--". A null count leaves the
                // flag false, and the concatenation then produces the text null followed by the
                // suffix.
                if (itemRecommendCountEmpty) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                if (itemPrice != null) {
                    // read item.price.isEmpty()
                    itemPriceEmpty = itemPrice.isEmpty();
                }
                // As with the count, a null price is treated as not empty and takes branch bit
                // 0x20.
                if (itemPriceEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // The list and the child ItemBinding are read whenever any bit is set, because the
            // adapter call at the end needs both, whichever side changed.
            if (item != null) {
                // read item.intentionalArr
                itemIntentionalArr = item.getIntentional_arr();
            }
            if (viewModel != null) {
                // read viewModel.dishesItemChildBinding
                viewModelDishesItemChildBinding = viewModel.getDishesItemChildBinding();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                // read item.intentionalArr.size() > 0
                boolean itemIntentionalArrNotEmpty = (itemIntentionalArr != null ? itemIntentionalArr.size() : 0) > 0;
                if (itemIntentionalArrNotEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                // read item.intentionalArr.size() > 0 ? View.VISIBLE : View.GONE
                itemIntentionalArrVisibility = itemIntentionalArrNotEmpty ? View.VISIBLE : View.GONE;
            }
            // The id is read only on view-model or static changes. A null id leaves the empty flag
            // false, the same as a non-empty id.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.horecClueId
                    viewModelHorecClueId = viewModel.getHorecClueId();
                }
                if (viewModelHorecClueId != null) {
                    // read viewModel.horecClueId.isEmpty()
                    viewModelHorecClueIdEmpty = viewModelHorecClueId.isEmpty();
                }
            }
        }

        // Bit 0x20 is set only when the price is not empty, so the unit suffix is appended only to
        // a real price.
        if ((dirtyFlags & 0x20L) != 0) {
            // read item.price + "元"
            stringItemPrice = itemPrice + "\u5143";
        }
        // The dish type name depends on the count branch (0x80), not on its own value; an empty
        // count hides the type name behind "--".
        if ((dirtyFlags & 0x80L) != 0 && item != null) {
            // read item.dishTypeName
            stringItemDishTypeName = item.getDish_type_name();
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // read item.recommendCount + "次"
            stringItemRecommendCount = itemRecommendCount + "\u6b21";
        }

        // The placeholder "--" replaces each string whose source was empty. The else branch runs
        // only when the item and static bits are clear, and in that case the nulls are never
        // written to a view.
        if ((dirtyFlags & 0x5L) != 0) {
            // read item.recommendCount.isEmpty() ? "--" : item.recommendCount + "次"
            stringItemRecommendCount = itemRecommendCountEmpty ? "--" : stringItemRecommendCount;
            // read item.price.isEmpty() ? "--" : item.price + "元"
            stringItemPrice = itemPriceEmpty ? "--" : stringItemPrice;
            // read item.recommendCount.isEmpty() ? "--" : item.dishTypeName
            stringItemDishTypeName = itemRecommendCountEmpty ? "--" : stringItemDishTypeName;
        }
        else {
            stringItemDishTypeName = null;
            stringItemRecommendCount = null;
            stringItemPrice = null;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The root background uses a fixed colour and the value 8, and the click listeners are
            // attached here once, on the static bit only.
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView0, "#ffffff", 8, null, null);
            this.mboundView2.setOnClickListener(mCallback173);
            this.mboundView3.setOnClickListener(mCallback174);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The item name is passed unchanged, so a null item clears the name text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setUnit(this.mboundView4, stringItemDishTypeName);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setUnit(this.mboundView5, stringItemRecommendCount);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setUnit(this.mboundView6, stringItemPrice);
            this.mboundView7.setVisibility(itemIntentionalArrVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both action buttons get their visibility from the same empty-id flag, so they always
            // show or hide together.
            DataBindingAdapter.androidVisibility(this.mboundView2, viewModelHorecClueIdEmpty);
            DataBindingAdapter.androidVisibility(this.mboundView3, viewModelHorecClueIdEmpty);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The adapter is rebound with the view model's child ItemBinding and the item's
            // IntentionalArr list; either may be null when its source object is null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerViewDishes, viewModelDishesItemChildBinding, itemIntentionalArr, null, null, null, null);
        }
    }
    /**
     * sourceId is the id given to each listener in the constructor. The view model and item are
     * read at click time, not at bind time.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // viewModel
                com.pridenex.crm.m.clue.modules.detail.ClueFoodViewModel viewModel = mViewModel;
                // item
                com.pridenex.crm.m.clue.modules.bean.ClueFoodResponse.RecommendDish item = mItem;



                // Nothing happens without a view model. A null item is still forwarded as it is.
                if (viewModel != null) {
                    // viewModel.onDeleteDished(item)
                    viewModel.onDeleteDished(item);
                }
                break;
            }
            case 1: {
                // viewModel
                com.pridenex.crm.m.clue.modules.detail.ClueFoodViewModel viewModel = mViewModel;
                // item
                com.pridenex.crm.m.clue.modules.bean.ClueFoodResponse.RecommendDish item = mItem;



                if (viewModel != null) {
                    // viewModel.onEditDisehs(item)
                    viewModel.onEditDisehs(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: viewModel
        0x4L: static bindings
        0x8L / 0x10L: item.recommendCount not empty / empty (count text)
        0x20L / 0x40L: item.price not empty / empty
        0x80L / 0x100L: item.recommendCount not empty / empty (dish type text)
        0x200L / 0x400L: item.intentionalArr empty / not empty
    */
}
