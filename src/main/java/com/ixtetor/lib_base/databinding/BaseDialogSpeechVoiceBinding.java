/*
 * Declares typed handles for the nine views of the speech voice dialog layout, together with a
 * bindable dialog reference that the concrete subclass stores through setDialog. The inflate and
 * bind factories resolve the base_dialog_speech_voice resource and return whichever subclass the
 * base class builds for it. Overloads without a component use DataBindingUtil's default component.
 * The view fields are fixed in the constructor, while the dialog reference can change at any time
 * through setDialog, and getDialog reads it back.
 */
package com.ixtetor.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ixtetor.lib_base.R;
import com.ixtetor.lib_base.widget.BaseSpeechVoiceDialog;

public abstract class BaseDialogSpeechVoiceBinding extends ViewDataBinding {
  public final ImageView btnPressSpeech;

  public final ConstraintLayout clWave;

  public final ConstraintLayout conRetract;

  public final ImageView ivBall;

  /**
   * This is held as a plain View, since the layout element needs no widget-specific type here.
   */
  public final View retract;

  public final ConstraintLayout root;

  /**
   * This is the Lottie animation view from the layout, exposed so callers can start or stop its
   * animation directly.
   */
  public final LottieAnimationView spreedView;

  public final TextView tvContent;

  public final TextView tvTips;

  @Bindable
  protected BaseSpeechVoiceDialog mDialog;

  protected BaseDialogSpeechVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnPressSpeech, ConstraintLayout clWave, ConstraintLayout conRetract,
      ImageView ivBall, View retract, ConstraintLayout root, LottieAnimationView spreedView,
      TextView tvContent, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPressSpeech = btnPressSpeech;
    this.clWave = clWave;
    this.conRetract = conRetract;
    this.ivBall = ivBall;
    this.retract = retract;
    this.root = root;
    this.spreedView = spreedView;
    this.tvContent = tvContent;
    this.tvTips = tvTips;
  }

  /**
   * The subclass implements this, and setVariable routes BR.dialog here.
   */
  public abstract void setDialog(@Nullable BaseSpeechVoiceDialog dialog);

  @Nullable
  public BaseSpeechVoiceDialog getDialog() {
    // Returns the last value stored by setDialog, or null if none has been set.
    return mDialog;
  }

  @NonNull
  public static BaseDialogSpeechVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseDialogSpeechVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters for the inflated
    // root.
    return ViewDataBinding.<BaseDialogSpeechVoiceBinding>inflateInternal(inflater, R.layout.base_dialog_speech_voice, root, attachToRoot, component);
  }

  @NonNull
  public static BaseDialogSpeechVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseDialogSpeechVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no parent-derived layout parameters.
    return ViewDataBinding.<BaseDialogSpeechVoiceBinding>inflateInternal(inflater, R.layout.base_dialog_speech_voice, null, false, component);
  }

  @NonNull
  public static BaseDialogSpeechVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseDialogSpeechVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of base_dialog_speech_voice for the cast to hold.
    return (BaseDialogSpeechVoiceBinding)bind(component, view, R.layout.base_dialog_speech_voice);
  }
}
