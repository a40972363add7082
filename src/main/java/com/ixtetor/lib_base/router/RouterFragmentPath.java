/*
 * Defines the route path strings that router lookups use to find fragment pages, grouped into
 * nested classes by feature area. Each nested class keeps a private prefix and builds its public
 * paths by appending a segment, so Home's "/home" plus "/salesManData" gives "/home/salesManData".
 * Every field is a compile-time constant, so callers receive the string itself, and a changed
 * value only reaches modules that are recompiled.
 */
package com.ixtetor.lib_base.router;

public class RouterFragmentPath {

    //home
    public static class Home{
        private final static String HOME = "/home";
        public final static String PAGER_SALES_MAN_DATA = HOME + "/salesManData";
        public final static String PAGER_BREED_DATA = HOME + "/breedData";
        public final static String PAGER_APPLY_MANAGER = HOME + "/apply_manager";
        public final static String FEED_DATA_MANAGER = HOME + "/dataManager";
        public final static String INFORMATION_MANAGER = HOME + "/informationManager";

    }

    //work
    public static class Work{
        private final static String WORK = "/work";
        public final static String PAGER_WORK = WORK + "/work";
    }

    //user
    public static class User{
        private final static String USER = "/user1";
        public final static String PAGER_USER = USER + "/user";
    }

    //pigSaler
    public static class PigSaler{
        private final static String PIGSALER = "/pigsaler";

        public final static String PAGER_PIG_SALER = PIGSALER + "/pig_saler";
        public final static String AUCTION_LIST_HOST = PIGSALER + "/auction_list_host";
        public final static String AUCTION_TASK_HOST = PIGSALER + "/auction_task_host";
    }

    //distributor
    public static class Distributor{
        private final static String DISTRIBUTOR = "/distributor";
        public final static String JINGXIAO = DISTRIBUTOR + "/jing_xiao";
    }

    //doctor
    public static class Doctor{
        private final static String DOCTOR = "/doctor_fragment";
        public final static String PAGER_MINE = DOCTOR + "/mine";
        public final static String PAGER_MAIN = DOCTOR + "/main";
    }

    //inspection
    public static class Inspection{
        private final static String INSPECTION = "/inspection_fragment";
        public final static String PAGER_MAIN = INSPECTION + "/main";
        public final static String PAGER_MINE = INSPECTION + "/mine";
    }

    //breeding - 育种
    public static class Breeding {
        private final static String PIGSALER = "/pigsaler";
        public final static String AUCTION_LIST_HOST = PIGSALER + "/auction_list_host";
        public final static String AUCTION_TASK_HOST = PIGSALER + "/auction_task_host";
        public final static String BREEDING_PIG_MAIN = PIGSALER + "/breeding_pig_main";
        public final static String BREEDING_PIG_LIST = PIGSALER + "/breeding_pig_list";
    }

    //crm
    public static class CRM {
        private final static String CRM = "/crm1";
        public final static String PAGER_MAIN = CRM + "/crm_main";
        public final static String SALES_OVERVIEW = CRM + "/sales_data";
        public final static String CUSTOMER_SEARCH = CRM + "/customer_search";
        public final static String CUSTOMER_DISTRIBUTION = CRM + "/customer_distribution";
        public final static String COMMMON_WEBVIEW = CRM + "/common_webview";

    }

    public static class BaseCommon {
        private final static String BASECOMMON = "/BaseCommon";
        /**
         * The prefix and the final segment are the same word, which gives the path
         * "/BaseCommon/BaseCommon".
         */
        public final static String WEB_FULLSCREEB = BASECOMMON + "/BaseCommon";
    }

    public static class Entrance {
        /**
         * Entrance paths start with "/enter2", so USER_CENTER resolves to "/enter2/user_center".
         */
        private final static String ENTRANCE = "/enter2";
        public final static String USER_CENTER = ENTRANCE + "/user_center";
        public final static String WORK_BENCH = ENTRANCE + "/work_bench";
        public final static String SALES_MAN_DATA = ENTRANCE + "/sales_man_data";

    }


}
