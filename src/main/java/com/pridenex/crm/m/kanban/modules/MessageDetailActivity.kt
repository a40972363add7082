/*
 * Shows one message's detail screen from a MsgListResponse.MsgItem passed as the "item" intent
 * extra. onCreate first runs ARouter injection to fill data. It then wires the back button, picks
 * an icon by the item's module code and copies the title, push time and content into the layout.
 */
package com.pridenex.crm.m.kanban.modules

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.pridenex.crm.m.kanban.R
import com.pridenex.crm.m.kanban.databinding.ActivityMsgDetailBinding
import com.pridenex.crm.m.kanban.modules.msg.MsgListResponse
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class MessageDetailActivity : BaseMvvmActivity<ActivityMsgDetailBinding, MsgDetailViewModel>() {
    // Filled from the "item" intent extra by MessageDetailActivity$$ARouter$$Autowired
    @JvmField
    var data: MsgListResponse.MsgItem? = null

    /**
     * ParamViewModelFactory builds MsgDetailViewModel from the Application, matching its
     * Application-only constructor.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return ParamViewModelFactory(application)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before any read of data, because it invokes the injector that sets data
        // from the "item" extra; without it data stays null.
        ARouter.getInstance().inject(this)

        binding.customerMapLeftback.setOnClickListener {
            finish()
        }

        // The module codes "0", "2", "5", "6", "7" and "8" each load their own mipmap. For null
        // data or any other code no image is loaded, because the safe-call makes null compare
        // unequal to every code.
        if (data?.module.equals("0")) {
            Glide.with(this).load(R.mipmap.crm_message_type_all_image).placeholder(R.mipmap.crm_message_type_all_image)
                .error(R.mipmap.crm_message_type_all_image)
                .into(binding.msgImage);
        } else if (data?.module.equals("2")) {
            // Every branch uses the all-messages icon as placeholder and error image, so module
            // "2" shows that icon until the order icon has loaded.
            Glide.with(this).load(R.mipmap.crm_message_type_order_image).placeholder(R.mipmap.crm_message_type_all_image)
                .error(R.mipmap.crm_message_type_all_image)
                .into(binding.msgImage);
        } else if (data?.module.equals("5")) {
            Glide.with(this).load(R.mipmap.crm_message_type_kao_image).placeholder(R.mipmap.crm_message_type_all_image)
                .error(R.mipmap.crm_message_type_all_image)
                .into(binding.msgImage);
        } else if (data?.module.equals("6")) {
            Glide.with(this).load(R.mipmap.crm_message_type_sale_image).placeholder(R.mipmap.crm_message_type_all_image)
                .error(R.mipmap.crm_message_type_all_image)
                .into(binding.msgImage);
        } else if (data?.module.equals("7")) {
            Glide.with(this).load(R.mipmap.crm_message_type_visit_image).placeholder(R.mipmap.crm_message_type_all_image)
                .error(R.mipmap.crm_message_type_all_image)
                .into(binding.msgImage);
        } else if (data?.module.equals("8")) {
            Glide.with(this).load(R.mipmap.crm_message_type_other_image).placeholder(R.mipmap.crm_message_type_all_image)
                .error(R.mipmap.crm_message_type_all_image)
                .into(binding.msgImage);
        }

        // With null data these set null text, which leaves the fields empty.
        binding.msgTitle.text = data?.title
        binding.msgTime.text = data?.push_time_name
        binding.msgTitleContent.text = data?.content
    }
}
