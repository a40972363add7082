/*
 * Holds the views of the kanban_fragment_main layout: a LinearLayout root with a refresh layout, a
 * toolbar text view and a web view. inflate always inflates the layout detached and then hands the
 * root to bind. bind looks the three children up by id in a fixed order and throws on the first
 * one it cannot find.
 */
package com.pridenex.crm.m.kanban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridenex.crm.m.kanban.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.smtt.sdk.WebView;

public final class KanbanFragmentMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView toolbar;

  @NonNull
  public final WebView webView;

  private KanbanFragmentMainBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull TextView toolbar,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KanbanFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KanbanFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false and added by hand, so root is always the
    // inflated view; when attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.kanban_fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KanbanFragmentMainBinding bind(@NonNull View rootView) {
    // id holds the view that was not found when the block is left early
    int id;
    // Each failed lookup breaks out of the block with id still holding the id that was not found;
    // only when all three are found does the method return from inside the block.
    missingId: {
      id = R.id.smartRefreshLayout;
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      TextView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new KanbanFragmentMainBinding((LinearLayout) rootView, smartRefreshLayout, toolbar,
          webView);
    }
    // getResourceName gives the full package, type and entry name, so the message names the exact
    // view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
