/*
 * Reads a city JSON asset with Gson into CityResponse and reshapes it for CityAdapter. getCityData
 * returns a flat list that starts with one location/history placeholder, followed by the
 * all_district cities, with a letter header before each run of cities that share a first pinyin
 * letter. The other two loaders return the raw all_district or hot_district lists. A failed asset
 * read yields an empty string, which each loader turns into an empty list.
 */
package com.ixtetor.lib_base.common.selectCity

import android.content.Context
import android.text.TextUtils

import com.ixtetor.lib_base.common.selectCity.CityResponse.CityBean
import com.google.gson.Gson

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.Locale

object CityDataHelper {
    /**
     * These view type codes are stored in CityBean.itemType, and CityAdapter switches on them.
     */
    const val TYPE_LOCATION_HISTORY: Int = 0
    const val TYPE_HOT: Int = 1
    const val TYPE_SECTION: Int = 2
    const val TYPE_CITY: Int = 3

    fun getCityData(context: Context, fileName: String): MutableList<CityResponse.CityBean> {
        // 1. Load JSON
        val json = getJsonFromAssets(context, fileName)
        // An empty string also covers a missing or unreadable asset, because getJsonFromAssets
        // swallows IOException.
        if (TextUtils.isEmpty(json)) return ArrayList()

        val response = Gson().fromJson<CityResponse?>(json, CityResponse::class.java)
        if (response == null || response.data == null) return ArrayList()

        val finalDataList: MutableList<CityResponse.CityBean> = ArrayList<CityResponse.CityBean>()

        // 2. Add "定位/历史" Group
        val locHistoryGroup = CityBean()
        locHistoryGroup.itemType = TYPE_LOCATION_HISTORY
        finalDataList.add(locHistoryGroup)

        // 3. "热门城市" Group (not added to the list)
        if (response.data.hot_district != null && !response.data.hot_district.isEmpty()) {
            val hotGroup = CityBean()
            hotGroup.itemType = TYPE_HOT
        }

        // 4. Process All Districts (Grouping)
        if (response.data.all_district != null) {
            // A header is added whenever a city's letter differs from the previous one, so the
            // input must already be sorted by pinyin. For example, Beijing, Changsha, Baoding
            // gives headers B, C, B. Starting from "" makes sure the first city always gets a
            // header, because getFirstLetter never returns an empty string.
            var currentSection = ""
            for (bean in response.data.all_district) {
                val pinyin = bean.pinyin
                val section = getFirstLetter(pinyin)

                // Add Section Header
                if (!TextUtils.equals(section, currentSection)) {
                    currentSection = section
                    val sectionBean = CityBean()
                    sectionBean.itemType = TYPE_SECTION
                    sectionBean.section = section
                    sectionBean.name = section
                    finalDataList.add(sectionBean)
                }

                // Add City Item
                bean.itemType = TYPE_CITY
                bean.section = section // Ensure section is set
                finalDataList.add(bean)
            }
        }
        return finalDataList
    }

    fun getAllDistrictFromAssets(
        context: Context,
        fileName: String
    ): MutableList<CityResponse.CityBean> {
        try {
            val json = getJsonFromAssets(context, fileName)

            // Gson and parsing failures are caught and logged here, but getCityData and
            // getHotCities let them propagate.
            if (json != null && !json.isEmpty()) {
                val gson = Gson()
                val cityResponse = gson.fromJson<CityResponse?>(json, CityResponse::class.java)

                if (cityResponse != null && cityResponse.data != null && cityResponse.data.all_district != null) {
                    return cityResponse.data.all_district
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ArrayList()
    }

    fun getHotCities(context: Context, fileName: String): MutableList<CityResponse.CityBean?>? {
        val json = getJsonFromAssets(context, fileName)
        val response = Gson().fromJson<CityResponse?>(json, CityResponse::class.java)
        if (response != null && response.data != null) {
            // Can be null when the JSON has no hot_district field.
            return response.data.hot_district
        }
        return ArrayList()
    }

    private fun getFirstLetter(pinyin: String?): String {
        // For example, "beijing" gives "B". Null, empty, or a first character outside A to Z, such
        // as a digit, gives "#".
        if (TextUtils.isEmpty(pinyin)) return "#"
        val first = pinyin!!.substring(0, 1).uppercase(Locale.getDefault())
        if (first.matches("[A-Z]".toRegex())) return first
        return "#"
    }

    private fun getJsonFromAssets(context: Context, fileName: String): String {
        val sb = StringBuilder()
        try {
            // Lines are joined without line breaks, which does not change how JSON parses. The
            // reader is closed by use even when reading fails.
            BufferedReader(InputStreamReader(context.getAssets().open(fileName))).use { br ->
                var line: String?
                while ((br.readLine().also { line = it }) != null) {
                    sb.append(line)
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return sb.toString()
    }
}
