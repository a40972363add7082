/*
 * Binding for the clue pool details layout (R.layout.clue_activity_pool_details). It holds one
 * final reference per named view: the text rows, separator lines, guidelines and the
 * PrimaryToolbar. It also carries the CluePoolDetailsViewModel currently bound to the screen.
 * Callers get an instance from the static inflate or bind factories, which pass the layout id to
 * ViewDataBinding. A subclass such as ClueActivityPoolDetailsBindingImpl implements setViewModel
 * and copies model values into these views.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.modules.detail.CluePoolDetailsViewModel;
import com.pridenex.libbase.widget.PrimaryToolbar;

@SuppressWarnings("unchecked")
public abstract class ClueActivityPoolDetailsBinding extends ViewDataBinding {

    @NonNull
    public final TextView address;

    @NonNull
    public final TextView addressDetail;

    @NonNull
    public final TextView averagePrice;

    @NonNull
    public final TextView belongsMall;

    @NonNull
    public final TextView btnInvalid;

    @NonNull
    public final TextView btnValid;

    @NonNull
    public final TextView chainStore;

    @NonNull
    public final TextView clueId;

    @NonNull
    public final TextView commentsNum;

    @NonNull
    public final TextView cuisine;

    @NonNull
    public final Guideline endLine;

    @NonNull
    public final View line0;

    @NonNull
    public final View line1;

    @NonNull
    public final View line10;

    @NonNull
    public final View line11;

    @NonNull
    public final View line2;

    @NonNull
    public final View line3;

    @NonNull
    public final View line4;

    @NonNull
    public final View line5;

    @NonNull
    public final View line6;

    @NonNull
    public final View line7;

    @NonNull
    public final View line8;

    @NonNull
    public final View line9;

    @NonNull
    public final TextView phone;

    @NonNull
    public final TextView score;

    @NonNull
    public final Guideline startLine;

    @NonNull
    public final Guideline startLineValue;

    @NonNull
    public final PrimaryToolbar toolbar;

    @Bindable
    protected CluePoolDetailsViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass tracks;
     * ClueActivityPoolDetailsBindingImpl passes 2. The views are positional, so a subclass must
     * pass them in exactly this parameter order or the fields end up holding the wrong widgets.
     */
    protected ClueActivityPoolDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView address, TextView addressDetail, TextView averagePrice, TextView belongsMall,
        TextView btnInvalid, TextView btnValid, TextView chainStore, TextView clueId,
        TextView commentsNum, TextView cuisine, Guideline endLine, View line0, View line1, View line10,
        View line11, View line2, View line3, View line4, View line5, View line6, View line7, View line8,
        View line9, TextView phone, TextView score, Guideline startLine, Guideline startLineValue,
        PrimaryToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.addressDetail = addressDetail;
        this.averagePrice = averagePrice;
        this.belongsMall = belongsMall;
        this.btnInvalid = btnInvalid;
        this.btnValid = btnValid;
        this.chainStore = chainStore;
        this.clueId = clueId;
        this.commentsNum = commentsNum;
        this.cuisine = cuisine;
        this.endLine = endLine;
        this.line0 = line0;
        this.line1 = line1;
        this.line10 = line10;
        this.line11 = line11;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.line6 = line6;
        this.line7 = line7;
        this.line8 = line8;
        this.line9 = line9;
        this.phone = phone;
        this.score = score;
        this.startLine = startLine;
        this.startLineValue = startLineValue;
        this.toolbar = toolbar;
    }

    /**
     * Implementations store the model in mViewModel and schedule a rebind, so the views reflect
     * the new model on the next binding pass rather than immediately.
     */
    public abstract void setViewModel(@Nullable CluePoolDetailsViewModel viewModel);

    @Nullable
    public CluePoolDetailsViewModel getViewModel() {
        // Returns whatever the last setViewModel call stored; this may be null.
        return mViewModel;
    }

    @NonNull
    public static ClueActivityPoolDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience overload that supplies DataBindingUtil's default component. attachToRoot has
        // the usual LayoutInflater meaning: when it is true, the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClueActivityPoolDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with the fixed layout id, so the inflated XML always
        // matches the view fields declared above.
        return ViewDataBinding.<ClueActivityPoolDetailsBinding>inflateInternal(inflater, R.layout.clue_activity_pool_details, root, attachToRoot, component);
    }

    @NonNull
    public static ClueActivityPoolDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClueActivityPoolDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The null parent and false attach flag mean the caller must add the returned root view to
        // a hierarchy itself.
        return ViewDataBinding.<ClueActivityPoolDetailsBinding>inflateInternal(inflater, R.layout.clue_activity_pool_details, null, false, component);
    }

    public static ClueActivityPoolDetailsBinding bind(@NonNull View view) {
        // The view passed in must be the root of a clue_activity_pool_details layout that has
        // already been inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ClueActivityPoolDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for the view under this layout id, then narrows the
        // result to this type.
        return (ClueActivityPoolDetailsBinding)bind(component, view, R.layout.clue_activity_pool_details);
    }
}
