/*
 * Reuses the to-do list layout and view model in authorization mode. It sets the isAuthorization
 * flag, shows only the right-hand layout and title, and makes the back control finish the screen.
 * Each time the user's default type emits, it sets the flag again and reloads the list from
 * startPage.
 */
package com.pridenex.crm.m.kanban.modules

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.kanban.databinding.NewKankanWaitToDoListMainFragmentBinding
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class AuthorizationActivity :
    BaseMvvmActivity<NewKankanWaitToDoListMainFragmentBinding, WaitToDoListMainFragmentViewModel>() {
    /**
     * Filled by ARouter from the route extras and keeps its initial value when the route has no
     * taskId.
     */
    @JvmField
    @Autowired
    var taskId: String = ""

    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        ARouter.getInstance().inject(this)
        return ParamViewModelFactory(application)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        // The view model gets the binding before the visibility changes and observers below are
        // set up.
        viewModel.binding = this.binding
        viewModel.isAuthorization.set(true)
        binding.rightLayout.visibility = View.VISIBLE
        binding.leftLayout.visibility = View.GONE
        binding.imageMessage.visibility = View.GONE
        binding.btnTop.visibility = View.GONE
        binding.rightMessageTop.visibility = View.GONE
        binding.toptitle.visibility = View.VISIBLE
        binding.back.setOnClickListener {
            finish()
        }
        // If the user-centre route, userInfo or defaultUserType is null, no observer is added and
        // no reload happens here. Otherwise LiveData delivers any held value once the screen
        // starts, so the list loads on start and again on every later change.
        ARouter.getInstance().navigation(IUserCenter::class.java)
            ?.userInfo
            ?.defaultUserType
            ?.observe(this) {
                viewModel.isAuthorization.set(true)
                viewModel.requestData(viewModel.startPage)
            }
    }

    override fun onStart() {
        super.onStart()
        // Sets the flag again every time the screen comes back to the foreground.
        viewModel.isAuthorization.set(true)
    }
}
