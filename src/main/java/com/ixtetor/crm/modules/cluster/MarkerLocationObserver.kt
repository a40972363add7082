/*
 * Takes one location result and, on success, only recentres the map through locationToNow; unlike
 * ClusterLocationObserver, it does not touch options, level or the bottom panel.
 */
package com.ixtetor.crm.modules.cluster

import com.baidu.location.BDLocation
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

/**
 * [CustomerSearchFragment] 的 initMarker 中定位回调的 [SingleObserver] 实现。
 *
 * 定位成功后只负责把地图移动到当前位置，失败时不做处理。
 */
class MarkerLocationObserver(
    private val fragment: CustomerSearchFragment
) : SingleObserver<BDLocation> {
    override fun onSuccess(location: BDLocation) {
        fragment.locationToNow(location)
    }

    /**
     * Errors are ignored silently.
     */
    override fun onError(e: Throwable) {
        //失败情况
    }

    override fun onSubscribe(d: Disposable) {
    }
}
