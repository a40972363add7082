package com.ixtetor.crm.modules.track

import kotlinx.coroutines.CoroutineScope

// Coroutine block used by the periodic refresh to reload track info and timeline.
internal fun refreshTrailActivityResult(activity: TrailActivity): suspend CoroutineScope.() -> Unit = {
    activity.viewModel.getTrackInfo()
    activity.viewModel.getMyTrackTimeline()
}
