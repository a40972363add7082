/*
 * Resolves data-binding objects for this module's layouts. A layout resource id is first turned
 * into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked
 * against the one string expected for that layout, and the matching binding class is constructed.
 * InnerLayoutIdLookup runs the reverse direction, from tag string to layout resource id, and
 * InnerBrLookup turns variable ids into names. collectDependencies lists mappers for other
 * packages, and the tables are filled once in static initializers and afterwards only read.
 */
package com.pridenex.m.represent;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.represent.databinding.RepresentActivityCartBindingImpl;
import com.pridenex.m.represent.databinding.RepresentActivityStoreBindingImpl;
import com.pridenex.m.represent.databinding.RepresentActivitySubmitOrderBindingImpl;
import com.pridenex.m.represent.databinding.RepresentDetailActivityBindingImpl;
import com.pridenex.m.represent.databinding.RepresentDetailActivityHeader1BindingImpl;
import com.pridenex.m.represent.databinding.RepresentDetailActivityHeader2BindingImpl;
import com.pridenex.m.represent.databinding.RepresentDetailActivityHeaderBindingImpl;
import com.pridenex.m.represent.databinding.RepresentDetailProductItemBindingImpl;
import com.pridenex.m.represent.databinding.RepresentDetailShareLayoutBindingImpl;
import com.pridenex.m.represent.databinding.RepresentGridItemBindingImpl;
import com.pridenex.m.represent.databinding.RepresentItemCartBindingImpl;
import com.pridenex.m.represent.databinding.RepresentItemSearchBindingImpl;
import com.pridenex.m.represent.databinding.RepresentItemStoreBindingImpl;
import com.pridenex.m.represent.databinding.RepresentItemSubmitPayWayBindingImpl;
import com.pridenex.m.represent.databinding.RepresentItemSubmitProductBindingImpl;
import com.pridenex.m.represent.databinding.RepresentListActivityBindingImpl;
import com.pridenex.m.represent.databinding.RepresentListProductItemBindingImpl;
import com.pridenex.m.represent.databinding.RepresentListRvLevelOneItemBindingImpl;
import com.pridenex.m.represent.databinding.RepresentListRvLevelTwoItemBindingImpl;
import com.pridenex.m.represent.databinding.RepresentProductDetailItemBindingImpl;
import com.pridenex.m.represent.databinding.RepresentSearchActivityBindingImpl;
import com.pridenex.m.represent.databinding.RepresentShareImgLayoutBindingImpl;
import com.pridenex.m.represent.databinding.RepresentShareItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper base. Each override answers for the 23 layouts listed
 * below and returns null or 0 for anything else. The one exception is the single-view lookup,
 * which throws when a view of a known layout lacks the expected tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 23 with no gaps and no 0, because SparseIntArray.get
   * returns 0 for a missing key. getDataBinder treats any value not above 0 as an unknown layout,
   * so a constant of 0 here would make its layout unreachable.
   */
  private static final int LAYOUT_REPRESENTACTIVITYCART = 1;

  private static final int LAYOUT_REPRESENTACTIVITYSTORE = 2;

  private static final int LAYOUT_REPRESENTACTIVITYSUBMITORDER = 3;

  private static final int LAYOUT_REPRESENTDETAILACTIVITY = 4;

  private static final int LAYOUT_REPRESENTDETAILACTIVITYHEADER = 5;

  private static final int LAYOUT_REPRESENTDETAILACTIVITYHEADER1 = 6;

  private static final int LAYOUT_REPRESENTDETAILACTIVITYHEADER2 = 7;

  private static final int LAYOUT_REPRESENTDETAILPRODUCTITEM = 8;

  private static final int LAYOUT_REPRESENTDETAILSHARELAYOUT = 9;

  private static final int LAYOUT_REPRESENTGRIDITEM = 10;

  private static final int LAYOUT_REPRESENTITEMCART = 11;

  private static final int LAYOUT_REPRESENTITEMSEARCH = 12;

  private static final int LAYOUT_REPRESENTITEMSTORE = 13;

  private static final int LAYOUT_REPRESENTITEMSUBMITPAYWAY = 14;

  private static final int LAYOUT_REPRESENTITEMSUBMITPRODUCT = 15;

  private static final int LAYOUT_REPRESENTLISTACTIVITY = 16;

  private static final int LAYOUT_REPRESENTLISTPRODUCTITEM = 17;

  private static final int LAYOUT_REPRESENTLISTRVLEVELONEITEM = 18;

  private static final int LAYOUT_REPRESENTLISTRVLEVELTWOITEM = 19;

  private static final int LAYOUT_REPRESENTPRODUCTDETAILITEM = 20;

  private static final int LAYOUT_REPRESENTSEARCHACTIVITY = 21;

  private static final int LAYOUT_REPRESENTSHAREIMGLAYOUT = 22;

  private static final int LAYOUT_REPRESENTSHAREITEM = 23;

  /**
   * Maps R.layout resource ids to the local numbers above. It is sized 23 to hold exactly the
   * entries added in the static block, so a new layout needs a constant, a put here, and a case in
   * getDataBinder.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Insertion order does not matter: SparseIntArray keeps its keys sorted and finds them by
    // binary search, and a second put with the same key overwrites the first instead of adding an
    // entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.represent_activity_cart, LAYOUT_REPRESENTACTIVITYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.represent_activity_store, LAYOUT_REPRESENTACTIVITYSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.represent_activity_submit_order, LAYOUT_REPRESENTACTIVITYSUBMITORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.represent_detail_activity, LAYOUT_REPRESENTDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.represent_detail_activity_header, LAYOUT_REPRESENTDETAILACTIVITYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.represent_detail_activity_header1, LAYOUT_REPRESENTDETAILACTIVITYHEADER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.represent_detail_activity_header2, LAYOUT_REPRESENTDETAILACTIVITYHEADER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.represent_detail_product_item, LAYOUT_REPRESENTDETAILPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.represent_detail_share_layout, LAYOUT_REPRESENTDETAILSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.represent_grid_item, LAYOUT_REPRESENTGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.represent_item_cart, LAYOUT_REPRESENTITEMCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.represent_item_search, LAYOUT_REPRESENTITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.represent_item_store, LAYOUT_REPRESENTITEMSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.represent_item_submit_pay_way, LAYOUT_REPRESENTITEMSUBMITPAYWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.represent_item_submit_product, LAYOUT_REPRESENTITEMSUBMITPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.represent_list_activity, LAYOUT_REPRESENTLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.represent_list_product_item, LAYOUT_REPRESENTLISTPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.represent_list_rv_level_one_item, LAYOUT_REPRESENTLISTRVLEVELONEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.represent_list_rv_level_two_item, LAYOUT_REPRESENTLISTRVLEVELTWOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.represent_product_detail_item, LAYOUT_REPRESENTPRODUCTDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.represent_search_activity, LAYOUT_REPRESENTSEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.represent_share_img_layout, LAYOUT_REPRESENTSHAREIMGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.represent_share_item, LAYOUT_REPRESENTSHAREITEM);
  }

  /**
   * Builds the binding for a single-root layout. Example: layoutId R.layout.represent_item_cart
   * maps to 11, the view's tag must be exactly "layout/represent_item_cart_0", and a
   * RepresentItemCartBindingImpl wrapping that view is returned. A layout id missing from the
   * table yields null instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip the tag check entirely, so a view without a tag only fails for layouts
    // this mapper owns.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag throws before any case is tried, since no case could match it.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value the lookup table can hold has a case here. Each case either returns or throws,
      // so control never leaves the switch for a known layout.
      switch(localizedLayoutId) {
        case  LAYOUT_REPRESENTACTIVITYCART: {
          // equals is called on the string literal, so a tag of another type, such as an Integer,
          // fails the match and reaches the exception below. It does not cause a
          // ClassCastException or NullPointerException.
          if ("layout/represent_activity_cart_0".equals(tag)) {
            return new RepresentActivityCartBindingImpl(component, view);
          }
          // A tagged view carrying the wrong string, for example "layout/represent_item_cart_0"
          // arriving for represent_activity_cart, is rejected with IllegalArgumentException. The
          // message includes the tag that was received.
          throw new IllegalArgumentException("The tag for represent_activity_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_REPRESENTACTIVITYSTORE: {
          if ("layout/represent_activity_store_0".equals(tag)) {
            return new RepresentActivityStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for represent_activity_store is invalid. Received: " + tag);
        }
        case  LAYOUT_REPRESENTACTIVITYSUBMITORDER: {
          if ("layout/represent_activity_submit_order_0".equals(tag)) {
            return new RepresentActivitySubmitOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for represent_activity_submit_order is invalid. Received: " + tag);
        }
        case  LAYOUT_REPRESENTDETAILACTIVITY: {
          if ("layout/represent_detail_activity_0".equals(tag)) {
            return new RepresentDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for represent_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_REPRESENTDETAILACTIVITYHEADER: {
          if ("layout/represent_detail_activity_header_0".equals(tag)) {
            return new RepresentDetailActivityHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for represent_detail_activity_header is invalid. Received: " + tag);
        }
        case  LAYOUT_REPRESENTDETAILACTIVITYHEADER1: {
          if ("layout/represent_detail_activity_header1_0".equals(tag)) {
            return new RepresentDetailActivityHeader1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for represent_detail_activity_header1 is invalid. Received: " + tag);
        }
        case  LAYOUT_REPRESENTDETAILACTIVITYHEADER2: {
          if ("layout/represent_detail_activity_header2_0".equals(tag)) {
            return new RepresentDetailActivityHeader2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for represent_detail_activity_header2 is invalid. Received: " + tag);
        }
        case  LAYOUT_REPRESENTDETAILPRODUCTITEM: {
          if ("layout/represent_detail_product_item_0".equals(tag)) {
            return new RepresentDetailProductItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for represent_detail_product_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REPRESENTDETAILSHARELAYOUT: {
          if ("layout/represent_detail_share_layout_0".equals(tag)) {
            return new RepresentDetailShareLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for represent_detail_share_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_REPRESENTGRIDITEM: {
          if ("layout/represent_grid_item_0".equals(tag)) {
            return new RepresentGridItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for represent_grid_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REPRESENTITEMCART: {
          if ("layout/represent_item_cart_0".equals(tag)) {
            return new RepresentItemCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for represent_item_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_REPRESENTITEMSEARCH: {
          if ("layout/represent_item_search_0".equals(tag)) {
            return new RepresentItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for represent_item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_REPRESENTITEMSTORE: {
          if ("layout/represent_item_store_0".equals(tag)) {
            return new RepresentItemStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for represent_item_store is invalid. Received: " + tag);
        }
        case  LAYOUT_REPRESENTITEMSUBMITPAYWAY: {
          if ("layout/represent_item_submit_pay_way_0".equals(tag)) {
            return new RepresentItemSubmitPayWayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for represent_item_submit_pay_way is invalid. Received: " + tag);
        }
        case  LAYOUT_REPRESENTITEMSUBMITPRODUCT: {
          if ("layout/represent_item_submit_product_0".equals(tag)) {
            return new RepresentItemSubmitProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for represent_item_submit_product is invalid. Received: " + tag);
        }
        case  LAYOUT_REPRESENTLISTACTIVITY: {
          if ("layout/represent_list_activity_0".equals(tag)) {
            return new RepresentListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for represent_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_REPRESENTLISTPRODUCTITEM: {
          if ("layout/represent_list_product_item_0".equals(tag)) {
            return new RepresentListProductItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for represent_list_product_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REPRESENTLISTRVLEVELONEITEM: {
          if ("layout/represent_list_rv_level_one_item_0".equals(tag)) {
            return new RepresentListRvLevelOneItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for represent_list_rv_level_one_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REPRESENTLISTRVLEVELTWOITEM: {
          if ("layout/represent_list_rv_level_two_item_0".equals(tag)) {
            return new RepresentListRvLevelTwoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for represent_list_rv_level_two_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REPRESENTPRODUCTDETAILITEM: {
          if ("layout/represent_product_detail_item_0".equals(tag)) {
            return new RepresentProductDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for represent_product_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REPRESENTSEARCHACTIVITY: {
          if ("layout/represent_search_activity_0".equals(tag)) {
            return new RepresentSearchActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for represent_search_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_REPRESENTSHAREIMGLAYOUT: {
          if ("layout/represent_share_img_layout_0".equals(tag)) {
            return new RepresentShareImgLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for represent_share_img_layout is invalid. Received: " + tag);
        }
        // The last case. Each tag string checked in this switch matches a key in
        // InnerLayoutIdLookup one for one, so renaming a layout means changing both places.
        case  LAYOUT_REPRESENTSHAREITEM: {
          if ("layout/represent_share_item_0".equals(tag)) {
            return new RepresentShareItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for represent_share_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, meaning this mapper does not own the layout.
    // Returning null instead of throwing lets the caller move on to other mappers, such as those
    // from collectDependencies.
    return null;
  }

  /**
   * Multi-root variant. In this mapper it never constructs a binding. It returns null for a null
   * or empty array and for unknown layouts, and also returns null for known layouts once their tag
   * check has passed.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard keeps views[0] below from failing on a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected. For a known layout, a missing tag there throws
      // RuntimeException, as in the single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its layout resource id. Example:
   * "layout/represent_grid_item_0" returns R.layout.represent_grid_item. A null tag, an unknown
   * string, or a tag with another suffix such as "_1" returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key. The ternary maps that to 0 before unboxing,
    // since unboxing a null Integer would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a variable id into its name via InnerBrLookup. Ids 0 to 14 have names;
   * SparseArray.get returns null for any other id, and that null is passed straight to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists mappers for other packages so that layouts not in this module's tables can still be
   * resolved. Each call builds fresh instances, and the initial capacity of 14 equals the number
   * of adds that follow.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.pridenex.crm.lib.providers.DataBinderMapperImpl());
    result.add(new com.pridenex.libbase.DataBinderMapperImpl());
    result.add(new com.ixtetor.cfarm.m_pay.DataBinderMapperImpl());
    result.add(new com.zenvolio.arch.frame.mvvm.DataBinderMapperImpl());
    result.add(new com.zenvolio.basic.DataBinderMapperImpl());
    result.add(new com.zenvolio.databinding.extensions.DataBinderMapperImpl());
    result.add(new com.zenvolio.layout.kv.DataBinderMapperImpl());
    result.add(new com.zenvolio.mapping.lib.DataBinderMapperImpl());
    result.add(new com.zenvolio.master.widget.dialog.DataBinderMapperImpl());
    result.add(new com.zenvolio.master.widget.toolbar.DataBinderMapperImpl());
    result.add(new com.zenvolio.widget.statelayout.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the map in a nested class means the JVM builds it on first access to sKeys, which is
   * the first getLayoutId call with a non-null tag. It is not built when DataBinderMapperImpl
   * itself loads.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // Keys follow the pattern "layout/" plus the layout name plus "_0", the same strings
      // getDataBinder checks. Values are the R.layout ids that INTERNAL_LAYOUT_ID_LOOKUP uses as
      // keys, so the two tables describe the same 23 layouts from opposite sides.
      sKeys.put("layout/represent_activity_cart_0", R.layout.represent_activity_cart);
      sKeys.put("layout/represent_activity_store_0", R.layout.represent_activity_store);
      sKeys.put("layout/represent_activity_submit_order_0", R.layout.represent_activity_submit_order);
      sKeys.put("layout/represent_detail_activity_0", R.layout.represent_detail_activity);
      sKeys.put("layout/represent_detail_activity_header_0", R.layout.represent_detail_activity_header);
      sKeys.put("layout/represent_detail_activity_header1_0", R.layout.represent_detail_activity_header1);
      sKeys.put("layout/represent_detail_activity_header2_0", R.layout.represent_detail_activity_header2);
      sKeys.put("layout/represent_detail_product_item_0", R.layout.represent_detail_product_item);
      sKeys.put("layout/represent_detail_share_layout_0", R.layout.represent_detail_share_layout);
      sKeys.put("layout/represent_grid_item_0", R.layout.represent_grid_item);
      sKeys.put("layout/represent_item_cart_0", R.layout.represent_item_cart);
      sKeys.put("layout/represent_item_search_0", R.layout.represent_item_search);
      sKeys.put("layout/represent_item_store_0", R.layout.represent_item_store);
      sKeys.put("layout/represent_item_submit_pay_way_0", R.layout.represent_item_submit_pay_way);
      sKeys.put("layout/represent_item_submit_product_0", R.layout.represent_item_submit_product);
      sKeys.put("layout/represent_list_activity_0", R.layout.represent_list_activity);
      sKeys.put("layout/represent_list_product_item_0", R.layout.represent_list_product_item);
      sKeys.put("layout/represent_list_rv_level_one_item_0", R.layout.represent_list_rv_level_one_item);
      sKeys.put("layout/represent_list_rv_level_two_item_0", R.layout.represent_list_rv_level_two_item);
      sKeys.put("layout/represent_product_detail_item_0", R.layout.represent_product_detail_item);
      sKeys.put("layout/represent_search_activity_0", R.layout.represent_search_activity);
      sKeys.put("layout/represent_share_img_layout_0", R.layout.represent_share_img_layout);
      sKeys.put("layout/represent_share_item_0", R.layout.represent_share_item);
    }
  }

  /**
   * Like InnerLayoutIdLookup, this class is initialized on its first use, from
   * convertBrIdToString. Its capacity of 15 matches the 15 entries below.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // Keys run without gaps from 0 to 14, each mapped to a variable name. Id 0 is named "_all",
      // the same name BR gives its id 0, and an id outside that range has no entry.
      sKeys.put(0, "_all");
      sKeys.put(1, "detailItem");
      sKeys.put(2, "edit");
      sKeys.put(3, "holder");
      sKeys.put(4, "item");
      sKeys.put(5, "longClick");
      sKeys.put(6, "onAddProductListener");
      sKeys.put(7, "onCarCacheListener");
      sKeys.put(8, "onInputProductNumClickListener");
      sKeys.put(9, "onPayChannelItemClick");
      sKeys.put(10, "onReduceProductListener");
      sKeys.put(11, "position");
      sKeys.put(12, "productItemClick");
      sKeys.put(13, "url");
      sKeys.put(14, "viewModel");
    }
  }
}
