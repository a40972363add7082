/*
 * Fully qualified class names of the two module initializers, with base listed before main.
 */
package com.ixtetor.lib_base.config;

public class ModuleLifecycleReflexs {

    private static final String BaseInit = "com.ixtetor.lib_base.base.BaseModuleInit";//base初始化
    private static final String MainInit = "com.ixtetor.enter.MainModuleInit";//主module初始化


    public static String[] initModuleNames = {BaseInit, MainInit};
}
