/*
 * Connects a popup's selector layout to a KanbanPopupWindow holder. It watches four LiveData
 * values on the holder (whether the start field has focus, the start text, the end text and the
 * selected index) and repaints the three option buttons, the two panels and the start/end fields
 * when they change. Each change sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears the bits under the lock and redoes only the groups whose masks they hit.
 * Nine click listeners report a numeric source id to _internalCallbackOnClick, which forwards the
 * tap to the holder only when one has been set through setHolder.
 */
package com.pridenex.crm.m.kanban.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pridenex.crm.m.kanban.BR;
import com.pridenex.crm.m.kanban.R;
import com.pridenex.crm.m.kanban.generated.callback.OnClickListener;
import com.pridenex.crm.m.kanban.modules.KanbanPopupWindow;
import com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter;
import com.zenvolio.databinding.extensions.DataBindingAdapter;

public class KanbanPopupWindowSelectorBindingImpl extends KanbanPopupWindowSelectorBinding implements OnClickListener.Listener {

    /**
     * Always null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 13–19 of the bindings array, for views found by id rather than by
     * binding tag; slots 0–12 hold the tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topView, 13);
        sViewsWithIds.put(R.id.radioGroup, 14);
        sViewsWithIds.put(R.id.timeLine, 15);
        sViewsWithIds.put(R.id.to, 16);
        sViewsWithIds.put(R.id.startLine, 17);
        sViewsWithIds.put(R.id.endLine, 18);
        sViewsWithIds.put(R.id.date, 19);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The image tapped to close the popup (source id 1).
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * First option button: tapping it selects index 0, and it is drawn highlighted while
     * selectedIndex is 0.
     */
    @NonNull
    private final android.widget.RadioButton mboundView2;
    /**
     * Second option button: tapping it selects index 1, and it is highlighted while selectedIndex
     * is 1.
     */
    @NonNull
    private final android.widget.RadioButton mboundView3;
    /**
     * Third option button: tapping it selects index 2, and it is highlighted while selectedIndex
     * is 2, which also shows the custom panel.
     */
    @NonNull
    private final android.widget.RadioButton mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Like every mCallback field, this holds one listener bound to a fixed source id that is
     * assigned in the constructor; this one (id 6) moves focus to the start field.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the inflated tree and fills a 20-slot array, using binding tags for slots
     * 0–12 and sViewsWithIds for slots 13–19, so the size must cover the highest slot.
     */
    public KanbanPopupWindowSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    /**
     * The 4 passed to the base class is the number of observed local fields, the LiveData slots
     * 0–3 used by updateLiveDataRegistration and onFieldChange; the casts must follow the base
     * constructor's parameter order.
     */
    private KanbanPopupWindowSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.TextView) bindings[10]
                , (android.view.View) bindings[18]
                , (android.widget.TextView) bindings[12]
                , (android.widget.RadioGroup) bindings[14]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[9]
                , (android.view.View) bindings[17]
                , (android.widget.TextView) bindings[6]
                , (android.view.View) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[7]
                , (android.view.View) bindings[13]
        );
        // Clearing the tags that mapBindings used to locate these views leaves them free for other
        // use.
        this.customLayout.setTag(null);
        this.dayMonthLayout.setTag(null);
        this.end.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.ok.setTag("binding_4");
        this.reset.setTag("binding_3");
        this.start.setTag(null);
        this.timeDay.setTag(null);
        this.today.setTag(null);
        // Tagging the root links it to this binding, so later lookups of the binding for this view
        // return this instance.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 2);
        // Source ids 1–9 match the cases in _internalCallbackOnClick: 1 close, 2–4 select indexes
        // 0–2, 5 refresh, 6 focus start, 7 focus end, 8 select 0, 9 ok.
        mCallback19 = new OnClickListener(this, 6);
        mCallback16 = new OnClickListener(this, 3);
        mCallback17 = new OnClickListener(this, 4);
        mCallback21 = new OnClickListener(this, 8);
        mCallback20 = new OnClickListener(this, 7);
        mCallback14 = new OnClickListener(this, 1);
        mCallback22 = new OnClickListener(this, 9);
        mCallback18 = new OnClickListener(this, 5);
        // Sets bit 0x20 so the first executeBindings attaches the listeners and computes every
        // group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x20 is inside every group mask (0x31, 0x32, 0x34,
            // 0x38) and so already forces every group to run.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work to do; this layout has no child
            // bindings that also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.holder is accepted, and any other id returns false so the caller can see that
        // the variable is not part of this layout; a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.holder == variableId) {
            setHolder((com.pridenex.crm.m.kanban.modules.KanbanPopupWindow) variable);
        } else {
            variableSet = false;
            return variableSet;
        }
        return true;
    }

    /**
     * Bit 0x10 lies in all four group masks, so a new holder makes executeBindings re-read and
     * re-register all four LiveData; the listeners are not re-attached, since 0x20 stays clear and
     * the callbacks read mHolder at click time anyway.
     */
    public void setHolder(@Nullable com.pridenex.crm.m.kanban.modules.KanbanPopupWindow Holder) {
        this.mHolder = Holder;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers here must match the first argument of each updateLiveDataRegistration
        // call in executeBindings; returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0: {
                return onChangeHolderFocusStart((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            }
            case 1: {
                return onChangeHolderStartText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
            case 2: {
                return onChangeHolderEndText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
            case 3: {
                return onChangeHolderSelectedIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            }
        }
        return false;
    }

    /**
     * LiveData changes arrive with fieldId BR._all, so only that id marks the bit; the same
     * pattern repeats in the three handlers below.
     */
    private boolean onChangeHolderFocusStart(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HolderFocusStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHolderStartText(androidx.lifecycle.MutableLiveData<java.lang.String> HolderStartText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHolderEndText(androidx.lifecycle.MutableLiveData<java.lang.String> HolderEndText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 drives the option buttons, the two panels and the today text, all of which hang on
     * the selected index.
     */
    private boolean onChangeHolderSelectedIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> HolderSelectedIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change arriving during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mHolder is read once, so the whole pass sees one holder even if setHolder runs
        // meanwhile.
        KanbanPopupWindow Holder = mHolder;
        MutableLiveData<Boolean> holderFocusStart = null;
        boolean holderFocusStartValue = false;
        MutableLiveData<String> holderStartText = null;
        String holderStartTextValue = null;
        MutableLiveData<String> holderEndText = null;
        String holderEndTextValue = null;
        MutableLiveData<Integer> holderSelectedIndex = null;
        int holderSelectedIndexValue = 0;
        boolean holderSelectedIndexIs0 = false;
        boolean holderSelectedIndexIs1 = false;
        boolean holderSelectedIndexIs2 = false;
        boolean holderSelectedIndexNot2 = false;
        int startTextColor = 0;
        int endTextColor = 0;
        Drawable mboundView2Background = null;
        Drawable mboundView3Background = null;
        Drawable mboundView4Background = null;
        int mboundView2TextColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        String todayText = null;

        // 0x3f covers all six bits; each inner mask is one LiveData bit plus 0x10 (holder) and
        // 0x20 (invalidate all).
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                // read Holder.focusStart
                holderFocusStart = Holder != null ? Holder.getFocusStart() : null;
                // Moves the observer in slot 0 from the previous LiveData to this one, or drops it
                // when null, so later changes reach onFieldChange case 0.
                updateLiveDataRegistration(0, holderFocusStart);

                // read ViewDataBinding.safeUnbox(Holder.focusStart.getValue())
                holderFocusStartValue = ViewDataBinding.safeUnbox(holderFocusStart != null ? holderFocusStart.getValue() : null);
                if ((dirtyFlags & 0x31L) != 0) {
                    if (holderFocusStartValue) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000L;
                    }
                }

                // the focused field is highlighted in blue, the other one is black
                startTextColor = getColorFromResource(start, holderFocusStartValue ? com.pridenex.libbase.R.color.base_color_blue_3874F5 : com.pridenex.libbase.R.color.font_black);
                endTextColor = getColorFromResource(end, holderFocusStartValue ? com.pridenex.libbase.R.color.font_black : com.pridenex.libbase.R.color.base_color_blue_3874F5);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                // read Holder.startText
                holderStartText = Holder != null ? Holder.getStartText() : null;
                // Registered in slot 1, so changes reach onChangeHolderStartText; a null LiveData
                // leaves the text null.
                updateLiveDataRegistration(1, holderStartText);

                if (holderStartText != null) {
                    // read Holder.startText.getValue()
                    holderStartTextValue = holderStartText.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                // read Holder.endText
                holderEndText = Holder != null ? Holder.getEndText() : null;
                // Registered in slot 2, so changes reach onChangeHolderEndText.
                updateLiveDataRegistration(2, holderEndText);

                if (holderEndText != null) {
                    // read Holder.endText.getValue()
                    holderEndTextValue = holderEndText.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                // read Holder.selectedIndex
                holderSelectedIndex = Holder != null ? Holder.getSelectedIndex() : null;
                updateLiveDataRegistration(3, holderSelectedIndex);

                // read ViewDataBinding.safeUnbox(Holder.selectedIndex.getValue())
                holderSelectedIndexValue = ViewDataBinding.safeUnbox(holderSelectedIndex != null ? holderSelectedIndex.getValue() : null);

                // Example: value 2 gives is2 true and not2 false, so customLayout gets true and
                // dayMonthLayout false, the third button turns blue with white text, and the other
                // two stay gray; a value such as 5 leaves all three buttons gray and
                // dayMonthLayout visible.
                holderSelectedIndexIs2 = holderSelectedIndexValue == 2;
                holderSelectedIndexNot2 = holderSelectedIndexValue != 2;
                holderSelectedIndexIs0 = holderSelectedIndexValue == 0;
                holderSelectedIndexIs1 = holderSelectedIndexValue == 1;
                if ((dirtyFlags & 0x38L) != 0) {
                    if (holderSelectedIndexIs2) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    if (holderSelectedIndexIs0) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    if (holderSelectedIndexIs1) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400L;
                    }
                }

                mboundView4TextColor = getColorFromResource(mboundView4, holderSelectedIndexIs2 ? com.pridenex.libbase.R.color.white : com.pridenex.libbase.R.color.font_gray);
                mboundView4Background = AppCompatResources.getDrawable(mboundView4.getContext(), holderSelectedIndexIs2 ? R.drawable.kanban_shape_blue_light_corners100 : R.drawable.kanban_shape_gray_corners100);
                mboundView2Background = AppCompatResources.getDrawable(mboundView2.getContext(), holderSelectedIndexIs0 ? R.drawable.kanban_shape_blue_light_corners100 : R.drawable.kanban_shape_gray_corners100);
                // "today" or "this month"
                todayText = holderSelectedIndexIs0 ? "\u4eca\u5929" : "\u672c\u6708";
                mboundView2TextColor = getColorFromResource(mboundView2, holderSelectedIndexIs0 ? com.pridenex.libbase.R.color.white : com.pridenex.libbase.R.color.font_gray);
                mboundView3Background = AppCompatResources.getDrawable(mboundView3.getContext(), holderSelectedIndexIs1 ? R.drawable.kanban_shape_blue_light_corners100 : R.drawable.kanban_shape_gray_corners100);
                mboundView3TextColor = getColorFromResource(mboundView3, holderSelectedIndexIs1 ? com.pridenex.libbase.R.color.white : com.pridenex.libbase.R.color.font_gray);
            }
        }

        // The same 0x38 mask as the computation above, so these setters only run with freshly
        // computed values; customLayout and dayMonthLayout always receive opposite booleans.
        if ((dirtyFlags & 0x38L) != 0) {
            DataBindingAdapter.androidVisibility(this.customLayout, holderSelectedIndexIs2);
            DataBindingAdapter.androidVisibility(this.dayMonthLayout, holderSelectedIndexNot2);
            ViewBindingAdapter.setBackground(this.mboundView2, mboundView2Background);
            this.mboundView2.setTextColor(mboundView2TextColor);
            ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
            this.mboundView3.setTextColor(mboundView3TextColor);
            ViewBindingAdapter.setBackground(this.mboundView4, mboundView4Background);
            this.mboundView4.setTextColor(mboundView4TextColor);
            TextViewBindingAdapter.setText(this.today, todayText);
        }
        // Only the invalidate-all bit attaches listeners and the fixed today background, so this
        // runs on the first pass and after invalidateAll but not on holder or LiveData changes.
        if ((dirtyFlags & 0x20L) != 0) {
            this.end.setOnClickListener(mCallback20);
            DataBindingAdapter.setOnClick(this.mboundView1, mCallback14);
            this.mboundView2.setOnClickListener(mCallback15);
            this.mboundView3.setOnClickListener(mCallback16);
            this.mboundView4.setOnClickListener(mCallback17);
            this.ok.setOnClickListener(mCallback22);
            this.reset.setOnClickListener(mCallback21);
            this.start.setOnClickListener(mCallback19);
            this.today.setOnClickListener(mCallback18);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.today, "#F2F2F2", Integer.valueOf(20), null, null);
        }
        // Bit 0x4 (end text), together with the holder and invalidate-all bits, updates the end
        // field.
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.end, holderEndTextValue);
        }
        // Both colors come from the single focusStart value, so exactly one of the two fields is
        // blue at any time.
        if ((dirtyFlags & 0x31L) != 0) {
            this.end.setTextColor(endTextColor);
            this.start.setTextColor(startTextColor);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // timeDay mirrors the start text, and both update from bit 0x2.
            TextViewBindingAdapter.setText(this.start, holderStartTextValue);
            TextViewBindingAdapter.setText(this.timeDay, holderStartTextValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Holder
        com.pridenex.crm.m.kanban.modules.KanbanPopupWindow Holder = mHolder;
        // Holder != null
        boolean holderNullable = false;

        // mHolder is read fresh at click time, so the listeners never need re-attaching, and with
        // no holder a tap does nothing.
        switch(sourceId) {
            case 1: {
                // Holder
                Holder = mHolder;
                // Holder != null
                holderNullable = Holder != null;
                if (holderNullable) {


                    // Holder.close()
                    Holder.close();
                }
                break;
            }
            // The first option button; the reset button (case 8) makes the same call.
            case 2: {
                // Holder
                Holder = mHolder;
                // Holder != null
                holderNullable = Holder != null;
                if (holderNullable) {


                    // Holder.setSelection(0)
                    Holder.setSelection(0);
                }
                break;
            }
            case 3: {
                // Holder
                Holder = mHolder;
                // Holder != null
                holderNullable = Holder != null;
                if (holderNullable) {


                    // Holder.setSelection(1)
                    Holder.setSelection(1);
                }
                break;
            }
            case 4: {
                // Holder
                Holder = mHolder;
                // Holder != null
                holderNullable = Holder != null;
                if (holderNullable) {


                    // Holder.setSelection(2)
                    Holder.setSelection(2);
                }
                break;
            }
            // The today view triggers refresh instead of changing the selection.
            case 5: {
                // Holder
                Holder = mHolder;
                // Holder != null
                holderNullable = Holder != null;
                if (holderNullable) {


                    // Holder.refresh()
                    Holder.refresh();
                }
                break;
            }
            case 6: {
                // Holder
                Holder = mHolder;
                // Holder != null
                holderNullable = Holder != null;
                if (holderNullable) {


                    // Holder.focusStart()
                    Holder.focusStart();
                }
                break;
            }
            case 7: {
                // Holder
                Holder = mHolder;
                // Holder != null
                holderNullable = Holder != null;
                if (holderNullable) {


                    // Holder.focusEnd()
                    Holder.focusEnd();
                }
                break;
            }
            // The reset button returns the selection to index 0.
            case 8: {
                // Holder
                Holder = mHolder;
                // Holder != null
                holderNullable = Holder != null;
                if (holderNullable) {


                    // Holder.setSelection(0)
                    Holder.setSelection(0);
                }
                break;
            }
            // The ok button hands control to the holder's ok.
            case 9: {
                // Holder
                Holder = mHolder;
                // Holder != null
                holderNullable = Holder != null;
                if (holderNullable) {


                    // Holder.ok()
                    Holder.ok();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Holder.focusStart
        flag 1 (0x2L): Holder.startText
        flag 2 (0x4L): Holder.endText
        flag 3 (0x8L): Holder.selectedIndex
        flag 4 (0x10L): Holder
        flag 5 (0x20L): invalidate all
      flag mapping end*/
}
