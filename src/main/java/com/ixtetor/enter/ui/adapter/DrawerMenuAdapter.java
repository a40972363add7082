/*
 * List adapter for drawer menu rows that highlights the row at selectedPosition with a blue label
 * and the item's selected icon; every other row gets a dark label and the item's normal icon.
 */
package com.ixtetor.enter.ui.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixtetor.enter.R;
import com.ixtetor.lib_base.response.DrawerMenuBean;

public class DrawerMenuAdapter extends BaseQuickAdapter<DrawerMenuBean, BaseViewHolder> {

    /**
     * Both fields are reassigned on every bind, so they hold only the views of the row bound most
     * recently.
     */
    ImageView ivMenuIcon;
    TextView tvMenuText;

    //当前选中的Item position
    public int selectedPosition = 0;

    public DrawerMenuAdapter(Context context) {
        super(R.layout.item_drawer_menu);
    }

    @Override
    protected void convert(BaseViewHolder holder, DrawerMenuBean item) {
        ivMenuIcon = holder.itemView.findViewById(R.id.ivMenuIcon);
        tvMenuText = holder.itemView.findViewById(R.id.tvMenuText);
        // Changing selectedPosition does not restyle any row by itself; a row changes only when it
        // is bound again.
        if (selectedPosition == holder.getAdapterPosition()) {
            tvMenuText.setTextColor(holder.itemView.getContext().getResources().getColor(com.ixtetor.res.R.color.blue_108ee9));
            ivMenuIcon.setBackgroundResource(item.selectedIcon);
        } else {
            ivMenuIcon.setBackgroundResource(item.normalIcon);
            tvMenuText.setTextColor(holder.itemView.getContext().getResources().getColor(com.ixtetor.res.R.color.black_333333));
        }
        tvMenuText.setText(item.getMenuText());
    }
}
