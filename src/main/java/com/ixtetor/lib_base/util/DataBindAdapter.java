/*
 * Static data binding adapters: the binding runtime calls each method when a layout sets the
 * attribute named in its annotation, passing the view and the bound value. They cover image
 * sources, background and tint, a tap-to-dial confirmation dialog, a numeric cap on text input,
 * remote image loading and an asset font.
 */
package com.ixtetor.lib_base.util;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.ixtetor.lib_base.R;
import com.ixtetor.lib_base.custom.CommonDialog;

public class DataBindAdapter {

    /**
     * 设置imageview的src
     *
     * @param iv
     * @param resId
     */
    @BindingAdapter(value = {"app:srcCompat"})
    public static void setImageViewResource(ImageView iv, int resId) {
        iv.setImageResource(resId);
    }

    @BindingAdapter(value = {"android:src"})
    public static void setSrcCompat(ImageView iv, Drawable drawable) {
        iv.setImageDrawable(drawable);
    }


    /**
     * 设置view的背景
     *
     * @param view
     * @param resId
     */
    @BindingAdapter(value = {"android:background"})
    public static void setBackgroundResource(android.view.View view, int resId) {
        // A resId of 0 clears the background.
        view.setBackgroundResource(resId);
    }


    /**
     * 设置颜色
     *
     * @param view
     * @param resId
     */
    @BindingAdapter(value = {"backgroundTint"})
    public static void setBackgroundTintColor(android.view.View view, int resId) {
        // The value goes to setTint as a color int, and 0 is skipped; mutate() keeps the tint from
        // reaching other views that share the same drawable state.
        if (resId != 0 && view.getBackground() != null) {
            DrawableCompat.setTint(view.getBackground().mutate(), resId);
        }
    }

    /**
     * 拨打电话
     *
     * @param imageView
     * @param phone
     */
    @BindingAdapter(value = {"call_phone", "call_name"}, requireAll = false)
    public static void setCallPhone(android.view.View imageView, String phone, String name) {
        // Without a phone, no click listener is set.
        if (phone == null) return;
        StringBuilder tempString = new StringBuilder();
        // name is optional because requireAll is false, and TextUtils.isEmpty also covers null.
        if (!TextUtils.isEmpty(name)) {
            tempString.append("姓名：" + name + "\n");
        }
        tempString.append("电话：" + phone);
        // The dialog is built anew on each tap, using the text fixed when the binding ran.
        imageView.setOnClickListener(view -> {
            final CommonDialog mCommonDialog = new CommonDialog(imageView.getContext(),
                    R.style.CommonDialog, tempString.toString(), new CommonDialog.OnCloseListener() {

                @Override
                public void onExit(Dialog dialog) {
                    dialog.dismiss();
                }

                @Override
                public void onClick(Dialog dialog, boolean confirm) {
                    if (confirm) {
                        dialog.dismiss();
                        // ACTION_DIAL opens the dialer with the number filled in; the user still
                        // places the call.
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        // NEW_TASK lets startActivity work when the view's context is not an
                        // Activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setData(Uri.parse("tel:" + phone));
                        imageView.getContext().startActivity(intent);
                    } else {
                        dialog.dismiss();
                    }
                }
            });
            mCommonDialog.setTitle("").setPositiveButton("呼叫").setNegativeButton("取消");
            mCommonDialog.show();
            mCommonDialog.setTitleLayoutVisible(false);
            mCommonDialog.setCloseButtonVisible(false);
        });
    }

    /**
     * 输入框最大值
     *
     * @param textView
     * @param max
     */
    @BindingAdapter(value = {"max_int"})
    public static void setMaxInt(TextView textView, final int max) {
        textView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // With max 100, typing 150 replaces the text with 100; that setText fires this
                // watcher again, and since 100 is not above max it stops.
                int value = StringUtil.getInt(editable.toString());
                if (value > max) {
                    textView.setText(String.valueOf(max));
                }
            }
        });
    }

    /**
     * 加载网络图片
     *
     * @param imageView 布局中imageView
     * @param imgUrl    网络图片路径
     */
    @BindingAdapter(value = {"img_url"})
    public static void setImgUrl(ImageView imageView, String imgUrl) {
        // The placeholder shows until the image loads; ALL caches both the source and the
        // center-cropped result on disk.
        Glide.with(imageView.getContext()).load(imgUrl)
                .apply(new RequestOptions()
                        .centerCrop()
                        .placeholder(com.ixtetor.res.R.mipmap.ic_upload_contract)
                        .diskCacheStrategy(DiskCacheStrategy.ALL))
                .into(imageView);
    }

    /**
     * 数字字体
     */
    @BindingAdapter(value = {"text_typeface"})
    public static void setTypeface(View view, Boolean isBlod) {
        // The font is read from assets on every call and applied only when the view is a TextView;
        // a missing price.ttf makes createFromAsset throw.
        Typeface typeface = Typeface
                .createFromAsset(view.getContext().getAssets(), "price.ttf");
        if (view instanceof TextView) {
            ((TextView) view).setTypeface(typeface);
        }

    }
}
