/*
 * Maps the speech voice dialog layout into a nine-slot array and keeps the dialog reference passed
 * through setDialog or setVariable. Slot 0 is the tagged root ConstraintLayout and slots 1 to 8
 * come from view IDs, and the private constructor casts each slot to the type the parent expects.
 * executeBindings has no expressions to apply, so it only clears the dirty flags. setDialog stores
 * the reference without marking anything dirty, so it never schedules a pass.
 */
package com.ixtetor.lib_base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ixtetor.lib_base.BR;
import com.ixtetor.lib_base.R;
import com.ixtetor.lib_base.widget.BaseSpeechVoiceDialog;

public class BaseDialogSpeechVoiceBindingImpl extends BaseDialogSpeechVoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.con_retract, 1);
        sViewsWithIds.put(R.id.retract, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.cl_wave, 4);
        sViewsWithIds.put(R.id.spreed_view, 5);
        sViewsWithIds.put(R.id.iv_ball, 6);
        sViewsWithIds.put(R.id.tv_tips, 7);
        sViewsWithIds.put(R.id.btn_press_speech, 8);
    }

    public BaseDialogSpeechVoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are used: index 0 for the root and indexes 1 to 8 for the IDs listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BaseDialogSpeechVoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order. For example, btnPressSpeech comes first
        // but reads slot 8, and root reads slot 0.
        super(bindingComponent, root, 0
            , (ImageView) bindings[8]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[6]
            , (View) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (LottieAnimationView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            );
        // Clears the tag mapBindings used to find the root, now that the root is held in a field.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2 for the full invalidation, and setDialog never touches these flags.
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
        // Only BR.dialog is recognized. A value of another type makes the cast throw
        // ClassCastException, and any other ID returns false so the caller knows the variable was
        // not taken.
        if (BR.dialog == variableId) {
            setDialog((BaseSpeechVoiceDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable BaseSpeechVoiceDialog Dialog) {
        // Only stores the reference. It neither sets a dirty bit nor notifies listeners, so views
        // are not refreshed by this call.
        this.mDialog = Dialog;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, and clearing the flags makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    /**
     * The constructor's invalidateAll overwrites this all-ones value with 0x2 before the first
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
