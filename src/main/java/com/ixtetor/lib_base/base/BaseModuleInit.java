package com.ixtetor.lib_base.base;

import android.app.Application;

import com.ixtetor.lib_base.mvvmhabit.utils.Utils;

/** Start-up of the base module: gives the base helpers the application context. */
public class BaseModuleInit implements IModuleInit {
    @Override
    public boolean onInitAhead(Application application) {
        Utils.init(application);
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        return false;
    }
}
