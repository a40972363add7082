/*
 * Resolves data binding objects for this module's 85 layouts. getDataBinder turns an Android
 * layout resource id into a dense internal id from 1 to 85 through INTERNAL_LAYOUT_ID_LOOKUP. It
 * then requires the root view to carry a tag and picks one of two switch methods by blocks of 50,
 * and that method compares the tag with a fixed string before constructing the matching binding
 * class. getLayoutId maps the other way, from a tag string to a layout resource id, and
 * convertBrIdToString turns a variable id into its name. collectDependencies builds a list of
 * other mappers from class names. All shared state is static tables, filled once in static
 * initializers and only read afterwards.
 */
package com.pridenex.m.classify;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.classify.databinding.ClassifyDetailActivityBindingImpl;
import com.pridenex.m.classify.databinding.ClassifyDetailProductItemBindingImpl;
import com.pridenex.m.classify.databinding.ClassifyDetailShareLayoutBindingImpl;
import com.pridenex.m.classify.databinding.ClassifyFragmentBasicsBindingImpl;
import com.pridenex.m.classify.databinding.ClassifyFragmentBasicsItemBindingImpl;
import com.pridenex.m.classify.databinding.ClassifyFragmentFoodBindingImpl;
import com.pridenex.m.classify.databinding.ClassifyFragmentTagBindingImpl;
import com.pridenex.m.classify.databinding.ClassifyFragmentTagItemBindingImpl;
import com.pridenex.m.classify.databinding.ClassifyFragmentTagItemChildBindingImpl;
import com.pridenex.m.classify.databinding.ClassifyGridItemBindingImpl;
import com.pridenex.m.classify.databinding.ClassifyListActivityBindingImpl;
import com.pridenex.m.classify.databinding.ClassifyListProductItemBindingImpl;
import com.pridenex.m.classify.databinding.ClassifyListRvLevelOneItemBindingImpl;
import com.pridenex.m.classify.databinding.ClassifyListRvLevelTwoItemBindingImpl;
import com.pridenex.m.classify.databinding.ClassifyProductDetailItemBindingImpl;
import com.pridenex.m.classify.databinding.ClassifySearchActivityBindingImpl;
import com.pridenex.m.classify.databinding.ClassifyShareImgLayoutBindingImpl;
import com.pridenex.m.classify.databinding.ClassifyShareItemBindingImpl;
import com.pridenex.m.classify.databinding.ClassifydishesGridItemBindingImpl;
import com.pridenex.m.classify.databinding.ClassifydishesListActivityBindingImpl;
import com.pridenex.m.classify.databinding.ClassifydishesListProductItemBindingImpl;
import com.pridenex.m.classify.databinding.ClassifydishesListRvLevelOneItemBindingImpl;
import com.pridenex.m.classify.databinding.ClassifyfoodActivityListTabBindingImpl;
import com.pridenex.m.classify.databinding.ClassifyfoodBasicsFoodItemBindingImpl;
import com.pridenex.m.classify.databinding.ClassifyfoodDetailActivityBindingImpl;
import com.pridenex.m.classify.databinding.ClassifyfoodFilterItemOneBindingImpl;
import com.pridenex.m.classify.databinding.ClassifyfoodFilterItemThreeChildBindingImpl;
import com.pridenex.m.classify.databinding.ClassifyfoodFilterItemTwoBindingImpl;
import com.pridenex.m.classify.databinding.ClassifyfoodGridItemBindingImpl;
import com.pridenex.m.classify.databinding.ClassifyfoodLeftItemBindingImpl;
import com.pridenex.m.classify.databinding.ClassifyfoodLeftItemChildBindingImpl;
import com.pridenex.m.classify.databinding.ClassifyfoodListActivityBindingImpl;
import com.pridenex.m.classify.databinding.ClassifyfoodListItemApplyBindingImpl;
import com.pridenex.m.classify.databinding.ClassifyfoodListProductItemBindingImpl;
import com.pridenex.m.classify.databinding.ClassifyfoodListRvLevelOneItemBindingImpl;
import com.pridenex.m.classify.databinding.ClassifyfoodListRvLevelThreeItemBindingImpl;
import com.pridenex.m.classify.databinding.ClassifyfoodListRvLevelTwoItemBindingImpl;
import com.pridenex.m.classify.databinding.ClassifyfoodSearchActivityBindingImpl;
import com.pridenex.m.classify.databinding.PlayerVideoActivityBindingImpl;
import com.pridenex.m.classify.databinding.ProductCategoryActivityBindingImpl;
import com.pridenex.m.classify.databinding.ProductCategoryDetailTagItemBindingImpl;
import com.pridenex.m.classify.databinding.ProductCategoryDialogItemBindingImpl;
import com.pridenex.m.classify.databinding.ProductCategoryDialogItemFixedBindingImpl;
import com.pridenex.m.classify.databinding.ProductCategoryDialogItemMultiSkuBindingImpl;
import com.pridenex.m.classify.databinding.ProductCategoryDialogItemMultiSkuFixedBindingImpl;
import com.pridenex.m.classify.databinding.ProductCategoryDialogItemMultiSpecBindingImpl;
import com.pridenex.m.classify.databinding.ProductCategoryDialogItemMultiSpecFixedBindingImpl;
import com.pridenex.m.classify.databinding.ProductCategoryDialogItemTagBindingImpl;
import com.pridenex.m.classify.databinding.ProductCategoryDialogItemTagFixedBindingImpl;
import com.pridenex.m.classify.databinding.ProductCategoryFiexdPriceActivityBindingImpl;
import com.pridenex.m.classify.databinding.ProductCategoryLevelOneItemBindingImpl;
import com.pridenex.m.classify.databinding.ProductCategoryLevelOneItemFixedPriceBindingImpl;
import com.pridenex.m.classify.databinding.ProductCategoryLevelOneItemGridBindingImpl;
import com.pridenex.m.classify.databinding.ProductCategoryLevelOneItemGridFixedPriceBindingImpl;
import com.pridenex.m.classify.databinding.ProductCategoryLevelTwoItemBindingImpl;
import com.pridenex.m.classify.databinding.ProductCategoryLevelTwoItemFixedPriceBindingImpl;
import com.pridenex.m.classify.databinding.ProductCategoryPopowBottomListBindingImpl;
import com.pridenex.m.classify.databinding.ProductCategoryPopowBottomListFixedBindingImpl;
import com.pridenex.m.classify.databinding.ProductCategoryProductItemBindingImpl;
import com.pridenex.m.classify.databinding.ProductCategoryProductItemFixedPriceBindingImpl;
import com.pridenex.m.classify.databinding.ProductCategoryProductItemMoreBindingImpl;
import com.pridenex.m.classify.databinding.ProductCategoryProductItemMoreFixedPriceBindingImpl;
import com.pridenex.m.classify.databinding.ProductCategoryProductItemMultiSkuBindingImpl;
import com.pridenex.m.classify.databinding.ProductCategoryProductItemMultiSkuFixedPriceBindingImpl;
import com.pridenex.m.classify.databinding.ProductCategoryProductItemMultiSpecBindingImpl;
import com.pridenex.m.classify.databinding.ProductCategoryProductItemMultiSpecFixedPriceBindingImpl;
import com.pridenex.m.classify.databinding.ProductCategoryProductItemTagBindingImpl;
import com.pridenex.m.classify.databinding.ProductCategoryProductItemTagFixedPriceBindingImpl;
import com.pridenex.m.classify.databinding.ProductCategoryProductItemTagLabelBindingImpl;
import com.pridenex.m.classify.databinding.ProductCategorySearchItemBindingImpl;
import com.pridenex.m.classify.databinding.ProductCategorySearchItemMultiSkuBindingImpl;
import com.pridenex.m.classify.databinding.ProductCategorySearchItemMultiSpecBindingImpl;
import com.pridenex.m.classify.databinding.ProductCategorySearchItemTagBindingImpl;
import com.pridenex.m.classify.databinding.ProductCategoryStockDialogBindingImpl;
import com.pridenex.m.classify.databinding.ProductCategoryTagItemBindingImpl;
import com.pridenex.m.classify.databinding.ProductCategoryTagItemFixedPriceBindingImpl;
import com.pridenex.m.classify.databinding.ProductCategoryTagLinearItemBindingImpl;
import com.pridenex.m.classify.databinding.ProductCategoryTagLinearItemFiexdPriceBindingImpl;
import com.pridenex.m.classify.databinding.ProductDetailsActivityBindingImpl;
import com.pridenex.m.classify.databinding.ProductDetailsProductInfoItemBindingImpl;
import com.pridenex.m.classify.databinding.ProductSearchActivityBindingImpl;
import com.pridenex.m.classify.databinding.ProductVideoLayoutBindingImpl;
import com.pridenex.m.classify.databinding.QuotationProductItemMultiSpecBindingImpl;
import com.pridenex.m.classify.databinding.QuotationProductItemMultiSpecInnerBindingImpl;
import com.pridenex.m.classify.databinding.QuotationProductSearchActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper and overrides five of its lookups. Every
 * field is static, so any number of instances behave alike and read the same tables; an instance
 * holds no state of its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids run from 1 to 85 with no gaps, in the character-code order of the layout names.
   * The value 0 is left unused because SparseIntArray.get returns 0 for a key it does not hold,
   * and getDataBinder reads 0 as no layout of this module. Inserting a layout in the middle shifts
   * every later number by one. The switch cases must then be regrouped so that ids 1 to 50 stay in
   * the first method and ids from 51 on go to the second.
   */
  private static final int LAYOUT_CLASSIFYDETAILACTIVITY = 1;

  /**
   * Like every constant here, this one is used in two places: as a value in
   * INTERNAL_LAYOUT_ID_LOOKUP and as a case label in a switch method. Both places must agree, or a
   * registered layout would match no case and getDataBinder would return null for it.
   */
  private static final int LAYOUT_CLASSIFYDETAILPRODUCTITEM = 2;

  /**
   * Every LAYOUT_ value is private and read only inside this class. Renumbering therefore affects
   * nothing outside it, as long as the lookup table, both switch methods and the block boundary of
   * 50 move together.
   */
  private static final int LAYOUT_CLASSIFYDETAILSHARELAYOUT = 3;

  private static final int LAYOUT_CLASSIFYFRAGMENTBASICS = 4;

  private static final int LAYOUT_CLASSIFYFRAGMENTBASICSITEM = 5;

  private static final int LAYOUT_CLASSIFYFRAGMENTFOOD = 6;

  private static final int LAYOUT_CLASSIFYFRAGMENTTAG = 7;

  private static final int LAYOUT_CLASSIFYFRAGMENTTAGITEM = 8;

  private static final int LAYOUT_CLASSIFYFRAGMENTTAGITEMCHILD = 9;

  /**
   * Id 10 is classify_grid_item. Traced through getDataBinder, it gives (10 - 1) / 50 = 0, so its
   * case lives in the first switch method.
   */
  private static final int LAYOUT_CLASSIFYGRIDITEM = 10;

  private static final int LAYOUT_CLASSIFYLISTACTIVITY = 11;

  private static final int LAYOUT_CLASSIFYLISTPRODUCTITEM = 12;

  private static final int LAYOUT_CLASSIFYLISTRVLEVELONEITEM = 13;

  private static final int LAYOUT_CLASSIFYLISTRVLEVELTWOITEM = 14;

  private static final int LAYOUT_CLASSIFYPRODUCTDETAILITEM = 15;

  private static final int LAYOUT_CLASSIFYSEARCHACTIVITY = 16;

  private static final int LAYOUT_CLASSIFYSHAREIMGLAYOUT = 17;

  private static final int LAYOUT_CLASSIFYSHAREITEM = 18;

  /**
   * Ids 19 to 22 cover the classifydishes_ layouts. That prefix sorts after every classify_ name
   * because the underscore has a lower character code than a lowercase letter.
   */
  private static final int LAYOUT_CLASSIFYDISHESGRIDITEM = 19;

  private static final int LAYOUT_CLASSIFYDISHESLISTACTIVITY = 20;

  private static final int LAYOUT_CLASSIFYDISHESLISTPRODUCTITEM = 21;

  private static final int LAYOUT_CLASSIFYDISHESLISTRVLEVELONEITEM = 22;

  /**
   * Ids 23 to 38 cover the classifyfood_ layouts. All of them fall in the first block, since even
   * the highest gives (38 - 1) / 50 = 0.
   */
  private static final int LAYOUT_CLASSIFYFOODACTIVITYLISTTAB = 23;

  private static final int LAYOUT_CLASSIFYFOODBASICSFOODITEM = 24;

  private static final int LAYOUT_CLASSIFYFOODDETAILACTIVITY = 25;

  private static final int LAYOUT_CLASSIFYFOODFILTERITEMONE = 26;

  private static final int LAYOUT_CLASSIFYFOODFILTERITEMTHREECHILD = 27;

  private static final int LAYOUT_CLASSIFYFOODFILTERITEMTWO = 28;

  private static final int LAYOUT_CLASSIFYFOODGRIDITEM = 29;

  private static final int LAYOUT_CLASSIFYFOODLEFTITEM = 30;

  private static final int LAYOUT_CLASSIFYFOODLEFTITEMCHILD = 31;

  /**
   * Id 32 is the classifyfood list activity, distinct from id 11 for the classify list activity
   * and id 20 for the classifydishes one. Each of the three has its own tag literal and binding
   * class.
   */
  private static final int LAYOUT_CLASSIFYFOODLISTACTIVITY = 32;

  private static final int LAYOUT_CLASSIFYFOODLISTITEMAPPLY = 33;

  private static final int LAYOUT_CLASSIFYFOODLISTPRODUCTITEM = 34;

  private static final int LAYOUT_CLASSIFYFOODLISTRVLEVELONEITEM = 35;

  private static final int LAYOUT_CLASSIFYFOODLISTRVLEVELTHREEITEM = 36;

  private static final int LAYOUT_CLASSIFYFOODLISTRVLEVELTWOITEM = 37;

  private static final int LAYOUT_CLASSIFYFOODSEARCHACTIVITY = 38;

  /**
   * Id 39 is the only player_ layout and is still handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_PLAYERVIDEOACTIVITY = 39;

  /**
   * Ids 40 to 78 cover the product_category_ layouts, which straddle the boundary between the two
   * switch methods. Ids 40 to 50 go to the first method and ids 51 to 78 to the second.
   */
  private static final int LAYOUT_PRODUCTCATEGORYACTIVITY = 40;

  private static final int LAYOUT_PRODUCTCATEGORYDETAILTAGITEM = 41;

  private static final int LAYOUT_PRODUCTCATEGORYDIALOGITEM = 42;

  private static final int LAYOUT_PRODUCTCATEGORYDIALOGITEMFIXED = 43;

  private static final int LAYOUT_PRODUCTCATEGORYDIALOGITEMMULTISKU = 44;

  private static final int LAYOUT_PRODUCTCATEGORYDIALOGITEMMULTISKUFIXED = 45;

  private static final int LAYOUT_PRODUCTCATEGORYDIALOGITEMMULTISPEC = 46;

  private static final int LAYOUT_PRODUCTCATEGORYDIALOGITEMMULTISPECFIXED = 47;

  private static final int LAYOUT_PRODUCTCATEGORYDIALOGITEMTAG = 48;

  private static final int LAYOUT_PRODUCTCATEGORYDIALOGITEMTAGFIXED = 49;

  /**
   * Id 50 is the last one in the first block: (50 - 1) / 50 = 0, so its case sits in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_PRODUCTCATEGORYFIEXDPRICEACTIVITY = 50;

  /**
   * Id 51 opens the second block: (51 - 1) / 50 = 1. This constant and every later one must
   * therefore have its case in internalGetViewDataBinding1, not in the first switch method.
   */
  private static final int LAYOUT_PRODUCTCATEGORYLEVELONEITEM = 51;

  private static final int LAYOUT_PRODUCTCATEGORYLEVELONEITEMFIXEDPRICE = 52;

  private static final int LAYOUT_PRODUCTCATEGORYLEVELONEITEMGRID = 53;

  private static final int LAYOUT_PRODUCTCATEGORYLEVELONEITEMGRIDFIXEDPRICE = 54;

  private static final int LAYOUT_PRODUCTCATEGORYLEVELTWOITEM = 55;

  private static final int LAYOUT_PRODUCTCATEGORYLEVELTWOITEMFIXEDPRICE = 56;

  private static final int LAYOUT_PRODUCTCATEGORYPOPOWBOTTOMLIST = 57;

  private static final int LAYOUT_PRODUCTCATEGORYPOPOWBOTTOMLISTFIXED = 58;

  /**
   * Id 59 starts the product item layouts. Together with their fixed_price variants and the tag
   * label layout, they take ids 59 to 69.
   */
  private static final int LAYOUT_PRODUCTCATEGORYPRODUCTITEM = 59;

  private static final int LAYOUT_PRODUCTCATEGORYPRODUCTITEMFIXEDPRICE = 60;

  private static final int LAYOUT_PRODUCTCATEGORYPRODUCTITEMMORE = 61;

  private static final int LAYOUT_PRODUCTCATEGORYPRODUCTITEMMOREFIXEDPRICE = 62;

  private static final int LAYOUT_PRODUCTCATEGORYPRODUCTITEMMULTISKU = 63;

  private static final int LAYOUT_PRODUCTCATEGORYPRODUCTITEMMULTISKUFIXEDPRICE = 64;

  private static final int LAYOUT_PRODUCTCATEGORYPRODUCTITEMMULTISPEC = 65;

  private static final int LAYOUT_PRODUCTCATEGORYPRODUCTITEMMULTISPECFIXEDPRICE = 66;

  private static final int LAYOUT_PRODUCTCATEGORYPRODUCTITEMTAG = 67;

  private static final int LAYOUT_PRODUCTCATEGORYPRODUCTITEMTAGFIXEDPRICE = 68;

  private static final int LAYOUT_PRODUCTCATEGORYPRODUCTITEMTAGLABEL = 69;

  private static final int LAYOUT_PRODUCTCATEGORYSEARCHITEM = 70;

  private static final int LAYOUT_PRODUCTCATEGORYSEARCHITEMMULTISKU = 71;

  private static final int LAYOUT_PRODUCTCATEGORYSEARCHITEMMULTISPEC = 72;

  private static final int LAYOUT_PRODUCTCATEGORYSEARCHITEMTAG = 73;

  private static final int LAYOUT_PRODUCTCATEGORYSTOCKDIALOG = 74;

  private static final int LAYOUT_PRODUCTCATEGORYTAGITEM = 75;

  private static final int LAYOUT_PRODUCTCATEGORYTAGITEMFIXEDPRICE = 76;

  private static final int LAYOUT_PRODUCTCATEGORYTAGLINEARITEM = 77;

  private static final int LAYOUT_PRODUCTCATEGORYTAGLINEARITEMFIEXDPRICE = 78;

  /**
   * Ids 79 to 82 are the product_details_, product_search_ and product_video_ layouts. Only their
   * numbers decide routing, and all of them fall in the second block.
   */
  private static final int LAYOUT_PRODUCTDETAILSACTIVITY = 79;

  private static final int LAYOUT_PRODUCTDETAILSPRODUCTINFOITEM = 80;

  private static final int LAYOUT_PRODUCTSEARCHACTIVITY = 81;

  private static final int LAYOUT_PRODUCTVIDEOLAYOUT = 82;

  /**
   * Ids 83 to 85 are the quotation_ layouts, the last three in sorted order.
   */
  private static final int LAYOUT_QUOTATIONPRODUCTITEMMULTISPEC = 83;

  private static final int LAYOUT_QUOTATIONPRODUCTITEMMULTISPECINNER = 84;

  /**
   * 85 is the highest id, and (85 - 1) / 50 = 1. Up to 100 ids fit in the two existing blocks; id
   * 101 would give a quotient of 2, which would need a new case in getDataBinder and a third
   * switch method.
   */
  private static final int LAYOUT_QUOTATIONPRODUCTSEARCHACTIVITY = 85;

  /**
   * Keyed by R.layout resource id and valued by internal id. The initial capacity of 85 equals the
   * number of puts below, so the backing arrays never grow. A layout resource id that is absent
   * reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(85);

  static {
    // The static block runs once, when the class is first initialized, before any getDataBinder
    // call can read the table. Each put pairs one layout resource with its internal id. If the
    // same key were put twice, only the last value put would remain.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_detail_activity, LAYOUT_CLASSIFYDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_detail_product_item, LAYOUT_CLASSIFYDETAILPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_detail_share_layout, LAYOUT_CLASSIFYDETAILSHARELAYOUT);
    // The keys are resource ids from this module's R class, and the values bear no numeric
    // relation to them. Internal ids 1 to 85 exist only inside this class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_fragment_basics, LAYOUT_CLASSIFYFRAGMENTBASICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_fragment_basics_item, LAYOUT_CLASSIFYFRAGMENTBASICSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_fragment_food, LAYOUT_CLASSIFYFRAGMENTFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_fragment_tag, LAYOUT_CLASSIFYFRAGMENTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_fragment_tag_item, LAYOUT_CLASSIFYFRAGMENTTAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_fragment_tag_item_child, LAYOUT_CLASSIFYFRAGMENTTAGITEMCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_grid_item, LAYOUT_CLASSIFYGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_list_activity, LAYOUT_CLASSIFYLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_list_product_item, LAYOUT_CLASSIFYLISTPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_list_rv_level_one_item, LAYOUT_CLASSIFYLISTRVLEVELONEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_list_rv_level_two_item, LAYOUT_CLASSIFYLISTRVLEVELTWOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_product_detail_item, LAYOUT_CLASSIFYPRODUCTDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_search_activity, LAYOUT_CLASSIFYSEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_share_img_layout, LAYOUT_CLASSIFYSHAREIMGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_share_item, LAYOUT_CLASSIFYSHAREITEM);
    // The classifydishes_ entries map to ids 19 to 22. The table has no reverse direction, so
    // finding the layout for an internal id means reading the constants above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classifydishes_grid_item, LAYOUT_CLASSIFYDISHESGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classifydishes_list_activity, LAYOUT_CLASSIFYDISHESLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classifydishes_list_product_item, LAYOUT_CLASSIFYDISHESLISTPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classifydishes_list_rv_level_one_item, LAYOUT_CLASSIFYDISHESLISTRVLEVELONEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classifyfood_activity_list_tab, LAYOUT_CLASSIFYFOODACTIVITYLISTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classifyfood_basics_food_item, LAYOUT_CLASSIFYFOODBASICSFOODITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classifyfood_detail_activity, LAYOUT_CLASSIFYFOODDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classifyfood_filter_item_one, LAYOUT_CLASSIFYFOODFILTERITEMONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classifyfood_filter_item_three_child, LAYOUT_CLASSIFYFOODFILTERITEMTHREECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classifyfood_filter_item_two, LAYOUT_CLASSIFYFOODFILTERITEMTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classifyfood_grid_item, LAYOUT_CLASSIFYFOODGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classifyfood_left_item, LAYOUT_CLASSIFYFOODLEFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classifyfood_left_item_child, LAYOUT_CLASSIFYFOODLEFTITEMCHILD);
    // classifyfood_list_activity maps to 32. Because SparseIntArray.put replaces an existing key's
    // value, a repeated key keeps only its last mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classifyfood_list_activity, LAYOUT_CLASSIFYFOODLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classifyfood_list_item_apply, LAYOUT_CLASSIFYFOODLISTITEMAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classifyfood_list_product_item, LAYOUT_CLASSIFYFOODLISTPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classifyfood_list_rv_level_one_item, LAYOUT_CLASSIFYFOODLISTRVLEVELONEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classifyfood_list_rv_level_three_item, LAYOUT_CLASSIFYFOODLISTRVLEVELTHREEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classifyfood_list_rv_level_two_item, LAYOUT_CLASSIFYFOODLISTRVLEVELTWOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classifyfood_search_activity, LAYOUT_CLASSIFYFOODSEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_video_activity, LAYOUT_PLAYERVIDEOACTIVITY);
    // This is the first product_category_ entry. The order of puts has no effect on lookups,
    // because SparseIntArray keeps its keys sorted and searches them by value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_category_activity, LAYOUT_PRODUCTCATEGORYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_category_detail_tag_item, LAYOUT_PRODUCTCATEGORYDETAILTAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_category_dialog_item, LAYOUT_PRODUCTCATEGORYDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_category_dialog_item_fixed, LAYOUT_PRODUCTCATEGORYDIALOGITEMFIXED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_category_dialog_item_multi_sku, LAYOUT_PRODUCTCATEGORYDIALOGITEMMULTISKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_category_dialog_item_multi_sku_fixed, LAYOUT_PRODUCTCATEGORYDIALOGITEMMULTISKUFIXED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_category_dialog_item_multi_spec, LAYOUT_PRODUCTCATEGORYDIALOGITEMMULTISPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_category_dialog_item_multi_spec_fixed, LAYOUT_PRODUCTCATEGORYDIALOGITEMMULTISPECFIXED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_category_dialog_item_tag, LAYOUT_PRODUCTCATEGORYDIALOGITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_category_dialog_item_tag_fixed, LAYOUT_PRODUCTCATEGORYDIALOGITEMTAGFIXED);
    // Entry for internal id 50, the last one routed to internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_category_fiexd_price_activity, LAYOUT_PRODUCTCATEGORYFIEXDPRICEACTIVITY);
    // Entry for internal id 51, the first one routed to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_category_level_one_item, LAYOUT_PRODUCTCATEGORYLEVELONEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_category_level_one_item_fixed_price, LAYOUT_PRODUCTCATEGORYLEVELONEITEMFIXEDPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_category_level_one_item_grid, LAYOUT_PRODUCTCATEGORYLEVELONEITEMGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_category_level_one_item_grid_fixed_price, LAYOUT_PRODUCTCATEGORYLEVELONEITEMGRIDFIXEDPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_category_level_two_item, LAYOUT_PRODUCTCATEGORYLEVELTWOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_category_level_two_item_fixed_price, LAYOUT_PRODUCTCATEGORYLEVELTWOITEMFIXEDPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_category_popow_bottom_list, LAYOUT_PRODUCTCATEGORYPOPOWBOTTOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_category_popow_bottom_list_fixed, LAYOUT_PRODUCTCATEGORYPOPOWBOTTOMLISTFIXED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_category_product_item, LAYOUT_PRODUCTCATEGORYPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_category_product_item_fixed_price, LAYOUT_PRODUCTCATEGORYPRODUCTITEMFIXEDPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_category_product_item_more, LAYOUT_PRODUCTCATEGORYPRODUCTITEMMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_category_product_item_more_fixed_price, LAYOUT_PRODUCTCATEGORYPRODUCTITEMMOREFIXEDPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_category_product_item_multi_sku, LAYOUT_PRODUCTCATEGORYPRODUCTITEMMULTISKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_category_product_item_multi_sku_fixed_price, LAYOUT_PRODUCTCATEGORYPRODUCTITEMMULTISKUFIXEDPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_category_product_item_multi_spec, LAYOUT_PRODUCTCATEGORYPRODUCTITEMMULTISPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_category_product_item_multi_spec_fixed_price, LAYOUT_PRODUCTCATEGORYPRODUCTITEMMULTISPECFIXEDPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_category_product_item_tag, LAYOUT_PRODUCTCATEGORYPRODUCTITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_category_product_item_tag_fixed_price, LAYOUT_PRODUCTCATEGORYPRODUCTITEMTAGFIXEDPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_category_product_item_tag_label, LAYOUT_PRODUCTCATEGORYPRODUCTITEMTAGLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_category_search_item, LAYOUT_PRODUCTCATEGORYSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_category_search_item_multi_sku, LAYOUT_PRODUCTCATEGORYSEARCHITEMMULTISKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_category_search_item_multi_spec, LAYOUT_PRODUCTCATEGORYSEARCHITEMMULTISPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_category_search_item_tag, LAYOUT_PRODUCTCATEGORYSEARCHITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_category_stock_dialog, LAYOUT_PRODUCTCATEGORYSTOCKDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_category_tag_item, LAYOUT_PRODUCTCATEGORYTAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_category_tag_item_fixed_price, LAYOUT_PRODUCTCATEGORYTAGITEMFIXEDPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_category_tag_linear_item, LAYOUT_PRODUCTCATEGORYTAGLINEARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_category_tag_linear_item_fiexd_price, LAYOUT_PRODUCTCATEGORYTAGLINEARITEMFIEXDPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_details_activity, LAYOUT_PRODUCTDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_details_product_info_item, LAYOUT_PRODUCTDETAILSPRODUCTINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_search_activity, LAYOUT_PRODUCTSEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_video_layout, LAYOUT_PRODUCTVIDEOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quotation_product_item_multi_spec, LAYOUT_QUOTATIONPRODUCTITEMMULTISPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quotation_product_item_multi_spec_inner, LAYOUT_QUOTATIONPRODUCTITEMMULTISPECINNER);
    // This is the 85th entry. A new layout needs a put here, a constant above, a case in the right
    // switch method and a line in InnerLayoutIdLookup; otherwise one of the two lookup directions
    // will miss it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quotation_product_search_activity, LAYOUT_QUOTATIONPRODUCTSEARCHACTIVITY);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case compares the tag with one fixed string,
   * then either returns a new binding for the given component and view or throws. It is called
   * only from getDataBinder, which has already rejected a null tag.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case labels are the LAYOUT_ constants above, so internalId must be the value read from
    // INTERNAL_LAYOUT_ID_LOOKUP, not an R.layout id.
    switch(internalId) {
      // For id 1 the tag must be exactly the String layout/classify_detail_activity_0.
      // String.equals returns false for an argument of any other type, so a tag that is not a
      // String never passes.
      case  LAYOUT_CLASSIFYDETAILACTIVITY: {
        if ("layout/classify_detail_activity_0".equals(tag)) {
          // The binding is built around the view passed in. Nothing is cached here, so each call
          // returns a new object.
          return new ClassifyDetailActivityBindingImpl(component, view);
        }
        // A non-null tag that names another layout, or is not a String, ends here. The message
        // appends the received tag through string concatenation, which calls its toString, and the
        // exception leaves getDataBinder unchanged.
        throw new IllegalArgumentException("The tag for classify_detail_activity is invalid. Received: " + tag);
      }
      // Id 2 follows the same pattern. There is no fallback binding, so a view whose layout id
      // matches but whose tag does not always throws.
      case  LAYOUT_CLASSIFYDETAILPRODUCTITEM: {
        if ("layout/classify_detail_product_item_0".equals(tag)) {
          return new ClassifyDetailProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classify_detail_product_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSIFYDETAILSHARELAYOUT: {
        if ("layout/classify_detail_share_layout_0".equals(tag)) {
          return new ClassifyDetailShareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classify_detail_share_layout is invalid. Received: " + tag);
      }
      // The literal in each case is also the key listed for that layout in InnerLayoutIdLookup.
      // Editing one without the other makes getLayoutId and getDataBinder disagree about the tag.
      case  LAYOUT_CLASSIFYFRAGMENTBASICS: {
        if ("layout/classify_fragment_basics_0".equals(tag)) {
          return new ClassifyFragmentBasicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classify_fragment_basics is invalid. Received: " + tag);
      }
      // Id 5 differs from id 4 only by the _item suffix in both literal and class. Because the
      // whole literal is compared, a tag for one is rejected by the other.
      case  LAYOUT_CLASSIFYFRAGMENTBASICSITEM: {
        if ("layout/classify_fragment_basics_item_0".equals(tag)) {
          return new ClassifyFragmentBasicsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classify_fragment_basics_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSIFYFRAGMENTFOOD: {
        if ("layout/classify_fragment_food_0".equals(tag)) {
          return new ClassifyFragmentFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classify_fragment_food is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSIFYFRAGMENTTAG: {
        if ("layout/classify_fragment_tag_0".equals(tag)) {
          return new ClassifyFragmentTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classify_fragment_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSIFYFRAGMENTTAGITEM: {
        if ("layout/classify_fragment_tag_item_0".equals(tag)) {
          return new ClassifyFragmentTagItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classify_fragment_tag_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSIFYFRAGMENTTAGITEMCHILD: {
        if ("layout/classify_fragment_tag_item_child_0".equals(tag)) {
          return new ClassifyFragmentTagItemChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classify_fragment_tag_item_child is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSIFYGRIDITEM: {
        if ("layout/classify_grid_item_0".equals(tag)) {
          return new ClassifyGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classify_grid_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSIFYLISTACTIVITY: {
        if ("layout/classify_list_activity_0".equals(tag)) {
          return new ClassifyListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classify_list_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSIFYLISTPRODUCTITEM: {
        if ("layout/classify_list_product_item_0".equals(tag)) {
          return new ClassifyListProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classify_list_product_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSIFYLISTRVLEVELONEITEM: {
        if ("layout/classify_list_rv_level_one_item_0".equals(tag)) {
          return new ClassifyListRvLevelOneItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classify_list_rv_level_one_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSIFYLISTRVLEVELTWOITEM: {
        if ("layout/classify_list_rv_level_two_item_0".equals(tag)) {
          return new ClassifyListRvLevelTwoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classify_list_rv_level_two_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSIFYPRODUCTDETAILITEM: {
        if ("layout/classify_product_detail_item_0".equals(tag)) {
          return new ClassifyProductDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classify_product_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSIFYSEARCHACTIVITY: {
        if ("layout/classify_search_activity_0".equals(tag)) {
          return new ClassifySearchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classify_search_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSIFYSHAREIMGLAYOUT: {
        if ("layout/classify_share_img_layout_0".equals(tag)) {
          return new ClassifyShareImgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classify_share_img_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSIFYSHAREITEM: {
        if ("layout/classify_share_item_0".equals(tag)) {
          return new ClassifyShareItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classify_share_item is invalid. Received: " + tag);
      }
      // Id 19 checks a literal that begins layout/classifydishes_ with no underscore inside the
      // prefix, exactly as the layout name has it. Any spelling drift from the resource name would
      // make every binding request for that layout throw here.
      case  LAYOUT_CLASSIFYDISHESGRIDITEM: {
        if ("layout/classifydishes_grid_item_0".equals(tag)) {
          return new ClassifydishesGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classifydishes_grid_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSIFYDISHESLISTACTIVITY: {
        if ("layout/classifydishes_list_activity_0".equals(tag)) {
          return new ClassifydishesListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classifydishes_list_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSIFYDISHESLISTPRODUCTITEM: {
        if ("layout/classifydishes_list_product_item_0".equals(tag)) {
          return new ClassifydishesListProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classifydishes_list_product_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSIFYDISHESLISTRVLEVELONEITEM: {
        if ("layout/classifydishes_list_rv_level_one_item_0".equals(tag)) {
          return new ClassifydishesListRvLevelOneItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classifydishes_list_rv_level_one_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSIFYFOODACTIVITYLISTTAB: {
        if ("layout/classifyfood_activity_list_tab_0".equals(tag)) {
          return new ClassifyfoodActivityListTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classifyfood_activity_list_tab is invalid. Received: " + tag);
      }
      // Id 24 follows the same order as every case: the binding is constructed only after the tag
      // matches, so no binding object exists when the exception is thrown.
      case  LAYOUT_CLASSIFYFOODBASICSFOODITEM: {
        if ("layout/classifyfood_basics_food_item_0".equals(tag)) {
          return new ClassifyfoodBasicsFoodItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classifyfood_basics_food_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSIFYFOODDETAILACTIVITY: {
        if ("layout/classifyfood_detail_activity_0".equals(tag)) {
          return new ClassifyfoodDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classifyfood_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSIFYFOODFILTERITEMONE: {
        if ("layout/classifyfood_filter_item_one_0".equals(tag)) {
          return new ClassifyfoodFilterItemOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classifyfood_filter_item_one is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSIFYFOODFILTERITEMTHREECHILD: {
        if ("layout/classifyfood_filter_item_three_child_0".equals(tag)) {
          return new ClassifyfoodFilterItemThreeChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classifyfood_filter_item_three_child is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSIFYFOODFILTERITEMTWO: {
        if ("layout/classifyfood_filter_item_two_0".equals(tag)) {
          return new ClassifyfoodFilterItemTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classifyfood_filter_item_two is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSIFYFOODGRIDITEM: {
        if ("layout/classifyfood_grid_item_0".equals(tag)) {
          return new ClassifyfoodGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classifyfood_grid_item is invalid. Received: " + tag);
      }
      // Ids 30 and 31 are a parent and a child layout by name, but each is bound independently and
      // needs its own view carrying its own tag.
      case  LAYOUT_CLASSIFYFOODLEFTITEM: {
        if ("layout/classifyfood_left_item_0".equals(tag)) {
          return new ClassifyfoodLeftItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classifyfood_left_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSIFYFOODLEFTITEMCHILD: {
        if ("layout/classifyfood_left_item_child_0".equals(tag)) {
          return new ClassifyfoodLeftItemChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classifyfood_left_item_child is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSIFYFOODLISTACTIVITY: {
        if ("layout/classifyfood_list_activity_0".equals(tag)) {
          return new ClassifyfoodListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classifyfood_list_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSIFYFOODLISTITEMAPPLY: {
        if ("layout/classifyfood_list_item_apply_0".equals(tag)) {
          return new ClassifyfoodListItemApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classifyfood_list_item_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSIFYFOODLISTPRODUCTITEM: {
        if ("layout/classifyfood_list_product_item_0".equals(tag)) {
          return new ClassifyfoodListProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classifyfood_list_product_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSIFYFOODLISTRVLEVELONEITEM: {
        if ("layout/classifyfood_list_rv_level_one_item_0".equals(tag)) {
          return new ClassifyfoodListRvLevelOneItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classifyfood_list_rv_level_one_item is invalid. Received: " + tag);
      }
      // Id 36, the level three item, comes before id 37, the level two item, because the numbers
      // follow sorted names. The order of cases in a switch has no effect on which one matches.
      case  LAYOUT_CLASSIFYFOODLISTRVLEVELTHREEITEM: {
        if ("layout/classifyfood_list_rv_level_three_item_0".equals(tag)) {
          return new ClassifyfoodListRvLevelThreeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classifyfood_list_rv_level_three_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSIFYFOODLISTRVLEVELTWOITEM: {
        if ("layout/classifyfood_list_rv_level_two_item_0".equals(tag)) {
          return new ClassifyfoodListRvLevelTwoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classifyfood_list_rv_level_two_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSIFYFOODSEARCHACTIVITY: {
        if ("layout/classifyfood_search_activity_0".equals(tag)) {
          return new ClassifyfoodSearchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classifyfood_search_activity is invalid. Received: " + tag);
      }
      // Id 39 needs the tag layout/player_video_activity_0. Like every case in this method, it
      // never falls through, because both branches leave the case by return or throw.
      case  LAYOUT_PLAYERVIDEOACTIVITY: {
        if ("layout/player_video_activity_0".equals(tag)) {
          return new PlayerVideoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_video_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTCATEGORYACTIVITY: {
        if ("layout/product_category_activity_0".equals(tag)) {
          return new ProductCategoryActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_category_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTCATEGORYDETAILTAGITEM: {
        if ("layout/product_category_detail_tag_item_0".equals(tag)) {
          return new ProductCategoryDetailTagItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_category_detail_tag_item is invalid. Received: " + tag);
      }
      // Ids 42 to 49 alternate between a dialog item layout and its _fixed variant. Each variant
      // has its own binding class and tag literal, so the two cannot be mixed.
      case  LAYOUT_PRODUCTCATEGORYDIALOGITEM: {
        if ("layout/product_category_dialog_item_0".equals(tag)) {
          return new ProductCategoryDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_category_dialog_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTCATEGORYDIALOGITEMFIXED: {
        if ("layout/product_category_dialog_item_fixed_0".equals(tag)) {
          return new ProductCategoryDialogItemFixedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_category_dialog_item_fixed is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTCATEGORYDIALOGITEMMULTISKU: {
        if ("layout/product_category_dialog_item_multi_sku_0".equals(tag)) {
          return new ProductCategoryDialogItemMultiSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_category_dialog_item_multi_sku is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTCATEGORYDIALOGITEMMULTISKUFIXED: {
        if ("layout/product_category_dialog_item_multi_sku_fixed_0".equals(tag)) {
          return new ProductCategoryDialogItemMultiSkuFixedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_category_dialog_item_multi_sku_fixed is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTCATEGORYDIALOGITEMMULTISPEC: {
        if ("layout/product_category_dialog_item_multi_spec_0".equals(tag)) {
          return new ProductCategoryDialogItemMultiSpecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_category_dialog_item_multi_spec is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTCATEGORYDIALOGITEMMULTISPECFIXED: {
        if ("layout/product_category_dialog_item_multi_spec_fixed_0".equals(tag)) {
          return new ProductCategoryDialogItemMultiSpecFixedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_category_dialog_item_multi_spec_fixed is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTCATEGORYDIALOGITEMTAG: {
        if ("layout/product_category_dialog_item_tag_0".equals(tag)) {
          return new ProductCategoryDialogItemTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_category_dialog_item_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTCATEGORYDIALOGITEMTAGFIXED: {
        if ("layout/product_category_dialog_item_tag_fixed_0".equals(tag)) {
          return new ProductCategoryDialogItemTagFixedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_category_dialog_item_tag_fixed is invalid. Received: " + tag);
      }
      // Id 50 is the last case of this method. Ids above 50 never reach this switch, because
      // getDataBinder sends them to internalGetViewDataBinding1.
      case  LAYOUT_PRODUCTCATEGORYFIEXDPRICEACTIVITY: {
        if ("layout/product_category_fiexd_price_activity_0".equals(tag)) {
          return new ProductCategoryFiexdPriceActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_category_fiexd_price_activity is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case above. getDataBinder sends only ids 1 to 50
    // here, and each of those has a case that returns or throws, so calls from getDataBinder do
    // not get this far.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, but for internal ids 51 to 85. An id of 50 or
   * below would match no case here and return null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Worked routing for the first case: for id 51, getDataBinder computes (51 - 1) / 50 = 1 and
      // calls this method, which then matches 51 here.
      case  LAYOUT_PRODUCTCATEGORYLEVELONEITEM: {
        if ("layout/product_category_level_one_item_0".equals(tag)) {
          return new ProductCategoryLevelOneItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_category_level_one_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTCATEGORYLEVELONEITEMFIXEDPRICE: {
        if ("layout/product_category_level_one_item_fixed_price_0".equals(tag)) {
          return new ProductCategoryLevelOneItemFixedPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_category_level_one_item_fixed_price is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTCATEGORYLEVELONEITEMGRID: {
        if ("layout/product_category_level_one_item_grid_0".equals(tag)) {
          return new ProductCategoryLevelOneItemGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_category_level_one_item_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTCATEGORYLEVELONEITEMGRIDFIXEDPRICE: {
        if ("layout/product_category_level_one_item_grid_fixed_price_0".equals(tag)) {
          return new ProductCategoryLevelOneItemGridFixedPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_category_level_one_item_grid_fixed_price is invalid. Received: " + tag);
      }
      // Ids 55 and 56 are the level two item and its fixed_price variant. Both are in this second
      // method because they exceed 50.
      case  LAYOUT_PRODUCTCATEGORYLEVELTWOITEM: {
        if ("layout/product_category_level_two_item_0".equals(tag)) {
          return new ProductCategoryLevelTwoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_category_level_two_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTCATEGORYLEVELTWOITEMFIXEDPRICE: {
        if ("layout/product_category_level_two_item_fixed_price_0".equals(tag)) {
          return new ProductCategoryLevelTwoItemFixedPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_category_level_two_item_fixed_price is invalid. Received: " + tag);
      }
      // Ids 57 and 58 are the popow bottom list layouts, plain and _fixed, each checked against
      // its own literal.
      case  LAYOUT_PRODUCTCATEGORYPOPOWBOTTOMLIST: {
        if ("layout/product_category_popow_bottom_list_0".equals(tag)) {
          return new ProductCategoryPopowBottomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_category_popow_bottom_list is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTCATEGORYPOPOWBOTTOMLISTFIXED: {
        if ("layout/product_category_popow_bottom_list_fixed_0".equals(tag)) {
          return new ProductCategoryPopowBottomListFixedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_category_popow_bottom_list_fixed is invalid. Received: " + tag);
      }
      // Ids 59 to 68 come in pairs, each plain layout followed by its fixed_price variant. The two
      // bindings are separate classes, so a view inflated from one layout carries a tag the
      // other's case rejects.
      case  LAYOUT_PRODUCTCATEGORYPRODUCTITEM: {
        if ("layout/product_category_product_item_0".equals(tag)) {
          return new ProductCategoryProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_category_product_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTCATEGORYPRODUCTITEMFIXEDPRICE: {
        if ("layout/product_category_product_item_fixed_price_0".equals(tag)) {
          return new ProductCategoryProductItemFixedPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_category_product_item_fixed_price is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTCATEGORYPRODUCTITEMMORE: {
        if ("layout/product_category_product_item_more_0".equals(tag)) {
          return new ProductCategoryProductItemMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_category_product_item_more is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTCATEGORYPRODUCTITEMMOREFIXEDPRICE: {
        if ("layout/product_category_product_item_more_fixed_price_0".equals(tag)) {
          return new ProductCategoryProductItemMoreFixedPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_category_product_item_more_fixed_price is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTCATEGORYPRODUCTITEMMULTISKU: {
        if ("layout/product_category_product_item_multi_sku_0".equals(tag)) {
          return new ProductCategoryProductItemMultiSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_category_product_item_multi_sku is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTCATEGORYPRODUCTITEMMULTISKUFIXEDPRICE: {
        if ("layout/product_category_product_item_multi_sku_fixed_price_0".equals(tag)) {
          return new ProductCategoryProductItemMultiSkuFixedPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_category_product_item_multi_sku_fixed_price is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTCATEGORYPRODUCTITEMMULTISPEC: {
        if ("layout/product_category_product_item_multi_spec_0".equals(tag)) {
          return new ProductCategoryProductItemMultiSpecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_category_product_item_multi_spec is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTCATEGORYPRODUCTITEMMULTISPECFIXEDPRICE: {
        if ("layout/product_category_product_item_multi_spec_fixed_price_0".equals(tag)) {
          return new ProductCategoryProductItemMultiSpecFixedPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_category_product_item_multi_spec_fixed_price is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTCATEGORYPRODUCTITEMTAG: {
        if ("layout/product_category_product_item_tag_0".equals(tag)) {
          return new ProductCategoryProductItemTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_category_product_item_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTCATEGORYPRODUCTITEMTAGFIXEDPRICE: {
        if ("layout/product_category_product_item_tag_fixed_price_0".equals(tag)) {
          return new ProductCategoryProductItemTagFixedPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_category_product_item_tag_fixed_price is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTCATEGORYPRODUCTITEMTAGLABEL: {
        if ("layout/product_category_product_item_tag_label_0".equals(tag)) {
          return new ProductCategoryProductItemTagLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_category_product_item_tag_label is invalid. Received: " + tag);
      }
      // Ids 70 to 73 are the search item layouts. Each is checked against its own literal before
      // construction.
      case  LAYOUT_PRODUCTCATEGORYSEARCHITEM: {
        if ("layout/product_category_search_item_0".equals(tag)) {
          return new ProductCategorySearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_category_search_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTCATEGORYSEARCHITEMMULTISKU: {
        if ("layout/product_category_search_item_multi_sku_0".equals(tag)) {
          return new ProductCategorySearchItemMultiSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_category_search_item_multi_sku is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTCATEGORYSEARCHITEMMULTISPEC: {
        if ("layout/product_category_search_item_multi_spec_0".equals(tag)) {
          return new ProductCategorySearchItemMultiSpecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_category_search_item_multi_spec is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTCATEGORYSEARCHITEMTAG: {
        if ("layout/product_category_search_item_tag_0".equals(tag)) {
          return new ProductCategorySearchItemTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_category_search_item_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTCATEGORYSTOCKDIALOG: {
        if ("layout/product_category_stock_dialog_0".equals(tag)) {
          return new ProductCategoryStockDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_category_stock_dialog is invalid. Received: " + tag);
      }
      // Ids 75 to 78 are the tag item and tag linear item layouts, each followed by its price
      // variant.
      case  LAYOUT_PRODUCTCATEGORYTAGITEM: {
        if ("layout/product_category_tag_item_0".equals(tag)) {
          return new ProductCategoryTagItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_category_tag_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTCATEGORYTAGITEMFIXEDPRICE: {
        if ("layout/product_category_tag_item_fixed_price_0".equals(tag)) {
          return new ProductCategoryTagItemFixedPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_category_tag_item_fixed_price is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTCATEGORYTAGLINEARITEM: {
        if ("layout/product_category_tag_linear_item_0".equals(tag)) {
          return new ProductCategoryTagLinearItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_category_tag_linear_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTCATEGORYTAGLINEARITEMFIEXDPRICE: {
        if ("layout/product_category_tag_linear_item_fiexd_price_0".equals(tag)) {
          return new ProductCategoryTagLinearItemFiexdPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_category_tag_linear_item_fiexd_price is invalid. Received: " + tag);
      }
      // From id 79 on, the names leave the product_category_ prefix. Routing depends only on the
      // number, so the change of name does not affect which method handles the id.
      case  LAYOUT_PRODUCTDETAILSACTIVITY: {
        if ("layout/product_details_activity_0".equals(tag)) {
          return new ProductDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTDETAILSPRODUCTINFOITEM: {
        if ("layout/product_details_product_info_item_0".equals(tag)) {
          return new ProductDetailsProductInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_details_product_info_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTSEARCHACTIVITY: {
        if ("layout/product_search_activity_0".equals(tag)) {
          return new ProductSearchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_search_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTVIDEOLAYOUT: {
        if ("layout/product_video_layout_0".equals(tag)) {
          return new ProductVideoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_video_layout is invalid. Received: " + tag);
      }
      // Ids 83 and 84 are an outer and an inner multi spec layout by name. Each is bound on its
      // own view with its own tag.
      case  LAYOUT_QUOTATIONPRODUCTITEMMULTISPEC: {
        if ("layout/quotation_product_item_multi_spec_0".equals(tag)) {
          return new QuotationProductItemMultiSpecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quotation_product_item_multi_spec is invalid. Received: " + tag);
      }
      case  LAYOUT_QUOTATIONPRODUCTITEMMULTISPECINNER: {
        if ("layout/quotation_product_item_multi_spec_inner_0".equals(tag)) {
          return new QuotationProductItemMultiSpecInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quotation_product_item_multi_spec_inner is invalid. Received: " + tag);
      }
      // Id 85 is the highest in use, and (85 - 1) / 50 = 1 places it in this method. The next id
      // to be added, 86, would belong here too.
      case  LAYOUT_QUOTATIONPRODUCTSEARCHACTIVITY: {
        if ("layout/quotation_product_search_activity_0".equals(tag)) {
          return new QuotationProductSearchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quotation_product_search_activity is invalid. Received: " + tag);
      }
    }
    // As at the end of the first method, only an id outside 51 to 85 gets here, and getDataBinder
    // never passes one.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. It translates the layout id, requires a tag
   * on the view, and lets the internal id pick the switch method. A layout id that belongs to no
   * layout of this module returns null rather than throwing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout resource that was not registered in the static block, SparseIntArray.get yields
    // 0. A layout id from another module, for example, gives 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test is greater than zero because 0 means not found. Every registered id lies between 1
    // and 85, so the test passes for exactly this module's registered layouts.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so whichever switch method runs sees the same value.
      final Object tag = view.getTag();
      // A registered layout with an untagged root is treated as an error and throws, unlike an
      // unknown layout id, which returns null. This keeps the two cases apart for the caller.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits the ids into blocks of 50 by integer division after subtracting 1, so ids 1 to 50
      // give 0 and ids 51 to 100 give 1. Without the minus one, id 50 would give 1 and be sent to
      // the method that has no case for it. For example, id 37 gives 36 / 50 = 0 and id 74 gives
      // 73 / 50 = 1.
      switch ((localizedLayoutId - 1) / 50) {
        case 0: {
          // Passes the internal id, not layoutId, because the switch labels are the LAYOUT_
          // constants.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Ids 51 to 85 go here. A quotient of 2 or more would match no case and reach the final
          // return of null.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for any layout id this module does not register.
    return null;
  }

  /**
   * Variant for a layout given as an array of root views. The tag is taken from the first element
   * only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Rejects a null or empty array first, so reading views[0] below cannot throw
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view method, so an unknown layout id again reads as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read; tags on views[1] and later are not examined.
      final Object tag = views[0].getTag();
      // As in the single-view method, a missing tag on a registered layout throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch ((localizedLayoutId - 1) / 50) {
      }
    }
    // Returned for a null or empty array and for a layout id this module does not register.
    return null;
  }

  /**
   * Reverse lookup from a tag string, such as layout/classify_grid_item_0, to its R.layout id. A
   * result of 0 means the tag is not one of this module's.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered with 0 before the map is touched, so a null tag never forces
    // InnerLayoutIdLookup to load.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class and runs its
    // static block. The 85-entry map is therefore built on first use, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A tag missing from the map yields null, which becomes 0; a tag that is present is unboxed
    // from Integer to int. For example, layout/classify_list_activity_0 returns
    // R.layout.classify_list_activity, which INTERNAL_LAYOUT_ID_LOOKUP in turn maps to 11.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a variable id to its name using the table in InnerBrLookup, which covers ids 0 to 43.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it lacks, so an id below 0 or above 43 yields null,
    // which is returned as is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers named below, in this fixed order. Each name is resolved by reflection, and
   * a name that cannot be loaded is left out, so the list can hold fewer than 25 entries but never
   * more.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 25 matches the number of addByName calls, so the list does not grow even
    // when every class is found.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(25);
    // The first name is the data binding library's own base adapters mapper. The rest are mappers
    // of other packages, each looked up the same way.
    addByName(result, "androidx.databinding.library.baseAdapters.DataBinderMapperImpl");
    // Each call passes a fully qualified class name. If a package is renamed elsewhere, the name
    // here must be updated by hand, because a stale name is skipped without any error.
    addByName(result, "com.pridenex.crm.lib.providers.DataBinderMapperImpl");
    addByName(result, "com.pridenex.crm.m.me.DataBinderMapperImpl");
    addByName(result, "com.pridenex.crm.m.uniapp.DataBinderMapperImpl");
    addByName(result, "com.pridenex.f.location.DataBinderMapperImpl");
    addByName(result, "com.pridenex.libbase.DataBinderMapperImpl");
    addByName(result, "com.pridenex.m_procurement.DataBinderMapperImpl");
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
    // This is the last name; the order of the calls is the order of the returned list.
    addByName(result, "me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl");
    // A new list is created on each call, so a caller can modify it without affecting later calls.
    return result;
  }

  /**
   * Adds the mapper of that name, as the app's androidx.databinding.DataBinderMapperImpl does: a
   * module whose mapper is not in the build yet is passed over.
   */
  private static void addByName(List<DataBinderMapper> result, String name) {
    // ReflectiveOperationException covers a missing class, a missing or inaccessible no-argument
    // constructor, an abstract class, and an exception thrown by the constructor, which arrives
    // wrapped as InvocationTargetException. LinkageError covers failures while loading or
    // initializing the class, including ExceptionInInitializerError.
    try {
      // The cast runs after construction. A class that loads and constructs but is not a
      // DataBinderMapper raises ClassCastException, which neither catch type covers, so it
      // propagates out of collectDependencies. Each call creates a new instance, so two calls to
      // collectDependencies return distinct mapper objects.
      result.add((DataBinderMapper) Class.forName(name).getDeclaredConstructor().newInstance());
    } catch (ReflectiveOperationException | LinkageError ignored) {
    }
  }

  /**
   * Holder for the table of variable names. As a nested static class, it is initialized only when
   * convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 44 equals the number of keys, 0 through 43, so the array does not grow while
     * the block below runs.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(44);

    static {
      // Key 0 is named _all. Keys 1 to 43 follow the character-code order of their names, with
      // uppercase letters sorting before lowercase, as detailItem before detailinfo shows.
      sKeys.put(0, "_all");
      sKeys.put(1, "aty");
      sKeys.put(2, "clickable");
      sKeys.put(3, "currentItem");
      sKeys.put(4, "data");
      sKeys.put(5, "detailClick");
      sKeys.put(6, "detailItem");
      sKeys.put(7, "detailinfo");
      sKeys.put(8, "detailsClick");
      sKeys.put(9, "dialog");
      sKeys.put(10, "edit");
      sKeys.put(11, "expandClick");
      sKeys.put(12, "holder");
      sKeys.put(13, "isEditMode");
      sKeys.put(14, "isFood");
      sKeys.put(15, "isOrderStatus");
      sKeys.put(16, "item");
      sKeys.put(17, "itemClick");
      sKeys.put(18, "itemClickListener");
      // Key 19, item_event_item, sorts after itemClickListener because the underscore has a higher
      // character code than any uppercase letter.
      sKeys.put(19, "item_event_item");
      sKeys.put(20, "list");
      sKeys.put(21, "listener");
      sKeys.put(22, "message");
      sKeys.put(23, "name");
      sKeys.put(24, "onApprovalListener");
      sKeys.put(25, "onMoreOrderListener");
      sKeys.put(26, "onOrderCancelListener");
      sKeys.put(27, "onOrderShareListener");
      sKeys.put(28, "onOrderTrackListener");
      sKeys.put(29, "onPayCodeListener");
      sKeys.put(30, "onRePayListener");
      sKeys.put(31, "onSyncSAPListener");
      sKeys.put(32, "orderFormItem");
      sKeys.put(33, "payInfoItem");
      sKeys.put(34, "position");
      sKeys.put(35, "selectProduct");
      sKeys.put(36, "selectedType");
      sKeys.put(37, "showImageValue");
      sKeys.put(38, "statusBackground");
      sKeys.put(39, "tag");
      sKeys.put(40, "topRadius");
      sKeys.put(41, "url");
      sKeys.put(42, "viewModel");
      // Key 43 is the last one, so convertBrIdToString returns null for 44 and above.
      sKeys.put(43, "viewModelItem");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId. It is initialized on the first read of
   * sKeys, not when DataBinderMapperImpl loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 85 makes HashMap allocate 128 buckets, with a resize threshold of 96
     * at the default load factor of 0.75. The 85 puts below therefore never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(85);

    static {
      // Each key is the same literal that the switch methods compare the view tag with, and each
      // value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP takes as a key. So
      // getLayoutId(tag), fed back into getDataBinder, reaches the case that accepts that same
      // tag.
      sKeys.put("layout/classify_detail_activity_0", com.pridenex.m.classify.R.layout.classify_detail_activity);
      sKeys.put("layout/classify_detail_product_item_0", com.pridenex.m.classify.R.layout.classify_detail_product_item);
      sKeys.put("layout/classify_detail_share_layout_0", com.pridenex.m.classify.R.layout.classify_detail_share_layout);
      sKeys.put("layout/classify_fragment_basics_0", com.pridenex.m.classify.R.layout.classify_fragment_basics);
      sKeys.put("layout/classify_fragment_basics_item_0", com.pridenex.m.classify.R.layout.classify_fragment_basics_item);
      sKeys.put("layout/classify_fragment_food_0", com.pridenex.m.classify.R.layout.classify_fragment_food);
      sKeys.put("layout/classify_fragment_tag_0", com.pridenex.m.classify.R.layout.classify_fragment_tag);
      sKeys.put("layout/classify_fragment_tag_item_0", com.pridenex.m.classify.R.layout.classify_fragment_tag_item);
      sKeys.put("layout/classify_fragment_tag_item_child_0", com.pridenex.m.classify.R.layout.classify_fragment_tag_item_child);
      sKeys.put("layout/classify_grid_item_0", com.pridenex.m.classify.R.layout.classify_grid_item);
      // Worked round trip: the key layout/classify_list_activity_0 gives
      // R.layout.classify_list_activity. That id maps to internal id 11, and 11 selects the case
      // whose literal is this same key.
      sKeys.put("layout/classify_list_activity_0", com.pridenex.m.classify.R.layout.classify_list_activity);
      sKeys.put("layout/classify_list_product_item_0", com.pridenex.m.classify.R.layout.classify_list_product_item);
      sKeys.put("layout/classify_list_rv_level_one_item_0", com.pridenex.m.classify.R.layout.classify_list_rv_level_one_item);
      sKeys.put("layout/classify_list_rv_level_two_item_0", com.pridenex.m.classify.R.layout.classify_list_rv_level_two_item);
      sKeys.put("layout/classify_product_detail_item_0", com.pridenex.m.classify.R.layout.classify_product_detail_item);
      sKeys.put("layout/classify_search_activity_0", com.pridenex.m.classify.R.layout.classify_search_activity);
      sKeys.put("layout/classify_share_img_layout_0", com.pridenex.m.classify.R.layout.classify_share_img_layout);
      sKeys.put("layout/classify_share_item_0", com.pridenex.m.classify.R.layout.classify_share_item);
      sKeys.put("layout/classifydishes_grid_item_0", com.pridenex.m.classify.R.layout.classifydishes_grid_item);
      sKeys.put("layout/classifydishes_list_activity_0", com.pridenex.m.classify.R.layout.classifydishes_list_activity);
      sKeys.put("layout/classifydishes_list_product_item_0", com.pridenex.m.classify.R.layout.classifydishes_list_product_item);
      sKeys.put("layout/classifydishes_list_rv_level_one_item_0", com.pridenex.m.classify.R.layout.classifydishes_list_rv_level_one_item);
      sKeys.put("layout/classifyfood_activity_list_tab_0", com.pridenex.m.classify.R.layout.classifyfood_activity_list_tab);
      sKeys.put("layout/classifyfood_basics_food_item_0", com.pridenex.m.classify.R.layout.classifyfood_basics_food_item);
      sKeys.put("layout/classifyfood_detail_activity_0", com.pridenex.m.classify.R.layout.classifyfood_detail_activity);
      sKeys.put("layout/classifyfood_filter_item_one_0", com.pridenex.m.classify.R.layout.classifyfood_filter_item_one);
      sKeys.put("layout/classifyfood_filter_item_three_child_0", com.pridenex.m.classify.R.layout.classifyfood_filter_item_three_child);
      sKeys.put("layout/classifyfood_filter_item_two_0", com.pridenex.m.classify.R.layout.classifyfood_filter_item_two);
      sKeys.put("layout/classifyfood_grid_item_0", com.pridenex.m.classify.R.layout.classifyfood_grid_item);
      sKeys.put("layout/classifyfood_left_item_0", com.pridenex.m.classify.R.layout.classifyfood_left_item);
      sKeys.put("layout/classifyfood_left_item_child_0", com.pridenex.m.classify.R.layout.classifyfood_left_item_child);
      sKeys.put("layout/classifyfood_list_activity_0", com.pridenex.m.classify.R.layout.classifyfood_list_activity);
      sKeys.put("layout/classifyfood_list_item_apply_0", com.pridenex.m.classify.R.layout.classifyfood_list_item_apply);
      sKeys.put("layout/classifyfood_list_product_item_0", com.pridenex.m.classify.R.layout.classifyfood_list_product_item);
      sKeys.put("layout/classifyfood_list_rv_level_one_item_0", com.pridenex.m.classify.R.layout.classifyfood_list_rv_level_one_item);
      sKeys.put("layout/classifyfood_list_rv_level_three_item_0", com.pridenex.m.classify.R.layout.classifyfood_list_rv_level_three_item);
      sKeys.put("layout/classifyfood_list_rv_level_two_item_0", com.pridenex.m.classify.R.layout.classifyfood_list_rv_level_two_item);
      sKeys.put("layout/classifyfood_search_activity_0", com.pridenex.m.classify.R.layout.classifyfood_search_activity);
      // Keys are whole strings, so a lookup is exact and case-sensitive.
      // layout/player_video_activity_0 matches, while the same text without the _0 ending does
      // not.
      sKeys.put("layout/player_video_activity_0", com.pridenex.m.classify.R.layout.player_video_activity);
      sKeys.put("layout/product_category_activity_0", com.pridenex.m.classify.R.layout.product_category_activity);
      sKeys.put("layout/product_category_detail_tag_item_0", com.pridenex.m.classify.R.layout.product_category_detail_tag_item);
      sKeys.put("layout/product_category_dialog_item_0", com.pridenex.m.classify.R.layout.product_category_dialog_item);
      sKeys.put("layout/product_category_dialog_item_fixed_0", com.pridenex.m.classify.R.layout.product_category_dialog_item_fixed);
      sKeys.put("layout/product_category_dialog_item_multi_sku_0", com.pridenex.m.classify.R.layout.product_category_dialog_item_multi_sku);
      sKeys.put("layout/product_category_dialog_item_multi_sku_fixed_0", com.pridenex.m.classify.R.layout.product_category_dialog_item_multi_sku_fixed);
      sKeys.put("layout/product_category_dialog_item_multi_spec_0", com.pridenex.m.classify.R.layout.product_category_dialog_item_multi_spec);
      sKeys.put("layout/product_category_dialog_item_multi_spec_fixed_0", com.pridenex.m.classify.R.layout.product_category_dialog_item_multi_spec_fixed);
      sKeys.put("layout/product_category_dialog_item_tag_0", com.pridenex.m.classify.R.layout.product_category_dialog_item_tag);
      sKeys.put("layout/product_category_dialog_item_tag_fixed_0", com.pridenex.m.classify.R.layout.product_category_dialog_item_tag_fixed);
      // This map holds the entry for internal id 50 like any other. It knows nothing of the
      // internal ids or the split into two blocks, which matter only to getDataBinder.
      sKeys.put("layout/product_category_fiexd_price_activity_0", com.pridenex.m.classify.R.layout.product_category_fiexd_price_activity);
      sKeys.put("layout/product_category_level_one_item_0", com.pridenex.m.classify.R.layout.product_category_level_one_item);
      sKeys.put("layout/product_category_level_one_item_fixed_price_0", com.pridenex.m.classify.R.layout.product_category_level_one_item_fixed_price);
      sKeys.put("layout/product_category_level_one_item_grid_0", com.pridenex.m.classify.R.layout.product_category_level_one_item_grid);
      sKeys.put("layout/product_category_level_one_item_grid_fixed_price_0", com.pridenex.m.classify.R.layout.product_category_level_one_item_grid_fixed_price);
      sKeys.put("layout/product_category_level_two_item_0", com.pridenex.m.classify.R.layout.product_category_level_two_item);
      sKeys.put("layout/product_category_level_two_item_fixed_price_0", com.pridenex.m.classify.R.layout.product_category_level_two_item_fixed_price);
      sKeys.put("layout/product_category_popow_bottom_list_0", com.pridenex.m.classify.R.layout.product_category_popow_bottom_list);
      sKeys.put("layout/product_category_popow_bottom_list_fixed_0", com.pridenex.m.classify.R.layout.product_category_popow_bottom_list_fixed);
      sKeys.put("layout/product_category_product_item_0", com.pridenex.m.classify.R.layout.product_category_product_item);
      sKeys.put("layout/product_category_product_item_fixed_price_0", com.pridenex.m.classify.R.layout.product_category_product_item_fixed_price);
      sKeys.put("layout/product_category_product_item_more_0", com.pridenex.m.classify.R.layout.product_category_product_item_more);
      sKeys.put("layout/product_category_product_item_more_fixed_price_0", com.pridenex.m.classify.R.layout.product_category_product_item_more_fixed_price);
      sKeys.put("layout/product_category_product_item_multi_sku_0", com.pridenex.m.classify.R.layout.product_category_product_item_multi_sku);
      sKeys.put("layout/product_category_product_item_multi_sku_fixed_price_0", com.pridenex.m.classify.R.layout.product_category_product_item_multi_sku_fixed_price);
      sKeys.put("layout/product_category_product_item_multi_spec_0", com.pridenex.m.classify.R.layout.product_category_product_item_multi_spec);
      sKeys.put("layout/product_category_product_item_multi_spec_fixed_price_0", com.pridenex.m.classify.R.layout.product_category_product_item_multi_spec_fixed_price);
      sKeys.put("layout/product_category_product_item_tag_0", com.pridenex.m.classify.R.layout.product_category_product_item_tag);
      sKeys.put("layout/product_category_product_item_tag_fixed_price_0", com.pridenex.m.classify.R.layout.product_category_product_item_tag_fixed_price);
      sKeys.put("layout/product_category_product_item_tag_label_0", com.pridenex.m.classify.R.layout.product_category_product_item_tag_label);
      sKeys.put("layout/product_category_search_item_0", com.pridenex.m.classify.R.layout.product_category_search_item);
      sKeys.put("layout/product_category_search_item_multi_sku_0", com.pridenex.m.classify.R.layout.product_category_search_item_multi_sku);
      sKeys.put("layout/product_category_search_item_multi_spec_0", com.pridenex.m.classify.R.layout.product_category_search_item_multi_spec);
      sKeys.put("layout/product_category_search_item_tag_0", com.pridenex.m.classify.R.layout.product_category_search_item_tag);
      sKeys.put("layout/product_category_stock_dialog_0", com.pridenex.m.classify.R.layout.product_category_stock_dialog);
      sKeys.put("layout/product_category_tag_item_0", com.pridenex.m.classify.R.layout.product_category_tag_item);
      sKeys.put("layout/product_category_tag_item_fixed_price_0", com.pridenex.m.classify.R.layout.product_category_tag_item_fixed_price);
      sKeys.put("layout/product_category_tag_linear_item_0", com.pridenex.m.classify.R.layout.product_category_tag_linear_item);
      sKeys.put("layout/product_category_tag_linear_item_fiexd_price_0", com.pridenex.m.classify.R.layout.product_category_tag_linear_item_fiexd_price);
      sKeys.put("layout/product_details_activity_0", com.pridenex.m.classify.R.layout.product_details_activity);
      sKeys.put("layout/product_details_product_info_item_0", com.pridenex.m.classify.R.layout.product_details_product_info_item);
      sKeys.put("layout/product_search_activity_0", com.pridenex.m.classify.R.layout.product_search_activity);
      sKeys.put("layout/product_video_layout_0", com.pridenex.m.classify.R.layout.product_video_layout);
      sKeys.put("layout/quotation_product_item_multi_spec_0", com.pridenex.m.classify.R.layout.quotation_product_item_multi_spec);
      sKeys.put("layout/quotation_product_item_multi_spec_inner_0", com.pridenex.m.classify.R.layout.quotation_product_item_multi_spec_inner);
      // The last of the 85 entries, mirroring the last put in INTERNAL_LAYOUT_ID_LOOKUP. The two
      // tables must stay the same size and cover the same layouts.
      sKeys.put("layout/quotation_product_search_activity_0", com.pridenex.m.classify.R.layout.quotation_product_search_activity);
    }
  }
}
