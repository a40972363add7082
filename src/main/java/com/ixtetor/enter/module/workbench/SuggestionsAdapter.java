/*
 * Binds each suggestion item into a row layout with a title, a content line with coloured spans
 * and an optional status icon. Items of type "2" get a fixed title and a sentence built from farm
 * name, cycle text and score, with the farm name in blue and the score word coloured by its value.
 * Other items show username plus description with the username in blue and an icon picked from
 * is_due. Every bound row gets the same click action, which logs two analytics events and routes
 * to a fixed web page.
 */
package com.ixtetor.enter.module.workbench;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixtetor.enter.R;
import com.ixtetor.enter.net.response.SuggestionListResp;
import com.ixtetor.lib_base.mvvmhabit.utils.Utils;
import com.ixtetor.lib_base.network.api.AppApi;
import com.ixtetor.lib_base.util.BuriedPointUtil;
import com.umeng.analytics.MobclickAgent;

public class SuggestionsAdapter extends BaseQuickAdapter<SuggestionListResp.DataBean.ListBean, BaseViewHolder> {

    Context mContext;
    /**
     * These view fields are overwritten on every convert call, so they refer only to the row
     * currently being bound and hold no per-item state.
     */
    ConstraintLayout root;
    TextView title;
    TextView content;
    ImageView icon;

    public SuggestionsAdapter(Context context) {
        super(R.layout.item_workbench_suggestion);
        this.mContext = context;
    }
    @Override
    protected void convert(BaseViewHolder helper, SuggestionListResp.DataBean.ListBean item) {
        root = helper.itemView.findViewById(R.id.root);
        title = helper.itemView.findViewById(R.id.title);
        content = helper.itemView.findViewById(R.id.content);
        icon = helper.itemView.findViewById(R.id.icon);

        title.setText(item.getTittle());
        // Hiding first resets any visibility a recycled view kept from the item it showed before.
        icon.setVisibility(View.GONE);

            try {
                // A null type throws inside the try, so the catch at the end only prints the
                // trace, and the click listener below is never attached for that row.
                if(item.getType().equals("2")){
                    title.setText("养殖生产指标");
                    SpannableString spannableString_ = new SpannableString(item.getFarm_name()+item.getCycle_txt()+"的生产水平"+item.getScore()+ "，请及时关注");
                    ForegroundColorSpan exceptionSpan = null;
                    int length = 0;
                    String strScore = item.getScore();

                    // Offset from the end of the text to the start of the score word
                    switch (strScore) {
                        case "优秀":
                            exceptionSpan = new ForegroundColorSpan(Color.parseColor("#06C000"));
                            // The fixed tail "，请及时关注" is 6 characters, so 8 is 6 plus the
                            // 2-character score word and 7 is 6 plus 1. For example, farm "A" with
                            // cycle "B" and score 优秀 gives 15 characters, and the span runs from 7
                            // to 9, covering exactly 优秀.
                            length = 8;
                            break;
                        case "良好":
                            exceptionSpan =new ForegroundColorSpan(Color.parseColor("#007aff"));
                            length = 8;
                            break;
                        case "差":
                            exceptionSpan =new ForegroundColorSpan(Color.parseColor("#FF0000"));
                            length = 7;
                            // For any other score, length stays 0 and exceptionSpan stays null, so
                            // the span call below gets a start index past its end index; a null
                            // score makes the switch itself throw.
                            break;
                    }

                    ForegroundColorSpan nameSpan = new ForegroundColorSpan(Color.parseColor("#007aff"));
                    // This is the same object under another name, not a copy, so spans set through
                    // it land on spannableString_.
                    SpannableString spannealbeString = spannableString_;
                    spannealbeString.setSpan(nameSpan,0,item.getFarm_name().length(),Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    // The text is rebuilt twice only to get its length, which equals the length of
                    // the string already held, so both bounds are measured back from the same end.
                    spannealbeString.setSpan(exceptionSpan,(item.getFarm_name()+item.getCycle_txt()+"的生产水平"+item.getScore()+ "，请及时关注").length()-length,(item.getFarm_name()+item.getCycle_txt()+"的生产水平"+item.getScore()+ "，请及时关注").length()-6,Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    content.setText(spannealbeString);
                }else{
                    SpannableString spannableString = new SpannableString(item.getUsername() + item.getDesc());
                    ForegroundColorSpan nameSpan = new ForegroundColorSpan(Color.parseColor("#007aff"));
                    // The blue span covers exactly the username prefix, from 0 to its length,
                    // leaving the description uncoloured.
                    spannableString.setSpan(nameSpan,0,item.getUsername().length(),Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    content.setText(spannableString);
                    // The icon is shown only when an is_due value is present; otherwise it stays
                    // hidden from the start of this bind.
                    if (!(item.getIs_due() == null || item.getIs_due().isEmpty())) {
                        icon.setVisibility(View.VISIBLE);
                        // "0" selects the normal icon; any other non-empty value selects the
                        // overdue icon.
                        if (item.getIs_due().equals("0")) {
                            icon.setBackgroundResource(R.mipmap.ic_crm_suggestion_normal);
                        }else{
                            icon.setBackgroundResource(R.mipmap.ic_crm_suggestion_overdue);
                        }
                    }
                }
                // The action ignores the item, so every row opens the same page, and a new
                // listener replaces the previous one on each bind.
                root.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MobclickAgent.onEvent(Utils.getContext(), "WorkBench_Suggestion_Click_More");
                        BuriedPointUtil.buriedPointCrm("WorkBench_Suggestion_Click_More","工作建议查看更多");
                        // The route gets flags to hide the status bar and top layout, plus a URL
                        // made from the base H5 address and a fixed page path.
                        ARouter.getInstance().build("/crm1/common_web")
                                .withBoolean("hideStatusBar", true)
                                .withBoolean("hideTopLayout", true)
                                .withString("url", AppApi.getUniH5BaseUrl() + "pages/crm/work-suggestion/work-suggestion")
                                .navigation();
                    }
                });
            } catch (Exception e) {
                // Binding stops at the failing step, so the row keeps whatever text, spans and
                // icon state were set before the exception.
                e.printStackTrace();
            }
    }
}
