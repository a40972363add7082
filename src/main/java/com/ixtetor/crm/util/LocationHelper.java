/*
 * Wraps Baidu location, trace, geocoding and route-planning callbacks as RxJava sources so that
 * callers can chain them. getLocation starts a LocationClient and ends its Single on the first
 * callback, or on a 20-second timeout, stopping the client either way. getDriverLocation asks the
 * trace service for one named entity and emits its latest position converted to the map SDK's
 * LatLng. geoCoder turns an address option into coordinates, and pathDuration plans a driving
 * route and emits the first route's duration. Several of these report "not found" as
 * CantFindException, and initLocationSettings fills a caller-owned option with its own preset.
 */
package com.ixtetor.crm.util;

import android.util.Log;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeOption;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRoutePlanOption;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.IndoorRouteResult;
import com.baidu.mapapi.search.route.IntegralRouteResult;
import com.baidu.mapapi.search.route.MassTransitRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.route.WalkingRouteResult;
import com.baidu.trace.LBSTraceClient;
import com.baidu.trace.api.entity.EntityListRequest;
import com.baidu.trace.api.entity.EntityListResponse;
import com.baidu.trace.api.entity.FilterCondition;
import com.baidu.trace.api.entity.OnEntityListener;
import com.ixtetor.lib_base.mvvmhabit.utils.Utils;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import tt.reducto.log.TTLog;

public class LocationHelper {

    /**
     * Trace service id sent with every entity-list request in getDriverLocation.
     */
    public static final int SERVICE_ID = 216507;


    /**
     * The LocationClient is built at call time, but it is configured and started only when the
     * Single is subscribed; each subscription registers another listener on that same client.
     */
    public static Single<BDLocation> getLocation() {
        LocationClient clientError = null;

        // If construction throws, the failure is printed and returned as the Single's error.
        try {
            clientError = new LocationClient(Utils.getContext());
        } catch (Exception e) {
            e.printStackTrace();
            return Single.error(e);
        }

        // Both lambdas need effectively final references; the two names point at the same client,
        // one used by the listener and one by the error cleanup.
        final LocationClient finalClientError = clientError;
        final LocationClient finalClientCallback = clientError;
        return Single.<BDLocation>create((emitter) -> {
            LocationClientOption option = new LocationClientOption();
            // clientError is non-null here, because a failed construction has already returned
            // Single.error.
            if (finalClientCallback != null) {
                finalClientCallback.registerLocationListener(new BDAbstractLocationListener() {

                    /**
                     * 位置数据回调，定位类型为 62、167、162 时视为定位失败
                     */
                    @Override
                    public void onReceiveLocation(BDLocation location) {
                        // The location type alone decides the outcome: a callback with type 62,
                        // 167 or 162 ends the Single with an error, and any other type is emitted
                        // as the result.
                        int locType = location.getLocType();
                        // 如果定位失败就抛出异常
                        if (locType == 62 || locType == 167 || locType == 162) {
                            emitter.onError(new Throwable("location data error"));
                        } else {
                            emitter.onSuccess(location);
                            TTLog.d("Single     latitude == " + location.getLatitude() + "----longitude----" + location.getLongitude());

                        }
                        // Stopping after the first callback, success or failure, ends the periodic
                        // requests set by setScanSpan, so the Single settles on that one callback.
                        finalClientCallback.stop();
                    }
                });
            }
            // 低功耗定位模式
            option.setLocationMode(LocationClientOption.LocationMode.Battery_Saving);
            // 返回百度经纬度坐标
            option.setCoorType("bd09ll");
            // 定位请求的时间间隔, 2000ms
            option.setScanSpan(2000);
            // 返回的定位结果包含地址信息
            option.setIsNeedAddress(true);
            // 不需要位置语义化信息
            option.setIsNeedLocationDescribe(false);
            // 不需要设备方向
            option.setNeedDeviceDirect(false);
            option.setLocationNotify(true);
            option.setIgnoreKillProcess(false);
            option.setIsNeedLocationDescribe(false);
            // 不需要POI结果
            option.setIsNeedLocationPoiList(false);
            option.SetIgnoreCacheException(false);
            // 开启GPS
            option.setOpenGps(true);
            // 不需要海拔高度信息
            option.setIsNeedAltitude(false);
            // Options are applied before start so that the client begins with this preset.
            if (finalClientCallback != null) {
                finalClientCallback.setLocOption(option);
                finalClientCallback.start();
            }

        })
                .timeout(20, TimeUnit.SECONDS)
                .doOnError((error) -> {
                    // Runs for listener errors and for the TimeoutException from the 20-second
                    // timeout alike, stopping the client once the subscriber has failed.
                    if (finalClientError != null) {
                        finalClientError.stop();
                    }
                });
    }

    /**
     * 获得司机位置
     */
    public static Observable<LatLng> getDriverLocation(String driverMobile) {
        // Emits at most one trace-model LatLng and completes, or fails with CantFindException; the
        // map after create converts it to the map SDK's LatLng type that callers receive.
        return Observable.<com.baidu.trace.model.LatLng>create((emitter) -> {
            // The entity-name filter holds just the one name passed in, for example a driver's
            // identifier.
            List<String> names = new ArrayList<String>();
            names.add(driverMobile);

            OnEntityListener onEntityListener = new OnEntityListener() {

                @Override
                public void onEntityListCallback(EntityListResponse response) {
                    // Status 0 counts as success, and any other status fails with
                    // CantFindException.
                    if (response.status == 0) {
                        Log.e("onEntityListCallback", String.valueOf(response.getEntities()));
                        // An empty or null entity list also fails; when several entities match,
                        // only the first one's latest location is used.
                        if (response.getEntities() != null && response.getEntities().size() > 0) {
                            com.baidu.trace.model.LatLng location = response.getEntities().get(0).getLatestLocation().getLocation();
                            emitter.onNext(location);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new CantFindException());
                        }

                    } else {
                        emitter.onError(new CantFindException());
                    }
                }
            };
            // A new trace client and request are built per subscription, asking for page 1 with up
            // to 1000 entities.
            LBSTraceClient client = new LBSTraceClient(Utils.getContext());
            EntityListRequest request = new EntityListRequest();
            request.serviceId = SERVICE_ID;
            request.setPageIndex(1);
            request.setPageSize(1000);
            FilterCondition filterCondition = new FilterCondition();
            // 只查询最近10分钟内活跃的终端
            filterCondition.setActiveTime((int) (System.currentTimeMillis() / 1000 - 600));
            filterCondition.setEntityNames(names);
            request.setFilterCondition(filterCondition);
            client.queryEntityList(request, onEntityListener);
        })
                .map((latLng) -> {
                    // Copies latitude and longitude across from the trace SDK's LatLng to the map
                    // SDK's LatLng.
                    return new LatLng(latLng.latitude, latLng.longitude);
                });
    }


    /**
     * Geocodes one address option, emitting its coordinates and completing, or failing with
     * CantFindException; each subscription creates and destroys its own GeoCoder.
     */
    public static Observable<LatLng> geoCoder(GeoCodeOption option) {
        return Observable.create((emitter) -> {
            GeoCoder mCoder = GeoCoder.newInstance();
            mCoder.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
                @Override
                public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
                    // The coder is destroyed first, before any emission, so it is released on
                    // every path through this callback.
                    mCoder.destroy();
                    // A missing result or location fails before the error code is read.
                    if (geoCodeResult == null || geoCodeResult.getLocation() == null) {
                        emitter.onError(new CantFindException());
                        return;
                    }
                    // Only reached with a non-null result and location; any code other than
                    // NO_ERROR still fails.
                    if (geoCodeResult != null && geoCodeResult.error == SearchResult.ERRORNO.NO_ERROR) {
                        emitter.onNext(geoCodeResult.getLocation());
                        emitter.onComplete();
                    } else {
                        emitter.onError(new CantFindException());
                    }

                }

                // Only geocode is issued, so reverse results never arrive here and this callback
                // does nothing.
                @Override
                public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {

                }
            });
            // Starts the asynchronous lookup; the listener set above receives the answer.
            mCoder.geocode(option);
        });
    }

    /**
     * Unchecked error that getDriverLocation, geoCoder and pathDuration use to signal that no
     * entity, coordinate or route was found.
     */
    public static class CantFindException extends RuntimeException {

    }


    /**
     * Emits the duration of the first planned driving route from start to end, as returned by
     * getDuration, which TrackMapEngine adds to the clock as seconds; onNext is called without
     * onComplete.
     */
    public static Observable<Integer> pathDuration(LatLng start, LatLng end) {
        return Observable.create((emitter) -> {
            RoutePlanSearch mSearch = RoutePlanSearch.newInstance();
            mSearch.setOnGetRoutePlanResultListener(new OnGetRoutePlanResultListener() {
                // Only drivingSearch is issued, so only the driving callback carries logic and the
                // other route callbacks stay empty.
                @Override
                public void onGetWalkingRouteResult(WalkingRouteResult walkingRouteResult) {

                }

                @Override
                public void onGetTransitRouteResult(TransitRouteResult transitRouteResult) {

                }

                @Override
                public void onGetMassTransitRouteResult(MassTransitRouteResult massTransitRouteResult) {

                }

                @Override
                public void onGetDrivingRouteResult(DrivingRouteResult drivingRouteResult) {
                    // The search is destroyed before emitting, on both the success path and the
                    // failure path.
                    mSearch.destroy();
                    // Null or empty route lines mean that no route was found.
                    if (drivingRouteResult.getRouteLines() == null || drivingRouteResult.getRouteLines().size() <= 0) {
                        emitter.onError(new CantFindException());
                    } else {
                        int duration = drivingRouteResult.getRouteLines().get(0).getDuration();
                        emitter.onNext(duration);
                    }
                }

                @Override
                public void onGetIndoorRouteResult(IndoorRouteResult indoorRouteResult) {

                }

                @Override
                public void onGetBikingRouteResult(BikingRouteResult bikingRouteResult) {

                }

                @Override
                public void onGetIntegralRouteResult(IntegralRouteResult integralRouteResult) {

                }
            });
            // Each coordinate is wrapped as a PlanNode; the search runs asynchronously and answers
            // through onGetDrivingRouteResult.
            PlanNode stNode = PlanNode.withLocation(start);
            PlanNode enNode = PlanNode.withLocation(end);
            mSearch.drivingSearch(new DrivingRoutePlanOption()
                    .from(stNode)
                    .to(enNode));
        });
    }


    /**
     * 百度定位参数设置
     */
    public static void initLocationSettings(LocationClientOption option) {
        // Fills a caller-supplied option with a preset that differs from getLocation's. It asks
        // for device direction and nearby POI results and sets ignore-kill-process to true.
        // setIsNeedLocationDescribe is called twice, and the later false is the value that stands.
        option.setLocationMode(LocationClientOption.LocationMode.Battery_Saving);//低功耗定位模式
        option.setCoorType("bd09ll");//返回百度经纬度坐标
        option.setScanSpan(2000);//定位请求的间隔，单位ms
        option.setIsNeedAddress(true);//需要地址信息
        option.setIsNeedLocationDescribe(true);
        option.setNeedDeviceDirect(true);//需要设备方向结果
        option.setLocationNotify(true);
        option.setIgnoreKillProcess(true);
        option.setIsNeedLocationDescribe(false);//不需要位置描述信息
        option.setIsNeedLocationPoiList(true);//需要周边POI信息
        option.SetIgnoreCacheException(false);
        option.setOpenGps(true);//开启gps
        option.setIsNeedAltitude(false);//不需要海拔高度信息
    }


}
