package com.pridenex.crm.m.impl.json

import android.content.Context
import com.alibaba.android.arouter.facade.service.SerializationService
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.zenvolio.engine.glda.engine.deployDefaultValue
import com.zenvolio.engine.glda.engine.deployLiveData
import java.lang.reflect.Type

/**
 * ARouter's JSON service (objects passed between routes, objects kept in the KV stores). It reads
 * and writes LiveData fields by their values, as the network layer does.
 */
class JsonServiceImpl : SerializationService {
    private val gson: Gson = GsonBuilder().deployLiveData().deployDefaultValue().create()

    override fun init(context: Context?) {
    }

    override fun <T> json2Object(input: String?, clazz: Class<T>?): T? = gson.fromJson(input, clazz)

    override fun object2Json(instance: Any?): String = gson.toJson(instance)

    override fun <T> parseObject(input: String?, clazz: Type?): T? = gson.fromJson(input, clazz)
}
