/*
 * Wraps the root of client_empty_no_company_client, a LinearLayout with no child views exposed,
 * for callers that need only the root. inflate creates the view and passes it to bind, which
 * checks it and builds the wrapper.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pridenex.crm.m.client.R;

public final class ClientEmptyNoCompanyClientBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ClientEmptyNoCompanyClientBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClientEmptyNoCompanyClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClientEmptyNoCompanyClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and then adds the view itself when asked, so attachToParent set
    // to true needs a non-null parent.
    View root = inflater.inflate(R.layout.client_empty_no_company_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClientEmptyNoCompanyClientBinding bind(@NonNull View rootView) {
    // A null view throws a NullPointerException with the message rootView. A view of another type
    // throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ClientEmptyNoCompanyClientBinding((LinearLayout) rootView);
  }
}
