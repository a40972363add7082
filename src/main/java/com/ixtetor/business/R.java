package com.ixtetor.business;

public final class R {
  private R() {
  }

  public static final class id {
    
    public static int toolbar=2131365035;

    
    public static int webView=2131365981;

    private id() {
    }
  }

  public static final class layout {
    
    public static int business_activity_main_h5=2131558589;

    private layout() {
    }
  }

  public static final class string {
    
    public static int app_name=2131951994;

    
    public static int digits_alphanumeric=2131952481;

    
    public static int digits_number=2131952482;

    private string() {
    }
  }
}
