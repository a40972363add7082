/*
 * Int event-type codes held on an annotation that is kept in class files but not at runtime.
 */
package com.pridenex.crm.lib.providers.monitor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface TrackType {
    //点击
    int CLICK = 0;
    //页面启动
    int START_PAGE = 1;
}
