package com.ixtetor.message;

public final class R {
  private R() {
  }

  public static final class id{
    private id() {
    }
    public static int arrow = 2131362035;
    public static int content = 2131362554;
    public static int endTime = 2131362864;
    public static int readStatus = 2131364423;
    public static int recycler_view = 2131364444;
    public static int smartRefreshLayout = 2131364771;
    public static int stateLayoutSwitcher = 2131364834;
    public static int title = 2131364995;
    public static int toolbar = 2131365035;
  }
  public static final class layout{
    private layout() {
    }
    public static int message_activity_list = 2131559211;
    public static int message_item_list = 2131559213;
  }
}
