/*
 * Sets up the status bar of an Activity or Fragment through the ImmersionBar builder and applies
 * it with init(). Each helper picks a status bar colour (fixed white, a colour resource from the
 * caller, a raw colour int, or transparent) and a dark or light font, and most also set
 * fitsSystemWindows. The Activity versions of initWhiteBar and initCustomBar also turn on keyboard
 * handling with adjust-resize, and initCustomBarWithInt sets only the adjust-resize mode. The
 * Fragment and transparent helpers apply no keyboard settings. Calls are independent of each other
 * and nothing is kept between them.
 */
package com.ixtetor.lib_base.util

import android.app.Activity
import android.view.WindowManager
import androidx.fragment.app.Fragment
import com.ixtetor.res.R
import com.gyf.immersionbar.ImmersionBar

// 使用方式：ImmersionHelper.initWhiteBar(this)
object ImmersionHelper {
    /**
     * 初始化沉浸式状态栏
     */
    fun initWhiteBar(activity: Activity , fitsSystemWindows : Boolean = true){
            // The white here comes from com.ixtetor.res, while the Fragment overload uses
            // lib_base's own white, so the two can differ if those resources differ.
            ImmersionBar.with(activity)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .keyboardEnable(true) //解决软键盘与底部输入框冲突问题
                .keyboardMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE) //解决软键盘与底部输入框冲突问题
                .fitsSystemWindows(fitsSystemWindows)
                .init()

    }

    /**
     * 初始化沉浸式状态栏
     */
    fun initWhiteBar(fragment: Fragment, fitsSystemWindows: Boolean = true) {
        // Uses the white colour from lib_base's own resources, not com.ixtetor.res, and applies no
        // keyboard settings.
        ImmersionBar.with(fragment)
                .statusBarColor(com.ixtetor.lib_base.R.color.white)
                .statusBarDarkFont(true)
                .fitsSystemWindows(fitsSystemWindows)
                .init()
    }

    /**
     * 初始化沉浸式状态栏
     */
    fun initCustomBar(activity: Activity, colorRes: Int, darkFont:Boolean = true, fitsSystemWindows: Boolean = true) {
            // colorRes is passed to statusBarColor, so it must be a colour resource id, not a
            // packed ARGB value; use initCustomBarWithInt for the latter.
            ImmersionBar.with(activity)
                .statusBarColor(colorRes)
                .statusBarDarkFont(darkFont)
                .keyboardEnable(true) //解决软键盘与底部输入框冲突问题
                .keyboardMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE) //解决软键盘与底部输入框冲突问题
                .fitsSystemWindows(fitsSystemWindows)
                .init()

    }
    /**
     * Fragment counterpart of the method above; it sets no keyboard options.
     */
    fun initCustomBar(fragment: Fragment, colorRes: Int, darkFont:Boolean = true,fitsSystemWindows: Boolean = true) {

        ImmersionBar.with(fragment)
                .statusBarColor(colorRes)
                .statusBarDarkFont(darkFont)
                .fitsSystemWindows(fitsSystemWindows)
                .init()
    }
    /**
     * colorInt goes to statusBarColorInt as a packed colour value. Unlike the resource-based
     * Activity helpers, only keyboardMode is set here, not keyboardEnable.
     */
    fun initCustomBarWithInt(activity: Activity, colorInt: Int, darkFont:Boolean = true, fitsSystemWindows: Boolean = true) {

        ImmersionBar.with(activity)
            .statusBarColorInt(colorInt)
            .statusBarDarkFont(darkFont)
            .keyboardMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE) //解决软键盘与底部输入框冲突问题
            .fitsSystemWindows(fitsSystemWindows)
            .init()
    }

    /**
     * 初始化沉浸式状态栏，透明
     */
    fun initTransparentBar(activity: Activity, darkFont: Boolean = false) {
        // darkFont defaults to false, giving light status bar icons, and fitsSystemWindows is not
        // touched here.
        ImmersionBar.with(activity)
                .transparentStatusBar()
                .statusBarDarkFont(darkFont)
                .init()
    }

    /**
     * Same settings as the Activity overload, applied to a Fragment.
     */
    fun initTransparentBar(fragment: Fragment, darkFont: Boolean = false) {
        ImmersionBar.with(fragment)
                .transparentStatusBar()
                .statusBarDarkFont(darkFont)
                .init()
    }
}
