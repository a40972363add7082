/*
 * Backs ARouter's SerializationService with Gson, turning JSON strings into objects and objects
 * into JSON for other modules.
 */
package com.ixtetor.lib_base.common;

import android.content.Context;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * 提供JsonService给别的业务组件使用
 */
public class JsonServiceImpl implements SerializationService {

    @Override
    public <T> T json2Object(String input, Class<T> clazz) {
        return new Gson().fromJson(input, clazz);
    }

    @Override
    public String object2Json(Object instance) {
        return new Gson().toJson(instance);
    }

    @Override
    public <T> T parseObject(String input, Type clazz) {
        // Each method builds its own Gson, so calls share no state. The Type overload keeps
        // generic parameters such as List<Foo> that a Class cannot express.
        return new Gson().fromJson(input, clazz);
    }

    @Override
    public void init(Context context) {

    }
}
