package com.ixtetor.crm.ranking;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ranking_leader_board_indicator = 0x7f060587;

    public static int ranking_table_bg = 0x7f060588;

    public static int ranking_table_header = 0x7f060589;

    public static int ranking_table_success = 0x7f06058a;

    public static int ranking_table_top = 0x7f06058b;
  }

  public static final class dimen {
    private dimen() {}

    public static int ranking_cell_height = 0x7f070454;

    public static int ranking_column_header_height = 0x7f070455;

    public static int ranking_row_header_width = 0x7f070456;

    public static int ranking_row_header_width_staff = 0x7f070457;
  }

  public static final class drawable {
    private drawable() {}

    public static int ranking_disenabled = 0x7f0805e7;

    public static int ranking_down_line = 0x7f0805e8;

    public static int ranking_empty_img = 0x7f0805e9;

    public static int ranking_raduio4_transparent = 0x7f0805ea;

    public static int ranking_rate = 0x7f0805eb;

    public static int ranking_rate_bg = 0x7f0805ec;

    public static int ranking_refresh = 0x7f0805ed;
  }

  public static final class id {
    private id() {}

    public static int cell_container = 0x7f0a0223;

    public static int cell_data = 0x7f0a0224;

    public static int cell_downLine = 0x7f0a0225;

    public static int cell_header_downLine = 0x7f0a0226;

    public static int column_header_container = 0x7f0a02b4;

    public static int column_header_textView = 0x7f0a02b5;

    public static int companyTitle = 0x7f0a02c0;

    public static int content1 = 0x7f0a02fb;

    public static int content2 = 0x7f0a02fc;

    public static int content3 = 0x7f0a02fd;

    public static int customLayout = 0x7f0a032c;

    public static int date = 0x7f0a0370;

    public static int dayMonthLayout = 0x7f0a0376;

    public static int downLine = 0x7f0a03de;

    public static int end = 0x7f0a042d;

    public static int endLine = 0x7f0a042f;

    public static int framLayout = 0x7f0a04cf;

    public static int header = 0x7f0a0523;

    public static int image = 0x7f0a056b;

    public static int ok = 0x7f0a093c;

    public static int radioGroup = 0x7f0a0a3a;

    public static int ranking_rate_view = 0x7f0a0a3c;

    public static int reset = 0x7f0a0a7d;

    public static int row_header_container = 0x7f0a0adf;

    public static int row_header_tagview = 0x7f0a0ae0;

    public static int row_header_textViewLeft = 0x7f0a0ae2;

    public static int row_header_textViewRight = 0x7f0a0ae3;

    public static int row_root = 0x7f0a0ae5;

    public static int start = 0x7f0a0bd4;

    public static int startLine = 0x7f0a0bd7;

    public static int tabLayout = 0x7f0a0c16;

    public static int tableView = 0x7f0a0c1e;

    public static int text = 0x7f0a0c48;

    public static int textLeft = 0x7f0a0c4d;

    public static int textRight = 0x7f0a0c4e;

    public static int timeDay = 0x7f0a0c77;

    public static int timeLine = 0x7f0a0c79;

    public static int title1 = 0x7f0a0c84;

    public static int title2 = 0x7f0a0c85;

    public static int title3 = 0x7f0a0c86;

    public static int to = 0x7f0a0c9f;

    public static int today = 0x7f0a0ca5;

    public static int toolbar = 0x7f0a0cab;
  }

  public static final class layout {
    private layout() {}

    public static int ranking_fragment_rank = 0x7f0d043a;

    public static int ranking_list_empty_layout = 0x7f0d043b;

    public static int ranking_popup_window_selector = 0x7f0d043c;

    public static int ranking_rate_layout = 0x7f0d043d;

    public static int ranking_sort_activity = 0x7f0d043e;

    public static int ranking_table_cell = 0x7f0d043f;

    public static int ranking_table_column_header_layout = 0x7f0d0440;

    public static int ranking_table_corner = 0x7f0d0441;

    public static int ranking_table_corner_staff_clickable = 0x7f0d0442;

    public static int ranking_table_row_header_layout = 0x7f0d0443;

    public static int ranking_table_row_header_staff_clickable = 0x7f0d0444;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int crm_home_data_company = 0x7f1000d5;
  }
}
