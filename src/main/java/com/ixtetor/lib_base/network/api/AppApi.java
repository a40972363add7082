package com.ixtetor.lib_base.network.api;

import android.text.TextUtils;

import com.ixtetor.lib_base.network.NetManager;

/**
 * Base URLs of the farm, order, trade, message and H5 services, for the release or the test
 * environment (NetManager's net type). The system property {@value #BACKEND_PROPERTY}, when set
 * (for example "http://127.0.0.1:8080/"), points every one of them at that server instead.
 */
public final class AppApi {
    public static final String BACKEND_PROPERTY = "crm.backend";

    public static final String BASE_DOMAIN = url("api-farm", "");
    public static final String BASE_IORDER_DOMAIN = url("api-order", "");
    public static final String BASE_IORDER_URL_DOMAIN = url("api-iorder", "");
    public static final String BASE_URL_COMMON = url("api-common", "");
    public static final String BASE_V180 = url("api-farm", "v180/");
    public static final String BASE_V190 = url("api-farm", "v190/");
    public static final String BASE_V200 = url("api-farm", "v200/");
    public static final String BASE_SRV_IORDER = url("srv-iorder", "");
    public static final String BASE_SRV_TRADE = url("srv-trade", "");

    private AppApi() {
    }

    public static String getSrvIorderBaseUrl() {
        return BASE_SRV_IORDER;
    }

    public static String getSRVMessageBaseUrl() {
        return url("srv-message", "");
    }

    public static String getUniBaseUrl() {
        return url("srv-uni", "");
    }

    public static String getBaseIFarmUrl() {
        return url("ifarm-h5", "");
    }

    public static String getBaseCrmH5Url() {
        return url("crm-h5", "#/");
    }

    public static String getBasePageH5Url() {
        return url("crm-page-h5", "#/");
    }

    public static String getUniH5BaseUrl() {
        return url("uni-h5", "#/");
    }

    public static String getUniH5BaseUrl1() {
        return url("uni-h5-m", "#/");
    }

    public static String getApplyH5BaseUrl() {
        return url("apply-h5", "#/");
    }

    /** The service's URL in the current environment, or the configured backend with that path. */
    static String url(String service, String path) {
        String backend = System.getProperty(BACKEND_PROPERTY);
        if (!TextUtils.isEmpty(backend)) {
            return (backend.endsWith("/") ? backend : backend + "/") + path;
        }
        return "https://" + service + (NetManager.INSTANCE.isRelease() ? "" : "-dev") + ".appcloud.example/" + path;
    }
}
