/*
 * Binds a view model's eleven LiveData values and a set of click handlers onto a layout whose
 * views come in near-identical pairs, such as dataHeadName and dataHeadName1, or mboundView7 and
 * mboundView31. A LiveData change reaches onFieldChange, which sets one bit in mDirtyFlags and
 * lets the base class schedule a rebind. executeBindings then takes and clears those bits under
 * the object lock, recomputes only the values whose masks match, and writes each one to both views
 * of its pair. Boolean values become View.VISIBLE or View.GONE, strings get a "--" fallback, and
 * the fields of one Data record fill most text views, while thirteen small listener objects carry
 * a source id back into the two _internalCallback methods, which forward clicks and staff picks to
 * the view model when one is set. The constructor ends with invalidateAll, so the first pass
 * always attaches the listeners and reads every value.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.generated.callback.OnClickListener;
import com.pridenex.crm.m.clue.generated.callback.OnItemClickListener;

/**
 * Implements both listener interfaces so that the OnClickListener and OnItemClickListener wrappers
 * built in the constructor can call back into this object with their source id; the named view
 * fields filled through the super constructor are declared in NewDataFragmentNewhomeBinding.
 */
public class NewDataFragmentNewhomeBindingImpl extends NewDataFragmentNewhomeBinding implements com.pridenex.crm.m.clue.generated.callback.OnClickListener.Listener, com.pridenex.crm.m.clue.generated.callback.OnItemClickListener.Listener {

    /**
     * Stays null because no included layouts are bound here, so mapBindings has none to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives, for each view that has an id but no binding expression, the slot it takes in the
     * bindings array; these slots run from 50 to 98, after the lower slots that mapBindings fills
     * from the views' binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, titleLayout lands in slot 50, which the private constructor casts to
        // MasterToolbar and hands to the super constructor.
        sViewsWithIds.put(R.id.titleLayout, 50);
        sViewsWithIds.put(R.id.data_head1, 51);
        sViewsWithIds.put(R.id.data_head_con1, 52);
        sViewsWithIds.put(R.id.data_head_layout1, 53);
        sViewsWithIds.put(R.id.data_head_image1, 54);
        sViewsWithIds.put(R.id.data_right_back1, 55);
        sViewsWithIds.put(R.id.data_head_line1, 56);
        sViewsWithIds.put(R.id.data_bottom_line1, 57);
        sViewsWithIds.put(R.id.data_enco_image1, 58);
        sViewsWithIds.put(R.id.data_product_layout1, 59);
        sViewsWithIds.put(R.id.work_time1, 60);
        sViewsWithIds.put(R.id.product_image1, 61);
        sViewsWithIds.put(R.id.top_layout1, 62);
        sViewsWithIds.put(R.id.sheng_time1, 63);
        sViewsWithIds.put(R.id.top1_layout1, 64);
        sViewsWithIds.put(R.id.one_image1, 65);
        sViewsWithIds.put(R.id.top2_layout1, 66);
        sViewsWithIds.put(R.id.two_image1, 67);
        sViewsWithIds.put(R.id.three_image1, 68);
        sViewsWithIds.put(R.id.data_map_layout1, 69);
        sViewsWithIds.put(R.id.map_image1, 70);
        sViewsWithIds.put(R.id.ditoulong, 71);
        // btn_top takes slot 72, which is the first view passed to the super constructor.
        sViewsWithIds.put(R.id.btn_top, 72);
        sViewsWithIds.put(R.id.leftWork, 73);
        sViewsWithIds.put(R.id.rightMessage, 74);
        sViewsWithIds.put(R.id.image_message, 75);
        sViewsWithIds.put(R.id.left_layout, 76);
        // The ids ending in 1 take slots 51 to 70 and their plain-named twins take 77 to 96, in
        // the same order, so data_head1 sits at 51 and data_head at 77; both halves of each pair
        // go to the super constructor.
        sViewsWithIds.put(R.id.data_head, 77);
        sViewsWithIds.put(R.id.data_head_con, 78);
        sViewsWithIds.put(R.id.data_head_layout, 79);
        sViewsWithIds.put(R.id.data_head_image, 80);
        sViewsWithIds.put(R.id.data_right_back, 81);
        sViewsWithIds.put(R.id.data_head_line, 82);
        sViewsWithIds.put(R.id.data_bottom_line, 83);
        sViewsWithIds.put(R.id.data_enco_image, 84);
        sViewsWithIds.put(R.id.data_product_layout, 85);
        sViewsWithIds.put(R.id.work_time, 86);
        sViewsWithIds.put(R.id.product_image, 87);
        sViewsWithIds.put(R.id.top_layout, 88);
        sViewsWithIds.put(R.id.sheng_time, 89);
        sViewsWithIds.put(R.id.top1_layout, 90);
        sViewsWithIds.put(R.id.one_image, 91);
        sViewsWithIds.put(R.id.top2_layout, 92);
        sViewsWithIds.put(R.id.two_image, 93);
        sViewsWithIds.put(R.id.three_image, 94);
        sViewsWithIds.put(R.id.data_map_layout, 95);
        sViewsWithIds.put(R.id.map_image, 96);
        sViewsWithIds.put(R.id.ditoulong2, 97);
        // right_layout is the last entry, at slot 98, which is why the public constructor asks
        // mapBindings for 99 slots.
        sViewsWithIds.put(R.id.right_layout, 98);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Its visibility is the inverse of defaultShow: GONE when defaultShow holds true, VISIBLE
     * otherwise, including when the value or the view model is null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows cus_num from the view model's Data record, or "--" when that field is null or empty;
     * mboundView34 receives the same text.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows maprdan_num with the same "--" fallback; mboundView35 receives the same text.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows channel_num with the same "--" fallback; mboundView36 receives the same text.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows net_amt_qg_ranking exactly as read, with no fallback; mboundView38 receives the same
     * text.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows oneName, replaced by "--" only when the value is exactly the empty string;
     * mboundView41 receives the same text.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Clicking it runs clickDiTouLong through source id 5; mboundView47 reaches the same method
     * through id 11.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    /**
     * Visible only when defaultShow unboxes to true, so after every pass that handles defaultShow
     * exactly one of mboundView1 and mboundView25 is shown.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    /**
     * Image view used as a staff selector; it is shown or hidden by showSale together with
     * mboundView3.
     */
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    /**
     * One of three click targets in one row: mboundView47, mboundView48 and mboundView49 lead to
     * clickDiTouLong, clickBic and clickETCI.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView47;
    @NonNull
    private final android.widget.LinearLayout mboundView48;
    @NonNull
    private final android.widget.LinearLayout mboundView49;
    /**
     * Shows net_amt or "--", the same text mboundView31 receives.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Source id 12: clicking mboundView48 calls clickBic, the same method mCallback62 (id 6)
     * reaches from mboundView24.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    /**
     * Source id 9, attached to dataMore and leading to clickstationBuilding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    /**
     * Item listener with source id 8; it is passed with mCallback63 to the staff selector on
     * mboundView27, and a pick there reaches staffChange through _internalCallbackSelectedChange.
     */
    @Nullable
    private final com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.OnItemClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    /**
     * Source id 3, attached to dataMore1; it calls clickstationBuilding, like id 9 on dataMore.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    /**
     * Source id 13, attached to mboundView49; it is the only route to clickETCI.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Source id 1, the click listener of the staff selector on mboundView3, which hands the
     * clicked view to staffPreShowListener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    /**
     * Item listener with source id 2, paired with mCallback57 on the staff selector of
     * mboundView3.
     */
    @Nullable
    private final com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.OnItemClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Passes 99 as the slot count so that mapBindings can fill indexes 0 to 98: the tagged views
     * plus every view listed in sViewsWithIds.
     */
    public NewDataFragmentNewhomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 99, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the array filled by mapBindings and splits it: slots for the named views go to the
     * super constructor, and the remaining bound views go into the mboundView fields.
     */
    private NewDataFragmentNewhomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observed local fields, which match the ids 0 to 10 used by
        // updateLiveDataRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[83]
            , (android.widget.LinearLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[84]
            , (android.widget.ImageView) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[78]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.ImageView) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[79]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[95]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[85]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (android.widget.ImageView) bindings[81]
            , (android.widget.ImageView) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[97]
            , (android.widget.ImageView) bindings[75]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
            , (android.widget.TextView) bindings[73]
            , (android.widget.ImageView) bindings[96]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[91]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[87]
            , (android.widget.ImageView) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[98]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[63]
            , (android.widget.ImageView) bindings[94]
            , (android.widget.ImageView) bindings[68]
            , (com.zenvolio.master.widget.toolbar.custom.MasterToolbar) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[90]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[92]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.ImageView) bindings[93]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[60]
            );
        // Clears the tag on each bound view once it is held in a field, so the layout's binding
        // marker no longer occupies the view's tag.
        this.dataEncoCon.setTag(null);
        this.dataEncoCon1.setTag(null);
        this.dataHeadName.setTag(null);
        this.dataHeadName1.setTag(null);
        this.dataHeadTime.setTag(null);
        this.dataHeadTime1.setTag(null);
        this.dataIdentity.setTag(null);
        this.dataIdentity1.setTag(null);
        this.dataMore.setTag(null);
        this.dataMore1.setTag(null);
        this.dataShengLayout.setTag(null);
        this.dataShengLayout1.setTag(null);
        // Slot 0 holds the outer LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.LinearLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.LinearLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.LinearLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, which is how the binding can later be looked up
        // from that view.
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 11);
        mCallback68 = new OnClickListener(this, 12);
        mCallback65 = new OnClickListener(this, 9);
        mCallback64 = new OnItemClickListener(this, 8);
        mCallback66 = new OnClickListener(this, 10);
        mCallback59 = new OnClickListener(this, 3);
        mCallback62 = new OnClickListener(this, 6);
        mCallback63 = new OnClickListener(this, 7);
        mCallback69 = new OnClickListener(this, 13);
        mCallback57 = new OnClickListener(this, 1);
        mCallback60 = new OnClickListener(this, 4);
        mCallback58 = new OnItemClickListener(this, 2);
        mCallback61 = new OnClickListener(this, 5);
        // Runs last, after every field and listener is assigned, because it requests a rebind that
        // reads all of them.
        invalidateAll();
    }

    /**
     * Replaces the flags with the single bit 0x2000 rather than OR-ing it in; nothing is lost,
     * since every mask checked in executeBindings includes 0x2000. The -1 that mDirtyFlags starts
     * with is overwritten here during construction.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which the onChange handlers and setViewModel update while
        // executeBindings may be taking and clearing it.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Asks the base class to schedule executeBindings instead of binding at once.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; the flags return to 0 only when
     * executeBindings takes them.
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
     * Routes a variable by its BR id: BR.item goes to setItem and BR.viewModel to setViewModel,
     * while any other id returns false so the caller knows it was not applied. A value of the
     * wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.clue.app.SaleManDataBean.Data) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.clue.app.DataNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the item: it sets no dirty bit and requests no rebind, so assigning an item by
     * itself schedules no view update.
     */
    @Override
    public void setItem(@Nullable com.pridenex.crm.m.clue.app.SaleManDataBean.Data Item) {
        this.mItem = Item;
    }

    /**
     * Stores the view model and marks bit 0x1000, which appears in every value mask in
     * executeBindings, so the next pass re-reads and re-registers all eleven LiveData fields from
     * the new model.
     */
    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.clue.app.DataNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that the viewModel property changed, before the rebind
        // runs.
        notifyPropertyChanged(BR.viewModel);
        // Schedules the pass that applies the new model; a null model makes that pass drop every
        // LiveData registration and fall back to defaults.
        super.requestRebind();
    }

    /**
     * Receives change notices for the observed LiveData slots, where localFieldId is the slot
     * given to updateLiveDataRegistration, from 0 for showSale to 10 for oneAmt. A true result
     * tells the base class to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowSale((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelThreeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowPai((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTwoAmt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelThreeAmt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTwoName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDataSale((androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.clue.app.SaleManDataBean.Data>) object, fieldId);
            case 7 :
                return onChangeViewModelDefaultShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelShowRanking((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelOneName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelOneAmt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 10 are ignored and cause no rebind.
        return false;
    }
    /**
     * Marks bit 0x1 for showSale, which drives the visibility of mboundView3 and mboundView27; a
     * notice with any fieldId other than BR._all is ignored and returns false.
     */
    private boolean onChangeViewModelShowSale(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 for threeName, so the next pass rewrites mboundView21 and mboundView45.
     */
    private boolean onChangeViewModelThreeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelThreeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 for showPai, which shows or hides dataShengLayout and dataShengLayout1.
     */
    private boolean onChangeViewModelShowPai(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowPai, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 for twoAmt, whose text goes to mboundView20 and mboundView44.
     */
    private boolean onChangeViewModelTwoAmt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTwoAmt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 for threeAmt, whose text goes to mboundView22 and mboundView46.
     */
    private boolean onChangeViewModelThreeAmt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelThreeAmt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20 for twoName, whose text goes to mboundView19 and mboundView43.
     */
    private boolean onChangeViewModelTwoName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTwoName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40 for the Data record, the largest block, which rewrites twenty-two text views
     * in one pass.
     */
    private boolean onChangeViewModelDataSale(androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.clue.app.SaleManDataBean.Data> ViewModelDataSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80 for defaultShow, which toggles mboundView1 and mboundView25 in opposite
     * directions.
     */
    private boolean onChangeViewModelDefaultShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDefaultShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100 for showRanking, which shows or hides dataEncoCon and dataEncoCon1.
     */
    private boolean onChangeViewModelShowRanking(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowRanking, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200 for oneName, whose text goes to mboundView17 and mboundView41.
     */
    private boolean onChangeViewModelOneName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOneName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400 for oneAmt, whose text goes to mboundView18 and mboundView42.
     */
    private boolean onChangeViewModelOneAmt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOneAmt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two stages: it first computes every value whose mask matches, then writes those
     * values to views in a second series of checks. Each mask joins one LiveData bit with 0x1000
     * for a new view model and 0x2000 for a full invalidation; for example, flags of 0x2 from a
     * threeName change match only 0x3002, so only mboundView21 and mboundView45 are rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a change arriving during the pass
            // sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so the whole pass works from one model even if setViewModel runs
        // meanwhile.
        com.pridenex.crm.m.clue.app.DataNewViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowSale = null;
        java.lang.Boolean viewModelShowSaleGetValue = null;
        int viewModelShowSaleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelThreeName = null;
        java.lang.String viewModelThreeNameGetValue = null;
        boolean viewModelThreeNameNotEmpty = false;
        java.lang.String viewModelThreeNameText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowPai = null;
        java.lang.Boolean viewModelShowPaiGetValue = null;
        int viewModelShowPaiViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTwoAmt = null;
        java.lang.String viewModelTwoAmtGetValue = null;
        boolean viewModelTwoAmtNotEmpty = false;
        java.lang.String viewModelTwoAmtText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelThreeAmt = null;
        java.lang.String viewModelThreeAmtGetValue = null;
        boolean viewModelThreeAmtNotEmpty = false;
        java.lang.String viewModelThreeAmtText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTwoName = null;
        java.lang.String viewModelTwoNameGetValue = null;
        boolean viewModelTwoNameNotEmpty = false;
        java.lang.String viewModelTwoNameText = null;
        androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.clue.app.SaleManDataBean.Data> viewModelDataSale = null;
        com.pridenex.crm.m.clue.app.SaleManDataBean.Data viewModelDataSaleGetValue = null;
        java.lang.String dataSaleNetAmtQgRanking = null;
        java.lang.String dataSaleNetAmt = null;
        java.lang.String dataSaleSqName = null;
        java.lang.String dataSaleNetAmtSqRanking = null;
        java.lang.String dataSaleNetPlAmt = null;
        java.lang.String dataSaleSalesmanName = null;
        java.lang.String dataSaleUpdatedDesc = null;
        java.lang.String dataSaleCusNum = null;
        java.lang.String dataSaleMaprdanNum = null;
        java.lang.String dataSaleGross = null;
        java.lang.String dataSaleChannelNum = null;
        java.lang.String dataSaleSalesmanType = null;
        java.lang.String dataSaleSqNameDot = null;
        java.lang.String dataSaleIdentity = null;
        boolean dataSaleNetAmtIsEmpty = false;
        boolean dataSaleNetPlAmtIsEmpty = false;
        boolean dataSaleCusNumIsEmpty = false;
        boolean dataSaleMaprdanNumIsEmpty = false;
        boolean dataSaleGrossIsEmpty = false;
        boolean dataSaleChannelNumIsEmpty = false;
        java.lang.String dataSaleNetAmtText = null;
        java.lang.String dataSaleNetPlAmtText = null;
        java.lang.String dataSaleCusNumText = null;
        java.lang.String dataSaleMaprdanNumText = null;
        java.lang.String dataSaleGrossText = null;
        java.lang.String dataSaleChannelNumText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDefaultShow = null;
        java.lang.Boolean viewModelDefaultShowGetValue = null;
        int viewModelDefaultShowViewGONEViewVISIBLE = 0;
        int viewModelDefaultShowViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowRanking = null;
        java.lang.Boolean viewModelShowRankingGetValue = null;
        int viewModelShowRankingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOneName = null;
        java.lang.String viewModelOneNameGetValue = null;
        boolean viewModelOneNameNotEmpty = false;
        java.lang.String viewModelOneNameText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOneAmt = null;
        java.lang.String viewModelOneAmtGetValue = null;
        boolean viewModelOneAmtNotEmpty = false;
        java.lang.String viewModelOneAmtText = null;

        // 0x37ff covers bits 0x1 to 0x400 plus 0x1000 and 0x2000; when none of them is set the
        // compute stage is skipped, and since every write mask lies inside 0x37ff the write stage
        // then does nothing either.
        if ((dirtyFlags & 0x37ffL) != 0) {


            if ((dirtyFlags & 0x3001L) != 0) {

                // With no view model the LiveData reference stays null, which clears observer slot
                // 0 below and leads to a false value.
                if (viewModel != null) {
                    // read viewModel.showSale
                    viewModelShowSale = viewModel.getShowSale();
                }
                // Points observer slot 0 at the current showSale LiveData, replacing whatever was
                // observed there; per the data binding library, LiveData changes reach
                // onFieldChange only while the binding has a lifecycle owner.
                updateLiveDataRegistration(0, viewModelShowSale);


                // A null LiveData or a null value leaves the Boolean null, and safeUnbox turns
                // that into false, so both selectors get View.GONE.
                if (viewModelShowSale != null) {
                    // read viewModel.showSale.getValue()
                    viewModelShowSaleGetValue = viewModelShowSale.getValue();
                }


                // read safeUnbox(viewModel.showSale.getValue())
                boolean viewModelShowSaleGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSaleGetValue);
                // The branch bits are set only on the local copy, never on mDirtyFlags, so they
                // last for this pass alone.
                if((dirtyFlags & 0x3001L) != 0) {
                    if(viewModelShowSaleGetValueSafeUnbox) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                // read safeUnbox(viewModel.showSale.getValue()) ? View.VISIBLE : View.GONE
                viewModelShowSaleViewVISIBLEViewGONE = ((viewModelShowSaleGetValueSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only the exact empty string becomes "--" here: a null value counts as not empty
            // under !"".equals and reaches the text views as null, while "" is shown as "--".
            if ((dirtyFlags & 0x3002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.threeName
                    viewModelThreeName = viewModel.getThreeName();
                }
                updateLiveDataRegistration(1, viewModelThreeName);


                if (viewModelThreeName != null) {
                    // read viewModel.threeName.getValue()
                    viewModelThreeNameGetValue = viewModelThreeName.getValue();
                }


                // read (viewModel.threeName.getValue()) != ("")
                viewModelThreeNameNotEmpty = !"".equals(viewModelThreeNameGetValue);
                if((dirtyFlags & 0x3002L) != 0) {
                    if(viewModelThreeNameNotEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read (viewModel.threeName.getValue()) != ("") ? viewModel.threeName.getValue() : "--"
                viewModelThreeNameText = ((viewModelThreeNameNotEmpty) ? (viewModelThreeNameGetValue) : ("--"));
            }
            // Follows the same null-to-false path as showSale; the result sets the visibility of
            // dataShengLayout and dataShengLayout1.
            if ((dirtyFlags & 0x3004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showPai
                    viewModelShowPai = viewModel.getShowPai();
                }
                updateLiveDataRegistration(2, viewModelShowPai);


                if (viewModelShowPai != null) {
                    // read viewModel.showPai.getValue()
                    viewModelShowPaiGetValue = viewModelShowPai.getValue();
                }


                // read safeUnbox(viewModel.showPai.getValue())
                boolean viewModelShowPaiGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPaiGetValue);
                if((dirtyFlags & 0x3004L) != 0) {
                    if(viewModelShowPaiGetValueSafeUnbox) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                // read safeUnbox(viewModel.showPai.getValue()) ? View.VISIBLE : View.GONE
                viewModelShowPaiViewVISIBLEViewGONE = ((viewModelShowPaiGetValueSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // For example, a twoAmt of "12.5" is shown as it is, "" becomes "--", and null is
            // passed through as null.
            if ((dirtyFlags & 0x3008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.twoAmt
                    viewModelTwoAmt = viewModel.getTwoAmt();
                }
                updateLiveDataRegistration(3, viewModelTwoAmt);


                if (viewModelTwoAmt != null) {
                    // read viewModel.twoAmt.getValue()
                    viewModelTwoAmtGetValue = viewModelTwoAmt.getValue();
                }


                // read (viewModel.twoAmt.getValue()) != ("")
                viewModelTwoAmtNotEmpty = !"".equals(viewModelTwoAmtGetValue);
                if((dirtyFlags & 0x3008L) != 0) {
                    if(viewModelTwoAmtNotEmpty) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                // read (viewModel.twoAmt.getValue()) != ("") ? viewModel.twoAmt.getValue() : "--"
                viewModelTwoAmtText = ((viewModelTwoAmtNotEmpty) ? (viewModelTwoAmtGetValue) : ("--"));
            }
            // Uses the same exact-empty-string rule as twoAmt for threeAmt.
            if ((dirtyFlags & 0x3010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.threeAmt
                    viewModelThreeAmt = viewModel.getThreeAmt();
                }
                updateLiveDataRegistration(4, viewModelThreeAmt);


                if (viewModelThreeAmt != null) {
                    // read viewModel.threeAmt.getValue()
                    viewModelThreeAmtGetValue = viewModelThreeAmt.getValue();
                }


                // read (viewModel.threeAmt.getValue()) != ("")
                viewModelThreeAmtNotEmpty = !"".equals(viewModelThreeAmtGetValue);
                if((dirtyFlags & 0x3010L) != 0) {
                    if(viewModelThreeAmtNotEmpty) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                // read (viewModel.threeAmt.getValue()) != ("") ? viewModel.threeAmt.getValue() : "--"
                viewModelThreeAmtText = ((viewModelThreeAmtNotEmpty) ? (viewModelThreeAmtGetValue) : ("--"));
            }
            // Uses the same exact-empty-string rule for twoName.
            if ((dirtyFlags & 0x3020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.twoName
                    viewModelTwoName = viewModel.getTwoName();
                }
                updateLiveDataRegistration(5, viewModelTwoName);


                if (viewModelTwoName != null) {
                    // read viewModel.twoName.getValue()
                    viewModelTwoNameGetValue = viewModelTwoName.getValue();
                }


                // read (viewModel.twoName.getValue()) != ("")
                viewModelTwoNameNotEmpty = !"".equals(viewModelTwoNameGetValue);
                if((dirtyFlags & 0x3020L) != 0) {
                    if(viewModelTwoNameNotEmpty) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                // read (viewModel.twoName.getValue()) != ("") ? viewModel.twoName.getValue() : "--"
                viewModelTwoNameText = ((viewModelTwoNameNotEmpty) ? (viewModelTwoNameGetValue) : ("--"));
            }
            // Reads the Data record once and takes all its fields from it; unlike the name and
            // amount strings, its six figure fields treat null and empty alike through
            // TextUtils.isEmpty.
            if ((dirtyFlags & 0x3040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dataSale
                    viewModelDataSale = viewModel.getDataSale();
                }
                updateLiveDataRegistration(6, viewModelDataSale);


                if (viewModelDataSale != null) {
                    // read viewModel.dataSale.getValue()
                    viewModelDataSaleGetValue = viewModelDataSale.getValue();
                }


                // When the LiveData or its value is null, every extracted field stays null, so the
                // six figures below show "--" while the name, time and ranking views receive null.
                if (viewModelDataSaleGetValue != null) {
                    // read viewModel.dataSale.getValue().net_amt_qg_ranking
                    dataSaleNetAmtQgRanking = viewModelDataSaleGetValue.getNet_amt_qg_ranking();
                    // read viewModel.dataSale.getValue().net_amt
                    dataSaleNetAmt = viewModelDataSaleGetValue.getNet_amt();
                    // read viewModel.dataSale.getValue().sq_name
                    dataSaleSqName = viewModelDataSaleGetValue.getSq_name();
                    // read viewModel.dataSale.getValue().net_amt_sq_ranking
                    dataSaleNetAmtSqRanking = viewModelDataSaleGetValue.getNet_amt_sq_ranking();
                    // read viewModel.dataSale.getValue().net_pl_amt
                    dataSaleNetPlAmt = viewModelDataSaleGetValue.getNet_pl_amt();
                    // read viewModel.dataSale.getValue().salesman_name
                    dataSaleSalesmanName = viewModelDataSaleGetValue.getSalesman_name();
                    // read viewModel.dataSale.getValue().updated_desc
                    dataSaleUpdatedDesc = viewModelDataSaleGetValue.getUpdated_desc();
                    // read viewModel.dataSale.getValue().cus_num
                    dataSaleCusNum = viewModelDataSaleGetValue.getCus_num();
                    // read viewModel.dataSale.getValue().maprdan_num
                    dataSaleMaprdanNum = viewModelDataSaleGetValue.getMaprdan_num();
                    // read viewModel.dataSale.getValue().gross
                    dataSaleGross = viewModelDataSaleGetValue.getGross();
                    // read viewModel.dataSale.getValue().channel_num
                    dataSaleChannelNum = viewModelDataSaleGetValue.getChannel_num();
                    // read viewModel.dataSale.getValue().salesman_type
                    dataSaleSalesmanType = viewModelDataSaleGetValue.getSalesman_type();
                }


                // read TextUtils.isEmpty(viewModel.dataSale.getValue().net_amt)
                dataSaleNetAmtIsEmpty = android.text.TextUtils.isEmpty(dataSaleNetAmt);
                // read viewModel.dataSale.getValue().sq_name + (".")
                dataSaleSqNameDot = (dataSaleSqName) + (".");
                // read TextUtils.isEmpty(viewModel.dataSale.getValue().net_pl_amt)
                dataSaleNetPlAmtIsEmpty = android.text.TextUtils.isEmpty(dataSaleNetPlAmt);
                // read TextUtils.isEmpty(viewModel.dataSale.getValue().cus_num)
                dataSaleCusNumIsEmpty = android.text.TextUtils.isEmpty(dataSaleCusNum);
                // read TextUtils.isEmpty(viewModel.dataSale.getValue().maprdan_num)
                dataSaleMaprdanNumIsEmpty = android.text.TextUtils.isEmpty(dataSaleMaprdanNum);
                // read TextUtils.isEmpty(viewModel.dataSale.getValue().gross)
                dataSaleGrossIsEmpty = android.text.TextUtils.isEmpty(dataSaleGross);
                // read TextUtils.isEmpty(viewModel.dataSale.getValue().channel_num)
                dataSaleChannelNumIsEmpty = android.text.TextUtils.isEmpty(dataSaleChannelNum);
                // These six checks only record the chosen branch in the local flags; the displayed
                // text comes from the ternaries that follow them.
                if((dirtyFlags & 0x3040L) != 0) {
                    if(dataSaleNetAmtIsEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x3040L) != 0) {
                    if(dataSaleNetPlAmtIsEmpty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x3040L) != 0) {
                    if(dataSaleCusNumIsEmpty) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x3040L) != 0) {
                    if(dataSaleMaprdanNumIsEmpty) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                if((dirtyFlags & 0x3040L) != 0) {
                    if(dataSaleGrossIsEmpty) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x3040L) != 0) {
                    if(dataSaleChannelNumIsEmpty) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                // read viewModel.dataSale.getValue().sq_name + (".") + viewModel.dataSale.getValue().salesman_type
                dataSaleIdentity = (dataSaleSqNameDot) + (dataSaleSalesmanType);
                // empty values are shown as "--"
                dataSaleNetAmtText = ((dataSaleNetAmtIsEmpty) ? ("--") : (dataSaleNetAmt));
                // For example, a net_pl_amt of "0" is shown as "0", since it is neither null nor
                // empty.
                dataSaleNetPlAmtText = ((dataSaleNetPlAmtIsEmpty) ? ("--") : (dataSaleNetPlAmt));
                dataSaleCusNumText = ((dataSaleCusNumIsEmpty) ? ("--") : (dataSaleCusNum));
                dataSaleMaprdanNumText = ((dataSaleMaprdanNumIsEmpty) ? ("--") : (dataSaleMaprdanNum));
                dataSaleGrossText = ((dataSaleGrossIsEmpty) ? ("--") : (dataSaleGross));
                dataSaleChannelNumText = ((dataSaleChannelNumIsEmpty) ? ("--") : (dataSaleChannelNum));
            }
            // Derives two opposite visibilities from one value; a null value unboxes to false,
            // which shows mboundView1 and hides mboundView25.
            if ((dirtyFlags & 0x3080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.defaultShow
                    viewModelDefaultShow = viewModel.getDefaultShow();
                }
                updateLiveDataRegistration(7, viewModelDefaultShow);


                if (viewModelDefaultShow != null) {
                    // read viewModel.defaultShow.getValue()
                    viewModelDefaultShowGetValue = viewModelDefaultShow.getValue();
                }


                // read safeUnbox(viewModel.defaultShow.getValue())
                boolean viewModelDefaultShowGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDefaultShowGetValue);
                if((dirtyFlags & 0x3080L) != 0) {
                    if(viewModelDefaultShowGetValueSafeUnbox) {
                            // One branch sets two bits at once because two visibility results
                            // depend on this value.
                            dirtyFlags |= 0x800008000L;
                    }
                    else {
                            dirtyFlags |= 0x400004000L;
                    }
                }


                // read safeUnbox(viewModel.defaultShow.getValue()) ? View.GONE : View.VISIBLE
                viewModelDefaultShowViewGONEViewVISIBLE = ((viewModelDefaultShowGetValueSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read safeUnbox(viewModel.defaultShow.getValue()) ? View.VISIBLE : View.GONE
                viewModelDefaultShowViewVISIBLEViewGONE = ((viewModelDefaultShowGetValueSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null or false showRanking hides both dataEncoCon views.
            if ((dirtyFlags & 0x3100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showRanking
                    viewModelShowRanking = viewModel.getShowRanking();
                }
                updateLiveDataRegistration(8, viewModelShowRanking);


                if (viewModelShowRanking != null) {
                    // read viewModel.showRanking.getValue()
                    viewModelShowRankingGetValue = viewModelShowRanking.getValue();
                }


                // read safeUnbox(viewModel.showRanking.getValue())
                boolean viewModelShowRankingGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRankingGetValue);
                if((dirtyFlags & 0x3100L) != 0) {
                    if(viewModelShowRankingGetValueSafeUnbox) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                // read safeUnbox(viewModel.showRanking.getValue()) ? View.VISIBLE : View.GONE
                viewModelShowRankingViewVISIBLEViewGONE = ((viewModelShowRankingGetValueSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Uses the same exact-empty-string rule as threeName for oneName.
            if ((dirtyFlags & 0x3200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.oneName
                    viewModelOneName = viewModel.getOneName();
                }
                updateLiveDataRegistration(9, viewModelOneName);


                if (viewModelOneName != null) {
                    // read viewModel.oneName.getValue()
                    viewModelOneNameGetValue = viewModelOneName.getValue();
                }


                // read (viewModel.oneName.getValue()) != ("")
                viewModelOneNameNotEmpty = !"".equals(viewModelOneNameGetValue);
                if((dirtyFlags & 0x3200L) != 0) {
                    if(viewModelOneNameNotEmpty) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }


                // read (viewModel.oneName.getValue()) != ("") ? viewModel.oneName.getValue() : "--"
                viewModelOneNameText = ((viewModelOneNameNotEmpty) ? (viewModelOneNameGetValue) : ("--"));
            }
            // Uses the same exact-empty-string rule for oneAmt.
            if ((dirtyFlags & 0x3400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.oneAmt
                    viewModelOneAmt = viewModel.getOneAmt();
                }
                updateLiveDataRegistration(10, viewModelOneAmt);


                if (viewModelOneAmt != null) {
                    // read viewModel.oneAmt.getValue()
                    viewModelOneAmtGetValue = viewModelOneAmt.getValue();
                }


                // read (viewModel.oneAmt.getValue()) != ("")
                viewModelOneAmtNotEmpty = !"".equals(viewModelOneAmtGetValue);
                if((dirtyFlags & 0x3400L) != 0) {
                    if(viewModelOneAmtNotEmpty) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }


                // read (viewModel.oneAmt.getValue()) != ("") ? viewModel.oneAmt.getValue() : "--"
                viewModelOneAmtText = ((viewModelOneAmtNotEmpty) ? (viewModelOneAmtGetValue) : ("--"));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3100L) != 0) {

            // Both views get the same visibility, keeping the paired copies in step.
            this.dataEncoCon.setVisibility(viewModelShowRankingViewVISIBLEViewGONE);
            this.dataEncoCon1.setVisibility(viewModelShowRankingViewVISIBLEViewGONE);
        }
        // Each Data field goes to two views; for example, the cus_num text goes to mboundView10
        // and mboundView34, and the net_amt text to mboundView7 and mboundView31.
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataHeadName, dataSaleSalesmanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataHeadName1, dataSaleSalesmanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataHeadTime, dataSaleUpdatedDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataHeadTime1, dataSaleUpdatedDesc);
            // The identity text is sq_name, a dot and salesman_type, so "East" and "Lead" would
            // read "East.Lead".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataIdentity, dataSaleIdentity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataIdentity1, dataSaleIdentity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataSaleCusNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataSaleMaprdanNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataSaleChannelNumText);
            // The two ranking fields are shown without a "--" fallback.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataSaleNetAmtQgRanking);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataSaleNetAmtSqRanking);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, dataSaleNetAmtText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, dataSaleGrossText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, dataSaleNetPlAmtText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, dataSaleCusNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, dataSaleMaprdanNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, dataSaleChannelNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, dataSaleNetAmtQgRanking);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, dataSaleNetAmtSqRanking);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataSaleNetAmtText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataSaleGrossText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataSaleNetPlAmtText);
        }
        // Only a full invalidation attaches listeners; the wrappers are final and hold no data, so
        // view model changes never need to touch them.
        if ((dirtyFlags & 0x2000L) != 0) {

            // dataMore (id 9) and dataMore1 (id 3) both lead to clickstationBuilding, and
            // dataShengLayout (id 10) and dataShengLayout1 (id 4) both lead to clickRanking.
            this.dataMore.setOnClickListener(mCallback65);
            this.dataMore1.setOnClickListener(mCallback59);
            this.dataShengLayout.setOnClickListener(mCallback66);
            this.dataShengLayout1.setOnClickListener(mCallback60);
            // mboundView23 (id 5) leads to clickDiTouLong and mboundView24 (id 6) to clickBic.
            this.mboundView23.setOnClickListener(mCallback61);
            this.mboundView24.setOnClickListener(mCallback62);
            // Hands the staff selector on mboundView27 its item listener (id 8, staffChange) and
            // its click listener (id 7, staffPreShowListener); the remaining arguments are fixed
            // constants.
            com.pridenex.crm.lib.providers.picker.PickerBindingAdapter.staffSelector(this.mboundView27, mCallback64, mCallback63, null, 0L, false, true, null, 0);
            // Wires the selector on mboundView3 the same way, with item id 2 and click id 1.
            com.pridenex.crm.lib.providers.picker.PickerBindingAdapter.staffSelector(this.mboundView3, mCallback58, mCallback57, null, 0L, false, true, null, 0);
            this.mboundView47.setOnClickListener(mCallback67);
            this.mboundView48.setOnClickListener(mCallback68);
            this.mboundView49.setOnClickListener(mCallback69);
        }
        // showPai shows or hides both dataShengLayout views together.
        if ((dirtyFlags & 0x3004L) != 0) {

            this.dataShengLayout.setVisibility(viewModelShowPaiViewVISIBLEViewGONE);
            this.dataShengLayout1.setVisibility(viewModelShowPaiViewVISIBLEViewGONE);
        }
        // Both writes come from one value in the same pass, so the two containers are never both
        // visible or both hidden by it.
        if ((dirtyFlags & 0x3080L) != 0) {

            this.mboundView1.setVisibility(viewModelDefaultShowViewGONEViewVISIBLE);
            this.mboundView25.setVisibility(viewModelDefaultShowViewVISIBLEViewGONE);
        }
        // Writes the oneName text to both views of its pair.
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelOneNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, viewModelOneNameText);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelOneAmtText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, viewModelOneAmtText);
        }
        // Writes the twoName text to both views of its pair.
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelTwoNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, viewModelTwoNameText);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelTwoAmtText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, viewModelTwoAmtText);
        }
        // Writes the threeName text to both views of its pair.
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelThreeNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, viewModelThreeNameText);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelThreeAmtText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, viewModelThreeAmtText);
        }
        // showSale hides or shows both staff selectors together.
        if ((dirtyFlags & 0x3001L) != 0) {

            this.mboundView27.setVisibility(viewModelShowSaleViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelShowSaleViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.crm.m.clue.app.DataNewViewModel viewModel = mViewModel;

        // Switches on the source id each OnClickListener wrapper was created with, and every case
        // checks the local viewModel first, so a click while no view model is set does nothing.
        // Ids come in pairs for the paired views: 3 and 9 call clickstationBuilding, 4 and 10
        // clickRanking, 5 and 11 clickDiTouLong, 6 and 12 clickBic, 1 and 7 staffPreShowListener,
        // and 13 alone calls clickETCI.
        switch(sourceId) {
            case 11: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.clickDiTouLong()
                    viewModel.clickDiTouLong();
                }
                break;
            }
            case 12: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.clickBic()
                    viewModel.clickBic();
                }
                break;
            }
            case 9: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.clickstationBuilding()
                    viewModel.clickstationBuilding();
                }
                break;
            }
            case 10: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.clickRanking()
                    viewModel.clickRanking();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.clickstationBuilding()
                    viewModel.clickstationBuilding();
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.clickBic()
                    viewModel.clickBic();
                }
                break;
            }
            // Passes the clicked view, the selector on mboundView27, on to staffPreShowListener.
            case 7: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.staffPreShowListener(callbackArg_0)
                    viewModel.staffPreShowListener(callbackArg_0);
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.clickRanking()
                    viewModel.clickRanking();
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.clickDiTouLong()
                    viewModel.clickDiTouLong();
                }
                break;
            }
            // The only path to clickETCI, reached from mboundView49.
            case 13: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.clickETCI()
                    viewModel.clickETCI();
                }
                break;
            }
            // Passes the clicked view, the selector on mboundView3, on to staffPreShowListener.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.staffPreShowListener(callbackArg_0)
                    viewModel.staffPreShowListener(callbackArg_0);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackSelectedChange(int sourceId , android.view.View callbackArg_0, com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.StaffItem callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.crm.m.clue.app.DataNewViewModel viewModel = mViewModel;

        // Ids 2 (from mboundView3) and 8 (from mboundView27) both forward the chosen StaffItem to
        // staffChange; with no view model set the pick is dropped.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.staffChange(callbackArg_1)
                    viewModel.staffChange(callbackArg_1);
                }
                break;
            }
            case 8: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.staffChange(callbackArg_1)
                    viewModel.staffChange(callbackArg_1);
                }
                break;
            }
        }
    }
}
