package com.ixtetor.sign;

/**
 * auto declare the resource
 */
public final class R {
  private R() {}

  public static final class id {

    private id() {}

    public static int appName = 2131361995;

    public static int banner_guide_background = 2131362083;

    public static int container_framelayout = 2131362553;

    public static int et_login_phone = 2131362895;

    public static int et_verify_code = 2131362900;

    public static int logo = 2131363709;

    public static int rl_login_phone_container = 2131364546;

    public static int rl_verify_code_container = 2131364554;

    public static int tv_enter = 2131365519;

    public static int tv_get_code = 2131365536;

    public static int tv_login = 2131365562;
  }

  public static final class layout {

    private layout() {}

    public static int activity_guide = 2131558462;

    public static int activity_login = 2131558468;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 2131755618;

    public static int ic_launcher_round = 2131755619;

    public static int ic_logo_round = 2131755628;
  }

  public static final class string {

    private string() {}

    public static int sign_name = 2131953155;
  }
}
