package com.pridenex.crm.m.attendance;

public final class R {
  private R() {}

  public static final class id {
    private id() {}

    public static int address = 2131361949;

    public static int bottomBackground = 2131362193;

    public static int downLine = 2131362782;

    public static int image = 2131363179;

    public static int locationBackground = 2131363704;

    public static int locationIcon = 2131363705;

    public static int mapView = 2131363917;

    public static int menuType = 2131363992;

    public static int pictureLayout = 2131364295;

    public static int poiAddress = 2131364315;

    public static int poiName = 2131364316;

    public static int recycler_view = 2131364444;

    public static int remark = 2131364459;

    public static int remarkBackground = 2131364460;

    public static int remarkKey = 2131364461;

    public static int report = 2131364466;

    public static int signIn = 2131364742;

    public static int text = 2131364936;

    public static int time = 2131364982;

    public static int toolbar = 2131365035;

    public static int upLine = 2131365818;

    public static int updateLocation = 2131365830;

    public static int view_point = 2131365938;
  }

  public static final class layout {
    private layout() {}

    public static int sign_in_activity = 2131559574;

    public static int sign_in_item = 2131559575;

    public static int sign_in_log_activity = 2131559576;

    public static int sign_in_log_empty = 2131559577;

    public static int sign_in_log_item = 2131559578;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int location_icon = 2131755878;

    public static int location_marker = 2131755879;

    public static int sign_in_log_empty = 2131755976;

    public static int sign_in_log_location = 2131755977;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951994;

    public static int digits_alphanumeric = 2131952481;

    public static int digits_number = 2131952482;
  }
}
