/*
 * Persists the picker's state in the default KV store: the selected city and its itemType, the
 * cached location city and a short recent-history list. Each call looks up the store again through
 * getKv; when no IKVManager is available, writes are dropped and reads return null, -1 or an empty
 * list.
 */
package com.ixtetor.lib_base.common.selectCity

import com.ixtetor.lib_base.util.kv.IKVManager
import com.ixtetor.lib_base.util.kv.KV
import com.ixtetor.lib_base.util.kv.navigationIKVManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object CityStorage {
    private const val KEY_SELECTED_CITY: String = "key_selected_city_v1"
    private const val KEY_HISTORY_CITIES: String = "key_history_cities_v1"
    private const val KEY_CACHED_LOCATION_CITY: String = "key_cached_location_city_v1"
    private const val KEY_SELECTED_CITY_TYPE: String = "key_selected_city_type_v1"

    private fun getKv(): KV? {
        val manager: IKVManager? = navigationIKVManager()
        return manager?.defaultKV
    }

    fun saveLocationCity(city: CityResponse.CityBean) {
        getKv()?.put(KEY_CACHED_LOCATION_CITY, city)
    }

    fun getCachedLocationCity(): CityResponse.CityBean? {
        return getKv()?.getObject(KEY_CACHED_LOCATION_CITY, CityResponse.CityBean::class.java)
    }

    fun saveSelectedCity(city: CityResponse.CityBean) {
        getKv()?.put(KEY_SELECTED_CITY, city)
        // The itemType is stored under its own key so getSelectedCityType can read it without
        // loading the whole bean.
        getKv()?.put(KEY_SELECTED_CITY_TYPE, city.itemType)
    }

    fun getSelectedCityType(): Int {
        // Returns -1 when nothing has been saved or the store is unavailable.
        return getKv()?.getInt(KEY_SELECTED_CITY_TYPE, -1) ?: -1
    }

    fun getSelectedCity(): CityResponse.CityBean? {
        return getKv()?.getObject(KEY_SELECTED_CITY, CityResponse.CityBean::class.java)
    }

    fun getHistoryCities(): MutableList<CityResponse.CityBean> {
        val json: String? = getKv()?.getString(KEY_HISTORY_CITIES, "")
        // Missing or empty JSON yields a new empty list; JSON that fails to parse is caught and
        // also yields an empty list.
        if (json == null || json.isEmpty()) return ArrayList()
        try {
            // Gson 解析 List 需要 TypeToken
            val type = object : TypeToken<MutableList<CityResponse.CityBean>>() {}.type
            return Gson().fromJson(json, type)
        } catch (e: Exception) {
            return ArrayList()
        }
    }

    /**
     * Entries match by code only. Example: history [A,B,C,D,E] plus F gives six entries, so E is
     * dropped, leaving [F,A,B,C,D]; adding C instead removes the old C and gives [C,A,B,D,E] with
     * no trimming.
     */
    fun addHistoryCity(city: CityResponse.CityBean) {
        val historyList: MutableList<CityResponse.CityBean> = getHistoryCities()

        // 1. 去重：如果已存在相同的 code，先移除
        val it = historyList.iterator()
        while (it.hasNext()) {
            val item = it.next()
            if (item.code == city.code) {
                it.remove()
            }
        }

        // 2. 添加到头部
        historyList.add(0, city)

        // 3. 限制数量为 5 个
        if (historyList.size > 5) {
            historyList.removeAt(historyList.size - 1)
        }

        // 4. 保存
        getKv()?.put(KEY_HISTORY_CITIES, Gson().toJson(historyList))
    }
}
