/*
 * Wraps one-shot location requests from the location SDK in Rx Singles. getLocation builds its own
 * client on each call and emits the raw SDK fix as an RxJava 2 Single. getTrackLocation drives the
 * client obtained from LocationManager, converts the fix to LocationResult and returns an RxJava 3
 * Single. Both set options, register a listener and start the client, then stop it after the first
 * callback or when the 20-second timeout fires. getTrackLocation also keeps its last good result
 * in the static bdLocation field, which serves as the fallback when later requests fail.
 */
package com.ixtetor.lib_base.uniapp;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.ixtetor.lib_base.LocationManager;
import com.ixtetor.lib_base.mvvmhabit.utils.ToastUtils;
import com.ixtetor.lib_base.mvvmhabit.utils.Utils;
import com.ixtetor.lib_base.util.kv.IKVManager;

import io.reactivex.Single;

import java.util.concurrent.TimeUnit;

import tt.reducto.log.TTLog;

public class LocationHelper {
    /**
     * Key of the stored LocationResult that getTrackLocation reads when no in-memory result
     * exists.
     */
    private static final String KV_KEY_LOCATION = "KV_KEY_LOCATION";
    public static final String KV_KEY_TRACK_CONFIG = "KV_KEY_TRACK_CONFIG";
    public static final String KV_KEY_SALESMAN_ID = "KV_KEY_SALESMAN_ID";
    public static final String KV_KEY_SALESMAN_NAME = "KV_KEY_SALESMAN_NAME";
    public static final String KV_KEY_SIGN_IN_DATE = "KV_KEY_SIGN_IN_DATE";
    public static final String KV_KEY_SIGN_OUT_DATE = "KV_KEY_SIGN_OUT_DATE";

    public static final int SERVICE_ID = 216507;

    /**
     * Last successful getTrackLocation result, also filled from the key-value store by its
     * fallback; being static, it is shared by every caller.
     */
    static LocationResult bdLocation;

    /**
     * 获取当前位置
     *
     * @return com.baidu.location.BDLocation
     * @methodName getLocation
     */
    public static Single<BDLocation> getLocation() {
        LocationClient locationClient = null;
        // If the client cannot be built, the failure is printed and returned as the Single's
        // error.
        try {
            locationClient = new LocationClient(Utils.getContext());
        } catch (Exception e) {
            e.printStackTrace();
            return Single.error(e);
        }
        // The lambdas below need an effectively final copy of the client.
        final LocationClient finalLocationClient = locationClient;
        // The subscribe body runs once per subscriber, so each subscription registers another
        // listener on this call's client and starts it again.
        return Single.<BDLocation>create(emitter -> {
            LocationClientOption option = new LocationClientOption();
            if (finalLocationClient != null) {
                finalLocationClient.registerLocationListener(new BDAbstractLocationListener() {
                    @Override
                    public void onReceiveLocation(BDLocation location) {
                        // 62、167、162 为定位失败的返回码
                        if (location.getLocType() == 167 || location.getLocType() == 62 || location.getLocType() == 162) {
                            emitter.onError(new Throwable("location data error"));
                        } else {
                            // Only the first signal counts: a Single accepts one terminal event
                            // and ignores any later onSuccess or onError.
                            emitter.onSuccess(location);
                            TTLog.d("Single     latitude == " + location.getLatitude() + "----longitude----" + location.getLongitude());
                        }
                        // Stopping here ends the repeating scan set below, so each subscription
                        // takes one callback whether it succeeded or failed.
                        finalLocationClient.stop();
                    }
                });
            }
            option.setLocationMode(LocationClientOption.LocationMode.Battery_Saving);
            option.setCoorType("bd09ll");
            // The client would report every 2000 ms until stopped; the listener stops it after the
            // first report.
            option.setScanSpan(2000);
            option.setIsNeedAddress(true);
            option.setIsNeedLocationDescribe(false);
            option.setNeedDeviceDirect(false);
            option.setLocationNotify(true);
            option.setIgnoreKillProcess(false);
            option.setIsNeedLocationDescribe(false);
            option.setIsNeedLocationPoiList(false);
            option.SetIgnoreCacheException(false);
            option.setOpenGps(true);
            option.setIsNeedAltitude(false);
            if (finalLocationClient != null) {
                finalLocationClient.setLocOption(option);
                finalLocationClient.start();
            }
        }).timeout(20, TimeUnit.SECONDS).doOnError(throwable -> {
            // Also covers the timeout: with no callback within 20 seconds a TimeoutException
            // arrives and the client is stopped here.
            if (finalLocationClient != null) {
                finalLocationClient.stop();
            }
        });
    }

    /**
     * Uses the shared LocationManager client. Errors and timeouts are turned into the last known
     * result: first the in-memory fix, then the one stored under KV_KEY_LOCATION; with neither,
     * the original error is passed on.
     */
    public static io.reactivex.rxjava3.core.Single<LocationResult> getTrackLocation() {

        return io.reactivex.rxjava3.core.Single.<LocationResult>create(emitter -> {
            LocationClientOption option = new LocationClientOption();
            BDAbstractLocationListener listener = new BDAbstractLocationListener() {
                @Override
                public void onReceiveLocation(BDLocation location) {
                    // 62、167、162 为定位失败的返回码
                    if (location.getLocType() == 167 || location.getLocType() == 62 || location.getLocType() == 162) {
                        // No value is emitted on a failure code, so the Single ends only through
                        // the 20-second timeout and then takes the fallback in onErrorReturn.
                        ToastUtils.showLong("定位出现错误，请重试");

                        LocationManager.INSTANCE.getLocationClient().stop();
                    } else {
                        LocationResult locationResult = new LocationResult();
                        locationResult.setAddress(location.getAddrStr());
                        locationResult.setLatitude(location.getLatitude());
                        locationResult.setLongitude(location.getLongitude());
                        locationResult.setCity(location.getCity());
                        locationResult.setSpeed(location.getSpeed());
                        // Cached before emitting so the fallback can serve this fix after later
                        // failures.
                        bdLocation = locationResult;
                        emitter.onSuccess(locationResult);
                        LocationManager.INSTANCE.getLocationClient().stop();
                    }

                }
            };
            LocationManager.INSTANCE.getLocationClient().registerLocationListener(listener);
            // Runs on dispose and after the terminal signal, removing this call's listener so it
            // does not stay registered on the client.
            emitter.setCancellable(() -> LocationManager.INSTANCE.getLocationClient().unRegisterLocationListener(listener));
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            option.setCoorType("bd09ll");
            // 0 asks for one fix instead of periodic scans.
            option.setScanSpan(0);
            option.setIsNeedAddress(true);
            option.setIsNeedLocationDescribe(true);
            option.setNeedDeviceDirect(false);
            option.setLocationNotify(false);
            option.setIsNeedLocationDescribe(false);
            option.setIsNeedLocationPoiList(false);
            option.SetIgnoreCacheException(false);
            option.setOpenGps(true);
            option.setIsNeedAltitude(false);
            option.setOpenAutoNotifyMode();
            option.setLocationPurpose(LocationClientOption.BDLocationPurpose.SignIn);
            LocationManager.INSTANCE.getLocationClient().setLocOption(option);
            LocationManager.INSTANCE.getLocationClient().start();
        }).timeout(20, TimeUnit.SECONDS)
                .doOnError(throwable -> LocationManager.INSTANCE.getLocationClient().stop())
                .onErrorReturn(throwable -> {
                    // The stored value is read only while nothing is cached in memory, and is then
                    // kept in bdLocation for later calls.
                    if (bdLocation == null)
                        bdLocation = ARouter.getInstance().navigation(IKVManager.class).getDefaultKV().getObject(KV_KEY_LOCATION, LocationResult.class);
                    // Throwing from onErrorReturn fails the Single instead of returning a value.
                    if (bdLocation == null)
                        throw throwable;
                    return bdLocation;
                });
    }

    /**
     * Holder for one fix as built by getTrackLocation; numbers default to 0 and text to an empty
     * string until set.
     */
    public static class LocationResult {
        double longitude = 0;
        double latitude = 0;
        String address = "";
        float speed = 0;
        String city = "";

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public double getLongitude() {
            return longitude;
        }

        /**
         * The longitude, latitude and address setters return this for chaining; the city and speed
         * setters return nothing.
         */
        public LocationResult setLongitude(double longitude) {
            this.longitude = longitude;
            return this;
        }

        public double getLatitude() {
            return latitude;
        }

        public LocationResult setLatitude(double latitude) {
            this.latitude = latitude;
            return this;
        }

        public String getAddress() {
            return address;
        }

        public LocationResult setAddress(String address) {
            this.address = address;
            return this;
        }

        public float getSpeed() {
            return speed;
        }

        public void setSpeed(float speed) {
            this.speed = speed;
        }
    }
}
