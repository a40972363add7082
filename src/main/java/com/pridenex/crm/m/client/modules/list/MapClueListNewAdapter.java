/*
 * Shows ClientListResponse.ClientItem rows in the same map_list_item layout and splits each bind
 * on data_from. Rows with data_from "1" show the terminal name, a VIP tag taken from is_vip_cus,
 * and sign-in, sign-out or summarize. Other rows show clue fields and, for data_from "3", the qian
 * row in place of the buttons. In every case the button and qian rows are shown only when
 * salesmanIds equals oldSalesmanId. The two branches report clicks through the shared listener
 * with disjoint flag sets, and the list from setHideList or setOpenList must be set before the
 * adapter is attached.
 */
package com.pridenex.crm.m.client.modules.list;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.pridenex.crm.m.client.R;

import java.util.List;

public class MapClueListNewAdapter extends RecyclerView.Adapter<MapClueListNewAdapter.ViewHolder> {
    private Activity activity;
    private OnItemChildViewClickListener mOnItemChildViewClickListener;
    private List<ClientListResponse.ClientItem> list;
    /**
     * Compared with oldSalesmanId on every bind; both are assigned only in the constructor.
     */
    private String salesmanIds;
    private String oldSalesmanId;

    public MapClueListNewAdapter(Activity activity, String salesmanIds, String oldSalesmanId) {
        this.activity = activity;
        this.salesmanIds = salesmanIds;
        this.oldSalesmanId = oldSalesmanId;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.map_list_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Logs both ids at info level on every bind.
        Log.i("jjshhkkqqq", "onBindViewHolder: " + salesmanIds + "||||" + oldSalesmanId);
        // customer_name is the default title; data_from "1" rows replace it with terminal_name
        // below.
        holder.itemName.setText(list.get(position).getCustomer_name());

        // data_from must be non-null, because equals is called on it. Any value other than "1"
        // goes to the clue branch.
        if (list.get(position).getData_from().equals("1")) {
            // salesmanIds must be non-null here, because equals is called on it directly. The qian
            // row is hidden either way; only the button row depends on the ids.
            if (salesmanIds.equals(oldSalesmanId)) {
                holder.qianLayout.setVisibility(View.GONE);
                holder.btnLayout.setVisibility(View.VISIBLE);
            } else {
                holder.qianLayout.setVisibility(View.GONE);
                holder.btnLayout.setVisibility(View.GONE);
            }
            holder.itemName.setText(list.get(position).getTerminal_name());
            // Name and mobile are joined with no separator and no "--" fallback, so "A" and "123"
            // show "A123". A null getter shows as the text null.
            holder.itemPeopleName.setText(list.get(position).getContacts_name() + list.get(position).getContacts_mobile());
            holder.itemAddtessDetail.setText(list.get(position).getAddress());
            holder.itemDistance.setText(list.get(position).getDistance());
            // is_vip_cus must be numeric. A value of 1 restores itemImgDefault, the drawable saved
            // when the holder was made, because a holder recycled from a clue row may still carry
            // the excellent tag. A value of 2 shows itemDiImg, and anything else hides both.
            if (Integer.parseInt(list.get(position).is_vip_cus()) == 1) {
                holder.itemImg.setImageDrawable(holder.itemImgDefault);
                holder.itemImg.setVisibility(View.VISIBLE);
                holder.itemDiImg.setVisibility(View.GONE);
            } else if (Integer.parseInt(list.get(position).is_vip_cus()) == 2) {
                holder.itemDiImg.setVisibility(View.VISIBLE);
                holder.itemImg.setVisibility(View.GONE);
            } else {
                holder.itemImg.setVisibility(View.GONE);
                holder.itemDiImg.setVisibility(View.GONE);
            }
            // With sign_status 2 only sign-in shows. With 1 and is_sum_up 1 only sign-out shows,
            // and with 1 and is_sum_up 0 only summarize shows. In this branch sign_status must be
            // numeric; a null or empty is_sum_up shows neither.
            if (Integer.parseInt(list.get(position).getSign_status()) == 2 ) {
                holder.signIn.setVisibility(View.VISIBLE);

            } else {
                 holder.signIn.setVisibility(View.GONE);
            }
            if(Integer.parseInt(list.get(position).getSign_status()) == 1&&TextUtils.equals(list.get(position).is_sum_up(), "1")){
                holder.signOut.setVisibility(View.VISIBLE);
            }else{
                holder.signOut.setVisibility(View.GONE);
            }
            if(Integer.parseInt(list.get(position).getSign_status()) == 1&&TextUtils.equals(list.get(position).is_sum_up(), "0")){
                holder.summarize.setVisibility(View.VISIBLE);
            }else{
                holder.summarize.setVisibility(View.GONE);
            }
            holder.itemDistance.setText(list.get(position).getDistance());
            // Opens /clue/sum with visit_type "2" for these rows, against "1" in the clue branch,
            // and also passes remark_id.
            holder.summarize.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each handler keeps the bind-time position and ignores a click once that
                    // index is past the end of the current list. For example, position 5 does
                    // nothing after the list shrinks to 3 items.
                    if (position <= list.size()-1){
                        ARouter.getInstance()
                                .build("/clue/sum")
                                .withString("customer_name", list.get(position).getCustomer_name())
                                .withString("visit_type", "2")
                                .withString("visit_id", list.get(position).getVisit_id())
                                .withString("customer_id", list.get(position).getCustomer_id() + "")
                                .withString("edit_id", "1")
                                .withString("remark_id", list.get(position).getRemark_id()).navigation();
                    }else{
                        return;
                    }
                }
            });

            // Flag 1 reports sign-out for a data_from "1" row.
            holder.signOut.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (position <= list.size()-1){
                            mOnItemChildViewClickListener.onItemChildViewClick(list.get(position), position, 1);
                    }else{
                        return;
                    }


                }
            });
            // Flag 0 reports sign-in.
            holder.signIn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (position <= list.size()-1){
                            mOnItemChildViewClickListener.onItemChildViewClick(list.get(position), position, 0);
                    }else{
                        return;
                    }


                }
            });

            // Flag 2 reports a row tap. This branch sets no qian handler, and its qian row is
            // always hidden.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (position <= list.size()-1){
                        mOnItemChildViewClickListener.onItemChildViewClick(list.get(position), position, 2);
                    }else{
                        return;
                    }

                }
            });


        } else {
            // clue_type must be numeric. A value of 1 loads client_excellent_tag into itemImg,
            // replacing its default drawable until a VIP row restores it. A value of 2 shows
            // itemDiImg, and other values hide both.
            if (Integer.parseInt(list.get(position).getClue_type()) == 1) {
                holder.itemImg.setImageResource(R.mipmap.client_excellent_tag);
                holder.itemImg.setVisibility(View.VISIBLE);
                holder.itemDiImg.setVisibility(View.GONE);

            } else if (Integer.parseInt(list.get(position).getClue_type()) == 2) {
                holder.itemDiImg.setVisibility(View.VISIBLE);
                holder.itemImg.setVisibility(View.GONE);
            } else {
                holder.itemImg.setVisibility(View.GONE);
                holder.itemDiImg.setVisibility(View.GONE);
            }
            // Both getters must be non-null. "--" shows only when both are empty; otherwise the
            // two are joined with two spaces.
            if (list.get(position).getContacts_name().isEmpty() && list.get(position).getMobile().isEmpty()) {
                holder.itemPeopleName.setText("--");
            } else {
                holder.itemPeopleName.setText(list.get(position).getContacts_name() + "  " + list.get(position).getMobile());

            }
            holder.itemAddtessDetail.setText(list.get(position).getAddress());


            // data_from "3" rows offer the qian row in place of the buttons, and any other non-"1"
            // value offers the buttons; with differing ids both rows are hidden. The "3" path
            // calls salesmanIds.equals, so salesmanIds must be non-null there, while the other
            // path uses TextUtils.equals, which accepts nulls.
            if (list.get(position).getData_from().equals("3")){
                if (salesmanIds.equals(oldSalesmanId)) {
                    holder.btnLayout.setVisibility(View.GONE);
                    holder.qianLayout.setVisibility(View.VISIBLE);
                } else {
                    holder.qianLayout.setVisibility(View.GONE);
                    holder.btnLayout.setVisibility(View.GONE);
                }
            }else {
                if (TextUtils.equals(salesmanIds, oldSalesmanId)) {
                    holder.btnLayout.setVisibility(View.VISIBLE);
                    holder.qianLayout.setVisibility(View.GONE);
                } else {
                    holder.qianLayout.setVisibility(View.GONE);
                    holder.btnLayout.setVisibility(View.GONE);
                }
            }



            // Summarize needs both fields non-null, sign_status equal to 1 and is_sum_up exactly
            // "0". sign_status must be numeric when present.
            if (list.get(position).getSign_status() != null && list.get(position).is_sum_up() != null) {
                if (Integer.parseInt(list.get(position).getSign_status()) == 1 && TextUtils.equals(list.get(position).is_sum_up(), "0")) {
                    holder.summarize.setVisibility(View.VISIBLE);
                } else {
                    holder.summarize.setVisibility(View.GONE);
                }

            } else {
                holder.summarize.setVisibility(View.GONE);
            }
            // When sign_status is null, signIn and signOut are hidden. is_sum_up is compared
            // only when sign_status is 1.
            if (list.get(position).getSign_status() != null) {
                if (Integer.parseInt(list.get(position).getSign_status()) == 2) {
                    holder.signIn.setVisibility(View.VISIBLE);

                } else {
                    holder.signIn.setVisibility(View.GONE);
                }
                if(Integer.parseInt(list.get(position).getSign_status()) == 1&&TextUtils.equals(list.get(position).is_sum_up(), "1")){
                    holder.signOut.setVisibility(View.VISIBLE);
                }else{
                    holder.signOut.setVisibility(View.GONE);
                }
            } else {
                holder.signIn.setVisibility(View.GONE);
                holder.signOut.setVisibility(View.GONE);
            }


            // visit_type is "1" here, and a position past the list's end is ignored, as in the
            // other branch.
            holder.summarize.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (position <= list.size()-1){
                        ARouter.getInstance()
                                .build("/clue/sum")
                                .withString("customer_name", list.get(position).getCustomer_name())
                                .withString("visit_type", "1")
                                .withString("visit_id", list.get(position).getVisit_id())
                                .withString("customer_id", list.get(position).getCustomer_id() + "")
                                .withString("edit_id", "1")
                                .withString("remark_id", list.get(position).getRemark_id()).navigation();
                    }else{
                        return;
                    }

                }
            });



            holder.itemDistance.setText(list.get(position).getDistance());

            // Flag 4 reports sign-out for a clue row, against 1 in the other branch.
            holder.signOut.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (position <= list.size()-1){
                        mOnItemChildViewClickListener.onItemChildViewClick(list.get(position), position, 4);
                    }else{
                        return;
                    }

                }
            });
            // Flag 3 reports sign-in.
            holder.signIn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (position <= list.size()-1){
                        mOnItemChildViewClickListener.onItemChildViewClick(list.get(position), position, 3);
                    }else{
                        return;
                    }

                }
            });
            // Flag 5 reports the qian button; only this branch sets its handler.
            holder.qian.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (position <= list.size()-1){
                        mOnItemChildViewClickListener.onItemChildViewClick(list.get(position), position, 5);
                    }else{
                        return;
                    }

                }
            });

            // Flag 6 reports a row tap.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (position <= list.size()-1){
                        mOnItemChildViewClickListener.onItemChildViewClick(list.get(position), position, 6);
                    }else{
                        return;
                    }

                }
            });


        }


    }

    @Override
    public int getItemCount() {
        // Needs a list set first, because it calls list.size() with no null check.
        return list.size();
    }

    public void setOnItemChildViewClickListener(OnItemChildViewClickListener mOnItemChildViewClickListener) {
        this.mOnItemChildViewClickListener = mOnItemChildViewClickListener;
    }

    /**
     * Both setters replace the list reference and call notifyDataSetChanged. The rebind that
     * follows replaces each visible row's click handlers, and with them the captured positions.
     */
    public void setHideList(List<ClientListResponse.ClientItem> hideList) {
        this.list = hideList;
        notifyDataSetChanged();
    }

    public void setOpenList(List<ClientListResponse.ClientItem> hideList) {
        this.list = hideList;
        notifyDataSetChanged();

    }

    /**
     * Finds each row's views once, when the row is inflated. Binds then only change texts, images
     * and visibility on them.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView itemName;
        private final TextView itemPeople;
        private final TextView itemAddtess;
        private final TextView itemAddtessDetail;
        private final TextView itemDistance;

        private final TextView summarize;
        private final TextView signIn, signOut;
        private final TextView qian;
        private final ImageView itemImg;
        private final Drawable itemImgDefault;
        private final ImageView itemDiImg;
        private final TextView itemPeopleName;
        private final LinearLayout btnLayout;
        private final LinearLayout qianLayout;

        public ViewHolder(View view) {
            super(view);
            itemName = view.findViewById(R.id.item_name);
            itemPeople = view.findViewById(R.id.item_people);
            itemPeopleName = view.findViewById(R.id.item_people_name);
            itemAddtess = view.findViewById(R.id.item_address);
            itemAddtessDetail = view.findViewById(R.id.item_address_detail);
            itemDistance = view.findViewById(R.id.item_distance);
            itemImg = view.findViewById(R.id.item_img);
            // Captured before any bind, this keeps the drawable that the layout itself gives
            // item_img. VIP rows reuse it after clue rows have overwritten the image.
            itemImgDefault = itemImg.getDrawable();
            itemDiImg = view.findViewById(R.id.item_di_img);
            signOut = view.findViewById(R.id.signOut);
            signIn = view.findViewById(R.id.signIn);
            summarize = view.findViewById(R.id.summarize);
            qian = view.findViewById(R.id.qian);
            btnLayout = view.findViewById(R.id.clue_btn_layout);
            qianLayout = view.findViewById(R.id.clue_btn_qian_layout);


        }
    }

    /**
     * Flags 0 sign-in, 1 sign-out and 2 row tap come from data_from "1" rows. Flags 3 sign-in, 4
     * sign-out, 5 qian and 6 row tap come from all other rows.
     */
    public interface OnItemChildViewClickListener {
        void onItemChildViewClick(ClientListResponse.ClientItem itemBean, int position, int flag);
    }

}
