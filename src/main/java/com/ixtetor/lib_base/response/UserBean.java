/*
 * Mutable holder for one user record, plus two nested value types: one for an address and one for
 * the entries of a list. Every field is private and is reached only through a getter and setter
 * pair. Each getter returns, and each setter assigns, the stored reference as is, with no
 * validation, conversion or defaulting, so any field never set reads back as null. Nested objects
 * and lists are shared, not copied, so changing a list obtained from a getter changes what this
 * object holds. Both nested types are static, so they are created without a UserBean instance.
 */
package com.ixtetor.lib_base.response;

import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one applies and every field starts null.
 * An instance can be built empty and filled through the setters in any order.
 */
public class UserBean {

    private String id;
    private String __abd;
    private String avatar;
    private String collect_flag;
    private String realname;
    private String level_delete;
    private String zhouliang_button;
    private String farm_id;
    private String farm_name;
    /**
     * Held apart from user_roles, and neither setter touches the other field. A single role and
     * the role list can therefore disagree, so code reading one should not assume the other
     * matches.
     */
    private String user_role;
    private String type;
    private String uid_id;
    private String username;
    private String email;
    private String tel_mobile;
    private String tel_office;
    /**
     * Stored as text, not as a number. Arithmetic or comparison needs the caller to parse it, and
     * a null or non-numeric value fails at that parse, not here.
     */
    private String login_count;
    private String extra;
    private String delflag;
    /**
     * Nothing in this class creates the AddressBean. The field stays null until setAddress is
     * called, so reading province or city through it needs a null check first.
     */
    private AddressBean address;
    private String farm_org;
    private String org_code;
    private String iorder_user_id;
    private String jwt_token;
    private String third_uid;
    private String third_pass;
    /**
     * Stays null until assigned, so an unset list and an empty list are different states a caller
     * may need to tell apart.
     */
    private List<ExtraInfoBean> extra_infos;
    private List<String> user_roles;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String get__abd() {
        return __abd;
    }

    public void set__abd(String __abd) {
        this.__abd = __abd;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getCollect_flag() {
        return collect_flag;
    }

    public void setCollect_flag(String collect_flag) {
        this.collect_flag = collect_flag;
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public String getLevel_delete() {
        return level_delete;
    }

    public void setLevel_delete(String level_delete) {
        this.level_delete = level_delete;
    }

    public String getZhouliang_button() {
        return zhouliang_button;
    }

    public void setZhouliang_button(String zhouliang_button) {
        this.zhouliang_button = zhouliang_button;
    }

    public List<ExtraInfoBean> getExtra_infos() {
        return extra_infos;
    }

    public void setExtra_infos(List<ExtraInfoBean> extra_infos) {
        // Stores the caller's list object itself. Later additions or removals made through either
        // reference are seen both by this object and by the caller.
        this.extra_infos = extra_infos;
    }

    public List<String> getUser_roles() {
        return user_roles;
    }

    public void setUser_roles(List<String> user_roles) {
        this.user_roles = user_roles;
    }

    public String getFarm_id() {
        return farm_id;
    }

    public void setFarm_id(String farm_id) {
        this.farm_id = farm_id;
    }

    public String getFarm_name() {
        return farm_name;
    }

    public void setFarm_name(String farm_name) {
        this.farm_name = farm_name;
    }

    public String getUser_role() {
        return user_role;
    }

    public void setUser_role(String user_role) {
        this.user_role = user_role;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUid_id() {
        return uid_id;
    }

    public void setUid_id(String uid_id) {
        this.uid_id = uid_id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getTel_mobile() {
        return tel_mobile;
    }

    public void setTel_mobile(String tel_mobile) {
        this.tel_mobile = tel_mobile;
    }

    public String getTel_office() {
        return tel_office;
    }

    public void setTel_office(String tel_office) {
        this.tel_office = tel_office;
    }

    public String getLogin_count() {
        return login_count;
    }

    public void setLogin_count(String login_count) {
        this.login_count = login_count;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getDelflag() {
        return delflag;
    }

    public void setDelflag(String delflag) {
        this.delflag = delflag;
    }

    public String getFarm_org() {
        return farm_org;
    }

    public void setFarm_org(String farm_org) {
        this.farm_org = farm_org;
    }

    public String getOrg_code() {
        return org_code;
    }

    public void setOrg_code(String org_code) {
        this.org_code = org_code;
    }

    public String getIorder_user_id() {
        return iorder_user_id;
    }

    public void setIorder_user_id(String iorder_user_id) {
        this.iorder_user_id = iorder_user_id;
    }

    public String getJwt_token() {
        return jwt_token;
    }

    public void setJwt_token(String jwt_token) {
        this.jwt_token = jwt_token;
    }

    public String getThird_uid() {
        return third_uid;
    }

    public void setThird_uid(String third_uid) {
        this.third_uid = third_uid;
    }

    public String getThird_pass() {
        return third_pass;
    }

    public void setThird_pass(String third_pass) {
        this.third_pass = third_pass;
    }

    public AddressBean getAddress() {
        return address;
    }

    public void setAddress(AddressBean address) {
        this.address = address;
    }

    /**
     * Holds two text codes for one element of extra_infos. It relies on the implicit no-argument
     * constructor, so both codes start null.
     */
    public static class ExtraInfoBean {

        private String company_code;
        private String cv_code;

        public String getCompany_code() {
            return company_code;
        }

        public void setCompany_code(String company_code) {
            this.company_code = company_code;
        }

        public String getCv_code() {
            return cv_code;
        }

        public void setCv_code(String cv_code) {
            this.cv_code = cv_code;
        }
    }

    public static class AddressBean {
        /**
         * The only constructor, so every AddressBean must be given a province name and a city
         * name; either may be null, since nothing checks them. The two code fields and the area
         * fields are not set here and stay null until their setters run. Example: new
         * AddressBean("A", "B") yields province_name "A" and city_name "B", with null
         * province_code, city_code, area_name and area_code.
         */
        public AddressBean(String province_name, String city_name) {
            this.province_name = province_name;
            this.city_name = city_name;
        }

        private String province_code;
        private String province_name;
        private String city_name;
        private String area_name;
        private String area_code;
        private String city_code;

        public String getProvince_code() {
            return province_code;
        }

        public void setProvince_code(String province_code) {
            this.province_code = province_code;
        }

        public String getProvince_name() {
            return province_name;
        }

        public void setProvince_name(String province_name) {
            this.province_name = province_name;
        }

        public String getCity_name() {
            return city_name;
        }

        public void setCity_name(String city_name) {
            this.city_name = city_name;
        }

        public String getArea_name() {
            return area_name;
        }

        public void setArea_name(String area_name) {
            this.area_name = area_name;
        }

        public String getArea_code() {
            return area_code;
        }

        public void setArea_code(String area_code) {
            this.area_code = area_code;
        }

        public String getCity_code() {
            return city_code;
        }

        public void setCity_code(String city_code) {
            this.city_code = city_code;
        }
    }

}
