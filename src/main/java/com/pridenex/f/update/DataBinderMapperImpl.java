/*
 * Connects this module's two layouts, update_dialog and update_dialog_item, to their binding
 * classes for the data-binding runtime. getDataBinder maps the resource id through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small local constant, then checks the root view's tag before
 * building a binding. getLayoutId goes the other way, from tag to resource id, and
 * convertBrIdToString turns a variable id into its name. collectDependencies names the mappers of
 * other modules by class so the runtime can search them too; a name that cannot be loaded is left
 * out.
 */
package com.pridenex.f.update;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.f.update.databinding.UpdateDialogBindingImpl;
import com.pridenex.f.update.databinding.UpdateDialogItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * "not one of this module's layouts".
   */
  private static final int LAYOUT_UPDATEDIALOG = 1;

  private static final int LAYOUT_UPDATEDIALOGITEM = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    // The switches below use these local constants because the R.layout ids are non-final fields
    // and cannot serve as case labels.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.update_dialog, LAYOUT_UPDATEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.update_dialog_item, LAYOUT_UPDATEDIALOGITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id from another module maps to 0 and falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view of one of this module's layouts without a tag throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_UPDATEDIALOG: {
          // Only the tag "layout/update_dialog_0" is accepted here; any other tag on this layout
          // throws IllegalArgumentException.
          if ("layout/update_dialog_0".equals(tag)) {
            return new UpdateDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for update_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_UPDATEDIALOGITEM: {
          if ("layout/update_dialog_item_0".equals(tag)) {
            return new UpdateDialogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for update_dialog_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root case: a null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Neither layout has a multi-root binding, so the switch has no cases and every path ends at
      // return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both yield 0, meaning no layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing because HashMap.get returns null for a tag that is not
    // in the map.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not in InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 24 equals the number of addByName calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(24);
    addByName(result, "androidx.databinding.library.baseAdapters.DataBinderMapperImpl");
    addByName(result, "com.pridenex.crm.lib.providers.DataBinderMapperImpl");
    addByName(result, "com.pridenex.crm.m.me.DataBinderMapperImpl");
    addByName(result, "com.pridenex.crm.m.uniapp.DataBinderMapperImpl");
    addByName(result, "com.pridenex.libbase.DataBinderMapperImpl");
    addByName(result, "com.pridenex.push.DataBinderMapperImpl");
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
      // A missing class, a missing, inaccessible or throwing constructor are
      // ReflectiveOperationExceptions, and class-loading errors such as NoClassDefFoundError are
      // LinkageErrors, so each of these just leaves the list one entry shorter.
      result.add((DataBinderMapper) Class.forName(name).getDeclaredConstructor().newInstance());
    } catch (ReflectiveOperationException | LinkageError ignored) {
    }
  }


  /**
   * Variable names keyed by id for convertBrIdToString; the capacity of 38 matches the ids 0 to 37
   * put below.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(38);

    static {
      // Id 0 is _all, the id that stands for every variable.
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
      sKeys.put(32, "selectedType");
      sKeys.put(33, "showImageValue");
      sKeys.put(34, "statusBackground");
      sKeys.put(35, "topRadius");
      sKeys.put(36, "viewModel");
      sKeys.put(37, "viewModelItem");
    }
  }

  /**
   * Reverse of the tag check in getDataBinder: each accepted root-view tag maps back to its layout
   * resource id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/update_dialog_0", com.pridenex.f.update.R.layout.update_dialog);
      sKeys.put("layout/update_dialog_item_0", com.pridenex.f.update.R.layout.update_dialog_item);
    }
  }
}
