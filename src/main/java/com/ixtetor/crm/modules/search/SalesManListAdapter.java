/*
 * Binds each salesperson list entry to a row of the item_sales_list layout, putting the entry's
 * real name and mobile number into two text views through the base quick adapter.
 */
package com.ixtetor.crm.modules.search;

import com.ixtetor.crm.R;
import com.ixtetor.lib_base.adapter.BaseQuickAdapter;
import com.ixtetor.lib_base.adapter.BaseViewHolder;

public class SalesManListAdapter extends BaseQuickAdapter<SalesManListResponse.DataBean.ListBean, BaseViewHolder> {


    public SalesManListAdapter() {
        super(R.layout.item_sales_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, SalesManListResponse.DataBean.ListBean item) {
        // Any exception while setting the text is printed and swallowed, so a bad entry leaves its
        // row partly filled instead of stopping the list.
        try {
            helper.setText(R.id.name, item.getRealname());
            helper.setText(R.id.tel, item.getTel_mobile());
        } catch (Exception e) {
            e.printStackTrace();
        }


    }
}
