/*
 * Startup screen that decides where the app goes next and then closes itself. When the base
 * activity calls initData, inMain reads a stored guide flag and the login state, routes by path to
 * the guide, main or login screen, and finishes. A permission result with request code 0 runs the
 * same routing again.
 */
package com.ixtetor.enter.ui.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.enter.BR;
import com.ixtetor.enter.R;
import com.ixtetor.enter.databinding.ActivitySplashBinding;
import com.ixtetor.enter.viewModel.SplashViewModel;
import com.ixtetor.lib_base.manager.UserInfoManager;
import com.ixtetor.lib_base.mvvmhabit.base.BaseActivity;
import com.ixtetor.lib_base.mvvmhabit.utils.Utils;
import com.ixtetor.lib_base.util.SharedPreferencesUtil;

/**
 * 类描述：闪屏页
 */
public class SplashActivity extends BaseActivity<ActivitySplashBinding, SplashViewModel> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_splash;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Routing is the only data step, and the activity finishes inside this call.
     */
    @Override
    public void initData() {
        inMain();
    }

    @Override
    public void initViewObservable() {

    }

    @Override
    public void initStatusBarColor() {
    }

    public void inMain() {
        // needGuide defaults to true, so with no stored value, as on a first launch, the guide is
        // shown; the login check runs only once the flag is false.
        if (SharedPreferencesUtil.getBoolean(Utils.getContext(), "needGuide", true)) {
            ARouter.getInstance().build("/sign/Guide").navigation();
        } else {
            if (UserInfoManager.getInstance().isLogin()) {
                ARouter.getInstance().build("/enter2/main").navigation();
            } else {
                ARouter.getInstance().build("/sign/Login").navigation();
            }
        }
        // Every branch reaches this finish, so Back from the next screen does not return to the
        // splash screen.
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        if (requestCode == 0) {
            // Routing goes ahead whatever the first result is, granted or denied; an empty result
            // array, as from a cancelled request, goes to the base handler instead.
            if (grantResults.length > 0) {
                int grantResult = grantResults[0];
                inMain();
            } else {
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
