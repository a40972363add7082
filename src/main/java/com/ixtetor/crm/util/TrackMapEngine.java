package com.ixtetor.crm.util;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.baidu.mapapi.search.geocode.GeoCodeOption;
import com.ixtetor.crm.R;
import com.ixtetor.crm.net.response.TrackMapResponse;
import com.trello.rxlifecycle3.android.RxLifecycleAndroid;

import io.reactivex.Observable;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import kotlin.Triple;

/**
 * Holds one MapView and its inflater; every marker is an inflated layout turned into a bitmap and
 * added as an overlay on that map.
 */
public class TrackMapEngine {
    /**
     * Receives all overlays and map-status changes, and is also the view whose lifecycle bounds
     * the subscriptions in pop.
     */
    MapView mMapView;
    LayoutInflater inflate;
    public TrackMapEngine(MapView mapView) {
        this.mMapView = mapView;
        // The inflater is built from the map's context and is reused for every marker layout.
        inflate = LayoutInflater.from(mapView.getContext());
    }
    /**
     * Marks a failed driver lookup with the driver-error layout at the given point.
     */
    public void addErrorPop(LatLng latLng){
        View layout = inflate.inflate(R.layout.layout_pop_driver_error, null);
        BitmapDescriptor error = BitmapDescriptorFactory
                .fromView(layout);
        MarkerOptions errorOptions = new MarkerOptions()
                .position(latLng)
                .icon(error);
        mMapView.getMap().addOverlay(errorOptions);
    }

    private Observable<LatLng> getAddress(TrackMapResponse.DataBean.AddressBean bean){
        GeoCodeOption factoryGeo = new GeoCodeOption();
        // Province, city and county are concatenated without separators, and the detailed address
        // is appended to that prefix.
        String cityName = bean.getProvince_name() + bean.getCity_name() + bean.getCounty_name();
        factoryGeo.city(cityName);
        factoryGeo.address(cityName + bean.getAddress());
        // 详细地址解析失败时退回只按省市区解析
        return LocationHelper.geoCoder(factoryGeo).onErrorResumeNext((s)->{
            // The fallback runs on any error from the first lookup and geocodes the region prefix
            // alone, so the marker lands near the region when the street cannot be resolved.
            GeoCodeOption newFactoryGeo = new GeoCodeOption();
            newFactoryGeo.city(cityName);
            newFactoryGeo.address(cityName);
            return LocationHelper.geoCoder(newFactoryGeo);
        });
    }
    /**
     * Adds a two-label marker; the factory flag only selects the left label's colour, #FF8D00 for
     * the factory and #FF5800 otherwise.
     */
    public void addPop(boolean factory,double lat,double lng,String left,String right){
        View layout = inflate.inflate(com.ixtetor.res.R.layout.layout_pop_baidu_map, null);
        TextView left_view = layout.findViewById(com.ixtetor.res.R.id.left);
        left_view.setText(left);
        if (factory) left_view.setBackgroundColor(Color.parseColor("#FF8D00"));
        else left_view.setBackgroundColor(Color.parseColor("#FF5800"));

        TextView right_view = layout.findViewById(com.ixtetor.res.R.id.right);
        right_view.setText(right);

        BitmapDescriptor error = BitmapDescriptorFactory
                .fromView(layout);
        LatLng latLng = new LatLng(lat, lng);
        MarkerOptions errorOptions = new MarkerOptions()
                .position(latLng)
                .icon(error);
        mMapView.getMap().addOverlay(errorOptions);
    }

    public void addCartPop(double lat,double lng,String state,String time){
        View layout = inflate.inflate(R.layout.layout_pop_driver, null);
        TextView time_desc = layout.findViewById(R.id.time);
        TextView state_desc = layout.findViewById(R.id.state);
        time_desc.setText(time);
        // With no time text the time label is removed and the state text grows from 12 to 15.
        if (TextUtils.isEmpty(time)){
            time_desc.setVisibility(View.GONE);
            state_desc.setTextSize(15);
        }else{
            time_desc.setVisibility(View.VISIBLE);
            state_desc.setTextSize(12);

        }
        state_desc.setText(state);
        BitmapDescriptor error = BitmapDescriptorFactory
                .fromView(layout);
        LatLng latLng = new LatLng(lat, lng);
        MarkerOptions errorOptions = new MarkerOptions()
                .position(latLng)
                .icon(error);
        mMapView.getMap().addOverlay(errorOptions);
    }

    /**
     * Geocodes the factory and receiving addresses, zips them, and then picks one of three chains
     * by driver status. The factory and receive markers are drawn in doOnNext, so they appear
     * whenever a chain subscribes, before the view is moved. Every subscription is bound to the
     * MapView and ends in an empty error handler.
     */
    public void pop(TrackMapResponse.DataBean data){
        // zip waits for both geocodes and pairs them as (factory, receive); if either one fails,
        // nothing downstream runs.
        Observable<Pair<LatLng,LatLng>> geoObservable = Observable.zip(
                getAddress(data.getFactory_address()).doOnNext((s)->{//工厂
                    addPop(true,s.latitude,s.longitude,"发","饲料厂");

                }),
                getAddress(data.getReceive_address()).doOnNext((s)->{//收货地
                    addPop(false,s.latitude,s.longitude,"收","收货地址");

                }),Pair::new);

                // Status is compared through "1".equals, so a null or any other status falls into
                // this branch, which only centres on the receiving address.
                if (!"1".equals(data.getDriver_status())&&!"2".equals(data.getDriver_status())&&!"3".equals(data.getDriver_status())){
                    geoObservable.compose(RxLifecycleAndroid.bindView(mMapView)).subscribe((pair)->{
                                LatLngBounds.Builder builder = new LatLngBounds.Builder();
                                builder.include(pair.second);
                                mMapView.getMap().setMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build()));
                                // After centring on the one-point bounds, the second call sets
                                // zoom level 16.
                                mMapView.getMap().setMapStatus(MapStatusUpdateFactory.zoomTo(16));
                            }, (err)->{});
                    return;
                }

                // Statuses 1, 2 and 3 add the driver lookup, pairing its position with both
                // addresses as (factory, receive, driver).
                Observable<Triple<LatLng, LatLng, LatLng>> driverObservable = geoObservable.flatMap((pair)->{//获得司机位置
                    return LocationHelper.getDriverLocation(data.getThird_uid()).doOnError((err)->{
                        // When the driver cannot be found, the error marker goes at the midpoint
                        // of the two addresses: (30.0, 120.0) and (31.0, 121.0) give (30.5,
                        // 120.5).
                        LatLng center = new LatLng((pair.first.latitude+pair.second.latitude)/2,(pair.first.longitude+pair.second.longitude)/2);
                        addErrorPop(center);
                        LatLngBounds.Builder builder = new LatLngBounds.Builder();
                        builder.include(center);
                        builder.include(pair.first);
                        builder.include(pair.second);

                        // The view is fitted to the midpoint and both addresses, then zoomed out
                        // one level; the error still reaches the subscriber's empty handler
                        // afterwards.
                        mMapView.getMap().setMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build()));
                        mMapView.getMap().setMapStatus(MapStatusUpdateFactory.zoomOut());
                    }).map((car)->{
                        return new Triple<LatLng, LatLng, LatLng>(pair.first,pair.second,car);
                    });
                });

                // Only status 3 reaches this branch, which plans the drive from the driver to the
                // receiving address.
                if (!"1".equals(data.getDriver_status())&&!"2".equals(data.getDriver_status())){
                    driverObservable.flatMap((triple)->{//计算时间
                        return LocationHelper.pathDuration(triple.getThird(),triple.getSecond())
                                .map((s)->{
                                    // The triple is reordered to (receive, driver, duration) for
                                    // the subscriber below.
                                    return new Triple<LatLng, LatLng, Integer>(triple.getSecond(),triple.getThird(),s);
                                });
                    }).compose(RxLifecycleAndroid.bindView(mMapView)).subscribe((triple)->{
                                LatLngBounds.Builder builder = new LatLngBounds.Builder();
                                builder.include(triple.getFirst());
                                builder.include(triple.getSecond());
                                mMapView.getMap().setMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build()));
                                mMapView.getMap().setMapStatus(MapStatusUpdateFactory.zoomOut());
                                Calendar instance = Calendar.getInstance();
                                // The ETA is now plus the duration in seconds: a duration of 1800
                                // at 14:05 gives "预计14:35到达".
                                instance.setTimeInMillis(System.currentTimeMillis()+triple.getThird()*1000);
                                addCartPop(triple.getSecond().latitude,triple.getSecond().longitude,data.getDriver_status_desc(),"预计"+new SimpleDateFormat("HH:mm", Locale.CHINA).format(instance.getTime())+"到达");
                            }, (err)->{});
                    return;
                }

                // Statuses 1 and 2 fit the factory and the driver, and show the driver's state
                // without a time.
                driverObservable.compose(RxLifecycleAndroid.bindView(mMapView)).subscribe((triple)->{
                            LatLngBounds.Builder builder = new LatLngBounds.Builder();
                            builder.include(triple.component1());
                            builder.include(triple.component3());
                            mMapView.getMap().setMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build()));
                            mMapView.getMap().setMapStatus(MapStatusUpdateFactory.zoomOut());
                            addCartPop(triple.component3().latitude,triple.component3().longitude,data.getDriver_status_desc(),"");
                        }, (err)->{});

    }
}
