package com.pridenex.push;

public final class R {
  private R() {
  }

  public static final class id {
    public static int main=2131363913;

    public static int tvMessage=2131365242;

    public static int tv_message=2131365568;

    private id() {
    }
  }

  public static final class layout {
    public static int activity_popup_push=2131558481;

    public static int activity_third_push_receive=2131558502;

    private layout() {
    }
  }
}
