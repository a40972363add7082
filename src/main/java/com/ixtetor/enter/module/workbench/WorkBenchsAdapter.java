/*
 * Binds each menu group to a row showing its name above a four-column grid of its child entries.
 * For a non-empty child list, each bind creates a new child adapter and a new grid layout manager
 * for that row's RecyclerView.
 */
package com.ixtetor.enter.module.workbench;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixtetor.enter.R;
import com.ixtetor.enter.net.response.EntranceMenuResponse;

public class WorkBenchsAdapter extends BaseQuickAdapter<EntranceMenuResponse.DataBean, BaseViewHolder> {

    Context mContext;
    TextView title;
    RecyclerView recyclerView;
    /**
     * Reassigned on every bind, so it only points at the adapter of the most recently bound group.
     */
    WorkBenchsChildAdapter childAdapter;

    public WorkBenchsAdapter(Context context) {
        super(R.layout.item_entrance_menu_list);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, EntranceMenuResponse.DataBean item) {
        title = helper.itemView.findViewById(R.id.title);
        title.setText(item.getName());
        recyclerView = helper.itemView.findViewById(R.id.recyclerView);
        // With an empty or null child list the RecyclerView's adapter is cleared, so a recycled view
        // shows no entries.
        if (CollectionUtils.isNotEmpty(item.getChild())) {
            childAdapter = new WorkBenchsChildAdapter(mContext, item.getChild());
            // Four columns per grid row, so nine children, for example, take three rows: 4, 4 and
            // 1.
            recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
            recyclerView.setAdapter(childAdapter);

            helper.getLayoutPosition();

            childAdapter.setNewData(item.getChild());
        } else {
            recyclerView.setAdapter(null);
        }
    }
}
