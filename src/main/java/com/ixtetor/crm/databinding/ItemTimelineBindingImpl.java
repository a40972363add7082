/*
 * Fills the item_timeline binding by locating each view by its id and passing the views to the
 * base constructor in a fixed order. The layout has no expressions, so the dirty-flag cycle only
 * records that a pass is due. executeBindings changes nothing on screen, and callers set the
 * content of every view.
 */
package com.ixtetor.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixtetor.crm.R;

public class ItemTimelineBindingImpl extends ItemTimelineBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every named view is found by id, into slots 1 to 29; slot 0 is the root, which
        // mapBindings fills itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_timeline, 1);
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.tv_end_time, 3);
        sViewsWithIds.put(R.id.v_node_anchor, 4);
        sViewsWithIds.put(R.id.v_line_top_normal, 5);
        sViewsWithIds.put(R.id.v_line_top_thick_top_round, 6);
        sViewsWithIds.put(R.id.v_line_top_thick_both_round, 7);
        sViewsWithIds.put(R.id.v_line_top_thick, 8);
        sViewsWithIds.put(R.id.v_line_top_offline, 9);
        sViewsWithIds.put(R.id.v_line_bottom_normal, 10);
        sViewsWithIds.put(R.id.v_line_bottom_thick_bottom_round, 11);
        sViewsWithIds.put(R.id.v_line_bottom_thick_both_round, 12);
        sViewsWithIds.put(R.id.v_line_bottom_thick, 13);
        sViewsWithIds.put(R.id.v_line_bottom_offline, 14);
        sViewsWithIds.put(R.id.v_line_bottom_type5, 15);
        sViewsWithIds.put(R.id.v_line_type5_bottom_seg, 16);
        sViewsWithIds.put(R.id.v_node, 17);
        sViewsWithIds.put(R.id.iv_node_icon, 18);
        sViewsWithIds.put(R.id.ll_content, 19);
        sViewsWithIds.put(R.id.tv_title_plain, 20);
        sViewsWithIds.put(R.id.tv_duration_text, 21);
        sViewsWithIds.put(R.id.ll_card, 22);
        sViewsWithIds.put(R.id.ll_title, 23);
        sViewsWithIds.put(R.id.tv_title_bold, 24);
        sViewsWithIds.put(R.id.tv_title_normal, 25);
        sViewsWithIds.put(R.id.tv_address, 26);
        sViewsWithIds.put(R.id.tv_battery, 27);
        sViewsWithIds.put(R.id.tv_customer, 28);
        sViewsWithIds.put(R.id.tv_offline_info, 29);
    }

    public ItemTimelineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots: the root plus the 29 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ItemTimelineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument takes its slot from the ids above; for example, slot 18 is iv_node_icon
        // and goes to ivNodeIcon. The order follows the base constructor's parameters, not the
        // slot numbers.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[10]
            , (com.ixtetor.crm.widget.timeline.DashedLineView) bindings[14]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[5]
            , (com.ixtetor.crm.widget.timeline.DashedLineView) bindings[9]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.widget.Space) bindings[4]
            );
        // Clears the tag that let mapBindings find the root, then tags the root with this binding
        // so bind() on the same view can reuse it.
        this.root.setTag(null);
        setRootTag(root);
        // Marks a pass as pending; the pass itself does no view work.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction or invalidateAll until the next executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing; the layout has no variables to assign.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the pending flag; view content is untouched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
