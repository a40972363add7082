/*
 * Public-field holder for a chosen province, city and area, each kept as a code and a name.
 */
package com.ixtetor.crm.net.bean;

public class SelectSalesPersonBean {


    public String areaCodeX;
    public String areaNameX;
    public String cityCodeX;
    public String cityNameX;
    public String provinceCodeX;
    public String provinceNameX;
    /**
     * Lists the fields in province, city, area order under a label fixed in the string, for
     * logging or debugging.
     */
    @Override
    public String toString() {
        return "DoctorCityBean{" +
                "provinceCodeX='" + provinceCodeX + '\'' +
                ", provinceNameX='" + provinceNameX + '\'' +
                ", cityCodeX='" + cityCodeX + '\'' +
                ", cityNameX='" + cityNameX + '\'' +
                ", areaCodeX='" + areaCodeX + '\'' +
                ", areaNameX='" + areaNameX + '\'' +
                '}';
    }
}
