/*
 * Consumes one location result. On success, the map is recentred first, then options are reloaded
 * with the view model's own stored arguments, then the level is read back and the bottom panel is
 * hidden.
 */
package com.ixtetor.crm.modules.cluster

import android.view.View
import com.baidu.location.BDLocation
import com.ixtetor.crm.databinding.CrmFragmentCustomerSearchBinding
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

/**
 * [CustomerSearchFragment] 的 initListener 中定位回调的 [SingleObserver] 实现。
 *
 * 定位成功后依次：把地图定位到当前位置、重新拉取选项、同步当前等级、隐藏底部布局。
 */
class ClusterLocationObserver(
    private val fragment: CustomerSearchFragment
) : SingleObserver<BDLocation> {
    override fun onSuccess(location: BDLocation) {
        fragment.locationToNow(location)
        //执行等级变化事件
        with(fragment.viewModel as ClusterMarkerViewModel) {
            getOptions(
                is_first,
                roles, companyCode
            )
        }
        // The level is read after getOptions returns and must be non-null, or the non-null
        // assertion throws.
        fragment.currentLevel = (fragment.viewModel as ClusterMarkerViewModel?)?.level!!
        //执行完直接隐藏
        (fragment.binding as CrmFragmentCustomerSearchBinding).includeBottom.root.visibility =
            View.GONE
    }

    /**
     * A failed fix is dropped, leaving the map, options and bottom panel unchanged.
     */
    override fun onError(e: Throwable) {
        //失败情况
    }

    /**
     * The Disposable is not kept, so the request cannot be cancelled from here.
     */
    override fun onSubscribe(d: Disposable) {
    }
}
