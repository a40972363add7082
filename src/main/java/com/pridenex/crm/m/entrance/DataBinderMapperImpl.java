/*
 * Maps this module's layouts to their binding classes for androidx data binding. getDataBinder
 * turns a layout id into a dense local number from 1 to 51 through INTERNAL_LAYOUT_ID_LOOKUP. That
 * number picks one of two switch methods in blocks of 50, and the chosen case checks the root
 * view's tag string before it constructs the binding. getLayoutId goes the other way, from a tag
 * string to a layout id, and convertBrIdToString turns small int ids into names; both read tables
 * in nested classes that are built on first use. collectDependencies creates the mappers of other
 * modules from their class names and skips any that cannot be loaded.
 */
package com.pridenex.crm.m.entrance;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.entrance.databinding.ActivityGgDetailBindingImpl;
import com.pridenex.crm.m.entrance.databinding.DialogSalesTargetBindingImpl;
import com.pridenex.crm.m.entrance.databinding.EntranceActivityAvatarCropBindingImpl;
import com.pridenex.crm.m.entrance.databinding.EntranceActivityHadTodoListBindingImpl;
import com.pridenex.crm.m.entrance.databinding.EntranceActivityKnowBindingImpl;
import com.pridenex.crm.m.entrance.databinding.EntranceActivityMainBindingImpl;
import com.pridenex.crm.m.entrance.databinding.EntranceActivityMsgBindingImpl;
import com.pridenex.crm.m.entrance.databinding.EntranceActivityMsgJuListBindingImpl;
import com.pridenex.crm.m.entrance.databinding.EntranceActivityMsgListBindingImpl;
import com.pridenex.crm.m.entrance.databinding.EntranceActivityMsgPolymerizationBindingImpl;
import com.pridenex.crm.m.entrance.databinding.EntranceActivityOneHrDialogBindingImpl;
import com.pridenex.crm.m.entrance.databinding.EntranceActivityProtocolBindingImpl;
import com.pridenex.crm.m.entrance.databinding.EntranceActivityTargetDataBindingImpl;
import com.pridenex.crm.m.entrance.databinding.EntranceActivityTodoBindingImpl;
import com.pridenex.crm.m.entrance.databinding.EntranceActivityTximGroupBindingImpl;
import com.pridenex.crm.m.entrance.databinding.EntranceActivityTximGroupHItemBindingImpl;
import com.pridenex.crm.m.entrance.databinding.EntranceActivityTximGroupVItemBindingImpl;
import com.pridenex.crm.m.entrance.databinding.EntranceActivityWaitTodoListBindingImpl;
import com.pridenex.crm.m.entrance.databinding.EntranceFragmentHadTodoBindingImpl;
import com.pridenex.crm.m.entrance.databinding.EntranceFragmentHomeBindingImpl;
import com.pridenex.crm.m.entrance.databinding.EntranceFragmentWaitTodoBindingImpl;
import com.pridenex.crm.m.entrance.databinding.EntranceFragmentWorkbenchBindingImpl;
import com.pridenex.crm.m.entrance.databinding.EntranceFragmentWorkbenchItemBindingImpl;
import com.pridenex.crm.m.entrance.databinding.EntranceFragmentWorkbenchTopItemBindingImpl;
import com.pridenex.crm.m.entrance.databinding.EntranceItemBottomBarBindingImpl;
import com.pridenex.crm.m.entrance.databinding.EntranceItemHomeDataBindingImpl;
import com.pridenex.crm.m.entrance.databinding.EntranceItemHomeMenuBindingImpl;
import com.pridenex.crm.m.entrance.databinding.EntrancePopupCompanyBindingImpl;
import com.pridenex.crm.m.entrance.databinding.MessageItemLayoutBindingImpl;
import com.pridenex.crm.m.entrance.databinding.NewEntranceFragmentWorkbenchBindingImpl;
import com.pridenex.crm.m.entrance.databinding.NewEntranceFragmentWorkbenchTopItemBindingImpl;
import com.pridenex.crm.m.entrance.databinding.NewEntranceItemHomeMenuBindingImpl;
import com.pridenex.crm.m.entrance.databinding.NewHomeDataItemTabMenuBindingImpl;
import com.pridenex.crm.m.entrance.databinding.NewWorkbenchItemBannerBindingImpl;
import com.pridenex.crm.m.entrance.databinding.NewWorkbenchItemBottomMenuBindingImpl;
import com.pridenex.crm.m.entrance.databinding.NewWorkbenchItemBottomMenuGridBindingImpl;
import com.pridenex.crm.m.entrance.databinding.NewWorkbenchItemBottomMenuGridtwoBindingImpl;
import com.pridenex.crm.m.entrance.databinding.NewWorkbenchItemBottomtwoMenuBindingImpl;
import com.pridenex.crm.m.entrance.databinding.NewWorkbenchItemDataBindingImpl;
import com.pridenex.crm.m.entrance.databinding.NewWorkbenchItemDividerBindingImpl;
import com.pridenex.crm.m.entrance.databinding.NewWorkbenchItemTitleBindingImpl;
import com.pridenex.crm.m.entrance.databinding.NewWorkbenchItemTitleHeadBindingImpl;
import com.pridenex.crm.m.entrance.databinding.NewWorkbenchItemTitleRecyBindingImpl;
import com.pridenex.crm.m.entrance.databinding.NewWorkbenchItemTopMenuBindingImpl;
import com.pridenex.crm.m.entrance.databinding.NewWorkbenchItemTransverseBindingImpl;
import com.pridenex.crm.m.entrance.databinding.WorkbenchItemBannerBindingImpl;
import com.pridenex.crm.m.entrance.databinding.WorkbenchItemBottomMenuBindingImpl;
import com.pridenex.crm.m.entrance.databinding.WorkbenchItemDataBindingImpl;
import com.pridenex.crm.m.entrance.databinding.WorkbenchItemDividerBindingImpl;
import com.pridenex.crm.m.entrance.databinding.WorkbenchItemTitleBindingImpl;
import com.pridenex.crm.m.entrance.databinding.WorkbenchItemTopMenuBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every table in this class is filled once in a static initializer, and no method here writes to
 * it afterwards. Adding a layout therefore means changing five places together: a LAYOUT_
 * constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the dispatch method chosen by (id - 1)
 * / 50, an entry in InnerLayoutIdLookup, and the import of its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run from 1 to 51 with no gaps. 0 is never used, because SparseIntArray.get returns 0
   * for a missing key and getDataBinder reads 0 as a layout that is not this module's.
   */
  private static final int LAYOUT_ACTIVITYGGDETAIL = 1;

  /**
   * The values must stay unique, because two equal constants would give duplicate case labels in
   * the switch and the class would not compile.
   */
  private static final int LAYOUT_DIALOGSALESTARGET = 2;

  private static final int LAYOUT_ENTRANCEACTIVITYAVATARCROP = 3;

  private static final int LAYOUT_ENTRANCEACTIVITYHADTODOLIST = 4;

  private static final int LAYOUT_ENTRANCEACTIVITYKNOW = 5;

  private static final int LAYOUT_ENTRANCEACTIVITYMAIN = 6;

  private static final int LAYOUT_ENTRANCEACTIVITYMSG = 7;

  private static final int LAYOUT_ENTRANCEACTIVITYMSGJULIST = 8;

  private static final int LAYOUT_ENTRANCEACTIVITYMSGLIST = 9;

  private static final int LAYOUT_ENTRANCEACTIVITYMSGPOLYMERIZATION = 10;

  private static final int LAYOUT_ENTRANCEACTIVITYONEHRDIALOG = 11;

  private static final int LAYOUT_ENTRANCEACTIVITYPROTOCOL = 12;

  private static final int LAYOUT_ENTRANCEACTIVITYTARGETDATA = 13;

  private static final int LAYOUT_ENTRANCEACTIVITYTODO = 14;

  private static final int LAYOUT_ENTRANCEACTIVITYTXIMGROUP = 15;

  private static final int LAYOUT_ENTRANCEACTIVITYTXIMGROUPHITEM = 16;

  private static final int LAYOUT_ENTRANCEACTIVITYTXIMGROUPVITEM = 17;

  private static final int LAYOUT_ENTRANCEACTIVITYWAITTODOLIST = 18;

  private static final int LAYOUT_ENTRANCEFRAGMENTHADTODO = 19;

  private static final int LAYOUT_ENTRANCEFRAGMENTHOME = 20;

  private static final int LAYOUT_ENTRANCEFRAGMENTWAITTODO = 21;

  private static final int LAYOUT_ENTRANCEFRAGMENTWORKBENCH = 22;

  private static final int LAYOUT_ENTRANCEFRAGMENTWORKBENCHITEM = 23;

  private static final int LAYOUT_ENTRANCEFRAGMENTWORKBENCHTOPITEM = 24;

  private static final int LAYOUT_ENTRANCEITEMBOTTOMBAR = 25;

  private static final int LAYOUT_ENTRANCEITEMHOMEDATA = 26;

  private static final int LAYOUT_ENTRANCEITEMHOMEMENU = 27;

  private static final int LAYOUT_ENTRANCEPOPUPCOMPANY = 28;

  private static final int LAYOUT_MESSAGEITEMLAYOUT = 29;

  private static final int LAYOUT_NEWENTRANCEFRAGMENTWORKBENCH = 30;

  private static final int LAYOUT_NEWENTRANCEFRAGMENTWORKBENCHTOPITEM = 31;

  private static final int LAYOUT_NEWENTRANCEITEMHOMEMENU = 32;

  private static final int LAYOUT_NEWHOMEDATAITEMTABMENU = 33;

  private static final int LAYOUT_NEWWORKBENCHITEMBANNER = 34;

  private static final int LAYOUT_NEWWORKBENCHITEMBOTTOMMENU = 35;

  private static final int LAYOUT_NEWWORKBENCHITEMBOTTOMMENUGRID = 36;

  private static final int LAYOUT_NEWWORKBENCHITEMBOTTOMMENUGRIDTWO = 37;

  private static final int LAYOUT_NEWWORKBENCHITEMBOTTOMTWOMENU = 38;

  private static final int LAYOUT_NEWWORKBENCHITEMDATA = 39;

  private static final int LAYOUT_NEWWORKBENCHITEMDIVIDER = 40;

  private static final int LAYOUT_NEWWORKBENCHITEMTITLE = 41;

  private static final int LAYOUT_NEWWORKBENCHITEMTITLEHEAD = 42;

  private static final int LAYOUT_NEWWORKBENCHITEMTITLERECY = 43;

  private static final int LAYOUT_NEWWORKBENCHITEMTOPMENU = 44;

  private static final int LAYOUT_NEWWORKBENCHITEMTRANSVERSE = 45;

  private static final int LAYOUT_WORKBENCHITEMBANNER = 46;

  private static final int LAYOUT_WORKBENCHITEMBOTTOMMENU = 47;

  private static final int LAYOUT_WORKBENCHITEMDATA = 48;

  private static final int LAYOUT_WORKBENCHITEMDIVIDER = 49;

  /**
   * 50 is the last id for which (id - 1) / 50 is 0, so this is the last layout handled by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_WORKBENCHITEMTITLE = 50;

  /**
   * 51 is the only id in the second block, since (51 - 1) / 50 = 1 routes it to
   * internalGetViewDataBinding1. Each block holds at most 50 ids, so an id of 101 would need a
   * third method and a case 2 in getDataBinder.
   */
  private static final int LAYOUT_WORKBENCHITEMTOPMENU = 51;

  /**
   * The keys are the layoutId values that callers pass to getDataBinder, and the values are the
   * local LAYOUT_ constants. The initial capacity of 51 equals the number of puts below, so
   * filling the table never makes it grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(51);

  static {
    // Each put ties one R.layout value to its local constant. A layout missing here makes
    // getDataBinder return null for it even when a switch case exists, because the lookup yields
    // 0. Putting the same key twice would keep only the later value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gg_detail, LAYOUT_ACTIVITYGGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sales_target, LAYOUT_DIALOGSALESTARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.entrance_activity_avatar_crop, LAYOUT_ENTRANCEACTIVITYAVATARCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.entrance_activity_had_todo_list, LAYOUT_ENTRANCEACTIVITYHADTODOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.entrance_activity_know, LAYOUT_ENTRANCEACTIVITYKNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.entrance_activity_main, LAYOUT_ENTRANCEACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.entrance_activity_msg, LAYOUT_ENTRANCEACTIVITYMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.entrance_activity_msg_ju_list, LAYOUT_ENTRANCEACTIVITYMSGJULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.entrance_activity_msg_list, LAYOUT_ENTRANCEACTIVITYMSGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.entrance_activity_msg_polymerization, LAYOUT_ENTRANCEACTIVITYMSGPOLYMERIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.entrance_activity_one_hr_dialog, LAYOUT_ENTRANCEACTIVITYONEHRDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.entrance_activity_protocol, LAYOUT_ENTRANCEACTIVITYPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.entrance_activity_target_data, LAYOUT_ENTRANCEACTIVITYTARGETDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.entrance_activity_todo, LAYOUT_ENTRANCEACTIVITYTODO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.entrance_activity_txim_group, LAYOUT_ENTRANCEACTIVITYTXIMGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.entrance_activity_txim_group_h_item, LAYOUT_ENTRANCEACTIVITYTXIMGROUPHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.entrance_activity_txim_group_v_item, LAYOUT_ENTRANCEACTIVITYTXIMGROUPVITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.entrance_activity_wait_todo_list, LAYOUT_ENTRANCEACTIVITYWAITTODOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.entrance_fragment_had_todo, LAYOUT_ENTRANCEFRAGMENTHADTODO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.entrance_fragment_home, LAYOUT_ENTRANCEFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.entrance_fragment_wait_todo, LAYOUT_ENTRANCEFRAGMENTWAITTODO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.entrance_fragment_workbench, LAYOUT_ENTRANCEFRAGMENTWORKBENCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.entrance_fragment_workbench_item, LAYOUT_ENTRANCEFRAGMENTWORKBENCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.entrance_fragment_workbench_top_item, LAYOUT_ENTRANCEFRAGMENTWORKBENCHTOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.entrance_item_bottom_bar, LAYOUT_ENTRANCEITEMBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.entrance_item_home_data, LAYOUT_ENTRANCEITEMHOMEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.entrance_item_home_menu, LAYOUT_ENTRANCEITEMHOMEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.entrance_popup_company, LAYOUT_ENTRANCEPOPUPCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_item_layout, LAYOUT_MESSAGEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_entrance_fragment_workbench, LAYOUT_NEWENTRANCEFRAGMENTWORKBENCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_entrance_fragment_workbench_top_item, LAYOUT_NEWENTRANCEFRAGMENTWORKBENCHTOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_entrance_item_home_menu, LAYOUT_NEWENTRANCEITEMHOMEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_home_data_item_tab_menu, LAYOUT_NEWHOMEDATAITEMTABMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_workbench_item_banner, LAYOUT_NEWWORKBENCHITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_workbench_item_bottom_menu, LAYOUT_NEWWORKBENCHITEMBOTTOMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_workbench_item_bottom_menu_grid, LAYOUT_NEWWORKBENCHITEMBOTTOMMENUGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_workbench_item_bottom_menu_gridtwo, LAYOUT_NEWWORKBENCHITEMBOTTOMMENUGRIDTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_workbench_item_bottomtwo_menu, LAYOUT_NEWWORKBENCHITEMBOTTOMTWOMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_workbench_item_data, LAYOUT_NEWWORKBENCHITEMDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_workbench_item_divider, LAYOUT_NEWWORKBENCHITEMDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_workbench_item_title, LAYOUT_NEWWORKBENCHITEMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_workbench_item_title_head, LAYOUT_NEWWORKBENCHITEMTITLEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_workbench_item_title_recy, LAYOUT_NEWWORKBENCHITEMTITLERECY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_workbench_item_top_menu, LAYOUT_NEWWORKBENCHITEMTOPMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_workbench_item_transverse, LAYOUT_NEWWORKBENCHITEMTRANSVERSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.workbench_item_banner, LAYOUT_WORKBENCHITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.workbench_item_bottom_menu, LAYOUT_WORKBENCHITEMBOTTOMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.workbench_item_data, LAYOUT_WORKBENCHITEMDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.workbench_item_divider, LAYOUT_WORKBENCHITEMDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.workbench_item_title, LAYOUT_WORKBENCHITEMTITLE);
    // This is the last of 51 entries, and it maps to 51, the one id that goes to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.workbench_item_top_menu, LAYOUT_WORKBENCHITEMTOPMENU);
  }

  /**
   * Builds the binding for a single root view in three steps: translate layoutId to a local id,
   * require a tag on the root, then call the block method whose switch constructs the matching
   * BindingImpl class from component and view. A layoutId that belongs to another module ends in
   * null rather than an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray returns 0 for an unknown id, for example a layoutId that no put above
    // registered, and that value skips straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids belong to this module. Because this guard comes first, a view from another
    // module that has no tag returns null instead of throwing.
    if(localizedLayoutId > 0) {
      // The root view's tag holds the layout marker string that the case methods compare, for
      // example layout/entrance_fragment_home_0.
      final Object tag = view.getTag();
      // A known layout with no tag cannot be matched to a binding. It fails with a
      // RuntimeException instead of returning null, which callers could not tell apart from a
      // layout that belongs elsewhere.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits the ids into blocks of 50. Id 1 gives 0 / 50 = 0, id 50 gives 49 / 50 = 0, and id
      // 51 gives 50 / 50 = 1. Subtracting 1 first keeps 50 in block 0; without it, 50 / 50 would
      // send id 50 to block 1, which has no case for it.
      int i = (localizedLayoutId - 1) / 50;
      // Only blocks 0 and 1 exist here, so any other value of i falls out of the switch to the
      // return null.
      switch(i) {
        case 0: {
          // Handles ids 1 to 50. The called method throws IllegalArgumentException when the tag
          // does not equal the expected marker string.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Handles id 51 only, which is workbench_item_top_menu.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null covers both a layoutId that is absent from INTERNAL_LAYOUT_ID_LOOKUP and a block number
    // with no case.
    return null;
  }

  /**
   * Overload for an inflation that produced several root views; the tag is read from the first of
   * them. Every path through it ends in null, and the only other outcome is the RuntimeException
   * for a known layout whose first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read. Because views == null is tested
    // first, views.length is never read on a null array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload, where 0 means the layout belongs to another
    // module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and the remaining views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returns null for layouts of other modules, for known layouts whose first view has a tag, and
    // for empty input alike, since no case here constructs a binding.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout value, for example from
   * layout/workbench_item_data_0 to R.layout.workbench_item_data. It returns 0 for null and for
   * any string that is not in InnerLayoutIdLookup, including the tags of other modules.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key and simply find nothing. This early return therefore only
    // skips the lookup and, on a first call, the initialization of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access here runs the static initializer of InnerLayoutIdLookup, so its 51 entries
    // are built on the first call and reused on every later one.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary avoids unboxing a null Integer, which would throw NullPointerException for an
    // unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns an int id into a name through InnerBrLookup, for example 12 into item and 0 into _all.
   * Ids outside 0 to 43 give null, because SparseArray.get returns null for a missing key, so
   * negative or large values do not throw.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, the first call here runs the static initializer of InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules and libraries this one depends on, in a fixed order, creating
   * each by reflection from its fully qualified class name. Every call builds a new list with new
   * mapper instances, because nothing is cached here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 30 matches the thirty addByName calls below; the returned list is shorter
    // when some of the classes are absent.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(30);
    // The androidx base adapters mapper comes first, and the order of these calls is the order of
    // the returned list.
    addByName(result, "androidx.databinding.library.baseAdapters.DataBinderMapperImpl");
    addByName(result, "com.pridenex.crm.lib.providers.DataBinderMapperImpl");
    addByName(result, "com.pridenex.crm.m.cpmartuniapp.DataBinderMapperImpl");
    addByName(result, "com.pridenex.crm.m.me.DataBinderMapperImpl");
    addByName(result, "com.pridenex.crm.m.uniapp.DataBinderMapperImpl");
    addByName(result, "com.pridenex.f.location.DataBinderMapperImpl");
    addByName(result, "com.pridenex.f.update.DataBinderMapperImpl");
    addByName(result, "com.pridenex.libbase.DataBinderMapperImpl");
    addByName(result, "com.pridenex.m.client.channel.DataBinderMapperImpl");
    addByName(result, "com.pridenex.push.DataBinderMapperImpl");
    addByName(result, "com.ixtetor.cfarm.m_pay.DataBinderMapperImpl");
    addByName(result, "com.ixtetor.crm.DataBinderMapperImpl");
    addByName(result, "com.ixtetor.enter.DataBinderMapperImpl");
    addByName(result, "com.ixtetor.lib_base.DataBinderMapperImpl");
    addByName(result, "com.ixtetor.message.DataBinderMapperImpl");
    addByName(result, "com.ixtetor.monitor.DataBinderMapperImpl");
    addByName(result, "com.ixtetor.pig.staff.provider.DataBinderMapperImpl");
    addByName(result, "com.ixtetor.res.DataBinderMapperImpl");
    addByName(result, "com.ixtetor.sign.DataBinderMapperImpl");
    addByName(result, "com.ixtetor.update.DataBinderMapperImpl");
    addByName(result, "com.dalretec.printer.DataBinderMapperImpl");
    addByName(result, "com.zenvolio.arch.frame.mvvm.DataBinderMapperImpl");
    addByName(result, "com.zenvolio.basic.DataBinderMapperImpl");
    addByName(result, "com.zenvolio.databinding.extensions.DataBinderMapperImpl");
    addByName(result, "com.zenvolio.mapping.lib.DataBinderMapperImpl");
    addByName(result, "com.zenvolio.master.widget.dialog.DataBinderMapperImpl");
    addByName(result, "com.zenvolio.master.widget.toolbar.DataBinderMapperImpl");
    addByName(result, "com.zenvolio.widget.statelayout.DataBinderMapperImpl");
    addByName(result, "me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl");
    // A name that is misspelled in this list is skipped by addByName like a missing class, with no
    // error at this point.
    addByName(result, "me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl");
    return result;
  }

  /**
   * Adds the mapper of that name, as the app's androidx.databinding.DataBinderMapperImpl does: a
   * module whose mapper is not in the build yet is passed over.
   */
  private static void addByName(List<DataBinderMapper> result, String name) {
    // The class needs a no-argument constructor. A missing or inaccessible one raises a
    // ReflectiveOperationException, which the catch swallows just like ClassNotFoundException.
    // LinkageError covers loading failures such as NoClassDefFoundError or
    // ExceptionInInitializerError. A class that loads but is not a DataBinderMapper throws
    // ClassCastException, which is not caught and reaches the caller of collectDependencies.
    try {
      result.add((DataBinderMapper) Class.forName(name).getDeclaredConstructor().newInstance());
    } catch (ReflectiveOperationException | LinkageError ignored) {
    }
  }

  /**
   * Constructs the binding for local ids 1 through 50. Each case accepts exactly one tag string,
   * made of layout/, then the layout name, then _0. Any other tag throws an
   * IllegalArgumentException that names the layout and the tag received, so a view inflated from a
   * different layout than layoutId states fails here instead of getting a mismatched binding.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The cases are listed in constant order from 1 to 50. The switch picks a case by its value,
    // so this order only matters for reading.
    switch(internalId) {
        // Id 1. Every case below follows the same three steps: compare the tag, construct the
        // binding on a match, and otherwise throw.
        case LAYOUT_ACTIVITYGGDETAIL: {
          // Calling equals on the literal means a tag that is not a String simply fails the match
          // instead of throwing ClassCastException. tag is never null here, because getDataBinder
          // has already checked it.
          if ("layout/activity_gg_detail_0".equals(tag)) {
            // The DataBindingComponent and the root view are passed straight to the constructor,
            // and this mapper keeps no reference to the binding it returns.
            return new ActivityGgDetailBindingImpl(component, view);
          }
          // The message concatenates tag, so a tag that is not a String appears through its
          // toString.
          throw new IllegalArgumentException("The tag for activity_gg_detail is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGSALESTARGET: {
          if ("layout/dialog_sales_target_0".equals(tag)) {
            return new DialogSalesTargetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sales_target is invalid. Received: " + tag);
        }
        case LAYOUT_ENTRANCEACTIVITYAVATARCROP: {
          if ("layout/entrance_activity_avatar_crop_0".equals(tag)) {
            return new EntranceActivityAvatarCropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for entrance_activity_avatar_crop is invalid. Received: " + tag);
        }
        case LAYOUT_ENTRANCEACTIVITYHADTODOLIST: {
          if ("layout/entrance_activity_had_todo_list_0".equals(tag)) {
            return new EntranceActivityHadTodoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for entrance_activity_had_todo_list is invalid. Received: " + tag);
        }
        case LAYOUT_ENTRANCEACTIVITYKNOW: {
          if ("layout/entrance_activity_know_0".equals(tag)) {
            return new EntranceActivityKnowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for entrance_activity_know is invalid. Received: " + tag);
        }
        case LAYOUT_ENTRANCEACTIVITYMAIN: {
          if ("layout/entrance_activity_main_0".equals(tag)) {
            return new EntranceActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for entrance_activity_main is invalid. Received: " + tag);
        }
        case LAYOUT_ENTRANCEACTIVITYMSG: {
          if ("layout/entrance_activity_msg_0".equals(tag)) {
            return new EntranceActivityMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for entrance_activity_msg is invalid. Received: " + tag);
        }
        case LAYOUT_ENTRANCEACTIVITYMSGJULIST: {
          if ("layout/entrance_activity_msg_ju_list_0".equals(tag)) {
            return new EntranceActivityMsgJuListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for entrance_activity_msg_ju_list is invalid. Received: " + tag);
        }
        case LAYOUT_ENTRANCEACTIVITYMSGLIST: {
          if ("layout/entrance_activity_msg_list_0".equals(tag)) {
            return new EntranceActivityMsgListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for entrance_activity_msg_list is invalid. Received: " + tag);
        }
        case LAYOUT_ENTRANCEACTIVITYMSGPOLYMERIZATION: {
          if ("layout/entrance_activity_msg_polymerization_0".equals(tag)) {
            return new EntranceActivityMsgPolymerizationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for entrance_activity_msg_polymerization is invalid. Received: " + tag);
        }
        case LAYOUT_ENTRANCEACTIVITYONEHRDIALOG: {
          if ("layout/entrance_activity_one_hr_dialog_0".equals(tag)) {
            return new EntranceActivityOneHrDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for entrance_activity_one_hr_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_ENTRANCEACTIVITYPROTOCOL: {
          if ("layout/entrance_activity_protocol_0".equals(tag)) {
            return new EntranceActivityProtocolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for entrance_activity_protocol is invalid. Received: " + tag);
        }
        case LAYOUT_ENTRANCEACTIVITYTARGETDATA: {
          if ("layout/entrance_activity_target_data_0".equals(tag)) {
            return new EntranceActivityTargetDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for entrance_activity_target_data is invalid. Received: " + tag);
        }
        case LAYOUT_ENTRANCEACTIVITYTODO: {
          if ("layout/entrance_activity_todo_0".equals(tag)) {
            return new EntranceActivityTodoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for entrance_activity_todo is invalid. Received: " + tag);
        }
        case LAYOUT_ENTRANCEACTIVITYTXIMGROUP: {
          if ("layout/entrance_activity_txim_group_0".equals(tag)) {
            return new EntranceActivityTximGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for entrance_activity_txim_group is invalid. Received: " + tag);
        }
        // Ids 16 and 17 differ by a single letter in both their tag and their class name. The
        // separate tag check in each case stops a view of one layout from being bound with the
        // other layout's class.
        case LAYOUT_ENTRANCEACTIVITYTXIMGROUPHITEM: {
          if ("layout/entrance_activity_txim_group_h_item_0".equals(tag)) {
            return new EntranceActivityTximGroupHItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for entrance_activity_txim_group_h_item is invalid. Received: " + tag);
        }
        case LAYOUT_ENTRANCEACTIVITYTXIMGROUPVITEM: {
          if ("layout/entrance_activity_txim_group_v_item_0".equals(tag)) {
            return new EntranceActivityTximGroupVItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for entrance_activity_txim_group_v_item is invalid. Received: " + tag);
        }
        case LAYOUT_ENTRANCEACTIVITYWAITTODOLIST: {
          if ("layout/entrance_activity_wait_todo_list_0".equals(tag)) {
            return new EntranceActivityWaitTodoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for entrance_activity_wait_todo_list is invalid. Received: " + tag);
        }
        case LAYOUT_ENTRANCEFRAGMENTHADTODO: {
          if ("layout/entrance_fragment_had_todo_0".equals(tag)) {
            return new EntranceFragmentHadTodoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for entrance_fragment_had_todo is invalid. Received: " + tag);
        }
        case LAYOUT_ENTRANCEFRAGMENTHOME: {
          if ("layout/entrance_fragment_home_0".equals(tag)) {
            return new EntranceFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for entrance_fragment_home is invalid. Received: " + tag);
        }
        case LAYOUT_ENTRANCEFRAGMENTWAITTODO: {
          if ("layout/entrance_fragment_wait_todo_0".equals(tag)) {
            return new EntranceFragmentWaitTodoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for entrance_fragment_wait_todo is invalid. Received: " + tag);
        }
        case LAYOUT_ENTRANCEFRAGMENTWORKBENCH: {
          if ("layout/entrance_fragment_workbench_0".equals(tag)) {
            return new EntranceFragmentWorkbenchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for entrance_fragment_workbench is invalid. Received: " + tag);
        }
        case LAYOUT_ENTRANCEFRAGMENTWORKBENCHITEM: {
          if ("layout/entrance_fragment_workbench_item_0".equals(tag)) {
            return new EntranceFragmentWorkbenchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for entrance_fragment_workbench_item is invalid. Received: " + tag);
        }
        case LAYOUT_ENTRANCEFRAGMENTWORKBENCHTOPITEM: {
          if ("layout/entrance_fragment_workbench_top_item_0".equals(tag)) {
            return new EntranceFragmentWorkbenchTopItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for entrance_fragment_workbench_top_item is invalid. Received: " + tag);
        }
        case LAYOUT_ENTRANCEITEMBOTTOMBAR: {
          if ("layout/entrance_item_bottom_bar_0".equals(tag)) {
            return new EntranceItemBottomBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for entrance_item_bottom_bar is invalid. Received: " + tag);
        }
        case LAYOUT_ENTRANCEITEMHOMEDATA: {
          if ("layout/entrance_item_home_data_0".equals(tag)) {
            return new EntranceItemHomeDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for entrance_item_home_data is invalid. Received: " + tag);
        }
        case LAYOUT_ENTRANCEITEMHOMEMENU: {
          if ("layout/entrance_item_home_menu_0".equals(tag)) {
            return new EntranceItemHomeMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for entrance_item_home_menu is invalid. Received: " + tag);
        }
        case LAYOUT_ENTRANCEPOPUPCOMPANY: {
          if ("layout/entrance_popup_company_0".equals(tag)) {
            return new EntrancePopupCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for entrance_popup_company is invalid. Received: " + tag);
        }
        // Id 29. The tag and the binding class follow the layout name exactly, as in every other
        // case.
        case LAYOUT_MESSAGEITEMLAYOUT: {
          if ("layout/message_item_layout_0".equals(tag)) {
            return new MessageItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_item_layout is invalid. Received: " + tag);
        }
        case LAYOUT_NEWENTRANCEFRAGMENTWORKBENCH: {
          if ("layout/new_entrance_fragment_workbench_0".equals(tag)) {
            return new NewEntranceFragmentWorkbenchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_entrance_fragment_workbench is invalid. Received: " + tag);
        }
        case LAYOUT_NEWENTRANCEFRAGMENTWORKBENCHTOPITEM: {
          if ("layout/new_entrance_fragment_workbench_top_item_0".equals(tag)) {
            return new NewEntranceFragmentWorkbenchTopItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_entrance_fragment_workbench_top_item is invalid. Received: " + tag);
        }
        case LAYOUT_NEWENTRANCEITEMHOMEMENU: {
          if ("layout/new_entrance_item_home_menu_0".equals(tag)) {
            return new NewEntranceItemHomeMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_entrance_item_home_menu is invalid. Received: " + tag);
        }
        case LAYOUT_NEWHOMEDATAITEMTABMENU: {
          if ("layout/new_home_data_item_tab_menu_0".equals(tag)) {
            return new NewHomeDataItemTabMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_home_data_item_tab_menu is invalid. Received: " + tag);
        }
        case LAYOUT_NEWWORKBENCHITEMBANNER: {
          if ("layout/new_workbench_item_banner_0".equals(tag)) {
            return new NewWorkbenchItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_workbench_item_banner is invalid. Received: " + tag);
        }
        case LAYOUT_NEWWORKBENCHITEMBOTTOMMENU: {
          if ("layout/new_workbench_item_bottom_menu_0".equals(tag)) {
            return new NewWorkbenchItemBottomMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_workbench_item_bottom_menu is invalid. Received: " + tag);
        }
        case LAYOUT_NEWWORKBENCHITEMBOTTOMMENUGRID: {
          if ("layout/new_workbench_item_bottom_menu_grid_0".equals(tag)) {
            return new NewWorkbenchItemBottomMenuGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_workbench_item_bottom_menu_grid is invalid. Received: " + tag);
        }
        case LAYOUT_NEWWORKBENCHITEMBOTTOMMENUGRIDTWO: {
          if ("layout/new_workbench_item_bottom_menu_gridtwo_0".equals(tag)) {
            return new NewWorkbenchItemBottomMenuGridtwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_workbench_item_bottom_menu_gridtwo is invalid. Received: " + tag);
        }
        case LAYOUT_NEWWORKBENCHITEMBOTTOMTWOMENU: {
          if ("layout/new_workbench_item_bottomtwo_menu_0".equals(tag)) {
            return new NewWorkbenchItemBottomtwoMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_workbench_item_bottomtwo_menu is invalid. Received: " + tag);
        }
        case LAYOUT_NEWWORKBENCHITEMDATA: {
          if ("layout/new_workbench_item_data_0".equals(tag)) {
            return new NewWorkbenchItemDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_workbench_item_data is invalid. Received: " + tag);
        }
        case LAYOUT_NEWWORKBENCHITEMDIVIDER: {
          if ("layout/new_workbench_item_divider_0".equals(tag)) {
            return new NewWorkbenchItemDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_workbench_item_divider is invalid. Received: " + tag);
        }
        case LAYOUT_NEWWORKBENCHITEMTITLE: {
          if ("layout/new_workbench_item_title_0".equals(tag)) {
            return new NewWorkbenchItemTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_workbench_item_title is invalid. Received: " + tag);
        }
        case LAYOUT_NEWWORKBENCHITEMTITLEHEAD: {
          if ("layout/new_workbench_item_title_head_0".equals(tag)) {
            return new NewWorkbenchItemTitleHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_workbench_item_title_head is invalid. Received: " + tag);
        }
        case LAYOUT_NEWWORKBENCHITEMTITLERECY: {
          if ("layout/new_workbench_item_title_recy_0".equals(tag)) {
            return new NewWorkbenchItemTitleRecyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_workbench_item_title_recy is invalid. Received: " + tag);
        }
        case LAYOUT_NEWWORKBENCHITEMTOPMENU: {
          if ("layout/new_workbench_item_top_menu_0".equals(tag)) {
            return new NewWorkbenchItemTopMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_workbench_item_top_menu is invalid. Received: " + tag);
        }
        case LAYOUT_NEWWORKBENCHITEMTRANSVERSE: {
          if ("layout/new_workbench_item_transverse_0".equals(tag)) {
            return new NewWorkbenchItemTransverseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_workbench_item_transverse is invalid. Received: " + tag);
        }
        // Id 46. The workbench_item_ cases from 46 to 50 are separate layouts from the
        // new_workbench_item_ ones above, and each has its own binding class.
        case LAYOUT_WORKBENCHITEMBANNER: {
          if ("layout/workbench_item_banner_0".equals(tag)) {
            return new WorkbenchItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for workbench_item_banner is invalid. Received: " + tag);
        }
        case LAYOUT_WORKBENCHITEMBOTTOMMENU: {
          if ("layout/workbench_item_bottom_menu_0".equals(tag)) {
            return new WorkbenchItemBottomMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for workbench_item_bottom_menu is invalid. Received: " + tag);
        }
        case LAYOUT_WORKBENCHITEMDATA: {
          if ("layout/workbench_item_data_0".equals(tag)) {
            return new WorkbenchItemDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for workbench_item_data is invalid. Received: " + tag);
        }
        case LAYOUT_WORKBENCHITEMDIVIDER: {
          if ("layout/workbench_item_divider_0".equals(tag)) {
            return new WorkbenchItemDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for workbench_item_divider is invalid. Received: " + tag);
        }
        case LAYOUT_WORKBENCHITEMTITLE: {
          if ("layout/workbench_item_title_0".equals(tag)) {
            return new WorkbenchItemTitleBindingImpl(component, view);
          }
          // Id 50 is the last case of this block; workbench_item_top_menu, id 51, is handled in
          // internalGetViewDataBinding1.
          throw new IllegalArgumentException("The tag for workbench_item_title is invalid. Received: " + tag);
        }
    }
    // getDataBinder only sends ids 1 to 50 here, and each has a case that returns or throws, so
    // this null is reached only if an id in that range has no case.
    return null;
  }

  /**
   * The second block covers ids 51 to 100 but currently holds only 51. It takes the same arguments
   * and applies the same tag rule as internalGetViewDataBinding0.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
        // Id 51, the only constant that (id - 1) / 50 maps to block 1.
        case LAYOUT_WORKBENCHITEMTOPMENU: {
          if ("layout/workbench_item_top_menu_0".equals(tag)) {
            return new WorkbenchItemTopMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for workbench_item_top_menu is invalid. Received: " + tag);
        }
    }
    // Reached for any id from 52 to 100, none of which is defined now.
    return null;
  }

  /**
   * Holds a fixed table from int ids to names. Java initializes a nested class only on its first
   * use, so the table is built on the first call to convertBrIdToString rather than when the outer
   * class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 44 equals the number of entries, 0 to 43, so the table does not grow while
     * the static block runs.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(44);

    static {
      // Id 0 is _all, and the other names follow in sorted order up to id 43. The ids have no
      // gaps, so every value from 0 to 43 returns a name.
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
      // For example, convertBrIdToString(12) returns item, which shows the id and the name side by
      // side.
      sKeys.put(12, "item");
      sKeys.put(13, "itemBinding");
      sKeys.put(14, "itemClick");
      sKeys.put(15, "itemClickListener");
      sKeys.put(16, "item_event_item");
      sKeys.put(17, "items");
      sKeys.put(18, "list");
      sKeys.put(19, "listener");
      sKeys.put(20, "name");
      sKeys.put(21, "onApprovalListener");
      sKeys.put(22, "onMoreOrderListener");
      sKeys.put(23, "onOrderCancelListener");
      sKeys.put(24, "onOrderShareListener");
      sKeys.put(25, "onOrderTrackListener");
      sKeys.put(26, "onPayCodeListener");
      sKeys.put(27, "onRePayListener");
      sKeys.put(28, "onSyncSAPListener");
      sKeys.put(29, "orderFormItem");
      sKeys.put(30, "payInfoItem");
      sKeys.put(31, "position");
      sKeys.put(32, "product_img");
      sKeys.put(33, "product_name");
      sKeys.put(34, "select");
      sKeys.put(35, "selectedType");
      sKeys.put(36, "showImageValue");
      sKeys.put(37, "statusBackground");
      sKeys.put(38, "topRadius");
      sKeys.put(39, "viewHolder");
      sKeys.put(40, "viewModel");
      sKeys.put(41, "viewModelItem");
      sKeys.put(42, "vm");
      // 43 is the highest id, so convertBrIdToString(44) returns null.
      sKeys.put(43, "width");
    }
  }

  /**
   * Holds the tag-to-layout table that getLayoutId reads. Like InnerBrLookup, it is filled on
   * first access and not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that the case methods compare. The values are the R.layout
     * values that serve as keys of INTERNAL_LAYOUT_ID_LOOKUP, so a tag and its layout must agree
     * across both tables.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(51);

    static {
      // Each key is layout/, then the layout name, then _0, matching the string the corresponding
      // case checks. A key that differs by even one character makes getLayoutId return 0 for that
      // tag.
      sKeys.put("layout/activity_gg_detail_0", com.pridenex.crm.m.entrance.R.layout.activity_gg_detail);
      sKeys.put("layout/dialog_sales_target_0", com.pridenex.crm.m.entrance.R.layout.dialog_sales_target);
      sKeys.put("layout/entrance_activity_avatar_crop_0", com.pridenex.crm.m.entrance.R.layout.entrance_activity_avatar_crop);
      sKeys.put("layout/entrance_activity_had_todo_list_0", com.pridenex.crm.m.entrance.R.layout.entrance_activity_had_todo_list);
      sKeys.put("layout/entrance_activity_know_0", com.pridenex.crm.m.entrance.R.layout.entrance_activity_know);
      sKeys.put("layout/entrance_activity_main_0", com.pridenex.crm.m.entrance.R.layout.entrance_activity_main);
      sKeys.put("layout/entrance_activity_msg_0", com.pridenex.crm.m.entrance.R.layout.entrance_activity_msg);
      sKeys.put("layout/entrance_activity_msg_ju_list_0", com.pridenex.crm.m.entrance.R.layout.entrance_activity_msg_ju_list);
      sKeys.put("layout/entrance_activity_msg_list_0", com.pridenex.crm.m.entrance.R.layout.entrance_activity_msg_list);
      sKeys.put("layout/entrance_activity_msg_polymerization_0", com.pridenex.crm.m.entrance.R.layout.entrance_activity_msg_polymerization);
      sKeys.put("layout/entrance_activity_one_hr_dialog_0", com.pridenex.crm.m.entrance.R.layout.entrance_activity_one_hr_dialog);
      sKeys.put("layout/entrance_activity_protocol_0", com.pridenex.crm.m.entrance.R.layout.entrance_activity_protocol);
      sKeys.put("layout/entrance_activity_target_data_0", com.pridenex.crm.m.entrance.R.layout.entrance_activity_target_data);
      sKeys.put("layout/entrance_activity_todo_0", com.pridenex.crm.m.entrance.R.layout.entrance_activity_todo);
      sKeys.put("layout/entrance_activity_txim_group_0", com.pridenex.crm.m.entrance.R.layout.entrance_activity_txim_group);
      sKeys.put("layout/entrance_activity_txim_group_h_item_0", com.pridenex.crm.m.entrance.R.layout.entrance_activity_txim_group_h_item);
      sKeys.put("layout/entrance_activity_txim_group_v_item_0", com.pridenex.crm.m.entrance.R.layout.entrance_activity_txim_group_v_item);
      sKeys.put("layout/entrance_activity_wait_todo_list_0", com.pridenex.crm.m.entrance.R.layout.entrance_activity_wait_todo_list);
      sKeys.put("layout/entrance_fragment_had_todo_0", com.pridenex.crm.m.entrance.R.layout.entrance_fragment_had_todo);
      sKeys.put("layout/entrance_fragment_home_0", com.pridenex.crm.m.entrance.R.layout.entrance_fragment_home);
      sKeys.put("layout/entrance_fragment_wait_todo_0", com.pridenex.crm.m.entrance.R.layout.entrance_fragment_wait_todo);
      sKeys.put("layout/entrance_fragment_workbench_0", com.pridenex.crm.m.entrance.R.layout.entrance_fragment_workbench);
      sKeys.put("layout/entrance_fragment_workbench_item_0", com.pridenex.crm.m.entrance.R.layout.entrance_fragment_workbench_item);
      sKeys.put("layout/entrance_fragment_workbench_top_item_0", com.pridenex.crm.m.entrance.R.layout.entrance_fragment_workbench_top_item);
      sKeys.put("layout/entrance_item_bottom_bar_0", com.pridenex.crm.m.entrance.R.layout.entrance_item_bottom_bar);
      sKeys.put("layout/entrance_item_home_data_0", com.pridenex.crm.m.entrance.R.layout.entrance_item_home_data);
      sKeys.put("layout/entrance_item_home_menu_0", com.pridenex.crm.m.entrance.R.layout.entrance_item_home_menu);
      sKeys.put("layout/entrance_popup_company_0", com.pridenex.crm.m.entrance.R.layout.entrance_popup_company);
      sKeys.put("layout/message_item_layout_0", com.pridenex.crm.m.entrance.R.layout.message_item_layout);
      sKeys.put("layout/new_entrance_fragment_workbench_0", com.pridenex.crm.m.entrance.R.layout.new_entrance_fragment_workbench);
      sKeys.put("layout/new_entrance_fragment_workbench_top_item_0", com.pridenex.crm.m.entrance.R.layout.new_entrance_fragment_workbench_top_item);
      sKeys.put("layout/new_entrance_item_home_menu_0", com.pridenex.crm.m.entrance.R.layout.new_entrance_item_home_menu);
      sKeys.put("layout/new_home_data_item_tab_menu_0", com.pridenex.crm.m.entrance.R.layout.new_home_data_item_tab_menu);
      sKeys.put("layout/new_workbench_item_banner_0", com.pridenex.crm.m.entrance.R.layout.new_workbench_item_banner);
      sKeys.put("layout/new_workbench_item_bottom_menu_0", com.pridenex.crm.m.entrance.R.layout.new_workbench_item_bottom_menu);
      sKeys.put("layout/new_workbench_item_bottom_menu_grid_0", com.pridenex.crm.m.entrance.R.layout.new_workbench_item_bottom_menu_grid);
      sKeys.put("layout/new_workbench_item_bottom_menu_gridtwo_0", com.pridenex.crm.m.entrance.R.layout.new_workbench_item_bottom_menu_gridtwo);
      sKeys.put("layout/new_workbench_item_bottomtwo_menu_0", com.pridenex.crm.m.entrance.R.layout.new_workbench_item_bottomtwo_menu);
      sKeys.put("layout/new_workbench_item_data_0", com.pridenex.crm.m.entrance.R.layout.new_workbench_item_data);
      sKeys.put("layout/new_workbench_item_divider_0", com.pridenex.crm.m.entrance.R.layout.new_workbench_item_divider);
      sKeys.put("layout/new_workbench_item_title_0", com.pridenex.crm.m.entrance.R.layout.new_workbench_item_title);
      sKeys.put("layout/new_workbench_item_title_head_0", com.pridenex.crm.m.entrance.R.layout.new_workbench_item_title_head);
      sKeys.put("layout/new_workbench_item_title_recy_0", com.pridenex.crm.m.entrance.R.layout.new_workbench_item_title_recy);
      sKeys.put("layout/new_workbench_item_top_menu_0", com.pridenex.crm.m.entrance.R.layout.new_workbench_item_top_menu);
      sKeys.put("layout/new_workbench_item_transverse_0", com.pridenex.crm.m.entrance.R.layout.new_workbench_item_transverse);
      sKeys.put("layout/workbench_item_banner_0", com.pridenex.crm.m.entrance.R.layout.workbench_item_banner);
      sKeys.put("layout/workbench_item_bottom_menu_0", com.pridenex.crm.m.entrance.R.layout.workbench_item_bottom_menu);
      sKeys.put("layout/workbench_item_data_0", com.pridenex.crm.m.entrance.R.layout.workbench_item_data);
      sKeys.put("layout/workbench_item_divider_0", com.pridenex.crm.m.entrance.R.layout.workbench_item_divider);
      sKeys.put("layout/workbench_item_title_0", com.pridenex.crm.m.entrance.R.layout.workbench_item_title);
      // This is the last of 51 entries, one for each LAYOUT_ constant.
      sKeys.put("layout/workbench_item_top_menu_0", com.pridenex.crm.m.entrance.R.layout.workbench_item_top_menu);
    }
  }
}
