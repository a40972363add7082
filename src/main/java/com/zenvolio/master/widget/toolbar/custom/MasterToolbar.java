package com.zenvolio.master.widget.toolbar.custom;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.zenvolio.master.widget.toolbar.R;

/**
 * A title bar: a back button on the left (icon and/or text; by default it finishes the activity),
 * a centred title and an action on the right (text and/or icon). Subclasses change the defaults
 * through the getDefault* methods; layouts set the MasterToolbar attributes.
 */
public class MasterToolbar extends RelativeLayout {
    private final TextView leftView;
    private final TextView titleView;
    private final TextView rightView;

    public MasterToolbar(Context context) {
        this(context, null);
    }

    public MasterToolbar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MasterToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int padding = dp(12);
        leftView = side(RelativeLayout.ALIGN_PARENT_START, padding);
        rightView = side(RelativeLayout.ALIGN_PARENT_END, padding);
        titleView = new TextView(context);
        titleView.setSingleLine(true);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        titleView.setMaxWidth(getResources().getDisplayMetrics().widthPixels * 3 / 5);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setTextColor(Color.BLACK);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        titleParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        addView(titleView, titleParams);

        setLeftIcon(getDefaultLeftIcon());
        leftView.setTextSize(TypedValue.COMPLEX_UNIT_SP, getDefaultLeftTextSize());
        rightView.setTextSize(TypedValue.COMPLEX_UNIT_SP, getDefaultRightTextSize());
        rightView.setTextColor(getDefaultRightTextColor());
        leftView.setOnClickListener(v -> {
            Activity activity = activity(getContext());
            if (activity != null) activity.finish();
        });

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MasterToolbar, defStyleAttr, 0);
        if (a.hasValue(R.styleable.MasterToolbar_leftIcon)) setLeftIcon(a.getDrawable(R.styleable.MasterToolbar_leftIcon));
        if (a.hasValue(R.styleable.MasterToolbar_leftText)) setLeftText(a.getString(R.styleable.MasterToolbar_leftText));
        if (a.hasValue(R.styleable.MasterToolbar_leftTextColor)) leftView.setTextColor(a.getColor(R.styleable.MasterToolbar_leftTextColor, Color.BLACK));
        if (a.hasValue(R.styleable.MasterToolbar_leftTextSize)) leftView.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(R.styleable.MasterToolbar_leftTextSize, 0));
        if (a.hasValue(R.styleable.MasterToolbar_rightIcon)) setRightIcon(a.getDrawable(R.styleable.MasterToolbar_rightIcon));
        if (a.hasValue(R.styleable.MasterToolbar_rightText)) setRightText(a.getString(R.styleable.MasterToolbar_rightText));
        if (a.hasValue(R.styleable.MasterToolbar_rightTextColor)) rightView.setTextColor(a.getColor(R.styleable.MasterToolbar_rightTextColor, Color.BLACK));
        if (a.hasValue(R.styleable.MasterToolbar_rightTextSize)) rightView.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(R.styleable.MasterToolbar_rightTextSize, 0));
        if (a.hasValue(R.styleable.MasterToolbar_title)) setTitle(a.getString(R.styleable.MasterToolbar_title));
        if (a.getBoolean(R.styleable.MasterToolbar_titleBold, false)) titleView.setTypeface(Typeface.DEFAULT_BOLD);
        if (a.hasValue(R.styleable.MasterToolbar_titleColor)) setTitleColor(a.getColor(R.styleable.MasterToolbar_titleColor, Color.BLACK));
        if (a.hasValue(R.styleable.MasterToolbar_titleSize)) titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(R.styleable.MasterToolbar_titleSize, 0));
        a.recycle();
    }

    private TextView side(int rule, int padding) {
        TextView view = new TextView(getContext());
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setPadding(padding, 0, padding, 0);
        view.setCompoundDrawablePadding(dp(4));
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        params.addRule(rule);
        params.addRule(RelativeLayout.CENTER_VERTICAL);
        addView(view, params);
        return view;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec((int) getDefaultHeightPx(), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /** Height used when the layout does not fix one: 44dp. */
    public float getDefaultHeightPx() {
        return dp(44);
    }

    /** Back icon shown until another is set; none by default. */
    public Drawable getDefaultLeftIcon() {
        return null;
    }

    /** In sp. */
    public float getDefaultLeftTextSize() {
        return 14f;
    }

    /** In sp. */
    public float getDefaultRightTextSize() {
        return 14f;
    }

    public int getDefaultRightTextColor() {
        return Color.parseColor("#333333");
    }

    public TextView getTitleView() {
        return titleView;
    }

    public CharSequence getTitle() {
        return titleView.getText();
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public int getTitleColor() {
        return titleView.getCurrentTextColor();
    }

    public void setTitleColor(int color) {
        titleView.setTextColor(color);
    }

    public void setLeftText(CharSequence text) {
        leftView.setText(text);
    }

    public void setLeftIcon(int resId) {
        setLeftIcon(resId == 0 ? null : ContextCompat.getDrawable(getContext(), resId));
    }

    public void setLeftIcon(Drawable icon) {
        leftView.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
    }

    public void setRightText(CharSequence text) {
        rightView.setText(text);
    }

    public void setRightIcon(int resId) {
        setRightIcon(resId == 0 ? null : ContextCompat.getDrawable(getContext(), resId));
    }

    public void setRightIcon(Drawable icon) {
        rightView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, icon, null);
    }

    /** Replaces the default back action. */
    public void setLeftClickListener(View.OnClickListener listener) {
        leftView.setOnClickListener(listener);
    }

    public void setRightClickListener(View.OnClickListener listener) {
        rightView.setOnClickListener(listener);
    }

    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    @BindingAdapter("toolbarTitle")
    public static void setToolbarTitle(MasterToolbar toolbar, CharSequence title) {
        toolbar.setTitle(title);
    }

    @BindingAdapter("toolbarRightText")
    public static void setToolbarRightText(MasterToolbar toolbar, CharSequence text) {
        toolbar.setRightText(text);
    }

    @BindingAdapter("toolbarRightClickListener")
    public static void setToolbarRightClickListener(MasterToolbar toolbar, View.OnClickListener listener) {
        toolbar.setRightClickListener(listener);
    }

    @BindingAdapter("toolbarLeftClickListener")
    public static void setToolbarLeftClickListener(MasterToolbar toolbar, View.OnClickListener listener) {
        toolbar.setLeftClickListener(listener);
    }
}
