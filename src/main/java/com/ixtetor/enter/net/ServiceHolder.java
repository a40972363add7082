package com.ixtetor.enter.net;

import com.ixtetor.enter.module.me.AppletCodeResponse;
import com.ixtetor.enter.net.response.AdditiveInfoResp;
import com.ixtetor.enter.net.response.BannerListResponse;
import com.ixtetor.enter.net.response.CRMTargetResponse;
import com.ixtetor.enter.net.response.CommonUserResp;
import com.ixtetor.enter.net.response.EggTradeUrlResponse;
import com.ixtetor.enter.net.response.EntranceMenuResponse;
import com.ixtetor.enter.net.response.FarmTargetResp;
import com.ixtetor.enter.net.response.SuggestionListResp;
import com.ixtetor.lib_base.net.use.RetrofitFactory;
import com.ixtetor.lib_base.network.api.AppApi;
import com.ixtetor.lib_base.response.CrmTrackConfigResponse;
import com.ixtetor.lib_base.response.UserCenterEvaluateResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The entrance's requests: {@link #getInstance()} on the trade service (menu, banner, suggestions,
 * egg trade page), {@link #crmInstance} on the CRM service (targets, track config, user centre).
 */
public interface ServiceHolder {

    ServiceHolder crmInstance = RetrofitFactory.getInstance().create(AppApi.getSrvIorderBaseUrl(), ServiceHolder.class);

    static ServiceHolder getInstance() {
        return Instance.TRADE;
    }

    /** @param type the menu's kind ("1": the work bench) */
    @GET("app/user/role-menu-list")
    Call<EntranceMenuResponse> getRoleMenuList(@Query("type") String type);

    @GET("app/banner/list")
    Call<BannerListResponse> bannerList(@Query("position") int position);

    @GET("app/suggestion/list")
    Call<SuggestionListResp> getSuggestionList(@Query("page") String page, @Query("page_size") int pageSize);

    @GET("app/egg/trade-url")
    Call<EggTradeUrlResponse> getEggTradeUrl();

    @GET("gateway-scrm/data/report/target")
    Call<CRMTargetResponse> getTargets();

    @GET("gateway-scrm/data/report/farm-target")
    Call<FarmTargetResp> getFarmTargets();

    @GET("gateway-scrm/traces/trajectory/tra-conf")
    Call<CrmTrackConfigResponse> getTrackConfig();

    @GET("gateway-scrm/user/invite-applet-code")
    Call<AppletCodeResponse> getInviteAppletCode();

    @GET("gateway-scrm/user/evaluate-menu")
    Call<UserCenterEvaluateResponse> userCenterEvaluateMenu();

    @GET("gateway-scrm/user/additive-info")
    Call<AdditiveInfoResp> getAdditiveInfo();

    @GET("gateway-scrm/user/common-info")
    Call<CommonUserResp> getCommonUserInfo();

    /** Built on first use. */
    final class Instance {
        static final ServiceHolder TRADE = RetrofitFactory.getInstance().create(AppApi.BASE_SRV_TRADE, ServiceHolder.class);

        private Instance() {
        }
    }
}
