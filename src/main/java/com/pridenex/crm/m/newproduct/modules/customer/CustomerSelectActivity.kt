/*
 * Screen for choosing a customer from two tabs, formal customers and leads, shown in a ViewPager2
 * whose page fragments come from ARouter paths. The search box sends its text over IEventBus when
 * the search key is pressed, and sends an empty query when the box is cleared. The channel used
 * depends on pos, which onPageSelected sets. A page change also swaps the hint in the view model,
 * clears customerName and sends empty queries to the product and client-demand channels.
 */
package com.pridenex.crm.m.newproduct.modules.customer

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.newproduct.databinding.ActivityCustomerSelectBinding
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class CustomerSelectActivity : BaseMvvmActivity<ActivityCustomerSelectBinding, CustomerSelectViewModel>() {
    /**
     * pos is 1 while the formal-customer page is selected and 2 on the lead page. It stays null
     * until onPageSelected first runs.
     */
    var pos:Int?=null
    /**
     * Holds the position of the last selected page.
     */
    val tabIndex = MutableLiveData<Int>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.invalidateAll()
        binding.notifyChange()
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                // The page count follows the view model's tab titles, which are currently two.
                return viewModel.tabs.size
            }

            override fun createFragment(position: Int): Fragment {
                // Position 0 maps to the formal-customer route and every other position to the
                // lead route. The navigation result is cast to Fragment, so each route must
                // resolve to a Fragment.
                return ARouter.getInstance()
                    .build(if (position == 0) "/newproduct/formalcustomers" else "/newproduct/leadcustomers").navigation() as Fragment
            }
        }
        binding.search.setOnEditorActionListener { v, actionId, event ->
            if(actionId == EditorInfo.IME_ACTION_SEARCH){
                // When pos is null or 2 the query goes to the lead channel. Only pos 1 sends it to
                // the formal channel.
                if(pos==null||pos!=1){
                    ARouter.getInstance()
                        .navigation(IEventBus::class.java)
                        .with("EVENT_SEARCH_BUILD_LEAD").sendEvent(binding.search.text.toString())
                }else{
                    ARouter.getInstance()
                        .navigation(IEventBus::class.java)
                        .with("EVENT_SEARCH_BUILD_FORMAL").sendEvent(binding.search.text.toString())
                }
                // After a search the keyboard is hidden from whichever view holds focus. If no
                // view has focus, nothing happens.
                val view: View? = this@CustomerSelectActivity.currentFocus
                view?.let {
                    val systemService: Any? =
                        this@CustomerSelectActivity.getSystemService(INPUT_METHOD_SERVICE)
                    val imm: InputMethodManager? = if (systemService is InputMethodManager) systemService else null
                    imm?.hideSoftInputFromWindow(view.windowToken, 0)
                }
            }
            // Returning false leaves the action unconsumed, so the editor's default handling still
            // runs.
            return@setOnEditorActionListener false
        }
        binding.search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // An emptied box sends an empty query, using the same pos-to-channel mapping as
                // the search action with the condition written the other way round.
                if (s?.length!! <= 0){
                    if(pos!=null&&pos==1){
                        ARouter.getInstance()
                            .navigation(IEventBus::class.java)
                            .with("EVENT_SEARCH_BUILD_FORMAL").sendEvent("")
                    }else{
                        ARouter.getInstance()
                            .navigation(IEventBus::class.java)
                            .with("EVENT_SEARCH_BUILD_LEAD").sendEvent("")
                    }
                }
            }
        })
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                tabIndex.value = position
                // Position 1 is the lead tab and sets pos to 2. Position 0 sets pos to 1 and the
                // formal-customer hint.
                if (position == 1) {
                    viewModel.searchHint.setValue("请输入线索名称")
                    pos=2
                } else {
                    pos=1
                    viewModel.searchHint.setValue("请输入客户名称")
                    //切换的时候，刷新商品列表,如果输入框是有值的话
                    if(!binding.search.text.isNullOrBlank()){
                        // Only the formal tab re-sends a non-blank box on the product channel. It
                        // passes the Editable itself rather than a String.
                        ARouter.getInstance()
                            .navigation(IEventBus::class.java)
                            .with("EVENT_SEARCH_BUILD_PRODUCT").sendEvent(binding.search.text)
                    }
                }
                //切换的时候恢复默认为不选择客户，无客户需求的状态
                viewModel.customerName.value = ""
                //切换的时候，搜索置空
                ARouter.getInstance()
                    .navigation(IEventBus::class.java)
                    .with("EVENT_SEARCH_BUILD_PRODUCT").sendEvent("")
                // Every page change also sends an empty query to the client-demand channel, after
                // the product channel.
                ARouter.getInstance()
                    .navigation(IEventBus::class.java)
                    .with("EVENT_SEARCH_CLIENT_DEMAND").sendEvent("")
            }
        })

    }
}
