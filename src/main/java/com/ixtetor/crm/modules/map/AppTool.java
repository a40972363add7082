/*
 * Reports whether a package is installed by asking the package manager for its info.
 */
package com.ixtetor.crm.modules.map;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class AppTool {

    /**

     * 描述：判断是否安装目标应用。

     * @param packageName 目标应用安装后的包名

     * @return 是否已安装目标应用

     */

    public static boolean hasInstalled(Context context, String packageName) {
        // getPackageInfo throws NameNotFoundException for an absent package; the catch leaves
        // packageInfo null, which yields false.
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager()
                    .getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {

        }
        return packageInfo != null;
    }

}
