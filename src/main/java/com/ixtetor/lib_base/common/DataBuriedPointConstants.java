/*
 * Gathers string identifiers into one place. Section comments group them into general, sales
 * person, sales area, doctor, pig trade, piglet and location-tracking groups. The class has only
 * public static final String fields, with no methods or state. Because these are compile-time
 * constants, Java copies each value into every class that reads it, so a changed value takes
 * effect only once those callers are recompiled. The values are compared as exact, case-sensitive
 * text.
 */
package com.ixtetor.lib_base.common;

/**
 * Field names do not reliably predict their values. SalesManHome_Ai_Follow holds
 * "SalesDataHome_Ai_Follow", PIG_TRADE_SUPPLY holds "supplyPig", and PIG_TRADE_RELEASE holds
 * "realeseButton", so always use the constant rather than retyping the text. Several values end in
 * a trailing space, among them the AdviserDoctor, AdviserLab and most Piglet entries, and that
 * space is part of the identifier. Some pairs share the same descriptive comment but hold
 * different values: the two AdviserLab confirm entries, the two upload entries, and
 * PIGLET_PUBLISHING_SWITCH_CLICK and PIGLET_PUBLISHING_START_CLICK. Choose between them by value,
 * not by description.
 */
public class DataBuriedPointConstants {
    /**
     * app进入前台 后台再活跃
     */
    public static final String ALIVE_NUM="aliveNum";
    /**
     * 销售角色页面埋点
     */
    public static final String CRM_LOGIN_ROLES="CrmLogin_login_clickLogin";
    /**
     * 消息页面 页面埋点
     */
    public static final String MESSAGE_PAGE = "Message_Page";

    //推送消息点击埋点
    public static final String MESSAGE_CLICK = "Message_Click";
    /**
     * 销售公共埋点 区域总 英雄榜数据
     */
    public static final String PUBLIC_BOTTOM_LEADER_DATA="Public_Bottom_Leader_Data";
    /**
     * 销售公共埋点 公司总 英雄榜数据
     */
    public static final String PUBLIC_BOTTOM_DIRECTOR_DATA="Public_Bottom_Director_Data";
 /**
     * 销售公共埋点 个人 英雄数据
     */
    public static final String PUBLIC_BOTTOM_SALES_DATA="Public_Bottom_Sales_Data";


    //主页banner位跳转 ai-小助理页面
    public static final String SalesManHome_Ai_Follow="SalesDataHome_Ai_Follow";

    //养户详情-跟单 客户订单跟进详情
    public static final String SalesMan_Data_detail_List_Order_Track="SalesMan_Data_detail_List_Order_Track";

    //我的经营埋点 餐饮 走访
    public static final String SalesPerson_menu_customerDetailed_clickVisit = "SalesPerson_menu_customerDetailed_clickVisit";

    //目标统计
    public static final String SalesPerson_menu_clickTrace = "SalesPerson_menu_clickTrace";
    //大数据
    public static final String SalesPerson_menu_clickExperiment ="SalesPerson_menu_clickExperiment";
    //餐饮客户查询
    public static final String SalesPerson_menu_clickCustomerSearch = "SalesPerson_menu_clickCustomerSearch";
    //餐饮客户查询 点饼状图
    public static final String SalesPerson_menu_customerSearch_clickChart = "SalesPerson_menu_customerSearch_clickChart";
    //餐饮客户查询 点明细
    public static final String SalesPerson_menu_customerSearch_clickDetailed = "SalesPerson_menu_customerSearch_clickDetailed";
    //录入客户 申请
    public static final String SalesPerson_menu_clickInputCustomer = "SalesPerson_menu_clickInputCustomer";
    //销量分析 点销量分析
    public static final String SalesPerson_menu_clickSalesData = "SalesPerson_menu_clickSalesData";
    //销量明细 点销量明细
    public static final String SalesPerson_menu_clickSalesDetailed = "SalesPerson_menu_clickSalesDetailed";
    //设置目标
    public static final String SalesPerson_menu_clickSettingTarget = "SalesPerson_menu_clickSettingTarget";

    //待收回访客户列表页 进入
    public static final String SalesPerson_Workbench_Customer_List = "SalesPerson_Workbench_Customer_List";

    //******销售个人端埋点******START************************************************************************************************************
    //今日待回访
    public static final String SalesPerson_Home_ClickTodayPickUp = "SalesPerson_Home_ClickTodayPickUp";
    //新餐饮待回访
    public static final String SalesPerson_Home_ClickNewCustomerSettingTarget = "SalesPerson_Home_ClickNewCustomerSettingTarget";
    //近30天无单预警
    public static final String SalesPerson_Home_ClickNearThirtyOrder = "SalesPerson_Home_ClickNearThirtyOrder";
    //顾客流失预警
    public static final String SalesPerson_Home_ClickLoseWarn = "SalesPerson_Home_ClickLoseWarn";
    //销售目标设置
    public static final String SalesPerson_Home_ClickSaleTargetSetting = "SalesPerson_Home_ClickSaleTargetSetting";
    //待审批
    public static final String SalesPerson_Menu_ClickApprove = "SalesPerson_Menu_ClickApprove";
    //线索查询
    public static final String SalesPerson_Menu_ClickClueSearch = "SalesPerson_Menu_ClickClueSearch";
    //线索池
    public static final String SalesPerson_Menu_ClickCluePool = "SalesPerson_Menu_ClickCluePool";
    //******销售个人端埋点******END************************************************************************************************************


    //******销售区域埋点******START************************************************************************************************************

    //看板区域市场容量数据点击
    public static final String DIRECTOR_MARKETCAPACITY = "Director_marketCapacity";
    //看板地图客户分布点击
    public static final String Director_customerDistribution_map = "Director_customerDistribution_map";
    //看板地图客户分布明细
    public static final String Director_customerDistribution_clickData = "Director_customerDistribution_clickData";

    //客户画像
    public static final String SALESPERSON_MARKETCUSTOMER = "SalesPerson_marketCustomer";

    //看板销售目标查看明细
    public static final String Director_salesManage_clickTargetDetailed = "Director_salesManage_clickTargetDetailed";

    //底部导航 我的试验
    public static final String Director_menu_clickExperimentData = "Director_menu_clickExperimentData";

    //底部导航 销售追溯
    public static final String Director_menu_clickSearchTrace = "Director_menu_clickSearchTrace";

    //******销售区域埋点******END************************************************************************************************************

    //******医生端埋点******START************************************************************************************************************
    /**
     * Tab我的 养户移动端app点击常规分析报告
     */
    public static final String AdviserDoctor_Mine_ClickAnalysis = "AdviserDoctor_Mine_ClickAnalysis ";

    /**
     * 我的页面常规分析报告tab 提交常规分析报告点击 "我已病例分析提交完成"
     */
    public static final String AdviserDoctor_MineAnalysisChatSubmitted_ClickConfirm = "AdviserDoctor_MineAnalysisChatSubmitted_ClickConfirm ";

    /**
     * 跟养户聊天页面面开始边接诊入口
     */
    public static final String DOCTOR_CONVERSATION_START="doctor_conversation_start";

    /**
     * 跟养户聊天页面面结束边接诊入口
     */
    public static final String DOCTOR_CONVERSATION_END="doctor_conversation_end";

    /**
     * 在线接诊列表页卡片点击 进入聊天页面(所有卡片tab)
     */
    public static final String DOCTOR_MINE_ONLINE="doctor_mine_online";

    /**
     * 在线接诊简历页面进入
     */
    public static final String DOCTOR_MINE_RECORD="doctor_mine_record";

    /**
     *     兽医端-检测报告-提交记录-确认按钮
     */
    public static final String AdviserLab_InspectManageSubmittedDetails_ClickConfirm = "AdviserLab_InspectManageSubmittedDetails_ClickConfirm ";
    /**
     *     兽医端-检测报告-提交记录-确认按钮
     */
    public static final String AdviserLab_InspectManageListSubmitted_ClickConfirm = "AdviserLab_InspectManageListSubmitted_ClickConfirm ";
    /**
     * 增加“点击操作列的上传报告”事件上报
     */
    public static final String AdviserLab_InspectManageTestingDetails_ClickUpload = "AdviserLab_InspectManageTestingDetails_ClickUpload ";
    /**
     * 增加“点击操作列的上传报告”事件上报
     */
    public static final String AdviserLab_InspectManageListTesting_ClickUpload = "AdviserLab_InspectManageListTesting_ClickUpload ";

    //******医生端埋点******END************************************************************************************************************

    //******猪贸埋点******START************************************************************************************************************
    //交易已公布tab 点编辑
    public static final String PIG_EDIT_AUCTION = "PIG_EDIT_AUCTION";
    //公布竞价信息页 点击 预览 按钮
    public static final String PIG_POST_BIDDINFOPAGE_CLICK = "Pig_Post_BiddInfoPage_Click";
    //公布竞价信息页 点击 预览 跳转
    public static final String PIG_BIDDINFO_SALER = "Pig_BIddInfo_Saler";
    //竞价调价记录页 中的 点击偶联系销售经理 按钮
    public static final String PIG_ADJUST_BIDDINFO_SALER = "Pig_Adjust_BIddInfo_Saler";
    //猪生意 意向购猪 点击
    public static final String PIG_DISTRIBUTESALERMAN_CLICK = "Pig_DistributeSalerMan_Click";

    //供猪 点
    public static final String PIG_TRADE_SUPPLY="supplyPig";
    //求购 点
    public static final String PIG_TRADE_BUY="qBuyPig";

    //发布按钮
    public static final String PIG_TRADE_RELEASE="realeseButton";

    //成交按钮
    public static final String PIG_TRADE_SUCCECED="matchedButton";


    //发布此竞价信息页
    public static final String PIG_POST_BIDDINFOPAGE = "Pig_Post_BiddInfoPage";
    //交易记录 竞拍中
    public static final String PIG_BIDDING = "Pig_Bidding";
    //交易记录 竞拍结束
    public static final String PIG_BIDENDED = "Pig_BidEnded";
    //竞拍明细 点击竞拍明细
    public static final String PIG_BID_DETAILL = "Pig_Bid_Detaill";
    //竞拍价格记录 销售经理合并过来 点击联系销售按钮
    public static final String PIG_PRICERECORD_CALL = "Pig_PriceRecord_Call";
    //点竞价价格记录选项卡
    public static final String PIG_PRICERECORD = "Pig_PriceRecord";
    //调整申请 成交有流派 点击申请支付
    public static final String PIG_ORDER_POSTAGAIN = "Pig_Order_PostAgain";
    //再次录支付订单详情
    public static final String PIG_ORDER_DETAIL = "Pig_Order_Detail";
    //线上发布 页面
    public static final String PIG_POST_BIDDINFO = "Pig_Post_BiddInfo";
    //去发布
    public static final String PIG_WILLBIDDING = "Pig_WillBidding";
    //已拍定得 马上去支付
    public static final String PIG_WILLTRACE = "Pig_WillTrace";
    //已拍定得页面
    public static final String PIG_WAITPAYORDERS = "Pig_WaitPayOrders";

    //当前拍卖得订单页面（成交）
    public static final String PIG_COMPLETEORDERS = "Pig_CompleteOrders";
    //当前拍卖得订单页面（取消）
    public static final String PIG_CANCELORDERS = "Pig_CancelOrders";
    //当前拍卖得订单页面（所有）
    public static final String PIG_ALLORDERS = "Pig_AllOrders";

    //去分配
    public static final String  PIG_WAITALLOCATED= "Pig_WaitAllocated";
    //已分配
    public static final String  PIG_HADALLOCATED= "Pig_HadAllocated";
    //查看跟单状态
    public static final String  PIG_HADTRACE= "Pig_HadTrace";

    //重新选择 销售经理弹框
    public static final String  PIG_DISTRIBUTESALERMAN= "Pig_DistributeSalerMan";

    //确认调价按钮
    public static final String  PIG_COMMIT_ADJUST_ORDER= "Pig_Commit_Adjust_Order";

    //调整申请弹窗
    public static final String  PIG_ADJUST_ORDER_PAGE= "Pig_Adjust_Order_Page";

    //进入调整申请按钮
    public static final String  PIG_ADJUST_ORDER= "Pig_Adjust_Order";

    //理论耳号查询
    public static final String  PIG_EAR_NUM_SEARCH= "pigEarNumSearch";
    //设置耳号界限
    public static final String  PIG_SAVE_HURDLE= "pigSaveHurdle";

    //我的发布
    public static final String  PIG_MYITEM= "Pig_MyItem";
    //底部我的发布按钮
    public static final String  PIG_TRADE_MINE_RELEASE= "bottomMyRealeseBtn";
    //底部个人中心按钮
    public static final String  PIG_TRADE_PER_CEN= "bottomPersonCenterBtn";


    //小猪发布头部导航 添加“发布成功”事件
    public static final String PIGLET_SAVE_PUBLISHING ="Piglet_Save_Publishing";

    //小猪发布头部导航 添加“再次发布”事件
    public static final String Piglet_Again_Publishing ="Piglet_Again_Publishing";

    //小猪发布头部导航 添加“删除发布：点击删除”事件
    public static final String PIGLET_DELETE_PUBLISHING ="Piglet_Delete_Publishing";

    //小猪发布头部导航 添加“编辑发布：保存发布”事件
    public static final String PIGLET_Edit_PUBLISHING ="Piglet_Edit_Publishing";

    //小猪发布头部导航 添加“关闭发布：点击关闭”事件
    public static final String PIGLET_CLOSE_PUBLISHING ="Piglet_Close_Publishing";

    //小猪发布 列表导航 添加“进入发布：点击开启”事件
    public static final String PIGLET_PUBLISHING_SWITCH_CLICK ="Piglet_Publishing_Switch_click ";

    //小猪发布 列表导航 添加“进入发布：点击开启”事件
    public static final String PIGLET_PUBLISHING_START_CLICK ="Piglet_Publishing_Start_click ";

    //小猪发布 列表导航 添加“进入发布：点击结束”事件
    public static final String PIGLET_PUBLISHING_END_CLICK ="Piglet_Publishing_End_click ";

    //发布详情查看点击
    public static final String PIGLET_PUBLISHING_DETAILS ="Piglet_Publishing_Details ";
    //发布点击
    public static final String PIGLET_PUBLISHING_CLICK ="Piglet_Publishing_Click ";

    //订单 确认收款 事件 基础价确认 事件 取消订单 修改价格
    public static final String PIGLET_ORDER_CONFIRM_COLLECTION_CLICK ="Piglet_Order_Confirm_Collection_Click ";
    /**
     * One of four piglet order identifiers covered by the comment above, which lists collection
     * confirmation, base price confirmation, cancel order and change price. Like its neighbours,
     * the value ends with a space that any exact comparison must keep.
     */
    public static final String PIGLET_CONFIRM_BASE_PRICE_CLICK ="Piglet_Confirm_Base_Price_Click ";
    /**
     * Piglet order cancel identifier. It is separate from ORDER_CANCEL_GOODS and
     * PIG_SALE_ORDER_CANCEL in Constants, which are int states, not strings.
     */
    public static final String PIGLET_CANCEL_ORDER_CLICK ="Piglet_Cancel_Order_Click ";
    /**
     * Piglet adjust-order identifier. It is separate from PIG_ADJUST_ORDER ("Pig_Adjust_Order", no
     * trailing space) and PIG_COMMIT_ADJUST_ORDER in the pig-trade section, so swapping one for
     * another changes which event is named.
     */
    public static final String PIGLET_ADJUST_ORDER_CLICK ="Piglet_Adjust_Order_Click ";
    /**
     * Change-price identifier, the last of the order group. Its value also ends in a space.
     */
    public static final String PIGLET_ORDER_CHANGE_PRICE_CLICK ="Piglet_Order_Change_Price_Click ";

    //猪贸 小猪交易 分享埋点
    public static final String PIGLET_SHARE_DETAILS ="Piglet_Share_Details ";


    //********* 销售端 轨迹跟踪埋点**************
    //点击交易天眼
    public static final String TRACK_IS_OPEN_GPS = "TRACK_IS_OPEN_GPS";
    //启用后台认证
    public static final String SALESPERSON_TRACK_IS_RUNTIME = "SALESPERSON_TRACK_IS_RUNTIME";
    //协议签署监理
    public static final String SALESPERSON_TRACK_IS_AGREE = "SALESPERSON_TRACK_IS_AGREE";

    //定位回调监听， 采集定位数据
    public static final String SALESPERSON_TRACK_LOCATION_CALLBACK = "SALESPERSON_TRACK_LOCATION_CALLBACK";

    //配置跟踪数据
    public static final String SALESPERSON_TRACK_TIME_CONFIG = "SALESPERSON_TRACK_TIME_CONFIG";

    // 上传定位数据
    public static final String SALESPERSON_TRACK_UPLOAD = "SALESPERSON_TRACK_UPLOAD";

    //启动开启服务
    public static final String SALESPERSON_TRACK_START_LOCATION = "SALESPERSON_TRACK_START_LOCATION";

    // 点击前往设置
    public static final String SALESPERSON_SETTING_TRACK = "SALESPERSON_SETTING_TRACK";

}
