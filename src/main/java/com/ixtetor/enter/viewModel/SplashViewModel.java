/*
 * View model for the splash screen; it only passes the application to its base.
 */
package com.ixtetor.enter.viewModel;

import android.app.Application;

import com.ixtetor.lib_base.mvvmhabit.base.BaseViewModel;

public class SplashViewModel extends BaseViewModel {
    public SplashViewModel(Application application) {
        super(application);
    }
}
