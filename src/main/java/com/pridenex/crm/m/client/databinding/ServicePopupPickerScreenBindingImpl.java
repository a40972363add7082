/*
 * Binds a StaffScreenPopupWindow holder to a filter popup with three tabs, order, task and sort
 * lists, count badges, and reset and ok buttons. The constructor maps the views and clears their
 * tags. It creates six click listeners and marks everything dirty. setHolder and the observable
 * change handlers each set a bit in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under the lock, reads from the holder only what the bits call for,
 * re-registers the observed collections and pushes the results to the views. Clicks come back
 * through _internalCallbackOnClick, which maps each listener id to a holder method.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.client.BR;
import com.pridenex.crm.m.client.R;

/**
 * Each click listener is built with this instance and a numeric id, so a click on any bound view
 * comes back to _internalCallbackOnClick carrying that id.
 */
public class ServicePopupPickerScreenBindingImpl extends ServicePopupPickerScreenBinding implements com.pridenex.crm.m.client.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views are found by resource id rather than by tag: cancel lands in slot 18 of
        // the bindings array and bottom_button in slot 19, matching the casts passed to the base
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cancel, 18);
        sViewsWithIds.put(R.id.bottom_button, 19);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Badge showing the size of selectedOrderCount; it is visible only while that size is above
     * zero.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Badge showing the size of selectedTaskCount, shown only while that size is above zero.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shown only while selectedSortCount is non-empty, the same rule as mboundView10; no text is
     * bound to it.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Visible only when holder.isClientPoolEnter() unboxes to true, always the opposite of the tab
     * view.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    /**
     * Listener id 1, attached to tab1; it calls holder.tabClick(1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Listener id 6, attached to ok; it calls holder.ok().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    /**
     * Listener id 2, attached to tab2; it calls holder.tabClick(2).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    /**
     * Listener id 3, attached to tab3; it calls holder.tabClick(3).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    /**
     * Listener id 4, attached to tvSort; it also calls holder.tabClick(3), so tvSort and tab3
     * select the same tab.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    /**
     * mapBindings walks the root view and fills a 20-slot array: slots 0 to 17 from view tags and
     * slots 18 and 19 from sViewsWithIds.
     */
    public ServicePopupPickerScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ServicePopupPickerScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observed local field ids (0 to 8), which matches the cases in
        // onFieldChange. The order of the casts must match the parameter order of the base class
        // constructor, or the wrong view is bound to a field.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[14]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[15]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[12]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // The tags were only markers for mapBindings; clearing them leaves the views free for
        // other tag use.
        this.bg.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.ok.setTag(null);
        this.recyclerView1.setTag(null);
        this.reset.setTag(null);
        this.rvSortLeft.setTag(null);
        this.rvSortRight.setTag(null);
        this.rvTaskLeft.setTag(null);
        this.rvTaskRight.setTag(null);
        this.tab.setTag(null);
        this.tab1.setTag(null);
        this.tab2.setTag(null);
        this.tab3.setTag(null);
        this.tvSort.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback104 = new com.pridenex.crm.m.client.generated.callback.OnClickListener(this, 5);
        // The ids 1 to 6 given here are the sourceId values seen in _internalCallbackOnClick;
        // mCallback104, with id 5, goes on reset and calls holder.reset().
        mCallback100 = new com.pridenex.crm.m.client.generated.callback.OnClickListener(this, 1);
        mCallback105 = new com.pridenex.crm.m.client.generated.callback.OnClickListener(this, 6);
        mCallback101 = new com.pridenex.crm.m.client.generated.callback.OnClickListener(this, 2);
        mCallback102 = new com.pridenex.crm.m.client.generated.callback.OnClickListener(this, 3);
        mCallback103 = new com.pridenex.crm.m.client.generated.callback.OnClickListener(this, 4);
        // Runs last so that the first executeBindings pass has every view field and listener ready
        // to set.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than OR-ing into them, so the all-ones start value of mDirtyFlags
     * is dropped here. Every group mask tested in executeBindings includes 0x400, so the next pass
     * re-reads all holder values. Only this bit triggers the one-time backgrounds and click
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any bit is still set, that is between a change being recorded and executeBindings
     * taking the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.holder is accepted; any other id leaves the binding untouched and returns false. A
     * value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.holder == variableId) {
            setHolder((com.pridenex.crm.m.client.other.StaffScreenPopupWindow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 is part of every read group in executeBindings, so swapping the holder re-reads
     * every value and moves every observer registration onto the new holder's collections. The
     * holder is stored before the flag is set, so a pass triggered by the flag sees the new
     * holder.
     */
    @Override
    public void setHolder(@Nullable com.pridenex.crm.m.client.other.StaffScreenPopupWindow Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration for each collection: 0 selectedTaskCount,
     * 1 itemsOfTaskRight, 2 selectedTabIndex, 3 itemsOfSortRight, 4 selectedSortCount, 5
     * itemsOfSortLeft, 6 itemsOfTaskLeft, 7 selectedOrderCount, 8 itemsOfOrder. Each id sets bit 1
     * shifted left by that id. Unknown ids return false and mark nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHolderSelectedTaskCount((androidx.databinding.ObservableArrayList<com.pridenex.crm.m.client.modules.list.OrderTags>) object, fieldId);
            case 1 :
                return onChangeHolderItemsOfTaskRight((androidx.databinding.ObservableArrayList<com.pridenex.crm.m.client.modules.list.OrderTags>) object, fieldId);
            case 2 :
                return onChangeHolderSelectedTabIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeHolderItemsOfSortRight((androidx.databinding.ObservableArrayList<com.pridenex.crm.m.client.modules.list.OrderTags>) object, fieldId);
            case 4 :
                return onChangeHolderSelectedSortCount((androidx.databinding.ObservableArrayList<com.pridenex.crm.m.client.modules.list.OrderTags>) object, fieldId);
            case 5 :
                return onChangeHolderItemsOfSortLeft((androidx.databinding.ObservableArrayList<com.pridenex.crm.m.client.modules.list.OrderTags>) object, fieldId);
            case 6 :
                return onChangeHolderItemsOfTaskLeft((androidx.databinding.ObservableArrayList<com.pridenex.crm.m.client.modules.list.OrderTags>) object, fieldId);
            case 7 :
                return onChangeHolderSelectedOrderCount((androidx.databinding.ObservableArrayList<com.pridenex.crm.m.client.modules.list.OrderTags>) object, fieldId);
            case 8 :
                return onChangeHolderItemsOfOrder((androidx.databinding.ObservableArrayList<com.pridenex.crm.m.client.modules.list.OrderTags>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler of this shape marks its bit and returns true only for BR._all; any other
     * fieldId is ignored. Bit 0x1 reruns the 0x601 group, which re-reads the count and refreshes
     * the text and visibility of mboundView6.
     */
    private boolean onChangeHolderSelectedTaskCount(androidx.databinding.ObservableArrayList<com.pridenex.crm.m.client.modules.list.OrderTags> HolderSelectedTaskCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHolderItemsOfTaskRight(androidx.databinding.ObservableArrayList<com.pridenex.crm.m.client.modules.list.OrderTags> HolderItemsOfTaskRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns the 0x604 group, which recomputes tab colours, text styles and the visibility
     * of all five lists.
     */
    private boolean onChangeHolderSelectedTabIndex(androidx.databinding.ObservableInt HolderSelectedTabIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHolderItemsOfSortRight(androidx.databinding.ObservableArrayList<com.pridenex.crm.m.client.modules.list.OrderTags> HolderItemsOfSortRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHolderSelectedSortCount(androidx.databinding.ObservableArrayList<com.pridenex.crm.m.client.modules.list.OrderTags> HolderSelectedSortCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHolderItemsOfSortLeft(androidx.databinding.ObservableArrayList<com.pridenex.crm.m.client.modules.list.OrderTags> HolderItemsOfSortLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHolderItemsOfTaskLeft(androidx.databinding.ObservableArrayList<com.pridenex.crm.m.client.modules.list.OrderTags> HolderItemsOfTaskLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reruns the 0x680 group, which refreshes the order badge text and visibility.
     */
    private boolean onChangeHolderSelectedOrderCount(androidx.databinding.ObservableArrayList<com.pridenex.crm.m.client.modules.list.OrderTags> HolderSelectedOrderCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reruns the 0x700 group, which rebuilds the adapter of recyclerView1.
     */
    private boolean onChangeHolderItemsOfOrder(androidx.databinding.ObservableArrayList<com.pridenex.crm.m.client.modules.list.OrderTags> HolderItemsOfOrder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means that changes arriving during this pass
        // set new bits and cause another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what a null Holder produces: null lists and bindings, sizes of 0,
        // false flags and tab index 0.
        boolean androidxDatabindingViewDataBindingSafeUnboxHolderIsClientPoolEnter = false;
        java.lang.Boolean holderIsClientPoolEnter = null;
        java.lang.String javaLangStringOfSelectedOrderCountSize = null;
        int holderSelectedTabIndex1 = 0;
        int holderSelectedTaskCountSize = 0;
        int holderSelectedSortCountSize = 0;
        int holderSelectedOrderCountSize = 0;
        androidx.databinding.ObservableArrayList<com.pridenex.crm.m.client.modules.list.OrderTags> holderSelectedSortCount = null;
        int android1xStyle = 0;
        int android2xStyle = 0;
        int android3xStyle = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.crm.m.client.modules.list.OrderTags> holderItemBindingOfTaskRight = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.crm.m.client.modules.list.OrderTags> holderItemBindingOfSortRight = null;
        androidx.databinding.ObservableArrayList<com.pridenex.crm.m.client.modules.list.OrderTags> holderSelectedTaskCount = null;
        java.lang.String tab3BorderColor = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxHolderSelectedSortCountSize0 = false;
        androidx.databinding.ObservableInt holderSelectedTabIndex = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxHolderSelectedTaskCountSize0 = false;
        com.pridenex.crm.m.client.other.StaffScreenPopupWindow Holder = mHolder;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.crm.m.client.modules.list.OrderTags> holderItemBindingOfTaskLeft = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.crm.m.client.modules.list.OrderTags> holderItemBindingOfSortLeft = null;
        androidx.databinding.ObservableArrayList<com.pridenex.crm.m.client.modules.list.OrderTags> holderItemsOfSortRight = null;
        androidx.databinding.ObservableArrayList<com.pridenex.crm.m.client.modules.list.OrderTags> holderSelectedOrderCount = null;
        androidx.databinding.ObservableArrayList<com.pridenex.crm.m.client.modules.list.OrderTags> holderItemsOfTaskRight = null;
        androidx.databinding.ObservableArrayList<com.pridenex.crm.m.client.modules.list.OrderTags> holderItemsOfOrder = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.crm.m.client.modules.list.OrderTags> holderItemBindingOfOrder = null;
        java.lang.String tab2Color = null;
        java.lang.String tab1Color = null;
        java.lang.String tab3Color = null;
        int holderIsClientPoolEnterViewVISIBLEViewINVISIBLE = 0;
        int holderIsClientPoolEnterViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableArrayList<com.pridenex.crm.m.client.modules.list.OrderTags> holderItemsOfSortLeft = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxHolderSelectedOrderCountSize0 = false;
        androidx.databinding.ObservableArrayList<com.pridenex.crm.m.client.modules.list.OrderTags> holderItemsOfTaskLeft = null;
        java.lang.String tab2BorderColor = null;
        java.lang.String tab1BorderColor = null;
        boolean holderSelectedTabIndexGet1Holder = false;
        boolean holderSelectedTabIndexGet2Holder = false;
        boolean holderSelectedTabIndexGet3Holder = false;
        java.lang.String android1xStringOfSelectedTaskCountSize = null;

        // 0x7ff covers bits 0 to 10, that is every observed field, the holder and invalidateAll;
        // with none set, nothing is read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x640 means itemsOfTaskLeft changed (bit 6), the holder was replaced (0x200) or
            // everything was invalidated (0x400).
            if ((dirtyFlags & 0x640L) != 0) {

                    if (Holder != null) {
                        // read holder.itemBindingOfTaskLeft
                        holderItemBindingOfTaskLeft = Holder.getItemBindingOfTaskLeft();
                        // read holder.itemsOfTaskLeft
                        holderItemsOfTaskLeft = Holder.getItemsOfTaskLeft();
                    }
                    // Moves the change listener for local field 6 onto the current list; passing
                    // null only drops the old registration.
                    updateRegistration(6, holderItemsOfTaskLeft);
            }
            // 0x601 means selectedTaskCount changed, the holder was replaced or everything was
            // invalidated.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (Holder != null) {
                        // read holder.selectedTaskCount
                        holderSelectedTaskCount = Holder.getSelectedTaskCount();
                    }
                    updateRegistration(0, holderSelectedTaskCount);


                    // A null list counts as size 0. For example a size of 3 gives true for
                    // visibility and the text "3", while 0 hides the badge and gives "0".
                    if (holderSelectedTaskCount != null) {
                        // read holder.selectedTaskCount.size()
                        holderSelectedTaskCountSize = holderSelectedTaskCount.size();
                    }


                    // read holder.selectedTaskCount.size() > 0
                    androidxDatabindingViewDataBindingSafeUnboxHolderSelectedTaskCountSize0 = (holderSelectedTaskCountSize) > (0);


                    // read ("") + (holder.selectedTaskCount.size())
                    android1xStringOfSelectedTaskCountSize = ("") + (holderSelectedTaskCountSize);
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (Holder != null) {
                        // read holder.itemsOfTaskRight
                        holderItemsOfTaskRight = Holder.getItemsOfTaskRight();
                        // read holder.itemBindingOfTaskRight
                        holderItemBindingOfTaskRight = Holder.getItemBindingOfTaskRight();
                    }
                    updateRegistration(1, holderItemsOfTaskRight);
            }
            // 0x604 means selectedTabIndex changed, the holder was replaced or everything was
            // invalidated.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (Holder != null) {
                        // read holder.selectedTabIndex
                        holderSelectedTabIndex = Holder.getSelectedTabIndex();
                    }
                    updateRegistration(2, holderSelectedTabIndex);




                    // A null ObservableInt leaves the index at 0, which matches no tab, so all
                    // five lists hide and every tab gets the unselected colours.
                    if (holderSelectedTabIndex != null) {
                        // read holder.selectedTabIndex.get()
                        holderSelectedTabIndex1 = holderSelectedTabIndex.get();
                    }

                    // These three booleans drive the rest of this group. The matching tab gets
                    // "#FFFFFF" as fill and border, and the others get "#F7F7F7" fill and
                    // "#E6E6E6" border. For example, index 2 gives tab2 white and tab1, tab3 and
                    // tvSort grey. An index outside 1 to 3 selects none.
                    holderSelectedTabIndexGet2Holder = (holderSelectedTabIndex1 == 2);
                    holderSelectedTabIndexGet3Holder = (holderSelectedTabIndex1 == 3);
                    holderSelectedTabIndexGet1Holder = (holderSelectedTabIndex1 == 1);
                if((dirtyFlags & 0x604L) != 0) {
                    if(holderSelectedTabIndexGet2Holder) {
                            dirtyFlags |= 0x44001000L;
                    }
                    else {
                            dirtyFlags |= 0x22000800L;
                    }
                }
                if((dirtyFlags & 0x604L) != 0) {
                    if(holderSelectedTabIndexGet3Holder) {
                            dirtyFlags |= 0x150000L;
                    }
                    else {
                            dirtyFlags |= 0xa8000L;
                    }
                }
                if((dirtyFlags & 0x604L) != 0) {
                    if(holderSelectedTabIndexGet1Holder) {
                            dirtyFlags |= 0x10404000L;
                    }
                    else {
                            dirtyFlags |= 0x8202000L;
                    }
                }


                    // read holder.selectedTabIndex.get() == 3 ? Color.WHITE : Color.WHITE_F7
                    tab3Color = ((holderSelectedTabIndex1 == 3) ? ("#FFFFFF") : ("#F7F7F7"));


                    // read holder.selectedTabIndex.get() == 1 ? Color.WHITE : Color.WHITE_E6
                    tab1BorderColor = ((holderSelectedTabIndex1 == 1) ? ("#FFFFFF") : ("#E6E6E6"));


                    // read holder.selectedTabIndex.get() == 1 ? Color.WHITE : Color.WHITE_F7
                    tab1Color = ((holderSelectedTabIndex1 == 1) ? ("#FFFFFF") : ("#F7F7F7"));


                    // read holder.selectedTabIndex.get() == 2 ? Color.WHITE : Color.WHITE_F7
                    tab2Color = ((holderSelectedTabIndex1 == 2) ? ("#FFFFFF") : ("#F7F7F7"));


                    // read holder.selectedTabIndex.get() == 2 ? Color.WHITE : Color.WHITE_E6
                    tab2BorderColor = ((holderSelectedTabIndex1 == 2) ? ("#FFFFFF") : ("#E6E6E6"));


                    // read holder.selectedTabIndex.get() == 3 ? Color.WHITE : Color.WHITE_E6
                    tab3BorderColor = ((holderSelectedTabIndex1 == 3) ? ("#FFFFFF") : ("#E6E6E6"));

                    // the selected tab is drawn with text style 1
                    android1xStyle = holderSelectedTabIndexGet1Holder ? 1 : 0;
                    // Style value 1 goes only to the selected tab and 0 to the others, so at most
                    // one of the three is 1.
                    android2xStyle = holderSelectedTabIndexGet2Holder ? 1 : 0;
                    // This style also goes to tvSort in the apply phase, so tvSort is drawn like
                    // tab3.
                    android3xStyle = holderSelectedTabIndexGet3Holder ? 1 : 0;
            }
            // 0x700 means itemsOfOrder changed (bit 8), the holder was replaced or everything was
            // invalidated.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (Holder != null) {
                        // read holder.itemBindingOfOrder
                        holderItemBindingOfOrder = Holder.getItemBindingOfOrder();
                        // read holder.itemsOfOrder
                        holderItemsOfOrder = Holder.getItemsOfOrder();
                    }
                    updateRegistration(8, holderItemsOfOrder);
            }
            // 0x608 means itemsOfSortRight changed (bit 3), the holder was replaced or everything
            // was invalidated.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (Holder != null) {
                        // read holder.itemBindingOfSortRight
                        holderItemBindingOfSortRight = Holder.getItemBindingOfSortRight();
                        // read holder.itemsOfSortRight
                        holderItemsOfSortRight = Holder.getItemsOfSortRight();
                    }
                    updateRegistration(3, holderItemsOfSortRight);
            }
            // 0x620 means itemsOfSortLeft changed (bit 5), the holder was replaced or everything
            // was invalidated.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (Holder != null) {
                        // read holder.itemBindingOfSortLeft
                        holderItemBindingOfSortLeft = Holder.getItemBindingOfSortLeft();
                        // read holder.itemsOfSortLeft
                        holderItemsOfSortLeft = Holder.getItemsOfSortLeft();
                    }
                    updateRegistration(5, holderItemsOfSortLeft);
            }
            // 0x610 means selectedSortCount changed (bit 4); only whether its size is above zero
            // is used, and no count text is produced.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (Holder != null) {
                        // read holder.selectedSortCount
                        holderSelectedSortCount = Holder.getSelectedSortCount();
                    }
                    updateRegistration(4, holderSelectedSortCount);


                    if (holderSelectedSortCount != null) {
                        // read holder.selectedSortCount.size()
                        holderSelectedSortCountSize = holderSelectedSortCount.size();
                    }


                    // read holder.selectedSortCount.size() > 0
                    androidxDatabindingViewDataBindingSafeUnboxHolderSelectedSortCountSize0 = (holderSelectedSortCountSize) > (0);
            }
            // isClientPoolEnter has no local field id, so a change to it alone sets no bit; it is
            // re-read only when the holder is replaced or everything is invalidated. A null
            // Boolean unboxes to false.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (Holder != null) {
                        // read holder.isClientPoolEnter
                        holderIsClientPoolEnter = Holder.isClientPoolEnter();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(holder.isClientPoolEnter)
                    androidxDatabindingViewDataBindingSafeUnboxHolderIsClientPoolEnter = androidx.databinding.ViewDataBinding.safeUnbox(holderIsClientPoolEnter);
                if((dirtyFlags & 0x600L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxHolderIsClientPoolEnter) {
                            dirtyFlags |= 0x101000000L;
                    }
                    else {
                            dirtyFlags |= 0x80800000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(holder.isClientPoolEnter) ? View.VISIBLE : View.INVISIBLE
                    holderIsClientPoolEnterViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxHolderIsClientPoolEnter) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));


                    // read androidx.databinding.ViewDataBinding.safeUnbox(holder.isClientPoolEnter) ? View.INVISIBLE : View.VISIBLE
                    holderIsClientPoolEnterViewINVISIBLEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxHolderIsClientPoolEnter) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // 0x680 means selectedOrderCount changed (bit 7), the holder was replaced or
            // everything was invalidated.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (Holder != null) {
                        // read holder.selectedOrderCount
                        holderSelectedOrderCount = Holder.getSelectedOrderCount();
                    }
                    updateRegistration(7, holderSelectedOrderCount);


                    if (holderSelectedOrderCount != null) {
                        // read holder.selectedOrderCount.size()
                        holderSelectedOrderCountSize = holderSelectedOrderCount.size();
                    }


                    // read ("") + (holder.selectedOrderCount.size())
                    javaLangStringOfSelectedOrderCountSize = ("") + (holderSelectedOrderCountSize);


                    // read holder.selectedOrderCount.size() > 0
                    androidxDatabindingViewDataBindingSafeUnboxHolderSelectedOrderCountSize0 = (holderSelectedOrderCountSize) > (0);
            }
        }
        // Each view update below uses the same mask as the read that produced its value, so views
        // whose inputs did not change are left alone.
        if ((dirtyFlags & 0x610L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.exVisible(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxHolderSelectedSortCountSize0);
            com.zenvolio.databinding.extensions.DataBindingAdapter.exVisible(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxHolderSelectedSortCountSize0);
        }
        // Runs only after invalidateAll, not after setHolder, so the fixed badge backgrounds and
        // the six click listeners are set once. Replacing the holder does not need them again
        // because the listeners read mHolder at click time.
        if ((dirtyFlags & 0x400L) != 0) {

            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView10, "#3874F5", java.lang.Integer.valueOf(16), null, null);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView5, "#3874F5", java.lang.Integer.valueOf(16), null, null);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView6, "#3874F5", java.lang.Integer.valueOf(16), null, null);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView7, "#3874F5", java.lang.Integer.valueOf(16), null, null);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.ok, this.mCallback105);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.reset, mCallback104);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.tab1, mCallback100);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.tab2, mCallback101);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.tab3, mCallback102);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.tvSort, mCallback103);
        }
        // Order badge: it is hidden at size 0 and otherwise shows the size as text.
        if ((dirtyFlags & 0x680L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.exVisible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxHolderSelectedOrderCountSize0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringOfSelectedOrderCountSize);
        }
        // Task badge: it is hidden at size 0 and otherwise shows the size as text.
        if ((dirtyFlags & 0x601L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.exVisible(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxHolderSelectedTaskCountSize0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, android1xStringOfSelectedTaskCountSize);
        }
        // The two views always get opposite values. INVISIBLE, unlike GONE, keeps the hidden
        // view's layout space.
        if ((dirtyFlags & 0x600L) != 0) {

            this.mboundView8.setVisibility(holderIsClientPoolEnterViewVISIBLEViewINVISIBLE);
            this.tab.setVisibility(holderIsClientPoolEnterViewINVISIBLEViewVISIBLE);
        }
        // Index 1 shows recyclerView1, index 2 shows both task lists and index 3 shows both sort
        // lists. tvSort shares tab3's style, fill and border.
        if ((dirtyFlags & 0x604L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.exVisible(this.recyclerView1, holderSelectedTabIndexGet1Holder);
            com.zenvolio.databinding.extensions.DataBindingAdapter.exVisible(this.rvSortLeft, holderSelectedTabIndexGet3Holder);
            com.zenvolio.databinding.extensions.DataBindingAdapter.exVisible(this.rvSortRight, holderSelectedTabIndexGet3Holder);
            com.zenvolio.databinding.extensions.DataBindingAdapter.exVisible(this.rvTaskLeft, holderSelectedTabIndexGet2Holder);
            com.zenvolio.databinding.extensions.DataBindingAdapter.exVisible(this.rvTaskRight, holderSelectedTabIndexGet2Holder);
            com.zenvolio.databinding.extensions.TextDataBindingAdapter.exTextStyle(this.tab1, android1xStyle);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.tab1, tab1Color, null, java.lang.Double.valueOf(0.25), tab1BorderColor);
            com.zenvolio.databinding.extensions.TextDataBindingAdapter.exTextStyle(this.tab2, android2xStyle);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.tab2, tab2Color, null, java.lang.Double.valueOf(0.25), tab2BorderColor);
            com.zenvolio.databinding.extensions.TextDataBindingAdapter.exTextStyle(this.tab3, android3xStyle);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.tab3, tab3Color, null, java.lang.Double.valueOf(0.25), tab3BorderColor);
            com.zenvolio.databinding.extensions.TextDataBindingAdapter.exTextStyle(this.tvSort, android3xStyle);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.tvSort, tab3Color, null, java.lang.Double.valueOf(0.25), tab3BorderColor);
        }
        // The adapter is set again whenever the list reference, its item binding or the holder may
        // have changed; a null list or binding, as with a null holder, is passed through as is.
        if ((dirtyFlags & 0x700L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView1, holderItemBindingOfOrder, holderItemsOfOrder, null, null, null, null);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSortLeft, holderItemBindingOfSortLeft, holderItemsOfSortLeft, null, null, null, null);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSortRight, holderItemBindingOfSortRight, holderItemsOfSortRight, null, null, null, null);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTaskLeft, holderItemBindingOfTaskLeft, holderItemsOfTaskLeft, null, null, null, null);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTaskRight, holderItemBindingOfTaskRight, holderItemsOfTaskRight, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mHolder once into a local, so the null check and the call use the same
        // reference; with no holder the click is ignored. Ids 1 to 3 select tabs 1 to 3, id 4
        // (tvSort) also selects tab 3, 5 resets and 6 confirms.
        switch(sourceId) {
            case 5: {
                // holder != null
                boolean holderJavaLangObjectNull = false;
                // holder
                com.pridenex.crm.m.client.other.StaffScreenPopupWindow Holder = mHolder;



                holderJavaLangObjectNull = (Holder) != (null);
                if (holderJavaLangObjectNull) {



                    Holder.reset();
                }
                break;
            }
            case 1: {
                // holder
                com.pridenex.crm.m.client.other.StaffScreenPopupWindow Holder = mHolder;



                if (Holder != null) {



                    Holder.tabClick(1);
                }
                break;
            }
            case 6: {
                // holder != null
                boolean holderJavaLangObjectNull = false;
                // holder
                com.pridenex.crm.m.client.other.StaffScreenPopupWindow Holder = mHolder;



                holderJavaLangObjectNull = (Holder) != (null);
                if (holderJavaLangObjectNull) {



                    Holder.ok();
                }
                break;
            }
            case 2: {
                // holder
                com.pridenex.crm.m.client.other.StaffScreenPopupWindow Holder = mHolder;



                if (Holder != null) {



                    Holder.tabClick(2);
                }
                break;
            }
            case 3: {
                // holder
                com.pridenex.crm.m.client.other.StaffScreenPopupWindow Holder = mHolder;



                if (Holder != null) {



                    Holder.tabClick(3);
                }
                break;
            }
            case 4: {
                // holder
                com.pridenex.crm.m.client.other.StaffScreenPopupWindow Holder = mHolder;



                if (Holder != null) {



                    // tvSort maps to the same index as tab3, so either click shows the two sort
                    // lists.
                    Holder.tabClick(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
