/*
 * Lets the user search stores by keyword. The back button closes the screen, and both the search
 * button and the keyboard's search action hide the keyboard and call getStoreListData. That method
 * sends the user's phone number and the keyword to loadOrgMenu. The stores of the first returned
 * group then replace the contents of the view model's items list.
 */
package com.pridenex.crm.m.report.modules.sopstore

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.report.databinding.ActivityStoreSearchBinding
import com.pridenex.crm.m.report.modules.sopstore.bean.StoreSelectBean
import com.pridenex.crm.m.report.net.IReportService
import com.pridenex.libbase.utils.LoadingDialogUtils
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.mapping.lib.BaseCallback

class StoreSearchActivity : BaseMvvmActivity<ActivityStoreSearchBinding, StoreSearchViewModle>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        binding.backBt.setOnClickListener { finish() }
        binding.searchBt.setOnClickListener {
            KeyboardUtils.hideSoftInput(binding.search)
            // Reads keySerch without trimming it, while the keyboard path below trims the EditText
            // text, so whitespace-only input passes this check but not that one.
            val keySerchValue = viewModel.keySerch.value
            if (keySerchValue.isNotEmpty()) {
                getStoreListData(keySerchValue)
            } else {
                toast("请输入要搜索的门店名称")
            }
        }
        binding.search.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(binding.search)
                val keySerch=binding.search.text.toString().trim()
                if (keySerch.isNotEmpty()) {
                    getStoreListData(keySerch)
                } else {
                    toast("请输入要搜索的门店名称")
                }
                // Returning true consumes the search action; any other action returns false so the
                // EditText handles it as usual.
                return@setOnEditorActionListener true
            }
            false
        }

        binding.ivClose.setOnClickListener {
            viewModel.keySerch.value=""
        }

    }

    private fun getStoreListData(searchStr: String) {
        LoadingDialogUtils.show(this)
        // tel falls back to an empty string when the signed-in user's phone is null, so the map
        // never holds a null value.
        val paramter = mutableMapOf(
            "tel" to (ARouter.getInstance().navigation(IUserCenter::class.java).userInfo
                .phone.value ?: ""),
            "keyWord" to searchStr
        )

        IReportService.instanceVideo.loadOrgMenu(paramter).enqueue(
            BaseCallback<StoreSelectBean>()
                .doOnResponseSuccess { call, response ->
                    LoadingDialogUtils.dismiss()
                    // Clearing before the size check means an empty response leaves an empty list
                    // rather than the previous results.
                    viewModel.items.clear()
                    if (response.data.size>0){
                        val data = response.data
                        // Only the first group's stores are shown; with three groups returned, the
                        // stores of groups two and three are not listed.
                        viewModel.items.addAll(data[0].list)
                    }

                }
                .doOnAnyFail {
                    // Each failure path also dismisses the dialog shown at the start of the
                    // request.
                    LoadingDialogUtils.dismiss()
                }
                .doOnResponseCodeError { call, response ->
                    LoadingDialogUtils.dismiss()
                    toast("loadOrgMenu网络请求错误" + response.msga)
                }
        )
    }
}
