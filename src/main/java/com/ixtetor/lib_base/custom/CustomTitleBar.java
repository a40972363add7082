package com.ixtetor.lib_base.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtetor.lib_base.R;

/**
 * Title bar: a back text and a back image on the left, the title in the middle, and a text and an
 * image button on the right. Clicks go to the {@link TitleOnClickListener}.
 */
public class CustomTitleBar extends RelativeLayout {
    private final TextView left_button;
    private final ImageView left_buttonImage;
    private final TextView title;
    private final TextView right_button;
    private final ImageView right_buttonImage;
    private int left_button_imageId;
    private TitleOnClickListener listener;

    public CustomTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.pub_custom_titlebar, this, true);
        left_button = findViewById(R.id.left_button);
        left_buttonImage = findViewById(R.id.left_button_image);
        title = findViewById(R.id.tv_title);
        right_button = findViewById(R.id.right_button);
        right_buttonImage = findViewById(R.id.right_button1);
        left_button.setOnClickListener(v -> { if (listener != null) listener.onLeftClick(); });
        left_buttonImage.setOnClickListener(v -> { if (listener != null) listener.onLeftImageClick(); });
        right_button.setOnClickListener(v -> { if (listener != null) listener.onRightClick(); });
        right_buttonImage.setOnClickListener(v -> { if (listener != null) listener.onImageRightClick(); });
    }

    public TextView getLeft_button() {
        return left_button;
    }

    public ImageView getLeft_buttonImage() {
        return left_buttonImage;
    }

    public void setOnTitleClickListener(TitleOnClickListener listener) {
        this.listener = listener;
    }

    public void setShow_left_button(boolean show) {
        left_button.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void setShow_left_button1(boolean show) {
        left_buttonImage.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public int getLeft_button_imageId() {
        return left_button_imageId;
    }

    public void setLeft_button_imageId(int resId) {
        left_button_imageId = resId;
        left_buttonImage.setImageResource(resId);
    }

    public void setLeft_button_text(String text) {
        left_button.setText(text);
    }

    public void setLeft_button_textColor(int color) {
        left_button.setTextColor(color);
    }

    public void setLeft_button_textSize(int sp) {
        left_button.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    public void setRight_button_textColor(int color) {
        right_button.setTextColor(color);
    }

    public void setRight_button_textSize(int sp) {
        right_button.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    /** The size is a dimension resource. */
    public void setTitle_textSize(int dimenRes) {
        title.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(dimenRes));
    }

    public void setTitle_textColor(int color) {
        title.setTextColor(color);
    }

    public void setTitle_background_color(int color) {
        setBackgroundColor(color);
    }
}
