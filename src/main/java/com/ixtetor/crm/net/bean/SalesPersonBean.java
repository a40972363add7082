/*
 * Data holder for one node of an organisation tree: its id, parent id, level, sales flag, name,
 * company code and contract position, plus its child entries. All values stay strings as received,
 * and the accessors only read and write the fields, with no checks.
 */
package com.ixtetor.crm.net.bean;

import com.ixtetor.crm.net.response.TrackIndexResponse;

import java.util.List;

public class SalesPersonBean {


    /**
     * children : [{"children":[],"pid":"1576","children_count":"0","user_id":"147605","contract_position_id":"5020","id":"147605","company_code":"C01","is_sales":"1","lvl":"3"},{"children":[],"pid":"1576","children_count":"0","user_id":"147539","contract_position_id":"5020","id":"147539","company_code":"C01","is_sales":"1","lvl":"3"}]
     * is_sales : 0
     * lvl : 2
     * id : 1576
     * contract_position_id : 5011
     * pid : 1
     * name : 业务二部
     * company_code : C01
     */

    private String is_sales;
    /**
     * Depth in the tree as text; in the sample the node sits at 2 and its children at 3.
     */
    private String lvl;
    private String id;
    private String contract_position_id;
    /**
     * Id of the parent node, linking this entry to the one above it.
     */
    private String pid;
    private String name;
    private String company_code;
    /**
     * Child entries are typed as TrackIndexResponse's children bean, not as this class; null until
     * set or filled by a parser.
     */
    private List<TrackIndexResponse.DataBean.ListBean.ChildrenBean> children;

    public List<TrackIndexResponse.DataBean.ListBean.ChildrenBean> getChildren() {
        return children;
    }

    public void setChildren(List<TrackIndexResponse.DataBean.ListBean.ChildrenBean> children) {
        this.children = children;
    }

    public String getLvl() {
        return lvl;
    }

    public void setLvl(String lvl) {
        this.lvl = lvl;
    }

    /**
     * Sales flag kept as the string sent: 0 for this node and 1 for its children in the sample.
     */
    public String getIs_sales() {
        return is_sales;
    }

    public void setIs_sales(String is_sales) {
        this.is_sales = is_sales;
    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContract_position_id() {
        return contract_position_id;
    }

    public void setContract_position_id(String contract_position_id) {
        this.contract_position_id = contract_position_id;
    }


    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCompany_code() {
        return company_code;
    }

    public void setCompany_code(String company_code) {
        this.company_code = company_code;
    }

}
