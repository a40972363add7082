/*
 * Screen for the capability evaluation view model, set up by the MVVM base activity. Its onCreate
 * adds nothing to the base setup.
 */
package com.pridenex.crm.m.report.modules.capability

import android.os.Bundle
import com.pridenex.crm.m.report.databinding.ActivityCapabilityEvaluationBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class CapabilityEvaluationActivity : BaseMvvmActivity<ActivityCapabilityEvaluationBinding, CapabilityEvaluationViewModel>() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
  }
}
