/*
 * Response model for a page of sale orders: BaseResponse wraps a data object with count, page,
 * page_size, total_pages and a list of order entries. Paging numbers are strings, so a caller must
 * parse them to decide whether to load more; the sample pairs count 5 with page_size 2, which
 * fills three pages, numbered 0 to 2 if the first is 0 as the sample's page suggests. Each entry
 * holds codes, weight, money, dates, and status and payment codes with optional label strings, all
 * as text except platform, which is typed Object. The classes only store and return values.
 */
package com.ixtetor.crm.net.response;

import com.ixtetor.lib_base.network.BaseResponse;

import java.util.List;

public class SaleOrdersResponse extends BaseResponse {


    /**
     * data : {"count":"5","page":"0","page_size":"2","list":[{"cv_code":"KH210323010006","total_weight":"148","total_money":"13","type":"1","uid":"2","shop_date":"2021-03-23","create_date":"2021-03-26","advance_use":"1","order_now_status":"7","platform":"","pay_method":"3","order_id":"137816","phones_url":"","order_type":"0","company_code":"","order_id_51":"K880VNV269IF"},{"cv_code":"KH210310130226","total_weight":"88","total_money":"43","type":"1","uid":"2","shop_date":"2021-03-29","create_date":"2021-03-26","advance_use":"1","order_now_status":"7","platform":"","pay_method":"3","order_id":"137817","phones_url":"","order_type":"0","company_code":"","order_id_51":"K882GKH5KKAQ"}]}
     */

    private DataBean data;

    /**
     * Null when the body has no data object.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Paging block; total_pages is not in the sample and stays null when the server leaves it out.
     */
    public static class DataBean {
        /**
         * count : 5
         * page : 0
         * page_size : 2
         * list : [{"cv_code":"KH210323010006","total_weight":"148","total_money":"13","type":"1","uid":"2","shop_date":"2021-03-23","create_date":"2021-03-26","advance_use":"1","order_now_status":"7","platform":"","pay_method":"3","order_id":"137816","phones_url":"","order_type":"0","company_code":"","order_id_51":"K880VNV269IF"},{"cv_code":"KH210310130226","total_weight":"88","total_money":"43","type":"1","uid":"2","shop_date":"2021-03-29","create_date":"2021-03-26","advance_use":"1","order_now_status":"7","platform":"","pay_method":"3","order_id":"137817","phones_url":"","order_type":"0","company_code":"","order_id_51":"K882GKH5KKAQ"}]
         */

        private String count;
        /**
         * Page index as text; the sample starts at 0.
         */
        private String page;
        private String page_size;
        private String total_pages;
        /**
         * Entries of the current page only; null when the key is missing.
         */
        private List<ListBean> list;

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public String getPage() {
            return page;
        }

        public void setPage(String page) {
            this.page = page;
        }

        public String getPage_size() {
            return page_size;
        }

        public void setPage_size(String page_size) {
            this.page_size = page_size;
        }

        /**
         * Returns the stored list itself, not a copy.
         */
        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public String getTotal_pages() {
            return total_pages;
        }

        public void setTotal_pages(String total_pages) {
            this.total_pages = total_pages;
        }

        /**
         * One order row; user_name, the payment and status labels and show_order_flag are not in
         * the sample and may be null.
         */
        public static class ListBean {
            /**
             * cv_code : KH210323010006
             * total_weight : 148
             * total_money : 13
             * type : 1
             * uid : 2
             * shop_date : 2021-03-23
             * create_date : 2021-03-26
             * advance_use : 1
             * order_now_status : 7
             * platform :
             * pay_method : 3
             * order_id : 137816
             * phones_url :
             * order_type : 0
             * company_code :
             * order_id_51 : K880VNV269IF
             */

            private String cv_code;
            /**
             * Weight and money are numeric text, such as 148 and 13 in the sample; parse them
             * before doing arithmetic.
             */
            private String total_weight;
            private String total_money;
            private String uid;
            private String shop_date;
            private String create_date;
            private String advance_use;
            /**
             * Status code as text, 7 in the sample; its readable label comes separately in
             * order_now_status_desc.
             */
            private String order_now_status;
            /**
             * Typed Object, so the value keeps whatever runtime type the parser gives it, an empty
             * string in the sample; check its type with instanceof before use.
             */
            private Object platform;
            /**
             * Payment method code as text; pay_method_desc carries its label.
             */
            private String pay_method;
            private String order_id;
            /**
             * The accessors for this field are named getPhotos_url and setPhotos_url, but they
             * read and write phones_url.
             */
            private String phones_url;
            private String order_type;
            private String company_code;
            private String order_id_51;
            private String user_name;
            private String pay_method_desc;
            private String order_now_status_desc;
            /**
             * A string flag, not a boolean; compare its text.
             */
            private String show_order_flag;

            public String getShow_order_flag() {
                return show_order_flag;
            }

            public void setShow_order_flag(String show_order_flag) {
                this.show_order_flag = show_order_flag;
            }

            public String getCv_code() {
                return cv_code;
            }

            public void setCv_code(String cv_code) {
                this.cv_code = cv_code;
            }

            public String getTotal_weight() {
                return total_weight;
            }

            public void setTotal_weight(String total_weight) {
                this.total_weight = total_weight;
            }

            public String getTotal_money() {
                return total_money;
            }

            public void setTotal_money(String total_money) {
                this.total_money = total_money;
            }

            public String getUid() {
                return uid;
            }

            public void setUid(String uid) {
                this.uid = uid;
            }

            public String getShop_date() {
                return shop_date;
            }

            public void setShop_date(String shop_date) {
                this.shop_date = shop_date;
            }

            public String getCreate_date() {
                return create_date;
            }

            public void setCreate_date(String create_date) {
                this.create_date = create_date;
            }

            public String getAdvance_use() {
                return advance_use;
            }

            public void setAdvance_use(String advance_use) {
                this.advance_use = advance_use;
            }

            public String getOrder_now_status() {
                return order_now_status;
            }

            public void setOrder_now_status(String order_now_status) {
                this.order_now_status = order_now_status;
            }

            /**
             * Returns the raw Object with no cast or conversion.
             */
            public Object getPlatform() {
                return platform;
            }

            public void setPlatform(Object platform) {
                this.platform = platform;
            }

            public String getPay_method() {
                return pay_method;
            }

            public void setPay_method(String pay_method) {
                this.pay_method = pay_method;
            }

            public String getOrder_id() {
                return order_id;
            }

            public void setOrder_id(String order_id) {
                this.order_id = order_id;
            }

            /**
             * Reads phones_url; a field-based serializer such as Gson binds the JSON key
             * phones_url, not the accessor's name.
             */
            public String getPhotos_url() {
                return phones_url;
            }

            /**
             * Writes the phones_url field.
             */
            public void setPhotos_url(String photos_url) {
                this.phones_url = photos_url;
            }

            public String getOrder_type() {
                return order_type;
            }

            public void setOrder_type(String order_type) {
                this.order_type = order_type;
            }

            public String getCompany_code() {
                return company_code;
            }

            public void setCompany_code(String company_code) {
                this.company_code = company_code;
            }

            public String getOrder_id_51() {
                return order_id_51;
            }

            public void setOrder_id_51(String order_id_51) {
                this.order_id_51 = order_id_51;
            }

            public String getUser_name() {
                return user_name;
            }

            public void setUser_name(String user_name) {
                this.user_name = user_name;
            }

            public String getPay_method_desc() {
                return pay_method_desc;
            }

            public void setPay_method_desc(String pay_method_desc) {
                this.pay_method_desc = pay_method_desc;
            }

            /**
             * Label for the status code, filled only when the server sends it.
             */
            public String getOrder_now_status_desc() {
                return order_now_status_desc;
            }

            public void setOrder_now_status_desc(String order_now_status_desc) {
                this.order_now_status_desc = order_now_status_desc;
            }
        }
    }
}
