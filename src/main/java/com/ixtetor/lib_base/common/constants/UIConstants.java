package com.ixtetor.lib_base.common.constants;

/**
 * 通用页面
 */
public class UIConstants {
    // 没有数据
    public static final int STATUS_NOTHING = 100;
    // 出现异常
    public static final int STATUS_ERROR = 101;
    //功能引导图
    public static final String IS_NEED_GUIDE = "needGuide";
    //是否显示公众号二维码
    public static final String SHOW_WECHAT_QR = "show_wechat_qr";
}
