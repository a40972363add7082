/*
 * Holds the view handles and the view model slot for the clue_activity_valid layout, with the same
 * factory pattern as the valid2 binding. It uses the same ClueValidViewModel type, but exposes a
 * different set of views, including bank and invoice fields and a WhiteToolbar. Each field is
 * fixed by the constructor. A concrete subclass implements setViewModel. Callers create an
 * instance through inflate or bind before setting the model and using the fields.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.modules.valid.ClueValidViewModel;
import com.pridenex.libbase.widget.WhiteToolbar;
import com.pridenex.libbase.widget.uploadpic.PhotoWall;

public abstract class ClueActivityValidBinding extends ViewDataBinding {

    @NonNull
    public final TextView address;

    @NonNull
    public final TextView bankName;

    @NonNull
    public final TextView bankNum;

    @NonNull
    public final TextView bankOpening;

    @NonNull
    public final TextView channelGrade;

    @NonNull
    public final TextView channelGrade1;

    @NonNull
    public final TextView compnayList;

    @NonNull
    public final TextView contactPerson;

    @NonNull
    public final EditText editBankName;

    @NonNull
    public final EditText editBankNum;

    @NonNull
    public final EditText editBankOpening;

    @NonNull
    public final EditText edtVatNumber;

    /**
     * Guidelines only anchor the positions of other views and draw nothing. startLine and
     * startLineValue work the same way.
     */
    @NonNull
    public final Guideline endLine;

    @NonNull
    public final TextView invoiceChoose;

    /**
     * invoiceChooseOptionNo and invoiceChooseOptionYes are plain TextViews. Any choice state
     * between them must be kept by the code that uses this binding.
     */
    @NonNull
    public final TextView invoiceChooseOptionNo;

    @NonNull
    public final TextView invoiceChooseOptionYes;

    @NonNull
    public final View line0;

    @NonNull
    public final View line1;

    @NonNull
    public final View line10;

    @NonNull
    public final View line11;

    @NonNull
    public final View line13;

    @NonNull
    public final View line14;

    @NonNull
    public final View line15;

    @NonNull
    public final View line16;

    @NonNull
    public final View line17;

    @NonNull
    public final View line2;

    @NonNull
    public final View line3;

    @NonNull
    public final View line4;

    @NonNull
    public final View line41;

    @NonNull
    public final View line411;

    @NonNull
    public final View line4111;

    @NonNull
    public final View line42;

    @NonNull
    public final View line5;

    @NonNull
    public final View line6;

    @NonNull
    public final View line8;

    @NonNull
    public final View line9;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView phone;

    @NonNull
    public final TextView picName;

    @NonNull
    public final TextView responsiblePerson;

    @NonNull
    public final Guideline startLine;

    @NonNull
    public final Guideline startLineValue;

    @NonNull
    public final WhiteToolbar toolbar;

    @NonNull
    public final TextView tvBusinessLicense;

    @NonNull
    public final TextView tvClientChannel;

    @NonNull
    public final TextView tvUploadBusinessLicense;

    @NonNull
    public final PhotoWall uploadBusinessLicense;

    @Nullable
    public final PhotoWall uploadPicture;

    @Bindable
    protected ClueValidViewModel mViewModel;

    /**
     * Stores each view exactly as passed, so the subclass must give the arguments in this
     * parameter order. _localFieldCount sizes the base class's table of observed fields.
     */
    protected ClueActivityValidBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView address, TextView bankName, TextView bankNum, TextView bankOpening,
        TextView channelGrade, TextView channelGrade1, TextView compnayList, TextView contactPerson,
        EditText editBankName, EditText editBankNum, EditText editBankOpening,
        EditText edtVatNumber, Guideline endLine, TextView invoiceChoose,
        TextView invoiceChooseOptionNo, TextView invoiceChooseOptionYes, View line0, View line1,
        View line10, View line11, View line13, View line14, View line15, View line16, View line17,
        View line2, View line3, View line4, View line41, View line411, View line4111, View line42,
        View line5, View line6, View line8, View line9, TextView name, TextView phone,
        TextView picName, TextView responsiblePerson, Guideline startLine, Guideline startLineValue,
        WhiteToolbar toolbar, TextView tvBusinessLicense, TextView tvClientChannel,
        TextView tvUploadBusinessLicense, PhotoWall uploadBusinessLicense, PhotoWall uploadPicture) {
      super(_bindingComponent, _root, _localFieldCount);
      this.address = address;
      this.bankName = bankName;
      this.bankNum = bankNum;
      this.bankOpening = bankOpening;
      this.channelGrade = channelGrade;
      this.channelGrade1 = channelGrade1;
      this.compnayList = compnayList;
      this.contactPerson = contactPerson;
      this.editBankName = editBankName;
      this.editBankNum = editBankNum;
      this.editBankOpening = editBankOpening;
      this.edtVatNumber = edtVatNumber;
      this.endLine = endLine;
      this.invoiceChoose = invoiceChoose;
      this.invoiceChooseOptionNo = invoiceChooseOptionNo;
      this.invoiceChooseOptionYes = invoiceChooseOptionYes;
      this.line0 = line0;
      this.line1 = line1;
      this.line10 = line10;
      this.line11 = line11;
      this.line13 = line13;
      this.line14 = line14;
      this.line15 = line15;
      this.line16 = line16;
      this.line17 = line17;
      this.line2 = line2;
      this.line3 = line3;
      this.line4 = line4;
      this.line41 = line41;
      this.line411 = line411;
      this.line4111 = line4111;
      this.line42 = line42;
      this.line5 = line5;
      this.line6 = line6;
      this.line8 = line8;
      this.line9 = line9;
      this.name = name;
      this.phone = phone;
      this.picName = picName;
      this.responsiblePerson = responsiblePerson;
      this.startLine = startLine;
      this.startLineValue = startLineValue;
      this.toolbar = toolbar;
      this.tvBusinessLicense = tvBusinessLicense;
      this.tvClientChannel = tvClientChannel;
      this.tvUploadBusinessLicense = tvUploadBusinessLicense;
      this.uploadBusinessLicense = uploadBusinessLicense;
      this.uploadPicture = uploadPicture;
    }

    /**
     * The subclass decides how the model is stored and rebound.
     */
    public abstract void setViewModel(@Nullable ClueValidViewModel viewModel);

    @Nullable
    public ClueValidViewModel getViewModel() {
      // Returns null when no model has been set yet.
      return mViewModel;
    }

    @NonNull
    public static ClueActivityValidBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      // Uses the default DataBindingComponent from DataBindingUtil.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClueActivityValidBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // Inflates clue_activity_valid. root receives the tree only when attachToRoot is true;
      // otherwise root just supplies layout params.
      return ViewDataBinding.<ClueActivityValidBinding>inflateInternal(inflater, R.layout.clue_activity_valid, root, attachToRoot, component);
    }

    @NonNull
    public static ClueActivityValidBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates with no parent, so the root view has no container layout params until it is added
      // to a container.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClueActivityValidBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // Equivalent to the four-argument form with a null root and attachToRoot false.
      return ViewDataBinding.<ClueActivityValidBinding>inflateInternal(inflater, R.layout.clue_activity_valid, null, false, component);
    }

    public static ClueActivityValidBinding bind(@NonNull View view) {
      // For a view that was already inflated from clue_activity_valid.
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClueActivityValidBinding bind(@NonNull View view, @Nullable Object component) {
      // The cast is valid only when the view was inflated from clue_activity_valid, the layout id
      // passed here.
      return (ClueActivityValidBinding)bind(component, view, R.layout.clue_activity_valid);
    }
}
