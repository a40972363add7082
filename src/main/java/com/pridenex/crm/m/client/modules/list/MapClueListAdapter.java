/*
 * Shows CityListClueBean items as map_list_item rows in a RecyclerView. The list arrives through
 * setHideList or setOpenList; until one of them is called, list is null, so a list must be set
 * before the adapter is attached. onBindViewHolder sets the texts, the tag image and which action
 * buttons show, using string fields parsed as integers. It wires each button to the single
 * OnItemChildViewClickListener with a flag naming the action, and that listener must be set before
 * any row is clicked, because the handlers call it without a check.
 */
package com.pridenex.crm.m.client.modules.list;

import android.app.Activity;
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

public class MapClueListAdapter extends RecyclerView.Adapter<MapClueListAdapter.ViewHolder> {
    private Activity activity;
    private OnItemChildViewClickListener mOnItemChildViewClickListener;
    /**
     * Assigned by reference in both setters; getItemCount, every bind and every click read it
     * directly.
     */
    private List<CityListClueBean.CityListClueBeanItem> list;

    public MapClueListAdapter(Activity activity) {
        this.activity = activity;

    }

    @Override
    public ViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(activity).inflate(R.layout.map_list_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder( ViewHolder holder, int position) {
        holder.itemName.setText(list.get(position).getCustomer_name());


        // clue_type must be a numeric string, because parseInt throws on null or non-digits. Only
        // 1 shows the excellent tag, and any other number hides the image.
        if (Integer.parseInt(list.get(position).getClue_type()) == 1) {
            holder.itemImg.setImageResource(R.mipmap.client_excellent_tag);
            holder.itemImg.setVisibility(View.VISIBLE);
        } else {
            holder.itemImg.setVisibility(View.GONE);
        }
        // Both getters must return non-null. "--" appears only when both are empty; otherwise they
        // are joined with two spaces, so a name "A" with an empty mobile shows "A  ".
        if (list.get(position).getContacts_name().isEmpty() && list.get(position).getMobile().isEmpty()) {
            holder.itemPeopleName.setText("--");
        } else {
            holder.itemPeopleName.setText(list.get(position).getContacts_name() + "  " + list.get(position).getMobile());

        }
        holder.itemAddtessDetail.setText(list.get(position).getAddress());


        holder.qianLayout.setVisibility(View.GONE);
        holder.btnLayout.setVisibility(View.VISIBLE);

        // A non-null horec_clue_id above zero swaps the button row for the qian row. For example,
        // "12" shows qian and "0" shows the buttons. When not null, the value must be numeric.
        if ( list.get(position).getHorec_clue_id() != null && Integer.parseInt(list.get(position).getHorec_clue_id()) > 0) {
            holder.btnLayout.setVisibility(View.GONE);
            holder.qianLayout.setVisibility(View.VISIBLE);
        }else {
            holder.btnLayout.setVisibility(View.VISIBLE);
            holder.qianLayout.setVisibility(View.GONE);
        }




        // Summarize shows only for sign_status 1 with is_sum_up 0. A null in either field hides
        // it, and both fields must be numeric when present.
        if (list.get(position).getSign_status() != null && list.get(position).is_sum_up() != null) {
            if (Integer.parseInt(list.get(position).getSign_status()) == 1 && Integer.parseInt(list.get(position).is_sum_up()) == 0) {
                holder.summarize.setVisibility(View.VISIBLE);
            } else {
                holder.summarize.setVisibility(View.GONE);
            }
        } else {
            holder.summarize.setVisibility(View.GONE);
        }
        // sign_status 1 swaps sign-in for sign-out. Any other number, or null, shows sign-in only.
        if (list.get(position).getSign_status() != null) {
            if (Integer.parseInt(list.get(position).getSign_status()) == 1) {
                holder.signIn.setVisibility(View.GONE);
                holder.signOut.setVisibility(View.VISIBLE);
            } else {
                holder.signIn.setVisibility(View.VISIBLE);
                holder.signOut.setVisibility(View.GONE);
            }

        } else {
            holder.signIn.setVisibility(View.VISIBLE);
            holder.signOut.setVisibility(View.GONE);
        }

        // Opens the /clue/sum route for this row with visit_type and edit_id fixed at "1".
        // customer_id is turned into a String by concatenation.
        holder.summarize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ARouter.getInstance()
                        .build("/clue/sum")
                        .withString("customer_name", list.get(position).getCustomer_name())
                        .withString("visit_type", "1")
                        .withString("visit_id", list.get(position).getVisit_id())
                        .withString("customer_id", list.get(position).getCustomer_id() + "")
                        .withString("edit_id", "1").navigation();
            }
        });
        holder.itemDistance.setText(list.get(position).getDistance());

        // Each handler captures the position given to this bind and reads list.get(position) when
        // clicked. Flag 1 reports sign-out.
        holder.signOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mOnItemChildViewClickListener.onItemChildViewClick(list.get(position), position, 1);

            }
        });
        // Flag 0 reports sign-in.
        holder.signIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemChildViewClickListener.onItemChildViewClick(list.get(position), position, 0);

            }
        });
        // Flag 2 reports the qian button, which is visible only when horec_clue_id is positive.
        holder.qian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemChildViewClickListener.onItemChildViewClick(list.get(position), position, 2);

            }
        });
        // Flag 3 reports a tap anywhere else on the row.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemChildViewClickListener.onItemChildViewClick(list.get(position), position, 3);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setOnItemChildViewClickListener(OnItemChildViewClickListener mOnItemChildViewClickListener) {
        this.mOnItemChildViewClickListener = mOnItemChildViewClickListener;
    }

    /**
     * Both setters do the same thing: they replace the list reference and call
     * notifyDataSetChanged, which rebinds every visible row and its click handlers.
     */
    public void setHideList(List<CityListClueBean.CityListClueBeanItem> hideList) {
        this.list = hideList;
        notifyDataSetChanged();
    }

    public void setOpenList(List<CityListClueBean.CityListClueBeanItem> hideList) {
        this.list = hideList;
        notifyDataSetChanged();

    }

    /**
     * Looks up each row's views once, when the row is inflated, so binds do not search the view
     * tree again.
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
        private final TextView itemPeopleName;
        private final LinearLayout btnLayout;
        private final LinearLayout qianLayout;

        public ViewHolder( View view) {
            super(view);
            itemName = view.findViewById(R.id.item_name);
            itemPeople = view.findViewById(R.id.item_people);
            itemPeopleName = view.findViewById(R.id.item_people_name);
            itemAddtess = view.findViewById(R.id.item_address);
            itemAddtessDetail = view.findViewById(R.id.item_address_detail);
            itemDistance = view.findViewById(R.id.item_distance);
            itemImg = view.findViewById(R.id.item_img);
            signOut = view.findViewById(R.id.signOut);
            signIn = view.findViewById(R.id.signIn);
            summarize = view.findViewById(R.id.summarize);
            qian = view.findViewById(R.id.qian);
            btnLayout = view.findViewById(R.id.clue_btn_layout);
            qianLayout = view.findViewById(R.id.clue_btn_qian_layout);


        }
    }

    /**
     * Flag values are 0 sign-in, 1 sign-out, 2 qian and 3 row tap. itemBean is the list element at
     * the captured position at click time.
     */
    public interface OnItemChildViewClickListener {
        void onItemChildViewClick(CityListClueBean.CityListClueBeanItem itemBean, int position, int flag);
    }

}
