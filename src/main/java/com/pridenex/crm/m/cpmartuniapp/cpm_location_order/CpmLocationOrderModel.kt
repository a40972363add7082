/*
 * View model that holds only a time-picker reference, which stays null until some caller assigns
 * one.
 */
package com.pridenex.crm.m.cpmartuniapp.cpm_location_order

import android.app.Application

import com.bigkoo.pickerview.view.TimePickerView
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

/**
 * 物流详情
 */
class CpmLocationOrderModel(application: Application) : BaseViewModel(application) {

    var picker: TimePickerView? = null //时间选择器
}
