/*
 * Response model for one order's detail: BaseResponse wraps a data object holding the customer
 * code, buyer name and mobile, totals for weight, money and SKU amount, the order id, the creation
 * time and a list of line items. Every value, numbers and dates included, is kept as a String, and
 * the sample shows N/A where a total is not available, so a total cannot be parsed as a number
 * without a check first. Nested classes are plain getter/setter holders; data and shop_sku stay
 * null until filled.
 */
package com.ixtetor.crm.net.response;

import com.ixtetor.lib_base.network.BaseResponse;

import java.util.List;

public class SSOrderDetailResponse extends BaseResponse {


    /**
     * data : {"cv_code":"KH2010150300016","total_wgt":"N/A","total_amount_shop_sku":"10074","total_money":"N/A","order_id_51":"K88BJVC0VJU4","create_time":"1970-01-01 00:00:00"}
     */

    private DataBean data;

    /**
     * Null when the body carried no data object, so check it before reading fields.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Order header; username, tel_mobile and shop_sku are not in the sample payload and stay null
     * when left out.
     */
    public static class DataBean {
        /**
         * cv_code : KH2010150300016
         * total_wgt : N/A
         * total_amount_shop_sku : 10074
         * total_money : N/A
         * order_id_51 : K88BJVC0VJU4
         * create_time : 1970-01-01 00:00:00
         */

        private String cv_code;
        /**
         * Line items of the order; null, not empty, when the key is missing.
         */
        private List<ShopSkuBean> shop_sku;
        /**
         * Total weight as text; may be N/A, as in the sample.
         */
        private String total_wgt;
        private String username;
        private String tel_mobile;
        /**
         * SKU amount total as text, such as 10074 in the sample.
         */
        private String total_amount_shop_sku;
        /**
         * May be N/A, like total_wgt.
         */
        private String total_money;
        /**
         * Order identifier; ShopSkuBean carries its own fields with this name and cv_code.
         */
        private String order_id_51;
        /**
         * Creation time as yyyy-MM-dd HH:mm:ss text, not parsed here.
         */
        private String create_time;

        public String getCv_code() {
            return cv_code;
        }

        public void setCv_code(String cv_code) {
            this.cv_code = cv_code;
        }

        /**
         * Returns the stored list itself, not a copy, so a caller's changes alter this response.
         */
        public List<ShopSkuBean> getShop_sku() {
            return shop_sku;
        }

        public void setShop_sku(List<ShopSkuBean> shop_sku) {
            this.shop_sku = shop_sku;
        }

        public String getTotal_wgt() {
            return total_wgt;
        }

        public void setTotal_wgt(String total_wgt) {
            this.total_wgt = total_wgt;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getTel_mobile() {
            return tel_mobile;
        }

        public void setTel_mobile(String tel_mobile) {
            this.tel_mobile = tel_mobile;
        }

        public String getTotal_amount_shop_sku() {
            return total_amount_shop_sku;
        }

        public void setTotal_amount_shop_sku(String total_amount_shop_sku) {
            this.total_amount_shop_sku = total_amount_shop_sku;
        }

        public String getTotal_money() {
            return total_money;
        }

        public void setTotal_money(String total_money) {
            this.total_money = total_money;
        }

        public String getOrder_id_51() {
            return order_id_51;
        }

        public void setOrder_id_51(String order_id_51) {
            this.order_id_51 = order_id_51;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }


        /**
         * One order line: product name, quantities and amounts, all strings; the sample shows null
         * for several numeric fields and amounts with three decimals such as 0.000.
         */
        public static class ShopSkuBean {

            /**
             * order_id_51 : K88BJJ5QA3BC
             * cv_code : KH2008070100116
             * doc_data : <p>N/A</p>
             * prd_dim_code1 : null
             * actual_qty : 0
             * actual_wgt : null
             * gross_product : null
             * product_dis : null
             * entry_type : 104
             * gross_amt : 0.000
             * product_name : 母猪--10K套餐
             * net_amt : 0.000
             */

            private String id;
            private String order_id_51;
            private String cv_code;
            /**
             * Carries HTML markup, as the sample's paragraph tag shows, so setting it as plain
             * text would show the tags.
             */
            private String doc_data;
            private String prd_dim_code1;
            /**
             * Actual quantity as text, 0 in the sample; actual_wgt next to it may be null.
             */
            private String actual_qty;
            private String actual_wgt;
            private String gross_product;
            private String product_dis;
            /**
             * Entry type code as text; nothing in this class gives its values a meaning.
             */
            private String entry_type;
            /**
             * gross_amt and net_amt are three-decimal strings such as 0.000; parse them as
             * decimals before adding them up.
             */
            private String gross_amt;
            private String product_name;
            private String net_amt;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getOrder_id_51() {
                return order_id_51;
            }

            public void setOrder_id_51(String order_id_51) {
                this.order_id_51 = order_id_51;
            }

            public String getCv_code() {
                return cv_code;
            }

            public void setCv_code(String cv_code) {
                this.cv_code = cv_code;
            }

            public String getDoc_data() {
                return doc_data;
            }

            public void setDoc_data(String doc_data) {
                this.doc_data = doc_data;
            }

            public String getPrd_dim_code1() {
                return prd_dim_code1;
            }

            public void setPrd_dim_code1(String prd_dim_code1) {
                this.prd_dim_code1 = prd_dim_code1;
            }

            /**
             * Returns the raw text; Integer.parseInt would throw on a null or decimal value.
             */
            public String getActual_qty() {
                return actual_qty;
            }

            public void setActual_qty(String actual_qty) {
                this.actual_qty = actual_qty;
            }

            public String getActual_wgt() {
                return actual_wgt;
            }

            public void setActual_wgt(String actual_wgt) {
                this.actual_wgt = actual_wgt;
            }

            public String getGross_product() {
                return gross_product;
            }

            public void setGross_product(String gross_product) {
                this.gross_product = gross_product;
            }

            public String getProduct_dis() {
                return product_dis;
            }

            public void setProduct_dis(String product_dis) {
                this.product_dis = product_dis;
            }

            public String getEntry_type() {
                return entry_type;
            }

            public void setEntry_type(String entry_type) {
                this.entry_type = entry_type;
            }

            public String getGross_amt() {
                return gross_amt;
            }

            public void setGross_amt(String gross_amt) {
                this.gross_amt = gross_amt;
            }

            public String getProduct_name() {
                return product_name;
            }

            public void setProduct_name(String product_name) {
                this.product_name = product_name;
            }

            public String getNet_amt() {
                return net_amt;
            }

            public void setNet_amt(String net_amt) {
                this.net_amt = net_amt;
            }
        }
    }
}
