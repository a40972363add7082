/*
 * Schedules daily repeating broadcast alarms to TimingReceiver and decides whether tracking should
 * run now. startClock turns fixed hours into the next wall-clock trigger through the hour-based
 * setAlarm, which delegates to the millisecond overload that builds the PendingIntent. isRunTime
 * reads the cached track config from the default KV store and checks login, the two status flags
 * and the configured daily window. It returns false on missing data or any exception.
 */
package com.ixtetor.crm.modules.track.upload

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.mvvmhabit.utils.Utils
import com.ixtetor.lib_base.response.CrmTrackConfigResponse
import com.ixtetor.lib_base.util.BuriedPointUtil
import com.ixtetor.lib_base.util.DateUtil
import com.ixtetor.lib_base.util.kv.IKVManager
import java.util.Calendar

object TimeTask {
    private const val TAG = "TimeTask"
    private const val START_TIME_HOUR = 0
    private const val END_TIME_HOUR = 24

    fun startClock() {
        try {
            // The start and end alarms use different request codes and actions, so
            // FLAG_UPDATE_CURRENT replaces only the matching alarm when startClock runs again.
            TimeTask.setAlarm(AlarmManager.RTC_WAKEUP, 0, 0, AlarmManager.INTERVAL_DAY, 12, "action.alarm.location.start.action")
            // Hour 24 goes into a lenient Calendar, which rolls it over to 00:00 of the next day,
            // so the before-now check never moves this trigger.
            TimeTask.setAlarm(AlarmManager.RTC_WAKEUP, END_TIME_HOUR, 0, AlarmManager.INTERVAL_DAY, 11, "action.alarm.location.end.action")
        } catch (se: SecurityException) {
            TrackLogger.e(TAG, "Alarm scheduling permission denied", se)
        } catch (e: Exception) {
            TrackLogger.e(TAG, "Failed to schedule alarms", e)
        }
    }

    fun setAlarm(type: Int, triggerAtMillis: Long, intervalMillis: Long, requestCode: Int, action: String) {
        try{
            val alarmManager = Utils.getContext().getSystemService(Context.ALARM_SERVICE) as AlarmManager
            // From Android 12 (API S) a PendingIntent must declare its mutability, so
            // FLAG_IMMUTABLE is added there.
            val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            } else {
                PendingIntent.FLAG_UPDATE_CURRENT
            }
            // The alarm fires first at triggerAtMillis and then repeats every intervalMillis.
            alarmManager.setRepeating(type, triggerAtMillis, intervalMillis, PendingIntent.getBroadcast(Utils.getContext(), requestCode, Intent(Utils.getContext(), TimingReceiver::class.java).setAction(action), flags))
        }catch (e:Exception) {
            TrackLogger.e(TAG, "Failed to set alarm", e)
        }
    }

    /**
     * 设置定时任务
     * @param type 定时任务类型
     * @param hour 定时任务开始时间 - 小时
     * @param minute 定时任务开始时间 - 分钟
     * @param intervalMillis 定时任务间隔时间
     */
    fun setAlarm(type: Int, hour: Int, minute: Int, intervalMillis: Long, requestCode: Int, action : String) {
        try {
            val c = Calendar.getInstance()
            val mTime = c.clone() as Calendar
            mTime[Calendar.HOUR_OF_DAY] = hour
            mTime[Calendar.MINUTE] = minute
            mTime[Calendar.SECOND] = 0
            mTime[Calendar.MILLISECOND] = 0
            // For example, called at 09:30 with hour 0, today's 00:00 is already past, so the
            // trigger moves to tomorrow at 00:00.
            if (mTime.before(c)) {
                mTime.add(Calendar.DATE, 1)
            }
            setAlarm(type, mTime.timeInMillis, intervalMillis, requestCode,action)
        } catch (e:Exception) {
            TrackLogger.e(TAG, "Failed to set alarm with time", e)
        }
    }

    /**
     * 定位时间
     */
    fun isRunTime(): Boolean {
        if (!UserInfoManager.getInstance().isLogin()) {
            TrackLogger.d(TAG, "用户未登录")
            return false
        }
        
        
        try {
            // 从KV获取配置对象
            val configData = ARouter.getInstance().navigation(IKVManager::class.java).defaultKV.getObject("KV_KEY_TRACK_CONFIG", CrmTrackConfigResponse.DataBean::class.java)
            
            // Without a stored config, tracking is treated as off rather than unrestricted.
            if (configData == null) {
                TrackLogger.d(TAG, "configData为空")
                return false
            }
            
            val status = configData.status
            val saleStatus = configData.sale_status
            
            // A value of "2" in either status flag stops tracking before any time check and
            // records a buried-point event naming the flag.
            if(status == "2"){
                TrackLogger.d(TAG, "公司配置禁用轨迹定位")
                BuriedPointUtil.buriedPointCrm("SALESPERSON_TRACK_IS_RUNTIME","status == 2")
                return false
            }
            if(saleStatus == "2"){
                TrackLogger.d(TAG, "销售员未开启定位功能")
                BuriedPointUtil.buriedPointCrm("SALESPERSON_TRACK_IS_RUNTIME","sales_status==2")
                return false
            }
            
            // All three times take today's date from the device clock, but the current time of day
            // comes from the config's now_time, not the device.
            val today = DateUtil.getLongToString(System.currentTimeMillis(), "yyyy-MM-dd") + " "
            
            val mCurTimeLong: Long = DateUtil.strHHMMSSToLong(today + configData.now_time)
            val mStartTimeLong: Long = DateUtil.strHHMMSSToLong(today + configData.start_time)
            val mEndTimeLong: Long = DateUtil.strHHMMSSToLong(today + configData.end_time)
            
            TrackLogger.d(TAG, "时间检查 - 当前时间： ${configData.now_time}, 开始时间: ${configData.start_time}, 结束时间: ${configData.end_time}")
            
            // When end is earlier than start, the window crosses midnight and includes both ends.
            // With 22:00 to 06:00, 23:00 is inside and 12:00 is outside. Otherwise both ends are
            // excluded: with 08:00 to 18:00, exactly 08:00 fails the start+1 test and exactly
            // 18:00 fails the end test.
            val isInRange = if (mEndTimeLong < mStartTimeLong) !(mCurTimeLong < mStartTimeLong && mCurTimeLong > mEndTimeLong) else !(mStartTimeLong + 1 > mCurTimeLong || mCurTimeLong >= mEndTimeLong)
            
            if (isInRange) {
                TrackLogger.d(TAG, "在配置时间内")
                BuriedPointUtil.buriedPointCrm("SALESPERSON_TRACK_TIME_CONFIG","true")
                return true
            } else {
                TrackLogger.d(TAG, "不在配置时间内")
                BuriedPointUtil.buriedPointCrm("SALESPERSON_TRACK_TIME_CONFIG","false")
                return false
            }
            
        } catch (e: Exception) {
            TrackLogger.e(TAG, "运行时间检查出错", e)
            return false
        }
    }
}
