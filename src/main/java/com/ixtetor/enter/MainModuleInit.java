/*
 * Implements both module init hooks. Each only logs an error-level message and returns false, with
 * no other setup.
 */
package com.ixtetor.enter;

import android.app.Application;

import com.ixtetor.lib_base.base.IModuleInit;
import com.ixtetor.lib_base.mvvmhabit.utils.KLog;

public class MainModuleInit implements IModuleInit {

    @Override
    public boolean onInitAhead(Application application) {
        KLog.e( "主业务模块初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        KLog.e( "主业务模块初始化 -- onInitLow");
        return false;
    }

}
