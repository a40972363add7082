/*
 * Binds the editable key-value row. It has the same start and end icons, key and unit text views
 * as the read-only row, but value is looked up and typed as an EditText. inflate checks for a
 * parent, inflates the layout into that parent and binds the parent itself. bind walks the five
 * ids in a fixed order and throws a NullPointerException naming the first one it cannot find.
 */
package com.pridenex.libbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridenex.libbase.R;

/**
 * View binding for kvl_zenvolio_layout_kv_edit. Its views match kvl_zenvolio_layout_kv except that value
 * is an EditText; its children also attach straight to the caller's parent.
 */
public final class KvlZenvolioLayoutKvEditBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView endIcon;

  @NonNull
  public final TextView key;

  @NonNull
  public final ImageView startIcon;

  @NonNull
  public final TextView unit;

  /**
   * Unlike the read-only row, this field is an EditText, so callers can read or change what the
   * user typed.
   */
  @NonNull
  public final EditText value;

  private KvlZenvolioLayoutKvEditBinding(@NonNull View rootView, @NonNull ImageView endIcon,
      @NonNull TextView key, @NonNull ImageView startIcon, @NonNull TextView unit,
      @NonNull EditText value) {
    this.rootView = rootView;
    this.endIcon = endIcon;
    this.key = key;
    this.startIcon = startIcon;
    this.unit = unit;
    this.value = value;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static KvlZenvolioLayoutKvEditBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent with the message "parent" before the inflater is reached, because the
    // annotation alone is not enforced at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The content goes into parent rather than into a detached root, so parent is both the search
    // scope and the returned root.
    inflater.inflate(R.layout.kvl_zenvolio_layout_kv_edit, parent);
    return bind(parent);
  }

  @NonNull
  public static KvlZenvolioLayoutKvEditBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.endIcon;
      // The search covers only rootView's children and their descendants, in child order, and
      // returns null for a non-ViewGroup root.
      ImageView endIcon = ViewBindings.findChildViewById(rootView, id);
      if (endIcon == null) {
        break missingId;
      }

      id = R.id.key;
      TextView key = ViewBindings.findChildViewById(rootView, id);
      if (key == null) {
        break missingId;
      }

      id = R.id.startIcon;
      ImageView startIcon = ViewBindings.findChildViewById(rootView, id);
      if (startIcon == null) {
        break missingId;
      }

      id = R.id.unit;
      TextView unit = ViewBindings.findChildViewById(rootView, id);
      if (unit == null) {
        break missingId;
      }

      id = R.id.value;
      // The generic result is cast to EditText on assignment. If a view with this id exists but is
      // of another type, this line throws ClassCastException instead of taking the missing-view
      // path.
      EditText value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // Runs only when all five lookups returned non-null.
      return new KvlZenvolioLayoutKvEditBinding(rootView, endIcon, key, startIcon, unit, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id holds the last id tried, which is the one whose lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
