/*
 * Shows a clue's intended ingredients and recommended dishes, reading its ids from the arguments
 * and passing them to a view model that loads both lists. getViewModelFactory injects the
 * arguments before it builds the factory, so the view model is built with those ids. Each resume
 * shows the loading layout, reloads through getlist, and then sets the tab and add-button
 * listeners again. The chosen tab is stored in the view model's isDishes as 2 or 3. The add button
 * reads that value to open either the uni-app menu page or the /clue/foodAdd route.
 */
package com.pridenex.crm.m.clue.modules.detail

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.clue.R
import com.pridenex.crm.m.clue.app.ClueMvvmFragment
import com.pridenex.crm.m.clue.databinding.ClueFragmentFoodBinding
import com.pridenex.crm.m.uniapp.utils.OpenUniAPPUtils
import com.zenvolio.basic.armor.ParamViewModelFactory
import org.json.JSONObject

/**
 * 线索的意向食材与推荐菜品
 * 参数由 ClueFoodFragment$$ARouter$$Autowired 从 arguments 注入
 */
class ClueFoodFragment : ClueMvvmFragment<ClueFragmentFoodBinding, ClueFoodViewModel>() {
    @JvmField
    var clueId = ""

    @JvmField
    var horecClueId = ""

    @JvmField
    var storeId = ""
    /**
     * Filled from the "remark_id" argument, not "remarkId"; getlist sends it when only storeId is
     * set.
     */
    @JvmField
    var remarkId: String = ""

    /**
     * Filled from the "channel" argument; the view model sends "0" to saleShow when this is empty.
     */
    @JvmField
    var channelId: String = ""
    @JvmField
    var clientAcyivity = false

    /**
     * Runs on every resume, after the first one has loaded the view model, so the list reloads
     * and the listeners are set again each time the fragment returns to view.
     */
    override fun onResume() {
        super.onResume()
        // Only getlist's success handler hides this layout again.
        binding.clLoading.visibility = View.VISIBLE
        viewModel.getlist(binding.clLoading)
        // rl_food sets isDishes to 2 and rl_dishes sets it to 3; any other id changes nothing. In
        // both tabs the tips appear only until closeTips has set isTabClick to 1.
        binding.rgButton.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.rl_food) {
                viewModel.isDishes.set(2)
                if (viewModel.isTabClick.get() == 1) {
                    viewModel.isShowTips.set(false)
                } else {
                    viewModel.isShowTips.set(true)
                }
                binding.tvAdd.visibility = View.VISIBLE
            } else if (checkedId == R.id.rl_dishes) {
                viewModel.isDishes.set(3)
                if (viewModel.isTabClick.get() == 1) {
                    viewModel.isShowTips.set(false)
                } else {
                    viewModel.isShowTips.set(true)
                }
                binding.tvAdd.visibility = View.VISIBLE
            }
        }
        val tvAdd = binding.tvAdd
        // 防重复点击：点击后禁用，1500ms 后恢复
        tvAdd.setOnClickListener {
            tvAdd.isClickable = false
            // isDishes 2 is the ingredient tab and also the starting value; it opens the uni-app
            // menu page. A value of 3 opens the native add screen.
            if (viewModel.isDishes.get() == 2) {
                val jsonObject = JSONObject()
                jsonObject.put("clueId", clueId)
                jsonObject.put("horecClueId", horecClueId)
                jsonObject.put("storeId", storeId)
                // parm is the literal string "{}" here, where onEditDisehs puts the chosen dish as
                // Gson JSON.
                jsonObject.put("parm", "{}")

                //跳转小程序意向填写
                OpenUniAPPUtils.openUniAppWithData(requireContext(), "pages/menu_list/menu_list", jsonObject)

            } else if (viewModel.isDishes.get() == 3) {
                // client_acyivity is passed as true here, while onEditFood opens the same route
                // with an intentional item and without this flag.
                ARouter.getInstance().build("/clue/foodAdd")
                    .withString("clueId", clueId)
                    .withString("horecClueId", horecClueId)
                    .withString("storeId", storeId)
                    .withBoolean("client_acyivity", true)
                    .navigation()
            }
            tvAdd.postDelayed({
                tvAdd.isClickable = true
            }, 1500L)
        }
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // Injection has to come before the fields are read, or the view model would get the empty
        // defaults.
        ARouter.getInstance().inject(this)
        return ParamViewModelFactory(activity?.application, clueId,horecClueId,storeId,channelId,remarkId)
    }

    override fun onLoad(rootView: View) {
        super.onLoad(rootView)
        // Injecting again is harmless: each field gets its argument, or keeps its current value
        // when the key is absent.
        ARouter.getInstance().inject(this)


    }
}
