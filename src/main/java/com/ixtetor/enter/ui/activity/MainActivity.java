/*
 * Main screen host that picks a bottom tab layout from the logged-in user's role checks and swaps
 * route-built fragments in one container as tabs are selected. initData walks the role checks in a
 * fixed order, builds the tab bar for the first match, shows tab 0 and wires each tab's selection
 * to showFragment and an analytics event. showFragment hides every fragment and derives a route
 * path from the roles and the index. navigationFragment builds the fragment through ARouter once
 * and tags it with its path, so later visits only show it. Two injected intent flags feed the
 * publish page URLs and are also saved to MMKV, and a "finishActivity" RxBus event closes the
 * screen.
 */
package com.ixtetor.enter.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.rxbus.RxBus;
import com.blankj.utilcode.util.CollectionUtils;
import com.bumptech.glide.Glide;
import com.ixtetor.enter.BR;
import com.ixtetor.enter.R;
import com.ixtetor.enter.databinding.ActivityMain2Binding;
import com.ixtetor.enter.ui.adapter.DrawerMenuAdapter;
import com.ixtetor.enter.viewModel.MainViewModel;
import com.ixtetor.lib_base.manager.UserInfoManager;
import com.ixtetor.lib_base.mvvmhabit.base.BaseActivity;
import com.ixtetor.lib_base.network.api.AppApi;
import com.ixtetor.lib_base.response.DrawerMenuBean;
import com.ixtetor.lib_base.response.PersonalizationConfigResp;
import com.ixtetor.lib_base.util.DeviceTokenUtils;
import com.ixtetor.lib_base.util.ImmersionHelper;
import com.ixtetor.lib_base.util.SharedPreferencesUtil;
import com.ixtetor.lib_base.widget.auction.SelectAuctionConfigDialog;
import com.tencent.mmkv.MMKV;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import me.majiajie.pagerbottomtabstrip.NavigationController;
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.item.NormalItemView;
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

import tt.reducto.log.TTLog;

public class MainActivity extends BaseActivity<ActivityMain2Binding, MainViewModel> {

    /**
     * 恢复时跳转到对应的viewpage
     */
    private int currentTabIndex;
    DrawerMenuAdapter infoAdapter;
    /**
     * Created in initData and shown by the personalization-config observer registered in onCreate;
     * both of its callbacks dismiss it.
     */
    private SelectAuctionConfigDialog selectAuctionConfigDialog;

    /**
     * 是否养殖户
     */
    @Autowired
    Boolean isBreedingTrade = false;

    /**
     * 是否基础猪
     */
    @Autowired
    Boolean isBasicPig = false;

    /**
     * Bundle key under which onSaveInstanceState stores currentTabIndex and onCreate reads it
     * back.
     */
    private final String SAVE_STATE_INDEX = "saveStateIndex";

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_main_2;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    public List<DrawerMenuBean> menuBeans = new ArrayList<>();

    @Override
    public void initParam() {

    }

    @Override
    public void initData() {

        // Stores the WebView's default user agent string under "userAgent" so it can be read later
        // without building a WebView; getUserAgent creates and destroys a WebView on every call.
        SharedPreferencesUtil.putString(this, "userAgent", getUserAgent(this), "userAgentValue");
        //设置当前的是否基础猪和是否养殖户的值
        try {
            // Persists the injected flags so code without access to these fields can read them;
            // the publish button listener below reads isBreedingTrade back. Any MMKV exception is
            // swallowed so the rest of setup still runs.
            MMKV.defaultMMKV().putBoolean("isBreedingTrade", isBreedingTrade);
            MMKV.defaultMMKV().putBoolean("isBasicPig", isBasicPig);
        } catch (Exception e) {

        }
        viewModel.getBaseLiveData().attach(this, this);

        viewModel.bindToLifecycle();

        // The dialog is built once here so the observer in onCreate can show it later; its
        // listener dismisses through the field, which is assigned before any callback can fire.
        selectAuctionConfigDialog = new SelectAuctionConfigDialog(this, new SelectAuctionConfigDialog.OnCloseListener() {
            @Override
            public void onExit(Dialog dialog) {
                selectAuctionConfigDialog.dismiss();

            }

            @Override
            public void onClick(Dialog dialog, List<? extends PersonalizationConfigResp.DataBean.ConfigBean.ListBean> t, boolean isMore) {

                // Only the first selected item is used: its value becomes cooperationType at the
                // end of the cooperation publish URL. A null or empty selection skips navigation
                // and just dismisses the dialog.
                if (CollectionUtils.isNotEmpty(t)) {
                    //跳到合作商品池
                    //isBasic=true 基础猪 isCooperation=true 合作商品池    isBasic=true&isCooperation=true 基础猪合作商品池
                    String url = AppApi.getUniH5BaseUrl() + "pages/pig-trade/publish/main?isCooperationBasic=" + isBasicPig + "&isBasic=" + isBreedingTrade + "&isCooperation=true&cooperationType=" + t.get(0).value;
                    ARouter.getInstance().build("/clues/pin_tube_center")
                            .withBoolean("isFullScreen", true)
                            .withString("url", url)
                            .navigation();
                }
                selectAuctionConfigDialog.dismiss();
            }
        });
        //上传deviceToken信息
        DeviceTokenUtils.uploadDeviceToken(this, SharedPreferencesUtil.getString(this, "deviceToken", "deviceToken"));

        // Any sender posting the "finishActivity" tag closes this screen; the subscription is
        // removed in onDestroy through removeRxBus.
        RxBus.getDefault().subscribe(this, "finishActivity", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String s) {
                finish();
            }
        });

        // Roles are tested in this order and only the first match builds a tab bar. A user who
        // passes isPigSalerAndMarket therefore gets this three-tab layout even if the later
        // isPigSaler or isPigSalerMarket checks would also pass. Each branch calls showFragment
        // with index 0 itself so a page is visible before any tab is touched.
        if (UserInfoManager.getInstance().isPigSalerAndMarket()) {
            //拥有猪企发布和营销权限

            NavigationController navigationController = binding.pagerBottomTab.custom()
                    .addItem(newItem(com.ixtetor.res.R.mipmap.ic_release_normal, com.ixtetor.res.R.mipmap.ic_release_selected, "肥猪发布"))
                    .addItem(newItem(com.ixtetor.res.R.mipmap.ic_plan_normal, com.ixtetor.res.R.mipmap.ic_plan_selected, "种猪发布"))
                    .addItem(newItem(R.mipmap.ic_mine_normal, R.mipmap.ic_mine_selected, "个人中心"))
                    .build();
            // Tab positions must line up with the routes showFragment picks for the same role:
            // here 0 is the auction list host, 1 the pig saler page and 2 the user page.
            showFragment(0, "PIG_SALER");
            navigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {
                @Override
                public void onSelected(int index, int old) {
                    // Only the analytics events differ per tab; index 1 sends nothing here, while
                    // showFragment itself logs "supplyPig" for that tab.
                    switch (index) {
                        case 0:
                            MobclickAgent.onEvent(MainActivity.this, "bottomMyRealeseBtn");

                            break;
                        case 1:
                            break;
                        case 2:
                            MobclickAgent.onEvent(MainActivity.this, "Pig_MyItem");
                            break;
                        default:
                            break;
                    }
                    showFragment(index, "PIG_SALER");
                }

                @Override
                public void onRepeat(int index) {

                }
            });
        } else if (UserInfoManager.getInstance().isPigSalerManager() ||
                (UserInfoManager.getInstance().isPigSalerManager() && UserInfoManager.getInstance().isPigSaler())) {
            //猪车厂销售经理
            NavigationController navigationController = binding.pagerBottomTab.custom()
                    .addItem(newItem(R.mipmap.ic_pig_auction_un, R.mipmap.ic_pig_auction, "竞价信息"))
                    .addItem(newItem(R.mipmap.ic_mine_normal, R.mipmap.ic_mine_selected, "个人中心"))
                    .build();
            // Reached only when isPigSalerAndMarket failed, and taken whenever isPigSalerManager()
            // is true. showFragment then uses its manager-and-saler rules if isPigSaler() also
            // holds, otherwise its shared marketing/manager/finance rules; both map 0 to the
            // auction list host and 1 to the user page.
            showFragment(0, "OWNER_PORKER_SALES_MANAGER");

            navigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {
                @Override
                public void onSelected(int index, int old) {
                    // Case 1 falls through to default, so every index other than 0 logs the
                    // personal-center event.
                    switch (index) {
                        case 0:
                            MobclickAgent.onEvent(MainActivity.this, "bottomMyRealeseBtn");
                            break;
                        case 1:
                        default:
                            MobclickAgent.onEvent(MainActivity.this, "Pig_MyItem");
                            break;
                    }
                    showFragment(index, "OWNER_PORKER_SALES_MANAGER");
                }

                @Override
                public void onRepeat(int index) {

                }
            });
        } else if (UserInfoManager.getInstance().isPigSaler()) {
            //猪企
            NavigationController navigationController = binding.pagerBottomTab.custom()
                    .addItem(newItem(com.ixtetor.res.R.mipmap.ic_release_normal, com.ixtetor.res.R.mipmap.ic_release_selected, "我的发布"))
                    .addItem(newItem(R.mipmap.ic_pig_auction_un, R.mipmap.ic_pig_auction, "竞价信息"))
                    .addItem(newItem(R.mipmap.ic_mine_normal, R.mipmap.ic_mine_selected, "个人中心"))
                    .build();
            // For this role showFragment maps 0 to the pig saler page, 1 to the auction list host
            // and 2 to the user page, matching the three labels added above.
            showFragment(0, "PIG_SALER");

            navigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {
                @Override
                public void onSelected(int index, int old) {
                    switch (index) {
                        case 0:
                            MobclickAgent.onEvent(MainActivity.this, "bottomMyRealeseBtn");
                            break;
                        case 1:
                            MobclickAgent.onEvent(MainActivity.this, "Pig_BIddInfo_Saler");
                            break;
                        case 2:
                            MobclickAgent.onEvent(MainActivity.this, "Pig_MyItem");
                            break;
                        default:
                            break;
                    }
                    showFragment(index, "PIG_SALER");
                }

                @Override
                public void onRepeat(int index) {

                }
            });

        } else if (UserInfoManager.getInstance().isPigSalerMarket() || UserInfoManager.getInstance().isLabelHanger()) {
            //猪企门店营销简称 营销角色 如栏主
            NavigationController navigationController = binding.pagerBottomTab.custom()
                    .addItem(newItem(com.ixtetor.res.R.mipmap.ic_release_normal, com.ixtetor.res.R.mipmap.ic_release_selected, "我的发布"))
                    .addItem(newItem(R.mipmap.ic_mine_normal, R.mipmap.ic_mine_selected, "个人中心"))
                    .build();
            TTLog.d("isLabelHanger  showFragment--> " + UserInfoManager.getInstance().isLabelHanger());
            // Label hangers are routed by the first check in showFragment, and other marketing
            // users by the shared marketing branch; both map 0 to the auction list host and 1 to
            // the user page.
            showFragment(0, "OWNER_PORKER_MARKETING");

            navigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {
                @Override
                public void onSelected(int index, int old) {
                    switch (index) {
                        case 0:
                            MobclickAgent.onEvent(MainActivity.this, "bottomMyRealeseBtn");
                            break;
                        case 1:
                        default:
                            MobclickAgent.onEvent(MainActivity.this, "Pig_MyItem");
                            break;
                    }
                    showFragment(index, "OWNER_PORKER_MARKETING");
                }

                @Override
                public void onRepeat(int index) {

                }
            });
            //猪企营销加入共同配置的的是否显示

            binding.linPublish.setVisibility(View.VISIBLE);
            // The floating publish entry is made visible only in this branch and in the
            // breeding-saler branch below.
            binding.linPublish.setOnClickListener(view -> {
                MobclickAgent.onEvent(getApplication(), "Pig_Post_BiddInfoPage_Click");
                // Porker-marketing users first fetch their personalization config; the result
                // reaches the observer registered in onCreate, which either opens the config
                // dialog or goes straight to the cooperation publish page. Other users in this
                // group open the publish page directly, without the cooperation parameters.
                if (UserInfoManager.getInstance().isPigPorkerMarketing()) {
                    viewModel.getPersonalizationConfig();
                } else {
                    try {
                        TTLog.d("----isBreeding---" + MMKV.defaultMMKV().getBoolean("isBreedingTrade", false));
                    } catch (Exception e) {
                    }

                    // isCooperationBasic takes isBasicPig and isBasic takes isBreedingTrade; with
                    // both flags left at false the query is
                    // ?isCooperationBasic=false&isBasic=false.
                    String url = AppApi.getUniH5BaseUrl() + "pages/pig-trade/publish/main?isCooperationBasic=" + isBasicPig + "&isBasic=" + isBreedingTrade;
                    ARouter.getInstance().build("/clues/pin_tube_center")
                            .withBoolean("isFullScreen", true)
                            .withString("url", url)
                            .navigation();
                }
            });

        } else if (UserInfoManager.getInstance().isPigSalerLeader()) {
            //猪企部门负责人
            NavigationController navigationController = binding.pagerBottomTab.custom()
                    .addItem(newItem(R.mipmap.ic_pig_task_un, R.mipmap.ic_pig_task, "分配任务"))
                    .addItem(newItem(R.mipmap.ic_pig_auction_un, R.mipmap.ic_pig_auction, "竞价信息"))
                    .addItem(newItem(R.mipmap.ic_mine_normal, R.mipmap.ic_mine_selected, "个人中心"))
                    .build();
            // For leaders showFragment maps 0 to the auction task host, 1 to the auction list host
            // and 2 to one of two mine pages chosen by a further role check.
            showFragment(0, "OWNER_PORKER_LEADER");

            navigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {
                @Override
                public void onSelected(int index, int old) {
                    // Every index except 0 logs the personal-center event, including index 1, the
                    // auction list tab.
                    switch (index) {
                        case 0:
                            MobclickAgent.onEvent(MainActivity.this, "bottomMyRealeseBtn");
                            break;
                        default:
                            MobclickAgent.onEvent(MainActivity.this, "Pig_MyItem");
                            break;
                    }
                    showFragment(index, "OWNER_PORKER_LEADER");
                }

                @Override
                public void onRepeat(int index) {

                }
            });


        } else if (UserInfoManager.getInstance().isPigSalerFinance()) {
            //猪企财务模块
            NavigationController navigationController = binding.pagerBottomTab.custom()
                    .addItem(newItem(R.mipmap.ic_pig_auction_un, R.mipmap.ic_pig_auction, "竞价信息"))
                    .addItem(newItem(R.mipmap.ic_mine_normal, R.mipmap.ic_mine_selected, "个人中心"))
                    .build();
            // Finance users land in showFragment's shared marketing/manager/finance branch: 0 is
            // the auction list host and 1 the user page.
            showFragment(0, "OWNER_PORKER_FINANCE_STAFF");

            navigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {
                @Override
                public void onSelected(int index, int old) {
                    switch (index) {
                        case 0:
                            MobclickAgent.onEvent(MainActivity.this, "bottomMyRealeseBtn");
                            break;
                        default:
                            MobclickAgent.onEvent(MainActivity.this, "Pig_MyItem");
                            break;
                    }
                    showFragment(index, "OWNER_PORKER_FINANCE_STAFF");
                }

                @Override
                public void onRepeat(int index) {

                }
            });
        } else if (UserInfoManager.getInstance().isPigBreedingHome()) {
            //养殖业务员
            NavigationController navigationController = binding.pagerBottomTab.custom()
                    .addItem(newItem(com.ixtetor.res.R.mipmap.ic_release_normal, com.ixtetor.res.R.mipmap.ic_release_selected, "我的发布"))
                    .addItem(newItem(R.mipmap.ic_mine_normal, R.mipmap.ic_mine_selected, "个人中心"))
                    .build();
            // showFragment's final breeding-home block overrides routes picked by its
            // non-returning branches, so 0 is the breeding pig main page and 1 the user page,
            // unless an earlier branch there has already returned.
            showFragment(0, "PIG_BREEDING_SALER");

            navigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {
                @Override
                public void onSelected(int index, int old) {
                    // These tabs send no analytics events.
                    showFragment(index, "PIG_BREEDING_SALER");
                }

                @Override
                public void onRepeat(int index) {

                }
            });
            // Within this group only breeding salers get the publish button, which opens the
            // breeding bidding publish route.
            if (UserInfoManager.getInstance().isPigBreedingSaler()) {
                binding.linPublish.setVisibility(View.VISIBLE);
                binding.linPublish.setOnClickListener(view -> {
                    ARouter.getInstance().build("/pigsaler/publish_breeding_bidding").navigation();
                });
            }
        } else if (UserInfoManager.getInstance().isSalesManager()) {
            //判断是否仅仅是销售经理

            binding.pagerBottomTab.setVisibility(View.GONE);
            // With the tab bar hidden only one page is ever shown; when none of showFragment's
            // role checks match, the "CUSTOMER_SERVICE" type with index 0 selects the user page.
            showFragment(0, "CUSTOMER_SERVICE");

        } else {

            // Fallback for every role not matched above; initBottomTab applies its own further
            // checks.
            initBottomTab();
        }

    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate so isBreedingTrade and isBasicPig already hold the
        // intent extras when code run by the base class reads them; an absent extra leaves a field
        // at false.
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        // On a fresh start there is no Bundle and currentTabIndex stays 0.
        if (savedInstanceState != null) {
            currentTabIndex = savedInstanceState.getInt(SAVE_STATE_INDEX);
        }
        // Receives the result of getPersonalizationConfig started from the publish button. When
        // showPersonalization is "1" the dialog is shown and filled, or left alone if already
        // open. Any other result, including null, goes straight to the cooperation publish page
        // without a cooperationType.
        viewModel.getGetPersonalizationConfigLiveData().observe(this, configBean -> {
            TTLog.d("---getGetPersonalizationConfigLiveData--");
            if (configBean != null && configBean.showPersonalization.equals("1")) {
                //弹框selectAuctionConfigDialog
                if (selectAuctionConfigDialog != null && !selectAuctionConfigDialog.isShowing()) {
                    selectAuctionConfigDialog.show();
                    selectAuctionConfigDialog.setData(configBean.config);
                }
                return;
            }
            //跳到合作商品池
            //isBasic=true 基础猪 isCooperation=true 合作商品池    isBasic=true&isCooperation=true 基础猪合作商品池
            String url = AppApi.getUniH5BaseUrl() + "pages/pig-trade/publish/main?isCooperationBasic=" + isBasicPig + "&isBasic=" + isBreedingTrade + "&isCooperation=true";
            ARouter.getInstance().build("/clues/pin_tube_center")
                    .withBoolean("isFullScreen", true)
                    .withString("url", url)
                    .navigation();
        });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the index last passed to showFragment so onCreate can read it back after the
        // activity is recreated.
        outState.putInt(SAVE_STATE_INDEX, currentTabIndex);
    }

    @Override
    public void initViewObservable() {

    }

    @Override
    public void initStatusBarColor() {
        // Uses the same blue as the selected tab text in newItem.
        ImmersionHelper.INSTANCE.initCustomBar(this, com.ixtetor.res.R.color.blue_7aff, true, true);
    }

    /**
     * 其他角色的底部导航
     */

    private void initBottomTab() {

        // The condition comes down to: not isSalesMan, not isSalesManOrderable and not
        // isNormalRoles. When it fails no tab items are added and this method shows no fragment.
        if ((!UserInfoManager.getInstance().isSalesManOrderable() || !UserInfoManager.getInstance().isSalesMan()) && !UserInfoManager.getInstance().isSalesMan() && !UserInfoManager.getInstance().isSalesManOrderable() && !UserInfoManager.getInstance().isNormalRoles()) {
            binding.pagerBottomTab.custom()
                    .addItem(newItem(R.mipmap.ic_home_normal, R.mipmap.ic_home_selected, "首页"))
                    .addItem(newItem(R.mipmap.ic_mine_normal, R.mipmap.ic_mine_selected, "我的"))
                    .build().addTabItemSelectedListener(new OnTabItemSelectedListener() {
                @Override
                public void onSelected(int index, int old) {

                    // In showFragment's fallback branch only index 1 has a route, the user page.
                    showFragment(index, "NORMAL_ROLES");

                }

                @Override
                public void onRepeat(int index) {
                }
            });
        }

    }


    /**
     * Shows the fragment for a tab index. currentTabIndex is updated first, even when type is
     * null. type matters only for the null check and for "CUSTOMER_SERVICE" and "NORMAL_ROLES";
     * the route itself comes from the user's roles.
     */
    public void showFragment(int index, String type) {
        currentTabIndex = index;

        // The transaction collects a hide for every attached fragment; it is committed only inside
        // navigationFragment, so returning before that call drops the hides.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        //给所有of fragment设置隐藏
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            transaction.hide(fragment);
        }
        if (type == null) {
            return;
        }
        String fragmentTag = null;
        TTLog.d("isLabelHanger  --> " + UserInfoManager.getInstance().isLabelHanger());

        // Label hangers are checked first and return here, so these routes win over any other role
        // the user holds; an index other than 0 or 1 leaves fragmentTag null.
        if (UserInfoManager.getInstance().isLabelHanger()) {
            binding.pagerBottomTab.setVisibility(View.VISIBLE);
            switch (index) {
                case 0:
                    fragmentTag = "/pigsaler/auction_list_host";
                    break;
                case 1:
                    fragmentTag = "/user1/user";

                    break;
            }
            this.navigationFragment(fragmentTag, transaction);
            TTLog.d("isLabelHanger navigationFragment " + fragmentTag);
            return;

        } else if (UserInfoManager.getInstance().isPigSalerAndMarket()) {
            //设置拥有猪企和营销权限

            switch (index) {
                case 0:
                    fragmentTag = "/pigsaler/auction_list_host";

                    break;
                case 1:
                    // The "supplyPig" event is sent each time the pig saler page is chosen, on top
                    // of any event the tab listener sent.
                    MobclickAgent.onEvent(this, "supplyPig");
                    fragmentTag = "/pigsaler/pig_saler";
                    break;
                case 2:
                    fragmentTag = "/user1/user";

                    break;
            }
            // An index outside 0 to 2 leaves fragmentTag null, and navigationFragment then returns
            // without committing.
            this.navigationFragment(fragmentTag, transaction);
            return;


        } else if (UserInfoManager.getInstance().isPigSalerManager() &&
                UserInfoManager.getInstance().isPigSaler()) {
            //猪车厂销售经理和猪企
            switch (index) {
                case 0:
                    MobclickAgent.onEvent(this, "supplyPig");
                    fragmentTag = "/pigsaler/auction_list_host";
                    break;
                default:
                    fragmentTag = "/user1/user";
                    break;
            }
            this.navigationFragment(fragmentTag, transaction);
            return;

        } else if (UserInfoManager.getInstance().isPigSaler()) {
            //判断个人角色是否猪企
            switch (index) {
                case 0:
                    MobclickAgent.onEvent(this, "supplyPig");
                    fragmentTag = "/pigsaler/pig_saler";
                    break;

                case 1:
                    fragmentTag = "/pigsaler/auction_list_host";
                    break;
                case 2:
                    fragmentTag = "/user1/user";
                    break;

            }
            this.navigationFragment(fragmentTag, transaction);
            return;
        } else if (UserInfoManager.getInstance().isPigSalerMarket() || UserInfoManager.getInstance().isPigSalerManager() || UserInfoManager.getInstance().isPigSalerFinance() || UserInfoManager.getInstance().isLabelHanger()) {
            //猪企营销和营销经理，猪企营销和财务设置跳转逻辑
            binding.pagerBottomTab.setVisibility(View.VISIBLE);

            // This branch and the leader branch below do not return, so the breeding-home block
            // further down can still replace fragmentTag; a finance user who also passes
            // isPigBreedingHome gets /pigsaler/breeding_pig_main at index 0.
            switch (index) {
                case 0:
                    fragmentTag = "/pigsaler/auction_list_host";
                    break;
                case 1:
                    fragmentTag = "/user1/user";
                    break;
            }
        } else if (UserInfoManager.getInstance().isPigSalerLeader()) {
            //猪企领导
            switch (index) {
                case 0:
                    fragmentTag = "/pigsaler/auction_task_host";
                    break;
                case 1:
                    fragmentTag = "/pigsaler/auction_list_host";
                    break;
                case 2:
                    // A further role check picks one of two mine routes for index 2.
                    if (UserInfoManager.getInstance().isZhouLiang()) {
                        fragmentTag = "/sl/mine";
                    }else {
                        fragmentTag = "/user1/user";
                    }
                    break;
            }
        } else {
            // Reached only when none of the role checks above matched. "CUSTOMER_SERVICE" maps 0
            // to the user page and "NORMAL_ROLES" maps 1 to it; any other pair leaves fragmentTag
            // null.
            if ("CUSTOMER_SERVICE".equals(type)) {

                if (index == 0) {
                    //客服
                    fragmentTag = "/user1/user";
                }
            } else if ("NORMAL_ROLES".equals(type) && index == 1) {
                //我的
                fragmentTag = "/user1/user";
            }
        }
        //养殖业务员
        if (UserInfoManager.getInstance().isPigBreedingHome()) {
            // Runs after every non-returning branch above, so for breeding-home users it replaces
            // whatever route was chosen there.
            binding.pagerBottomTab.setVisibility(View.VISIBLE);

            switch (index) {
                case 0:
                    fragmentTag = "/pigsaler/breeding_pig_main";
                    break;
                case 1:
                    fragmentTag = "/user1/user";
                    break;
            }
        }

        this.navigationFragment(fragmentTag, transaction);

    }

    /**
     * 导航fragment，
     *
     * @param fragmentTag 跳转到的fragment
     */
    private void navigationFragment(String fragmentTag, FragmentTransaction transaction) {
        // A null tag means the index has no route; returning here leaves the hides queued by
        // showFragment uncommitted.
        if (null == fragmentTag) {
            return;
        }
        // Fragments are added with their route path as tag, so a later visit finds the existing
        // instance and shows it, keeping its state instead of building a new one.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(fragmentTag);
        if (null == fragment) {


            // ARouter resolves the path to an instance; only a Fragment result can be placed in
            // the container.
            Object target = ARouter.getInstance().build(fragmentTag).navigation();

            if (target instanceof Fragment) {
                fragment = (Fragment) ARouter.getInstance().build(fragmentTag).navigation();
                // The route path is used as the tag, which the findFragmentByTag lookup above
                // relies on.
                transaction.add(R.id.frameLayout, fragment, fragmentTag);
            } else {
                TTLog.e("navigationFragment ARouterError 目标页配置错误 Invalid fragment for path: " + fragmentTag);
                // The queued hides are still committed, so a route that is not a Fragment leaves
                // the container with no visible page.
                transaction.commitNowAllowingStateLoss();
                return;
            }

        } else {
            transaction.show(fragment);
        }

        // commitNowAllowingStateLoss applies the change synchronously and does not throw if state
        // has already been saved, so a switch made after onSaveInstanceState may be lost on
        // recreation.
        transaction.commitNowAllowingStateLoss();
    }

    /**
     * 创建一个tab
     *
     * @param drawable         正常的的drawable
     * @param checkedDrawable  选中时的drawable
     * @param text             标题
     * @return BaseTabItem tab
     */
    private BaseTabItem newItem(int drawable, int checkedDrawable, String text) {

        // Each tab shows gray text when idle and the status bar blue when selected, switching
        // between its two drawables on the same state change.
        NormalItemView normalItemView = new NormalItemView(this);
        normalItemView.initialize(drawable, checkedDrawable, text);
        normalItemView.setTextDefaultColor(getResources().getColor(com.ixtetor.res.R.color.gray_888888));
        normalItemView.setTextCheckedColor(getResources().getColor(com.ixtetor.res.R.color.blue_7aff));
        return normalItemView;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the "finishActivity" subscription made in initData.
        removeRxBus();
        Glide.with(getApplicationContext()).pauseRequests();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    private String getUserAgent(Context context) {

        // A throwaway WebView is built only to read its default user agent and is destroyed right
        // after; Android requires WebView to be created on the main thread.
        WebView webView = new WebView(context);
        webView.layout(0, 0, 0, 0);
        WebSettings settings = webView.getSettings();
        // 获取到userAgent
        String userAgent = settings.getUserAgentString();
        webView.destroy();
        return userAgent;

    }

    public void removeRxBus() {
        // Removes the RxBus subscriptions registered with this activity as subscriber.
        RxBus.getDefault().unregister(this);
    }
}
