package com.pridenex.f.update;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int update_shape_oval_primary_6 = 2131232618;

  }

  public static final class id {
    private id() {}

    public static int buttons = 2131362280;

    public static int error = 2131362874;

    public static int forceUpdate = 2131363016;

    public static int icon = 2131363162;

    public static int install = 2131363266;

    public static int progressBar = 2131364377;

    public static int reDownload = 2131364421;

    public static int recycleView = 2131364432;

    public static int rootView = 2131364565;

    public static int tv_cancel_update = 2131365444;

    public static int tv_update = 2131365756;

    public static int up_iv = 2131365819;

    public static int version = 2131365875;

  }

  public static final class layout {
    private layout() {}

    public static int update_dialog = 2131559617;

    public static int update_dialog_item = 2131559618;

  }

  public static final class mipmap {
    private mipmap() {}

    public static int update_header_bg = 2131755997;

  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951994;

  }

  public static final class style {
    private style() {}

    public static int ActivityTranslucent = 2132017157;

    public static int Theme = 2132017899;

  }
}
