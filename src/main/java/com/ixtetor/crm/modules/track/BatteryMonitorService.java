/*
 * A service that holds a battery-change receiver which warns the user when the charge is below 20
 * percent while power-save mode is on. The warning is a system-overlay dialog whose confirm button
 * opens the battery-saver settings screen. When overlay permission is missing, the same text is
 * shown as a toast instead. The receiver acts only after it is registered for battery-change
 * broadcasts, and it runs its check on each broadcast it gets.
 */
package com.ixtetor.crm.modules.track;

import android.app.AlertDialog;
import android.app.Service;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.WindowManager;
import android.widget.Toast;

public class BatteryMonitorService extends Service {

    /**
     * Returning null refuses binding, so the service can only be started, not bound.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }


    /**
     * Kept as a field so the same receiver instance can be registered and later unregistered.
     */
    private BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The percentage is level over scale, truncated to an int: level 37 of scale 200 gives
            // 0.185, then 18, which is under the 20 threshold.
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            float batteryPct = level / (float) scale;
            int batteryLevel = (int) (batteryPct * 100);

            boolean isPowerSaveMode = isPowerSaveMode(context);

            // Both conditions must hold; a low battery with power-save mode off shows nothing.
            if (batteryLevel < 20 && isPowerSaveMode) {
                showLowBatteryDialog(context);
            }
        }
    };

    private boolean isPowerSaveMode(Context context) {
        PowerManager powerManager = (PowerManager) context.getSystemService(POWER_SERVICE);
        // A null PowerManager counts as power-save mode being off.
        return powerManager != null && powerManager.isPowerSaveMode();
    }

    private void showLowBatteryDialog(Context context) {
        AlertDialog lowBatteryDialog = new AlertDialog.Builder(context)
                .setTitle("低电量提示")
                .setMessage("当前电量低于20%，建议关闭省电模式以延长续航")
                .setPositiveButton("确定", (dialog, which) -> {
                    // 跳转到系统设置页面
                    openPowerSaveSettings(context);
                })
                .setNegativeButton("取消", null)
                .create();
        // From API 23 a window over other apps needs the overlay permission; without it the
        // message is shown as a long toast and the built dialog is dropped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(context)) {
            Toast.makeText(context, "当前电量低于20%，建议关闭省电模式以延长续航", Toast.LENGTH_LONG).show();
            return;
        }
        // The window type must be set before show(), since the dialog comes from a non-activity
        // context: TYPE_APPLICATION_OVERLAY from API 26, TYPE_PHONE on older releases.
        if (lowBatteryDialog.getWindow() != null) {
            lowBatteryDialog.getWindow().setType(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                    : WindowManager.LayoutParams.TYPE_PHONE);
        }
        lowBatteryDialog.show();
    }

    /**
     * Called from the dialog's confirm button.
     */
    private void openPowerSaveSettings(Context context) {
        try {
            Intent intent = new Intent(Settings.ACTION_BATTERY_SAVER_SETTINGS);
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Reached when no activity handles the battery-saver settings action; the toast asks
            // the user to turn the mode off by hand.
            Toast.makeText(context, "请手动进入设置关闭省电模式", Toast.LENGTH_SHORT).show();
        }
    }

}
