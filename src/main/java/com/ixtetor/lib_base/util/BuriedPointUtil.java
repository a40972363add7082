/*
 * Reports tracking events to the backend and to an analytics SDK. Each server report runs only
 * when the current user's collect_flag equals "2". The request runs on the IO scheduler and its
 * response reaches an observer on the main thread whose overridden callbacks are all empty.
 * buriedPointCommon sends the analytics event first and then the CRM report, and buriedPointCrm
 * picks one of two request shapes depending on the configured app names.
 */
package com.ixtetor.lib_base.util;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.lib_base.manager.UserInfoManager;
import com.ixtetor.lib_base.mvvmhabit.utils.TimeUtils;
import com.ixtetor.lib_base.mvvmhabit.utils.Utils;
import com.ixtetor.lib_base.net.revert.BaseResponseEntity;
import com.ixtetor.lib_base.net.use.BaseObserver;
import com.ixtetor.lib_base.net.use.RetrofitService;
import com.ixtetor.lib_base.network.NetManager;
import com.ixtetor.pig.staff.provider.buryingpoint.IPigCrmPointProvider;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Date;

/**
 * 描 述 ：埋点
 */
public class BuriedPointUtil {
    /**
     * 动态埋点
     */
    public static void buriedPoint(String access_tag) {
        // Skips the report when there is no user info, no flag, or any flag value other than "2".
        if (UserInfoManager.getInstance().getUserInfoBean() == null || UserInfoManager.getInstance().getUserInfoBean().getCollect_flag() == null || !UserInfoManager.getInstance().getUserInfoBean().getCollect_flag().equals("2"))
            return;
        // The leading 2 is passed the same way by all three server reports.
        RetrofitService.getInstance().buriedPoint(2, access_tag)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponseEntity>() {
                    @Override
                    public void onSuccess(BaseResponseEntity baseResponseEntity) {
                    }

                    @Override
                    public void onTokenInvalid(BaseResponseEntity baseResponseEntity) {
                    }

                    @Override
                    public void onFailing(BaseResponseEntity baseResponseEntity) {
                    }

                    @Override
                    public void onHttpException(String msg) {
                    }
                });
    }

    public static void buriedPointCommon(String eventName, String id) {
        // The analytics event is sent unconditionally; only the CRM report below is gated by
        // collect_flag.
        MobclickAgent.onEvent(Utils.getContext(), eventName);
        buriedPointCrm(eventName, id);
    }

    /**
     * CRM接入埋点
     **/
    public static void buriedPointCrm(String eventName, String id) {
        // Same collect_flag gate as buriedPoint, checked before any tracking in this method.
        if (UserInfoManager.getInstance().getUserInfoBean() == null || UserInfoManager.getInstance().getUserInfoBean().getCollect_flag() == null || !UserInfoManager.getInstance().getUserInfoBean().getCollect_flag().equals("2"))
            return;
        Observable<BaseResponseEntity> observable;
        // When the configured app names contain this specific name, the event also goes to the CRM
        // provider found through ARouter, and the request carries the user's uid as an extra
        // argument.
        if (NetManager.INSTANCE.getAppNames().contains("正大超人")) {
            ARouter.getInstance().navigation(IPigCrmPointProvider.class).track(com.blankj.utilcode.util.Utils.getApp(), eventName);
            // Both branches send the event name, the current time through
            // TimeUtils.getSecondTimestamp, the id and the app versions.
            observable = RetrofitService.getInstance().buriedPointCrm(2, eventName, TimeUtils.getSecondTimestamp(new Date(System.currentTimeMillis())), id, NetManager.INSTANCE.getAppVersions(), UserInfoManager.getInstance().getUserInfoBean().getUid_id());
        } else {
            observable = RetrofitService.getInstance().buriedPointCrm(2, eventName, TimeUtils.getSecondTimestamp(new Date(System.currentTimeMillis())), id, NetManager.INSTANCE.getAppVersions());
        }
        // Subscribing here starts the request; the method returns nothing, so callers cannot wait
        // on or cancel it.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponseEntity>() {
                    @Override
                    public void onSuccess(BaseResponseEntity baseResponseEntity) {
                    }

                    @Override
                    public void onTokenInvalid(BaseResponseEntity baseResponseEntity) {
                    }

                    @Override
                    public void onFailing(BaseResponseEntity baseResponseEntity) {
                    }

                    @Override
                    public void onHttpException(String msg) {
                    }
                });
    }

    /**
     * 动态埋点
     *
     * @param point    标签
     * @param modename 模块名称
     */
    public static void buriedPointKF(String point, String modename) {
        // Same collect_flag gate; point and modename are passed through unchanged.
        if (UserInfoManager.getInstance().getUserInfoBean() == null || UserInfoManager.getInstance().getUserInfoBean().getCollect_flag() == null || !UserInfoManager.getInstance().getUserInfoBean().getCollect_flag().equals("2"))
            return;
        RetrofitService.getInstance().buriedPointKf(2, point, modename)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponseEntity>() {
                    @Override
                    public void onSuccess(BaseResponseEntity baseResponseEntity) {
                    }

                    @Override
                    public void onTokenInvalid(BaseResponseEntity baseResponseEntity) {
                    }

                    @Override
                    public void onFailing(BaseResponseEntity baseResponseEntity) {
                    }

                    @Override
                    public void onHttpException(String msg) {
                    }
                });
    }
}
