/*
 * Binds the captcha layout: a LinearLayout root holding an accessRight LinearLayout, an accessText
 * TextView, a TextSeekbar and a PictureVertifyView. inflate builds the tree and passes its root to
 * bind. bind fetches the four children in a fixed order and stops at the first one that is absent.
 * A binding is returned only when all four exist, so its public fields are never null.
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
import com.pridenex.libbase.widget.captcha.PictureVertifyView;
import com.pridenex.libbase.widget.captcha.TextSeekbar;

/**
 * Use the {@link BaseLoginCaptchaLayoutBinding#inflate} static method to create a new instance
 * of this class.
 */
public final class BaseLoginCaptchaLayoutBinding implements ViewBinding {
  /**
   * The same view passed to bind, kept so getRoot can hand it back.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout accessRight;

  @NonNull
  public final TextView accessText;

  @NonNull
  public final TextSeekbar seekbar;

  @NonNull
  public final PictureVertifyView vertifyView;

  private BaseLoginCaptchaLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout accessRight, @NonNull TextView accessText,
      @NonNull TextSeekbar seekbar, @NonNull PictureVertifyView vertifyView) {
    this.rootView = rootView;
    this.accessRight = accessRight;
    this.accessText = accessText;
    this.seekbar = seekbar;
    this.vertifyView = vertifyView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseLoginCaptchaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseLoginCaptchaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the return value is this layout's own root, which bind
    // needs. The parent, if any, only lends layout params until addView attaches the view.
    View root = inflater.inflate(R.layout.base_login_captcha_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseLoginCaptchaLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the view that was missing.
    // For example, if accessText is found but seekbar is not, the exception names R.id.seekbar and
    // vertifyView is never looked up.
    missingId: {
      id = R.id.accessRight;
      LinearLayout accessRight = ViewBindings.findChildViewById(rootView, id);
      if (accessRight == null) {
        break missingId;
      }

      id = R.id.accessText;
      TextView accessText = ViewBindings.findChildViewById(rootView, id);
      if (accessText == null) {
        break missingId;
      }

      id = R.id.seekbar;
      TextSeekbar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.vertifyView;
      PictureVertifyView vertifyView = ViewBindings.findChildViewById(rootView, id);
      if (vertifyView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws.
      return new BaseLoginCaptchaLayoutBinding((LinearLayout) rootView, accessRight, accessText,
          seekbar, vertifyView);
    }
    // getResourceName turns the int id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
