/*
 * Role names as string constants, grouped by business area under short headings. Interface fields
 * are implicitly public static final, so each value is a compile-time constant: it can be a case
 * label in a String switch, and it is inlined into calling classes, so changing a value needs
 * those callers recompiled. Every value equals its field name except NORMAL.
 */
package com.ixtetor.lib_base.common;

public interface UserRoles {
    /**
     * Here the field name and the value differ, so code matching the raw string must look for
     * NORMAL_ROLES, not NORMAL.
     */
    String NORMAL = "NORMAL_ROLES";
    //员工
    String PIG_SALER = "PIG_SALER";//养猪卖猪销售
    String EGG_SALER = "EGG_SALER";//鸡蛋销售
    /**
     * SALER, PIG_SALER and EGG_SALER are distinct strings, and an equals check on one never
     * matches another. Only a substring or suffix test would match all three.
     */
    String SALER = "SALER";//插标销售
    String STATISTICAL_USER = "STATISTICAL_USER";//统计用户
    String TECH = "TECH";//技术员
    String TRANSPORT = "TRANSPORT";//运输
    String OWNER_PORKER_FINANCE_STAFF = "OWNER_PORKER_FINANCE_STAFF";//自养猪财务人员
    //客户
    String FARM_OWNER = "FARM_OWNER";
    String FARM_MANAGER = "FARM_MANAGER";
    /**
     * SALESMAN_ORDERABLE begins with SALESMAN, so a startsWith check on SALESMAN also accepts it,
     * while equals does not.
     */
    String SALESMAN = "SALESMAN";
    String SALESMAN_ORDERABLE = "SALESMAN_ORDERABLE";
    String DEALER = "DEALER";
    String TRACKER = "TRACKER";//追踪师
    String INTERNAL_CUSTOMER = "INTERNAL_CUSTOMER";
    //白羽肉鸡角色
    String MOBILE_TECHNICIAN = "MOBILE_TECHNICIAN";
    String RESIDENT_TECHNICIAN = "RESIDENT_TECHNICIAN";
    //仔猪运输
    String DISPATCH = "DISPATCH";
    //鸡病化检
    String LEADER = "LEADER";
    String DOCTOR_LAB = "DOCTOR_LAB";
    //蛋商客户
    String EGG_TRADE_CENTER = "EGG_TRADE_CENTER";
    //种猪推广
    String BREED_MANAGER = "BREED_MANAGER";
    //繁育养殖
    String BREED_DATA = "BREED_DATA";
    //农资放药称重
    String CHEMICAL_INSPECTOR = "CHEMICAL_INSPECTOR";
    String ACTIVE_CHARGE = "ACTIVE_CHARGE";
    String FAT_CHARGE = "FAT_CHARGE";
    //营销-饲料
    String FEED_TRADE_DATA_MANAGER = "FEED_TRADE_DATA_MANAGER";
    //营销-屠宰
    String SLAUGHTERHOUSE = "SLAUGHTERHOUSE";
    String LABEL_HANGER = "LABEL_HANGER";
    //生猪销售
    String PIG_BREEDING_MANAGER = "PIG_BREEDING_MANAGER";
    String PIG_BREEDING_FINACNCE = "PIG_BREEDING_FINACNCE";
    String PIG_BREEDING_AGENT = "PIG_BREEDING_AGENT";
    String PIG_BREEDING_SALER = "PIG_BREEDING_SALER";
    String COMPANY_SALES_MANAGER = "COMPANY_SALES_MANAGER";
    String MIX_SALES_MAN = "MIX_SALES_MAN";
    //疫苗仓库管理员
    String DISTRICT = "DISTRICT";
    //大区生产经理
    String REGION_PRODUCTION_MANAGER = "REGION_PRODUCTION_MANAGER";
    //公司生产经理
    String COMPANY_PRODUCTION_MANAGER = "COMPANY_PRODUCTION_MANAGER";
    // 子公司生产经理
    String SUB_COMPANY_PRODUCTION_MANAGER = "SUB_COMPANY_PRODUCTION_MANAGER";
    //市场经理
    String CITY_PRODUCTION_MANAGER = "CITY_PRODUCTION_MANAGER";
    //省级经理
    String PROVINCE_PRODUCTION_MANAGER = "PROVINCE_PRODUCTION_MANAGER";
    //合作户 猪销售
    String COOPERATION_PORKER_MARKETING = "COOPERATION_PORKER_MARKETING";
    String LIVESTOCK_CUSTOMER = "LIVESTOCK_CUSTOMER";
    //信息经理
    String INFORMATION_MANAGER = "INFORMATION_MANAGER";
    //大区经理（销售）
    String REGION_SALES_MANAGER = "REGION_SALES_MANAGER";
    //自养猪营销经理
    String OWNER_PORKER_MARKETING = "OWNER_PORKER_MARKETING";
    String OWNER_PORKER_SALES_MANAGER = "OWNER_PORKER_SALES_MANAGER";
    //自养猪营销领导
    String OWNER_PORKER_LEADER = "OWNER_PORKER_LEADER";
    //营销部内勤
    String INSIDE_SALES = "INSIDE_SALES";
    //种植业
    String PLANTING_EXPERTS = "PLANTING_EXPERTS";
    //客服
    String ONLINE_CUSTOMER_SERVICE = "ONLINE_CUSTOMER_SERVICE";
    //外派技术人员
    String EXPATRIATE_VETERINARY = "EXPATRIATE_VETERINARY";
    String EXPATRIATE_TECHNICIAN = "EXPATRIATE_TECHNICIAN";
    String STATIONING_TECHNICIAN = "STATIONING_TECHNICIAN";
    String SHRIMP_EXPERTS="SHRIMP_EXPERTS";
    //生鲜部门
    String FOOD_MANAGER = "FOOD_MANAGER";
    String CUSTOMER_SERVICE = "CUSTOMER_SERVICE";
    //crm客服
    String CRM_SERVICE_MANGER = "CRM_SERVICE_MANGER";
    String CRM_SERVICE_PEOPLE = "CRM_SERVICE_PEOPLE";
    //绩效
    String SCRM_LEADER = "SCRM_LEADER";
    String SCRM_DIRECTOR = "SCRM_DIRECTOR";

    /**
     * The MIX variants are separate values from SCRM_LEADER and SCRM_DIRECTOR, and a check for one
     * pair does not cover the other.
     */
    String SCRM_MIX_LEADER = "SCRM_MIX_LEADER";
    String SCRM_MIX_DIRECTOR = "SCRM_MIX_DIRECTOR";

    String MIX_SERVICE_MANGER = "MIX_SERVICE_MANGER";
    String MIX_SERVICE_PEOPLE = "MIX_SERVICE_PEOPLE";
}
