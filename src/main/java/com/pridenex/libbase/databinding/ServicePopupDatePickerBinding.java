/*
 * View binding for service_popup_date_picker. Its LinearLayout root holds cancel and ok text
 * views, a timepicker LinearLayout, and WheelViews named year, month, day, hour, min and second.
 * Inflation never attaches during inflate itself: the root is added to the parent afterward, and
 * only when asked. bind then looks up all nine children and builds the object only if each one is
 * found. Otherwise it throws a NullPointerException naming the first id that is missing. The
 * checks run in id name order, and that order decides which id is reported when several are
 * absent.
 */
package com.pridenex.libbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridenex.libbase.R;
import com.contrarywind.view.WheelView;

public final class ServicePopupDatePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final WheelView day;

  @NonNull
  public final WheelView hour;

  @NonNull
  public final WheelView min;

  @NonNull
  public final WheelView month;

  @NonNull
  public final TextView ok;

  @NonNull
  public final WheelView second;

  /**
   * A LinearLayout that bind finds by id as a descendant, separate from the root LinearLayout.
   */
  @NonNull
  public final LinearLayout timepicker;

  @NonNull
  public final WheelView year;

  private ServicePopupDatePickerBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull WheelView day, @NonNull WheelView hour, @NonNull WheelView min,
      @NonNull WheelView month, @NonNull TextView ok, @NonNull WheelView second,
      @NonNull LinearLayout timepicker, @NonNull WheelView year) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.day = day;
    this.hour = hour;
    this.min = min;
    this.month = month;
    this.ok = ok;
    this.second = second;
    this.timepicker = timepicker;
    this.year = year;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicePopupDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false inflates the popup detached, ready to be placed in a window
    // or container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicePopupDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's own root, so bind receives the LinearLayout.
    View root = inflater.inflate(R.layout.service_popup_date_picker, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicePopupDatePickerBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.cancel;
      // findChildViewById checks the root's children and their descendants but never the root
      // itself, so each id must sit below the root.
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.day;
      // The result is cast to WheelView on assignment. A view with this id of another type throws
      // ClassCastException here instead of reporting a missing view.
      WheelView day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.hour;
      WheelView hour = ViewBindings.findChildViewById(rootView, id);
      if (hour == null) {
        break missingId;
      }

      id = R.id.min;
      WheelView min = ViewBindings.findChildViewById(rootView, id);
      if (min == null) {
        break missingId;
      }

      id = R.id.month;
      WheelView month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.second;
      WheelView second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      id = R.id.timepicker;
      // This lookup matches even if the year, month and other wheels sit inside timepicker,
      // because descendants are searched.
      LinearLayout timepicker = ViewBindings.findChildViewById(rootView, id);
      if (timepicker == null) {
        break missingId;
      }

      id = R.id.year;
      WheelView year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ServicePopupDatePickerBinding((LinearLayout) rootView, cancel, day, hour, min,
          month, ok, second, timepicker, year);
    }
    // getResourceName gives the package:type/entry form, for example
    // "com.pridenex.libbase:id/year".
    String missingId = rootView.getResources().getResourceName(id);
    // id still holds the value from the lookup that failed, since each step reassigns it just
    // before searching.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
