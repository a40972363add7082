/*
 * Lists which of three map apps are installed and launches one of them with a route request, by
 * opening an app-specific URL through a view intent. getMapSoftwareTypes probes each package in a
 * fixed order, and getMapSoftwareNames maps that result to display names, so a caller can show the
 * names and pass the chosen type to start. start confirms the chosen app is installed, then hands
 * coordinates and names to baidu, gaode or tecent, which build the URL directly or through
 * toBaiDuDirection and toGaoDeRoute. toTenCent builds a Tencent URL from preassembled values, and
 * isInstalled checks installation by scanning the whole package list.
 */
package com.ixtetor.crm.modules.map;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 地图导航工具类，判断手机是否已安装地图应用并跳转导航，不处理坐标系问题
 */
public class NavigationTool {


    public static final String PACKAGE_NAME_BAIDU_MAP = "com.baidu.BaiduMap";
    public static final String PACKAGE_NAME_GAODE_MAP = "com.autonavi.minimap";
    public static final String PACKAGE_NAME_TECENT_MAP = "com.tencent.map";

    public enum Type {
        BAIDU,
        GAODE,
        TECENT
    }

    public enum Method {
        WALK,//步行
        RIDE,//骑行
        BUS,//公交
        DRIVE//驾车
    }

    /**
     * The order is fixed as Baidu, Gaode, Tencent, and an app is included only when its package
     * resolves; with none installed the array is empty.
     */
    public static Type[] getMapSoftwareTypes(Context context) {
        List<Type> rtn = new ArrayList<>();
        boolean bdSwHasInstalled = AppTool.hasInstalled(context, PACKAGE_NAME_BAIDU_MAP);
        if (bdSwHasInstalled) {
            rtn.add(Type.BAIDU);
        }

        boolean gdSwHasInstalled = AppTool.hasInstalled(context, PACKAGE_NAME_GAODE_MAP);
        if (gdSwHasInstalled) {
            rtn.add(Type.GAODE);
        }

        boolean tcSwHasInstalled = AppTool.hasInstalled(context, PACKAGE_NAME_TECENT_MAP);
        if (tcSwHasInstalled) {
            rtn.add(Type.TECENT);
        }
        return rtn.toArray(new Type[0]);
    }

    /**
     * Calls getMapSoftwareTypes again and keeps its order, so name i matches type i from a types
     * call made while the same apps are installed.
     */
    public static List<String> getMapSoftwareNames(Context context) {
        Type[] mapSoftwareTypes = NavigationTool.getMapSoftwareTypes(context);
        List<String> mapSoftwareNames = new ArrayList<>();
        for (Type mapType : mapSoftwareTypes) {
            switch (mapType) {
                case BAIDU:
                    mapSoftwareNames.add("百度地图");
                    break;
                case GAODE:
                    mapSoftwareNames.add("高德地图");
                    break;
                case TECENT:
                    mapSoftwareNames.add("腾讯地图");
                    break;
            }
        }
        return mapSoftwareNames;
    }

    /**
     * Maps each enum value to its package constant; the trailing null is reached only for a value
     * none of the cases names, and the three-value enum has no such value.
     */
    private static String getPackageName(Type type) {
        switch (type) {
            case BAIDU:
                return PACKAGE_NAME_BAIDU_MAP;
            case GAODE:
                return PACKAGE_NAME_GAODE_MAP;
            case TECENT:
                return PACKAGE_NAME_TECENT_MAP;
        }
        return null;
    }

    public static boolean start(Context context,Type type, String slat, String slng, String sName, String dlat, String dlng, String dName) {
        // Returns false without launching anything when the chosen app is missing, so the caller
        // can fall back; the per-app launch methods do no such check.
        boolean bdSwHasInstalled = AppTool.hasInstalled(context, getPackageName(type));
        if (!bdSwHasInstalled) {
            return false;
        }

        switch (type) {
            case BAIDU:
                baidu(context, slat, slng, sName, dlat, dlng, dName);
                break;
            case GAODE:
                gaode(context,slat, slng, sName, dlat, dlng, dName);
                break;
            case TECENT:
                tecent(context,slat, slng, sName, dlat, dlng, dName);
                break;
        }
        // Reaching here means the app was found and its launch method ran without throwing.
        return true;
    }


    /**
     * Sent as the referer to Tencent and as sourceApplication to Gaode.
     */
    private static final String APP_NAME = "猪博士";

    /**
     * The travel mode is appended right after "mode=", so it must be the first query value.
     */
    private static final String BAIDU_URL_SCHEME =
            "baidumap://map/direction?mode=";
    private static final String GAODE_URL_SCHEME =
            "amapuri://route/plan?sourceApplication=" + APP_NAME;

    /**
     * The origin goes by encoded name only; slat and slng are not used. The destination is packed
     * as "latlng:lat,lng|name:encodedName", so dlat 30.1 and dlng 120.2 give
     * "latlng:30.1,120.2|name:…".
     */
    public static void baidu(Context context, String slat, String slng, String sName, String dlat, String dlng, String dName) {
        toBaiDuDirection(context, Uri.encode(sName),
                "latlng:" + dlat + "," + dlng + "|name:" + Uri.encode(dName),
                null, null, "百度大厦", "北京天安门", null, null, null, null);
    }


    /**
     * Passes "0" for dev, which the toGaoDeRoute doc describes as offset rather than GPS
     * coordinates, and "0" for t; neither end has a POI id.
     */
    public static void gaode(Context context, String slat, String slng, String sName, String dlat, String dlng, String dName) {
        toGaoDeRoute(context, APP_NAME, null, slat, slng, Uri.encode(sName), null, dlat, dlng, Uri.encode(dName), "0", "0");
    }


    private static final String TECENT_URL_SCHEME =
            "qqmap://map/routeplan";

    /**
     * Builds the query by hand with the travel type fixed to drive. The names are URL-encoded,
     * while the coordinates are joined as "lat,lng".
     */
    public static void tecent(Context context, String slat, String slng, String sName, String dlat, String dlng, String dName) {
        StringBuffer uri = new StringBuffer(TECENT_URL_SCHEME);
        uri.append("?referer=");
        uri.append(APP_NAME);

        uri.append("&from=");
        uri.append(Uri.encode(sName));

        uri.append("&to=");
        uri.append(Uri.encode(dName));

        uri.append("&fromcoord=");
        // slat is a String, so adding ',' concatenates: slat "30.1" and slng "120.2" give
        // "30.1,120.2".
        uri.append(slat + ',' + slng);

        uri.append("&tocoord=");
        uri.append(dlat + ',' + dlng);
        uri.append("&type=");
        uri.append("drive");

        startActivity(context, uri.toString());
    }


    /**
     * The URL is passed as intent data with ACTION_VIEW, so whichever app registered the scheme
     * opens it. If none has, startActivity throws ActivityNotFoundException; start avoids that
     * path by checking the package first.
     */
    public static void startActivity(Context context, String url) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        intent.addCategory("android.intent.category.DEFAULT");
        //将功能Scheme以URI的方式传入data
        Uri uri = Uri.parse(url);
        intent.setData(uri);
        context.startActivity(intent);
    }

    /**
     * 使用百度地图导航 （该方法只能打开百度地图）
     * <p>
     * 起终点必须有一个不为空
     * 起终点均不为空时，默认为坐标，格式为“纬度,经度”。 坐标系默认为bd09II
     *
     * @param origin      起点名称，可为空
     * @param destination 终点名称，可为空
     * @param mode        出行方式
     *                    transit：公交
     *                    driving：驾车
     *                    walking：步行
     *                    riding：骑行
     * @param region      检索区域
     * @param originRegion
     * @param destinationRegion
     * @param sy
     *                    0：不开启多路线
     *                    1：开启多路线，展示多条路线结果
     *                    2：开启多路线，若多路线中存在推荐路线，返回推荐路线；若多路线中无推荐路线，返回多路线结果
     * @param index          取值范围[0,5]，当sy取1或2且多路线结果存在时，此参数可用，用于指定打开哪条路线结果 0：路线结果中的第一条路线 1：路线结果中的第二条路线 … 以此类推
     * @param target         是否在地图上的打点上显示marker（适用于步行、公交、骑行），可取1，显示；可取0，不显示
     * @param coordType      坐标系
     */
    public static void toBaiDuDirection(Context context, String origin, String destination, String mode,
                                        String region, String originRegion, String destinationRegion,
                                        String sy, String index, String target, String coordType) {
        // Values are appended as given, so callers must encode names themselves, as baidu does for
        // the origin and the destination name.
        StringBuffer sb = new StringBuffer(BAIDU_URL_SCHEME);
        sb.append(mode);
        boolean flagOrigin = false;
        if (!TextUtils.isEmpty(origin)) {
            flagOrigin = true;
            sb.append("&origin=" + origin);
        }
        boolean flagDestination = false;
        if (!TextUtils.isEmpty(destination)) {
            flagDestination = true;
            sb.append("&destination=" + destination);
        }

        // With both ends empty the method returns before building an intent, so nothing is
        // launched.
        if (!(flagOrigin || flagDestination)) {
            return;
        }

        if (!TextUtils.isEmpty(region)) {
            sb.append("&region=" + region);
        }

        if (!TextUtils.isEmpty(originRegion)) {
            sb.append("&origin_region=" + originRegion);
        }

        if (!TextUtils.isEmpty(destinationRegion)) {
            sb.append("&destination_region=" + destinationRegion);
        }
        if (!TextUtils.isEmpty(sy)) {
            sb.append("&sy=" + sy);
        }
        if (!TextUtils.isEmpty(index)) {
            sb.append("&index=" + index);
        }
        if (!TextUtils.isEmpty(target)) {
            sb.append("&target=" + target);
        }
        if (!TextUtils.isEmpty(coordType)) {
            sb.append("&coord_type=" + coordType);
        }
        Intent intent = new Intent();
        Uri uri = Uri.parse(sb.toString());
        intent.setData(uri);
        context.startActivity(intent);
    }

    /**
     * 使用腾讯地图导航
     * <p>
     * type 	预设类型。取值：
     * bus	公交路线规划
     * drive	驾车路线规划
     * walk	步行路线规划
     * taxi	出租车路线规划
     * from	起点关键字。
     *
     * @param type      设置查询方式  drive：默认驾车 bus：公交车 walk：步行
     * @param from      起点关键字
     * @param fromcoord 起点坐标，坐标需以类似39.915,116.403的格式传入，坐标之间以逗号分隔
     * @param to        终点关键字
     * @param tocoord   终点坐标
     */
    public static void toTenCent(Context context, String type, String from, String fromcoord, String to,
                                 String tocoord) {
        StringBuffer sb = new StringBuffer(TECENT_URL_SCHEME);
        // type必传
        sb.append("?type=");
        // type is always the first query value, and an empty or null type becomes "drive".
        if (TextUtils.isEmpty(type)) {
            sb.append("drive");
        } else {
            sb.append(type);
        }

        // Values are appended raw, so names and coordinates must already be URL-safe; empty ones
        // are left out.
        if (!TextUtils.isEmpty(from)) {
            sb.append("&from=" + from);
        }
        if (!TextUtils.isEmpty(fromcoord)) {
            sb.append("&fromcoord=" + fromcoord);
        }

        if (!TextUtils.isEmpty(to)) {
            sb.append("&to=" + to);
        }
        if (!TextUtils.isEmpty(tocoord)) {
            sb.append("&tocoord=" + tocoord);
        }

        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        intent.addCategory("android.intent.category.DEFAULT");
        //将功能Scheme以URI的方式传入data
        Uri uri = Uri.parse(sb.toString());
        intent.setData(uri);
        context.startActivity(intent);
    }


    /**
     * 使用高德地图规划路线
     *
     * @param sourceApp 调用高德地图应用的名称
     * @param sid       起点POI id
     * @param slat      起点纬度
     * @param slon      起点经度
     * @param sname     起点名称
     * @param did       终点的POI ID
     * @param dlat      终点纬度
     * @param dlon      终点经度
     * @param dName     终点名称
     * @param dev       起终点坐标是否为偏移坐标，0：偏移坐标；1：GPS坐标
     * @param t         计算路线的方式
     */
    public static void toGaoDeRoute(Context context, String sourceApp, String sid, String slat, String slon,
                                    String sname, String did, String dlat, String dlon, String dName,
                                    String dev, String t) {
        StringBuffer sb = new StringBuffer(GAODE_URL_SCHEME);

        // The POI ids and start fields are optional and skipped when empty, while the destination,
        // dev and t are appended unconditionally, so each of those always appears in the URL.
        if (!TextUtils.isEmpty(sid)) {
            sb.append("&sid=").append(sid);
        }

        if (!TextUtils.isEmpty(slat)) {
            sb.append("&sla=").append(slat);
        }
        if (!TextUtils.isEmpty(slat)) {
            sb.append("&sla=").append(slat);
        }
        if (!TextUtils.isEmpty(slon)) {
            sb.append("&slon=").append(slon);
        }
        if (!TextUtils.isEmpty(sname)) {
            sb.append("&sname=").append(sname);
        }

        if (!TextUtils.isEmpty(did)) {
            sb.append("&did=").append(did);
        }
        sb.append("&dlat=").append(dlat);
        sb.append("&dlon=").append(dlon);
        sb.append("&dName=").append(dName);
        sb.append("&dev=").append(dev);
        sb.append("&t=").append(t);

        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        intent.addCategory("android.intent.category.DEFAULT");
        //将功能Scheme以URI的方式传入data
        Uri uri = Uri.parse(sb.toString());
        intent.setData(uri);
        context.startActivity(intent);
    }

    /**
     * 检查手机是否安装了某个应用
     *
     * @param pkgName 应用包名
     * @return 是否安装了
     */
    public static boolean isInstalled(Context context, String pkgName) {
        // 获取所有已安装程序的包信息
        List<PackageInfo> packageInfos = context.getPackageManager()
                .getInstalledPackages(0);
        // Scans every installed package for an exact name match; a null pkgName never matches, so
        // the result is false.
        for (PackageInfo packageInfo : packageInfos) {
            if (packageInfo.packageName.equals(pkgName)) {
                return true;
            }
        }
        return false;
    }

}
