package com.pridenex.crm.m.report.modules.manage

import com.pridenex.crm.lib.providers.monitor.TrackPage
import com.pridenex.crm.m.report.databinding.ReportActivityManageBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * 报表首页界面
 */
@TrackPage("ReportListPage")
class ReportManageActivity : BaseMvvmActivity<ReportActivityManageBinding, ReportManageViewModel>()
