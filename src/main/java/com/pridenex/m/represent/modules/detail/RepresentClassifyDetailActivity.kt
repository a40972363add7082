/*
 * Shows a product detail screen whose view model is built from the routed productId, storeId and
 * count. Injection runs before super.onCreate, so those fields already hold the extras during
 * base-class setup. Tapping the quantity field moves the cursor to the end and installs an editor
 * action handler. That handler caps the typed quantity at stock before passing it to the view
 * model, and a text watcher turns "0" into "1". A message on the shopCarChooseProduct event
 * channel closes the screen.
 */
package com.pridenex.m.represent.modules.detail

import android.app.Application
import android.os.Bundle
import android.text.Editable
import android.view.KeyEvent
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.monitor.TrackPage
import com.pridenex.libbase.empty.EmptyTextWatcher
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.m.represent.databinding.RepresentDetailActivityBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.log.JLog
import com.youth.banner.listener.OnBannerListener

@TrackPage("ProductDetailPage")
class RepresentClassifyDetailActivity : BaseMvvmActivity<RepresentDetailActivityBinding, RepresentClassifyDetailViewModel>(),
    OnBannerListener<Any> {
    @JvmField
    var productId: String = ""

    @JvmField
    var storeId: String = ""

    @JvmField
    var count: Int = 0

    /**
     * Keeps repeated taps from stacking text watchers, while the editor listener is simply
     * replaced on each tap.
     */
    private var countWatcherAdded = false

    override fun onCreate(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        JLog.d("id ----> ", productId)
        createObserver()

        binding.inputProductNumber.setOnClickListener {
            binding.inputProductNumber.setSelection(binding.inputProductNumber.text.toString().length)
            binding.inputProductNumber.setOnEditorActionListener(object : TextView.OnEditorActionListener{
                override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                    // Only action id 2 (EditorInfo.IME_ACTION_GO) is handled; an empty count shows
                    // a toast and returns false, leaving the action unconsumed.
                    if (actionId == 2) {
                        if (viewModel.countField.get() == ""){
                            toast("请输入合法的商品数")
                            return false
                        }
                        // Example: with stock 5, typing 8 resets the field to 5 before
                        // inputProductNum receives it.
                        if (viewModel.countField.get()?.toInt()!! > viewModel.stockNum.get()!!.toInt()) {
                            viewModel.countField.set(viewModel.stockNum.get())
                        }
                        viewModel.inputProductNum(viewModel.countField.get()!!)
                        binding.inputProductNumber.isCursorVisible = true
                        return true
                    }
                    return false
                }
            })
            if (!countWatcherAdded) binding.inputProductNumber.addTextChangedListener(object : EmptyTextWatcher() {
                override fun afterTextChanged(s: Editable) {
                    // Only the exact text "0" is rewritten; other values pass through untouched.
                    if (s.toString() == "0") {
                        viewModel.countField.set("1")
                    }
                }
            })
            countWatcherAdded = true
        }
    }

    private fun createObserver() {
        // Any message on this channel finishes the activity; its payload is ignored.
        ARouter.getInstance().navigation(IEventBus::class.java).with<String>("shopCarChooseProduct").observe {
            finish()
        }
    }

    override fun OnBannerClick(data: Any?, position: Int) {

    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // The type and value arrays pair up by index, so each type must sit at the same position
        // as its value.
        return ParamViewModelFactory(arrayOf(Application::class.java, String::class.java, String::class.java, Int::class.java),
            arrayOf(application, productId, storeId, count))
    }

}
