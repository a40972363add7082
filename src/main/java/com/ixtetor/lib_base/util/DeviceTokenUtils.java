package com.ixtetor.lib_base.util;

import android.content.Context;
import android.text.TextUtils;

import com.ixtetor.lib_base.net.revert.BaseResponseEntity;
import com.ixtetor.lib_base.net.use.BaseObserver;
import com.ixtetor.lib_base.net.use.RetrofitService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/** Sends the push device token to the server; an empty token is not sent. */
public final class DeviceTokenUtils {
    private DeviceTokenUtils() {
    }

    public static void uploadDeviceToken(Context context, String deviceToken) {
        if (TextUtils.isEmpty(deviceToken)) return;
        RetrofitService.getInstance().uploadDeviceToken(deviceToken)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponseEntity>() {
                    @Override
                    public void onSuccess(BaseResponseEntity data) {
                    }

                    @Override
                    public void onTokenInvalid(BaseResponseEntity data) {
                    }

                    @Override
                    public void onFailing(BaseResponseEntity data) {
                    }

                    @Override
                    public void onHttpException(String msg) {
                    }
                });
    }
}
