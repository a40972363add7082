/*
 * Static binding adapters that layouts reach through custom attributes. They cover Glide image
 * loading, tinted or resource backgrounds, padding, click and dial handlers, grid span count, and
 * bar chart data, scrolling, zoom and axis maximum. The two url adapters are told apart by the
 * type of the bound value: a String or an int.
 */
package com.ixtetor.crm;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ixtetor.crm.modules.order.TTUtils;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;

public class DataBindingAdapter {

    /**
     * 通用属性
     */

    @androidx.databinding.BindingAdapter("url")
    public static void setUrl(ImageView view, String url) {
        // A null url leaves whatever image the view already shows.
        if (url != null) {
            Glide.with(view).load(url).into(view);
        }
    }

    @androidx.databinding.BindingAdapter("url")
    public static void setResourceId(ImageView view, int id) {
        // The int is a resource id, which Glide loads just like a url.
        Glide.with(view).load(id).into(view);
    }

    @BindingAdapter("background")
    public static void setBackgroundColor(View view, int color) {
        // A color of 0 is skipped, as is a view with no background to tint. mutate keeps the tint
        // from reaching other views that share the drawable's state.
        if (color != 0 && view.getBackground() != null) {
            DrawableCompat.setTint(view.getBackground().mutate(), color);
        }
    }

    @BindingAdapter("urlc")
    public static void setUrlCenterCrop(ImageView view, String url) {
        if (url != null) {
            // The scale type is set only when a url is present, before loading starts.
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(view).load(url).into(view);
        }
    }

    @BindingAdapter("onClickTel")
    public static void setTel(View view, String phone) {
        // An empty or null phone attaches no listener, so any earlier listener stays in place.
        if (TextUtils.isEmpty(phone)) {
            return;
        }
        view.setOnClickListener(v -> {
            // ACTION_DIAL opens the dialer with the number filled in. It does not place the call.
            Intent tel = new Intent(Intent.ACTION_DIAL);
            tel.setData(Uri.parse("tel:" + phone));
            view.getContext().startActivity(tel);
        });
    }

    @BindingAdapter("chartData")
    public static void setChartData(BarChart chart, BarData data) {
        // Zoom is reset before the new data is set, so fresh bars do not appear at the old scale.
        // The Y animation runs for 1000 ms.
        chart.resetZoom();
        chart.setData(data);
        chart.notifyDataSetChanged();
        chart.invalidate();
        chart.animateY(1000);
    }

    @BindingAdapter("move")
    public static void moveXTo(BarChart chart, float v) {
        // Animates the viewport to x value v against the left axis over 1000 ms.
        chart.moveViewToAnimated(v, 0, YAxis.AxisDependency.LEFT, 1000);
    }

    @BindingAdapter("max")
    public static void max(BarChart chart, float v) {
        chart.getXAxis().setAxisMaximum(v);
    }

    @BindingAdapter("driverHeadUrl")
    public static void setDriverHeadUrl(ImageView view, String url) {
        // A missing url or context shows the default head image straight away.
        if (TextUtils.isEmpty(url) || view.getContext() == null) {
            Glide.with(view).load(R.mipmap.ic_driver_default).into(view);
        } else {

            // 页面已销毁时不再加载头像
            if (!(view.getContext() instanceof Activity) || !TTUtils.isDestroy(((Activity) view.getContext()))) {
                // Contexts that are not an Activity skip the destroyed check. The default image
                // covers loading, a null model and errors.
                Glide.with(view)
                        .load(url)
                        .apply(new RequestOptions().placeholder(R.mipmap.ic_driver_default).fallback(R.mipmap.ic_driver_default).error(R.mipmap.ic_driver_default))
                        .into(view);
            }
        }
    }

    @BindingAdapter("zoom")
    public static void zoom(BarChart chart, float v) {
        // Clearing the touch matrix and zoom first makes v an absolute x scale rather than a
        // factor on the current zoom. The y scale stays at 1.
        chart.getViewPortHandler().getMatrixTouch().reset();
        chart.resetZoom();
        chart.zoom(v, 1, 0, 0);
    }

    @BindingAdapter("backgroundImg")
    public static void setResourceImg(ImageView view, int resId) {
        view.setBackgroundResource(resId);
    }

    @BindingAdapter("background")
    public static void setBackgroundResource(View view, int resId) {
        view.setBackgroundResource(resId);
    }

    @BindingAdapter("paddingLeftRight")
    public static void setPadding(View view, int padding) {
        // Sets left and right to the same value, forces top to 0 and keeps the current bottom.
        view.setPadding(padding, 0, padding, view.getPaddingBottom());
    }

    @BindingAdapter("onClick")
    public static void setOnClick(View view, View.OnClickListener onClickListener) {
        view.setOnClickListener(onClickListener);
    }

    @BindingAdapter("spanCount")
    public static void setOnClick(RecyclerView view, int spanCount) {
        // Layout managers other than GridLayoutManager ignore spanCount. Binding selects this
        // method by attribute name, not by its shared method name.
        if (view.getLayoutManager() instanceof GridLayoutManager) {
            ((GridLayoutManager) view.getLayoutManager()).setSpanCount(spanCount);
        }
    }


}
