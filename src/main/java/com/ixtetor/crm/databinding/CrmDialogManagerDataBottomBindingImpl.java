/*
 * Binds the manager-data dialog's bean to the data text views of its layout. setDialog stores the
 * dialog, sets dirty bit 0x1 and requests a rebind. executeBindings then, under a lock, takes and
 * clears the bits, reads fifteen string getters from the dialog's data bean and writes each to one
 * text view. Fourteen of those views are superclass fields; one has no id and is kept here as
 * mboundView1. invalidateAll sets bit 0x2 so the views are refreshed even with no dialog set.
 * mDirtyFlags is the state shared between setters and the binding pass.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.R;

public class CrmDialogManagerDataBottomBindingImpl extends CrmDialogManagerDataBottomBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has nothing to resolve as a nested binding.
        sIncludes = null;
        // Slots 16 to 37 hold views that have ids but no binding expressions: retract, content,
        // tv_month_total, the five titles and all "1"-suffixed views. Slots 0 to 15 are the views
        // found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.retract, 16);
        sViewsWithIds.put(R.id.content, 17);
        sViewsWithIds.put(R.id.tv_month_total, 18);
        sViewsWithIds.put(R.id.title1, 19);
        sViewsWithIds.put(R.id.coop_customer1, 20);
        sViewsWithIds.put(R.id.market_size1, 21);
        sViewsWithIds.put(R.id.title2, 22);
        sViewsWithIds.put(R.id.target_customer1, 23);
        sViewsWithIds.put(R.id.target_customer_rate1, 24);
        sViewsWithIds.put(R.id.title3, 25);
        sViewsWithIds.put(R.id.new_customer1, 26);
        sViewsWithIds.put(R.id.new_customer_rate1, 27);
        sViewsWithIds.put(R.id.new_customer_yoy1, 28);
        sViewsWithIds.put(R.id.new_customer_mom1, 29);
        sViewsWithIds.put(R.id.title4, 30);
        sViewsWithIds.put(R.id.lose_customer1, 31);
        sViewsWithIds.put(R.id.lose_customer_rate1, 32);
        sViewsWithIds.put(R.id.lose_customer_yoy1, 33);
        sViewsWithIds.put(R.id.lose_customer_mom1, 34);
        sViewsWithIds.put(R.id.title5, 35);
        sViewsWithIds.put(R.id.other_customer1, 36);
        sViewsWithIds.put(R.id.other_customer_rate1, 37);
    }
    /**
     * Slot 1 has a binding expression but no id, so the superclass has no field for it. It
     * receives the bean's market_size text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public CrmDialogManagerDataBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 38 slots, 0 to 37, which is one more than the highest index used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private CrmDialogManagerDataBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order must match the alphabetical superclass parameters: content is slot 17,
        // coopCustomer slot 2, coopCustomer1 slot 20, and so on down to tvMonthTotal at slot 18.
        // Any shift places a view in the wrong field or fails a cast. The 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[37]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[18]
            );
        // Only the expression-bound views carried marker tags, so only they, slots 0 to 15, are
        // cleared. The id-only views keep whatever tag they had.
        this.coopCustomer.setTag(null);
        this.loseCustomer.setTag(null);
        this.loseCustomerMom.setTag(null);
        this.loseCustomerRate.setTag(null);
        this.loseCustomerYoy.setTag(null);
        this.marketSize.setTag(null);
        // Assigned from slot 1 here because the superclass constructor has no parameter for it.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.newCustomer.setTag(null);
        this.newCustomerMom.setTag(null);
        this.newCustomerRate.setTag(null);
        this.newCustomerYoy.setTag(null);
        this.otherCustomer.setTag(null);
        this.otherCustomerRate.setTag(null);
        this.root.setTag(null);
        this.targetCustomer.setTag(null);
        this.targetCustomerRate.setTag(null);
        // Attaches this binding to the root view so later lookups on that view find it.
        setRootTag(root);
        // Queues the first pass so the text views are set, to nulls if no dialog is given yet.
        invalidateAll();
    }

    /**
     * Replaces pending bits with 0x2, which still passes the 0x3 test in executeBindings, so every
     * text view is rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while a setter or invalidateAll has marked work that executeBindings has not yet taken.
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
     * Accepts only BR.dialog and reports false for other ids. A value that is not a
     * ManagerDataBottomDialog fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dialog == variableId) {
            setDialog((com.ixtetor.crm.widget.ManagerDataBottomDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null dialog is stored as is, and the next pass clears every bound text view.
     */
    public void setDialog(@Nullable com.ixtetor.crm.widget.ManagerDataBottomDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding's dialog property, then schedules the pass that
        // updates the views.
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    /**
     * No observable fields were registered, so there is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits atomically keeps a concurrent setDialog from being wiped
        // out; its new bit leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogDataLoseCustomerJavaLangString = null;
        java.lang.String dialogDataMarketSize = null;
        java.lang.String dialogDataLoseCustomerRate = null;
        java.lang.String dialogDataLoseCustomerMom = null;
        java.lang.String dialogDataNewCustomer = null;
        java.lang.String dialogDataOtherCustomer = null;
        java.lang.String dialogDataNewCustomerRate = null;
        java.lang.String dialogDataNewCustomerYoy = null;
        java.lang.String dialogDataOtherCustomerRate = null;
        com.ixtetor.crm.modules.director.DirectorDataBean dialogData = null;
        java.lang.String dialogDataNewCustomerMom = null;
        java.lang.String dialogDataLoseCustomerYoy = null;
        java.lang.String dialogDataTargetCustomerRate = null;
        java.lang.String dialogDataMarketSize1 = null;
        java.lang.String dialogDataTargetCustomerJavaLangString = null;
        java.lang.String dialogDataCoopCustomer = null;
        com.ixtetor.crm.widget.ManagerDataBottomDialog dialog = mDialog;

        // Runs when either the dialog bit 0x1 or the invalidate bit 0x2 is set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no dialog, dialogData stays null and every string local stays null.
                if (dialog != null) {
                    // read dialog.data
                    dialogData = dialog.getData();
                }


                // Each getter fills one local that feeds one view. Two pairings differ from the
                // local names: getMarket_size goes to mboundView1, and getCoop_customer_rate is
                // held in dialogDataMarketSize1 and shown in marketSize.
                if (dialogData != null) {
                    // read dialog.data.MarketSize
                    dialogDataMarketSize = dialogData.getMarket_size();
                    // read dialog.data.NewCustomerRate
                    dialogDataNewCustomerRate = dialogData.getNew_customer_rate();
                    // read dialog.data.OtherCustomer
                    dialogDataOtherCustomer = dialogData.getOther_customer();
                    // read dialog.data.NewCustomer
                    dialogDataNewCustomer = dialogData.getNew_customer();
                    // read dialog.data.CoopCustomer
                    dialogDataCoopCustomer = dialogData.getCoop_customer();
                    // read dialog.data.OtherCustomerRate
                    dialogDataOtherCustomerRate = dialogData.getOther_customer_rate();
                    // read dialog.data.TargetCustomerRate
                    dialogDataTargetCustomerRate = dialogData.getTarget_customer_rate();
                    // read dialog.data.LoseCustomerYoy
                    dialogDataLoseCustomerYoy = dialogData.getLose_customer_yoy();
                    // read dialog.data.NewCustomerMom
                    dialogDataNewCustomerMom = dialogData.getNew_customer_mom();
                    // read dialog.data.TargetCustomer
                    dialogDataTargetCustomerJavaLangString = dialogData.getTarget_customer();
                    // read dialog.data.LoseCustomerMom
                    dialogDataLoseCustomerMom = dialogData.getLose_customer_mom();
                    // read dialog.data.CoopCustomerRate
                    dialogDataMarketSize1 = dialogData.getCoop_customer_rate();
                    // read dialog.data.NewCustomerYoy
                    dialogDataNewCustomerYoy = dialogData.getNew_customer_yoy();
                    // read dialog.data.LoseCustomer
                    dialogDataLoseCustomerJavaLangString = dialogData.getLose_customer();
                    // read dialog.data.LoseCustomerRate
                    dialogDataLoseCustomerRate = dialogData.getLose_customer_rate();
                }
        }
        // Writes the strings read above; when the data was null each view receives null and the
        // adapter shows empty text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coopCustomer, dialogDataCoopCustomer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loseCustomer, dialogDataLoseCustomerJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loseCustomerMom, dialogDataLoseCustomerMom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loseCustomerRate, dialogDataLoseCustomerRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loseCustomerYoy, dialogDataLoseCustomerYoy);
            // The marketSize view shows the bean's coop_customer_rate value, not market_size.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marketSize, dialogDataMarketSize1);
            // The market_size value is shown in the id-less slot-1 view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dialogDataMarketSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newCustomer, dialogDataNewCustomer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newCustomerMom, dialogDataNewCustomerMom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newCustomerRate, dialogDataNewCustomerRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newCustomerYoy, dialogDataNewCustomerYoy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherCustomer, dialogDataOtherCustomer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherCustomerRate, dialogDataOtherCustomerRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetCustomer, dialogDataTargetCustomerJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetCustomerRate, dialogDataTargetCustomerRate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
