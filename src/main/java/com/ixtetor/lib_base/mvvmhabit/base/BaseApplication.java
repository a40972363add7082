package com.ixtetor.lib_base.mvvmhabit.base;

import android.app.Application;

import com.ixtetor.lib_base.mvvmhabit.utils.Utils;

/** Application of the MVVM base: keeps itself as the instance and as the utilities' context. */
public class BaseApplication extends Application {
    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Utils.init(this);
    }
}
