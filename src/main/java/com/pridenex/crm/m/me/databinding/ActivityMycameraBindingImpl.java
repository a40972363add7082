/*
 * Concrete data binding for the camera screen layout. The static table gives thirteen view ids the
 * slots 1 to 13 of the array that mapBindings fills, with slot 0 holding the root LinearLayout,
 * and the private constructor casts those slots into the base class's view fields. The view model
 * is stored but no view reads it, so executeBindings only clears the dirty flags. The single bit
 * 0x2 set by invalidateAll is what hasPendingBindings reports until the next executeBindings.
 */
package com.pridenex.crm.m.me.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.me.BR;
import com.pridenex.crm.m.me.R;
import com.pridenex.crm.m.me.modules.purchase.PurchaseH5ViewModel;

public class ActivityMycameraBindingImpl extends ActivityMycameraBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The index stored for each id is its slot in the bindings array and must match the casts
        // in the private constructor; for example, camera_preview goes to 4 and is read back as
        // (FrameLayout) bindings[4].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.mPhotoNum, 3);
        sViewsWithIds.put(R.id.camera_preview, 4);
        sViewsWithIds.put(R.id.pb1, 5);
        sViewsWithIds.put(R.id.mTime, 6);
        sViewsWithIds.put(R.id.mWeek, 7);
        sViewsWithIds.put(R.id.mAddress, 8);
        sViewsWithIds.put(R.id.mBb, 9);
        sViewsWithIds.put(R.id.capture, 10);
        sViewsWithIds.put(R.id.capture_left, 11);
        sViewsWithIds.put(R.id.capture_right, 12);
        sViewsWithIds.put(R.id.capture_state, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityMycameraBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 is the array size: the root at slot 0 plus the thirteen ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMycameraBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; nothing is observed, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (FrameLayout) bindings[4]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[8]
            , (RelativeLayout) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (ProgressBar) bindings[5]
            , (RelativeLayout) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flag rather than ORing it in, because 0x2 is the only flag this
                // class uses and any nonzero value means a bind is pending.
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
        // Any other variable id returns false, telling the caller that this layout does not
        // declare that variable.
        if (BR.viewModel == variableId) {
            setViewModel((PurchaseH5ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable PurchaseH5ViewModel ViewModel) {
        // Only stores the model; no dirty bit is set and no rebind is requested, because no
        // binding expression here reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to draw, so running the bindings only marks them as done.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
