/*
 * Shows a search screen that lists either salespeople or farm customers, while the view model does
 * the searching and paging. onCreate must inject the route arguments first, then copy source,
 * roles and companyCode into the view model, because search reads them. A "track" source searches
 * at once. Any other source searches at once only when a voice_content keyword arrives with the
 * intent. The keyboard search action refreshes the results and clearing the text empties them. A
 * tapped customer reaches this screen through searchCustomerData, which opens a web detail page.
 */
package com.ixtetor.crm.modules.search

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.crm.databinding.ActivitySearchSalesManBinding
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.mvvmhabit.utils.Utils
import com.ixtetor.lib_base.network.api.AppApi
import com.ixtetor.lib_base.util.BuriedPointUtil
import com.ixtetor.lib_base.util.KeyboardUtils
import com.ixtetor.lib_base.watermask.WatermarkConfig
import com.ixtetor.lib_base.watermask.hideWatermark
import com.ixtetor.lib_base.watermask.showWatermark
import com.ixtetor.lib_base.widget.EmptyTextWatcher
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.umeng.analytics.MobclickAgent

class SearchSalesManActivity : BaseMvvmActivity<ActivitySearchSalesManBinding, SearchSalesManViewModel>() {

    /**
     * These are route arguments filled by the injector. Each one stays empty when the intent does
     * not supply it.
     */
    @JvmField
    var source = ""

    @JvmField
    var is_sales = ""

    @JvmField
    var voice_content = ""

    @JvmField
    var roles = ""

    @JvmField
    var companyCode = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before the view model is seeded below, because until then every field
        // still holds its empty default.
        ARouter.getInstance().inject(this)
        binding.lifecycleOwner = this
        viewModel.baseLiveData.attach(this).bindSmartRefreshLayout(binding.smartRefreshLayout)
        viewModel.source.set(source)
        viewModel.roles.set(roles)
        viewModel.companyCode.set(companyCode)
        // For "track", key is usually unset here, so search turns it into an empty string and the
        // first salesperson page loads without a filter.
        if (source == "track") {
            viewModel.refreshSearch()
        } else {
            // Outside "track", nothing is fetched on open unless a voice keyword arrived. In that
            // case it becomes the keyword and page 1 is requested.
            if (voice_content != "") {
                viewModel.key.value = voice_content
                viewModel.refreshSearch()
            }
        }
        // The watermark is shown only when both the name and the mobile number are non-empty.
        // onDestroy removes it.
        if (UserInfoManager.getInstance().userInfoBean.realname != "" && UserInfoManager.getInstance().userInfoBean.tel_mobile != "") {
            showWatermark(this, WatermarkConfig.create {
                text(UserInfoManager.getInstance().userInfoBean.realname + UserInfoManager.getInstance().userInfoBean.tel_mobile)
            })
        }
        binding.searchEditText.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the search action is consumed. Returning false leaves every other editor
                // action to its default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    var keyword = binding.run {
                        searchEditText.text.toString().trim()
                    }
                    if (TextUtils.isEmpty(keyword)) {
                        keyword = ""
                    }
                    searchPoi(keyword)
                    return true
                }
                return false
            }

        })
        binding.searchEditText.addTextChangedListener(object : EmptyTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                // Once the text is emptied, the salesperson rows are cleared and the empty state
                // is shown, because the list now holds no rows.
                if (s.toString() == "") {
                    viewModel.items.clear()
                    if (viewModel.items.isEmpty()) {
                        viewModel.baseLiveData.switchToEmpty()
                    }
                }
            }
        })
        binding.searchEditText.requestFocus()
        val owner: LifecycleOwner = this
        val activity = this
        // This fires when a customer row is tapped and the view model posts that farm. For
        // example, id 42 with roles "admin" opens the base H5 URL followed by visit/42?role=admin.
        viewModel.searchCustomerData.observe(owner, { farm ->
            try {
                KeyboardUtils.hideSoftInput(activity)
                MobclickAgent.onEvent(Utils.getContext(), "SalesPerson_menu_customerSearch_clickDetailed")
                BuriedPointUtil.buriedPointCrm("SalesPerson_menu_customerSearch_clickDetailed", "客户详情页")
                ARouter.getInstance()
                        .build("/crm1/common_web")
                        .withString("url", AppApi.getBaseCrmH5Url() + "visit/" + farm.id + "?role=" + activity.roles)
                        .navigation()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })
    }

    /**
     * POI搜索
     */
    private fun searchPoi(key: String) {
        KeyboardUtils.hideSoftInput(this)
        binding.stateLayoutSwitcher.isBlocking = false
        // This always restarts at page 1, so the success handler replaces the earlier rows.
        viewModel.refreshSearch()
        binding.searchEditText.clearFocus()
    }

    override fun onDestroy() {
        super.onDestroy()
        // This pairs with showWatermark in onCreate and runs even when no watermark was shown.
        hideWatermark(this)
    }
}
