package com.ixtetor.lib_base.base;

import android.app.Application;

/** Start-up hooks of one module, run by ModuleLifecycleConfig: the ahead phase first, then the low phase. */
public interface IModuleInit {
    boolean onInitAhead(Application application);

    boolean onInitLow(Application application);
}
