/*
 * View model for the guide page that adds nothing to BaseViewModel beyond handing it the
 * Application.
 */
package com.ixtetor.sign.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.ixtetor.lib_base.mvvmhabit.base.BaseViewModel;

// 引导页
public class GuideViewModel extends BaseViewModel {

    public GuideViewModel(@NonNull Application application) {
        super(application);
    }

}
