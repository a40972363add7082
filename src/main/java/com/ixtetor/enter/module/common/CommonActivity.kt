/*
 * Generic container activity that shows one routed fragment, chosen by the path extra, in its
 * frameLayout. onCreate fills the fields from the intent, shows the fragment and subscribes to the
 * "finishActivity" RxBus tag, so any event posted there closes the activity. Activity results are
 * handed on to attached fragments that implement MediaCaptureHost.
 */
package com.ixtetor.enter.module.common

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.crm.modules.common.MediaCaptureHost
import com.ixtetor.enter.R
import com.ixtetor.enter.databinding.ActivityCommonBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class CommonActivity : BaseMvvmActivity<ActivityCommonBinding, CommonViewModel>() {
    @JvmField
    var path: String = ""
    @JvmField
    var isWebPage = false
    @JvmField
    var h5_url: String = ""
    @JvmField
    var title: String = ""

    @JvmField
    var isLoanJianHang: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Fills path, isWebPage, title, h5_url and isLoanJianHang from the intent before
        // showDrawerFragment reads them.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        showDrawerFragment(path,isWebPage,title)
        initObserver()
    }

    private fun initObserver() {
        RxBus.getDefault()
                .subscribe(this, "finishActivity",object : RxBus.Callback<String>() {
                    override fun onEvent(t: String) {
                        finish()
                    }
                })
    }
    /**
     * An empty path does nothing. Otherwise the method hides every current fragment, then shows a
     * fragment tagged with path if one exists, or builds a new one through ARouter.
     */
    fun showDrawerFragment(path:String,isWebPage:Boolean,title: String) {
        try {
            if (path != "") {
            val transaction = supportFragmentManager.beginTransaction()
            val fragments = supportFragmentManager.fragments
            fragments.forEach { fragment ->
                transaction.hide(fragment)
            }

            val otherDrawerFragment = supportFragmentManager.findFragmentByTag(path)
            if (otherDrawerFragment == null) {
                // Web routes get h5_url under the key "url", along with title and isLoanJianHang.
                // Other routes get no arguments.
                if(isWebPage){
                    transaction.add(R.id.frameLayout, ARouter
                            .getInstance()
                            .build(path)
                            .withString("url", h5_url)
                            .withString("title", title)
                            .withBoolean("isLoanJianHang",isLoanJianHang)
                            .navigation() as Fragment)
                }else{
                    transaction.add(R.id.frameLayout, ARouter
                            .getInstance()
                            .build(path)
                            .navigation() as Fragment)
                }

            } else {
                transaction.show(otherDrawerFragment)
            }
            // Applies the transaction at once, without throwing if the activity state was already
            // saved.
            transaction.commitNowAllowingStateLoss()
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Hidden fragments are included, so each attached MediaCaptureHost receives every result.
        val fragments = supportFragmentManager.fragments
        fragments.forEach { fragment ->

            if (fragment is MediaCaptureHost) {
                fragment.onActivityResult(requestCode, resultCode, data)
            }
        }
    }
}
