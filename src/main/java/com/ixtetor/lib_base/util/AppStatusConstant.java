/*
 * Integer codes for the app's run state and for actions on the home screen, plus a string key; the
 * state codes and the action codes are separate sets.
 */
package com.ixtetor.lib_base.util;

/**
 * 功能描述 app状态变化时的常量
 **/
public class AppStatusConstant {
    //app被踢出未被强制kill
    public static final int STATUS_KICK_OUT = 1;
    //app正常运行
    public static final int STATUS_NORMAL = 2;
    //app被强制kill
    public static final int STATUS_FORCE_KILLED = -1;

    public static final String KEY_HOME_ACTION = "key_home_action";
    //回到首页
    public static final int ACTION_BACK_TO_HOME = 6;
    //强制kill后重启app
    public static final int ACTION_RESTART_APP = 9;
    //点击提示退出app
    public static final int ACTION_KICK_OUT = 10;
}
