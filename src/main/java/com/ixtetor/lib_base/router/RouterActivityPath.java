/*
 * Central table of route strings, grouped by feature into nested classes and interfaces that hold
 * only constants. Most groups keep a root segment and build each route by joining it to a suffix,
 * so every value is a compile-time constant usable in annotation values and switch labels. A few
 * routes are written as full literals and do not follow their group's root. In the classes the
 * root is private and callers see only the composed routes, while in the interfaces every field,
 * root included, is implicitly public, static and final.
 */
package com.ixtetor.lib_base.router;

/**
 * Serves only as a namespace, with routes referenced as RouterActivityPath.Group.NAME. Each value
 * is a compile-time constant, so referencing code gets the string copied in when it is compiled. A
 * changed route therefore reaches other modules only after they are recompiled.
 */
public class RouterActivityPath {


    // vip
    public static class Vip {
        /**
         * Private root that is not reachable from outside this class, so callers use the composed
         * routes; for example, OrderRecord resolves to "/vip/order/record".
         */
        private static final String TAG = "/vip";
        public static final String Main = TAG + "/main";
        public static final String ChangeAvatar = TAG + "/change/avatar";
        public static final String EditNAME = TAG + "/edit/name";
        public static final String Setting = TAG + "/setting";
        public static final String ServiceAppraise = TAG + "/service/appraise";
        public static final String OrderList = TAG + "/order/list";
        public static final String OrderInfo = TAG + "/order/info";
        public static final String OrderRecord = TAG + "/order/record";
    }

    /**
     * 缺奶报警
     */
    public static class Warning {
        /**
         * Both routes share this root, giving "/warning/main" and "/warning/solved"; changing the
         * root moves both together.
         */
        private static final String TAG = "/warning";
        public static final String MAIN = TAG + "/main";
        public static final String SOLVED = TAG + "/solved";
    }


    public static class Feedback {
        private static final String TAG = "/feedback";
        public static final String Main = TAG + "/main";
        /**
         * Resolves to "/feedback/pro_recode", with the segment kept exactly as written.
         */
        public static final String PRO_RECODE = TAG + "/pro_recode";
    }


    public static class Basic {
        /**
         * Private root whose only use is PREVIEW_PIC, which resolves to "/basic/preview/pic".
         */
        private static final String TAG = "/basic";
        //全屏查看图片
        public static final String PREVIEW_PIC = TAG + "/preview/pic";
    }

    /**
     * Its single route is a literal that starts with the same "/common" segment as Common but is
     * not built from Common.COMMON, so changing that root leaves this route as it is.
     */
    public static class PDF {
        //预览本地PDF
        public static final String PREVIEW = "/common/pdf/view";
    }

    /**
     * As an interface, its fields are implicitly public static final, so COMMON itself is visible
     * to callers, unlike the private roots of the class groups.
     */
    public interface Common {
        String COMMON = "/common";
        /**
         * Written as a full literal equal to COMMON + "/VideoPlayer". Unlike BASEVIDEOPLAYER and
         * CITY_LIST below, editing COMMON does not change it.
         */
        String VIDEOPLAYER = "/common/VideoPlayer";//视频播放器
        /**
         * 直播播放页面 整合栏目的播放器
         */
        String BASEVIDEOPLAYER = COMMON + "/baseVideoPlayer";
        /**
         * 选择城市
         */
        String CITY_LIST = COMMON + "/city_list";
    }


    public static class Mine {
        /**
         * This field has the same simple name as its class. In the expressions below, Java
         * resolves Mine to the field rather than the type, so PAGER_MINE becomes "/mine2/mine".
         */
        private static final String Mine = "/mine2";
        public static final String PAGER_MINE = Mine + "/mine";
        public static final String PAGER_SETTING = Mine + "/settings";
        public static final String PAGER_MANAGE = Mine + "/manage";
        public static final String PAGER_ASSISTANT = Mine + "/assistantList";
        public static final String PAGER_ASSISTANT_DETAILS = Mine + "/assistantDetails";
        public static final String PAGER_NEW_CUSTOMER_MANAGE = Mine + "/customerManage";
        public static final String CHANGE_AVATAR = Mine + "/changeAvatar";
        /**
         * Uses a different root, "/mine3", written in full, so it sits in this group without
         * sharing the other routes' prefix.
         */
        public static final String PAGER_SHIMO_WEB_VIEW = "/mine3/shimo_common_web";
        public static final String PAGER_SUBSCRIPTION = Mine + "/subscriptionMessage";

        /**
         * Uses the root "/mine4" as a literal. It differs from Doctor.PERMISSION_SETTINGS
         * ("/doctor/permission_settings"), so the group qualifier decides which route is meant.
         */
        public static final String PERMISSION_SETTINGS = "/mine4/permission_settings";

        /**
         * Its literal begins with the same "/mine2" text as the Mine field but is not built from
         * it, so a change to that field would not carry over here.
         */
        public static final String FEED_BACK_COMMON_WEBVIEW = "/mine2/feed_back_common_webview";
    }

    public static class Home {
        /**
         * Private root that every route in this group joins to a suffix; for example, CALENDAR
         * resolves to "/home3/calendar".
         */
        private static final String HOME = "/home3";

        public static final String PAGER_PRODUCTION_DETAILS = HOME + "/productionDetails";
        public static final String PAGER_SELL_DETAILS = HOME + "/sellDetails";
        public static final String PAGER_CHOOSE_DATE = HOME + "/chooseDate";
        public static final String FARMS_CHECK_DETAILS = HOME + "/farms_check_details";
        public static final String PAGER_FARM_LIST = HOME + "/farmList";
        public static final String PAGER_QUESTION_FARM_LIST = HOME + "/questionFarmList";
        public static final String PAGER_AREA_LIST = HOME + "/areaList";
        public static final String PAGER_CHOOSE_INDEX = HOME + "/chooseIndex";
        /**
         * Differs from PAGER_CHOOSE_DATE by one letter ("/home3/choosedDate" against
         * "/home3/chooseDate"), so the two constants name separate routes.
         */
        public static final String PAGER_CHOOSED_DATE = HOME + "/choosedDate";
        public static final String CALENDAR = HOME + "/calendar";
        public static final String PAGER_ORDER_DETAILS_LIST = HOME + "/orderDetailsList";
        public static final String WEB_VIEW = HOME + "/web_view";
    }

    //与巡场检测相关的页面
    public interface Inspection {

        /**
         * The modifiers match what interface fields get implicitly. This root feeds every route
         * below, so LIST resolves to "/inspection/list" and INSPECTION_ORDER_DETAIL to
         * "/inspection/inspectionOrderDetail".
         */
        public static final String INSPECTION = "/inspection";

        /**
         * 巡检列表
         */
        public static final String LIST = INSPECTION + "/list";

        /**
         * 巡检详情
         */
        public static final String DETAIL = INSPECTION + "/detail";

        /**
         * 上传结果文档
         */
        public static final String UPLOAD_RESULT_FILE = INSPECTION + "/uploadResultFile";

        /**
         * 展示报告文档
         */
        public static final String SHOW_REPORT = INSPECTION + "/showReport";

        /**
         * 兽医处方
         */
        public static final String VET_PRESCRIPTION = INSPECTION + "/vetPrescription";

        //巡检主页
        public static final String INSPECTION_MAIN = INSPECTION + "/inspectionMain";

        //巡检订单
        public static final String INSPECTION_ORDER = INSPECTION + "/inspectionOrder";

        //巡检订单详情
        public static final String INSPECTION_ORDER_DETAIL = INSPECTION + "/inspectionOrderDetail";
    }

    /**
     * Every route here is SL plus a suffix, so AUCTION resolves to "/sl/auction". The separate
     * AUCTION interface that follows puts its routes under "/auction": AUCTION_ADJUST resolves to
     * "/auction/adjust", and AUCTION_BIDS_OPERATING_RECORD to "/auction/bids/operating_record".
     * Sl.AUCTION and AUCTION.AUCTION are therefore different strings.
     */
    public interface Sl {
        /**
         * 根路径
         */
        public static final String SL = "/sl";

        /**
         * Resolves to "/sl/AUCTION_TASK_HOST", keeping the upper-case segment as written, unlike
         * the lower-case segments of the other routes in this group.
         */
        public static final String AUCTION_TASK_HOST = SL + "/AUCTION_TASK_HOST";

        /**
         * 首页
         */
        public static final String MAIN = SL + "/main";

        /**
         * 我的
         */
        public static final String MINE = SL + "/mine";

        /**
         * 通用 fragment
         */
        public static final String COMMON_FRAGMENT = SL + "/common_fragment";

        /**
         * 通用 WEB
         */
        public static final String WEB_VIEW = SL + "/web_view";

        /**
         * 运输订单
         */
        public static final String TRANSPORT_ORDER = SL + "/transport_order";

        /**
         * 计划
         */
        public static final String PLAN_HOME = SL + "/plan_home";


        /**
         * 计划列表
         */
        public static final String PLAN_ORDER_LIST = SL + "/plan_order_list";

        /**
         * 计划详情
         */
        public static final String PLAN_DETAIL = SL + "/plan_detail";

        /**
         * 计划汇总列表
         */
        public static final String PLAN_LIST = SL + "/plan_list";

        /**
         * 调度列表
         */
        public static final String DISPATCH_LIST = SL + "/dispatch_list";

        /**
         * 调度订单
         */
        public static final String DISPATCH_ORDER = SL + "/dispatch_order";

        /**
         * 切换农场
         */
        public static final String DISPATCH_FARM = SL + "/dispatch_farm";

        /**
         * 调度详情
         */
        public static final String DISPATCH_DETAIL = SL + "/dispatch_detail";

        /**
         * 地图
         */
        public static final String MAP = SL + "/map";

        /**
         * 断奶猪主页
         */
        public static final String PIGLET_MAIN = SL + "/piglet_main";

        /**
         * 调度主页
         */
        public static final String DISPATCH_HOME = SL + "/dispatch_home";

        /**
         * 战区订单
         */
        public static final String DISTRICT_ORDER = SL + "/district_order";

        /**
         * 战区详情
         */
        public static final String DISTRICT_DETAIL = SL + "/district_detail";

        /**
         * 竞拍
         */
        public static final String AUCTION = SL + "/auction";
    }

        /**
         * 竞拍
         */
        public interface AUCTION {

            /**
             * 拍母猪某头母猪
             */
            public static final String AUCTION_DETAIL = "/auction/detail";

            /**
             * 母猪竞拍成功后，竞拍明细
             */
            public static final String AUCTION_BIDS = "/auction/bids";

            /**
             * 当前拍卖，竞拍站
             */
            public static final String AUCTION = "/auction";

            /**
             * 拍母猪调仓
             */
            public static final String AUCTION_ADJUST = AUCTION + "/adjust";

            /**
             * 操作记录
             */
            public static final String AUCTION_BIDS_OPERATING_RECORD = AUCTION_BIDS + "/operating_record";

        }

    /**
     * 路由参数键
     */
    public interface Param {
        /**
         * Holds a plain key rather than a path, so its value has no leading slash. Code that puts
         * a value under this key and code that reads it must use the same constant to stay in
         * step.
         */
        String DATA = "data";
    }

    /**
     * 消息
     */
    public interface Message {
        /**
         * Public root, as in every interface group; LIST resolves to "/message/list".
         */
        String MESSAGE = "/message";
        String LIST = MESSAGE + "/list";
    }


    //与生产状态相关的页面
    public static class ShengChan {
        /**
         * Private root; BreedData resolves to "/shengchan/shuju".
         */
        private static final String SHENGCHAN = "/shengchan";

        //动物阶段分布
        public static final String BreedData = SHENGCHAN + "/shuju";
    }

    public static class Entrance {
        /**
         * Private root shared by MAIN and COMMON, giving "/enter2/main" and "/enter2/common". The
         * latter is a different string from Common.COMMON ("/common").
         */
        private static final String ENTRANCE = "/enter2";
        public static final String MAIN = ENTRANCE + "/main";
        public static final String COMMON = ENTRANCE + "/common";
    }

    public interface CRM {
        /**
         * This field has the same name as its interface, and in the expressions below the simple
         * name CRM resolves to it, so MAIN becomes "/crm1/main".
         */
        public static final String CRM = "/crm1";
        public static final String MAIN = CRM + "/main";
        public static final String RECORDING = CRM + "/recording";
        public static final String COMMON_WEB_VIEW = CRM + "/common_web";

        public static final String ENTRY_CUSTOMER = CRM + "/entry_customer";
        /**
         * Resolves to "/crm1/city_list", distinct from Common.CITY_LIST ("/common/city_list").
         * Likewise, CALENDAR here ("/crm1/calendar") differs from Home.CALENDAR
         * ("/home3/calendar").
         */
        public static final String CITY_LIST = CRM + "/city_list";
        public static final String NATIVE_RECORDING = CRM + "/native_recording";
        public static final String CALENDAR = CRM + "/calendar";
        public static final String ADDRESS_LOCATION1 = CRM + "/address_location1";
        public static final String LOCATION_AROUND = CRM + "/location_around";
        public static final String CLUSTER_MARKER = CRM + "/cluster_marker";

        public static final String NEAR_30_ORDERS = CRM + "/near_30_orders";
        public static final String INFO_DETAIL = CRM + "/info_detail";
        public static final String TRACK_TIP = CRM + "/track_tip";
        public static final String SALES_OVERVIEW = CRM + "/sales_overview";

        public static final String SALE_DETAILS_CHART = CRM + "/sale_details_chart";
        public static final String SALE_DETAILS_MONTH = CRM + "/sale_details_month";
        public static final String LOSS_EARLY_WARNING_DETAIL = CRM + "/loss_early_warning_detail";
        public static final String PICK_UP_STATUS = CRM + "/pick_up_status";
        public static final String TODAY_PICK_UP = CRM + "/today_pick_up";


        public static final String SS_ORDER_DETAIL = CRM + "/ss_order_detail";
        public static final String SALE_TODAY_PICKUP = CRM + "/sale_pick_up";
        public static final String SEARCH_SALESMAN = CRM + "/search_salesman";
        public static final String ORDER_TRACK_NEW = CRM + "/order_track_new";
        public static final String LOCATION_EXCEPTION = CRM + "/location_exception";

        public static final String BREED_COMMON_WEB_VIEW = CRM + "/breed_common_web";
        public static final String ORDER_DETAIL_NEW = CRM + "/order_detail_new";

    }

    public interface Clue {
        /**
         * Root "/clues". MAIN resolves to "/clues/pin_tube_center". PLAN_HOME here
         * ("/clues/plan_home") is a different string from Sl.PLAN_HOME ("/sl/plan_home").
         */
        public static final String CLUE = "/clues";
        public static final String MAIN = CLUE + "/pin_tube_center";
        public static final String PLAN_HOME = CLUE + "/plan_home";
        public static final String MINE = CLUE + "/mine";
    }

    public static class Main {
        /**
         * Private root of this group; PAGER_MAIN resolves to "/main2/Main", keeping the capital
         * letter in its last segment.
         */
        private static final String MAIN = "/main2";
        public static final String PAGER_MAIN = MAIN + "/Main";

        public static final String PAGER_EGG_WEBVIEW = MAIN + "/egg";
        public static final String POULTRY_WEBVIEW = MAIN + "/poultry_webview";
    }

    /**
     * 注册，登录
     */
    public static class Sign {

        private static final String MAIN = "/sign";

        /**
         * Sign.MAIN names this class's own private root, so the route resolves to "/sign/Login".
         */
        public static final String PAGER_LOGIN = Sign.MAIN + "/Login";

        public static final String PAGER_GUIDE = Sign.MAIN + "/Guide";
    }

    /**
     * 预混料常量
     */
    public interface PreMix {
        /**
         * PREMIX is public like every interface field; MAIN and MINE resolve to "/premix/main" and
         * "/premix/mine".
         */
        String PREMIX = "/premix";
        String MAIN = PREMIX + "/main";
        String MINE = PREMIX + "/mine";
    }

    public static class Loan {
        /**
         * Private root; AFTER_DETAIL resolves to "/loan/after_detail" and FILL_AFTER_DATA to
         * "/loan/fill_after_data".
         */
        private static final String TAG = "/loan";
        /**  后评价详情  */
        public static final String AFTER_DETAIL =  TAG + "/after_detail";
        /**  填写后评价填写  */
        public static final String FILL_AFTER_DATA =  TAG + "/fill_after_data";
    }

    /**
     * Has no root field: all four routes are literals under "/chat". CHAT is the bare "/chat",
     * which is a prefix of the other three.
     */
    public static class IM {
        /**
         * 会话列表
         */
        public static final String CONVERSATION = "/chat/conversation";

        /**
         * 聊天界面
         */
        public static final String CHAT = "/chat";

        /**
         * 查看预测估重聊天记录界面
         */
        public static final String CHAT_RECORD = "/chat/chat_record";

        /**
         * 去聊天
         */
        public static final String TO_CHAT = "/chat/to_chat";
    }

    public static class Work {
        /**
         * This field shares its class's name, and the simple name Work below resolves to it, so
         * PIG_EAR_SEARCH becomes "/work/pig_ear_num_search".
         */
        private static final String Work = "/work";

        //生产详情
        public static final String PRODUCTION_DETAILS = Work + "/production_details";

        //耳号查询
        public static final String PIG_EAR_SEARCH = Work + "/pig_ear_num_search";

        //切换农场
        public static final String SWITCH_FARM = Work + "/switch_farm";

        //培训员
        public static final String CULTURE_MAN = Work + "/culture_man";

        /**
         * Resolves to "/work/switch_farm", the same string as SWITCH_FARM, so both constants name
         * one route until either suffix is changed.
         */
        public static final String SWITCH_FARMS = Work + "/switch_farm";
    }

    /**
     * Distributor 农惠
     */
    public static class Distributor {
        /**
         * Private root that every route in this group joins to a suffix; for example,
         * SELECT_CUSTOMER resolves to "/distributor/select_distributor".
         */
        private static final String DISTRIBUTOR = "/distributor";

        //首页商品列表
        public static final String SHORT_LIST = DISTRIBUTOR + "/product_list";

        //加入购物车
        public static final String ADD_SHORT = DISTRIBUTOR + "/add_cart";

        //订单列表
        public static final String ORDER_LIST = DISTRIBUTOR + "/order_list";

        //订单详情
        public static final String ORDER_DETAIL = DISTRIBUTOR + "/order_detail";

        //编辑订单
        public static final String EDIT_ORDER = DISTRIBUTOR + "/edit_order";

        //订单物流详情
        public static final String ORDER_TRACK = DISTRIBUTOR + "/order_track";

        //搜索
        public static final String SEARACH = DISTRIBUTOR + "/search";

        //客户选择跳转类
        public static final String SELECT_CUSTOMER = DISTRIBUTOR + "/select_distributor";

        //购买需知
        public static final String BUY_SETTING = DISTRIBUTOR + "/buy_setting";

    }

    public interface Doctor {
        // 药品问诊
        public static final String DOCTOR = "/doctor";
        /**
         * DOCTOR is public, like all interface fields, and every route in this group joins it to a
         * suffix; DOCTOR_MAIN resolves to "/doctor/main".
         */
        public static final String DOCTOR_MAIN = DOCTOR + "/main";
        public static final String DOCTOR_INFO = DOCTOR + "/info";
        public static final String DOCTOR_ORDER = DOCTOR + "/doctor_order";
        public static final String DOCTOR_FILL_RECORD = DOCTOR + "/fill_record";
        public static final String DOCTOR_CREATE_FILE = DOCTOR + "/doctor_create_file";
        public static final String DOCTOR_QR = DOCTOR + "/qr";
        public static final String DOCTOR_ORDER_DETAIL = DOCTOR + "/doctor_detail";
        public static final String DOCTOR_RANKING = DOCTOR + "/doctor_ranking";
        public static final String ASSAY_DETECTION_DETAIL = DOCTOR + "/assay_detection_detail";
        public static final String SHRIMP_PLANTING = DOCTOR + "/shrimp_planting";
        public static final String CONSULT_ANALYSIS = DOCTOR + "/analysis";
        public static final String PREVIEW_PICTURE = DOCTOR + "/preview_picture";
        //保存查看音像列表数据接口
        public static final String REPORT_LIST = DOCTOR + "/report_list";

        //我的音视频
        public static final String MY_INQUIRY = DOCTOR + "/my_inquiry";

        //我的问诊记录
        public static final String INQUIRY_RECORD = DOCTOR + "/inquiry_record";

        //我的预诊前诊详情
        public static final String INTERVIEW_RECORD_DETAIL = DOCTOR + "/interview_record_detail";

        //里程碑权限设置
        public static final String PERMISSION_SETTINGS = DOCTOR + "/permission_settings";

        //开通统方科技服务
        public static final String QUICKLY_SYMPTOM_DESC = DOCTOR + "/quickly_symptom_desc";

        //兽医主页
        public static final String VET_MAIN = DOCTOR + "/vetMain";

        //预诊后诊详情路由
        public static final String INQUIRY_DETAILS = DOCTOR + "/inquiry_details";
        //平台人员订单结单
        public static final String PERSONNEL_ORDER = DOCTOR + "/personnel_order";
        //平台人员订单结单详情
        public static final String PERSONNEL_ORDER_DETAIL = DOCTOR + "/personnel_detail";

        /**
         * The PAGER_ routes follow the same pattern; PAGER_DOCTOR_COMMENT resolves to
         * "/doctor/doctor_comment".
         */
        public static final String PAGER_DOCTOR_COMMENT = DOCTOR + "/doctor_comment" ;
        public static final String PAGER_DOCTOR_TAKE_ORDERS = DOCTOR + "/take_orders" ;
        public static final String PAGER_DOCTOR_INQUIRY_DOC_DETAILS = DOCTOR + "/inquiry_doc_details" ;
        public static final String PAGER_AI_INQUIRY_INFO = DOCTOR + "/ai_inquiry_info" ;
        public static final String PAGER_DOCTOR_USER_PROFILES = DOCTOR + "/user_profiles" ;
        public static final String PAGER_DOCTOR_PROFILE_DETAILS = DOCTOR + "/profile_details" ;
        public static final String PAGER_DOCTOR_SERVICE_INFO = DOCTOR + "/service_info" ;
    }

    /**
     * PigSaler 收购商
     */
    public static class PigSaler {
        /**
         * This field is named like its class, and the simple name PigSaler in the expressions
         * below resolves to it, so PIG_CLUE_LIST becomes "/pigsaler/pig_clue_list" and
         * TRADE_EVALUATE becomes "/pigsaler/TRADE_EVALUATE".
         */
        private static final String PigSaler = "/pigsaler";
        //销售预售单列表
        public static final String PIG_CLUE_LIST = PigSaler + "/pig_clue_list";

        //销售预售单详情
        public static final String PIG_CLUE_DETAILS = PigSaler + "/pig_clue_details";

        //销售预售单转单页面
        public static final String PIG_ORIGIN_ORDER_ADJUST = PigSaler + "/pig_origin_order_adjust";

        public static final String PIG_ORIGIN_ORDER_DET = PigSaler + "/pig_origin_order_det";

        //销售调仓列表
        public static final String PIG_SALE_ORDER_LIST = PigSaler + "/pig_sale_order_list";

        //销售调仓详情
        public static final String PIG_SALE_ORDER_DET = PigSaler + "/pig_sale_order_det";

        //销售调仓转单
        public static final String PIG_SALE_ORDER_ADJUST = PigSaler + "/pig_sale_order_adjust";

        //采购转单页面
        public static final String PUBLISH_BREEDING_BIDDING = PigSaler + "/publish_breeding_bidding";

        //采购调仓加价竞拍
        public static final String PAGER_PUBLISH_BIDDING = PigSaler + "/publishBidding";

        //采购调仓发布按批竞价
        public static final String PAGER_RELEASE_PIG_INFO = PigSaler + "/releasePigInfo";

        //采购调仓发布按批竞价姿势选择
        public static final String PAGER_RELEASE_DETAILS = PigSaler + "/releaseDetails";

        //采购调仓发布按批竞价养户选择
        public static final String PAGER_CHOOSE_FARM = PigSaler + "/chooseFarm";

        //采购调仓发布按批竞价养添加
        public static final String PAGER_ADD_FARM = PigSaler + "/addFarm";

        //采购调仓发布按批竞价添加母猪认领养户
        public static final String PAGER_ADD_CUSTOMER = PigSaler + "/addCustomer";

        //后代养猪转单
        public static final String PIG_BREEDING_ORDER_DET = PigSaler + "/pig_breeding_order_det";

        //采购调仓列表
        public static final String BREEDING_LIST_DETAIL = PigSaler + "/breeding_list_detail";

        //采购调仓转单
        public static final String BREEDING_ADJUST = PigSaler + "/breeding_adjust";

        //财务转单
        public static final String FINANCE_BREEDING_ADJUST = PigSaler + "/finance_breeding_adjust";

        //渠道猪源列表
        public static final String PIG_VEHICLE_LIST = PigSaler + "/vehicle_list";

        //渠道猪源详情
        public static final String PIG_VEHICLE_DETAIL = PigSaler + "/vehicle_detail";

        //渠道猪源详情加入消息查看图片详情
        public static final String PAGER_LOOK_PIC = PigSaler + "/look_pic";

        //采购退款列表
        public static final String REFUND_LIST = PigSaler + "/refund_list";

        //合伙人采购转单页面
        public static final String PARTNER_PAGER_PUBLISH_BIDDING = PigSaler + "/partner_publishBidding";

        //销售预售单转单页面
        public static final String PIG_PARTNER_ORIGIN_ORDER_ADJUST = PigSaler + "/pig_partner_origin_order_adjust";

        //销售调仓转单
        public static final String PIG_PARTNER_SALE_ORDER_ADJUST = PigSaler + "/pig_partner_sale_order_adjust";

        //里程碑播放视频
        public static final String PAGER_PLAY_VIDEO = PigSaler + "/playVideo";

        //查看地图
        public static final String MAP_ADDRESS = PigSaler + "/map_address";

        //提交评价
        public static final String PAGER_APPRAISE = PigSaler + "/appraise";

        //评价详情
        public static final String PAGER_APPRAISE_DETAILS = PigSaler + "/appraiseDetails";

        //评价成功
        public static final String PAGER_APPRAISE_SUCCESS = PigSaler + "/appraiseSuccess";

        //消息记录
        public static final String PAGER_MESSAGE = PigSaler + "/message";

        // 商品评价
        public static final String TRADE_EVALUATE = PigSaler + "/TRADE_EVALUATE";

    }

}
