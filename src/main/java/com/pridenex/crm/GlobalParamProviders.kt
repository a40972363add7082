/*
 * Supplies environment-dependent settings through IGlobalParamProviders. Each URL getter asks
 * NetManager at call time which network environment is active and returns the matching constant
 * from one of the nested holder objects. The when blocks test release first, then beta, and
 * sometimes stg, so the first true predicate wins and anything left over gets the DEV value. The
 * netTo* methods switch NetManager's environment, and since no getter caches its result, the next
 * call follows the switch. The companion holds the process-wide startMillis that getAppStartTime
 * formats, plus the two ids getBulgyAppId chooses between.
 */
package com.pridenex.crm

import android.content.Context
import com.blankj.utilcode.util.TimeUtils
import com.ixtetor.lib_base.network.NetManager
import com.pridenex.libbase.providers.params.IGlobalParamProviders
import java.util.Date

@Suppress("SpellCheckingInspection")
class GlobalParamProviders : IGlobalParamProviders {
    /**
     * Hard-coded false and independent of NetManager, so calling netToRelease does not change it.
     */
    override fun isBuildDebug(): Boolean {
        return false
    }

    /**
     * Returns a fixed literal rather than reading a clock, so every call yields the same string.
     */
    override fun buildTime(): String = "2026-11-19 15:03:46"

    /**
     * The context is never read, so null is accepted and repeated calls have no effect.
     */
    override fun init(context: Context?) {

    }

    /**
     * Three-way choice with no stg test, so under stg the else branch returns H5Url.DEV. DEV and
     * BETA hold the same string, so only the release check changes the result.
     */
    override fun getH5BaseUrl(): String {
        return when {
            NetManager.isRelease() -> {
                H5Url.RELEASE
            }
            NetManager.isBeta() -> {
                H5Url.BETA
            }
            else -> {
                H5Url.DEV
            }
        }
    }

    /**
     * Same release/beta/else shape; the returned host has no trailing slash, while OrderH5BaseUrl
     * uses the same hosts with one.
     */
    override fun getCpmartH5BaseUrl(): String {
        return when {
            NetManager.isRelease() -> {
                CpmartH5BaseUrl.RELEASE
            }
            NetManager.isBeta() -> {
                CpmartH5BaseUrl.BETA
            }
            else -> {
                CpmartH5BaseUrl.DEV
            }
        }
    }

    /**
     * Tests stg, but STG, BETA and DEV are the same string, so only the release branch yields a
     * different value.
     */
    override fun getCpcH5BaseUrl(): String {
        return when {
            NetManager.isRelease() -> {
                GlobalParamProviders.cpcH5BaseUrl.RELEASE
            }
            NetManager.isBeta() -> {
                GlobalParamProviders.cpcH5BaseUrl.BETA
            }
            NetManager.isStg() ->{
                GlobalParamProviders.cpcH5BaseUrl.STG
            }
            else -> {
                GlobalParamProviders.cpcH5BaseUrl.DEV
            }
        }
    }

    /**
     * Reads ZhanFangH5BaseUrl; stg has no branch and falls into else, getting the port-15080 test
     * host.
     */
    override fun getZhanGangH5BaseUrl(): String {
        return when {
            NetManager.isRelease() -> {
                ZhanFangH5BaseUrl.RELEASE
            }
            NetManager.isBeta() -> {
                ZhanFangH5BaseUrl.BETA
            }
            else -> {
                ZhanFangH5BaseUrl.DEV
            }
        }
    }


    /**
     * Same hosts as getCpmartH5BaseUrl but ending in '/', so concatenating a path that itself
     * starts with '/' produces a double slash.
     */
    override fun getOrderH5BaseUrl(): String {
        return when {
            NetManager.isRelease() -> {
                OrderH5BaseUrl.RELEASE
            }
            NetManager.isBeta() -> {
                OrderH5BaseUrl.BETA
            }
            else -> {
                OrderH5BaseUrl.DEV
            }
        }
    }

    /**
     * Same hosts as ZhanFangH5BaseUrl with a trailing '/'; stg again falls through to DEV.
     */
    override fun getRestaurantH5BaseUrl(): String {
        return when {
            NetManager.isRelease() -> {
                RestaurantH5BaseUrl.RELEASE
            }
            NetManager.isBeta() -> {
                RestaurantH5BaseUrl.BETA
            }
            else -> {
                RestaurantH5BaseUrl.DEV
            }
        }
    }

    /**
     * Every returned base ends in '#/', so anything appended after it lands in the URL fragment
     * rather than the path.
     */
    override fun getZDCRMUNIH5BaseUrl(): String {
        return when {
            NetManager.isRelease() -> {
                ZDCRMUNItH5BaseUrl.RELEASE
            }
            NetManager.isBeta() -> {
                ZDCRMUNItH5BaseUrl.BETA
            }
            else -> {
                ZDCRMUNItH5BaseUrl.DEV
            }
        }
    }

    /**
     * Three-way; stg and beta both end up on the -dev search host.
     */
    override fun getApprovalH5BaseUrl(): String {
        return when {
            NetManager.isRelease() -> {
                ApprovalH5BaseUrl.RELEASE
            }
            NetManager.isBeta() -> {
                ApprovalH5BaseUrl.BETA
            }
            else -> {
                ApprovalH5BaseUrl.DEV
            }
        }
    }

    /**
     * Wraps startMillis in a Date and formats it with TimeUtils. Nothing in this class assigns
     * startMillis, so if it is still 0 the result is the epoch instant in the device time zone.
     */
    override fun getAppStartTime(): String {
        return TimeUtils.date2String(Date(startMillis))
    }

    /**
     * The four netTo* methods only forward to NetManager. Because URL getters re-read NetManager
     * on each call, later calls follow the new environment, while strings returned earlier keep
     * the old one.
     */
    override fun netToDev() {
        NetManager.toDev()
    }

    override fun netToStg() {
        NetManager.toStg()
    }

    override fun netToBeta() {
        NetManager.toBeta()
    }

    override fun netToRelease() {
        NetManager.toRelease()
    }


    /**
     * Four-way choice, but DEV, STG and BETA share the -stg gateway host, so only release differs.
     */
    override fun getCpMartUrl(): String {
        return when {
            NetManager.isRelease() -> {
                CpMartPromotion.RELEASE
            }
            NetManager.isBeta() -> {
                CpMartPromotion.BETA
            }
            NetManager.isStg() -> {
                CpMartPromotion.STG
            }
            else -> {
                CpMartPromotion.DEV
            }
        }
    }

    /**
     * Decided through isAllRelease, which reduces to NetManager.isRelease, so beta, stg and dev
     * all receive BUGLY_DEBUG.
     */
    override fun getBulgyAppId(): String {
        return if (isAllRelease()) {
            BUGLY_RELEASE
        } else {
            BUGLY_DEBUG
        }
    }


    /**
     * Here BETA has its own host, separate from the shared DEV/STG host. For example, after
     * netToStg the stg branch returns Url.STG, after netToDev the else branch returns the
     * identical Url.DEV, and after netToBeta a different backend is used.
     */
    override fun getBaseUrl(): String {
        return when {
            NetManager.isRelease() -> {
                Url.RELEASE
            }
            NetManager.isBeta() -> {
                Url.BETA
            }
            NetManager.isStg() -> {
                Url.STG
            }
            else -> {
                Url.DEV
            }
        }
    }

    /**
     * All four Food constants are the same string, so the branch taken never changes the result.
     */
    override fun getBaseFoodUrl(): String {
        return when {
            NetManager.isRelease() -> {
                Food.RELEASE
            }
            NetManager.isBeta() -> {
                Food.BETA
            }
            NetManager.isStg() -> {
                Food.STG
            }
            else -> {
                Food.DEV
            }
        }
    }

    /**
     * Release gets the production tour path; every other environment gets the same path on the
     * port-15080 test host.
     */
    override fun getViedeoUrl(): String {
        return when {
            NetManager.isRelease() -> {
                Viedeo.RELEASE
            }
            NetManager.isBeta() -> {
                Viedeo.BETA
            }
            NetManager.isStg() -> {
                Viedeo.STG
            }
            else -> {
                Viedeo.DEV
            }
        }
    }

    /**
     * Literals are written inline instead of in a holder object. stg has no branch and takes the
     * else value, which equals the beta value.
     */
    override fun getTrackUrl(): String {
        return when {
            NetManager.isRelease() -> {
                "https://api-trace.appcloud.example/"
            }
            NetManager.isBeta() -> {
                "https://dev-api-trace.appcloud.example/"
            }
            else -> {
                "https://dev-api-trace.appcloud.example/"
            }
        }
    }

    /**
     * The is* predicates pass straight through to NetManager and reflect the most recent netTo*
     * switch.
     */
    override fun isNetRelease(): Boolean {
        return NetManager.isRelease()
    }

    /**
     * Defined as isNetRelease alone, so anything keyed on it, such as getBulgyAppId, tracks the
     * network environment and ignores isBuildDebug.
     */
    override fun isAllRelease(): Boolean {
        return isNetRelease()
    }

    override fun isNetDev(): Boolean {
        return NetManager.isDev()
    }

    override fun isNetBeta(): Boolean {
        return NetManager.isBeta()
    }

    override fun isNetStg(): Boolean {
        return NetManager.isStg()
    }

    /**
     * Three-way; stg falls to ReportUrl.DEV, which is also the beta value.
     */
    override fun getReportUrl(): String {
        return when {
            NetManager.isRelease() -> {
                ReportUrl.RELEASE
            }
            NetManager.isBeta() -> {
                ReportUrl.BETA
            }
            else -> {
                ReportUrl.DEV
            }
        }
    }

    /**
     * All three NewLoginUrl constants are equal, so the environment does not affect the result.
     */
    override fun getNewLoginUrl(): String {
        return when {
            NetManager.isRelease() -> {
                NewLoginUrl.RELEASE
            }
            NetManager.isBeta() -> {
                NewLoginUrl.BETA
            }
            else -> {
                NewLoginUrl.DEV
            }
        }
    }

    /**
     * Four-way, but STG, BETA and DEV share the -dev admin host.
     */
    override fun getBaseAdminForPromotionUrl(): String {
        return when {
            NetManager.isRelease() -> {
                AdminForPromotion.RELEASE
            }
            NetManager.isBeta() -> {
                AdminForPromotion.BETA
            }
            NetManager.isStg() -> {
                AdminForPromotion.STG
            }
            else -> {
                AdminForPromotion.DEV
            }
        }
    }

    /**
     * Non-release environments use test port 13080, not the 15080 used by Viedeo and the
     * restaurant hosts on the same test domain.
     */
    override fun getBaseVideoVoiceUrl(): String {
        return when {
            NetManager.isRelease() -> {
                VideoVoice.RELEASE
            }
            NetManager.isBeta() -> {
                VideoVoice.BETA
            }
            NetManager.isStg() -> {
                VideoVoice.STG
            }
            else -> {
               VideoVoice.DEV
            }
        }
    }

    /**
     * Environment-independent: returns WXCodeUrl.url whatever NetManager reports.
     */
    override fun getWxCodeUrl(): String {
        return WXCodeUrl.url
    }

    /**
     * Unlike getTrackUrl, beta maps to the -stg host, while stg itself falls into else and gets
     * the -dev host.
     */
    override fun getPurchaseUrl(): String {
        return when {
            NetManager.isRelease() -> {
                "https://purchase-h5-i.appcloud.example"
            }
            NetManager.isBeta() -> {
                "https://purchase-h5-stg.appcloud.example"
            }
            else -> {
                "https://purchase-h5-dev.appcloud.example"
            }
        }
    }

    /**
     * 薪资条
     */
    override fun getBasePayslipUrl(): String {
        // PaysLipUrl defines only RELEASE and DEV, so the beta, stg and else branches all return
        // DEV.
        return when {
            NetManager.isRelease() -> {
                PaysLipUrl.RELEASE
            }
            NetManager.isBeta() -> {
                PaysLipUrl.DEV
            }
            NetManager.isStg() -> {
                PaysLipUrl.DEV
            }
            else -> {
                PaysLipUrl.DEV
            }
        }
    }

    /**
     * Only release leaves the -stg host; beta, stg and dev all return SuperH5BaseUrl.DEV.
     */
    override fun getSuperH5BaseUrl(): String {
        return when {
            NetManager.isRelease() -> {
                SuperH5BaseUrl.RELEASE
            }
            NetManager.isBeta() -> {
                SuperH5BaseUrl.DEV
            }
            NetManager.isStg() -> {
                SuperH5BaseUrl.DEV
            }
            else -> {
                SuperH5BaseUrl.DEV
            }
        }
    }

    /**
     * GaiYaBaseUrl has just two constants, so every non-release environment gets DEV, whose query
     * string differs in companyCode and adds an eruda parameter.
     */
    override fun getGaiYaBaseUrl(): String {
        return when {
            NetManager.isRelease() -> {
                GaiYaBaseUrl.RELEASE
            }
            NetManager.isBeta() -> {
                GaiYaBaseUrl.DEV
            }
            NetManager.isStg() -> {
                GaiYaBaseUrl.DEV
            }
            else -> {
                GaiYaBaseUrl.DEV
            }
        }
    }

    /**
     * Four-way; every value is on one host, so the branch only picks the port.
     */
    override fun getBaseIhrAiRobotUrl(): String {
        return when {
            NetManager.isRelease() -> {
                IhrAiRobotPromotion.RELEASE
            }
            NetManager.isBeta() -> {
                IhrAiRobotPromotion.BETA
            }
            NetManager.isStg() -> {
                IhrAiRobotPromotion.STG
            }
            else -> {
                IhrAiRobotPromotion.DEV
            }
        }
    }


    companion object {
        /**
         * Epoch milliseconds shared across the process and read by getAppStartTime; it stays 0
         * until something assigns it.
         */
        var startMillis: Long = 0L
        /**
         * getBulgyAppId picks between this and BUGLY_RELEASE purely by release status.
         */
        val BUGLY_DEBUG = "YOUR_BUGLY_APP_ID"
        val BUGLY_RELEASE = "YOUR_BUGLY_APP_ID"
    }

    /**
     * Each holder object groups one URL family by environment. Its getter picks a constant by
     * name, so adding an environment needs both a new constant and a new branch.
     */
    object H5Url {
        val RELEASE = "https://mart-crm.appcloud.example"
        val DEV = "https://mart-crm-dev.appcloud.example"
        val BETA = "https://mart-crm-dev.appcloud.example"
    }

    object CpmartH5BaseUrl {
        val RELEASE = "https://mart-static.appcloud.example"
        val DEV = "https://mart-static-dev.appcloud.example"
        val BETA = "https://mart-static-dev.appcloud.example"
    }

    /**
     * Referenced from getCpcH5BaseUrl through the class-qualified name; STG, BETA and DEV share
     * one host.
     */
    object cpcH5BaseUrl {
        val RELEASE = "https://connect.appgroup.example/connect/cpc"
        val DEV = "https://develop-staging.ekoapp.com/connect/cpc"
        val BETA = "https://develop-staging.ekoapp.com/connect/cpc"
        val STG = "https://develop-staging.ekoapp.com/connect/cpc"
    }

    object ZhanFangH5BaseUrl {
        val RELEASE = "https://seapphd.appgroup.example"
        val DEV = "https://setest.appgroup.example:15080"
        val BETA = "https://setest.appgroup.example:15080"
    }

    /**
     * Every value ends in '#/', which getZDCRMUNIH5BaseUrl returns unchanged.
     */
    object ZDCRMUNItH5BaseUrl {
        val RELEASE = "https://crm-i.appcloud.example/#/"
        val DEV = "https://crm-dev.appcloud.example/#/"
        val BETA = "https://crm-dev.appcloud.example/#/"
    }

    object ApprovalH5BaseUrl {
        val RELEASE = "https://middle-order-search-i.appcloud.example"
        val DEV = "https://middle-order-search-dev.appcloud.example"
        val BETA = "https://middle-order-search-dev.appcloud.example"
    }

    object OrderH5BaseUrl {
        val RELEASE = "https://mart-static.appcloud.example/"
        val DEV = "https://mart-static-dev.appcloud.example/"
        val BETA = "https://mart-static-dev.appcloud.example/"
    }

    object RestaurantH5BaseUrl {
        val RELEASE = "https://seapphd.appgroup.example/"
        val DEV = "https://setest.appgroup.example:15080/"
        val BETA = "https://setest.appgroup.example:15080/"
    }

    object CpMartPromotion {
        val RELEASE = "https://gateway-mart-wx-api.appcloud.example"
        val DEV = "https://gateway-mart-wx-api-stg.appcloud.example"
        val STG = "https://gateway-mart-wx-api-stg.appcloud.example"
        val BETA = "https://gateway-mart-wx-api-stg.appcloud.example"
    }

    object Url {
        val RELEASE = "https://mart-promotion-api-ii.appcloud.example/"
        val DEV = "https://srv-mart-promotion-api-stg.appcloud.example/"
        val STG = "https://srv-mart-promotion-api-stg.appcloud.example/"
        val BETA = "https://light-srv-mart-promotion.appcloud.example/"
    }

    object Food {
        val RELEASE = "https://yapi-inner.appcloud.example/mock/68/route/"
        val DEV = "https://yapi-inner.appcloud.example/mock/68/route/"
        val STG = "https://yapi-inner.appcloud.example/mock/68/route/"
        val BETA = "https://yapi-inner.appcloud.example/mock/68/route/"
    }

    object Viedeo {
        val RELEASE = "https://seapphd.appgroup.example/mobile/zs/shop/tour/"
        val DEV = "https://setest.appgroup.example:15080/mobile/zs/shop/tour/"
        val STG = "https://setest.appgroup.example:15080/mobile/zs/shop/tour/"
        val BETA = "https://setest.appgroup.example:15080/mobile/zs/shop/tour/"
    }

    object ReportUrl {
        val RELEASE = "https://mart-app-srv-i.appcloud.example/"
        val DEV = "https://mart-app-srv-dev.appcloud.example/"
        val BETA = "https://mart-app-srv-dev.appcloud.example/"
    }

    object NewLoginUrl {
        val RELEASE = "https://yapi-inner.appcloud.example/mock/1318/"
        val DEV = "https://yapi-inner.appcloud.example/mock/1318/"
        val BETA = "https://yapi-inner.appcloud.example/mock/1318/"
    }

    object AdminForPromotion {
        val RELEASE = "https://promotion-admin-i.appcloud.example/"
        val DEV = "https://promotion-admin-dev.appcloud.example/"
        val STG = "https://promotion-admin-dev.appcloud.example/"
        val BETA = "https://promotion-admin-dev.appcloud.example/"
    }

    object VideoVoice {
        val RELEASE = "https://se.appgroup.example/"
        val DEV = "https://setest.appgroup.example:13080/"
        val STG = "https://setest.appgroup.example:13080/"
        val BETA = "https://setest.appgroup.example:13080/"
    }

    object WXCodeUrl {
        val url = "https://api.weixin.qq.com/"
    }

    /**
     * RELEASE and DEV share host and port and differ only in the path segment before ssoUser.do.
     */
    object PaysLipUrl {
        val RELEASE = "https://salary.appgroup.example:5449/salary/ssoUser.do"
        val DEV = "https://salary.appgroup.example:5449/sal/ssoUser.do"
    }

    object SuperH5BaseUrl {
        val RELEASE = "https://super-h5-i.appcloud.example/"
        val DEV = "https://super-h5-stg.appcloud.example/"
        val BETA = "https://super-h5-stg.appcloud.example/"
    }

    /**
     * Both values carry a query string and end in '#/', so appending a path after them adds to the
     * fragment.
     */
    object GaiYaBaseUrl {
        val RELEASE =  "https://h5-40.gaiaworkforce.com/?companyCode=cpgroup&state=cpGroupHelper#/"
        val DEV = "https://h5-40-s.gaiaworkforce.com/?companyCode=cpgrouptest&eruda=true&state=cpGroupHelper#/"
    }

    /**
     * One host serves every environment; only the port separates release from the rest.
     */
    object IhrAiRobotPromotion {
        //外网生产环境
        val RELEASE = "http://203.0.113.10:9001"
        //开发环境
        val DEV = "http://203.0.113.10:18080"
        /**
         * STG and BETA reuse the development port, so getBaseIhrAiRobotUrl returns the same value
         * for dev, stg and beta.
         */
        val STG = "http://203.0.113.10:18080"
        val BETA = "http://203.0.113.10:18080"
    }
}
