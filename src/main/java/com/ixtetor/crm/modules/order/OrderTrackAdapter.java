/*
 * Feeds an expandable list that draws an order's track as a vertical timeline. Each element of the
 * held list becomes a group row showing its status short name. That element's sub-log entries
 * become its child rows, each with an HTML remark and a time. Group 0, and child 0 within it, are
 * drawn as the newest step with their own icon and blue or darker text, while every other row uses
 * the grey style. The line under the last child of the last group is hidden to end the timeline,
 * and setData replaces the whole list and triggers a redraw.
 */
package com.ixtetor.crm.modules.order;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.ixtetor.crm.R;

import java.util.ArrayList;
import java.util.List;

public class OrderTrackAdapter extends BaseExpandableListAdapter {

    private final Context mContext;
    /**
     * Only setData changes this list, by emptying and refilling it, so the caller's list object
     * itself is never stored.
     */
    private List<OrderLogBeanOrderLog> mDataBeans = new ArrayList<>();

    public OrderTrackAdapter(Context ctx) {
        mContext = ctx;
    }

    /**
     * A null argument makes addAll throw. Elements are copied in order, and notifyDataSetChanged
     * makes the list ask again for counts and views.
     */
    public void setData(List<OrderLogBeanOrderLog> dataBeans) {
        mDataBeans.clear();
        mDataBeans.addAll(dataBeans);
        notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return mDataBeans.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {

        // Every group's getSub_log() must return a list, not null; an empty list gives a group
        // with no children.
        OrderLogBeanOrderLog dataBean = mDataBeans.get(groupPosition);
        String sub_status_short_name = dataBean.getSub_status_short_name();
        if (mDataBeans.get(groupPosition).getSub_log().size() > 0) {
            return mDataBeans.get(groupPosition).getSub_log().size();
        }
        return 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return mDataBeans.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return mDataBeans.get(groupPosition).getSub_log().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions and hasStableIds returns false, so ids mean nothing across
        // setData calls. A child id is only its index inside its group, so 0 appears in every
        // group.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup viewGroup) {
        GroupViewHolder groupViewHolder = null;
        // A recycled row keeps its holder in the view tag. Because that row may last have shown
        // another position, both branches below set every visibility and color again.
        if (view == null) {
            view = View.inflate(mContext, R.layout.item_order_track_group, null);
            groupViewHolder = new GroupViewHolder(view);
            view.setTag(groupViewHolder);
        } else {
            groupViewHolder = (GroupViewHolder) view.getTag();
        }
        //需要内部布局切换显示
        if (groupPosition == 0) {
            groupViewHolder.ivNew.setVisibility(View.VISIBLE);
            groupViewHolder.ivOld.setVisibility(View.GONE);
            groupViewHolder.imShorLine.setVisibility(View.INVISIBLE);
            groupViewHolder.tvGroupStatus.setTextColor(Color.parseColor("#007aff"));
        } else {
            groupViewHolder.ivNew.setVisibility(View.GONE);
            groupViewHolder.ivOld.setVisibility(View.VISIBLE);
            groupViewHolder.imShorLine.setVisibility(View.VISIBLE);
            groupViewHolder.tvGroupStatus.setTextColor(Color.parseColor("#888888"));
        }

        OrderLogBeanOrderLog orderLog = mDataBeans.get(groupPosition);
        groupViewHolder.tvGroupStatus.setText(orderLog.getSub_status_short_name());

        return view;
    }


    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup viewGroup) {
        ChildViewHolder childViewHolder = null;
        if (view == null) {
            view = View.inflate(mContext, R.layout.item_order_track_child, null);
            childViewHolder = new ChildViewHolder(view);
            view.setTag(childViewHolder);
        } else {
            childViewHolder = (ChildViewHolder) view.getTag();
        }
        //需要内部布局切换显示
        if (groupPosition == 0 && childPosition == 0){
            childViewHolder.tvChildStatus.setTextColor(Color.parseColor("#333333"));
            childViewHolder.tvChildTime.setTextColor(Color.parseColor("#333333"));
            childViewHolder.ivNew.setVisibility(View.VISIBLE);
            childViewHolder.ivOld.setVisibility(View.GONE);
        }else{
            childViewHolder.tvChildStatus.setTextColor(Color.parseColor("#888888"));
            childViewHolder.tvChildTime.setTextColor(Color.parseColor("#888888"));
            childViewHolder.ivNew.setVisibility(View.GONE);
            childViewHolder.ivOld.setVisibility(View.VISIBLE);
        }
        // Only the last child of the last group hides its long line. If that group has no
        // children, no row matches and every line stays visible.
        if (groupPosition == mDataBeans.size()-1 && childPosition == mDataBeans.get(groupPosition).getSub_log().size()-1){
            childViewHolder.vLine.setVisibility(View.INVISIBLE);
        }else{
            childViewHolder.vLine.setVisibility(View.VISIBLE);
        }
        
        OrderLogBeanSubLog subLog = mDataBeans.get(groupPosition).getSub_log().get(childPosition);
        // The remark is parsed as HTML, so tags in it become styling instead of showing as text.
        childViewHolder.tvChildStatus.setText(Html.fromHtml(subLog.getRemark()));
        childViewHolder.tvChildTime.setText(subLog.getCreate_time());

        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

    /**
     * Holds the group row's views so findViewById runs once per inflated row instead of on every
     * bind.
     */
    static class GroupViewHolder {

        View imShorLine;
        TextView tvGroupStatus;
        View ivOld;
        View ivNew;

        GroupViewHolder(View v) {
            imShorLine = v.findViewById(R.id.v_short_line);
            tvGroupStatus = v.findViewById(R.id.group_status);
            ivOld = v.findViewById(R.id.iv_old);
            ivNew = v.findViewById(R.id.iv_new);
        }
    }

    /**
     * Holds the same kind of cache for child rows; every lookup is scoped to the inflated view
     * passed in.
     */
    static class ChildViewHolder {

        TextView tvChildStatus;
        TextView tvChildTime;
        View ivOld;
        View ivNew;
        View vLine;
        
        ChildViewHolder(View v) {
            tvChildStatus = v.findViewById(R.id.child_status);
            tvChildTime = v.findViewById(R.id.child_time);
            ivOld = v.findViewById(R.id.iv_old);
            ivNew = v.findViewById(R.id.iv_new);
            vLine = v.findViewById(R.id.v_long_line);
        }
    }
}
