/*
 * Exposes five views of a key-value row: start and end icons plus key, value and unit text views.
 * inflate rejects a null parent, inflates the layout into it and passes the parent to bind. bind
 * searches that container for each id in a fixed order, builds the object if every lookup
 * succeeds, and otherwise throws a NullPointerException with the resource name of the first id it
 * could not find.
 */
package com.pridenex.libbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridenex.libbase.R;

/**
 * View binding for kvl_zenvolio_layout_kv. The children are inflated straight into a caller-supplied
 * parent, and that parent becomes the binding's root.
 */
public final class KvlZenvolioLayoutKvBinding implements ViewBinding {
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

  @NonNull
  public final TextView value;

  private KvlZenvolioLayoutKvBinding(@NonNull View rootView, @NonNull ImageView endIcon,
      @NonNull TextView key, @NonNull ImageView startIcon, @NonNull TextView unit,
      @NonNull TextView value) {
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
  public static KvlZenvolioLayoutKvBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation does not stop a null at run time, so this check fails early with the
    // message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the inflated content to parent. The views therefore
    // become part of parent, and bind has to search parent rather than use the return value.
    inflater.inflate(R.layout.kvl_zenvolio_layout_kv, parent);
    return bind(parent);
  }

  @NonNull
  public static KvlZenvolioLayoutKvBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.endIcon;
      // findChildViewById walks rootView's children in order and returns the first match. If
      // parent already holds a view with this id, that earlier view is the one bound. A root that
      // is not a ViewGroup yields null.
      ImageView endIcon = ViewBindings.findChildViewById(rootView, id);
      if (endIcon == null) {
        // Exits with id still set to the id that was not found, so the error names that view.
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
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // rootView is kept typed as View because the container can be any ViewGroup the caller
      // passes in.
      return new KvlZenvolioLayoutKvBinding(rootView, endIcon, key, startIcon, unit, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id names the first absent view in the order endIcon, key,
    // startIcon, unit, value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
