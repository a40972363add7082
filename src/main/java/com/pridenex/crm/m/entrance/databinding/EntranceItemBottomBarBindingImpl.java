/*
 * Renders one bottom-bar entry by copying values from a BottomBarAdapter.ViewHolder, and from the
 * BottomBarItemBean held in its data LiveData, onto the icon, badge, tip, title and root
 * visibility. All pending work lives in mDirtyFlags. setViewHolder, invalidateAll and the onChange
 * handlers set bits under the object's lock, and requestRebind schedules executeBindings.
 * executeBindings takes the bits, re-reads only the sources they touch, and registers each
 * LiveData it reads under a fixed slot so later changes return through onFieldChange. It then
 * writes only the views whose masks matched.
 */
package com.pridenex.crm.m.entrance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pridenex.crm.m.entrance.BR;
import com.pridenex.crm.m.entrance.main.BottomBarAdapter;
import com.pridenex.libbase.engine.maintab.BottomBarItemBean;
import com.zenvolio.basic.armor.LiveDataObserver;
import com.zenvolio.databinding.extensions.TextDataBindingAdapter;

public class EntranceItemBottomBarBindingImpl extends EntranceItemBottomBarBinding  {

    /**
     * Both lookup tables are null, so mapBindings has no included layouts or id-only views to
     * resolve for this layout.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root once and expects 5 bound views. The resulting array is handed to
     * the private constructor.
     */
    public EntranceItemBottomBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Array order is 0 root ConstraintLayout, 1 messageNumText, 2 icon, 3 tip, 4 title. The 10
     * given to super is the number of LiveData slots, matching local field ids 0 to 9.
     */
    private EntranceItemBottomBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views, so no
        // binding tag is left on them.
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageNumText.setTag(null);
        this.tip.setTag(null);
        this.title.setTag(null);
        // Tags the root with this binding so that a later lookup from the root view can return it.
        setRootTag(root);
        // A full invalidate at the end of construction makes the first executeBindings pass write
        // every view, even before any holder is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, which discards the all-ones initial value. Bit 0x800 (flag
        // 11) sits in every view mask (0xc01, 0xd94, 0xe7a, 0xe38, 0xe00 and the rest), so this
        // one bit forces every section to run.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports work pending while any input bit is still waiting for executeBindings to
            // take it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewHolder is accepted, and any other id returns false. A value that is not a
        // ViewHolder fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.viewHolder == variableId) {
            setViewHolder((com.pridenex.crm.m.entrance.main.BottomBarAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHolder(@Nullable com.pridenex.crm.m.entrance.main.BottomBarAdapter.ViewHolder ViewHolder) {
        // The holder is stored first, then flag 10 (0x400) is set. That flag is in every view
        // mask, so the next pass re-reads all of the new holder's LiveData and moves each observer
        // slot onto the new holder's sources.
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewHolder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when an observed LiveData changes. localFieldId equals the
        // dirty bit it sets: for example, slot 7 (tipLD) sets 0x80. Returning true makes the base
        // class schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewHolderBadgeCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewHolderDataUnSelectedColorIdLD((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewHolderDataTextLD((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewHolderDataUnSelectedImageIdLD((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewHolderData((androidx.lifecycle.MutableLiveData<com.pridenex.libbase.engine.maintab.BottomBarItemBean>) object, fieldId);
            case 5 :
                return onChangeViewHolderDataSelectedImageIdLD((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewHolderDataSelectedColorIdLD((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewHolderDataTipLD((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewHolderDataVisibilityLD((com.zenvolio.basic.armor.LiveDataObserver<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewHolderSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only for BR._all, the id used for a whole-value change. Any other
     * fieldId leaves the flags alone and returns false, so no rebind follows.
     */
    private boolean onChangeViewHolderBadgeCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewHolderBadgeCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewHolderDataUnSelectedColorIdLD(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewHolderDataUnSelectedColorIdLD, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewHolderDataTextLD(androidx.lifecycle.MutableLiveData<java.lang.String> ViewHolderDataTextLD, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewHolderDataUnSelectedImageIdLD(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewHolderDataUnSelectedImageIdLD, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewHolderData(androidx.lifecycle.MutableLiveData<com.pridenex.libbase.engine.maintab.BottomBarItemBean> ViewHolderData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewHolderDataSelectedImageIdLD(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewHolderDataSelectedImageIdLD, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewHolderDataSelectedColorIdLD(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewHolderDataSelectedColorIdLD, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewHolderDataTipLD(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewHolderDataTipLD, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewHolderDataVisibilityLD(com.zenvolio.basic.armor.LiveDataObserver<java.lang.Boolean> ViewHolderDataVisibilityLD, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewHolderSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewHolderSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and clears the field in one locked step. A change that arrives while
        // this pass runs sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The holder is read once. Each read below is null-guarded, so with no holder each value
        // falls back to null, false or 0 and each slot is updated with null.
        BottomBarAdapter.ViewHolder viewHolder = mViewHolder;
        MutableLiveData<String> viewHolderBadgeCount = null;
        String viewHolderBadgeCountGetValue = null;
        boolean viewHolderBadgeCountGetValueNotNull = false;
        boolean viewHolderBadgeCountGetValueNotEmpty = false;
        boolean messageNumTextVisible = false;
        int messageNumTextVisibility = 0;
        MutableLiveData<BottomBarItemBean> viewHolderData = null;
        BottomBarItemBean viewHolderDataValue = null;
        MutableLiveData<String> viewHolderDataTextLD = null;
        String viewHolderDataTextLDValue = null;
        MutableLiveData<Integer> viewHolderDataTipLD = null;
        Integer viewHolderDataTipLDValue = null;
        int viewHolderDataTipLDValueInt = 0;
        String viewHolderDataTipLDValueToString = null;
        boolean viewHolderDataTipLDValueGt0 = false;
        int tipVisibility = 0;
        LiveDataObserver<Boolean> viewHolderDataVisibilityLD = null;
        boolean viewHolderDataVisibilityLDValue = false;
        int rootVisibility = 0;
        MutableLiveData<Boolean> viewHolderSelected = null;
        boolean viewHolderSelectedValue = false;
        MutableLiveData<Integer> viewHolderDataUnSelectedColorIdLD = null;
        Integer viewHolderDataUnSelectedColorIdLDValue = null;
        MutableLiveData<Integer> viewHolderDataUnSelectedImageIdLD = null;
        Integer viewHolderDataUnSelectedImageIdLDValue = null;
        MutableLiveData<Integer> viewHolderDataSelectedImageIdLD = null;
        Integer viewHolderDataSelectedImageIdLDValue = null;
        MutableLiveData<Integer> viewHolderDataSelectedColorIdLD = null;
        Integer viewHolderDataSelectedColorIdLDValue = null;
        Integer titleColorResource = null;
        int iconImageResource = 0;

        // 0xfff covers the twelve input bits. The branch bits from 0x1000 upward are set only
        // inside this block and are tested after it.
        if ((dirtyFlags & 0xfffL) != 0) {
            // The badge is re-read on flag 0 (badgeCount), 10 (holder) or 11 (invalidate all). Its
            // null check is recorded as 0x20000 (not null) or 0x10000 (null) for the emptiness
            // test that runs after this block.
            if ((dirtyFlags & 0xc01L) != 0) {

                if (viewHolder != null) {
                    // read viewHolder.badgeCount
                    viewHolderBadgeCount = viewHolder.getBadgeCount();
                }
                // Slot 0 now watches the current holder's badgeCount. A later setValue on it
                // arrives as onFieldChange(0) and sets 0x1.
                updateLiveDataRegistration(0, viewHolderBadgeCount);

                if (viewHolderBadgeCount != null) {
                    // read viewHolder.badgeCount.getValue()
                    viewHolderBadgeCountGetValue = viewHolderBadgeCount.getValue();
                }

                // read viewHolder.badgeCount.getValue() != null
                viewHolderBadgeCountGetValueNotNull = viewHolderBadgeCountGetValue != null;
                if (viewHolderBadgeCountGetValueNotNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // The bean-dependent sections run on flags 2, 4, 7, 8, 10 or 11. data is read once
            // here and shared by the text, tip and visibility sub-blocks, and each sub-block has
            // its own narrower mask.
            if ((dirtyFlags & 0xd94L) != 0) {

                if (viewHolder != null) {
                    // read viewHolder.data
                    viewHolderData = viewHolder.getData();
                }
                // Because data itself is watched in slot 4, swapping in a new bean sets 0x10. That
                // bit is in every mask that reads from the bean, so each inner LiveData is re-read
                // and re-registered.
                updateLiveDataRegistration(4, viewHolderData);

                if (viewHolderData != null) {
                    // read viewHolder.data.getValue()
                    viewHolderDataValue = viewHolderData.getValue();
                }
                if ((dirtyFlags & 0xc14L) != 0) {

                    if (viewHolderDataValue != null) {
                        // read viewHolder.data.getValue().getTextLD()
                        viewHolderDataTextLD = viewHolderDataValue.getTextLD();
                    }
                    updateLiveDataRegistration(2, viewHolderDataTextLD);

                    if (viewHolderDataTextLD != null) {
                        // read viewHolder.data.getValue().getTextLD().getValue()
                        viewHolderDataTextLDValue = viewHolderDataTextLD.getValue();
                    }
                }
                if ((dirtyFlags & 0xc90L) != 0) {

                    if (viewHolderDataValue != null) {
                        // read viewHolder.data.getValue().getTipLD()
                        viewHolderDataTipLD = viewHolderDataValue.getTipLD();
                    }
                    updateLiveDataRegistration(7, viewHolderDataTipLD);

                    if (viewHolderDataTipLD != null) {
                        // read viewHolder.data.getValue().getTipLD().getValue()
                        viewHolderDataTipLDValue = viewHolderDataTipLD.getValue();
                    }

                    // read viewHolder.data.getValue().getTipLD().getValue().intValue()
                    viewHolderDataTipLDValueInt = ViewDataBinding.safeUnbox(viewHolderDataTipLDValue);
                    if (viewHolderDataTipLDValue != null) {
                        // read viewHolder.data.getValue().getTipLD().getValue().toString()
                        viewHolderDataTipLDValueToString = viewHolderDataTipLDValue.toString();
                    }
                    // read viewHolder.data.getValue().getTipLD().getValue().intValue() > 0
                    viewHolderDataTipLDValueGt0 = viewHolderDataTipLDValueInt > 0;
                    if (viewHolderDataTipLDValueGt0) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                    tipVisibility = viewHolderDataTipLDValueGt0 ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0xd10L) != 0) {

                    if (viewHolderDataValue != null) {
                        // read viewHolder.data.getValue().getVisibilityLD()
                        viewHolderDataVisibilityLD = viewHolderDataValue.getVisibilityLD();
                    }
                    updateLiveDataRegistration(8, viewHolderDataVisibilityLD);

                    // read viewHolder.data.getValue().getVisibilityLD().getValue().booleanValue()
                    viewHolderDataVisibilityLDValue = ViewDataBinding.safeUnbox(viewHolderDataVisibilityLD != null ? viewHolderDataVisibilityLD.getValue() : null);
                    if (viewHolderDataVisibilityLDValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                    rootVisibility = viewHolderDataVisibilityLDValue ? View.VISIBLE : View.GONE;
                }
            }
            // Selection is re-read on flags 1, 3, 4, 5, 6, 9, 10 or 11. The one boolean is
            // recorded as a separate branch bit for each consumer: 0x8000 or 0x4000 for the title
            // color, 0x80000 or 0x40000 for the icon, and 0x2000000 or 0x1000000 for the title
            // style.
            if ((dirtyFlags & 0xe7aL) != 0) {

                if (viewHolder != null) {
                    // read viewHolder.selected
                    viewHolderSelected = viewHolder.getSelected();
                }
                updateLiveDataRegistration(9, viewHolderSelected);

                // read viewHolder.selected.getValue().booleanValue()
                viewHolderSelectedValue = ViewDataBinding.safeUnbox(viewHolderSelected != null ? viewHolderSelected.getValue() : null);
                if ((dirtyFlags & 0xe52L) != 0) {
                    if (viewHolderSelectedValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0xe38L) != 0) {
                    if (viewHolderSelectedValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0xe00L) != 0) {
                    if (viewHolderSelectedValue) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {

                // read !(viewHolder.badgeCount.getValue().isEmpty())
                viewHolderBadgeCountGetValueNotEmpty = !(viewHolderBadgeCountGetValue != null ? viewHolderBadgeCountGetValue.isEmpty() : false);
        }

        // This stage runs only if a color or image branch bit was set above. It reads data again
        // because the first stage may have skipped it; for example, when only flag 9 (selected)
        // changed, mask 0xd94 does not match.
        if ((dirtyFlags & 0xcc000L) != 0) {

                if (viewHolder != null) {
                    // read viewHolder.data
                    viewHolderData = viewHolder.getData();
                }
                updateLiveDataRegistration(4, viewHolderData);

                if (viewHolderData != null) {
                    // read viewHolder.data.getValue()
                    viewHolderDataValue = viewHolderData.getValue();
                }
            // Only the LiveData for the chosen state is read and registered. With selected false,
            // the unselected color goes into slot 1, and the selected color source in slot 6 is
            // not touched during this pass.
            if ((dirtyFlags & 0x4000L) != 0) {

                    if (viewHolderDataValue != null) {
                        // read viewHolder.data.getValue().getUnSelectedColorIdLD()
                        viewHolderDataUnSelectedColorIdLD = viewHolderDataValue.getUnSelectedColorIdLD();
                    }
                    updateLiveDataRegistration(1, viewHolderDataUnSelectedColorIdLD);

                    if (viewHolderDataUnSelectedColorIdLD != null) {
                        // read viewHolder.data.getValue().getUnSelectedColorIdLD().getValue()
                        viewHolderDataUnSelectedColorIdLDValue = viewHolderDataUnSelectedColorIdLD.getValue();
                    }
            }
            // The icon follows the same pattern: the unselected image goes into slot 3 when
            // selected is false, and the selected image goes into slot 5 when it is true.
            if ((dirtyFlags & 0x40000L) != 0) {

                    if (viewHolderDataValue != null) {
                        // read viewHolder.data.getValue().getUnSelectedImageIdLD()
                        viewHolderDataUnSelectedImageIdLD = viewHolderDataValue.getUnSelectedImageIdLD();
                    }
                    updateLiveDataRegistration(3, viewHolderDataUnSelectedImageIdLD);

                    if (viewHolderDataUnSelectedImageIdLD != null) {
                        // read viewHolder.data.getValue().getUnSelectedImageIdLD().getValue()
                        viewHolderDataUnSelectedImageIdLDValue = viewHolderDataUnSelectedImageIdLD.getValue();
                    }
            }
            if ((dirtyFlags & 0x80000L) != 0) {

                    if (viewHolderDataValue != null) {
                        // read viewHolder.data.getValue().getSelectedImageIdLD()
                        viewHolderDataSelectedImageIdLD = viewHolderDataValue.getSelectedImageIdLD();
                    }
                    updateLiveDataRegistration(5, viewHolderDataSelectedImageIdLD);

                    if (viewHolderDataSelectedImageIdLD != null) {
                        // read viewHolder.data.getValue().getSelectedImageIdLD().getValue()
                        viewHolderDataSelectedImageIdLDValue = viewHolderDataSelectedImageIdLD.getValue();
                    }
            }
            if ((dirtyFlags & 0x8000L) != 0) {

                    if (viewHolderDataValue != null) {
                        // read viewHolder.data.getValue().getSelectedColorIdLD()
                        viewHolderDataSelectedColorIdLD = viewHolderDataValue.getSelectedColorIdLD();
                    }
                    updateLiveDataRegistration(6, viewHolderDataSelectedColorIdLD);

                    if (viewHolderDataSelectedColorIdLD != null) {
                        // read viewHolder.data.getValue().getSelectedColorIdLD().getValue()
                        viewHolderDataSelectedColorIdLDValue = viewHolderDataSelectedColorIdLD.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe52L) != 0) {

                // read viewHolder.selected ? viewHolder.data.selectedColorIdLD.value : viewHolder.data.unSelectedColorIdLD.value
                titleColorResource = viewHolderSelectedValue ? viewHolderDataSelectedColorIdLDValue : viewHolderDataUnSelectedColorIdLDValue;
        }
        // For example, "3" gives VISIBLE, while "" or null gives GONE. The outcome is recorded as
        // 0x200000 or 0x100000, and the text is written below whatever the visibility is.
        if ((dirtyFlags & 0xc01L) != 0) {

                // badge is shown only when its text is neither null nor empty
                messageNumTextVisible = viewHolderBadgeCountGetValueNotNull ? viewHolderBadgeCountGetValueNotEmpty : false;
                if (messageNumTextVisible) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
                messageNumTextVisibility = messageNumTextVisible ? View.VISIBLE : View.GONE;
        }
        // A null image id for the chosen state unboxes to 0 before it reaches setImageResource.
        if ((dirtyFlags & 0xe38L) != 0) {

                // read viewHolder.selected ? viewHolder.data.selectedImageIdLD.value : viewHolder.data.unSelectedImageIdLD.value
                iconImageResource = ViewDataBinding.safeUnbox(viewHolderSelectedValue ? viewHolderDataSelectedImageIdLDValue : viewHolderDataUnSelectedImageIdLDValue);
        }
        // batch finished
        if ((dirtyFlags & 0xe38L) != 0) {
            // api target 1

                this.icon.setImageResource(iconImageResource);
        }
        // The root's visibility is reapplied on flag 8 (visibilityLD), flag 4 (a new bean), the
        // holder flag or a full invalidate.
        if ((dirtyFlags & 0xd10L) != 0) {
            // api target 1

                this.mboundView0.setVisibility(rootVisibility);
        }
        // Text and visibility share the badge mask, so both always change together.
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 1

                TextViewBindingAdapter.setText(this.messageNumText, viewHolderBadgeCountGetValue);
                this.messageNumText.setVisibility(messageNumTextVisibility);
        }
        // The tip view gets the string form of the number and the visibility that was computed
        // from the same value.
        if ((dirtyFlags & 0xc90L) != 0) {
            // api target 1

                TextViewBindingAdapter.setText(this.tip, viewHolderDataTipLDValueToString);
                this.tip.setVisibility(tipVisibility);
        }
        // Title style depends only on the selected flags (9, 10, 11). The boolean itself is passed
        // to TextDataBindingAdapter.exTextStyle.
        if ((dirtyFlags & 0xe00L) != 0) {
            // api target 1

                TextDataBindingAdapter.exTextStyle(this.title, viewHolderSelectedValue);
        }
        // Title text is rewritten when textLD, the bean, the holder or everything changes.
        if ((dirtyFlags & 0xc14L) != 0) {
            // api target 1

                TextViewBindingAdapter.setText(this.title, viewHolderDataTextLDValue);
        }
        // titleColorResource stays null when the chosen color LiveData or its value is missing,
        // and it is passed on as is to setTextColorResource.
        if ((dirtyFlags & 0xe52L) != 0) {
            // api target 1

                TextDataBindingAdapter.setTextColorResource(this.title, titleColorResource);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewHolder.badgeCount
        flag 1 (0x2L): viewHolder.data.unSelectedColorIdLD
        flag 2 (0x4L): viewHolder.data.textLD
        flag 3 (0x8L): viewHolder.data.unSelectedImageIdLD
        flag 4 (0x10L): viewHolder.data
        flag 5 (0x20L): viewHolder.data.selectedImageIdLD
        flag 6 (0x40L): viewHolder.data.selectedColorIdLD
        flag 7 (0x80L): viewHolder.data.tipLD
        flag 8 (0x100L): viewHolder.data.visibilityLD
        flag 9 (0x200L): viewHolder.selected
        flag 10 (0x400L): viewHolder
        flag 11 (0x800L): null
    flag mapping end*/
}
