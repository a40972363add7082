/*
 * Drives the visit-list dialog, which has two RecyclerViews: one lists visit points and one lists
 * time points, each filled from observable lists read off the dialog, and each section is shown or
 * hidden by its list's size. setDialog sets a dirty bit and schedules a rebind. executeBindings
 * reads the dialog's lists and item bindings and registers them as observed local fields 0 and 1,
 * so later list edits come back through onFieldChange. It then applies visibility and adapters.
 * Two image views share one click path that hides the dialog. Dirty bits are 0x1 for the visit
 * list, 0x2 for the time list, 0x4 for the dialog and 0x10 for a full invalidate.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.R;

public class CrmDialogVisitListBindingImpl extends CrmDialogVisitListBinding implements com.ixtetor.crm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two title TextViews are mapped by id, into slots 7 and 8 of the nine-slot
        // bindings array.
        sViewsWithIds.put(R.id.title_time, 7);
        sViewsWithIds.put(R.id.title, 8);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Shown only when the time list is empty, and it carries the click callback with source id 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    private final View.OnClickListener mCallback42;
    /**
     * Source id 1, attached to mboundView2; both callbacks lead to _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback41;

    public CrmDialogVisitListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, cover every view that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CrmDialogVisitListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes the visit list and slot 1 the time list, both
        // registered through updateRegistration in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Each mapped view has its tag cleared once it is held in a field.
        this.conTime.setTag(null);
        this.conVisit.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.root.setTag(null);
        this.rvLeft.setTag(null);
        this.rvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new com.ixtetor.crm.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.ixtetor.crm.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of both masks, 0x15 and 0x16, and is tested alone for the click
                // listeners, so one invalidate refreshes both lists, their visibility and the
                // listeners.
                mDirtyFlags = 0x10L;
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
        if (BR.dialog == variableId) {
            setDialog((com.ixtetor.crm.modules.track.VisitListDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.crm.modules.track.TrailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.ixtetor.crm.modules.track.VisitListDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // 0x4 belongs to both 0x15 and 0x16, so a new dialog refreshes the visit section and
            // the time section together.
            mDirtyFlags |= 0x4L;
        }
        // Property listeners are told first; requestRebind then schedules executeBindings to read
        // the new dialog's lists.
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.crm.modules.track.TrailViewModel ViewModel) {
        // Only stores the view model; executeBindings reads nothing from it, so no view changes.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateRegistration: 0 is the visit list and 1 is
        // the time list.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogVisitItems((androidx.databinding.ObservableArrayList<com.ixtetor.lib_base.response.TrackResponse.ListPoi>) object, fieldId);
            case 1 :
                return onChangeDialogTimeItems((androidx.databinding.ObservableArrayList<com.ixtetor.lib_base.response.TrackResponse.ListPoi>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogVisitItems(androidx.databinding.ObservableArrayList<com.ixtetor.lib_base.response.TrackResponse.ListPoi> ObservableDialogVisitItems, int fieldId) {
        // List change events arrive with BR._all. They mark the visit section dirty with 0x1, and
        // returning true makes the parent schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogTimeItems(androidx.databinding.ObservableArrayList<com.ixtetor.lib_base.response.TrackResponse.ListPoi> ObservableDialogTimeItems, int fieldId) {
        // The same handling for the time list, marking bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so flags set by another thread during
            // this pass stay pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.ixtetor.lib_base.response.TrackResponse.ListPoi> dialogVisitItems = null;
        androidx.databinding.ObservableArrayList<com.ixtetor.lib_base.response.TrackResponse.ListPoi> dialogTimeItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.lib_base.response.TrackResponse.ListPoi> dialogTimeItemBinding = null;
        int rvTimeVISIBLEGONE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.lib_base.response.TrackResponse.ListPoi> dialogVisitItemBinding = null;
        int conVisitVISIBLEGONE = 0;
        com.ixtetor.crm.modules.track.VisitListDialog dialog = mDialog;
        int timeListView1VISIBLEGONE = 0;
        int dialogVisitItemsSize = 0;
        int dialogTimeItemsSize = 0;
        boolean itemsEmpty = false;

        // 0x15 means the visit list changed (0x1), the dialog changed (0x4) or a full invalidate
        // is pending (0x10).
        if ((dirtyFlags & 0x15L) != 0) {


                // With no dialog, the list stays null and its size stays 0, so the visit section
                // is hidden.
                if (dialog != null) {
                    // read dialog.visitItems
                    dialogVisitItems = dialog.getVisitItems();
                    // read dialog.visitItemBinding
                    dialogVisitItemBinding = dialog.getVisitItemBinding();
                }
            // Points observed slot 0 at the current list, moving the listener off any earlier
            // list; a null list just unregisters.
            updateRegistration(0, dialogVisitItems);


                // Example: 0 visit items sets itemsEmpty to true, so conVisit and rvLeft get GONE;
                // 3 items give VISIBLE.
                if (dialogVisitItems != null) {
                    // read dialog.visitItems.size()
                    dialogVisitItemsSize = dialogVisitItems.size();
                }


                // read dialog.visitItems.size() == 0
                itemsEmpty = (dialogVisitItemsSize) == (0);
            if((dirtyFlags & 0x15L) != 0) {
                if(itemsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read dialog.visitItems.size() == 0 ? android.view.View.GONE : android.view.View.VISIBLE
                conVisitVISIBLEGONE = ((itemsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x16 means the time list changed (0x2), the dialog changed (0x4) or a full invalidate is
        // pending (0x10). itemsEmpty is reused here, but the visit visibility was already computed
        // from its earlier value.
        if ((dirtyFlags & 0x16L) != 0) {


                if (dialog != null) {
                    // read dialog.timeItems
                    dialogTimeItems = dialog.getTimeItems();
                    // read dialog.timeItemBinding
                    dialogTimeItemBinding = dialog.getTimeItemBinding();
                }
            // Points observed slot 1 at the current time list.
            updateRegistration(1, dialogTimeItems);


                // Example: an empty time list hides conTime and rvTime and shows mboundView5; five
                // items reverse all three.
                if (dialogTimeItems != null) {
                    // read dialog.timeItems.size()
                    dialogTimeItemsSize = dialogTimeItems.size();
                }


                // read dialog.timeItems.size() == 0
                itemsEmpty = (dialogTimeItemsSize) == (0);
            if((dirtyFlags & 0x16L) != 0) {
                if(itemsEmpty) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read dialog.timeItems.size() == 0 ? android.view.View.VISIBLE : android.view.View.GONE
                timeListView1VISIBLEGONE = ((itemsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read dialog.timeItems.size() == 0 ? android.view.View.GONE : android.view.View.VISIBLE
                rvTimeVISIBLEGONE = ((itemsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Applied only when time inputs changed, so otherwise these views keep their last state.
        // The adapter call gives rvTime its item binding and list, and leaves the optional
        // arguments null.
        if ((dirtyFlags & 0x16L) != 0) {

            this.conTime.setVisibility(rvTimeVISIBLEGONE);
            this.mboundView5.setVisibility(timeListView1VISIBLEGONE);
            this.rvTime.setVisibility(rvTimeVISIBLEGONE);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTime, dialogTimeItemBinding, dialogTimeItems, null, null, null, null);
        }
        // Both the visit container and its RecyclerView use the same visibility value.
        if ((dirtyFlags & 0x15L) != 0) {

            this.conVisit.setVisibility(conVisitVISIBLEGONE);
            this.rvLeft.setVisibility(conVisitVISIBLEGONE);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvLeft, dialogVisitItemBinding, dialogVisitItems, null, null, null, null);
        }
        // The listeners depend on no variable, so they are attached only on a full-invalidate
        // pass.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback41);
            this.mboundView5.setOnClickListener(mCallback42);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // both click sources (ids 1 and 2) hide the dialog
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // localize variables for thread safety
        com.ixtetor.crm.modules.track.VisitListDialog dialog = mDialog;
        // The null check means a click that comes before setDialog does nothing.
        boolean dialogJavaLangObjectNull = false;



        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {


            // hide() acts on the dialog captured above, not on a later re-read of mDialog.
            dialog.hide();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
