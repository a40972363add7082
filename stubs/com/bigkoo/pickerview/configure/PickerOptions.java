// Stand-in for Android-PickerView 4.x (com.bigkoo.pickerview, com.contrarywind.view), which no registry here serves.
package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.graphics.Typeface;
import android.view.ViewGroup;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import java.util.Calendar;

/** What the builders collect and the picker views read. */
public class PickerOptions {
    public Context context;
    public OnOptionsSelectListener optionsSelectListener;
    public OnTimeSelectListener timeSelectListener;
    public OnTimeSelectChangeListener timeSelectChangeListener;
    public CustomListener customListener;
    public int layoutRes;
    public ViewGroup decorView;
    public boolean[] type = {true, true, true, false, false, false};
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;
    public String textContentTitle = "";
    public String textContentConfirm = "确定";
    public String textContentCancel = "取消";
    public int textColorConfirm = 0xff057dff;
    public int textColorCancel = 0xff057dff;
    public int textColorTitle = 0xff000000;
    public int bgColorTitle = 0xfff5f5f5;
    public int bgColorWheel = 0xffffffff;
    public int textSizeSubmitCancel = 17;
    public int textSizeTitle = 18;
    public int textSizeContent = 18;
    public int textColorOut = 0xffa8a8a8;
    public int textColorCenter = 0xff2a2a2a;
    public int dividerColor = 0xffd5d5d5;
    public int outSideColor = 0x60000000;
    public float lineSpacingMultiplier = 1.6f;
    public int itemsVisibleCount = 9;
    public Typeface font = Typeface.MONOSPACE;
    public boolean cyclic = false;
    public boolean cancelable = true;
    public boolean isDialog = false;
    public boolean isAlphaGradient = false;

    public PickerOptions(Context context) {
        this.context = context;
    }
}
