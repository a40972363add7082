/*
 * Tells the data binding framework which generated binding class to build for each layout of this
 * module, and which other modules' mappers to consult. A layout resource id is first turned into a
 * small local number through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked
 * against the expected tag before the matching binding is built. getLayoutId runs the other way,
 * from tag to resource id, through InnerLayoutIdLookup, and convertBrIdToString turns a variable
 * id into its name through InnerBrLookup. The static block, the switch and InnerLayoutIdLookup all
 * list the same sixteen layouts, so a layout added to one must be added to the other two.
 */
package com.ixtetor.enter;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.enter.databinding.ActivityCommonBindingImpl;
import com.ixtetor.enter.databinding.ActivityEggWebviewBindingImpl;
import com.ixtetor.enter.databinding.ActivityEntranceBindingImpl;
import com.ixtetor.enter.databinding.ActivityMain2BindingImpl;
import com.ixtetor.enter.databinding.ActivitySplashBindingImpl;
import com.ixtetor.enter.databinding.CrmConfirmDialogBindingImpl;
import com.ixtetor.enter.databinding.DatasItemOverviewBindingImpl;
import com.ixtetor.enter.databinding.FragmentApplyManagerBindingImpl;
import com.ixtetor.enter.databinding.FragmentUserCenterBindingImpl;
import com.ixtetor.enter.databinding.FragmentWorkBenchBindingImpl;
import com.ixtetor.enter.databinding.ItemEntranceMenuListBindingImpl;
import com.ixtetor.enter.databinding.ItemEntranceMenuListItemBindingImpl;
import com.ixtetor.enter.databinding.ItemWorkbenchSuggestionBindingImpl;
import com.ixtetor.enter.databinding.LayoutMainBindingImpl;
import com.ixtetor.enter.databinding.MeAppletCodeDialogBindingImpl;
import com.ixtetor.enter.databinding.NavHeaderMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and filled once, so a single instance can serve
 * any number of lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYCOMMON = 1;

  private static final int LAYOUT_ACTIVITYEGGWEBVIEW = 2;

  private static final int LAYOUT_ACTIVITYENTRANCE = 3;

  private static final int LAYOUT_ACTIVITYMAIN2 = 4;

  private static final int LAYOUT_ACTIVITYSPLASH = 5;

  private static final int LAYOUT_CRMCONFIRMDIALOG = 6;

  private static final int LAYOUT_DATASITEMOVERVIEW = 7;

  private static final int LAYOUT_FRAGMENTAPPLYMANAGER = 8;

  private static final int LAYOUT_FRAGMENTUSERCENTER = 9;

  private static final int LAYOUT_FRAGMENTWORKBENCH = 10;

  private static final int LAYOUT_ITEMENTRANCEMENULIST = 11;

  private static final int LAYOUT_ITEMENTRANCEMENULISTITEM = 12;

  private static final int LAYOUT_ITEMWORKBENCHSUGGESTION = 13;

  private static final int LAYOUT_LAYOUTMAIN = 14;

  private static final int LAYOUT_MEAPPLETCODEDIALOG = 15;

  private static final int LAYOUT_NAVHEADERMAIN = 16;

  /**
   * Maps layout resource ids to the local numbers 1 through 16 that the switch below selects on,
   * and the capacity 16 matches the sixteen entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Each layout is paired with the constant of the same name. The order of these puts does not
    // matter, but each resource id must appear only once, because a repeated put replaces the
    // earlier value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common, LAYOUT_ACTIVITYCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_egg_webview, LAYOUT_ACTIVITYEGGWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_entrance, LAYOUT_ACTIVITYENTRANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_2, LAYOUT_ACTIVITYMAIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_confirm_dialog, LAYOUT_CRMCONFIRMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.datas_item_overview, LAYOUT_DATASITEMOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_manager, LAYOUT_FRAGMENTAPPLYMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_center, LAYOUT_FRAGMENTUSERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work_bench, LAYOUT_FRAGMENTWORKBENCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_entrance_menu_list, LAYOUT_ITEMENTRANCEMENULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_entrance_menu_list_item, LAYOUT_ITEMENTRANCEMENULISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_workbench_suggestion, LAYOUT_ITEMWORKBENCHSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main, LAYOUT_LAYOUTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_applet_code_dialog, LAYOUT_MEAPPLETCODEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_main, LAYOUT_NAVHEADERMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_splash maps to 5, while a layout id from another module is
    // absent, yields 0, and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked only for layouts this mapper knows, so an unknown layout on an untagged
      // view returns null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: the tag must equal "layout/<name>_0" exactly. For example,
      // "layout/activity_splash_0" builds ActivitySplashBindingImpl, while any other tag, even
      // another layout's, throws IllegalArgumentException naming the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOMMON: {
          if("layout/activity_common_0".equals(tag)) {
            return new ActivityCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEGGWEBVIEW: {
          if("layout/activity_egg_webview_0".equals(tag)) {
            return new ActivityEggWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_egg_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENTRANCE: {
          if("layout/activity_entrance_0".equals(tag)) {
            return new ActivityEntranceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_entrance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN2: {
          if("layout/activity_main_2_0".equals(tag)) {
            return new ActivityMain2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_CRMCONFIRMDIALOG: {
          if("layout/crm_confirm_dialog_0".equals(tag)) {
            return new CrmConfirmDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for crm_confirm_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DATASITEMOVERVIEW: {
          if("layout/datas_item_overview_0".equals(tag)) {
            return new DatasItemOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for datas_item_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYMANAGER: {
          if("layout/fragment_apply_manager_0".equals(tag)) {
            return new FragmentApplyManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERCENTER: {
          if("layout/fragment_user_center_0".equals(tag)) {
            return new FragmentUserCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKBENCH: {
          if("layout/fragment_work_bench_0".equals(tag)) {
            return new FragmentWorkBenchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work_bench is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMENTRANCEMENULIST: {
          if("layout/item_entrance_menu_list_0".equals(tag)) {
            return new ItemEntranceMenuListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_entrance_menu_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMENTRANCEMENULISTITEM: {
          if("layout/item_entrance_menu_list_item_0".equals(tag)) {
            return new ItemEntranceMenuListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_entrance_menu_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORKBENCHSUGGESTION: {
          if("layout/item_workbench_suggestion_0".equals(tag)) {
            return new ItemWorkbenchSuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_workbench_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAIN: {
          if("layout/layout_main_0".equals(tag)) {
            return new LayoutMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_main is invalid. Received: " + tag);
        }
        case  LAYOUT_MEAPPLETCODEDIALOG: {
          if("layout/me_applet_code_dialog_0".equals(tag)) {
            return new MeAppletCodeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_applet_code_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVHEADERMAIN: {
          if("layout/nav_header_main_0".equals(tag)) {
            return new NavHeaderMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the table, since each of the sixteen local numbers
    // has a case that returns or throws.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views, where the tag is read from the first
   * view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // For every layout of this module the result is null once a tag is present, and only a missing
    // tag on a known layout throws.
    return null;
  }

  /**
   * The reverse of the lookup above: it maps a tag such as "layout/layout_main_0" to
   * R.layout.layout_main, and returns 0 for a null or unrecognized tag.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The value is unboxed only after the null check, because HashMap.get returns null for a
    // missing key and unboxing null would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for an id from InnerBrLookup, so 11 gives "viewModel". Ids outside 0
   * to 11 give null, because SparseArray.get returns null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules and libraries this one depends on, so that bindings for their
   * layouts and variables can be resolved as well.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity 15 equals the number of add calls below. The list holds 14 mappers when
    // the one loaded by name cannot be loaded.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    result.add(new  androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // This mapper is loaded by class name rather than constructed directly, so the list still
    // builds when that class is absent at runtime.
    addByName(result, "com.ixtetor.crm.DataBinderMapperImpl");
    result.add(new  com.ixtetor.lib_base.DataBinderMapperImpl());
    result.add(new  com.ixtetor.pig.staff.provider.DataBinderMapperImpl());
    result.add(new  com.ixtetor.res.DataBinderMapperImpl());
    result.add(new  com.ixtetor.update.DataBinderMapperImpl());
    result.add(new  com.zenvolio.arch.frame.mvvm.DataBinderMapperImpl());
    result.add(new  com.zenvolio.basic.DataBinderMapperImpl());
    result.add(new  com.zenvolio.databinding.extensions.DataBinderMapperImpl());
    result.add(new  com.zenvolio.mapping.lib.DataBinderMapperImpl());
    result.add(new  com.zenvolio.master.widget.dialog.DataBinderMapperImpl());
    result.add(new  com.zenvolio.master.widget.toolbar.DataBinderMapperImpl());
    result.add(new  com.zenvolio.widget.statelayout.DataBinderMapperImpl());
    result.add(new  me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new  me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /** Adds the mapper of that name; a module whose mapper is not in the build yet is passed over. */
  private static void addByName(List<DataBinderMapper> result, String name) {
    // A missing class, no no-argument constructor, or an inaccessible or throwing constructor all
    // end in the empty catch and leave the list unchanged. So do linkage errors such as a failing
    // static initializer. A class that exists but is not a DataBinderMapper throws
    // ClassCastException, which is not caught.
    try {
      result.add((DataBinderMapper) Class.forName(name).getDeclaredConstructor().newInstance());
    } catch (ReflectiveOperationException | LinkageError ignored) {
    }
  }

  /**
   * Java initializes this holder class, and so fills its table, only on the first
   * convertBrIdToString call. The table holds 12 names with ids 0 through 11, which matches its
   * capacity.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "aty");
      sKeys.put(2, "clickable");
      sKeys.put(3, "data");
      sKeys.put(4, "dialog");
      sKeys.put(5, "item");
      sKeys.put(6, "itemClick");
      sKeys.put(7, "itemClickListener");
      sKeys.put(8, "item_event_item");
      sKeys.put(9, "listener");
      sKeys.put(10, "position");
      sKeys.put(11, "viewModel");
    }
  }

  /**
   * Holds the tag-to-layout table for getLayoutId and is initialized on first use. Its sixteen
   * keys must stay identical to the tags compared in getDataBinder, or the two methods disagree
   * about a layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      sKeys.put("layout/activity_common_0", R.layout.activity_common);
      sKeys.put("layout/activity_egg_webview_0", R.layout.activity_egg_webview);
      sKeys.put("layout/activity_entrance_0", R.layout.activity_entrance);
      sKeys.put("layout/activity_main_2_0", R.layout.activity_main_2);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/crm_confirm_dialog_0", R.layout.crm_confirm_dialog);
      sKeys.put("layout/datas_item_overview_0", R.layout.datas_item_overview);
      sKeys.put("layout/fragment_apply_manager_0", R.layout.fragment_apply_manager);
      sKeys.put("layout/fragment_user_center_0", R.layout.fragment_user_center);
      sKeys.put("layout/fragment_work_bench_0", R.layout.fragment_work_bench);
      sKeys.put("layout/item_entrance_menu_list_0", R.layout.item_entrance_menu_list);
      sKeys.put("layout/item_entrance_menu_list_item_0", R.layout.item_entrance_menu_list_item);
      sKeys.put("layout/item_workbench_suggestion_0", R.layout.item_workbench_suggestion);
      sKeys.put("layout/layout_main_0", R.layout.layout_main);
      sKeys.put("layout/me_applet_code_dialog_0", R.layout.me_applet_code_dialog);
      sKeys.put("layout/nav_header_main_0", R.layout.nav_header_main);
    }
  }
}
