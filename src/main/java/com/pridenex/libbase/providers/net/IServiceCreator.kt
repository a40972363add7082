package com.pridenex.libbase.providers.net

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * Builds the Retrofit services of the app, one create method per backend.
 */
interface IServiceCreator : IProvider {
    fun <T> create(t: Class<T>): T

    fun <T> createFood(t: Class<T>): T

    fun <T> createVideo(t: Class<T>): T

    fun <T> createVideoVoice(t: Class<T>): T

    fun <T> createCpMart(t: Class<T>): T

    fun <T> createReport(t: Class<T>): T

    fun <T> createWxCode(t: Class<T>): T

    fun <T> createMonitor(t: Class<T>): T

    fun <T> createIhrAiRobot(t: Class<T>): T

    fun <T> createNewLoginGenerator(t: Class<T>): T

    fun <T> createAdminForPromotion(t: Class<T>): T
}
