package com.ixtetor.crm.modules.privacy

import com.ixtetor.crm.widget.CustomCircleView

/** When the ring reaches 100%, stops its rotation and shows the final result on the detection screen. */
class SetupCircleViewListener(
    private val circle: CustomCircleView,
    private val activity: AbnormalDetectionActivity
) : OnPercentageCompleteListener {
    override fun onComplete() {
        circle.stopAnimation()
        activity.updateCircleUIAfterCompletion()
    }
}
