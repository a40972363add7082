/*
 * Holds the form state for a new damage report. Level options load in init and feed both the
 * picker names and allLevel, and the picker's index is mapped back through levelChange. submit
 * validates the fields in order and stops at the first failure with a toast. After the user
 * confirms a dialog, it posts the request, closes the screen and broadcasts
 * EVENT_ADD_DAMAGED_SUCCESS.
 */
package com.zenvolio.crm.damaged.modules.add

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pridenex.crm.lib.providers.picker.BindingAdapter
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.widget.CrmDialog
import com.pridenex.libbase.widget.uploadpic.PhotoWallItem
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.utils.toDoubleOrDefaultSafe
import com.zenvolio.basic.utils.toastCenter
import com.zenvolio.basic.utils.toastSuccess
import com.zenvolio.crm.damaged.app.DamagedUserType
import com.zenvolio.crm.damaged.net.DamagedApi

class AddViewModel(application: Application) : BaseViewModel(application) {

    var orderNo: String? = null
    var skuNo: String? = null
    /**
     * Upper bound for the entered amount, filled by AddActivity from the selection result.
     */
    var availableAmount:Double = 0.0

    /**
     * 照片列表
     */
    val photoItems = arrayListOf<PhotoWallItem>()

    /**
     * 报损等级选项
     */
    val levelOptions = BindingAdapter.OptionData()

    /**
     * 当前报损等级
     */
    val currentLevel = MutableLiveData<LevelResponse.Data>()

    var productName = MutableLiveData<String>()

    /**
     * 库柜编号
     */
    var cabinetNumber = MutableLiveData<String>()

    /**
     * 报损数量
     */
    var amount = MutableLiveData<String>()

    var unit = MutableLiveData<String>()

    /**
     * 备注
     */
    var remark = MutableLiveData<String>()
    var amountHint = MutableLiveData<String>("请输入报损数量")

    /**
     * 报损等级列表
     */
    var allLevel: List<LevelResponse.Data>? = null

    init {
        getAllLevel()
    }




    fun getAllLevel() {
        DamagedApi().getAllLevel().setLiveData(baseLiveData)
            .doOnResponseSuccess { call, body ->
                allLevel = body.data
                // Names are added in the same order as allLevel, so a picker index in levelChange
                // points at the matching level.
                levelOptions.option1.addAll(
                    body.data.map {
                        it.name
                    }
                )
                // The first level is preselected, so the level check in submit passes without user
                // action once levels have loaded.
                allLevel?.getOrNull(0)?.apply {
                    currentLevel.postValue(this)
                }
            }
    }

    fun submit() {
        val request = AddRequest()
        // Empty when no role has been chosen in DamagedUserType.
        request.type = DamagedUserType.typeValue
        request.cabinet_no = cabinetNumber.value ?: ""
        if(orderNo.isNullOrBlank()) {
            "请选择报损商品".toastCenter()
            return
        }
        request.purchase_order_no = orderNo!!
        request.sku_no = skuNo!!
        request.unit = unit.value ?: ""
        currentLevel.value
            ?.also {

                request.level = it.id
            } ?: run {
            "请选择报损等级".toastCenter()
            return
        }
        request.note = remark.value ?: ""
        if(amount.value.isNullOrBlank()){
            "请选输入报损数量".toastCenter()
            return
        }
        // Equal values pass. With availableAmount 5.0, "5" is accepted and "5.5" is rejected.
        if(amount.value!!.toDoubleOrDefaultSafe()> availableAmount){

            "最大可报损数量为$availableAmount".toastCenter()
            return
        }else{
            request.unit_number = amount.value!!
        }

        if(photoItems.isEmpty()){
            "请上传损耗照片".toastCenter()
            return
        }
        // forEach is inline, so this return leaves submit. Any photo that failed or is still
        // uploading cancels the whole submission and shows that photo's errorMessage.
        photoItems.forEach {
            if(it.isSuccess){
                request.loss_images.add(it.url!!)
            }else{
                it.errorMessage.toastCenter()
                return
            }
        }
        // The request is sent only from the positive button, and cancelling leaves the form as
        // filled.
        CrmDialog(activity)
            .setPositiveText("确认")
            .setNegativeText("点错了")
            .setContentText("是否确定提交报损？")
            .setTitleText("温馨提示")
            .setPositiveListener { view,dialog->
                dialog.dismiss()
                DamagedApi().addDamaged(request).setLiveData(baseLiveData)
                    .bindDialog()
                    .doOnResponseSuccess { call, body ->
                        "添加成功".toastSuccess()
                        // The success event is sent after the finish request, so listeners such as
                        // a list screen can refresh.
                        baseLiveData.finishActivity()
                        navigationIEventBus()?.let { eventBus ->
                            eventBus.with<Any>("EVENT_ADD_DAMAGED_SUCCESS").sendEvent()
                        }
                    }
            }
            .setNegativeListener { view,dialog->
                dialog.dismiss()
            }
            .show()
    }

    /**
     * Indices outside allLevel, or calls made before levels load, are ignored.
     */
    fun levelChange(selectedIndex: Int) {
        allLevel?.getOrNull(selectedIndex)?.apply {
            currentLevel.postValue(this)
        }
    }

}
