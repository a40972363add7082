/*
 * Binds a searchable options picker layout. Its LinearLayout root holds cancel and cancelSearch
 * ImageViews, an mEditText EditText, an mLLEmp LinearLayout, mSearch, ok, reset and tvTitle
 * TextViews, three WheelView columns and an optionspicker LinearLayout. The static inflate
 * overloads build the tree and pass its root to bind, which checks twelve child ids one after
 * another. Only when all twelve resolve does it construct the binding, so the public fields are
 * never null; otherwise it throws, naming the first id not found.
 */
package com.pridenex.libbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridenex.libbase.R;
import com.contrarywind.view.WheelView;

/**
 * Use the {@link BasePickerviewOptionsNewBinding#inflate} static method to create a new instance
 * of this class.
 */
public final class BasePickerviewOptionsNewBinding implements ViewBinding {
  /**
   * Root view handed to bind; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is an ImageView, whereas BasePickerviewOptionsBinding binds its cancel as a TextView, so
   * code shared between the two bindings cannot treat these fields alike.
   */
  @NonNull
  public final ImageView cancel;

  @NonNull
  public final ImageView cancelSearch;

  /**
   * The generic return of findChildViewById is cast to EditText at the assignment in bind, so a
   * view of another type with this id fails there with ClassCastException.
   */
  @NonNull
  public final EditText mEditText;

  @NonNull
  public final LinearLayout mLLEmp;

  @NonNull
  public final TextView mSearch;

  @NonNull
  public final TextView ok;

  @NonNull
  public final WheelView options1;

  @NonNull
  public final WheelView options2;

  @NonNull
  public final WheelView options3;

  @NonNull
  public final LinearLayout optionspicker;

  @NonNull
  public final TextView reset;

  @NonNull
  public final TextView tvTitle;

  private BasePickerviewOptionsNewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView cancel, @NonNull ImageView cancelSearch, @NonNull EditText mEditText,
      @NonNull LinearLayout mLLEmp, @NonNull TextView mSearch, @NonNull TextView ok,
      @NonNull WheelView options1, @NonNull WheelView options2, @NonNull WheelView options3,
      @NonNull LinearLayout optionspicker, @NonNull TextView reset, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.cancelSearch = cancelSearch;
    this.mEditText = mEditText;
    this.mLLEmp = mLLEmp;
    this.mSearch = mSearch;
    this.ok = ok;
    this.options1 = options1;
    this.options2 = options2;
    this.options3 = options3;
    this.optionspicker = optionspicker;
    this.reset = reset;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BasePickerviewOptionsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BasePickerviewOptionsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the returned view is this layout's root. When
    // attachToParent is true, addView attaches it, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.base_pickerview_options_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BasePickerviewOptionsNewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    // Lookups run in field order, and each sets id first, so any break leaves id naming the view
    // that was absent.
    missingId: {
      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cancelSearch;
      ImageView cancelSearch = ViewBindings.findChildViewById(rootView, id);
      if (cancelSearch == null) {
        break missingId;
      }

      id = R.id.mEditText;
      EditText mEditText = ViewBindings.findChildViewById(rootView, id);
      if (mEditText == null) {
        break missingId;
      }

      id = R.id.mLLEmp;
      LinearLayout mLLEmp = ViewBindings.findChildViewById(rootView, id);
      if (mLLEmp == null) {
        break missingId;
      }

      id = R.id.mSearch;
      TextView mSearch = ViewBindings.findChildViewById(rootView, id);
      if (mSearch == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      // The three wheels are checked one by one. For example, if options2 is missing, id becomes
      // R.id.options2, and options3, optionspicker, reset and tvTitle are never searched.
      id = R.id.options1;
      WheelView options1 = ViewBindings.findChildViewById(rootView, id);
      if (options1 == null) {
        break missingId;
      }

      id = R.id.options2;
      WheelView options2 = ViewBindings.findChildViewById(rootView, id);
      if (options2 == null) {
        break missingId;
      }

      id = R.id.options3;
      WheelView options3 = ViewBindings.findChildViewById(rootView, id);
      if (options3 == null) {
        break missingId;
      }

      id = R.id.optionspicker;
      LinearLayout optionspicker = ViewBindings.findChildViewById(rootView, id);
      if (optionspicker == null) {
        break missingId;
      }

      id = R.id.reset;
      TextView reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast throws if rootView is not a
      // LinearLayout.
      return new BasePickerviewOptionsNewBinding((LinearLayout) rootView, cancel, cancelSearch,
          mEditText, mLLEmp, mSearch, ok, options1, options2, options3, optionspicker, reset,
          tvTitle);
    }
    // Converts the failing int id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
