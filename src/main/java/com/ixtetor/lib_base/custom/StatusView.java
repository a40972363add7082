/*
 * Overlays a host screen with a status panel for list loading, empty-data and network-error
 * states. The constructor inflates one layout, keeps its image, tip text and refresh text, and
 * adds it to fill this view. controlDiaplay sets the visibility, image and tip for a STATUS and
 * records it for getStatus. showProgress separately starts the image's frame animation, which
 * openClick stops once an error or empty state is shown. Clicks on the refresh text go to the
 * callback set by setOnclickCallBack, or else to the context.
 */
package com.ixtetor.lib_base.custom;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtetor.lib_base.R;

/**
 * 空数据处理界面
 *
 */

public class StatusView extends RelativeLayout {

    private Context mContext = null;
    /**
     * 列表加载处理界面
     */
    private View mStatusTipView = null;
    private ImageView mLoadingImgView = null;
    private TextView mTipTextView = null;
    private AnimationDrawable mAnimation = null;
    /**
     * Receives refresh-text clicks once setOnclickCallBack has installed its listener.
     */
    private StatusViewOnclickCallBack callBack = null;

    /**
     * Starts as INVISIBLE, so getStatus reports hidden before any controlDiaplay call, although
     * the view's own visibility is not changed until then.
     */
    private STATUS mStatus = STATUS.INVISIBLE;
    /**
     * 刷新
     */
    private TextView mSmallTitle = null;
    private View mRootView;

    public StatusView(Context context) {
        this(context, null);
    }

    public StatusView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StatusView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        mContext = context;
        // Inflated without a parent, so the layout params below must be set by hand before
        // addView.
        mStatusTipView = LayoutInflater.from(context).inflate(R.layout.list_status_main, null);
        mLoadingImgView = mStatusTipView.findViewById(R.id.list_status_image);
        mTipTextView = mStatusTipView.findViewById(R.id.list_status_text);
        mSmallTitle = mStatusTipView.findViewById(R.id.list_status_text_small);
        mRootView = mStatusTipView.findViewById(R.id.rl_list_status);

        // callBack is still null here, so the refresh text is wired to the context when it
        // implements OnClickListener and to nothing otherwise; setOnclickCallBack replaces this
        // listener.
        mSmallTitle.setOnClickListener(callBack != null ? new OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.click();
            }
        } : mContext instanceof OnClickListener ? (OnClickListener) mContext : null);


        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        mStatusTipView.setLayoutParams(layoutParams);

        addView(mStatusTipView);

        // 拦截点击，避免穿透到下层视图
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    public void setOnclickCallBack(StatusViewOnclickCallBack callBack) {
        this.callBack = callBack;
        if (mSmallTitle == null) return;
        // Replaces the constructor's listener and reads the field at click time, so the latest
        // callback passed in is the one called.
        mSmallTitle.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                StatusView.this.callBack.click();
            }
        });
    }

    /**
     * Any status other than INVISIBLE shows the panel. ERROR and NOTHING stop a running animation,
     * make the image clickable, set their image and show the refresh text, and the first tip
     * argument overrides the default message: controlDiaplay(STATUS.NOTHING, "Empty") shows
     * "Empty", while controlDiaplay(STATUS.NOTHING) shows the built-in text. LOADING only makes
     * the image unclickable and leaves image, text and animation as they were.
     */
    public void controlDiaplay(STATUS status, String... tip) {

        mStatus = status;
        if (mStatus == STATUS.INVISIBLE) {
            this.setVisibility(View.GONE);
        } else {
            this.setVisibility(View.VISIBLE);
            if (mStatus == STATUS.ERROR) {
                openClick(true);
                mLoadingImgView.setBackgroundResource(com.ixtetor.res.R.mipmap.bg_net_error);
                mTipTextView.setText((tip != null && tip.length > 0) ? tip[0] : "您的网络好像不是很好哦");
                mSmallTitle.setVisibility(VISIBLE);
            } else if (mStatus == STATUS.NOTHING) {
                openClick(true);
                mLoadingImgView.setBackgroundResource(com.ixtetor.res.R.mipmap.ic_no_data);
                mTipTextView.setText((tip != null && tip.length > 0) ? tip[0] : "暂无内容...");
                mSmallTitle.setVisibility(VISIBLE);
            } else {
                openClick(false);
            }
        }

    }

    public STATUS getStatus() {
        return mStatus;
    }

    private void openClick(boolean open) {
        if (open) {
            if (mAnimation != null && mAnimation.isRunning()) {
                mAnimation.stop();
            }
            mLoadingImgView.setClickable(true);
        } else {
            mLoadingImgView.setClickable(false);
        }
    }

    public void set_Show_Refresh_Button(boolean flag) {
        // false uses INVISIBLE, so the text keeps its space in the layout.
        mSmallTitle.setVisibility(flag ? VISIBLE : INVISIBLE);
    }

    public void showProgress() {

        //初始化刷新动画
        mAnimation = (AnimationDrawable) mLoadingImgView.getBackground();
        // Expects the image's current background to be an AnimationDrawable. It is kept in
        // mAnimation so openClick can stop it later, and an animation that is already running is
        // not restarted.
        if (!mAnimation.isRunning()) {
            mAnimation.start();
        }

    }

    public void setTips(String tips) {
        mTipTextView.setText(tips);
    }

    public enum STATUS {
        LOADING, //加载
        NOTHING, //无数据
        ERROR,  //错误
        INVISIBLE; //隐藏
    }

    public interface StatusViewOnclickCallBack {
        void click();
    }
}
