package com.ixtetor.crm.net.response;

import com.ixtetor.lib_base.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

/**
 * Response whose data holds one item: title, target URL in jump_url, type label and id, all as
 * strings.
 */
public class SalesManAdResp extends BaseResponse {

    /**
     * data : {"jump_url":"https://item.jd.com/10047264705683.html?tb_type=item&utm_source=kong","have_close":"1","type":"跳转三方","title":"剑南春 剑南春· 珍品35 52度浓香型白酒 500ml*6 整箱装","id":"4"}
     */

    @SerializedName("data")
    public DataDTO data;

    public static class DataDTO {
        /**
         * jump_url : https://item.jd.com/10047264705683.html?tb_type=item&utm_source=kong
         * have_close : 1
         * type : 跳转三方
         * title : 剑南春 剑南春· 珍品35 52度浓香型白酒 500ml*6 整箱装
         * id : 4
         */

        @SerializedName("jump_url")
        public String jumpUrl;
        /**
         * haveClose is a string flag, "1" in the sample, not a boolean, so compare it as text.
         */
        @SerializedName("have_close")
        public String haveClose;
        @SerializedName("type")
        public String type;
        @SerializedName("title")
        public String title;
        @SerializedName("id")
        public String id;
    }
}
