/*
 * Keeps the signed-in user's profile in one process-wide object and answers role questions from
 * that profile. A profile arrives through login or loginSuccess and passes through updateUserInfo,
 * which writes it to the default KV store and then to memory. syncToMemory reloads the stored copy
 * and starts an asynchronous token refresh, and a successful refresh writes its user back the same
 * way. Every role predicate reads the user_roles list of the in-memory bean, mostly by exact
 * string match. logout clears the stored keys, the profile and the token, closes the IM and
 * mini-app controls, and unbinds the push account.
 */
package com.ixtetor.lib_base.manager;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.blankj.utilcode.util.SPUtils;
import com.ixtetor.lib_base.entrance.CPEnterControl;
import com.ixtetor.lib_base.mvvmhabit.utils.Utils;
import com.ixtetor.lib_base.net.use.BaseObserver;
import com.ixtetor.lib_base.net.use.RetrofitService;
import com.ixtetor.lib_base.response.LoginResponse;
import com.ixtetor.lib_base.response.UserBean;
import com.ixtetor.lib_base.response.UserFarmsResponse;
import com.ixtetor.lib_base.uniapp.CRMUniControl;
import com.ixtetor.lib_base.uniapp.UniAppUtil;
import com.ixtetor.lib_base.util.BuriedPointUtil;
import com.ixtetor.lib_base.util.ImControl;
import com.ixtetor.lib_base.util.SharedPreferencesUtil;
import com.ixtetor.lib_base.util.SharedPreferencesUtils;
import com.ixtetor.lib_base.util.kv.IKVManager;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Only getInstance creates this class, and its constructor runs injection, so KVM is set before
 * any persistence method can run.
 */
public class UserInfoManager {

    /**
     * The full UserBean is stored in the default KV under this key. syncToMemory reads it,
     * updateUserInfo writes it and logout removes it.
     */
    public static final String KEY_USER_INFO = "userInfo";
    /**
     * In this class the two farm keys are only removed, by logout, so signing out also drops any
     * stored farm data and farm position.
     */
    public static final String KEY_USER_FARM_INFO = "KV_NAME_USER_FARM_KV";
    public static final String KEY_FARM_CODE_INFO = "FarmCodeCurPos";

    /**
     * Created on the first getInstance call and reused for the rest of the process.
     */
    private static UserInfoManager instance;

    /**
     * Stays null until login, loginSuccess, syncToMemory or updateUserInfo sets it, and logout
     * sets it back to null. getUserInfoBean puts an empty bean here when it is null, and the role
     * checks then find no roles and return false.
     */
    private UserBean mUserInfoBean;

    /**
     * Starts null and is seeded lazily by getUserFarmsBean. setUserFarmsBean appends to it.
     */
    private List<UserFarmsResponse.DataBean.FarmsBean> userFarmsBean;

    /**
     * setToken writes this field, but getToken reads the persisted preference, so this field does
     * not supply getToken's result.
     */
    private String mToken = "";

    /**
     * Starts true and this class only ever sets it to false, so loginSuccess reports the CRM login
     * event at most once per instance.
     */
    private boolean isBuried = true;

    private UserInfoManager() {
        // ARouter's inject looks up UserInfoManager$$ARouter$$Autowired and runs it, which assigns
        // KVM. Without this step every KV access in this class would hit a null KVM.
        ARouter.getInstance().inject(this);
    }

    /**
     * The first call builds and injects the instance, and every later call returns that same
     * object.
     */
    public static UserInfoManager getInstance() {
        if (instance == null) {
            instance = new UserInfoManager();
        }
        return instance;
    }

    /**
     * Set by injection in the constructor. All storage and removal of the user profile goes
     * through its default KV.
     */
    @Autowired
    IKVManager KVM;

    /**
     * Never returns null. When no user is loaded it installs an empty UserBean, so callers can
     * read fields without checks, and the role checks and isLogin then see that empty bean.
     */
    public UserBean getUserInfoBean() {
        if (mUserInfoBean == null) {
            mUserInfoBean = new UserBean();
        }
        return mUserInfoBean;
    }

    private void setUserInfoBean(UserBean mUserInfoBean) {
        this.mUserInfoBean = mUserInfoBean;
    }

    /**
     * Seeds the list from the farms list of a newly built DataBean. That value may itself be null,
     * and setUserFarmsBean handles that case.
     */
    public List<UserFarmsResponse.DataBean.FarmsBean> getUserFarmsBean() {
        if (userFarmsBean == null) {
            userFarmsBean = new UserFarmsResponse.DataBean().getFarms();
        }
        return userFarmsBean;
    }

    public void setUserFarmsBean(UserFarmsResponse.DataBean.FarmsBean userFarmsBean) {
        // Calling the getter here both seeds the field and tests it. If the seed is still null, an
        // empty ArrayList is installed so the add works. Each call appends one entry and keeps
        // duplicates.
        if (getUserFarmsBean() == null) {
            this.userFarmsBean = new ArrayList<>();
        }
        this.userFarmsBean.add(userFarmsBean);
    }

    /**
     * Restores the profile that updateUserInfo saved. When nothing is stored, the memory state
     * stays as it is and no network call is made.
     */
    public void syncToMemory() {
        UserBean object = KVM.getDefaultKV().getObject(KEY_USER_INFO, UserBean.class);
        if (object != null) {
            setUserInfoBean(object);
            // A refresh starts only after a profile has been restored. On success, updateUserInfo
            // replaces both the stored copy and the in-memory copy with the server's user.
            refreshToken();
        }
    }


    private void refreshToken() {
        // The request runs on the IO scheduler and the result comes back on the Android main
        // thread, so updateUserInfo runs on the main thread.
        RetrofitService.getInstance()
                .refreshToken()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<LoginResponse>() {
                    @Override
                    public void onSuccess(LoginResponse loginResponse) {
                        // A response without data leaves the restored profile as it is.
                        if (loginResponse != null && loginResponse.getData() != null) {
                            updateUserInfo(loginResponse.getData().getUser());
                        }
                    }

                    // Failure, an invalid token and an HTTP error all do nothing here, so the
                    // restored profile stays in use.
                    @Override
                    public void onFailing(LoginResponse loginResponse) {

                    }

                    @Override
                    public void onTokenInvalid(LoginResponse loginResponse) {

                    }

                    @Override
                    public void onHttpException(String msg) {

                    }
                });
    }

    //登录成功
    public void login(UserBean userBean) {
        // The user must be saved first, because the push binding below reads the id back through
        // getInstance().getUserInfoBean(). Otherwise it would read the previous bean or an empty
        // one.
        updateUserInfo(userBean);
        MobclickAgent.onProfileSignIn(String.valueOf(userBean.getUid_id()));
        //uid为绑定到SDK的用户标识，以此为例
        PushServiceFactory.getCloudPushService().bindAccount("" + getInstance().getUserInfoBean().getThird_uid(), new CommonCallback() {
            @Override
            public void onSuccess(String response) {
                // Reads the id again when the callback runs, so the log shows whatever profile is
                // current at that moment.
                Log.i("InitALiCloud", "init bindAccount success  " + getInstance().getUserInfoBean().getThird_uid());
            }

            @Override
            public void onFailed(String errorCode, String errorMessage) {
                Log.e("InitALiCloud", "init bindAccount failed -- errorcode:" + errorCode + " -- errorMessage:" + errorMessage);
            }
        });
    }

    public boolean isLogin() {
        // Only the JWT token decides the result. The null test always passes because
        // getUserInfoBean never returns null. For example, a bean with an empty jwt_token counts
        // as logged out.
        return getUserInfoBean() != null && !TextUtils.isEmpty(getUserInfoBean().getJwt_token());
    }

    /**
     * 海外兽医
     *
     * @return
     */
    public boolean isVet() {
        return isTheRole("EXPATRIATE_VETERINARY");
    }

    /**
     * 虾业
     *
     * @return
     */
    public boolean isShrimpExperts() {
        return isTheRole("SHRIMP_EXPERTS");
    }

    /**
     * 种植
     *
     * @return
     */
    public boolean isPlantingExperts() {
        return isTheRole("PLANTING_EXPERTS");
    }

    /**
     * 医生实验室
     *
     * @return
     */
    public boolean isDoctorLab() {
        return isTheRole("DOCTOR_LAB");
    }

    /**
     * 销售部经理
     *
     * @return
     */
    public boolean isSalesManager() {
        return isTheRole("CUSTOMER_SERVICE");
    }

    /**
     * 海外技术
     *
     * @return
     */
    public boolean isTechnician() {
        return isTheRole("EXPATRIATE_TECHNICIAN");
    }

    /**
     * 化验员
     *
     * @return
     */
    public boolean isLab() {
        return isTheRole("CHEMICAL_INSPECTOR");
    }

    /**
     * sale
     *
     * @return
     */
    public boolean isSalesMan() {
        return isTheRole("SALESMAN");
    }

    /**
     * crm总监
     * @return
     */
    public boolean isScrm_Director() {
        return isTheRole("SCRM_DIRECTOR");
    }

    /**
     * 显示crm中的操作手册
     * @return
     */
    public boolean isShowCrmManual() {
        // True when any one of ten role checks matches. For example, roles ["TRACKER"] give true.
        return isSalesMan() || isSalesManOrderable() || isMobileTechnician() || isInsideSales() || isResidentTechnician() || isTracker() || isCrmServicePeople() || isCrmServiceManager()
                || isScrm_Director() || isSCrm_Leader();
    }

    /**
     * 显示评价中心
     * @return
     */
    public boolean isShowEvaluateCenter() {
        // True when any of four sales or CRM director and leader roles is present.
        return isSalesMan() || isSalesManOrderable() || isScrm_Director() || isSCrm_Leader();
    }

    /**
     * SCRM经理
     * @return
     */
    public boolean isSCrm_Leader() {
        return isTheRole("SCRM_LEADER");
    }

    /**
     * 可下单销售
     * @return
     */
    public boolean isSalesManOrderable() {
        return isTheRole("SALESMAN_ORDERABLE");
    }

    /**
     * 自有猪场
     * @return
     */
    public boolean isBreedData(){
        return isTheRole("BREED_DATA");
    }

    /**
     * 场长
     * @return
     */
    public boolean isFarmManager(){
        return isTheRole("FARM_MANAGER");
    }

    /**
     * 驻场技术
     * @return
     */
    public boolean isStationingTechnician(){
        return isTheRole("STATIONING_TECHNICIAN");
    }

    /**
     * 信息管理员
     * @return
     */
    public boolean isInformationManager(){
        return isTheRole("INFORMATION_MANAGER");
    }

    /**
     * 养猪负责人
     * @return
     */
    public boolean isRegionProductionManager(){
        return isTheRole("REGION_PRODUCTION_MANAGER");
    }

    /**
     * 省区负责人
     * @return
     */
    public boolean isProvinceProductionManager(){
        return isTheRole("PROVINCE_PRODUCTION_MANAGER");
    }

    /**
     * 兽管负责人
     * @return
     */
    public boolean isCompanyProductionManager(){
        return isTheRole("COMPANY_PRODUCTION_MANAGER");
    }

    /**
     * 子公司负责人
     * @return
     */
    public boolean isSubCompanyProductionManager(){
        return isTheRole("SUB_COMPANY_PRODUCTION_MANAGER");
    }

    /**
     * 地区负责人
     * @return
     */
    public boolean isCityProductionManager(){
        return isTheRole("CITY_PRODUCTION_MANAGER");
    }

    /**
     * 蛋鸡贸易业务员
     * @return
     */
    public boolean isEggSaler(){
        return isTheRole("EGG_SALER");
    }

    /**
     * 蛋类贸易中心负责人
     * @return
     */
    public boolean isEggTradeCenter(){
        return isTheRole("EGG_TRADE_CENTER");
    }

    /**
     * 猪贸易业务员
     * @return
     */
    public boolean isPigSaler(){
        return isTheRole("PIG_SALER");
    }

    /**
     * 猪苗贸易业务员+兼职市场
     * @return
     */
    public boolean isPigSalerAndMarket() {
        // Both roles must be in the same list. For example, ["PIG_SALER"] alone gives false.
        return isTheRole("PIG_SALER") && isTheRole("COOPERATION_PORKER_MARKETING");
    }

    /**
     * 饲料贸易数据中心员工
     * @return
     */
    public boolean isFeedTradeDataManager(){
        return isTheRole("FEED_TRADE_DATA_MANAGER");
    }

    /**
     * 内部的所有角色
     * @return
     */
    public boolean isNormalRoles(){
        return isTheRole("NORMAL_ROLES");
    }


    /**
     *  猪苗贸易兼职市场
     * @return
     */
    public boolean isPigSalerMarket(){
        // Guards the direct contains calls below. The isTheRole checks carry their own guards.
        if(mUserInfoBean==null){
            return false;
        }
        if(mUserInfoBean.getUser_roles()==null){
            return false;
        }
        // Either marketing role is enough on its own. For example, ["OWNER_PORKER_MARKETING"]
        // gives true here even though isPigSalerAndMarket gives false.
        return isPigSalerAndMarket() || mUserInfoBean.getUser_roles().contains("COOPERATION_PORKER_MARKETING")|| mUserInfoBean.getUser_roles().contains("OWNER_PORKER_MARKETING");
    }

    /**
     * 养猪部负责人
     * @return
     */
    public boolean isPigSalerLeader(){
        return isTheRole("OWNER_PORKER_LEADER");
    }

    /**
     * 粥粮软件按钮
     * @return
     */
    public boolean isZhouLiang(){
        // Compares the flag as a string, and calling equals on the literal covers a null flag. Any
        // value other than "1", including an absent one, gives false.
        if(mUserInfoBean != null && "1".equals(mUserInfoBean.getZhouliang_button())){
            return true;
        }else {
            return false;
        }
    }

    /**
     * 养猪部销售经理
     * @return
     */
    public boolean isPigSalerManager(){
        return isTheRole("OWNER_PORKER_SALES_MANAGER");
    }

    /**
     * 养猪部财务
     * @return
     */
    public boolean isPigSalerFinance(){
        return isTheRole("OWNER_PORKER_FINANCE_STAFF");
    }

    /**
     * 驻场技术员
     * @return
     */
    public boolean isResidentTechnician(){
        return isTheRole("RESIDENT_TECHNICIAN");
    }

    /**
     * 电销
     * @return
     */
    public boolean isInsideSales(){
        return isTheRole("INSIDE_SALES");
    }

    /**
     * 移动技术员
     * @return
     */
    public boolean isMobileTechnician(){
        return  isTheRole("MOBILE_TECHNICIAN");
    }

    /**
     * tracker
     * @return
     */
    public boolean isTracker(){
        return isTheRole("TRACKER");
    }

    /**
     * 普通客服角色
     * @return
     */
    public boolean isCrmServicePeople(){
        return isTheRole("CRM_SERVICE_PEOPLE");
    }

    /**
     * 客服经理
     * @return
     */
    public boolean isCrmServiceManager(){
        return isTheRole("CRM_SERVICE_MANGER");
    }

    public boolean isPigPorkerMarketing(){
        return isTheRole("COOPERATION_PORKER_MARKETING");
    }

    private boolean isTheRole(String roleKey) {
        // Shared role test. It returns false when there is no bean or when the role list is null
        // or empty. Otherwise it scans the list with exact, case-sensitive equals. For example,
        // ["SALESMAN","TRACKER"] checked for "TRACKER" matches at index 1, while "salesman"
        // matches nothing.
        if (mUserInfoBean == null) {
            return false;
        }
        if (mUserInfoBean.getUser_roles() == null || mUserInfoBean.getUser_roles().size() == 0) {
            return false;
        }
        for (int i = 0; i < mUserInfoBean.getUser_roles().size(); i++) {
            // equals is called on the list element, so each role entry must be non-null.
            if (mUserInfoBean.getUser_roles().get(i).equals(roleKey)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the same guards and exact scan as isTheRole. The new pig-trade checks (isSaler,
     * isLeader, isTech) use it.
     */
    private boolean isTheRole2(String roleKey) {
        if (mUserInfoBean == null) {
            return false;
        }
        if (mUserInfoBean.getUser_roles() == null || mUserInfoBean.getUser_roles().size() == 0) {
            return false;
        }
        for (int i = 0; i < mUserInfoBean.getUser_roles().size(); i++) {
            if (mUserInfoBean.getUser_roles().get(i).equals(roleKey)) {
                return true;
            }
        }
        return false;
    }


    public String getToken() {
        // Reads the persisted value, so the token survives restarts and reflects the last setToken
        // call, including the empty string stored by logout.
        return SPUtils.getInstance().getString("KEY_USER_TOKEN");
    }

    public void setToken(String token) {
        // Writes the token to both memory and preferences. getToken uses only the preference.
        mToken = token;
        SPUtils.getInstance().put("KEY_USER_TOKEN", token);
    }


    public void loginSuccess(LoginResponse loginResponse) {
        // Expects a non-null response. When data is present, its user and that user's role list
        // must also be non-null.
        if (loginResponse.getData() != null) {
            // login saves the profile and binds the push account before the CRM report below runs.
            UserInfoManager.getInstance().login(loginResponse.getData().getUser());
            //登录的时候,如果是CRM的产品就进行上报
            List<String> user_roles = loginResponse.getData().getUser().getUser_roles();
            for (int i = 0; i < user_roles.size(); i++) {
                // Any of three CRM roles triggers the report, and isBuried limits it to one. For
                // example, with ["SALESMAN","SCRM_DIRECTOR"] the event fires at SALESMAN, and at
                // SCRM_DIRECTOR the flag is already false. Later logins on the same instance send
                // nothing either.
                if (user_roles.get(i).equals("SCRM_DIRECTOR") || user_roles.get(i).equals("SALESMAN") || user_roles.get(i).equals("SALESMAN_ORDERABLE")) {
                    if (isBuried) {
                        MobclickAgent.onEvent(Utils.getContext(), "CrmLogin_login_clickLogin");
                        BuriedPointUtil.buriedPointCrm("CrmLogin_login_clickLogin", "登录");
                        isBuried = false;
                    }
                }
            }

        }
    }

    //退出登录
    public void exitLogin() {
        // Clears local state first, then signs out of analytics and stores needUpdate as true in
        // preferences.
        getInstance().logout();
        MobclickAgent.onProfileSignOff();
        SharedPreferencesUtil.putBoolean(Utils.getContext(), "needUpdate", true);//退出时重置
    }

    //退出登录
    public void logout() {
        // Removal is wrapped so that a KV failure only prints a stack trace and the rest of the
        // sign-out still runs.
        try {
            KVM.getDefaultKV().remove(KEY_USER_INFO);
            KVM.getDefaultKV().remove(KEY_USER_FARM_INFO);
            KVM.getDefaultKV().remove(KEY_FARM_CODE_INFO);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // After this, the next getUserInfoBean call creates an empty bean, so isLogin returns
        // false and every role check returns false.
        setUserInfoBean(null);
        // Stores an empty token rather than removing the key, so getToken then returns "".
        setToken("");
        // Each build call hands its control to the lambda, which closes it. The return null is the
        // result value given back to the Kotlin function type.
        ImControl.Companion.build(imControl -> {
            imControl.close();
            return null;
        });
        CPEnterControl.Companion.build(control -> {
            control.close();
            return null;
        });
        UniAppUtil.Companion.closeUni();
        CRMUniControl.Companion.build(control -> {
            control.close();
            return null;
        });
        // Unbinds only when a push service object is available.
        if (PushServiceFactory.getCloudPushService() != null) {
            PushServiceFactory.getCloudPushService().unbindAccount(new CommonCallback() {
                @Override
                public void onSuccess(String response) {
                    // The profile is already null by this point, so getUserInfoBean supplies a new
                    // empty bean and the log shows that bean's id.
                    Log.i("InitALiCloud", "init unbindAccount success  " + getInstance().getUserInfoBean().getThird_uid());
                }

                @Override
                public void onFailed(String errorCode, String errorMessage) {
                    Log.e("InitALiCloud", "init unbindAccount failed -- errorcode:" + errorCode + " -- errorMessage:" + errorMessage);
                }
            });
        }
    }

    public void updateUserInfo(UserBean userBean) {
        // Stores first, then sets memory, then copies the name and avatar into separate preference
        // keys. userBean must be non-null because its getters are called here.
        KVM.getDefaultKV().put(KEY_USER_INFO, userBean);
        setUserInfoBean(userBean);
        SharedPreferencesUtils.saveString(Utils.getContext(), "username", userBean.getRealname());
        SharedPreferencesUtils.saveString(Utils.getContext(), "avatar", userBean.getAvatar());
    }


    /**
     * 火锅店经理
     */
    public boolean isFoodManager() {
        return isTheRole("FOOD_MANAGER");
    }

    /**
     * 调度
     */
    public boolean isDispatch() {
        return isTheRole("DISPATCH");
    }

    /**
     * 大区经理
     *
     * @return
     */
    public boolean isDistrict() {
        return isTheRole("DISTRICT");
    }

    /**
     * 运输经理
     *
     * @return
     */
    public boolean isTransport() {
        return isTheRole("TRANSPORT");
    }

    /**
     * 挂标
     *
     * @return
     */
    public boolean isLabelHanger() {
        return isTheRole("LABEL_HANGER");
    }

    /**
     * 大区和销售经理
     *
     * @return
     */
    public boolean isDistrictAndSalesManager() {
        // Returns false when no profile is loaded. The expression below then checks the list for
        // null and for being empty.
        if (mUserInfoBean == null) {
            return false;
        }
        // Needs both OWNER_PORKER_SALES_MANAGER and DISTRICT. isOpsAndDistrict tests the same
        // pair.
        return mUserInfoBean.getUser_roles() != null && mUserInfoBean.getUser_roles().size() != 0 && mUserInfoBean.getUser_roles().contains("OWNER_PORKER_SALES_MANAGER") && mUserInfoBean.getUser_roles().contains("DISTRICT");
    }

    /**
     * 运输和财务
     *
     * @return
     */
    public boolean isTransportAndFinance() {
        if (mUserInfoBean == null) {
            return false;
        }
        // Needs both the finance role and TRANSPORT.
        return mUserInfoBean.getUser_roles() != null && mUserInfoBean.getUser_roles().size() != 0 && mUserInfoBean.getUser_roles().contains("OWNER_PORKER_FINANCE_STAFF") && mUserInfoBean.getUser_roles().contains("TRANSPORT");
    }

    /**
     * 运输和猪苗销售
     *
     * @return
     */
    public boolean isTransportAndPigSaler() {
        if (mUserInfoBean == null) {
            return false;
        }
        // Needs both PIG_SALER and TRANSPORT.
        return mUserInfoBean.getUser_roles() != null && mUserInfoBean.getUser_roles().size() != 0 && mUserInfoBean.getUser_roles().contains("PIG_SALER") && mUserInfoBean.getUser_roles().contains("TRANSPORT");
    }

    /**
     * 猪苗和经理
     *
     * @return
     */
    public boolean isSLAndPigSaler() {
        if (mUserInfoBean == null) {
            return false;
        }
        // Needs all five roles, and any one missing gives false.
        return mUserInfoBean.getUser_roles() != null && mUserInfoBean.getUser_roles().size() != 0 && mUserInfoBean.getUser_roles().contains("PIG_SALER") && mUserInfoBean.getUser_roles().contains("FOOD_MANAGER") && mUserInfoBean.getUser_roles().contains("DISPATCH") && mUserInfoBean.getUser_roles().contains("DISTRICT") && mUserInfoBean.getUser_roles().contains("TRANSPORT");
    }

    /**
     * 火锅和调度
     *
     * @return
     */
    public boolean isSlManager() {
        if (mUserInfoBean == null) {
            return false;
        }
        // Checks the same roles as isSLAndPigSaler except PIG_SALER, so any user who passes
        // isSLAndPigSaler also passes this.
        return mUserInfoBean.getUser_roles() != null && mUserInfoBean.getUser_roles().size() != 0 && mUserInfoBean.getUser_roles().contains("FOOD_MANAGER") && mUserInfoBean.getUser_roles().contains("DISPATCH") && mUserInfoBean.getUser_roles().contains("DISTRICT") && mUserInfoBean.getUser_roles().contains("TRANSPORT");
    }

    /**
     * 合作猪市场和火锅
     *
     * @return
     */
    public boolean isCpmAndFood() {
        if (mUserInfoBean == null) {
            return false;
        }
        // Needs both COOPERATION_PORKER_MARKETING and FOOD_MANAGER.
        return mUserInfoBean.getUser_roles() != null && mUserInfoBean.getUser_roles().size() != 0 && mUserInfoBean.getUser_roles().contains("COOPERATION_PORKER_MARKETING") && mUserInfoBean.getUser_roles().contains("FOOD_MANAGER");
    }

    /**
     * opl和调度
     *
     * @return
     */
    public boolean isOplAndSl() {
        if (mUserInfoBean == null) {
            return false;
        }
        // Needs OWNER_PORKER_LEADER together with FOOD_MANAGER, DISPATCH, DISTRICT and TRANSPORT.
        return mUserInfoBean.getUser_roles() != null && mUserInfoBean.getUser_roles().size() != 0 && mUserInfoBean.getUser_roles().contains("OWNER_PORKER_LEADER") && mUserInfoBean.getUser_roles().contains("FOOD_MANAGER") && mUserInfoBean.getUser_roles().contains("DISPATCH") && mUserInfoBean.getUser_roles().contains("DISTRICT") && mUserInfoBean.getUser_roles().contains("TRANSPORT");
    }

    /**
     * 养猪部销售经理和大区
     *
     * @return
     */
    public boolean isOpsAndDistrict() {
        if (mUserInfoBean == null) {
            return false;
        }
        // Needs both OWNER_PORKER_SALES_MANAGER and DISTRICT, the same pair as
        // isDistrictAndSalesManager.
        return mUserInfoBean.getUser_roles() != null && mUserInfoBean.getUser_roles().size() != 0 && mUserInfoBean.getUser_roles().contains("OWNER_PORKER_SALES_MANAGER") && mUserInfoBean.getUser_roles().contains("DISTRICT");
    }

    /**
     * 新猪贸-猪没销售
     *
     * @return
     */
    public boolean isSaler() {
        // Goes through isTheRole2, so the result is false when no profile is loaded.
        return isTheRole2("SALER");
    }

    /**
     * 新猪贸-猪没销售经理
     *
     * @return
     */
    public boolean isLeader() {
        return isTheRole2("LEADER");
    }

    /**
     * 新猪贸-技术
     *
     * @return
     */
    public boolean isTech() {
        return isTheRole2("TECH");
    }

    /**
     * 合作猪厂-猪贸易业务员
     *
     * @return
     */
    public boolean isPigBreedingSaler() {
        return isTheRole("PIG_BREEDING_SALER");
    }

    /**
     * 新猪贸首页判断
     *
     * @return
     */
    public boolean isPigBreedingHome() {
        // Has no guards, so it needs a loaded bean with a non-null role list. Any one of the four
        // roles gives true.
        return mUserInfoBean.getUser_roles().contains("PIG_BREEDING_SALER") || mUserInfoBean.getUser_roles().contains("PIG_BREEDING_FINACNCE") || mUserInfoBean.getUser_roles().contains("PIG_BREEDING_MANAGER") || mUserInfoBean.getUser_roles().contains("PIG_BREEDING_AGENT");
    }

    /**
     * 合作猪厂-猪贸易财务专员
     *
     * @return
     */
    public boolean isPigBreedingFinacnce() {
        return isTheRole("PIG_BREEDING_FINACNCE");
    }

    /**
     * 合作猪厂-品牌猪贸易经理
     *
     * @return
     */
    public boolean isPigBreedingManager() {
        return isTheRole("PIG_BREEDING_MANAGER");
    }

    /**
     * 合作猪厂-品牌猪贸易经理特约
     *
     * @return
     */
    public boolean isPigBreedingAgent() {
        return isTheRole("PIG_BREEDING_AGENT");
    }


    /**
     * 线索分配权限
     *
     * @return
     */
    public boolean isClue() {
        // Has the same requirement for a loaded bean and role list. Either role gives true.
        return mUserInfoBean.getUser_roles().contains("FAT_CHARGE") || mUserInfoBean.getUser_roles().contains("ACTIVE_CHARGE");
    }

    /**
     * 权限
     *
     * @return
     */
    public boolean isOwnerPorkerMarketingAndIsPigSalerFinance() {
        // Checks the marketing role with contains and the finance role through isTheRole. Both
        // must be present.
        return mUserInfoBean.getUser_roles().contains("OWNER_PORKER_MARKETING") && isPigSalerFinance();
    }

    /**
     * Held only in memory and set by callers. It starts false, and logout does not reset it.
     */
    Boolean hasZfPermission = false;

    public void setZfPermission(Boolean zf) {
        hasZfPermission = zf;
    }

    public boolean isHasZfPermission() {
        // Unboxes the stored Boolean into a primitive result.
        return hasZfPermission;
    }

    /**
     * crm im角色
     * @return
     */
    public boolean isMixSalesMan() {
        return isTheRole("MIX_SALES_MAN");
    }

    public boolean isMixDirector() {
        return isTheRole("SCRM_MIX_DIRECTOR");
    }

    public boolean isMixLeader() {
        return isTheRole("SCRM_MIX_LEADER");
    }

    /**
     *  mix 普通客服角色
     * @return
     */
    public boolean isMixServicePeople(){
        return isTheRole("MIX_SERVICE_PEOPLE");
    }

    /**
     * 客服经理
     * @return
     */
    public boolean isMixServiceManager(){
        return isTheRole("MIX_SERVICE_MANGER");
    }

    /**
     * Held in memory only. It starts as "", and logout does not clear it.
     */
    private String sessionId = "";

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    public String getSessionId() {
        return sessionId;
    }
}
