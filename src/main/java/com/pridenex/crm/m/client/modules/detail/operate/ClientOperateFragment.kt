/*
 * Shows the client operation form and passes its routing values into ClientOperateViewModel.
 * onLoad injects the routed arguments, lets the "clueId" argument override them and loads constant
 * data through archivesConstMap. It then gives the binding to the view model and guards the
 * chain-store button against repeated taps. The host activity calls save, which goes to the view
 * model.
 */
package com.pridenex.crm.m.client.modules.detail.operate

import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.client.databinding.ClientFragmentOperateBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import org.json.JSONObject
import com.pridenex.crm.m.uniapp.utils.OpenUniAPPUtils

class ClientOperateFragment : BaseMvvmFragment<ClientFragmentOperateBinding, ClientOperateViewModel>() {
    /**
     * Read from the "isEdit" argument; it decides whether onResume reloads the constant data.
     */
    var isEdit = false
   //客户ID[primaryId]
    @JvmField
    @Autowired(name = "primary_id")
    var primaryId = ""

    //客户类型[primaryType]
    @JvmField
    @Autowired(name = "primary_type")
    var primaryType = ""

    //门店库的id
    @JvmField
    @Autowired(name = "clueId")
    var clueId = ""

    @JvmField
    @Autowired(name = "horecClueId")
    var horecClueId = ""

    @JvmField
    @Autowired(name = "storeId")
    var storeId = ""

    override fun onLoad(rootView: View, viewModel: ClientOperateViewModel) {
        // The injector dereferences arguments with !!, so this fragment must be given arguments
        // before onLoad runs.
        ARouter.getInstance().inject(this)
        arguments?.let {
            isEdit = it.getBoolean("isEdit")
            val id = it.getString("id")
            // Only a non-empty clueId argument replaces the injected value, so an empty one leaves
            // the routed clueId in place.
            if(!TextUtils.isEmpty(it.getString("clueId"))) clueId = it.getString("clueId")!!
            viewModel.primaryId.value = primaryId
            viewModel.primaryType.value = primaryType
            // The view model's storeId comes from the "id" argument, not from the storeId field.
            viewModel.storeId.value = id
            viewModel.cluesId.value = clueId
            viewModel.horecClueId.value = horecClueId
            viewModel.isEdit().set(isEdit)
            // Runs after every value above is set, so the load sees the final ids and edit flag.
            viewModel.archivesConstMap()
        }



        viewModel.binding = binding
        viewModel.onReflushListener = {

        }
        // 点击后禁用1500毫秒，防止重复点击
        binding.clientDoBusiness.lianSuoTwo.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                v.isClickable = false
                val jsonObject = JSONObject()
                activity?.also { activity ->
                    OpenUniAPPUtils.openUniAppWithData(activity,"pages/chainstore/chainstore", jsonObject)
                }
                v.postDelayed(object : Runnable{
                    override fun run() {
                        v.isClickable = true
                    }
                }, 1500L)
            }

        })
    }



    override fun onResume() {
        super.onResume()
        // In edit mode the constant data is loaded only once, in onLoad; in create mode it is
        // reloaded each time the fragment resumes.
        if (!isEdit){
            viewModel?.archivesConstMap()
        }

    }
    //mvvm执行保存
    fun save(){
        // If there is no view model yet, nothing is saved.
        viewModel?.let {
            it.save()
        }
    }

}
