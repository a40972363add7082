/*
 * Acts as the data binding mapper of the app module, which owns no binding layouts of its own. Its
 * layout tables are empty, so both getDataBinder overloads return null for every layout id and
 * getLayoutId returns 0 for every tag. Its real work is collectDependencies, which builds the list
 * of library and feature module mappers that the data binding runtime consults to find a binding
 * for a layout. convertBrIdToString turns a bindable id from 0 to 76 back into its property name,
 * using a table built on first use.
 */
package com.pridenex.crm;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Each override answers one query the data binding runtime makes when it inflates layouts or looks
 * up bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Created with capacity 0 and never filled, so get returns the SparseIntArray default of 0 for
   * any layout id.
   */
  private static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View view,
      int layoutId) {
    // Because the table is empty, localizedLayoutId is always 0 here. The tag check below is
    // skipped and the method falls through to return null, which leaves the layout to one of the
    // dependency mappers.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag would be checked, and with the empty table this branch is not
      // reached.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the value meaning no layout, before the map is touched.
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup holds no entries, so this yields null and the next line returns 0 for
    // every tag. The null check keeps the unboxing from throwing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 76 map to names, so 22 gives "item". Any other id, negative ones included, gets
    // null from SparseArray.get. The first call also initializes InnerBrLookup and builds its
    // table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 48 matches the 48 add calls below. The list ends up shorter when addByName skips a
    // class.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(48);
    // Every entry except the two addByName calls is constructed directly, so each of those classes
    // must be on the compile classpath.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.pridenex.crm.lib.providers.DataBinderMapperImpl());
    result.add(new com.pridenex.crm.m.attendance.DataBinderMapperImpl());
    result.add(new com.pridenex.crm.m.client.DataBinderMapperImpl());
    result.add(new com.pridenex.crm.m.clue.DataBinderMapperImpl());
    result.add(new com.pridenex.crm.m.cpmartuniapp.DataBinderMapperImpl());
    result.add(new com.pridenex.crm.m.demand.DataBinderMapperImpl());
    result.add(new com.pridenex.crm.m.director.DataBinderMapperImpl());
    result.add(new com.pridenex.crm.m.entrance.DataBinderMapperImpl());
    result.add(new com.pridenex.crm.m.impl.DataBinderMapperImpl());
    result.add(new com.pridenex.crm.m.kanban.DataBinderMapperImpl());
    result.add(new com.pridenex.crm.m.me.DataBinderMapperImpl());
    result.add(new com.pridenex.crm.m.newproduct.DataBinderMapperImpl());
    result.add(new com.pridenex.crm.m.price.DataBinderMapperImpl());
    result.add(new com.pridenex.crm.m.report.DataBinderMapperImpl());
    result.add(new com.pridenex.f.location.DataBinderMapperImpl());
    result.add(new com.pridenex.f.update.DataBinderMapperImpl());
    result.add(new com.pridenex.libbase.DataBinderMapperImpl());
    result.add(new com.pridenex.m.classify.DataBinderMapperImpl());
    result.add(new com.pridenex.m.order.DataBinderMapperImpl());
    result.add(new com.pridenex.m.represent.DataBinderMapperImpl());
    result.add(new com.pridenex.m.share.DataBinderMapperImpl());
    result.add(new com.pridenex.m_procurement.DataBinderMapperImpl());
    result.add(new com.pridenex.push.DataBinderMapperImpl());
    result.add(new com.ixtetor.business.DataBinderMapperImpl());
    result.add(new com.ixtetor.cfarm.m_pay.DataBinderMapperImpl());
    // These two are loaded by name, so this class compiles without them. If one or both are absent
    // at run time, the list has 47 or 46 entries.
    addByName(result, "com.ixtetor.crm.DataBinderMapperImpl");
    addByName(result, "com.ixtetor.crm.ranking.DataBinderMapperImpl");
    result.add(new com.ixtetor.enter.DataBinderMapperImpl());
    result.add(new com.ixtetor.lib_base.DataBinderMapperImpl());
    result.add(new com.ixtetor.m.cmap.DataBinderMapperImpl());
    result.add(new com.ixtetor.m.debug.DataBinderMapperImpl());
    result.add(new com.ixtetor.message.DataBinderMapperImpl());
    result.add(new com.ixtetor.monitor.DataBinderMapperImpl());
    result.add(new com.ixtetor.pig.staff.provider.DataBinderMapperImpl());
    result.add(new com.ixtetor.res.DataBinderMapperImpl());
    result.add(new com.ixtetor.sign.DataBinderMapperImpl());
    result.add(new com.ixtetor.update.DataBinderMapperImpl());
    result.add(new com.zenvolio.arch.frame.mvvm.DataBinderMapperImpl());
    result.add(new com.zenvolio.basic.DataBinderMapperImpl());
    result.add(new com.zenvolio.crm.damaged.DataBinderMapperImpl());
    result.add(new com.zenvolio.databinding.extensions.DataBinderMapperImpl());
    result.add(new com.zenvolio.mapping.lib.DataBinderMapperImpl());
    result.add(new com.zenvolio.master.widget.dialog.DataBinderMapperImpl());
    result.add(new com.zenvolio.master.widget.toolbar.DataBinderMapperImpl());
    result.add(new com.zenvolio.widget.statelayout.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    // A new ArrayList is built on every call, so each caller gets its own list.
    return result;
  }

  /**
   * Adds the mapper of that name, as the app's androidx.databinding.DataBinderMapperImpl does: a
   * module whose mapper is not in the build yet is passed over.
   */
  private static void addByName(List<DataBinderMapper> result, String name) {
    try {
      // Class.forName loads and initializes the class, and the no-argument constructor is then
      // invoked. A missing class, a missing or inaccessible constructor, a constructor that throws
      // (wrapped as InvocationTargetException) or a linkage failure is caught, and nothing is
      // added. ClassCastException is not among the caught types, so a class of that name that is
      // not a DataBinderMapper propagates.
      result.add((DataBinderMapper) Class.forName(name).getDeclaredConstructor().newInstance());
    } catch (ReflectiveOperationException | LinkageError ignored) {
    }
  }

  /**
   * The static block runs only when sKeys is first read, so the 77 names are built on the first
   * convertBrIdToString call, not when the mapper is constructed.
   */
  private static class InnerBrLookup {
    /**
     * Index i holds the name of bindable id i, and capacity 77 covers ids 0 through 76 exactly.
     */
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(77);

    static {
      // Names run in character-code order from _all at 0. The same pairs appear as the constants
      // of com.pridenex.crm.lib.providers.BR, for example item is 22 in both.
      sKeys.put(0, "_all");
      sKeys.put(1, "aty");
      sKeys.put(2, "bottom");
      sKeys.put(3, "childItemBinding");
      sKeys.put(4, "childViewModel");
      sKeys.put(5, "clickable");
      sKeys.put(6, "content");
      sKeys.put(7, "currentItem");
      sKeys.put(8, "data");
      sKeys.put(9, "detailClick");
      sKeys.put(10, "detailItem");
      sKeys.put(11, "detailinfo");
      sKeys.put(12, "detailsClick");
      sKeys.put(13, "dialog");
      sKeys.put(14, "edit");
      sKeys.put(15, "expandClick");
      sKeys.put(16, "holder");
      sKeys.put(17, "isEditMode");
      sKeys.put(18, "isFood");
      sKeys.put(19, "isOrderStatus");
      sKeys.put(20, "isShow");
      sKeys.put(21, "isShowRankingRate");
      sKeys.put(22, "item");
      sKeys.put(23, "itemBinding");
      sKeys.put(24, "itemClick");
      sKeys.put(25, "itemClickListener");
      sKeys.put(26, "itemMart");
      sKeys.put(27, "itemOut");
      sKeys.put(28, "item_event_item");
      sKeys.put(29, "items");
      sKeys.put(30, "list");
      sKeys.put(31, "listener");
      sKeys.put(32, "longClick");
      sKeys.put(33, "lookP");
      sKeys.put(34, "message");
      sKeys.put(35, "name");
      sKeys.put(36, "number");
      sKeys.put(37, "onAddProductListener");
      sKeys.put(38, "onApprovalListener");
      sKeys.put(39, "onCarCacheListener");
      sKeys.put(40, "onInputProductNumClickListener");
      sKeys.put(41, "onMoreOrderListener");
      sKeys.put(42, "onOrderCancelListener");
      sKeys.put(43, "onOrderShareListener");
      sKeys.put(44, "onOrderTrackListener");
      sKeys.put(45, "onPayChannelItemClick");
      sKeys.put(46, "onPayCodeListener");
      sKeys.put(47, "onRePayListener");
      sKeys.put(48, "onReduceProductListener");
      sKeys.put(49, "onSyncSAPListener");
      sKeys.put(50, "orderFormItem");
      sKeys.put(51, "payInfoItem");
      sKeys.put(52, "position");
      sKeys.put(53, "productItemClick");
      sKeys.put(54, "product_img");
      sKeys.put(55, "product_name");
      sKeys.put(56, "select");
      sKeys.put(57, "selectProduct");
      sKeys.put(58, "selectedType");
      sKeys.put(59, "showImageValue");
      sKeys.put(60, "signIn");
      sKeys.put(61, "signOut");
      sKeys.put(62, "statusBackground");
      sKeys.put(63, "sum");
      sKeys.put(64, "tag");
      sKeys.put(65, "title");
      sKeys.put(66, "titleNum");
      sKeys.put(67, "topRadius");
      sKeys.put(68, "total");
      sKeys.put(69, "url");
      sKeys.put(70, "viewHolder");
      sKeys.put(71, "viewModel");
      sKeys.put(72, "viewModelChild");
      sKeys.put(73, "viewModelItem");
      sKeys.put(74, "viewModelTwo");
      sKeys.put(75, "vm");
      sKeys.put(76, "width");
    }
  }

  /**
   * Declared with capacity 0 and no static block, so getLayoutId never finds a tag here.
   */
  private static class InnerLayoutIdLookup {
    static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(0);
  }
}
