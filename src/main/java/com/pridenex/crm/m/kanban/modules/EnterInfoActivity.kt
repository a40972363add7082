package com.pridenex.crm.m.kanban.modules

import androidx.lifecycle.ViewModelProvider
import com.pridenex.crm.m.kanban.databinding.ActivityEnterInfoBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.armor.ParamViewModelFactory

/**
 * A task's feedback page (/kanban/info): the text and pictures already given, and a submit button
 * while the task is still open. The route's extras seed the view model.
 */
class EnterInfoActivity : BaseMvvmActivity<ActivityEnterInfoBinding, EnterInfoViewModel>() {
    override fun getViewModelFactory(): ViewModelProvider.Factory = ParamViewModelFactory(
        application,
        intent.getStringExtra("taskId").orEmpty(),
        intent.getStringExtra("taskStatus").orEmpty(),
        intent.getStringExtra("feedback").orEmpty(),
        intent.getStringExtra("feedbackImage").orEmpty()
    )
}
