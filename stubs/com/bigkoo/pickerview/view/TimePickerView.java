// Stand-in for Android-PickerView 4.x (com.bigkoo.pickerview, com.contrarywind.view), which no registry here serves.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.LinearLayout;
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Wheels for year, month, day, hour, minute and second (those the type array turns on), each
 * kept inside the range: the months of the first and last year and the days of the first and
 * last month are cut to it.
 */
public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] IDS = {"year", "month", "day", "hour", "min", "second"};
    private static final String[] LABELS = {"年", "月", "日", "时", "分", "秒"};
    private final WheelView[] wheels = new WheelView[6];
    private final int[] firsts = new int[6];
    private final int[] values = new int[6];

    public TimePickerView(PickerOptions options) {
        super(options);
        LinearLayout row = initViews("timepicker");
        for (int i = 0; i < 6; i++) {
            final int f = i;
            wheels[i] = addWheel(row, IDS[i]);
            wheels[i].setLabel(LABELS[i]);
            wheels[i].setVisibility(options.type[i] ? View.VISIBLE : View.GONE);
            wheels[i].setOnItemSelectedListener(index -> {
                values[f] = firsts[f] + index;
                refill(f + 1);
                if (mPickerOptions.timeSelectChangeListener != null) mPickerOptions.timeSelectChangeListener.onTimeSelectChanged(current());
            });
        }
        setDate(options.date != null ? options.date : Calendar.getInstance());
    }

    private Calendar bound(boolean start) {
        Calendar c = start ? mPickerOptions.startDate : mPickerOptions.endDate;
        if (c != null) return c;
        Calendar d = Calendar.getInstance();
        d.set(start ? 1900 : 2100, start ? 0 : 11, start ? 1 : 31, start ? 0 : 23, start ? 0 : 59, start ? 0 : 59);
        return d;
    }

    /** Sets the wheels from field "from" on to their ranges, keeping each value where it still fits. */
    private void refill(int from) {
        Calendar start = bound(true), end = bound(false);
        boolean atStart = true, atEnd = true;
        for (int i = 0; i < 6; i++) {
            int min, max;
            if (i == 0) {
                min = start.get(Calendar.YEAR);
                max = end.get(Calendar.YEAR);
            } else {
                Calendar probe = Calendar.getInstance();
                probe.set(values[0], i > 1 ? values[1] : 0, 1);
                min = i == 2 ? 1 : 0;
                max = i == 1 ? 11 : i == 2 ? probe.getActualMaximum(Calendar.DAY_OF_MONTH) : i == 3 ? 23 : 59;
                if (atStart) min = Math.max(min, start.get(FIELDS[i]));
                if (atEnd) max = Math.min(max, end.get(FIELDS[i]));
            }
            max = Math.max(min, max);
            values[i] = Math.max(min, Math.min(max, values[i]));
            if (i >= from) {
                firsts[i] = min;
                List<String> items = new ArrayList<>();
                for (int v = min; v <= max; v++) items.add(i == 1 ? String.valueOf(v + 1) : String.format("%02d", v));
                wheels[i].setAdapter(new ArrayWheelAdapter<>(items));
                wheels[i].setCurrentItem(values[i] - min);
            }
            atStart &= values[i] == start.get(FIELDS[i]);
            atEnd &= values[i] == end.get(FIELDS[i]);
        }
    }

    private Date current() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(values[0], values[1], 1, values[3], values[4], values[5]);
        c.set(Calendar.DAY_OF_MONTH, Math.min(values[2], c.getActualMaximum(Calendar.DAY_OF_MONTH)));
        return c.getTime();
    }

    public void setDate(Calendar date) {
        for (int i = 0; i < 6; i++) values[i] = date.get(FIELDS[i]);
        refill(0);
    }

    @Override
    public void returnData() {
        if (mPickerOptions.timeSelectListener != null) mPickerOptions.timeSelectListener.onTimeSelect(current(), clickView);
    }
}
