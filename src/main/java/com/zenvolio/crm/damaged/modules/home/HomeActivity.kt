/*
 * Home screen tying DamagedActivityHomeBinding to HomeViewModel; all behaviour comes from
 * BaseMvvmActivity.
 */
package com.zenvolio.crm.damaged.modules.home

import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.crm.damaged.databinding.DamagedActivityHomeBinding

class HomeActivity : BaseMvvmActivity<DamagedActivityHomeBinding, HomeViewModel>() {
}
