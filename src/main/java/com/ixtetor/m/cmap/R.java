package com.ixtetor.m.cmap;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static int location_oval_blue = 2131231996;

    public static int location_oval_orange = 2131231997;

    public static int location_refresh = 2131231998;

    public static int location_shape_blue_corners100 = 2131231999;

    private drawable() {
    }
  }

  public static final class id {
    public static int background = 2131362076;

    public static int bottomLayout = 2131362196;

    public static int contact = 2131362549;

    public static int hasClient = 2131363099;

    public static int key = 2131363468;

    public static int mapView = 2131363917;

    public static int recyclerView = 2131364436;

    public static int refresh = 2131364447;

    public static int root = 2131364563;

    public static int title = 2131364995;

    public static int toolbar = 2131365035;

    public static int typeFilter = 2131365789;

    public static int value = 2131365872;

    private id() {
    }
  }

  public static final class layout {
    public static int cmap_activity_distribution = 2131558767;

    public static int cmap_item_street = 2131558768;

    public static int cmap_layout_distribution_pop_city = 2131558770;

    public static int cmap_layout_distribution_pop_street = 2131558771;

    private layout() {
    }
  }

  public static final class string {
    public static int client_address = 2131952144;

    public static int client_edit = 2131952146;

    public static int client_key_contact = 2131952147;

    public static int client_key_sap = 2131952148;

    public static int client_my_client = 2131952149;

    public static int client_record_text = 2131952151;

    public static int client_sign_in = 2131952153;

    public static int client_sign_out = 2131952154;

    public static int clue_me = 2131952156;

    public static int clue_my_clue = 2131952157;

    public static int input_number = 2131952596;

    private string() {
    }
  }
}
