/*
 * Holds typed references to every view in the item_timeline layout. The row has a node marker, top
 * and bottom line segments in several styles, and a content area of text views. The layout
 * declares no binding variables, so callers set texts and switch line variants through these
 * public fields directly. The static inflate and bind methods create an instance for the layout or
 * attach one to an already inflated view.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;
import com.ixtetor.crm.widget.timeline.DashedLineView;

public abstract class ItemTimelineBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideTimeline;

  @NonNull
  public final ImageView ivNodeIcon;

  @NonNull
  public final LinearLayout llCard;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * Same ConstraintLayout as getRoot(); the subclass fills it from slot 0 of the bindings array.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBattery;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvDurationText;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvOfflineInfo;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitleBold;

  @NonNull
  public final TextView tvTitleNormal;

  @NonNull
  public final TextView tvTitlePlain;

  /**
   * The bottom segment exists as several sibling views: plain Views, a DashedLineView and a
   * LinearLayout. No binding code changes their visibility, so any switching among them is done by
   * callers.
   */
  @NonNull
  public final View vLineBottomNormal;

  /**
   * Typed as DashedLineView so callers can reach that class's own members without a cast.
   */
  @NonNull
  public final DashedLineView vLineBottomOffline;

  @NonNull
  public final View vLineBottomThick;

  @NonNull
  public final View vLineBottomThickBothRound;

  @NonNull
  public final View vLineBottomThickBottomRound;

  /**
   * Typed as LinearLayout; it is the only line segment that is a container.
   */
  @NonNull
  public final LinearLayout vLineBottomType5;

  @NonNull
  public final View vLineTopNormal;

  @NonNull
  public final DashedLineView vLineTopOffline;

  @NonNull
  public final View vLineTopThick;

  @NonNull
  public final View vLineTopThickBothRound;

  @NonNull
  public final View vLineTopThickTopRound;

  @NonNull
  public final View vLineType5BottomSeg;

  @NonNull
  public final View vNode;

  /**
   * A Space, which takes room in the layout but draws nothing.
   */
  @NonNull
  public final Space vNodeAnchor;

  /**
   * The argument order must match the casts in the subclass constructor; swapping two arguments of
   * the same type would bind the wrong view without any error.
   */
  protected ItemTimelineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideTimeline, ImageView ivNodeIcon, LinearLayout llCard, LinearLayout llContent,
      LinearLayout llTitle, ConstraintLayout root, TextView tvAddress, TextView tvBattery,
      TextView tvCustomer, TextView tvDurationText, TextView tvEndTime, TextView tvOfflineInfo,
      TextView tvTime, TextView tvTitleBold, TextView tvTitleNormal, TextView tvTitlePlain,
      View vLineBottomNormal, DashedLineView vLineBottomOffline, View vLineBottomThick,
      View vLineBottomThickBothRound, View vLineBottomThickBottomRound,
      LinearLayout vLineBottomType5, View vLineTopNormal, DashedLineView vLineTopOffline,
      View vLineTopThick, View vLineTopThickBothRound, View vLineTopThickTopRound,
      View vLineType5BottomSeg, View vNode, Space vNodeAnchor) {
    // The subclass passes 0 for _localFieldCount, since the layout has no expressions that observe
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideTimeline = guideTimeline;
    this.ivNodeIcon = ivNodeIcon;
    this.llCard = llCard;
    this.llContent = llContent;
    this.llTitle = llTitle;
    this.root = root;
    this.tvAddress = tvAddress;
    this.tvBattery = tvBattery;
    this.tvCustomer = tvCustomer;
    this.tvDurationText = tvDurationText;
    this.tvEndTime = tvEndTime;
    this.tvOfflineInfo = tvOfflineInfo;
    this.tvTime = tvTime;
    this.tvTitleBold = tvTitleBold;
    this.tvTitleNormal = tvTitleNormal;
    this.tvTitlePlain = tvTitlePlain;
    this.vLineBottomNormal = vLineBottomNormal;
    this.vLineBottomOffline = vLineBottomOffline;
    this.vLineBottomThick = vLineBottomThick;
    this.vLineBottomThickBothRound = vLineBottomThickBothRound;
    this.vLineBottomThickBottomRound = vLineBottomThickBottomRound;
    this.vLineBottomType5 = vLineBottomType5;
    this.vLineTopNormal = vLineTopNormal;
    this.vLineTopOffline = vLineTopOffline;
    this.vLineTopThick = vLineTopThick;
    this.vLineTopThickBothRound = vLineTopThickBothRound;
    this.vLineTopThickTopRound = vLineTopThickTopRound;
    this.vLineType5BottomSeg = vLineType5BottomSeg;
    this.vNode = vNode;
    this.vNodeAnchor = vNodeAnchor;
  }

  /**
   * A parent with attachToRoot false is the usual list-adapter call: the row gets the parent's
   * layout params without being added.
   */
  @NonNull
  public static ItemTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null component is accepted; inflation goes through inflateInternal with the item_timeline
   * layout id.
   */
  @Deprecated
  @NonNull
  public static ItemTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTimelineBinding>inflateInternal(inflater, R.layout.item_timeline, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root has no container layout params until it is added to one.
   */
  @NonNull
  public static ItemTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTimelineBinding>inflateInternal(inflater, R.layout.item_timeline, null, false, component);
  }

  /**
   * The view must have been inflated from item_timeline for its views to map into this binding.
   */
  @NonNull
  public static ItemTimelineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTimelineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTimelineBinding)bind(component, view, R.layout.item_timeline);
  }
}
