package com.ixtetor.update;

public final class R {
  private R() {}

  public static final class id {
    private id() {}

    public static int error=0x7f0a043a;

    public static int install=0x7f0a05c2;

    public static int llButtons=0x7f0a0712;

    public static int progressBar=0x7f0a0a19;

    public static int reDownload=0x7f0a0a45;

    public static int rootView=0x7f0a0ad5;

    public static int tvNewVersion=0x7f0a0d7f;

    public static int tv_cancel_update=0x7f0a0e44;

    public static int tv_dialog_protocol_text=0x7f0a0e80;

    public static int tv_dialog_protocol_title=0x7f0a0e81;

    public static int tv_update=0x7f0a0f7c;
  }

  public static final class layout {
    private layout() {}

    public static int dialog_update_app=0x7f0d0217;
  }
}
