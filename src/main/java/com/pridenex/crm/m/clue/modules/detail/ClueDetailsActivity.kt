/*
 * Clue detail screen that reads its routing extras, then pages through tab fragments in a
 * ViewPager2, and every fragment receives the same clue identifiers. Which id is sent, and under
 * which type, depends on whether the clue came from the pool. The view model is built from the
 * injected title, pool flag and clue type, and it reloads the clue info each time the screen
 * resumes. The tab and page listeners keep tab taps and page swipes in step.
 */
package com.pridenex.crm.m.clue.modules.detail

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.monitor.TrackPage
import com.pridenex.crm.m.clue.databinding.ClueActivityDetailsBinding
import com.google.android.material.tabs.TabLayout
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.armor.ParamViewModelFactory
import java.text.SimpleDateFormat
import java.util.Date

@TrackPage("ClueDetailPage")
class ClueDetailsActivity : BaseMvvmActivity<ClueActivityDetailsBinding, ClueDetailsViewModel>() {
    @Autowired(name = "shopId")
    @JvmField
    var pId: String = ""

    @Autowired(name = "clueId")
    @JvmField
    var clueId: String = ""

    @Autowired(name = "is_clue_pool")
    @JvmField
    var isCluePool: Boolean = false

    @Autowired(name = "horecClueId")
    @JvmField
    var horecClueId: String = ""

    @Autowired(name = "storeId")
    @JvmField
    var storeId: String = ""

    @Autowired(name = "visitId")
    @JvmField
    var visitId: String = ""

    @Autowired(name = "show_name")
    @JvmField
    var show_name: String = ""

    @Autowired(name = "clueType")
    @JvmField
    var clueType: Int = 1

    @Autowired(name = "customer_name")
    @JvmField
    var title: String = ""

    @Autowired(name = "salesmanIds")
    @JvmField
    var salesmanIds: String = ""

    /**
     * Set to "1" when a salesmanIds extra was passed and "2" otherwise; it is assigned in onCreate
     * and sent with every info load.
     */
    private var infoType = ""

    /**
     * Today's date as yyyy-MM-dd, fixed when the screen is created and passed to every page as
     * primary_date.
     */
    var date: String = ""
    val tabIndex = MutableLiveData<Int>()

    override fun onResume() {
        super.onResume()
        // Runs after onCreate and on each return to the foreground, so infoType is already set;
        // for a pool clue the horec clue id replaces clueId.
        viewModel.getClueInfo(pId, if (isCluePool) horecClueId else clueId, infoType)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills the @Autowired fields from the launching extras, and everything below reads those
        // fields.
        ARouter.getInstance().inject(this)
        date = SimpleDateFormat("yyyy-MM-dd").format(Date())
        infoType = if (TextUtils.isEmpty(salesmanIds)) "2" else "1"
        viewModel.salesmanIds = salesmanIds
        // Rebinds the layout now that the view model holds salesmanIds.
        binding.invalidateAll()
        binding.notifyChange()
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return viewModel.tabs.size
            }

            override fun createFragment(position: Int): Fragment {
                // isManager reflects whichever page was built most recently: true for the first
                // two positions, false for the rest.
                if (position == 0 || position == 1) {
                    viewModel.isManager.set(true)
                } else {
                    viewModel.isManager.set(false)
                }
                // Any position past 4 falls through to the info page.
                val path = when (position) {
                    0 -> "/clue/basic"
                    1 -> "/client/operate/fragment"
                    2 -> "/clue/food"
                    3 -> "/client/excellent"
                    4 -> "/client/recommond"
                    else -> {
                        "/clue/info"
                    }
                }
                // Example: for a pool clue with horecClueId "H", the page gets primary_id "H",
                // primary_type "3", an empty clueId and an empty storeId. Otherwise primary_id is
                // clueId and primary_type is "2".
                return ARouter.getInstance().build(path)
                        .withString("primary_id", if (isCluePool) horecClueId else clueId)
                        .withString("primary_type", if (isCluePool) "3" else "2")
                        .withString("clueId", if (isCluePool) "" else clueId)
                        .withString("horecClueId", horecClueId)
                        .withString("salesmanIds", salesmanIds)
                        .withString("visitId", visitId)
                        .withString("channel", viewModel.channelId.value)
                        .withString("storeId", if (!isCluePool) storeId else "")
                        .withString("primary_date", date)
                        .navigation() as Fragment
            }
        }
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                viewModel.selectPosition.set(position)
                // The lineBut control is shown only on the first two pages.
                if (position == 0 || position == 1) {
                    binding.lineBut.visibility = View.VISIBLE
                } else {
                    binding.lineBut.visibility = View.GONE
                }
            }

        })
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (null != tab)
                    // Jumps to the page without smooth scrolling; the page change that follows
                    // then updates selectPosition and lineBut.
                    binding.viewPager.setCurrentItem(tab.position, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }
        })
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // Injects again so the factory is built from the routed title, pool flag and clue type
        // rather than the field defaults, whichever runs first, this method or onCreate.
        ARouter.getInstance().inject(this)
        return ParamViewModelFactory(
            application, title,
            isCluePool, clueType
        )
    }
}
