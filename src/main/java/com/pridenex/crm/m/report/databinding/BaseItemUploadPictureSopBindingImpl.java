/*
 * Binds one upload-picture row to a PhotoWallItemSop and an edit flag. Setters and observable
 * changes only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and updates just the views whose inputs changed. The item's progress and error
 * observables are registered as local fields 0 and 1, so their changes come back through
 * onFieldChange. The progress bar shows the share of the upload still remaining, the text view
 * follows the error flag, and the delete view appears only in edit mode.
 */
package com.pridenex.crm.m.report.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.BR;
import com.pridenex.crm.m.report.R;

public class BaseItemUploadPictureSopBindingImpl extends BaseItemUploadPictureSopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // With this id map, mapBindings puts the view whose id is image in slot 4, and the
        // constructor hands that slot to the base class as its image view.
        sViewsWithIds.put(R.id.image, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public BaseItemUploadPictureSopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: slots 0 to 3 hold the root, progress bar, text view
        // and delete view, and slot 4 holds the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BaseItemUploadPictureSopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields, matching ids 0 (item progress) and 1 (item
        // error) used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            );
        this.del.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the views are filled before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all flag, and every mask in executeBindings includes it, so a
                // full invalidation refreshes all three bound views.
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
        // Unknown variable ids return false, so the caller learns this layout lacks them; a wrong
        // type for item or edit fails at the cast.
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.report.modules.sopvideo.uploadPic.PhotoWallItemSop) variable);
        }
        else if (BR.edit == variableId) {
            setEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.crm.m.report.modules.sopvideo.uploadPic.PhotoWallItemSop Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 is in both the progress mask and the error mask, so a new item re-reads and
            // re-registers both of its observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setEdit(@Nullable java.lang.Boolean Edit) {
        this.mEdit = Edit;
        synchronized(this) {
            // Bit 0x8 affects only the delete view's visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.edit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration: 0 for the item's progress, 1
        // for its error; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemProgress((androidx.databinding.ObservableFloat) object, fieldId);
            case 1 :
                return onChangeItemError((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemProgress(androidx.databinding.ObservableFloat ItemProgress, int fieldId) {
        // Only a BR._all notification marks progress dirty; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeItemError(androidx.databinding.ObservableBoolean ItemError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemErrorGet = false;
        androidx.databinding.ObservableBoolean itemError = null;
        java.lang.Boolean edit = mEdit;
        androidx.databinding.ObservableFloat itemProgress = null;
        int itemProgressRemaining = 0;
        com.pridenex.crm.m.report.modules.sopvideo.uploadPic.PhotoWallItemSop item = mItem;
        int editDelVISIBLEDelGONE = 0;

        // 0x17 joins progress, error, item and the catch-all bit, which are the inputs of the two
        // item branches below.
        if ((dirtyFlags & 0x17L) != 0) {

                // 0x15 covers progress, item and the catch-all bit. The value is read as a
                // fraction: 0.25 gives 100 - 25 = 75, 0.257 truncates to 25 and also gives 75, and
                // a missing item or observable counts as 0 and gives 100.
                if ((dirtyFlags & 0x15L) != 0) {

                        if (item != null) {
                            // read item.progress
                            itemProgress = item.getProgress();
                        }
                        // Called with null as well, so slot 0 follows the observable of the
                        // current item rather than that of a previous one.
                        updateRegistration(0, itemProgress);

                        // read 100 - (int) (item.progress.get() * 100)
                        itemProgressRemaining = 100 - ((int) ((itemProgress != null ? itemProgress.get() : 0.0f) * 100.0f));
                }

                if ((dirtyFlags & 0x16L) != 0) {

                        if (item != null) {
                            // read item.error
                            itemError = item.getError();
                        }
                        // Slot 1 tracks the current item's error observable in the same way; with
                        // no item or no observable the flag stays false.
                        updateRegistration(1, itemError);

                        if (itemError != null) {
                            // read item.error.get()
                            itemErrorGet = itemError.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

                // read ViewDataBinding.safeUnbox(edit)
                boolean editUnboxed = ViewDataBinding.safeUnbox(edit);

            if((dirtyFlags & 0x18L) != 0) {
                // safeUnbox turns a null edit into false, so until setEdit supplies true the
                // delete view stays GONE.
                if(editUnboxed) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read ViewDataBinding.safeUnbox(edit) ? View.VISIBLE : View.GONE
                editDelVISIBLEDelGONE = ((editUnboxed) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            this.del.setVisibility(editDelVISIBLEDelGONE);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.mboundView1.setProgress(itemProgressRemaining);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // The error flag goes to the androidVisibility adapter for the text view whenever
            // error, item or the catch-all bit changed.
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView2, itemErrorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.progress
        flag 1 (0x2L): item.error
        flag 2 (0x4L): item
        flag 3 (0x8L): edit
        flag 4 (0x10L): null
        flag 5 (0x20L): ViewDataBinding.safeUnbox(edit) ? View.VISIBLE : View.GONE == false
        flag 6 (0x40L): ViewDataBinding.safeUnbox(edit) ? View.VISIBLE : View.GONE == true
    flag mapping end*/
}
