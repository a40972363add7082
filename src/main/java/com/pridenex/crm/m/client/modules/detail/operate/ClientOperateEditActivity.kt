/*
 * Opens the client operation form in edit mode. It reads the routed "id" and "clueId" extras and
 * passes them, with isEdit set to true, as arguments to a ClientOperateFragment it adds to the
 * container. The toolbar's right button saves through that fragment, and the left button asks for
 * confirmation before leaving.
 */
package com.pridenex.crm.m.client.modules.detail.operate

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.client.R
import com.pridenex.crm.m.client.databinding.ActivityClientOperateEditBinding
import com.pridenex.libbase.widget.CrmDialog
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.master.widget.dialog.ui.OptDialog

class ClientOperateEditActivity : BaseMvvmActivity<ActivityClientOperateEditBinding, BaseViewModel>() {
    @JvmField
    @Autowired
    var id: String? = null

    @JvmField
    @Autowired
    var clueId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must run before the arguments bundle is built, or id and clueId would still be
        // null when copied into it.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        val fragment = ClientOperateFragment()
        val args = Bundle()
        args.putBoolean("isEdit", true)
        args.putString("id", id)
        args.putString("clueId", clueId)
        fragment.arguments = args
        // commitAllowingStateLoss does not throw if the activity state is already saved, but the
        // add may then be lost on restore.
        supportFragmentManager.beginTransaction().add(R.id.fragment_container, fragment).commitAllowingStateLoss()
        val activity = this
        binding.toolbar.setRightClickListener {
            // Saving goes through the fragment, which hands it to its own view model.
            fragment.save()
        }
        binding.toolbar.setLeftClickListener {
            val dialog = CrmDialog(activity)
            dialog.setContentText("信息未保存,是否返回?")
            // Not cancelable, so the user must pick one of the two buttons; only the positive one
            // finishes the activity.
            dialog.setCancelable(false)
            dialog.setPositiveText("返回")
            dialog.setNegativeText("取消")
            dialog.setNegativeListener { v: View?, dialog1: OptDialog? -> dialog.dismiss() }
            dialog.setPositiveListener { v: View?, dialog1: OptDialog? -> activity.finish() }
            dialog.show()
        }
    }
}
