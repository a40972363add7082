package com.ixtetor.lib_base.base;

import android.app.Application;

import com.ixtetor.lib_base.mvvmhabit.utils.Utils;

/** Start-up of the base module: gives the base helpers the application context and opens its preferences. */
public class BaseModuleInit implements IModuleInit {
    @Override
    public boolean onInitAhead(Application application) {
        Utils.init(application);
        com.ixtetor.lib_base.sp.SharedPreUtil.initialize(application);
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        return false;
    }
}
