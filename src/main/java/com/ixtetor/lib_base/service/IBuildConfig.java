/*
 * Declares four boolean checks on the build type as an ARouter IProvider.
 */
package com.ixtetor.lib_base.service;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IBuildConfig extends IProvider {

    boolean isDebug();

    boolean isBeta();

    boolean isDev();

    boolean isRelease();
}
