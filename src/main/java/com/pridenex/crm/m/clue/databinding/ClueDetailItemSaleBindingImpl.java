/*
 * Fills a card of six sale figures from an item whose getters return one business string per
 * category. Each figure shows as the value followed by "元/日", or as "--" when the string is empty.
 * Setters store a variable, raise bits in mDirtyFlags under a lock and call requestRebind.
 * executeBindings later snapshots and clears those bits, reads the item, picks a text per category
 * and pushes it into the six KvLayout2 views through KvLayoutBindingAdapter.setUnit. Bit 0x1 marks
 * a new item and 0x8 a full rebind, and either one makes the item be read again; the root
 * background is set only on a full rebind.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.clue.BR;

public class ClueDetailItemSaleBindingImpl extends ClueDetailItemSaleBinding {

    /**
     * There are no included layouts and no views located by id, so both tables are null and every
     * bound view is found through the tags that mapBindings reads.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView6 receive, in that order, the modern, egg-chicken, meat-chicken,
     * pig, imported and other texts, as executeBindings wires them.
     */
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 mboundView1;
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 mboundView2;
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 mboundView3;
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 mboundView4;
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 mboundView5;
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 mboundView6;

    public ClueDetailItemSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the seven tagged views into an array indexed by view number, with
        // the root at index 0. The private constructor then casts each slot, so a layout whose
        // tagged views differ in count or type makes construction fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ClueDetailItemSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed, so no observable field is registered, which matches the
        // empty switch in onFieldChange.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once the view has been mapped, removing the markers the layout used
        // to locate it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag links the root view to this binding so a later lookup on that view finds it;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x8 instead of OR-ing it drops a pending 0x1. Because 0x8 alone passes every
        // 0x9 test in executeBindings, the item is re-read anyway.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including bits a setter raised before the
            // scheduled pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known BR id is routed to its typed setter, and the cast throws ClassCastException
        // when the value has another type. An unknown id returns false, so the caller can tell
        // this layout has no such variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.clue.modules.bean.ClueFoodSaleResponse.Data) variable);
        }
        else if (BR.viewModelTwo == variableId) {
            setViewModelTwo((com.pridenex.crm.m.clue.modules.detail.ClueFoodViewModel.MenuDataTab) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.clue.modules.detail.ClueFoodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.crm.m.clue.modules.bean.ClueFoodSaleResponse.Data Item) {
        // The field is written before bit 0x1 is raised, so the pass that requestRebind schedules
        // sees the new item; notifyPropertyChanged informs listeners of BR.item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * This setter only stores the reference: no dirty bit or rebind follows, and executeBindings
     * reads only mItem.
     */
    public void setViewModelTwo(@Nullable com.pridenex.crm.m.clue.modules.detail.ClueFoodViewModel.MenuDataTab ViewModelTwo) {
        this.mViewModelTwo = ViewModelTwo;
    }
    /**
     * Like setViewModelTwo, this setter stores the reference without marking anything dirty.
     */
    public void setViewModel(@Nullable com.pridenex.crm.m.clue.modules.detail.ClueFoodViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields registered there are no cases, so every change report is ignored
        // and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset in one locked step. A setter that runs during this pass
        // then raises a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.crm.m.clue.modules.bean.ClueFoodSaleResponse.Data item = mItem;
        java.lang.String meatChicken = null;
        java.lang.String modern = null;
        java.lang.String eggChicken = null;
        java.lang.String pig = null;
        java.lang.String other = null;
        java.lang.String imported = null;
        boolean mboundView1MItemStrModernMEmptyItemModernEmpty = false;
        boolean mboundView4MItemStrPigMEmptyItemPigEmpty = false;
        boolean mboundView3MItemStrMeatChickenMEmptyItemMeatChickenEmpty = false;
        boolean mboundView6MItemStrOtherMEmptyItemOtherEmpty = false;
        boolean mboundView5MItemStrImportedMEmptyItemImportedEmpty = false;
        boolean mboundView2MItemStrEggChickenMEmptyItemEggChickenEmpty = false;

        // This block runs when the item changed (0x1) or on a full rebind (0x8). A null item
        // leaves all six strings null, none counts as empty, and each text becomes "null元/日". For
        // example, a pigBusiness of "" sets 0x2000 and later shows "--", while "350" sets 0x1000
        // and shows "350元/日".
        if ((dirtyFlags & 0x9L) != 0) {


                if (item != null) {
                    // read item.meatChickenBusiness
                    meatChicken = item.getMeatChickenBusiness();
                    // read item.modernBusiness
                    modern = item.getModernBusiness();
                    // read item.pigBusiness
                    pig = item.getPigBusiness();
                    // read item.otherBusiness
                    other = item.getOtherBusiness();
                    // read item.importedBusiness
                    imported = item.getImportedBusiness();
                    // read item.eggChickenBusiness
                    eggChicken = item.getEggChickenBusiness();
                }


                        // read item.meatChickenBusiness.empty
                        if (meatChicken != null) {
                            mboundView3MItemStrMeatChickenMEmptyItemMeatChickenEmpty = meatChicken.isEmpty();
                        }

                        // Each category records its branch as a pair of bits: the higher bit means
                        // empty and the lower means not empty. These bits live only in the local
                        // copy and vanish after this pass. Only the not-empty bits are read below,
                        // to decide whether to build the suffixed string.
                        if((dirtyFlags & 0x9L) != 0) {
                            if(mboundView3MItemStrMeatChickenMEmptyItemMeatChickenEmpty) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }
                        // read item.modernBusiness.empty
                        if (modern != null) {
                            mboundView1MItemStrModernMEmptyItemModernEmpty = modern.isEmpty();
                        }

                        if((dirtyFlags & 0x9L) != 0) {
                            if(mboundView1MItemStrModernMEmptyItemModernEmpty) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }
                        // read item.pigBusiness.empty
                        if (pig != null) {
                            mboundView4MItemStrPigMEmptyItemPigEmpty = pig.isEmpty();
                        }

                        if((dirtyFlags & 0x9L) != 0) {
                            if(mboundView4MItemStrPigMEmptyItemPigEmpty) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }
                        // read item.otherBusiness.empty
                        if (other != null) {
                            mboundView6MItemStrOtherMEmptyItemOtherEmpty = other.isEmpty();
                        }

                        if((dirtyFlags & 0x9L) != 0) {
                            if(mboundView6MItemStrOtherMEmptyItemOtherEmpty) {
                                    dirtyFlags |= 0x20L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                            }
                        }
                        // read item.importedBusiness.empty
                        if (imported != null) {
                            mboundView5MItemStrImportedMEmptyItemImportedEmpty = imported.isEmpty();
                        }

                        if((dirtyFlags & 0x9L) != 0) {
                            if(mboundView5MItemStrImportedMEmptyItemImportedEmpty) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }
                        // read item.eggChickenBusiness.empty
                        if (eggChicken != null) {
                            mboundView2MItemStrEggChickenMEmptyItemEggChickenEmpty = eggChicken.isEmpty();
                        }

                        if((dirtyFlags & 0x9L) != 0) {
                            if(mboundView2MItemStrEggChickenMEmptyItemEggChickenEmpty) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }
        }

                java.lang.String otherUnit = null;
                java.lang.String modernUnit = null;
                java.lang.String eggChickenUnit = null;
                java.lang.String meatChickenUnit = null;
                java.lang.String pigUnit = null;
                java.lang.String importedUnit = null;
                java.lang.String otherText = null;
                java.lang.String modernText = null;
                java.lang.String eggChickenText = null;
                java.lang.String meatChickenText = null;
                java.lang.String pigText = null;
                java.lang.String importedText = null;

        // The suffix is concatenated only for categories whose not-empty bit is set, so no string
        // is built for a value that will show as "--".
        if ((dirtyFlags & 0x10L) != 0) {
                // read item.otherBusiness + "元/日"
                otherUnit = other + "元/日";
        }
        if ((dirtyFlags & 0x40L) != 0) {
                // read item.modernBusiness + "元/日"
                modernUnit = modern + "元/日";
        }
        if ((dirtyFlags & 0x400L) != 0) {
                // read item.eggChickenBusiness + "元/日"
                eggChickenUnit = eggChicken + "元/日";
        }
        if ((dirtyFlags & 0x100L) != 0) {
                // read item.meatChickenBusiness + "元/日"
                meatChickenUnit = meatChicken + "元/日";
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                // read item.pigBusiness + "元/日"
                pigUnit = pig + "元/日";
        }
        if ((dirtyFlags & 0x4000L) != 0) {
                // read item.importedBusiness + "元/日"
                importedUnit = imported + "元/日";
        }
        // An empty string shows "--"; any other value, null included, shows the suffixed text
        // built above.
        if ((dirtyFlags & 0x9L) != 0) {

                // read item.modernBusiness.empty ? "--" : (item.modernBusiness + "元/日")
                modernText = ((mboundView1MItemStrModernMEmptyItemModernEmpty) ? ("--") : (modernUnit));
                // read item.otherBusiness.empty ? "--" : (item.otherBusiness + "元/日")
                otherText = ((mboundView6MItemStrOtherMEmptyItemOtherEmpty) ? ("--") : (otherUnit));
                // read item.eggChickenBusiness.empty ? "--" : (item.eggChickenBusiness + "元/日")
                eggChickenText = ((mboundView2MItemStrEggChickenMEmptyItemEggChickenEmpty) ? ("--") : (eggChickenUnit));
                // read item.meatChickenBusiness.empty ? "--" : (item.meatChickenBusiness + "元/日")
                meatChickenText = ((mboundView3MItemStrMeatChickenMEmptyItemMeatChickenEmpty) ? ("--") : (meatChickenUnit));
                // read item.pigBusiness.empty ? "--" : (item.pigBusiness + "元/日")
                pigText = ((mboundView4MItemStrPigMEmptyItemPigEmpty) ? ("--") : (pigUnit));
                // read item.importedBusiness.empty ? "--" : (item.importedBusiness + "元/日")
                importedText = ((mboundView5MItemStrImportedMEmptyItemImportedEmpty) ? ("--") : (importedUnit));
        }
        // The background is applied only on a full rebind, so a new item leaves it untouched.
        if ((dirtyFlags & 0x8L) != 0) {

                com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView0, "#ffffff", 8, null, null);
        }
        // All six views are updated on any item change, even when only one value differs.
        if ((dirtyFlags & 0x9L) != 0) {

                com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setUnit(this.mboundView1, modernText);
                com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setUnit(this.mboundView2, eggChickenText);
                com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setUnit(this.mboundView3, meatChickenText);
                com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setUnit(this.mboundView4, pigText);
                com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setUnit(this.mboundView5, importedText);
                com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setUnit(this.mboundView6, otherText);
        }
    }
    // dirty flag: 0x1 item, 0x8 full rebind; bits from 0x10 up record which branch each unit text takes
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
