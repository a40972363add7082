/*
 * Keeps a sticky background service that starts version checks and reacts to events from the
 * update flow. On creation it registers with EventBus and asks the IVersionUpdate provider,
 * fetched through ARouter, to check sources 11 and 12. After that, the MessageEvent tag picks the
 * action: the provider's update entrance check, opening a uni-app when the event source matches
 * the id stored under "tag_wgt", or the provider's loginSave. onDestroy unregisters so the bus
 * stops delivering to the service.
 */
package com.pridenex.f.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.pridenex.crm.lib.providers.versionupdate.IVersionUpdate;
import com.pridenex.crm.m.uniapp.utils.OpenUniAPPUtils;
import com.pridenex.libbase.other.MessageEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DownAPKService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }



    @Override
    public void onCreate() {
        super.onCreate();
        // 注册EventBus
        EventBus.getDefault().register(this);
        // Registration comes first, so this subscriber is already on the bus when the checks
        // start.
        ARouter.getInstance().navigation(IVersionUpdate.class).serviceCheckUpdate(this,11);
        ARouter.getInstance().navigation(IVersionUpdate.class).serviceCheckUpdate(this,12);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Asks the system to recreate the service after it is killed; the intent itself is not
        // used.
        return START_STICKY;
    }


    /**
     * Runs on the main thread because of ThreadMode.MAIN; a tag not listed in the switch does
     * nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void downloadSuccess(MessageEvent event){
        switch (event.tag){
             case "event_show_update":

                 ARouter.getInstance().navigation(IVersionUpdate.class).entranceCheckUpdate(this,event.source);

                break;
            case "event_open_wgt":
                int typeIdLocal = SPUtils.getInstance().getInt("tag_wgt");
                // Opens only the uni-app whose id equals the stored "tag_wgt" value: an event with
                // source 12 while 11 is stored is ignored.
                if (event.source==typeIdLocal){
                    OpenUniAPPUtils.INSTANCE.openUniApp(this, typeIdLocal);
                }
                break;
            case "event_loginsave":
                ARouter.getInstance().navigation(IVersionUpdate.class).loginSave(this);
                break;

        }
    }

    @Override
    public void onDestroy() {
        //  取消注册EventBus
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }


}
