/*
 * Resolves this module's layouts for Android data binding. A layout resource id first goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local code from 1 to 11, and getDataBinder then checks the root
 * view's tag before it builds the matching binding class. getLayoutId runs the other way, from a
 * tag string back to a resource id, through InnerLayoutIdLookup, and convertBrIdToString maps a BR
 * variable id to its name. collectDependencies loads the mappers of other modules by class name
 * and skips any that cannot be loaded.
 */
package com.pridenex.crm.m.kanban;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.kanban.databinding.ActivityEnterInfoBindingImpl;
import com.pridenex.crm.m.kanban.databinding.ActivityMsgDetailBindingImpl;
import com.pridenex.crm.m.kanban.databinding.EntranceActivityMsgListBindingImpl;
import com.pridenex.crm.m.kanban.databinding.KanbanPopupWindowSelectorBindingImpl;
import com.pridenex.crm.m.kanban.databinding.KankanWaitToDoListMainFragmentItemBindingImpl;
import com.pridenex.crm.m.kanban.databinding.NewKanbanItemTabMenuBindingImpl;
import com.pridenex.crm.m.kanban.databinding.NewKankanWaitToDoListMainFragmentBindingImpl;
import com.pridenex.crm.m.kanban.databinding.SelectTimePopupWindowSelectorBindingImpl;
import com.pridenex.crm.m.kanban.databinding.TodoFragmentMainBindingImpl;
import com.pridenex.crm.m.kanban.databinding.TodoFragmentMainItemBindingImpl;
import com.pridenex.crm.m.kanban.databinding.TodoMessageItemLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local codes run from 1 to 11 with no gaps and are used only as map values and switch
   * labels. None may be 0, because 0 is what SparseIntArray.get returns for a key that is missing.
   */
  private static final int LAYOUT_ACTIVITYENTERINFO = 1;

  private static final int LAYOUT_ACTIVITYMSGDETAIL = 2;

  private static final int LAYOUT_ENTRANCEACTIVITYMSGLIST = 3;

  private static final int LAYOUT_KANBANPOPUPWINDOWSELECTOR = 4;

  private static final int LAYOUT_KANKANWAITTODOLISTMAINFRAGMENTITEM = 5;

  private static final int LAYOUT_NEWKANBANITEMTABMENU = 6;

  private static final int LAYOUT_NEWKANKANWAITTODOLISTMAINFRAGMENT = 7;

  private static final int LAYOUT_SELECTTIMEPOPUPWINDOWSELECTOR = 8;

  private static final int LAYOUT_TODOFRAGMENTMAIN = 9;

  private static final int LAYOUT_TODOFRAGMENTMAINITEM = 10;

  private static final int LAYOUT_TODOMESSAGEITEMLAYOUT = 11;

  /**
   * Sized for its 11 entries. To add a layout, it needs a new code, an entry here, a case in the
   * first getDataBinder and a tag entry in InnerLayoutIdLookup, or it resolves in one direction
   * only.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // Keys are R.layout resource ids and values are the local codes above. Every resource id here
    // is also the value of one tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enter_info, LAYOUT_ACTIVITYENTERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_msg_detail, LAYOUT_ACTIVITYMSGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.entrance_activity_msg_list, LAYOUT_ENTRANCEACTIVITYMSGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kanban_popup_window_selector, LAYOUT_KANBANPOPUPWINDOWSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kankan_wait_to_do_list_main_fragment_item, LAYOUT_KANKANWAITTODOLISTMAINFRAGMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_kanban_item_tab_menu, LAYOUT_NEWKANBANITEMTABMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_kankan_wait_to_do_list_main_fragment, LAYOUT_NEWKANKANWAITTODOLISTMAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_time_popup_window_selector, LAYOUT_SELECTTIMEPOPUPWINDOWSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.todo_fragment_main, LAYOUT_TODOFRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.todo_fragment_main_item, LAYOUT_TODOFRAGMENTMAINITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.todo_message_item_layout, LAYOUT_TODOMESSAGEITEMLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not registered here gives 0, fails the test below and reaches the final return null,
    // so no tag is read for it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails here with RuntimeException, before any
      // case is tried.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYENTERINFO: {
          // The tag must equal the string exactly, since equals is used. For example, a view
          // inflated from activity_enter_info with tag "layout/activity_enter_info_0" yields an
          // ActivityEnterInfoBindingImpl, while any other tag throws IllegalArgumentException that
          // shows the tag received.
          if ("layout/activity_enter_info_0".equals(tag)) {
            return new ActivityEnterInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_enter_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMSGDETAIL: {
          if ("layout/activity_msg_detail_0".equals(tag)) {
            return new ActivityMsgDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_msg_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ENTRANCEACTIVITYMSGLIST: {
          if ("layout/entrance_activity_msg_list_0".equals(tag)) {
            return new EntranceActivityMsgListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for entrance_activity_msg_list is invalid. Received: " + tag);
        }
        case  LAYOUT_KANBANPOPUPWINDOWSELECTOR: {
          if ("layout/kanban_popup_window_selector_0".equals(tag)) {
            return new KanbanPopupWindowSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kanban_popup_window_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_KANKANWAITTODOLISTMAINFRAGMENTITEM: {
          if ("layout/kankan_wait_to_do_list_main_fragment_item_0".equals(tag)) {
            return new KankanWaitToDoListMainFragmentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kankan_wait_to_do_list_main_fragment_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWKANBANITEMTABMENU: {
          if ("layout/new_kanban_item_tab_menu_0".equals(tag)) {
            return new NewKanbanItemTabMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_kanban_item_tab_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWKANKANWAITTODOLISTMAINFRAGMENT: {
          if ("layout/new_kankan_wait_to_do_list_main_fragment_0".equals(tag)) {
            return new NewKankanWaitToDoListMainFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_kankan_wait_to_do_list_main_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTTIMEPOPUPWINDOWSELECTOR: {
          if ("layout/select_time_popup_window_selector_0".equals(tag)) {
            return new SelectTimePopupWindowSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_time_popup_window_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_TODOFRAGMENTMAIN: {
          if ("layout/todo_fragment_main_0".equals(tag)) {
            return new TodoFragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for todo_fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_TODOFRAGMENTMAINITEM: {
          if ("layout/todo_fragment_main_item_0".equals(tag)) {
            return new TodoFragmentMainItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for todo_fragment_main_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TODOMESSAGEITEMLAYOUT: {
          if ("layout/todo_message_item_layout_0".equals(tag)) {
            return new TodoMessageItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for todo_message_item_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for an id missing from INTERNAL_LAYOUT_ID_LOOKUP, because every known code
    // either returns or throws in its case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so it never throws.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Even when that tag is present, this overload returns
      // null for every layout id.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag that is not registered.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not listed, so an unknown BR id gives null
    // rather than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 22 matches the 22 names added below, and the list keeps them in the order
    // they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(22);
    addByName(result, "androidx.databinding.library.baseAdapters.DataBinderMapperImpl");
    addByName(result, "com.pridenex.crm.lib.providers.DataBinderMapperImpl");
    addByName(result, "com.pridenex.crm.m.uniapp.DataBinderMapperImpl");
    addByName(result, "com.pridenex.libbase.DataBinderMapperImpl");
    addByName(result, "com.ixtetor.crm.DataBinderMapperImpl");
    addByName(result, "com.ixtetor.enter.DataBinderMapperImpl");
    addByName(result, "com.ixtetor.lib_base.DataBinderMapperImpl");
    addByName(result, "com.ixtetor.message.DataBinderMapperImpl");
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
    addByName(result, "me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl");
    return result;
  }
  /**
   * Adds the mapper of that name, as the app's androidx.databinding.DataBinderMapperImpl does: a
   * module whose mapper is not in the build yet is passed over.
   */
  private static void addByName(List<DataBinderMapper> result, String name) {
    try {
      // The class needs a no-argument constructor. A missing class, a constructor that throws
      // (wrapped as InvocationTargetException) or a failed static initializer is caught and leaves
      // the list unchanged. A class that loads but is not a DataBinderMapper throws
      // ClassCastException, which is not caught here.
      result.add((DataBinderMapper) Class.forName(name).getDeclaredConstructor().newInstance());
    } catch (ReflectiveOperationException | LinkageError ignored) {
    }
  }


  /**
   * Binding variable ids paired with their names, each keyed by its BR id, where BR._all is 0.
   * Each id must keep the number its name is used with, or a lookup returns the wrong name.
   */
  private static class InnerBrLookup {
    /**
     * Sized for its 19 entries. Because it is a static field of a nested class, the map is filled
     * only when convertBrIdToString first reads it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.aty, "aty");
      sKeys.put(BR.bottom, "bottom");
      sKeys.put(BR.clickable, "clickable");
      sKeys.put(BR.currentItem, "currentItem");
      sKeys.put(BR.data, "data");
      sKeys.put(BR.dialog, "dialog");
      sKeys.put(BR.edit, "edit");
      sKeys.put(BR.holder, "holder");
      sKeys.put(BR.item, "item");
      sKeys.put(BR.itemClick, "itemClick");
      sKeys.put(BR.itemClickListener, "itemClickListener");
      sKeys.put(BR.item_event_item, "item_event_item");
      sKeys.put(BR.listener, "listener");
      sKeys.put(BR.position, "position");
      sKeys.put(BR.selectedType, "selectedType");
      sKeys.put(BR.showImageValue, "showImageValue");
      sKeys.put(BR.topRadius, "topRadius");
      sKeys.put(BR.viewModel, "viewModel");
    }
  }

  /**
   * Maps each layout tag string to its R.layout resource id so getLayoutId can answer. As a nested
   * class, its HashMap is built on first use and not when the outer class loads. Every tag here
   * must match the string the first getDataBinder compares for the same layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for its 11 tags, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      // Each key is "layout/" plus the layout name plus "_0". The value is the same resource id
      // that INTERNAL_LAYOUT_ID_LOOKUP uses as a key.
      sKeys.put("layout/activity_enter_info_0", com.pridenex.crm.m.kanban.R.layout.activity_enter_info);
      sKeys.put("layout/activity_msg_detail_0", com.pridenex.crm.m.kanban.R.layout.activity_msg_detail);
      sKeys.put("layout/entrance_activity_msg_list_0", com.pridenex.crm.m.kanban.R.layout.entrance_activity_msg_list);
      sKeys.put("layout/kanban_popup_window_selector_0", com.pridenex.crm.m.kanban.R.layout.kanban_popup_window_selector);
      sKeys.put("layout/kankan_wait_to_do_list_main_fragment_item_0", com.pridenex.crm.m.kanban.R.layout.kankan_wait_to_do_list_main_fragment_item);
      sKeys.put("layout/new_kanban_item_tab_menu_0", com.pridenex.crm.m.kanban.R.layout.new_kanban_item_tab_menu);
      sKeys.put("layout/new_kankan_wait_to_do_list_main_fragment_0", com.pridenex.crm.m.kanban.R.layout.new_kankan_wait_to_do_list_main_fragment);
      sKeys.put("layout/select_time_popup_window_selector_0", com.pridenex.crm.m.kanban.R.layout.select_time_popup_window_selector);
      sKeys.put("layout/todo_fragment_main_0", com.pridenex.crm.m.kanban.R.layout.todo_fragment_main);
      sKeys.put("layout/todo_fragment_main_item_0", com.pridenex.crm.m.kanban.R.layout.todo_fragment_main_item);
      sKeys.put("layout/todo_message_item_layout_0", com.pridenex.crm.m.kanban.R.layout.todo_message_item_layout);
    }
  }
}
