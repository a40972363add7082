/*
 * Shows a first-run guide as a three-image banner. Tapping the enter view opens the login route,
 * stores needGuide as false in shared preferences, and closes the guide.
 */
package com.ixtetor.sign.activity;

import android.os.Bundle;
import android.widget.ImageView;

import cn.bingoogolapple.bgabanner.BGABanner;
import cn.bingoogolapple.bgabanner.BGALocalImageSize;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.lib_base.mvvmhabit.base.BaseActivity;
import com.ixtetor.lib_base.util.SharedPreferencesUtil;
import com.ixtetor.sign.BR;
import com.ixtetor.sign.R;
import com.ixtetor.sign.databinding.ActivityGuideBinding;
import com.ixtetor.sign.viewModel.GuideViewModel;

public class GuideActivity extends BaseActivity<ActivityGuideBinding, GuideViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_guide;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Left empty, so the guide applies no status-bar change of its own.
     */
    @Override
    public void initStatusBarColor() {

    }

    @Override
    public void initData() {


        // The enter view is tv_enter. The skip view id is passed as 0, so no separate skip view is
        // wired.
        binding.bannerGuideBackground.setEnterSkipViewIdAndDelegate(R.id.tv_enter, 0, new BGABanner.GuideDelegate() {
            @Override
            public void onClickEnterOrSkip() {
                // Navigation is started before finish() so the login screen is on its way when
                // this activity closes.
                ARouter.getInstance().build("/sign/Login").navigation();
                // 是否为第一次启动App
                SharedPreferencesUtil.putBoolean(GuideActivity.this, "needGuide", false);                GuideActivity.this.finish();
            }
        });
        // The two width/height pairs, 720×1280 and 320×640, bound the size at which the banner
        // decodes the three local images below.
        BGALocalImageSize localImageSize = new BGALocalImageSize(720, 1280, 320, 640);
        binding.bannerGuideBackground.setData(localImageSize, ImageView.ScaleType.CENTER_CROP, com.ixtetor.res.R.mipmap.bg_guide_1,com.ixtetor.res.R.mipmap.bg_guide_2,com.ixtetor.res.R.mipmap.bg_guide_3);
    }

}
