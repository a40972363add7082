/*
 * Shows a watermark overlay of a date and an address split into province, city, county and street
 * lines. The constructor inflates the layout into this view and caches its text views, and the two
 * setters only write text into them, so they work any time after construction.
 */
package com.ixtetor.lib_base.watermask;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtetor.lib_base.R;

public class WaterMaskView extends RelativeLayout {

    private TextView tv_date;
    private TextView tv_address;
    private TextView tv_province;
    private TextView tv_city;
    private TextView tv_county;
    public WaterMaskView(Context context) {
        this(context, null);
    }

    public WaterMaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating with this view as parent attaches the layout's children here, which is why the
        // findViewById calls that follow can resolve them.
        LayoutInflater.from(context).inflate(R.layout.layout_water_mask, this);
        tv_date = findViewById(R.id.tv_date);
        tv_address = findViewById(R.id.tv_address2);
        tv_province = findViewById(R.id.tv_province);
        tv_city = findViewById(R.id.tv_city);
        tv_county = findViewById(R.id.tv_county);

    }

    /**
     * 设置时间
     * @param date
     */
    public void setInfoDate(String date) {
        tv_date.setText(date);
    }

    /**
     * 设置地址信息
     * @param province
     * @param city
     * @param county
     * @param address
     */
    public void setInfoAddress(String province,String city,String county,String address) {
        tv_province.setText(province);
        tv_city.setText(city);
        tv_county.setText(county);
        tv_address.setText(address);
    }

}
