/*
 * Resolves this module's fourteen data-binding layouts to their generated binding classes.
 * getDataBinder turns an R.layout id into a local index through INTERNAL_LAYOUT_ID_LOOKUP, checks
 * the root view's tag and builds the matching binding, while getLayoutId runs the other way, from
 * tag string to layout id, through InnerLayoutIdLookup. convertBrIdToString names bindable ids
 * from InnerBrLookup, and collectDependencies loads the mappers of other modules by class name.
 * All tables are static, filled once in static initializers and only read afterwards.
 */
package com.pridenex.crm.m.price;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.price.databinding.PriceActivityBrandItemBindingImpl;
import com.pridenex.crm.m.price.databinding.PriceActivityBrandNameBindingImpl;
import com.pridenex.crm.m.price.databinding.PriceActivityDetailBindingImpl;
import com.pridenex.crm.m.price.databinding.PriceActivityPriceAddBindingImpl;
import com.pridenex.crm.m.price.databinding.PriceActivityPriceAddNewBindingImpl;
import com.pridenex.crm.m.price.databinding.PriceActivityPriceListBindingImpl;
import com.pridenex.crm.m.price.databinding.PriceItemBrandImageBindingImpl;
import com.pridenex.crm.m.price.databinding.PriceItemPriceAddBodyBindingImpl;
import com.pridenex.crm.m.price.databinding.PriceItemPriceAddBodyNewBindingImpl;
import com.pridenex.crm.m.price.databinding.PriceItemPriceAddFooterBindingImpl;
import com.pridenex.crm.m.price.databinding.PriceItemPriceAddFooterNewBindingImpl;
import com.pridenex.crm.m.price.databinding.PriceItemPriceAddHeaderBindingImpl;
import com.pridenex.crm.m.price.databinding.PriceItemPriceAddHeaderNewBindingImpl;
import com.pridenex.crm.m.price.databinding.PriceItemPriceListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Returns null for a layout id it does not know, so a caller holding several mappers can move on
 * to the next one; a known layout id with a missing or wrong tag throws instead.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 is kept
   * to mean "not one of this module's layouts".
   */
  private static final int LAYOUT_PRICEACTIVITYBRANDITEM = 1;

  private static final int LAYOUT_PRICEACTIVITYBRANDNAME = 2;

  private static final int LAYOUT_PRICEACTIVITYDETAIL = 3;

  private static final int LAYOUT_PRICEACTIVITYPRICEADD = 4;

  private static final int LAYOUT_PRICEACTIVITYPRICEADDNEW = 5;

  private static final int LAYOUT_PRICEACTIVITYPRICELIST = 6;

  private static final int LAYOUT_PRICEITEMBRANDIMAGE = 7;

  private static final int LAYOUT_PRICEITEMPRICEADDBODY = 8;

  private static final int LAYOUT_PRICEITEMPRICEADDBODYNEW = 9;

  private static final int LAYOUT_PRICEITEMPRICEADDFOOTER = 10;

  private static final int LAYOUT_PRICEITEMPRICEADDFOOTERNEW = 11;

  private static final int LAYOUT_PRICEITEMPRICEADDHEADER = 12;

  private static final int LAYOUT_PRICEITEMPRICEADDHEADERNEW = 13;

  private static final int LAYOUT_PRICEITEMPRICELIST = 14;

  /**
   * Keyed by R.layout id with the local index as value, sized for exactly the fourteen entries
   * below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // Adding a layout takes four matching edits: a LAYOUT_ constant, a put here, a switch case in
    // getDataBinder and a tag entry in InnerLayoutIdLookup; without the case, the layout falls
    // through the switch to the null return.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_activity_brand_item, LAYOUT_PRICEACTIVITYBRANDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_activity_brand_name, LAYOUT_PRICEACTIVITYBRANDNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_activity_detail, LAYOUT_PRICEACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_activity_price_add, LAYOUT_PRICEACTIVITYPRICEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_activity_price_add_new, LAYOUT_PRICEACTIVITYPRICEADDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_activity_price_list, LAYOUT_PRICEACTIVITYPRICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_item_brand_image, LAYOUT_PRICEITEMBRANDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_item_price_add_body, LAYOUT_PRICEITEMPRICEADDBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_item_price_add_body_new, LAYOUT_PRICEITEMPRICEADDBODYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_item_price_add_footer, LAYOUT_PRICEITEMPRICEADDFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_item_price_add_footer_new, LAYOUT_PRICEITEMPRICEADDFOOTERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_item_price_add_header, LAYOUT_PRICEITEMPRICEADDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_item_price_add_header_new, LAYOUT_PRICEITEMPRICEADDHEADERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_item_price_list, LAYOUT_PRICEITEMPRICELIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.price_activity_detail yields 3 and selects the
    // LAYOUT_PRICEACTIVITYDETAIL case, while a layout from another module yields 0 and skips
    // straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so a tagless view fails with the same RuntimeException
      // for every known layout rather than being treated as a layout this mapper does not own.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_PRICEACTIVITYBRANDITEM: {
          // Only the exact "_0" tag string is accepted; equals is called on the literal, so a tag
          // of any other type or text reaches the IllegalArgumentException, which quotes the
          // received tag.
          if ("layout/price_activity_brand_item_0".equals(tag)) {
            return new PriceActivityBrandItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for price_activity_brand_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRICEACTIVITYBRANDNAME: {
          if ("layout/price_activity_brand_name_0".equals(tag)) {
            return new PriceActivityBrandNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for price_activity_brand_name is invalid. Received: " + tag);
        }
        case  LAYOUT_PRICEACTIVITYDETAIL: {
          if ("layout/price_activity_detail_0".equals(tag)) {
            return new PriceActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for price_activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_PRICEACTIVITYPRICEADD: {
          if ("layout/price_activity_price_add_0".equals(tag)) {
            return new PriceActivityPriceAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for price_activity_price_add is invalid. Received: " + tag);
        }
        case  LAYOUT_PRICEACTIVITYPRICEADDNEW: {
          if ("layout/price_activity_price_add_new_0".equals(tag)) {
            return new PriceActivityPriceAddNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for price_activity_price_add_new is invalid. Received: " + tag);
        }
        case  LAYOUT_PRICEACTIVITYPRICELIST: {
          if ("layout/price_activity_price_list_0".equals(tag)) {
            return new PriceActivityPriceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for price_activity_price_list is invalid. Received: " + tag);
        }
        case  LAYOUT_PRICEITEMBRANDIMAGE: {
          if ("layout/price_item_brand_image_0".equals(tag)) {
            return new PriceItemBrandImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for price_item_brand_image is invalid. Received: " + tag);
        }
        case  LAYOUT_PRICEITEMPRICEADDBODY: {
          if ("layout/price_item_price_add_body_0".equals(tag)) {
            return new PriceItemPriceAddBodyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for price_item_price_add_body is invalid. Received: " + tag);
        }
        case  LAYOUT_PRICEITEMPRICEADDBODYNEW: {
          if ("layout/price_item_price_add_body_new_0".equals(tag)) {
            return new PriceItemPriceAddBodyNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for price_item_price_add_body_new is invalid. Received: " + tag);
        }
        case  LAYOUT_PRICEITEMPRICEADDFOOTER: {
          if ("layout/price_item_price_add_footer_0".equals(tag)) {
            return new PriceItemPriceAddFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for price_item_price_add_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_PRICEITEMPRICEADDFOOTERNEW: {
          if ("layout/price_item_price_add_footer_new_0".equals(tag)) {
            return new PriceItemPriceAddFooterNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for price_item_price_add_footer_new is invalid. Received: " + tag);
        }
        case  LAYOUT_PRICEITEMPRICEADDHEADER: {
          if ("layout/price_item_price_add_header_0".equals(tag)) {
            return new PriceItemPriceAddHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for price_item_price_add_header is invalid. Received: " + tag);
        }
        case  LAYOUT_PRICEITEMPRICEADDHEADERNEW: {
          if ("layout/price_item_price_add_header_new_0".equals(tag)) {
            return new PriceItemPriceAddHeaderNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for price_item_price_add_header_new is invalid. Received: " + tag);
        }
        case  LAYOUT_PRICEITEMPRICELIST: {
          if ("layout/price_item_price_list_0".equals(tag)) {
            return new PriceItemPriceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for price_item_price_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids outside the lookup, since each index from 1 to 14 has a case
    // that either returns or throws.
    return null;
  }

  /**
   * Overload for multiple root views: for this module's layouts it only requires a non-null tag on
   * the first view and then returns null, as none of its layouts is built here from several roots.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking for a null or empty array first keeps views[0] from throwing NullPointerException
    // or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked; the rest of the array is not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 is the not-found answer for both a null tag and an unknown one; no resource id is 0, so it
    // cannot collide with a real layout.
    if (tag == null) {
      return 0;
    }
    // The null check before unboxing keeps an unknown tag from throwing NullPointerException:
    // "layout/price_item_price_list_0" returns R.layout.price_item_price_list, while
    // "layout/other_0" returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for ids missing from the table, so 19 returns "viewModel" and 20
    // or a negative id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 23 equals the number of addByName calls below; the list keeps their order,
    // though it holds fewer entries when a class cannot be loaded.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(23);
    addByName(result, "androidx.databinding.library.baseAdapters.DataBinderMapperImpl");
    addByName(result, "com.pridenex.crm.lib.providers.DataBinderMapperImpl");
    addByName(result, "com.pridenex.crm.m.uniapp.DataBinderMapperImpl");
    addByName(result, "com.pridenex.f.location.DataBinderMapperImpl");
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

  /** Adds the mapper of that name; a module whose mapper is not in the build yet is passed over. */
  private static void addByName(List<DataBinderMapper> result, String name) {
    // Class.forName loads and initializes the class, and the no-argument constructor builds the
    // instance. A missing class, a missing or inaccessible constructor, a constructor that throws
    // and linkage errors such as NoClassDefFoundError are all swallowed. A class that is not a
    // DataBinderMapper still fails the cast with ClassCastException.
    try {
      result.add((DataBinderMapper) Class.forName(name).getDeclaredConstructor().newInstance());
    } catch (ReflectiveOperationException | LinkageError ignored) {
    }
  }

  /**
   * Held in a nested class so that the language's lazy class initialization builds the table only
   * on the first convertBrIdToString call. Its ids 0 to 19 follow their own alphabetical numbering
   * over a smaller set of names than BR, so the same number can name different properties here and
   * in BR; 2 is one example.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // Id 0, "_all", stands for every property, as BR._all does.
      sKeys.put(0, "_all");
      sKeys.put(1, "aty");
      sKeys.put(2, "clickable");
      sKeys.put(3, "currentItem");
      sKeys.put(4, "data");
      sKeys.put(5, "detailClick");
      sKeys.put(6, "dialog");
      sKeys.put(7, "edit");
      sKeys.put(8, "holder");
      sKeys.put(9, "item");
      sKeys.put(10, "itemClick");
      sKeys.put(11, "itemClickListener");
      sKeys.put(12, "item_event_item");
      sKeys.put(13, "list");
      sKeys.put(14, "listener");
      sKeys.put(15, "position");
      sKeys.put(16, "selectedType");
      sKeys.put(17, "showImageValue");
      sKeys.put(18, "topRadius");
      sKeys.put(19, "viewModel");
    }
  }

  /**
   * Also nested, so the map is built on the first getLayoutId call. Each key must match, character
   * for character, the tag string tested in the matching getDataBinder case, or the two lookup
   * directions disagree about that layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/price_activity_brand_item_0", com.pridenex.crm.m.price.R.layout.price_activity_brand_item);
      sKeys.put("layout/price_activity_brand_name_0", com.pridenex.crm.m.price.R.layout.price_activity_brand_name);
      sKeys.put("layout/price_activity_detail_0", com.pridenex.crm.m.price.R.layout.price_activity_detail);
      sKeys.put("layout/price_activity_price_add_0", com.pridenex.crm.m.price.R.layout.price_activity_price_add);
      sKeys.put("layout/price_activity_price_add_new_0", com.pridenex.crm.m.price.R.layout.price_activity_price_add_new);
      sKeys.put("layout/price_activity_price_list_0", com.pridenex.crm.m.price.R.layout.price_activity_price_list);
      sKeys.put("layout/price_item_brand_image_0", com.pridenex.crm.m.price.R.layout.price_item_brand_image);
      sKeys.put("layout/price_item_price_add_body_0", com.pridenex.crm.m.price.R.layout.price_item_price_add_body);
      sKeys.put("layout/price_item_price_add_body_new_0", com.pridenex.crm.m.price.R.layout.price_item_price_add_body_new);
      sKeys.put("layout/price_item_price_add_footer_0", com.pridenex.crm.m.price.R.layout.price_item_price_add_footer);
      sKeys.put("layout/price_item_price_add_footer_new_0", com.pridenex.crm.m.price.R.layout.price_item_price_add_footer_new);
      sKeys.put("layout/price_item_price_add_header_0", com.pridenex.crm.m.price.R.layout.price_item_price_add_header);
      sKeys.put("layout/price_item_price_add_header_new_0", com.pridenex.crm.m.price.R.layout.price_item_price_add_header_new);
      sKeys.put("layout/price_item_price_list_0", com.pridenex.crm.m.price.R.layout.price_item_price_list);
    }
  }
}
