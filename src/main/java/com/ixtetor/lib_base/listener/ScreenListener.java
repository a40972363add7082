package com.ixtetor.lib_base.listener;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/** Reports the screen turning on or off and the user unlocking it, from {@link #begin} on. */
public class ScreenListener {
    private final Context context;
    private ScreenStateListener listener;
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context c, Intent intent) {
            String action = intent.getAction();
            if (listener == null || action == null) return;
            if (Intent.ACTION_SCREEN_ON.equals(action)) listener.onScreenOn();
            else if (Intent.ACTION_SCREEN_OFF.equals(action)) listener.onScreenOff();
            else if (Intent.ACTION_USER_PRESENT.equals(action)) listener.onUserPresent();
        }
    };

    public interface ScreenStateListener {
        void onScreenOn();

        void onScreenOff();

        void onUserPresent();
    }

    public ScreenListener(Context context) {
        this.context = context;
    }

    public void begin(ScreenStateListener listener) {
        this.listener = listener;
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        context.registerReceiver(receiver, filter);
    }

    public void unregisterListener() {
        context.unregisterReceiver(receiver);
    }
}
