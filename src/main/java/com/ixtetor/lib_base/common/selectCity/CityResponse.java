/*
 * Response bean for region data: an error code and message wrapping a CityData that holds a hot
 * list and a full list of CityBean entries. Each CityBean can nest children in subList, forming a
 * tree ordered by lvl.
 */
package com.ixtetor.lib_base.common.selectCity;

import java.io.Serializable;
import java.util.List;

/**
 * 省市区信息bean
 */

public class CityResponse {

    public int error;
    public String msg;
    public CityData data;


    public static class CityData {
        public List<CityBean> hot_district;
        public List<CityBean> all_district;
    }

    /**
     * Only this nested class is Serializable, not CityResponse or CityData. A bean serializes with
     * its whole subList tree, so that list's runtime type must also be serializable.
     */
    public static class CityBean implements Serializable {
        public long code;
        public String parent_short_name;
        public long parent_code;
        public String name;
        public String short_name;     // 短名称
        public String pinyin;       // 拼音
        public String section;
        public String county_name;
        public String county_code;
        public String lng;            // 经度
        public String lat;            // 纬度
        public int lvl;   // 5=省 >> 4=市 >> 3=区、县 >> 2=乡、镇 >> 1=村


        public int itemType;

        public List<CityBean> subList;

        public boolean isLocationItem = false;
        public boolean isSelected = false;


    }
}
