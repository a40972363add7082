package com.pridenex.libbase.providers.params;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Build facts, the network environment and the base URL of every backend and H5 site.
 */
public interface IGlobalParamProviders extends IProvider {

    boolean isBuildDebug();

    String buildTime();

    String getAppStartTime();

    String getBulgyAppId();

    boolean isNetRelease();

    boolean isNetBeta();

    boolean isNetDev();

    boolean isNetStg();

    /** True when the network environment is release. */
    boolean isAllRelease();

    void netToRelease();

    void netToBeta();

    void netToDev();

    void netToStg();

    String getBaseUrl();

    String getBaseFoodUrl();

    String getViedeoUrl();

    String getBaseVideoVoiceUrl();

    String getBaseAdminForPromotionUrl();

    String getBaseIhrAiRobotUrl();

    String getBasePayslipUrl();

    String getCpMartUrl();

    String getReportUrl();

    String getNewLoginUrl();

    String getWxCodeUrl();

    String getTrackUrl();

    String getPurchaseUrl();

    String getH5BaseUrl();

    String getCpmartH5BaseUrl();

    String getCpcH5BaseUrl();

    String getZhanGangH5BaseUrl();

    String getOrderH5BaseUrl();

    String getRestaurantH5BaseUrl();

    String getZDCRMUNIH5BaseUrl();

    String getApprovalH5BaseUrl();

    String getSuperH5BaseUrl();

    String getGaiYaBaseUrl();
}
