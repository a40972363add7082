/*
 * Returns a Context whose resources use the language saved under "Language" in SPUtils, with
 * Chinese as the default when nothing is saved. It writes the locale into the resources'
 * configuration and wraps a configuration context built from it in a ContextWrapper.
 */
package com.pridenex.libbase.utils

import android.content.Context
import android.content.ContextWrapper
import android.os.LocaleList
import com.blankj.utilcode.util.SPUtils
import java.util.Locale

object LogcaleUtil {
    fun changeLang(context: Context): Context {
        val resources = context.resources
        val configuration = resources.configuration
        val language = SPUtils.getInstance().getString("Language", "中文")
        // Chinese for "中文", English for any other saved language; only the language code is
        // used, so the locale carries no country.
        val locale = Locale(if (language == "中文") Locale.CHINA.language else Locale.ENGLISH.language)
        val config = context.resources.configuration
        if (language == "中文") {
            config.setLocale(locale)
            config.setLocales(LocaleList(locale))
            context.createConfigurationContext(config)
        } else {
            config.setLocale(locale)
            config.setLocales(LocaleList(locale))
            context.createConfigurationContext(config)
        }
        if (language == "中文") {
            // Both Chinese and English resolve to left-to-right, so both branches give the same
            // direction.
            config.setLayoutDirection(locale)
        } else {
            config.setLayoutDirection(locale)
        }
        // configuration was read from the same resources as config, before the locale was set
        // above.
        return ContextWrapper(context.createConfigurationContext(configuration))
    }
}
