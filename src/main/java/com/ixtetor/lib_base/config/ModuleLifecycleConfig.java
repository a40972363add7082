package com.ixtetor.lib_base.config;

import android.app.Application;
import android.util.Log;

import com.ixtetor.lib_base.base.IModuleInit;

/** Runs the start-up hooks of the modules named in {@link ModuleLifecycleReflexs}, in that order. */
public class ModuleLifecycleConfig {
    private static final ModuleLifecycleConfig INSTANCE = new ModuleLifecycleConfig();

    public static ModuleLifecycleConfig getInstance() {
        return INSTANCE;
    }

    public void initModuleAhead(Application application) {
        for (IModuleInit init : modules()) {
            init.onInitAhead(application);
        }
    }

    public void initModuleLow(Application application) {
        for (IModuleInit init : modules()) {
            init.onInitLow(application);
        }
    }

    /** A module whose class is absent from this build is skipped. */
    private static java.util.List<IModuleInit> modules() {
        java.util.List<IModuleInit> list = new java.util.ArrayList<>();
        for (String name : ModuleLifecycleReflexs.initModuleNames) {
            try {
                list.add((IModuleInit) Class.forName(name).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                Log.w("ModuleLifecycleConfig", "no module " + name, e);
            }
        }
        return list;
    }
}
