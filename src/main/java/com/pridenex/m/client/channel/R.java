package com.pridenex.m.client.channel;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static int channel_select_bg = 2131231247;

    public static int channel_un_select_bg = 2131231248;

    private drawable() {
    }
  }

  public static final class id {
    public static int channel_title = 2131362358;

    public static int left_rv = 2131363513;

    public static int left_v = 2131363515;

    public static int line = 2131363527;

    public static int right_rv = 2131364510;

    public static int right_v = 2131364513;

    public static int rv_inner = 2131364604;

    public static int toolbar = 2131365035;

    private id() {
    }
  }

  public static final class layout {
    public static int activity_channel = 2131558435;

    public static int item_inner_channel = 2131559045;

    public static int item_left_channel = 2131559046;

    public static int item_right_channel = 2131559065;

    private layout() {
    }
  }

  public static final class string {
    public static int client_channel = 2131952145;

    public static int clue_channel = 2131952155;

    private string() {
    }
  }
}
