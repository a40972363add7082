/*
 * Wraps the search title bar layout as a view binding. The inflate overloads inflate the layout
 * unattached, optionally add it to a parent, then pass the root to bind. bind looks up each
 * required child by ID and fails fast if any is absent. The instance exposes the search field and
 * three RelativeLayout children as final fields, and getRoot returns the outer RelativeLayout.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridenex.crm.m.clue.R;

/**
 * Use the {@link ClueSearchTitleBarBinding#inflate} static method to create an instance of
 * this class.
 */
public final class ClueSearchTitleBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RelativeLayout goBack;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlCalendar;

  private ClueSearchTitleBarBinding(@NonNull RelativeLayout rootView, @NonNull EditText etSearch,
      @NonNull RelativeLayout goBack, @NonNull RelativeLayout rl,
      @NonNull RelativeLayout rlCalendar) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.goBack = goBack;
    this.rl = rl;
    this.rlCalendar = rlCalendar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClueSearchTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root is not added anywhere, so the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClueSearchTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the title bar root rather than the
    // parent, so bind always receives the layout's own root; addView below attaches it when asked.
    View root = inflater.inflate(R.layout.clue_search_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClueSearchTitleBarBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break the message names the first view
    // that was not found.
    int id;
    // Any failed lookup breaks to the error path below; the return inside runs only when all four
    // views are found.
    missingId: {
      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.goBack;
      RelativeLayout goBack = ViewBindings.findChildViewById(rootView, id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.rlCalendar;
      RelativeLayout rlCalendar = ViewBindings.findChildViewById(rootView, id);
      if (rlCalendar == null) {
        break missingId;
      }

      // The cast requires the bound view to be a RelativeLayout; another root type throws
      // ClassCastException.
      return new ClueSearchTitleBarBinding((RelativeLayout) rootView, etSearch, goBack, rl,
          rlCalendar);
    }
    // For example, if goBack is absent, id still holds R.id.goBack, and getResourceName turns it
    // into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
