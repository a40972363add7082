/*
 * Fills one score row from a ScoreItemBean: title, percent, score and month-range texts, their
 * colors, the header background, and an up or down arrow for the month range. No observable fields
 * are registered, so a rebind happens only after setItem or invalidateAll, and executeBindings
 * then recomputes and writes every view in one pass. textColorOrange picks the color of all four
 * texts, bgColorWhile picks the header background, and the form of the month-range string picks
 * the arrow and its visibility.
 */
package com.pridenex.crm.m.report.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.pridenex.crm.m.report.BR;
import com.pridenex.crm.m.report.modules.capability.bean.ScoreItemBean;
import com.pridenex.libbase.R;

public class ItemScoreLayoutBindingImpl extends ItemScoreLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public ItemScoreLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root in 0, the header layout in 1, the four texts in 2 to 5 and the arrow
        // image in 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemScoreLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because nothing in the item is observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.scoreHeaderLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all flag; the only mask used is 0x3, so an item change and a
                // full invalidation both rewrite every view.
                mDirtyFlags = 0x2L;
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
        // Only item is accepted; any other variable id returns false.
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.report.modules.capability.bean.ScoreItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.crm.m.report.modules.capability.bean.ScoreItemBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 leads to the same full pass as invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so an item set during this pass
            // triggers another pass.
            mDirtyFlags = 0;
        }
        ScoreItemBean item = mItem;
        java.lang.String itemPercent = null;
        java.lang.String itemTitle = null;
        java.lang.String itemScore = null;
        java.lang.String itemScoreMonthRange = null;
        int scoreHeaderLayoutColor = 0;
        int mboundView2TextColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;
        Drawable mboundView6Drawable = null;
        int mboundView6VISIBLEViewINVISIBLE = 0;

        // With a null item all texts become null and both booleans stay false, so the header gets
        // the F9F9F9 color, the texts get font_black, and the arrow is the visible up arrow.
        if ((dirtyFlags & 0x3L) != 0) {
            boolean itemBgColorWhile = false;
            boolean itemTextColorOrange = false;
            if (item != null) {
                // read item.percent
                itemPercent = item.getPercent();
                // read item.title
                itemTitle = item.getTitle();
                // read item.bgColorWhile
                itemBgColorWhile = item.getBgColorWhile();
                // read item.textColorOrange
                itemTextColorOrange = item.getTextColorOrange();
                // read item.score
                itemScore = item.getScore();
                // read item.scoreMonthRange
                itemScoreMonthRange = item.getScore_month_range();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemBgColorWhile) {
                    dirtyFlags |= 128L;
                }
                else {
                    dirtyFlags |= 64L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemTextColorOrange) {
                    dirtyFlags |= 34856L;
                }
                else {
                    dirtyFlags |= 17428L;
                }
            }

            // read item.bgColorWhile ? R.color.white : R.color.F9F9F9
            scoreHeaderLayoutColor = getColorFromResource(scoreHeaderLayout, itemBgColorWhile ? R.color.white : R.color.F9F9F9);
            // read item.textColorOrange ? R.color.font_orange : R.color.font_black
            mboundView4TextColor = getColorFromResource(mboundView4, itemTextColorOrange ? R.color.font_orange : R.color.font_black);
            // Each of the four texts resolves the same color choice against its own view's
            // context; unqualified R here is the base library's class, while the arrow drawables
            // name this module's R.
            mboundView5TextColor = getColorFromResource(mboundView5, itemTextColorOrange ? R.color.font_orange : R.color.font_black);
            mboundView2TextColor = getColorFromResource(mboundView2, itemTextColorOrange ? R.color.font_orange : R.color.font_black);
            mboundView3TextColor = getColorFromResource(mboundView3, itemTextColorOrange ? R.color.font_orange : R.color.font_black);

            boolean itemScoreMonthRangeStartsWith = false;
            boolean itemScoreMonthRangeEquals = false;
            // Both checks stay false for a null range. For example, "-3.2%" picks the down arrow
            // and "5%" the up arrow, while "--" also starts with "-" and picks the down arrow,
            // which the equals check then hides.
            if (itemScoreMonthRange != null) {
                // read item.scoreMonthRange.startsWith("-")
                itemScoreMonthRangeStartsWith = itemScoreMonthRange.startsWith("-");
                // read item.scoreMonthRange.equals("--")
                itemScoreMonthRangeEquals = itemScoreMonthRange.equals("--");
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemScoreMonthRangeStartsWith) {
                    dirtyFlags |= 512L;
                }
                else {
                    dirtyFlags |= 256L;
                }
            }
            // INVISIBLE rather than GONE keeps the arrow's space in the layout when the range is
            // only the "--" placeholder.
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemScoreMonthRangeEquals) {
                    dirtyFlags |= 8192L;
                }
                else {
                    dirtyFlags |= 4096L;
                }
            }

            // read itemScoreMonthRange.startsWith("-") ? R.drawable.ic_range_down : R.drawable.ic_range_up
            mboundView6Drawable = AppCompatResources.getDrawable(mboundView6.getContext(), itemScoreMonthRangeStartsWith ? com.pridenex.crm.m.report.R.drawable.ic_range_down : com.pridenex.crm.m.report.R.drawable.ic_range_up);
            // read itemScoreMonthRange.equals("--") ? View.INVISIBLE : View.VISIBLE
            mboundView6VISIBLEViewINVISIBLE = ((itemScoreMonthRangeEquals) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Every view is written on each pass, because all inputs share the single 0x3 mask.
            this.mboundView2.setTextColor(mboundView2TextColor);
            TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            this.mboundView3.setTextColor(mboundView3TextColor);
            TextViewBindingAdapter.setText(this.mboundView3, itemPercent);
            this.mboundView4.setTextColor(mboundView4TextColor);
            TextViewBindingAdapter.setText(this.mboundView4, itemScore);
            this.mboundView5.setTextColor(mboundView5TextColor);
            TextViewBindingAdapter.setText(this.mboundView5, itemScoreMonthRange);
            // Visibility is set on every pass, so an arrow hidden for "--" shows again when the
            // row is rebound with another range.
            this.mboundView6.setVisibility(mboundView6VISIBLEViewINVISIBLE);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView6, mboundView6Drawable);
            // Converters wraps the color int in a ColorDrawable, which becomes the header's
            // background.
            ViewBindingAdapter.setBackground(this.scoreHeaderLayout, Converters.convertColorToDrawable(scoreHeaderLayoutColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
