/*
 * Maps this module's data-binding layouts to their binding classes. getDataBinder turns an
 * R.layout id into a small local number, checks the root view's tag against the one string
 * expected for that layout and builds the matching binding. getLayoutId goes the other way, from
 * tag string to layout id, and convertBrIdToString names a few variable ids. collectDependencies
 * lists further mappers so that layouts unknown here can be served elsewhere. The two layout
 * tables and the switch must list the same layouts and tags.
 */
package com.ixtetor.lib_base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.lib_base.databinding.ActivityCityPickerBindingImpl;
import com.ixtetor.lib_base.databinding.BaseActivityPicPreviewBindingImpl;
import com.ixtetor.lib_base.databinding.BaseAtyPdfViewBindingImpl;
import com.ixtetor.lib_base.databinding.BaseCommonVideoPlayerBindingImpl;
import com.ixtetor.lib_base.databinding.BaseDialogCenterBindingImpl;
import com.ixtetor.lib_base.databinding.BaseDialogDownloadBottomBindingImpl;
import com.ixtetor.lib_base.databinding.BaseDialogMenuChooseBindingImpl;
import com.ixtetor.lib_base.databinding.BaseDialogPermissionRemindBindingImpl;
import com.ixtetor.lib_base.databinding.BaseDialogSkeletonCpPigBindingImpl;
import com.ixtetor.lib_base.databinding.BaseDialogSpeechVoiceBindingImpl;
import com.ixtetor.lib_base.databinding.DialogAuctionSelectConfigBindingImpl;
import com.ixtetor.lib_base.databinding.DialogBaseConfirmBindingImpl;
import com.ixtetor.lib_base.databinding.DialogLocationPermissionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because the lookup below returns 0 for any layout it does not hold, so 0
   * must stay free to mean unknown.
   */
  private static final int LAYOUT_ACTIVITYCITYPICKER = 1;

  private static final int LAYOUT_BASEACTIVITYPICPREVIEW = 2;

  private static final int LAYOUT_BASEATYPDFVIEW = 3;

  private static final int LAYOUT_BASECOMMONVIDEOPLAYER = 4;

  private static final int LAYOUT_BASEDIALOGCENTER = 5;

  private static final int LAYOUT_BASEDIALOGDOWNLOADBOTTOM = 6;

  private static final int LAYOUT_BASEDIALOGMENUCHOOSE = 7;

  private static final int LAYOUT_BASEDIALOGPERMISSIONREMIND = 8;

  private static final int LAYOUT_BASEDIALOGSKELETONCPPIG = 9;

  private static final int LAYOUT_BASEDIALOGSPEECHVOICE = 10;

  private static final int LAYOUT_DIALOGAUCTIONSELECTCONFIG = 11;

  private static final int LAYOUT_DIALOGBASECONFIRM = 12;

  private static final int LAYOUT_DIALOGLOCATIONPERMISSION = 13;

  /**
   * Keyed by R.layout id and valued by the local constants above; the capacity of 13 matches the
   * entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // Runs once when the class loads, before either getDataBinder can be called; each layout
    // appears once, so each gets exactly one local number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_picker, LAYOUT_ACTIVITYCITYPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_activity_pic_preview, LAYOUT_BASEACTIVITYPICPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_aty_pdf_view, LAYOUT_BASEATYPDFVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_common_video_player, LAYOUT_BASECOMMONVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_dialog_center, LAYOUT_BASEDIALOGCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_dialog_download_bottom, LAYOUT_BASEDIALOGDOWNLOADBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_dialog_menu_choose, LAYOUT_BASEDIALOGMENUCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_dialog_permission_remind, LAYOUT_BASEDIALOGPERMISSIONREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_dialog_skeleton_cp_pig, LAYOUT_BASEDIALOGSKELETONCPPIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_dialog_speech_voice, LAYOUT_BASEDIALOGSPEECHVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_auction_select_config, LAYOUT_DIALOGAUCTIONSELECTCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_confirm, LAYOUT_DIALOGBASECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_location_permission, LAYOUT_DIALOGLOCATIONPERMISSION);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so any layout not in the table skips the
    // switch and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout; a view with no tag cannot be matched, so this throws
      // instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Example: R.layout.activity_city_picker looks up to 1, and only the tag
        // layout/activity_city_picker_0 builds ActivityCityPickerBindingImpl; any other tag on
        // that layout throws.
        case  LAYOUT_ACTIVITYCITYPICKER: {
          if ("layout/activity_city_picker_0".equals(tag)) {
            return new ActivityCityPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEACTIVITYPICPREVIEW: {
          if ("layout/base_activity_pic_preview_0".equals(tag)) {
            return new BaseActivityPicPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_activity_pic_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEATYPDFVIEW: {
          if ("layout/base_aty_pdf_view_0".equals(tag)) {
            return new BaseAtyPdfViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_aty_pdf_view is invalid. Received: " + tag);
        }
        case  LAYOUT_BASECOMMONVIDEOPLAYER: {
          if ("layout/base_common_video_player_0".equals(tag)) {
            return new BaseCommonVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_common_video_player is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGCENTER: {
          if ("layout/base_dialog_center_0".equals(tag)) {
            return new BaseDialogCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_center is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGDOWNLOADBOTTOM: {
          if ("layout/base_dialog_download_bottom_0".equals(tag)) {
            return new BaseDialogDownloadBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_download_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGMENUCHOOSE: {
          if ("layout/base_dialog_menu_choose_0".equals(tag)) {
            return new BaseDialogMenuChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_menu_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGPERMISSIONREMIND: {
          if ("layout/base_dialog_permission_remind_0".equals(tag)) {
            return new BaseDialogPermissionRemindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_permission_remind is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGSKELETONCPPIG: {
          if ("layout/base_dialog_skeleton_cp_pig_0".equals(tag)) {
            return new BaseDialogSkeletonCpPigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_skeleton_cp_pig is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGSPEECHVOICE: {
          if ("layout/base_dialog_speech_voice_0".equals(tag)) {
            return new BaseDialogSpeechVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_speech_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAUCTIONSELECTCONFIG: {
          if ("layout/dialog_auction_select_config_0".equals(tag)) {
            return new DialogAuctionSelectConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_auction_select_config is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASECONFIRM: {
          if ("layout/dialog_base_confirm_0".equals(tag)) {
            return new DialogBaseConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_confirm is invalid. Received: " + tag);
        }
        // This last case, 13, is the highest local constant and matches the table's capacity.
        case  LAYOUT_DIALOGLOCATIONPERMISSION: {
          if ("layout/dialog_location_permission_0".equals(tag)) {
            return new DialogLocationPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_location_permission is invalid. Received: " + tag);
        }
      }
    }
    // Every case either returns a binding or throws, so null is reached only for layouts this
    // mapper does not hold.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // With no views there is no tag to check, so null is returned before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so even a known layout whose first view is tagged falls through to
      // null; only the null-tag check can fail here.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a root tag string into its R.layout id; a null tag or a string not in the table gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Example: layout/base_dialog_center_0 gives R.layout.base_dialog_center, while
    // layout/base_dialog_center_1 is not a key and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for one of the five local ids 0 to 4 in InnerBrLookup, and null for
   * any other id, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Twelve mappers are added, matching the initial capacity, from the androidx base adapters,
    // the other listed packages and the binding-collection adapter libraries.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixtetor.pig.staff.provider.DataBinderMapperImpl());
    result.add(new com.ixtetor.res.DataBinderMapperImpl());
    result.add(new com.zenvolio.arch.frame.mvvm.DataBinderMapperImpl());
    result.add(new com.zenvolio.basic.DataBinderMapperImpl());
    result.add(new com.zenvolio.databinding.extensions.DataBinderMapperImpl());
    result.add(new com.zenvolio.mapping.lib.DataBinderMapperImpl());
    result.add(new com.zenvolio.master.widget.dialog.DataBinderMapperImpl());
    result.add(new com.zenvolio.master.widget.toolbar.DataBinderMapperImpl());
    result.add(new com.zenvolio.widget.statelayout.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Local variable-id table of five names numbered 0 to 4; these are not the values of the BR
   * constants, since item is 22 in BR but 2 here.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Insertion order does not matter, because SparseArray keeps its keys sorted, so dialog is
      // put after position and still holds key 1.
      sKeys.put(0, "_all");
      sKeys.put(2, "item");
      sKeys.put(3, "position");
      sKeys.put(1, "dialog");
      sKeys.put(4, "viewModel");
    }
  }

  /**
   * Maps tag strings to R.layout ids for the same 13 layouts as INTERNAL_LAYOUT_ID_LOOKUP; each
   * key must equal the string that the matching switch case compares against.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      // Keys must match the tags exactly, suffix included, so a tag that differs by any character
      // maps to 0.
      sKeys.put("layout/activity_city_picker_0", R.layout.activity_city_picker);
      sKeys.put("layout/base_activity_pic_preview_0", R.layout.base_activity_pic_preview);
      sKeys.put("layout/base_aty_pdf_view_0", R.layout.base_aty_pdf_view);
      sKeys.put("layout/base_common_video_player_0", R.layout.base_common_video_player);
      sKeys.put("layout/base_dialog_center_0", R.layout.base_dialog_center);
      sKeys.put("layout/base_dialog_download_bottom_0", R.layout.base_dialog_download_bottom);
      sKeys.put("layout/base_dialog_menu_choose_0", R.layout.base_dialog_menu_choose);
      sKeys.put("layout/base_dialog_permission_remind_0", R.layout.base_dialog_permission_remind);
      sKeys.put("layout/base_dialog_skeleton_cp_pig_0", R.layout.base_dialog_skeleton_cp_pig);
      sKeys.put("layout/base_dialog_speech_voice_0", R.layout.base_dialog_speech_voice);
      sKeys.put("layout/dialog_auction_select_config_0", R.layout.dialog_auction_select_config);
      sKeys.put("layout/dialog_base_confirm_0", R.layout.dialog_base_confirm);
      sKeys.put("layout/dialog_location_permission_0", R.layout.dialog_location_permission);
    }
  }
}
