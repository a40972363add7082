package com.pridenex.libbase.utils

import android.content.Context
import com.blankj.utilcode.util.SPUtils
import java.util.Locale

/** The language the user chose for the app, kept over restarts. */
object LocaleUtils {
    private const val LANGUAGE = "APP_LANGUAGE"

    @JvmStatic
    fun changeAppLanguage(locale: Locale, context: Context) {
        SPUtils.getInstance().put(LANGUAGE, locale.language)
        Locale.setDefault(locale)
        val resources = context.resources
        val configuration = resources.configuration
        configuration.setLocale(locale)
        @Suppress("DEPRECATION")
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }

    /** [base] in the chosen language, for Activity.attachBaseContext. */
    @JvmStatic
    fun attachBaseContext(base: Context): Context {
        val language = SPUtils.getInstance().getString(LANGUAGE, "")
        if (language.isEmpty()) return base
        val configuration = base.resources.configuration
        configuration.setLocale(Locale(language))
        return base.createConfigurationContext(configuration)
    }
}
