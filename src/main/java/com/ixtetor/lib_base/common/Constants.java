/*
 * Holds app-wide compile-time constants. These are key strings, header names with fixed values,
 * integer event codes, status codes, order and inspection states, and storage and page path
 * strings. The nested classes Event, NetWork, InspectionOrderStatus, CRM_H5 and TencentASRParams
 * group related values under a qualified name. The class has only static final fields, with no
 * methods or mutable state. Java copies String literals and primitive constants like these into
 * each class that reads them, so changing a value means the callers must be recompiled.
 */
package com.ixtetor.lib_base.common;

/**
 * Marked deprecated, so code that references these members compiles with deprecation warnings, but
 * the values behave as usual.
 */
@Deprecated
public class Constants {

    /**
     * Database name string; changing its text changes which database any code opening it by this
     * name reaches.
     */
    public static final String IFARM_DATABASE_NAME = "ifarm.db";

    /**
     * 更新时间
     */
    public static final String KEY_UPDATE_TIME = "update_time";

    public static final String KEY_APK_VERSION_CODE = "apk_version_code";

    /**
     * 是否需要更新
     */
    public static final String IS_NEED_UPDATE = "needUpdate";

    /**
     * 首次安装
     */
    public static final String IS_NEED_GUIDE = "needGuide";

    /**
     * APP_NAME through DEVICE_NAME are key names for app and device attributes. Their casing is
     * mixed (appVersion versus OSVersion versus deviceType), and each must be matched exactly as
     * written.
     */
    public static final String APP_NAME = "appName";

    public static final String APP_VERSION = "appVersion";

    public static final String OS_VERSION = "OSVersion";

    public static final String DEVICE_TYPE = "deviceType";

    public static final String OS_NAME = "OSName";

    public static final String DEVICE_NAME = "deviceName";

    /**
     * 匹配码
     */
    public static final String CODED_CONTENT = "codedContent";

    /**
     * Constants.APP_ID is a separate field from TencentASRParams.APP_ID below; code outside the
     * class must qualify the nested one to reach it.
     */
    public static final String APP_ID = "YOUR_WECHAT_APP_ID";
    public static final String LOCALE = "locale";
    /**
     * 是否展示微信二维码页面
     */
    public static final String SHOW_WECHAT_QR = "show_wechat_qr";
    /**
     * token key
     */
    public static final String TOKEN_KEY = "Authorization";
    /**
     * x-http-header key
     */
    public static final String X_HTTP_DEVICE_KEY = "x-http-device";
    /**
     * x-http-header value
     */
    public static final String X_HTTP_DEVICE_VALUE = "2";
    /**
     * x-http-id key
     */
    public static final String X_HTTP_ID_KEY = "x-http-appid";
    /**
     * x-http-id value
     */
    public static final String X_HTTP_ID_VALUE = "1";

    /**
     * 强制更新
     */
    public static final int FORCE_UPDATE = 1;
    /**
     * 普通更新
     */
    public static final int NORMAL_UPDATE = 0;
    //******Event******
    public static class Event{
        //******通用******
        public static final int SELECT_AREA = 100;

        //******切换农场******
        public static final int SWITCH_FARM = 101;

        //******订阅消息刷新******
        public static final int SUBSCRIPTION_MESSAGE_REFRESH = 102;

        //******小助手刷新******
        public static final int ASSISTANT_REFRESH = 103;

        //******消息刷新******
        public static final int USER_MESSAGE_COUNT = 104;

        //******切换农场刷新******
        public static final int SWITCH_FARM_ECHO_TITLE = 105;

        /**
         * Value 106 differs from SWITCH_FARM (101) and ACTION_SWITCH_FARM (122); these are
         * distinct events told apart only by their numbers.
         */
        public static final int SWITCH_FARM_ORGCODE = 106;

        //******供应列表刷新******
        public static final int REFRESH_SUPPLY_LIST = 107;

        //******需求列表刷新******
        public static final int REFRESH_ASK_BUY_LIST = 108;

        //******刪除供应信息刷新******
        public static final int DELETE_SUPPLY_LIST = 109;

        //******已确认刷新******
        public static final int GO_TO_CONFIRM = 110;

        //******未确认刷新******
        public static final int NOT_CONFIRM_DELETE = 111;

        //******未发布刷新******
        public static final int NOT_CONFIRM_RELEASE = 112;

        //******刪除采购信息刷新******
        public static final int DELETE_ASK_LIST = 113;

        //******已确认刷新******
        public static final int ASK_GO_TO_CONFIRM = 114;

        //******未确认刷新******
        public static final int ASK_NOT_CONFIRM_DELETE = 115;

        //******未发布刷新******
        public static final int ASK_NOT_CONFIRM_RELEASE = 116;

        //******消息列表刷新******
        public static final int REFRESH_MESSAGE_LIST = 117;

        //******关闭消息页面******
        public static final int CLOSE_MESSAGE_PAGE = 118;

        //调整申请
        public static final int REFRESH_ORDER_ADJUST = 119;

        /**
         * Event codes run from 100 to 123 with no gaps, so the next new event would take 124.
         */
        public static final int REFRESH_ORDER_LIST_ADJUST = 120;

        //打开/关闭抽屉
        public static final int OPEN_CLOSE_DRAWER = 121;

        //切换农场
        public static final int ACTION_SWITCH_FARM = 122;

        //刷新日程提示
        public static final int ACTION_REFRESH_SCHEDULE_HINT = 123;
    }

    //******unicon******
    /**
     * 供求信息
     */
    public static final String UNI_SWEEP_VILLAGE = "__UNI__E36C060";
    /**
     * 销售助手
     */
    public static final String UNI_DATA_SALES = "__UNI__91C0EA2";
    /**
     * 意见反馈
     */
    public static final String UNI_DATA_FEED_BACK = "__UNI__A606C90";

    //******status value******
    /**
     * 啥也没
     */
    public static final int STATUS_NOTHING = 100;
    /**
     * Status values 100 and 101 are the same numbers as Event.SELECT_AREA and Event.SWITCH_FARM,
     * so an int alone does not show which group it came from.
     */
    public static final int STATUS_ERROR = 101;


    //******网络请求******
    public static class NetWork{
        /**
         * NetWork codes occupy 200 to 203, apart from the event and status numbers above.
         */
        public static final int NOTHING = 200;
        public static final int HTTP_ERROR = 201;
        public static final int OTHER_ERROR = 202;
        public static final int NORMAL_DATA = 203;
    }

    //******oss******
    public static final String BUCKET_NAME = "cpcti-ifarm";
    /**
     * The endpoint and the upload URL each spell out the same region host text; editing one does
     * not update the other.
     */
    public static final String ALIYUN_ENDPOINT = "https://oss-cn-beijing.aliyuncs.com/";
    /**
     * BUCKET_NAME becomes the first host label. Both URLs end in a slash, so a file key can be
     * appended directly, and concatenating constants keeps this a compile-time constant.
     */
    public static final String ALIYUN_UPLOAD_FILE_URL = "https://" + BUCKET_NAME + ".oss-cn-beijing.aliyuncs.com/";

    //******订单状态******
    /**
     * 全部
     */
    public static final int ORDER_ALL = 0;
    /**
     * 待支付
     */
    public static final int ORDER_WAIT_PAY = 1;
    /**
     * 待发货
     */
    public static final int ORDER_WAIT_GOODS = 2;
    /**
     * 待收货
     */
    public static final int ORDER_WAIT_TAKE = 3;
    /**
     * 待入库
     */
    public static final int ORDER_WAIT_PUT_IN = 4;
    /**
     * 已收货
     */
    public static final int ORDER_GET_GOODS = 5;
    /**
     * 已取消
     */
    public static final int ORDER_CANCEL_GOODS = 6;

    /**
     * 猪拍卖订单状态    全部
     */
    public static final int PIG_SALE_ORDER_ALL = 0;
    /**
     * 猪拍卖订单状态    待交易结算 竞拍结束 执行调整申请
     */
    public static final int PIG_SALE_ORDER_WAIT_PAY_END = 1;
    //成交
    public static final int PIG_SALE_ORDER_COM = 2;

    //流拍 竞拍取消
    public static final int PIG_SALE_ORDER_CANCEL = 3;

    /**
     * 质检单详情  状态码
     */
    public static class InspectionOrderStatus{
        /**
         * ALL is 0, below every real state. The working states step by 10 from COMMIT (10) to
         * COMPELTE (40), and CANCEL stands apart at 100.
         */
        public static final int ALL = 0;

        public static final int COMMIT = 10;

        public static final int WAIT_CONFIRM = 20;

        public static final int INSPECTIONING = 30;

        public static final int COMPELTE = 40;

        public static final int CANCEL = 100;
    }


    /**
     * CRM H5 页面路径
     */
    public static class CRM_H5{
        //目标
        public static final String TARGET_LIST = "target";
        //日报
        public static final String REPORT = "report";
        //客户邀访地址
        public static final String VISIT = "visit/";
        //录入1单
        public static final String INPUT_CUSTOMER = "customer/add";
    }
    /**
     * 转写
     */
    public static class TencentASRParams {
        /**
         * Outside code reaches these as Constants.TencentASRParams.APP_ID and so on; inside this
         * nested class, a bare APP_ID means this field, not the outer Constants.APP_ID.
         */
        public static final String APP_ID = "YOUR_TENCENT_ASR_APP_ID";
        public static final String SECRET_ID = "YOUR_TENCENT_ASR_SECRET_ID";
        public static final String SECRET_KEY = "YOUR_TENCENT_ASR_SECRET_KEY";
    }
}
