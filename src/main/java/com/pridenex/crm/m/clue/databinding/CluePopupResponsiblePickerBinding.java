/*
 * Holds typed references to the views of the responsible-picker popup layout. The layout is
 * inflated through inflate, then bind looks up eight child views by id and passes them, with the
 * LinearLayout root, to the private constructor. If any of those views is absent, bind throws and
 * names the missing id.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridenex.crm.m.clue.R;

/**
 * The public view fields are final and set once in the constructor. The constructor is reached
 * only through bind, so a constructed instance has every field non-null.
 */
public final class CluePopupResponsiblePickerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout closeLayout;

    @NonNull
    public final LinearLayout emptyLayout;

    @NonNull
    public final EditText etKeyword;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvSearch;

    @NonNull
    public final TextView tvTitle;

    private CluePopupResponsiblePickerBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout closeLayout, @NonNull LinearLayout emptyLayout,
            @NonNull EditText etKeyword, @NonNull RecyclerView recyclerView,
            @NonNull TextView tvConfirm, @NonNull TextView tvEmpty, @NonNull TextView tvSearch,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.closeLayout = closeLayout;
        this.emptyLayout = emptyLayout;
        this.etKeyword = etKeyword;
        this.recyclerView = recyclerView;
        this.tvConfirm = tvConfirm;
        this.tvEmpty = tvEmpty;
        this.tvSearch = tvSearch;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The root is the inflated layout itself, as cast in bind; this is the view a caller adds
        // to a popup or parent.
        return rootView;
    }

    @NonNull
    public static CluePopupResponsiblePickerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so layout params from the root element are not resolved
        // against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CluePopupResponsiblePickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false and adds the view manually afterwards. This way
        // root is the layout's own top view, which bind casts to LinearLayout, not the parent.
        // Passing true for attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.clue_popup_responsible_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CluePopupResponsiblePickerBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets each failed lookup jump to the error path. id is assigned before
        // each lookup, so on a break it still holds the id of the view that was not found.
        missingId: {
            id = R.id.closeLayout;
            FrameLayout closeLayout = ViewBindings.findChildViewById(rootView, id);
            if (closeLayout == null) {
                break missingId;
            }

            id = R.id.emptyLayout;
            LinearLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
            if (emptyLayout == null) {
                break missingId;
            }

            id = R.id.etKeyword;
            EditText etKeyword = ViewBindings.findChildViewById(rootView, id);
            if (etKeyword == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tvConfirm;
            TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirm == null) {
                break missingId;
            }

            id = R.id.tvEmpty;
            TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
            if (tvEmpty == null) {
                break missingId;
            }

            id = R.id.tvSearch;
            TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
            if (tvSearch == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeed. The root cast requires the layout's top
            // element to be a LinearLayout.
            return new CluePopupResponsiblePickerBinding((LinearLayout) rootView, closeLayout,
                    emptyLayout, etKeyword, recyclerView, tvConfirm, tvEmpty, tvSearch, tvTitle);
        }
        // Converts the failing numeric id into its resource name so the exception message
        // identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
