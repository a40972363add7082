/*
 * Drives a popup's date-range selector from a RankingPopupWindow holder. The holder's four
 * LiveData values (focusStart, startText, endText, selectedIndex) are observed through local field
 * slots 0 to 3. Each change sets a bit in mDirtyFlags, and executeBindings later clears those bits
 * and refreshes only the views that depend on them. Clicks on eight views go through numbered
 * callbacks into _internalCallbackOnClick, which forwards them to the holder. Dirty bits: 0x1
 * focusStart, 0x2 startText, 0x4 endText, 0x8 selectedIndex, 0x10 holder replaced, 0x20 full
 * rebind.
 */
package com.ixtetor.crm.ranking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ixtetor.crm.ranking.BR;
import com.ixtetor.crm.ranking.R;
import com.zenvolio.databinding.extensions.DataBindingAdapter;

public class RankingPopupWindowSelectorBindingImpl extends RankingPopupWindowSelectorBinding implements com.ixtetor.crm.ranking.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, keyed by resource id to their slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 12 to 17 come after the twelve bound views in slots 0 to 11, so the array passed
        // to mapBindings needs 18 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.radioGroup, 12);
        sViewsWithIds.put(R.id.timeLine, 13);
        sViewsWithIds.put(R.id.to, 14);
        sViewsWithIds.put(R.id.startLine, 15);
        sViewsWithIds.put(R.id.endLine, 16);
        sViewsWithIds.put(R.id.date, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The three radio buttons for the range choices, in slots 1, 2 and 3. Each is restyled
     * whenever selectedIndex changes.
     */
    @NonNull
    private final android.widget.RadioButton mboundView1;
    @NonNull
    private final android.widget.RadioButton mboundView2;
    @NonNull
    private final android.widget.RadioButton mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * One callback per clickable view. The number passed at creation is the sourceId that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Finds every tagged or id-listed view under root and places it in an 18-slot array, then
     * hands it to the private constructor.
     */
    public RankingPopupWindowSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private RankingPopupWindowSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields, one for each LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the binding tags after mapping means these views are not treated as unbound
        // views later on.
        this.customLayout.setTag(null);
        this.dayMonthLayout.setTag(null);
        this.end.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RadioButton) bindings[3];
        this.mboundView3.setTag(null);
        // Unlike the other bound views, ok and reset keep a non-null tag string after mapping.
        this.ok.setTag("binding_4");
        this.reset.setTag("binding_3");
        this.start.setTag(null);
        this.timeDay.setTag(null);
        this.today.setTag(null);
        // Attaches this binding to root, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback6 = new com.ixtetor.crm.ranking.generated.callback.OnClickListener(this, 6);
        // Click routing by sourceId: 1, 2 and 3 select ranges 0, 1 and 2; 4 refresh; 5 focusStart;
        // 6 focusEnd; 7 reset to range 0; 8 ok.
        mCallback2 = new com.ixtetor.crm.ranking.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.ixtetor.crm.ranking.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.ixtetor.crm.ranking.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.ixtetor.crm.ranking.generated.callback.OnClickListener(this, 8);
        mCallback4 = new com.ixtetor.crm.ranking.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.ixtetor.crm.ranking.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.ixtetor.crm.ranking.generated.callback.OnClickListener(this, 3);
        // Sets the full-rebind bit so the first executeBindings attaches the listeners and reads
        // every holder value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs. 0x20 is part of every mask in executeBindings, so it
                // forces every block to run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any set dirty bit means a pass of executeBindings is still owed.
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
     * Only BR.holder is accepted. Any other id returns false so the caller knows the variable was
     * not set here, and the cast throws if the value is not a RankingPopupWindow.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.holder == variableId) {
            setHolder((com.ixtetor.crm.ranking.module.home.RankingPopupWindow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The 0x10 bit is in all four holder masks. A new holder, or null, therefore makes the next
     * pass re-read and re-register every LiveData on it.
     */
    public void setHolder(@Nullable com.ixtetor.crm.ranking.module.home.RankingPopupWindow Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData in slot localFieldId emits. Returning true tells the base
     * class to schedule a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHolderFocusStart((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeHolderStartText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHolderEndText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHolderSelectedIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData emission arrives as BR._all. Only that id marks the field dirty; any other id is
     * ignored.
     */
    private boolean onChangeHolderFocusStart(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HolderFocusStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHolderStartText(androidx.lifecycle.MutableLiveData<java.lang.String> HolderStartText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHolderEndText(androidx.lifecycle.MutableLiveData<java.lang.String> HolderEndText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHolderSelectedIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> HolderSelectedIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty bits, then runs only the blocks whose mask overlaps them. For
     * example, a selectedIndex change alone (0x8) runs only the 0x38 blocks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock means a change arriving mid-pass sets fresh bits and triggers
        // another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean valueIsToday = false;
        boolean valueIsSecond = false;
        boolean valueIsCustom = false;
        boolean valueIsNotCustom = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxHolderFocusStartGetValue = false;
        // Read once so the whole pass works on the same holder, even if setHolder runs
        // concurrently.
        com.ixtetor.crm.ranking.module.home.RankingPopupWindow holder = mHolder;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> holderFocusStart = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> holderSelectedIndex = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> holderEndText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> holderStartText = null;
        java.lang.Boolean holderFocusStartValue = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxHolderSelectedIndexValue = null;
        java.lang.String holderEndTextValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxHolderSelectedIndexValueInt = 0;
        int colorHolderFocusStartEndColorEndColorFontBlackColorFontOrange = 0;
        int colorHolderFocusStartStartColorEndColorFontBlackColorFontOrange = 0;
        java.lang.String holderStartTextValue = null;

        // 0x31 covers focusStart, holder replacement and full rebind.
        if ((dirtyFlags & 0x31L) != 0) {


                if (holder != null) {
                    // read holder.focusStart
                    holderFocusStart = holder.getFocusStart();
                }
                // Moves the slot-0 observer onto whichever LiveData the holder now returns.
                // Passing null drops the old registration.
                updateLiveDataRegistration(0, holderFocusStart);


                if (holderFocusStart != null) {
                    // read holder.focusStart.getValue()
                    holderFocusStartValue = holderFocusStart.getValue();
                }
                // A null holder or null value unboxes to false. Start is then drawn in font_black
                // and end in font_orange; true reverses the two colors.
                androidxDatabindingViewDataBindingSafeUnboxHolderFocusStartGetValue = androidx.databinding.ViewDataBinding.safeUnbox(holderFocusStartValue);
            // These high bits are only written into the local copy, and nothing below reads them.
            if((dirtyFlags & 0x31L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHolderFocusStartGetValue) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x40000L;
                }
            }


                // read safeUnbox(holder.focusStart.getValue()) ? font_black : font_orange
                colorHolderFocusStartEndColorEndColorFontBlackColorFontOrange = androidxDatabindingViewDataBindingSafeUnboxHolderFocusStartGetValue ? getColorFromResource(end, com.pridenex.libbase.R.color.font_black) : getColorFromResource(end, com.pridenex.libbase.R.color.font_orange);
                // read safeUnbox(holder.focusStart.getValue()) ? font_orange : font_black
                colorHolderFocusStartStartColorEndColorFontBlackColorFontOrange = androidxDatabindingViewDataBindingSafeUnboxHolderFocusStartGetValue ? getColorFromResource(start, com.pridenex.libbase.R.color.font_orange) : getColorFromResource(start, com.pridenex.libbase.R.color.font_black);
        }
        // A startText change updates both the start field and timeDay, which show the same string.
        if ((dirtyFlags & 0x32L) != 0) {


                if (holder != null) {
                    // read holder.startText
                    holderStartText = holder.getStartText();
                }
                // Slot 1 tracks startText. A missing holder or LiveData leaves the text null.
                updateLiveDataRegistration(1, holderStartText);


                if (holderStartText != null) {
                    // read holder.startText.getValue()
                    holderStartTextValue = holderStartText.getValue();
                }
        }
        // Slot 2 tracks endText. Its value is applied to end further down under the same 0x34
        // mask.
        if ((dirtyFlags & 0x34L) != 0) {


                if (holder != null) {
                    // read holder.endText
                    holderEndText = holder.getEndText();
                }
                updateLiveDataRegistration(2, holderEndText);


                if (holderEndText != null) {
                    // read holder.endText.getValue()
                    holderEndTextValue = holderEndText.getValue();
                }
        }
        // A null holder or null value unboxes to 0, which selects the first range.
        if ((dirtyFlags & 0x38L) != 0) {


                if (holder != null) {
                    // read holder.selectedIndex
                    holderSelectedIndex = holder.getSelectedIndex();
                }
                updateLiveDataRegistration(3, holderSelectedIndex);


                if (holderSelectedIndex != null) {
                    // read holder.selectedIndex.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxHolderSelectedIndexValue = holderSelectedIndex.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(holder.selectedIndex.getValue())
                androidxDatabindingViewDataBindingSafeUnboxHolderSelectedIndexValueInt = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxHolderSelectedIndexValue);


                // index 2 is the custom date range
                valueIsCustom = (androidxDatabindingViewDataBindingSafeUnboxHolderSelectedIndexValueInt) == (2);
                // Exactly one of isToday, isSecond and isCustom is true for indices 0 to 2. Any
                // other index makes all three false and dayMonthLayout visible.
                valueIsNotCustom = (androidxDatabindingViewDataBindingSafeUnboxHolderSelectedIndexValueInt) != (2);
                valueIsToday = (androidxDatabindingViewDataBindingSafeUnboxHolderSelectedIndexValueInt) == (0);
                valueIsSecond = (androidxDatabindingViewDataBindingSafeUnboxHolderSelectedIndexValueInt) == (1);
            if((dirtyFlags & 0x38L) != 0) {
                if(valueIsCustom) {
                        dirtyFlags |= 0x8200L;
                }
                else {
                        dirtyFlags |= 0x4100L;
                }
            }
            if((dirtyFlags & 0x38L) != 0) {
                if(valueIsToday) {
                        dirtyFlags |= 0x222000L;
                }
                else {
                        dirtyFlags |= 0x111000L;
                }
            }
            if((dirtyFlags & 0x38L) != 0) {
                if(valueIsSecond) {
                        dirtyFlags |= 0x800800L;
                }
                else {
                        dirtyFlags |= 0x400400L;
                }
            }
        }

        // Example: index 2 shows customLayout, hides dayMonthLayout, and gives the third button
        // the orange background and font_orange text. The other two get the gray background and
        // font_gray text.
        if ((dirtyFlags & 0x38L) != 0) {
            // Visibility is chosen by the shared DataBindingAdapter from a boolean. The two
            // layouts always take opposite values.
            DataBindingAdapter.androidVisibility(this.customLayout, valueIsCustom);
            DataBindingAdapter.androidVisibility(this.dayMonthLayout, valueIsNotCustom);
            // The selected first and second buttons use base_font_blue text, while the selected
            // third uses font_orange.
            ViewBindingAdapter.setBackground(this.mboundView1,  valueIsToday ? AppCompatResources.getDrawable(this.mboundView1.getContext(), com.pridenex.libbase.R.drawable.base_shape_orange_light_corners2) : AppCompatResources.getDrawable(this.mboundView1.getContext(), com.pridenex.libbase.R.drawable.base_shape_gray_corners2));
            this.mboundView1.setTextColor(((int) getColorFromResource(mboundView1,  valueIsToday ? com.pridenex.libbase.R.color.base_font_blue : com.pridenex.libbase.R.color.font_gray)));
            ViewBindingAdapter.setBackground(this.mboundView2,  valueIsSecond ? AppCompatResources.getDrawable(this.mboundView2.getContext(), com.pridenex.libbase.R.drawable.base_shape_orange_light_corners2) : AppCompatResources.getDrawable(this.mboundView2.getContext(), com.pridenex.libbase.R.drawable.base_shape_gray_corners2));
            this.mboundView2.setTextColor(((int) getColorFromResource(mboundView2,  valueIsSecond ? com.pridenex.libbase.R.color.base_font_blue : com.pridenex.libbase.R.color.font_gray)));
            ViewBindingAdapter.setBackground(this.mboundView3,  valueIsCustom ? AppCompatResources.getDrawable(this.mboundView3.getContext(), com.pridenex.libbase.R.drawable.base_shape_orange_light_corners2) : AppCompatResources.getDrawable(this.mboundView3.getContext(), com.pridenex.libbase.R.drawable.base_shape_gray_corners2));
            this.mboundView3.setTextColor(((int) getColorFromResource(mboundView3,  valueIsCustom ? com.pridenex.libbase.R.color.font_orange : com.pridenex.libbase.R.color.font_gray)));
            // The today label shows one fixed string when index 0 is selected and another fixed
            // string otherwise.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.today, valueIsToday ? "\u4eca\u5929" : "\u672c\u6708");
        }
        // Runs only on a full rebind, so listeners and the today background are set once and not
        // on every value change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.end.setOnClickListener(mCallback6);
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.ok.setOnClickListener(mCallback8);
            this.reset.setOnClickListener(mCallback7);
            this.start.setOnClickListener(mCallback5);
            this.today.setOnClickListener(mCallback4);
            // Passes a color string and 20 to the background adapter, with the last two arguments
            // null.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.today, "#F2F2F2", 20, null, null);
        }
        // A null endText value is passed straight through to setText.
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.end, holderEndTextValue);
        }
        // The colors were worked out in the 0x31 block above, which runs under the same mask, so
        // they are always fresh here.
        if ((dirtyFlags & 0x31L) != 0) {
            this.end.setTextColor(colorHolderFocusStartEndColorEndColorFontBlackColorFontOrange);
            this.start.setTextColor(colorHolderFocusStartStartColorEndColorFontBlackColorFontOrange);
        }
        // Both views receive the same value from the single startText LiveData.
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.start, holderStartTextValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeDay, holderStartTextValue);
        }
    }

    /**
     * sourceId is the number given to each callback in the constructor. An unmatched id does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // holder
                com.ixtetor.crm.ranking.module.home.RankingPopupWindow holder = mHolder;
                // holder != null
                boolean holderJavaLangObjectNull = false;



                // Every case copies mHolder into a local first. If there is no holder, the click
                // is ignored and no exception is thrown.
                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {
                    // holder.focusEnd()
                    holder.focusEnd();
                }
                break;
            }
            // The second radio button selects range index 1. Its new background and text color
            // appear only after selectedIndex emits and a rebind follows.
            case 2: {
                // localize variables for thread safety
                // holder
                com.ixtetor.crm.ranking.module.home.RankingPopupWindow holder = mHolder;
                // holder.setSelection(1)
                int holderSelection1 = 0;
                // holder != null
                boolean holderJavaLangObjectNull = false;



                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {




                    // The index written here is the one executeBindings compares against 0, 1 and
                    // 2.
                    holderSelection1 = 1;
                    holder.setSelection(holderSelection1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // holder
                com.ixtetor.crm.ranking.module.home.RankingPopupWindow holder = mHolder;
                // holder != null
                boolean holderJavaLangObjectNull = false;



                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {
                    // holder.focusStart()
                    holder.focusStart();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // holder
                com.ixtetor.crm.ranking.module.home.RankingPopupWindow holder = mHolder;
                // holder.setSelection(0)
                int holderSelection0 = 0;
                // holder != null
                boolean holderJavaLangObjectNull = false;



                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {


                    holderSelection0 = 0;
                    holder.setSelection(holderSelection0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // holder
                com.ixtetor.crm.ranking.module.home.RankingPopupWindow holder = mHolder;
                // holder != null
                boolean holderJavaLangObjectNull = false;



                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {
                    // holder.ok()
                    holder.ok();
                }
                break;
            }
            // Tapping the today label asks the holder to refresh, whichever range is selected.
            case 4: {
                // localize variables for thread safety
                // holder
                com.ixtetor.crm.ranking.module.home.RankingPopupWindow holder = mHolder;
                // holder != null
                boolean holderJavaLangObjectNull = false;



                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {
                    // holder.refresh()
                    holder.refresh();
                }
                break;
            }
            // Reset selects index 0, the same as tapping the first radio button.
            case 7: {
                // localize variables for thread safety
                // holder
                com.ixtetor.crm.ranking.module.home.RankingPopupWindow holder = mHolder;
                // holder.setSelection(0)
                int holderSelection0 = 0;
                // holder != null
                boolean holderJavaLangObjectNull = false;



                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {


                    holderSelection0 = 0;
                    holder.setSelection(holderSelection0);
                }
                break;
            }
            // Selecting index 2 is what makes customLayout visible on the next rebind.
            case 3: {
                // localize variables for thread safety
                // holder
                com.ixtetor.crm.ranking.module.home.RankingPopupWindow holder = mHolder;
                // holder.setSelection(2)
                int holderSelection2 = 0;
                // holder != null
                boolean holderJavaLangObjectNull = false;



                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {




                    holderSelection2 = 2;
                    holder.setSelection(holderSelection2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
