package com.pridenex.crm.m.me.modules.purchase

import com.alibaba.android.arouter.facade.template.ISyringe

// ARouter looks this class up by name when injecting H5Activity
class `H5Activity$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any?) {
    val substitute = target as H5Activity
    val extras = substitute.intent.extras
    substitute.type = substitute.intent.getIntExtra("type", substitute.type)
    substitute.param = extras?.getString("param", substitute.param) ?: substitute.param
    substitute.WebUrl = extras?.getString("webUrl", substitute.WebUrl) ?: substitute.WebUrl
    substitute.taskListId = extras?.getString("task_list_id", substitute.taskListId) ?: substitute.taskListId
    substitute.task_status = extras?.getString("task_status", substitute.task_status) ?: substitute.task_status
  }
}
