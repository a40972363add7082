/*
 * Stores small values in one private SharedPreferences file named after the app's package.
 * initialize(Context) must run first; until then get() returns null and every read or write throws
 * a NullPointerException. Typed private helpers wrap reads and writes, and public accessors for
 * company, farm, device, first-launch, Bluetooth, kill-time and skip-date values call them with
 * fixed keys or default values. Writes use apply(), so readers in the same process see the change
 * at once while the disk write runs in the background.
 */
package com.ixtetor.lib_base.sp;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * sp util
 */
public class SharedPreUtil {
    private static final String COMPANY_CODE = "company_code";

    private static final String FARM_FLAG = "flag";

    private static final String FARM_NAME = "farm_name";

    private static final String LAST_KILL_TIME = "last_kill_time";

    private static final String DEVICE_ID = "DEVICE_ID";

    /**
     * Static and shared by every caller; it is set only by initialize, and a second call replaces
     * it with the file for the new context's package.
     */
    private static SharedPreferences mSharedPreferences = null;

    private static final String KEY_BLUETOOTH_ID = "KEY_BLUETOOTH_ID";

    private static final String KEY_SKIP_DATE = "skip_kill_dialog_date";

    public static void initialize(Context context) {
        mSharedPreferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    private static SharedPreferences get() {
        return mSharedPreferences;
    }

    /**
     * Put之前，通过拿edit()获取Editor对象，putString之后调用apply()使修改生效
     * @return
     */
    private static SharedPreferences.Editor edit() {
        // Each put opens its own Editor and applies it, so writing two keys this way makes two
        // separate commits, not one atomic change.
        return get().edit();
    }

    /**
     * 存String数据
     * @param key
     * @param value
     */
    private static void putString(String key, String value) {
        edit().putString(key, value).apply();
    }


    /**
     * 存int数据
     * @param key
     * @param value
     */
    @SuppressWarnings("unused")
    private static void putInt(String key, int value) {
        edit().putInt(key, value).apply();
    }

    /**
     * 存boolean数据
     * @param key
     * @param value
     */
    private static void putBoolean(String key, boolean value) {
        edit().putBoolean(key, value).apply();
    }

    private static void putFloat(String key, float value) {
        edit().putFloat(key, value).apply();
    }

    private static void putLong(String key, long value) {
        edit().putLong(key, value).apply();
    }

    /**
     * 取出String数据
     * @param key
     * @return
     */
    private static String getString(String key) {
        // A missing key reads as an empty string, not null, so callers can check isEmpty() without
        // a null check.
        return getString(key, "");
    }

    /**
     * 取出String数据
     * @param key
     * @param defValue
     * @return
     */
    private static String getString(String key, String defValue) {
        return get().getString(key, defValue);
    }

    /**
     * 取出int数据
     * @param key
     * @param defValue
     * @return
     */
    private static int getInt(String key, int defValue) {
        return get().getInt(key, defValue);
    }

    /**
     * 取出int数据
     * @param key
     * @return
     */
    public static int getInt(String key) {
        // The only public typed getter; a missing key reads as 0.
        return getInt(key, 0);
    }

    /**
     * 取出boolean数据
     * @param key
     * @param defValue
     * @return
     */
    private static boolean getBoolean(String key, boolean defValue) {
        return get().getBoolean(key, defValue);
    }

    private static float getFloat(String key) {
        // The int literal 0 is widened to 0.0f for the float overload.
        return getFloat(key, 0);
    }

    private static float getFloat(String key, float defValue) {
        return get().getFloat(key, defValue);
    }

    private static long getLong(String key) {
        return getLong(key, 0L);
    }

    private static long getLong(String key, long defValue) {
        return get().getLong(key, defValue);
    }

    public static String getCompanyCode() {
        return getString(COMPANY_CODE);
    }

    public static String getFarmFlag() {
        return getString(FARM_FLAG);
    }

    public static String getFarmName() {
        return getString(FARM_NAME);
    }

    public static String getDeviceId(){
        // Unlike the other string getters, a missing device id reads as "0", not as an empty
        // string.
        return getString(DEVICE_ID,"0");
    }

    //--------------------记录状态相关--------------------
    public static void setFirst(boolean first){
        putBoolean("first", first);
    }

    public static boolean getFirst(){
        // Defaults to true, so this reads true until setFirst(false) has been stored once.
        return getBoolean("first", true);
    }

    //--------------------蓝牙ID相关--------------------
    public static void putBluetoothAddress(String bluetoothAddress) {
        putString(KEY_BLUETOOTH_ID, bluetoothAddress);
    }

    public static String getBluetoothAddress() {
        return getString(KEY_BLUETOOTH_ID);
    }


    public static void setLastKillTime(long millis){
        putLong(LAST_KILL_TIME, millis);
    }

    public static long getLastKillTime(){
        // Returns 0 when no kill time has been saved, which callers can treat as never.
        return  getLong(LAST_KILL_TIME,0);
    }


    /*
     * 记录用户是否点击哪次杀死app的跳过
     * */
    public static void setSkipDate(String key, String date){
        // The key is supplied by the caller, so each skip record lives under whatever key is
        // passed here and must be read back with the same key through getSkipDate.
        putString(key, date);
    }

    public static String getSkipDate(String key){
        // Returns an empty string when nothing was saved under this key.
        return getString(key);
    }



}
