// Stand-in for the Umeng SDK (not served here): the share platforms.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA { WEIXIN, WEIXIN_CIRCLE }
