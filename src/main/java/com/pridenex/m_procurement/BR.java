/*
 * Gives every data-binding variable name a fixed int id. Binding classes in this package pass
 * these ids to setVariable and notifyPropertyChanged. The 77 values run from 0 to 76 with no
 * repeats, so each name has its own id. As static final primitives they are inlined into callers
 * at compile time, so callers keep the old numbers until they are rebuilt.
 */
package com.pridenex.m_procurement;

/**
 * Maps each data-binding variable name to its int id, used by setVariable and
 * notifyPropertyChanged. Ids run from 0 to 76 in code-point order of the names, so adding a name
 * renumbers every later one. Refer to the constants, never the numbers. The values currently match
 * com.pridenex.m.share.BR entry for entry.
 */
public class BR {
  public static final int _all = 0;

  public static final int aty = 1;

  public static final int bottom = 2;

  public static final int childItemBinding = 3;

  public static final int childViewModel = 4;

  public static final int clickable = 5;

  public static final int content = 6;

  public static final int currentItem = 7;

  public static final int data = 8;

  public static final int detailClick = 9;

  public static final int detailItem = 10;

  public static final int detailinfo = 11;

  public static final int detailsClick = 12;

  public static final int dialog = 13;

  public static final int edit = 14;

  public static final int expandClick = 15;

  public static final int holder = 16;

  public static final int isEditMode = 17;

  public static final int isFood = 18;

  public static final int isOrderStatus = 19;

  public static final int isShow = 20;

  public static final int isShowRankingRate = 21;

  public static final int item = 22;

  public static final int itemBinding = 23;

  public static final int itemClick = 24;

  public static final int itemClickListener = 25;

  public static final int itemMart = 26;

  public static final int itemOut = 27;

  public static final int item_event_item = 28;

  public static final int items = 29;

  public static final int list = 30;

  public static final int listener = 31;

  /**
   * longClick (32) precedes lookP (33) because the third letters compare as 'n' (0x6E) before 'o'
   * (0x6F).
   */
  public static final int longClick = 32;

  public static final int lookP = 33;

  public static final int message = 34;

  public static final int name = 35;

  public static final int number = 36;

  public static final int onAddProductListener = 37;

  public static final int onApprovalListener = 38;

  public static final int onCarCacheListener = 39;

  public static final int onInputProductNumClickListener = 40;

  public static final int onMoreOrderListener = 41;

  public static final int onOrderCancelListener = 42;

  public static final int onOrderShareListener = 43;

  public static final int onOrderTrackListener = 44;

  public static final int onPayChannelItemClick = 45;

  public static final int onPayCodeListener = 46;

  /**
   * onRePayListener (47) precedes onReduceProductListener (48) because the fifth characters
   * compare as uppercase 'P' (0x50) against lowercase 'd' (0x64).
   */
  public static final int onRePayListener = 47;

  public static final int onReduceProductListener = 48;

  public static final int onSyncSAPListener = 49;

  public static final int orderFormItem = 50;

  public static final int payInfoItem = 51;

  public static final int position = 52;

  /**
   * productItemClick (53) precedes product_img (54) because 'I' (0x49) sorts below '_' (0x5F).
   * product_img then precedes product_name since 'i' is below 'n'.
   */
  public static final int productItemClick = 53;

  public static final int product_img = 54;

  public static final int product_name = 55;

  public static final int select = 56;

  public static final int selectProduct = 57;

  public static final int selectedType = 58;

  public static final int showImageValue = 59;

  /**
   * signIn (60) and signOut (61) differ only at the fifth character, where 'I' is below 'O'.
   */
  public static final int signIn = 60;

  public static final int signOut = 61;

  public static final int statusBackground = 62;

  /**
   * sum (63) follows statusBackground (62) because the second letters compare as 't' before 'u'.
   */
  public static final int sum = 63;

  public static final int tag = 64;

  public static final int title = 65;

  public static final int titleNum = 66;

  public static final int topRadius = 67;

  public static final int total = 68;

  public static final int url = 69;

  public static final int viewHolder = 70;

  public static final int viewModel = 71;

  public static final int viewModelChild = 72;

  public static final int viewModelItem = 73;

  public static final int viewModelTwo = 74;

  public static final int vm = 75;

  /**
   * width is last at 76 because no other name starts above 'w'. A new name sorting below it would
   * push it to 77.
   */
  public static final int width = 76;
}
