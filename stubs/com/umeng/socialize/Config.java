// Stand-in for the Umeng SDK (not served here): the share settings.
package com.umeng.socialize;

public class Config {
    public static void setMiniPreView() { }
}
