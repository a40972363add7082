/*
 * Returns an identifier from IdProvider. It uses the primary value and falls back when that is
 * null or empty. Any throwable is passed to ExceptionReporter, and the method then returns an
 * empty string.
 */
package com.baidu.xclient.gdid.identity;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.mshield.core.id.IdProvider;

/**
 * 获取GDID的帮助类
 */
public class GdidHelper {

    /**
     * 取gdid，首选值为空时改取备用值，出错时返回空串
     */
    public static String getGdid(Context context) {
        try {
            String gdid = IdProvider.getPrimaryId(context);
            // isEmpty treats null and "" alike, so either one triggers the fallback, and the
            // fallback is returned even if it is empty too.
            if (TextUtils.isEmpty(gdid)) {
                gdid =  IdProvider.getFallbackId(context);
            }
            return gdid;
        } catch (Throwable t) {
            ExceptionReporter.report(t);
        }
        return "";
    }
}
