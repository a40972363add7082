/*
 * Shows one client's detail screen as a tab strip over a ViewPager2 whose pages are built per
 * position, one directly, one with a Bundle and the rest fetched through ARouter routes. Routing
 * extras are injected into the public fields first; they then feed both the view model factory and
 * the arguments each page receives. A tab tap moves the pager, and a page change is reported to
 * the view model. A StoreInfo event, or a launch value of 5, jumps the pager to page 5.
 */
package com.pridenex.crm.m.client.modules.detail

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.monitor.TrackPage
import com.pridenex.crm.m.client.databinding.ClientActivityDetailBinding
import com.pridenex.crm.m.client.modules.detail.info.ClientBaseInfoFragment
import com.pridenex.crm.m.client.modules.detail.operate.ClientOperateFragment
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.google.android.material.tabs.TabLayout
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import java.text.SimpleDateFormat
import java.util.Date

@TrackPage(value = "CustomerDetailPage")
class ClientDetailActivity : BaseMvvmActivity<ClientActivityDetailBinding, ClientDetailViewModel>() {

    /**
     * Nullable, unlike the other routed ids: the factory turns null into an empty string, while
     * the visit and order pages receive it as is.
     */
    @JvmField
    var id: String? = null

    @JvmField
    var isPoolClient: Boolean = false

    @JvmField
    var companyId: String = ""

    @JvmField
    var salesmanIds: String = ""

    @JvmField
    var remark_id: String = ""

    @JvmField
    var clueId: String = ""

    @JvmField
    var horecClueId: String = ""

    @JvmField
    var storeId: String = ""

    @JvmField
    var mScrollow: Int = 0

    @JvmField
    var show_name: String = ""

    private var date: String = ""

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // Types and values are matched by index, so changing the view model's constructor means
        // editing both arrays at the same position; here five types pair with application, id,
        // remark_id, isPoolClient and companyId.
        return ParamViewModelFactory(
            paramClass = arrayOf(
                Application::class.java,
                String::class.java,
                String::class.java,
                Boolean::class.java, String::class.java
            ),
            param = arrayOf(
                application,
                id ?: "",
                remark_id,
                isPoolClient,
                companyId,
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the routed fields, which getViewModelFactory
        // reads, already hold launch values before any base-class setup.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        // Today's date as yyyy-MM-dd in the default locale and time zone, computed once and sent
        // as primary_date to page 4.
        date = SimpleDateFormat("yyyy-MM-dd").format(Date())

        binding.viewPager.let {
            // ViewPager2 hosts its pages in an internal RecyclerView as child 0; turning its
            // over-scroll off removes the edge glow, and the type check skips this if the first
            // child is anything else.
            val childAt = it.getChildAt(0)
            if (childAt is RecyclerView) {
                childAt.overScrollMode = View.OVER_SCROLL_NEVER
            }
        }
        binding.viewPager.adapter = object : FragmentStateAdapter(this@ClientDetailActivity) {

            override fun getItemCount(): Int {
                // The count follows the view model's tab list, but each position's content is
                // fixed in createFragment, so tab order and that mapping must stay aligned.
                return viewModel.tabs.size
            }

            // Pages are created lazily as they are needed, so channelId and storeInfo are read at
            // that moment and may still be null.
            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    0 -> ClientBaseInfoFragment()
                    1->{
                        // The route result is cast to Fragment, here and in every routed page
                        // below; a null or non-Fragment result makes the cast throw.
                        ARouter.getInstance()
                            .build("/clue/food")
                            .withString("clueId", clueId)
                            .withString("horecClueId", horecClueId)
                            .withString("storeId", storeId)
                            .withString("remark_id", remark_id)
                            .withString("channel", viewModel.channelId.value)
                            .navigation() as Fragment
                    }
                    2 -> ClientOperateFragment().apply {
                        arguments = Bundle().apply {
                            putBoolean("isEdit", false)
                            // Takes remark_id from the loaded storeInfo rather than the routed
                            // remark_id field, so it is null if the store info has not arrived
                            // when this page is created.
                            putString(
                                "id",
                                this@ClientDetailActivity.viewModel.storeInfo.value?.remark_id
                            )
                        }
                    }
                    3 -> ARouter.getInstance()
                        .build("/client/excellent")
                        .withString("channel", viewModel.channelId.value)
                        .navigation() as Fragment
                    4 -> ARouter.getInstance()
                        .build("/client/recommond")
                        .withString("primary_id", viewModel.storeInfo.value?.remark_id)
                        .withString("primary_type", "1")
                        .withString("primary_date", date)
                        .navigation() as Fragment
                    5 -> {
                        ARouter.getInstance()
                            .build("/client/visit")
                            .withString("id", id)
                            .withString("remark_id", remark_id)
                            .withString("salesmanIds", salesmanIds)
                            .navigation() as Fragment
                    }
                    6 -> {
                        ARouter.getInstance()
                            .build("/order/ClientOrder")
                            .withString("id", id)
                            .withString("remark_id", remark_id)
                            .withString("storeId", storeId).navigation() as Fragment
                    }
                    else -> {
                        // Every position from 7 upward lands here, so a tab list longer than eight
                        // entries repeats this page.
                        ARouter.getInstance()
                            .build("/order/ClientOrder/EarlyWarn")
                            .withString("remark_id", remark_id)
                            .withString("storeId", storeId).navigation() as Fragment
                    }
                }
            }

        }

        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Page changes, including swipes, go to the view model; the tab strip only drives
                // the pager through the listener below.
                viewModel.onPageSelected(position)
            }
        })
        binding.tabLayout.setTabIndicatorFullWidth(false);
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    binding.viewPager.setCurrentItem(it.position, false)

                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })
        // The view model posts StoreInfo only when 去签退 is tapped; the pager then goes to the
        // visit tab (5, 拜访信息), where the visit is signed out.
        viewModel.baseLiveData.getLiveData(ClientDetailResponse.StoreInfo::class.java)
            .observe(this) {
                binding.viewPager.setCurrentItem(5, false)
            }
        if (mScrollow == 5) {
            // mScrollow comes from the "scrollow" extra, and only 5 is acted on; the jump is made
            // after the adapter is attached so there are pages to land on.
            binding.viewPager.setCurrentItem(5, false)
        }
    }


}
