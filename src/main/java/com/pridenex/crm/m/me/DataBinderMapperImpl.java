/*
 * Lets Android data binding find this module's generated binding classes. getDataBinder turns a
 * layout resource id into a local code from 1 to 18 through INTERNAL_LAYOUT_ID_LOOKUP, checks the
 * root view's tag against that layout's "layout/<name>_0" string, and builds the matching binding.
 * getLayoutId goes the other way, from tag to resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString names a variable id through InnerBrLookup. collectDependencies returns the
 * mappers of other modules, whose layouts this class has no table for. All tables are filled in
 * static initialisers and are only read afterwards.
 */
package com.pridenex.crm.m.me;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.me.databinding.ActivityMycameraBindingImpl;
import com.pridenex.crm.m.me.databinding.IhrFragmentMeBindingImpl;
import com.pridenex.crm.m.me.databinding.IhrItemTabMenuBindingImpl;
import com.pridenex.crm.m.me.databinding.ItemPrinterLayoutBindingImpl;
import com.pridenex.crm.m.me.databinding.PurchaseH5ActivityBindingImpl;
import com.pridenex.crm.m.me.databinding.UserActivityCancelAccountBindingImpl;
import com.pridenex.crm.m.me.databinding.UserActivityChangePasswordBindingImpl;
import com.pridenex.crm.m.me.databinding.UserActivityCodeBindingImpl;
import com.pridenex.crm.m.me.databinding.UserActivityForgotPwsBindingImpl;
import com.pridenex.crm.m.me.databinding.UserActivityLoginBindingImpl;
import com.pridenex.crm.m.me.databinding.UserActivityPrinterSettingBindingImpl;
import com.pridenex.crm.m.me.databinding.UserActivitySetNewPwsBindingImpl;
import com.pridenex.crm.m.me.databinding.UserActivitySettingBindingImpl;
import com.pridenex.crm.m.me.databinding.UserActivityUserBindingImpl;
import com.pridenex.crm.m.me.databinding.UserFragmentMeBindingImpl;
import com.pridenex.crm.m.me.databinding.UserFragmentMeUserItemBindingImpl;
import com.pridenex.crm.m.me.databinding.UserScanLoginConfirmBindingImpl;
import com.pridenex.crm.m.me.databinding.WaterCameraLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYMYCAMERA = 1;

  private static final int LAYOUT_IHRFRAGMENTME = 2;

  private static final int LAYOUT_IHRITEMTABMENU = 3;

  private static final int LAYOUT_ITEMPRINTERLAYOUT = 4;

  private static final int LAYOUT_PURCHASEH5ACTIVITY = 5;

  private static final int LAYOUT_USERACTIVITYCANCELACCOUNT = 6;

  private static final int LAYOUT_USERACTIVITYCHANGEPASSWORD = 7;

  private static final int LAYOUT_USERACTIVITYCODE = 8;

  private static final int LAYOUT_USERACTIVITYFORGOTPWS = 9;

  private static final int LAYOUT_USERACTIVITYLOGIN = 10;

  private static final int LAYOUT_USERACTIVITYPRINTERSETTING = 11;

  private static final int LAYOUT_USERACTIVITYSETNEWPWS = 12;

  private static final int LAYOUT_USERACTIVITYSETTING = 13;

  private static final int LAYOUT_USERACTIVITYUSER = 14;

  private static final int LAYOUT_USERFRAGMENTME = 15;

  private static final int LAYOUT_USERFRAGMENTMEUSERITEM = 16;

  private static final int LAYOUT_USERSCANLOGINCONFIRM = 17;

  private static final int LAYOUT_WATERCAMERALAYOUT = 18;

  /**
   * Keyed by R.layout ids, which are not contiguous, and mapped to the dense codes that the switch
   * in getDataBinder uses. Adding a layout takes a constant, an entry here, a case in that switch
   * and a tag in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mycamera, LAYOUT_ACTIVITYMYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ihr_fragment_me, LAYOUT_IHRFRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ihr_item_tab_menu, LAYOUT_IHRITEMTABMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_printer_layout, LAYOUT_ITEMPRINTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purchase_h5_activity, LAYOUT_PURCHASEH5ACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_cancel_account, LAYOUT_USERACTIVITYCANCELACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_change_password, LAYOUT_USERACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_code, LAYOUT_USERACTIVITYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_forgot_pws, LAYOUT_USERACTIVITYFORGOTPWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_login, LAYOUT_USERACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_printer_setting, LAYOUT_USERACTIVITYPRINTERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_set_new_pws, LAYOUT_USERACTIVITYSETNEWPWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_setting, LAYOUT_USERACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_user, LAYOUT_USERACTIVITYUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_me, LAYOUT_USERFRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_me_user_item, LAYOUT_USERFRAGMENTMEUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_scan_login_confirm, LAYOUT_USERSCANLOGINCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.water_camera_layout, LAYOUT_WATERCAMERALAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.user_activity_login gives 10 and reaches the LAYOUT_USERACTIVITYLOGIN
    // case. A layout id from another module gives 0, skips the block and ends at the final return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Every known layout is matched by its tag, so a root view without one cannot be checked and
      // fails here instead of getting a binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMYCAMERA: {
          // The literal is the receiver of equals, so a tag that is not a String simply fails the
          // test and reaches the throw; only the "_0" variant of each layout is accepted.
          if ("layout/activity_mycamera_0".equals(tag)) {
            return new ActivityMycameraBindingImpl(component, view);
          }
          // A view whose tag names another layout or another variant ends up here. A layout id
          // paired with the wrong view therefore throws rather than returning null.
          throw new IllegalArgumentException("The tag for activity_mycamera is invalid. Received: " + tag);
        }
        case  LAYOUT_IHRFRAGMENTME: {
          if ("layout/ihr_fragment_me_0".equals(tag)) {
            return new IhrFragmentMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ihr_fragment_me is invalid. Received: " + tag);
        }
        case  LAYOUT_IHRITEMTABMENU: {
          if ("layout/ihr_item_tab_menu_0".equals(tag)) {
            return new IhrItemTabMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ihr_item_tab_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRINTERLAYOUT: {
          if ("layout/item_printer_layout_0".equals(tag)) {
            return new ItemPrinterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_printer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PURCHASEH5ACTIVITY: {
          if ("layout/purchase_h5_activity_0".equals(tag)) {
            return new PurchaseH5ActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for purchase_h5_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYCANCELACCOUNT: {
          if ("layout/user_activity_cancel_account_0".equals(tag)) {
            return new UserActivityCancelAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_cancel_account is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYCHANGEPASSWORD: {
          if ("layout/user_activity_change_password_0".equals(tag)) {
            return new UserActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYCODE: {
          if ("layout/user_activity_code_0".equals(tag)) {
            return new UserActivityCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_code is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYFORGOTPWS: {
          if ("layout/user_activity_forgot_pws_0".equals(tag)) {
            return new UserActivityForgotPwsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_forgot_pws is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYLOGIN: {
          if ("layout/user_activity_login_0".equals(tag)) {
            return new UserActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYPRINTERSETTING: {
          if ("layout/user_activity_printer_setting_0".equals(tag)) {
            return new UserActivityPrinterSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_printer_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYSETNEWPWS: {
          if ("layout/user_activity_set_new_pws_0".equals(tag)) {
            return new UserActivitySetNewPwsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_set_new_pws is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYSETTING: {
          if ("layout/user_activity_setting_0".equals(tag)) {
            return new UserActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYUSER: {
          if ("layout/user_activity_user_0".equals(tag)) {
            return new UserActivityUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_user is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTME: {
          if ("layout/user_fragment_me_0".equals(tag)) {
            return new UserFragmentMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_me is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTMEUSERITEM: {
          if ("layout/user_fragment_me_user_item_0".equals(tag)) {
            return new UserFragmentMeUserItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_me_user_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERSCANLOGINCONFIRM: {
          if ("layout/user_scan_login_confirm_0".equals(tag)) {
            return new UserScanLoginConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_scan_login_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_WATERCAMERALAYOUT: {
          if ("layout/water_camera_layout_0".equals(tag)) {
            return new WaterCameraLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for water_camera_layout is invalid. Received: " + tag);
        }
      }
    }
    // null is reached only for ids outside INTERNAL_LAYOUT_ID_LOOKUP and means this mapper has no
    // binding for the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Even for a known layout with a tagged first view, control falls through to null; the only
    // other outcome is the exception for a missing tag.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/user_activity_login_0" yields R.layout.user_activity_login, while
    // "layout/user_activity_login_1" is not a key and yields 0. The holder class, and so its map,
    // is initialised on its first use here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id not in the table, for instance 36 or any negative id.
    // The numbers are InnerBrLookup's own: here 2 names "clickable", while BR in this package
    // gives clickable the id 5.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the 24 mappers listed. Eighteen are constructed directly and need their
    // classes at compile time; the six passed to addByName are looked up at run time and may be
    // absent, so the list holds 18 to 24 entries, in the order added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(24);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.pridenex.crm.lib.providers.DataBinderMapperImpl());
    result.add(new com.pridenex.crm.m.uniapp.DataBinderMapperImpl());
    addByName(result, "com.pridenex.f.location.DataBinderMapperImpl");
    result.add(new com.pridenex.libbase.DataBinderMapperImpl());
    result.add(new com.pridenex.push.DataBinderMapperImpl());
    addByName(result, "com.ixtetor.crm.DataBinderMapperImpl");
    addByName(result, "com.ixtetor.enter.DataBinderMapperImpl");
    result.add(new com.ixtetor.lib_base.DataBinderMapperImpl());
    addByName(result, "com.ixtetor.message.DataBinderMapperImpl");
    result.add(new com.ixtetor.pig.staff.provider.DataBinderMapperImpl());
    result.add(new com.ixtetor.res.DataBinderMapperImpl());
    addByName(result, "com.ixtetor.sign.DataBinderMapperImpl");
    addByName(result, "com.ixtetor.update.DataBinderMapperImpl");
    result.add(new com.dalretec.printer.DataBinderMapperImpl());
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

  /** Adds the mapper of that name when its module is in the build, as the app's mapper does. */
  private static void addByName(List<DataBinderMapper> result, String name) {
    // On success the mapper is appended through its public no-argument constructor. A missing
    // class, a missing constructor or a failed class initialisation is caught and leaves the list
    // unchanged. A class that loads but is not a DataBinderMapper throws ClassCastException, which
    // the catch does not cover.
    try {
      result.add((DataBinderMapper) Class.forName(name).getDeclaredConstructor().newInstance());
    } catch (ReflectiveOperationException | LinkageError ignored) {
    }
  }

  /**
   * Maps 36 variable ids, 0 to 35 with no gaps, to names. As a holder class it is initialised only
   * when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(36);

    static {
      // Id 0 is "_all", the same name and number as BR._all.
      sKeys.put(0, "_all");
      sKeys.put(1, "aty");
      sKeys.put(2, "clickable");
      sKeys.put(3, "currentItem");
      sKeys.put(4, "data");
      sKeys.put(5, "detailClick");
      sKeys.put(6, "detailsClick");
      sKeys.put(7, "dialog");
      sKeys.put(8, "edit");
      sKeys.put(9, "expandClick");
      sKeys.put(10, "holder");
      sKeys.put(11, "isOrderStatus");
      sKeys.put(12, "item");
      sKeys.put(13, "itemClick");
      sKeys.put(14, "itemClickListener");
      sKeys.put(15, "item_event_item");
      sKeys.put(16, "list");
      sKeys.put(17, "listener");
      sKeys.put(18, "name");
      sKeys.put(19, "onApprovalListener");
      sKeys.put(20, "onMoreOrderListener");
      sKeys.put(21, "onOrderCancelListener");
      sKeys.put(22, "onOrderShareListener");
      sKeys.put(23, "onOrderTrackListener");
      sKeys.put(24, "onPayCodeListener");
      sKeys.put(25, "onRePayListener");
      sKeys.put(26, "onSyncSAPListener");
      sKeys.put(27, "orderFormItem");
      sKeys.put(28, "payInfoItem");
      sKeys.put(29, "position");
      sKeys.put(30, "selectedType");
      sKeys.put(31, "showImageValue");
      sKeys.put(32, "statusBackground");
      sKeys.put(33, "topRadius");
      sKeys.put(34, "viewModel");
      // 35 is the highest id here; anything above it resolves to null.
      sKeys.put(35, "viewModelItem");
    }
  }

  /**
   * The inverse of the tag checks in getDataBinder, with the same 18 "_0" tags each mapped to its
   * R.layout id. A tag added there without an entry here would make getLayoutId return 0 for that
   * layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      sKeys.put("layout/activity_mycamera_0", com.pridenex.crm.m.me.R.layout.activity_mycamera);
      sKeys.put("layout/ihr_fragment_me_0", com.pridenex.crm.m.me.R.layout.ihr_fragment_me);
      sKeys.put("layout/ihr_item_tab_menu_0", com.pridenex.crm.m.me.R.layout.ihr_item_tab_menu);
      sKeys.put("layout/item_printer_layout_0", com.pridenex.crm.m.me.R.layout.item_printer_layout);
      sKeys.put("layout/purchase_h5_activity_0", com.pridenex.crm.m.me.R.layout.purchase_h5_activity);
      sKeys.put("layout/user_activity_cancel_account_0", com.pridenex.crm.m.me.R.layout.user_activity_cancel_account);
      sKeys.put("layout/user_activity_change_password_0", com.pridenex.crm.m.me.R.layout.user_activity_change_password);
      sKeys.put("layout/user_activity_code_0", com.pridenex.crm.m.me.R.layout.user_activity_code);
      sKeys.put("layout/user_activity_forgot_pws_0", com.pridenex.crm.m.me.R.layout.user_activity_forgot_pws);
      sKeys.put("layout/user_activity_login_0", com.pridenex.crm.m.me.R.layout.user_activity_login);
      sKeys.put("layout/user_activity_printer_setting_0", com.pridenex.crm.m.me.R.layout.user_activity_printer_setting);
      sKeys.put("layout/user_activity_set_new_pws_0", com.pridenex.crm.m.me.R.layout.user_activity_set_new_pws);
      sKeys.put("layout/user_activity_setting_0", com.pridenex.crm.m.me.R.layout.user_activity_setting);
      sKeys.put("layout/user_activity_user_0", com.pridenex.crm.m.me.R.layout.user_activity_user);
      sKeys.put("layout/user_fragment_me_0", com.pridenex.crm.m.me.R.layout.user_fragment_me);
      sKeys.put("layout/user_fragment_me_user_item_0", com.pridenex.crm.m.me.R.layout.user_fragment_me_user_item);
      sKeys.put("layout/user_scan_login_confirm_0", com.pridenex.crm.m.me.R.layout.user_scan_login_confirm);
      sKeys.put("layout/water_camera_layout_0", com.pridenex.crm.m.me.R.layout.water_camera_layout);
    }
  }
}
