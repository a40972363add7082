package com.ixtetor.enter;

public final class R {
    private R() { }

    public static final class drawable {
        private drawable() { }

        public static int activity_start = 2131230847;

        public static int base_shape_white_r12_bg = 2131231078;

        public static int base_shape_white_r12_gradient_bg = 2131231079;

        public static int crm_base_shape_stroke_blue_bg = 2131231386;

        public static int crm_base_shape_white_bg = 2131231388;

        public static int crm_ic_details_arrow = 2131231400;

        public static int crm_progressbar_shape_blue = 2131231422;

        public static int crm_shape_cancel_bg = 2131231426;

        public static int crm_shape_confirm_bg = 2131231428;

        public static int crm_shape_dialog_bottom = 2131231429;

        public static int crm_shape_edit_bg = 2131231436;

        public static int crm_shape_gray_rectangle = 2131231437;

        public static int home_error_banner = 2131231724;

        public static int ic_me_refreshing = 2131231812;

        public static int ic_pig_add = 2131231830;

        public static int shape_blue_f6faff_r2_bg = 2131232316;

        public static int shape_crm_target_tab_bottom_line_bg = 2131232331;

        public static int shape_crm_target_tab_bottom_line_white = 2131232332;

        public static int shape_home_banner_point_selected = 2131232373;

        public static int shape_home_banner_point_unselected = 2131232374;
    }

    public static final class id {
        private id() { }

        public static int address = 2131361949;

        public static int agentWeb = 2131361961;

        public static int avatar = 2131362067;

        public static int back = 2131362070;

        public static int banner = 2131362081;

        public static int bg_blue = 2131362156;

        public static int bg_layout = 2131362157;

        public static int cancel = 2131362304;

        public static int cardView1 = 2131362322;

        public static int clAdditive = 2131362386;

        public static int cl_crm_target = 2131362405;

        public static int cl_crm_visit_farm_sale_data = 2131362406;

        public static int cl_crm_visit_sale_data = 2131362407;

        public static int cl_crm_work_suggestion_data = 2131362408;

        public static int cl_visit_detail = 2131362431;

        public static int cl_visit_detail_1 = 2131362432;

        public static int close = 2131362462;

        public static int conManual = 2131362516;

        public static int conMessage = 2131362517;

        public static int con_abnormal_detection = 2131362523;

        public static int con_evaluate = 2131362527;

        public static int con_three = 2131362531;

        public static int con_three_1 = 2131362532;

        public static int con_three_2 = 2131362533;

        public static int con_three_3 = 2131362534;

        public static int confirm = 2131362542;

        public static int container_framelayout = 2131362553;

        public static int content = 2131362554;

        public static int etInfo = 2131362883;

        public static int fl_container = 2131362998;

        public static int frameLayout = 2131363025;

        public static int icon = 2131363162;

        public static int infoLayout = 2131363258;

        public static int infoList = 2131363259;

        public static int iv = 2131363294;

        public static int ivEmpty1 = 2131363311;

        public static int ivMenuIcon = 2131363328;

        public static int ivQrCode = 2131363335;

        public static int iv_1 = 2131363348;

        public static int iv_applet = 2131363353;

        public static int iv_code = 2131363372;

        public static int iv_detection = 2131363384;

        public static int iv_detection_arrow = 2131363385;

        public static int iv_evaluate = 2131363391;

        public static int iv_manual = 2131363411;

        public static int iv_message = 2131363412;

        public static int iv_mine_head = 2131363414;

        public static int iv_target_top = 2131363448;

        public static int iv_visit = 2131363456;

        public static int iv_visit_1 = 2131363457;

        public static int lin_publish = 2131363525;

        public static int llLayout = 2131363612;

        public static int ll_code = 2131363643;

        public static int ll_content = 2131363646;

        public static int ll_header_bg = 2131363651;

        public static int ll_mine_info = 2131363656;

        public static int ll_more = 2131363658;

        public static int ll_target_three = 2131363681;

        public static int ll_visit_data = 2131363689;

        public static int ll_visit_data_1 = 2131363690;

        public static int load_more_load_complete_view = 2131363694;

        public static int load_more_load_end_view = 2131363695;

        public static int load_more_load_fail_view = 2131363696;

        public static int load_more_loading_view = 2131363697;

        public static int loading_progress = 2131363702;

        public static int loading_text = 2131363703;

        public static int message_arrow = 2131363997;

        public static int my_target = 2131364079;

        public static int my_target_2 = 2131364080;

        public static int name = 2131364081;

        public static int nav_bottom = 2131364089;

        public static int num = 2131364148;

        public static int pager_bottom_tab = 2131364249;

        public static int phone_number = 2131364284;

        public static int recyclerView = 2131364436;

        public static int root = 2131364563;

        public static int rootView = 2131364565;

        public static int rv_suggestion_list = 2131364613;

        public static int save = 2131364629;

        public static int settingTarget1 = 2131364696;

        public static int settings = 2131364702;

        public static int srl_classics_arrow = 2131364804;

        public static int srl_classics_center = 2131364805;

        public static int srl_classics_progress = 2131364806;

        public static int srl_classics_title = 2131364807;

        public static int srl_classics_update = 2131364808;

        public static int swipeLayout = 2131364868;

        public static int title = 2131364995;

        public static int titleText = 2131365005;

        public static int toolBar = 2131365034;

        public static int toolbar = 2131365035;

        public static int tvMenuText = 2131365241;

        public static int tv_breed = 2131365424;

        public static int tv_cv_code = 2131365484;

        public static int tv_day = 2131365489;

        public static int tv_detection_count = 2131365499;

        public static int tv_message_count = 2131365569;

        public static int tv_month = 2131365572;

        public static int tv_phone_number = 2131365621;

        public static int tv_prompt = 2131365645;

        public static int tv_suggestion = 2131365730;

        public static int tv_target = 2131365733;

        public static int tv_total = 2131365745;

        public static int tv_username = 2131365761;

        public static int tv_visit_finish_title = 2131365766;

        public static int tv_visit_finish_title_1 = 2131365767;

        public static int tv_visit_target_title = 2131365768;

        public static int tv_visit_target_title_1 = 2131365769;

        public static int tv_visit_title = 2131365770;

        public static int tv_visit_title_1 = 2131365771;

        public static int view_line = 2131365925;

        public static int view_line1 = 2131365926;

        public static int view_line2 = 2131365927;

        public static int view_line_breed = 2131365928;

        public static int view_line_farm_target = 2131365929;

        public static int view_line_my_target = 2131365930;

        public static int view_line_suggestion = 2131365931;

        public static int view_line_target = 2131365932;

        public static int webView = 2131365981;
    }

    public static final class layout {
        private layout() { }

        public static int activity_common = 2131558442;

        public static int activity_egg_webview = 2131558455;

        public static int activity_entrance = 2131558458;

        public static int activity_main_2 = 2131558470;

        public static int activity_shrimp_web_view = 2131558493;

        public static int activity_splash = 2131558495;

        public static int brvah_quick_view_load_more = 2131558588;

        public static int crm_confirm_dialog = 2131558794;

        public static int crm_dialog_cv_code = 2131558798;

        public static int crm_empty_view_sales_count = 2131558804;

        public static int datas_item_overview = 2131558857;

        public static int entrance_srl_classics_header = 2131558975;

        public static int fragment_apply_manager = 2131558989;

        public static int fragment_user_center = 2131559004;

        public static int fragment_work_bench = 2131559006;

        public static int item_drawer_menu = 2131559037;

        public static int item_entrance_menu_list = 2131559039;

        public static int item_entrance_menu_list_item = 2131559040;

        public static int item_workbench_suggestion = 2131559089;

        public static int layout_main = 2131559108;

        public static int me_applet_code_dialog = 2131559208;

        public static int nav_header_main = 2131559256;

        public static int view_guide_customer_service = 2131559654;

        public static int view_guide_sales_man = 2131559655;
    }

    public static final class mipmap {
        private mipmap() { }

        public static int base_ic_switch = 2131755038;

        public static int bg_crm_sale_main_top = 2131755054;

        public static int bg_crm_workbench_target_top_blue = 2131755055;

        public static int bg_kill_app_illustration1 = 2131755082;

        public static int bg_user_additive = 2131755103;

        public static int crm_ic_arrow_blue = 2131755260;

        public static int crm_target_tab_bottom_line_bg = 2131755363;

        public static int crm_workbench_target_breed_selected_three_bg = 2131755388;

        public static int crm_workbench_target_top = 2131755389;

        public static int crm_workbench_target_top_1 = 2131755390;

        public static int crm_workbench_target_top_three_1 = 2131755391;

        public static int crm_workbench_target_top_three_2 = 2131755392;

        public static int crm_workbench_target_top_three_3 = 2131755393;

        public static int crm_workbench_target_top_two_1 = 2131755394;

        public static int crm_workbench_target_top_two_2 = 2131755395;

        public static int failed = 2131755416;

        public static int flash_close = 2131755418;

        public static int flash_open = 2131755419;

        public static int guide_customer_service = 2131755423;

        public static int guide_sales_man = 2131755424;

        public static int huanzhe = 2131755433;

        public static int ic_applet = 2131755454;

        public static int ic_crm_suggestion_normal = 2131755525;

        public static int ic_crm_suggestion_overdue = 2131755526;

        public static int ic_crm_workbench_question = 2131755528;

        public static int ic_crm_workbench_sale = 2131755529;

        public static int ic_crm_workbench_visit = 2131755530;

        public static int ic_data_normal = 2131755540;

        public static int ic_data_selected = 2131755541;

        public static int ic_drop_down_refresh = 2131755559;

        public static int ic_home_normal = 2131755595;

        public static int ic_home_refreshing = 2131755611;

        public static int ic_home_selected = 2131755612;

        public static int ic_manual = 2131755631;

        public static int ic_me_evaluate = 2131755637;

        public static int ic_mine_normal = 2131755654;

        public static int ic_mine_selected = 2131755655;

        public static int ic_order_normal = 2131755685;

        public static int ic_order_selectd = 2131755688;

        public static int ic_pig_auction = 2131755694;

        public static int ic_pig_auction_un = 2131755695;

        public static int ic_pig_task = 2131755697;

        public static int ic_pig_task_un = 2131755698;

        public static int ic_release_refresh = 2131755725;

        public static int ic_sales_man_question = 2131755731;

        public static int ic_user_additive_notice = 2131755790;

        public static int ic_user_message = 2131755792;

        public static int ic_user_normal = 2131755793;

        public static int ic_user_selected = 2131755794;

        public static int ic_work_bench_normal = 2131755804;

        public static int ic_work_bench_selected = 2131755805;

        public static int ic_work_normal = 2131755806;

        public static int ic_work_selected = 2131755807;

        public static int icon_example = 2131755818;

        public static int success = 2131755983;

        public static int take_button = 2131755984;

        public static int wode_select = 2131756002;

        public static int xiaoxi_select = 2131756003;

        public static int yingyong = 2131756004;
    }

    public static final class string {
        private string() { }

        public static int abnormal_detection = 2131951940;

        public static int applet_code = 2131951996;

        public static int brvah_load_complete = 2131952036;

        public static int brvah_load_end = 2131952037;

        public static int brvah_load_failed = 2131952038;

        public static int brvah_loading = 2131952039;

        public static int evaluate_center = 2131952493;

        public static int exit_app_once_press = 2131952495;

        public static int main_name = 2131952637;

        public static int manual = 2131952638;

        public static int message = 2131952670;

        public static int permission_audio = 2131952770;

        public static int permission_audio_storage = 2131952771;

        public static int permission_camra = 2131952776;

        public static int permission_camra_storage = 2131952777;

        public static int permission_storage = 2131952790;
    }

    public static final class style {
        private style() { }

        public static int AppTheme_Start = 2132017211;
    }
}
