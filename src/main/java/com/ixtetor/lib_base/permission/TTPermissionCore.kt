/*
 * Wraps XXPermissions runtime permission requests behind static entry points for a Fragment or
 * FragmentActivity, and reports the result through TTPermissionListener. The rationale overload
 * first checks the current grant, then may show a bottom dialog whose right button starts the
 * request. getPermissions builds the XXPermissions call, and its callback stores outcomes in
 * PermissionPrefs. shouldShowExplanationDialog later reads those outcomes to skip the dialog for
 * permissions marked permanently denied. Refusal state lives in the companion object, is shared by
 * all requests and is reset when each request starts, so overlapping requests overwrite each
 * other's counts.
 */
package com.ixtetor.lib_base.permission

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings

import androidx.annotation.RequiresApi
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction

import com.ixtetor.wisdom.library.base.permission.PermissionPrefs
import com.ixtetor.wisdom.library.base.permission.PermissionStatus
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

import java.lang.ref.WeakReference

import tt.reducto.log.TTLog

class TTPermissionCore private constructor() {
    companion object {
        /**
         * Permissions refused during the latest request; cleared by getPermissions and read by
         * handlePermission.
         */
        private val refusePermissionList = ArrayList<String>()
        /**
         * Counts denial and partial-grant callbacks for the latest request; any nonzero value
         * makes handlePermission report a refusal.
         */
        private var refuseCount = 0
        /**
         * Reset with the other counters in getPermissions but not otherwise read or changed here.
         */
        private var requestCount = 0
        private var contextRef: WeakReference<FragmentActivity>? = null

        /**
         * 获取权限
         * @param fragment Fragment
         * @param listener 授权结果监听
         * @param permissions Array<out String>
         */
        @JvmStatic
        fun requestPermissions(fragment: Fragment, listener: TTPermissionListener?, vararg permissions: String) {
            // Passes no activity, so getPermissions takes it from the fragment; no rationale
            // dialog is considered.
            getPermissions(fragment, null, listener, *permissions)
        }

        /**
         * 获取权限
         * @param fragment Fragment
         * @param listener 授权结果监听
         * @param requestTitle 权限申请理由标题
         * @param requestContent 权限申请理由
         * @param permissions Array<out String>
         */
        @JvmStatic
        fun requestPermissions(fragment: Fragment, requestTitle:String, requestContent:String, listener: TTPermissionListener?, vararg permissions: String) {
            // Delegates to the activity overload with a no-op cancel callback, so dismissing or
            // declining only has the effects the dialog buttons apply themselves.
            requestPermissions(fragment.requireActivity(), requestTitle, requestContent, {}, listener, *permissions)
        }


        @JvmStatic
        fun requestPermissions(activity: FragmentActivity, listener: TTPermissionListener?, vararg permissions: String) {
            // Goes straight to the system request without checking the current grant or showing a
            // rationale.
            getPermissions(null,activity, listener, *permissions)
        }

        /**
         * 获取权限
         * @param activity FragmentActivity
         * @param listener 授权结果监听
         * @param requestTitle 权限申请理由标题
         * @param requestContent 权限申请理由
         * @param permissions Array<out String>
         */
        @JvmStatic
        fun requestPermissions(activity: FragmentActivity, requestTitle: String?=null, requestContent: String, onCancel: ()->Unit, listener: TTPermissionListener?, vararg permissions: String) {
            // When everything is already granted, the listener gets accept at once and nothing is
            // asked or stored.
            if (isGranted(activity, *permissions)) {
                TTLog.d("requestPermissions isGranted  all ")
                listener?.accept()
            } else {
                TTLog.d("requestPermissions isGranted  not ")
                // An empty rationale skips the dialog entirely.
                if (requestContent.isEmpty()) {
                    getPermissions(null, activity, listener, *permissions)
                } else {
                    // The dialog appears only while none of the permissions is stored as
                    // permanently denied; otherwise the request goes directly to XXPermissions.
                    if (shouldShowExplanationDialog(activity, permissions)) {
                        showRemindDialog(activity) {
                            it.apply {
                                this.apply {
                                    this.setTitle(requestTitle ?: "权限申请说明")
                                    this.setContent(requestContent)
                                    this.cancelOutside = false
                                    // Declining marks every requested permission as permanently
                                    // denied, so later calls with a rationale skip the dialog and
                                    // request directly.
                                    this.leftClicks("以后再说") {
                                        for (permission in permissions) {
                                            activity?.run {
                                                PermissionPrefs.markDeniedPermanently(applicationContext, permission)
                                            }
                                        }
                                        onCancel()
                                    }
                                    // Only this button starts the actual request; if the user
                                    // declines or dismisses, the listener hears nothing.
                                    this.rightClicks("去开启") {
                                        getPermissions(null, activity, listener, *permissions)
                                    }
                                    // Dismissal runs onCancel but stores no denial, unlike the
                                    // left button.
                                    this.dismissClicks {
                                        onCancel()
                                    }
                                }
                            }
                        }
                    } else {
                        getPermissions(null, activity, listener, *permissions)
                        TTLog.d(" !!! shouldShowExplanationDialog")
                    }
                }

            }
        }

        @JvmStatic
        fun isGranted(context: Context?, vararg permissions: String): Boolean {
            // A null context yields false instead of reaching XXPermissions.
            context?.let {
                return XXPermissions.isGrantedPermissions(it, permissions)
            }
            return false
        }

        @JvmStatic
        fun startPermissionActivity(aty: Activity, vararg permissions: String) {
            XXPermissions.startPermissionActivity(aty, permissions)
        }

        @JvmStatic
        fun startPermissionActivity(fragment: Fragment, vararg permissions: String) {
            XXPermissions.startPermissionActivity(fragment, permissions)
        }

        @JvmStatic
        fun isDoNotAskAgainPermissions(context: Activity?, vararg permissions: String): Boolean {
            // A null activity yields false instead of reaching XXPermissions.
            context?.let {
                return XXPermissions.isDoNotAskAgainPermissions(it, permissions)
            }
            return false
        }


        @SuppressLint("CheckResult")
        private fun getPermissions(fragment: Fragment?, activity: FragmentActivity?, listener: TTPermissionListener?, vararg permissions: String) {
            // With neither host there is nothing to request against, and the listener is never
            // called.
            if(fragment==null && activity==null){
                return
            }

            // Above API 32, a request for WRITE_EXTERNAL_STORAGE alone is reported as accepted
            // without asking; combined with other permissions it is requested normally.
            if(Build.VERSION.SDK_INT > 32){

                if(permissions.size==1 && permissions[0] == Manifest.permission.WRITE_EXTERNAL_STORAGE){
                    listener?.accept()
                    TTLog.d(" Build.VERSION.SDK_INT > 32) WRITE_EXTERNAL_STORAGE clear ")
                    return
                }
            }
            var aty:FragmentActivity? =null
            // Each request resets the shared refusal state, discarding counts from any earlier
            // request.
            refusePermissionList.clear()
            requestCount = 0
            refuseCount = 0
            for (permission in permissions) {
                TTLog.d(permission)
            }
            var permissionXX: XXPermissions? = null
            if(fragment!=null) {
                aty = fragment.requireActivity()
                permissionXX =XXPermissions.with(fragment)
            }
            // If both hosts are given, this branch runs second, so the activity wins.
            if(activity!=null) {
                aty = activity
                permissionXX =XXPermissions.with(activity)
            }
            aty?.let {
                permissionXX?.run {
                    permission(*permissions).request(object : OnPermissionCallback {
                        override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                            // Permissions are stored as granted only when all were granted. A
                            // partial grant stores none; the refusal is reported from onDenied.
                            if (allGranted) {
                                for (permission in permissions) {
                                    PermissionPrefs.markGranted(it.applicationContext, permission)
                                }
                                TTLog.d("全部授权$permissions")
                                listener?.accept()
                            } else {
                                TTLog.d("部分授权$permissions")
                                refuseCount++
                            }
                        }

                        override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                            // refuseCount is incremented before handlePermission reads it, so the
                            // non-permanent branch always ends in refuse(false).
                            refuseCount++
                            refusePermissionList.addAll(permissions)
                            // Permanent denial is stored for each permission, so
                            // shouldShowExplanationDialog suppresses the rationale dialog next
                            // time.
                            if (doNotAskAgain) {
                                for (permission in permissions) {
                                    PermissionPrefs.markDeniedPermanently(it.applicationContext, permission)
                                }
                                listener?.refuse(true)
                                TTLog.d("被永久拒绝授权$permissions")
                            } else {
                                TTLog.d("拒绝授权$permissions")
                                handlePermission(aty, listener)
                            }
                        }
                    })
                }
            }

        }


        /**
         * 处理授权成功和拒绝
         * @param aty FragmentActivity
         * @param listener TTPermissionListener?
         */
        internal fun handlePermission(aty: FragmentActivity?, listener: TTPermissionListener?) {
            // Reports a non-permanent refusal when anything was refused in the latest request;
            // with a zero count and an empty list the listener is not called.
            if (refuseCount != 0 || refusePermissionList.isNotEmpty()) {
                listener?.refuse(false)
            }
        }


        /**
         * 根据权限状态判断是否需要显示权限说明对话框(自定义对话框说明用户为什么需要这个权限)
         *
         * @param context Context
         * @param permissions Array<out String>
         * @return Boolean
         */
        private fun shouldShowExplanationDialog(context: Context, permissions: Array<out String>): Boolean {
            // The flag turns true at the first permission stored as DENIED_PERMANENTLY, so one
            // such permission among several is enough to return false; an empty array returns
            // true.
            var isAllRefuseLong = false
            for (permission in permissions) {
                //弹窗说明
                if (
                        PermissionPrefs.getPermissionStatus(context, permission) == PermissionStatus.DENIED_PERMANENTLY
                ) {
                    isAllRefuseLong = true
                    break
                }
            }
            return !isAllRefuseLong
        }


        /**
         * Opens this app's system detail settings page in a new task; a missing handler or other
         * failure is only printed.
         */
        @RequiresApi(api = Build.VERSION_CODES.KITKAT)
        private fun getAppDetailSettingIntent(context: Context) {
            try {
                val intent = Intent()
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                intent.data = Uri.fromParts("package", context.packageName, null)
                context.startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        private fun showRemindDialog(activity: FragmentActivity?, body: ((BaseBottomDialogFragment) -> Unit)): BaseBottomDialogFragment? {
            // The body callback configures the new dialog before it is attached; with a null
            // activity nothing is built.
            val baseDialog = activity?.let {
                BaseBottomDialogFragment.newInstance().apply(body)
            }
            // A null activity or fragment manager returns null before any transaction exists.
            val mFragTransaction: FragmentTransaction = activity?.supportFragmentManager?.beginTransaction() ?: return null

            // Looks up an earlier dialog under the same tag that show uses below.
            val fragment: Fragment? = activity.supportFragmentManager?.findFragmentByTag("BaseBottomDialog")

            if (fragment != null) {
                //为了不重复显示dialog，在显示对话框之前移除正在显示的对话框
                mFragTransaction?.remove(fragment!!)
            }
            // Because the transaction is on the back stack, DialogFragment's dismiss pops this
            // whole transaction instead of just removing the dialog.
            mFragTransaction.addToBackStack(null);
            //show显示dialogFragment。
            if (!activity.isDestroyed && !activity.supportFragmentManager.isStateSaved && baseDialog?.isAdded != true) {
                // Showing is skipped after the activity is destroyed or its state is saved, since
                // committing then would throw; the dialog is still returned even though it is not
                // shown.
                baseDialog?.show(mFragTransaction, "BaseBottomDialog")
            }
            return baseDialog
        }

    }


    //打开系统通知总开关
    fun checkNotificationStatus(activity: FragmentActivity?) {
        // Does nothing when the activity is null or notifications are already enabled.
        activity?.run {
            val notification = NotificationManagerCompat.from(this);
            val isOpened = notification.areNotificationsEnabled()
            if (!isOpened) {
                //没有打开通知的话跳转
                val intent = Intent()
                try {
                    // On O and above the package goes in the platform extra; older versions get
                    // the package name and uid as plain extras.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                        intent.putExtra("android.provider.extra.APP_PACKAGE", this.packageName)
                    } else {
                        intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                        intent.putExtra("app_package", this.packageName)
                        intent.putExtra("app_uid", this.applicationInfo.uid)
                    }
                    this.startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                    // The fallback opens the app's detail settings, reusing the same intent with
                    // its earlier extras still attached; a second failure is only printed.
                    try {
                        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                        intent.putExtra("package",this.packageName)
                        intent.data = Uri.fromParts("package", this.packageName, null)
                        this.startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }
            }
        }
    }

}
