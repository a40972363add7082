/*
 * Classifies the device by its Build.BRAND string into a small set of brands. The brand is
 * lowercased with Locale.ROOT, so matching ignores case and the device locale, and several brand
 * strings can fold into one enum value.
 */
package com.ixtetor.crm.util

import android.os.Build
import java.util.Locale

object PhoneBrandUtils {
    private const val BRAND_HUAWEI = "huawei"
    private const val BRAND_XIAOMI = "xiaomi"
    private const val BRAND_REDMI = "redmi"
    private const val BRAND_OPPO = "oppo"
    private const val BRAND_VIVO = "vivo"
    private const val BRAND_MEIZU = "meizu"
    private const val BRAND_HONOR = "honor"
    private const val BRAND_SAMSUNG = "samsung"
    private const val BRAND_OnePlus = "oneplus"
    private const val BRAND_SMARTISAN = "smartisan"


    enum class BrandEnum {
        Huawei, Oppo, Xiaomi, Meizu, Samsung, ViVo, OnePlus, Smartisan, Unknown
    }


    fun getPhoneBrand(): BrandEnum {

        // A null brand matches no branch and gives Unknown; "HONOR" becomes "honor" and returns
        // Huawei, and "Redmi" returns Xiaomi.
        return when (Build.BRAND?.lowercase(Locale.ROOT)) {
            BRAND_HUAWEI, BRAND_HONOR -> BrandEnum.Huawei
            BRAND_XIAOMI, BRAND_REDMI -> BrandEnum.Xiaomi
            BRAND_OPPO -> BrandEnum.Oppo
            BRAND_VIVO -> BrandEnum.ViVo
            BRAND_MEIZU -> BrandEnum.Meizu
            BRAND_SAMSUNG -> BrandEnum.Samsung
            BRAND_OnePlus -> BrandEnum.OnePlus
            BRAND_SMARTISAN -> BrandEnum.Smartisan
            else -> BrandEnum.Unknown
        }
    }



}
