/*
 * Defines the update library's ARouter provider: automatic and manual checks plus a LiveData flag,
 * with init defaulting to a no-op.
 */
package com.ixtetor.update

import android.content.Context

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * 版本更新库提供给主模块的接口
 */

interface IVersionUpdate : IProvider {
    fun checkUpdate(activity: AppCompatActivity)
    fun entranceCheckUpdate(activity: AppCompatActivity)
    override fun init(context: Context) {}
    fun isUpdate(): LiveData<Boolean>
}
