// Stand-in for NCalendar (com.necer), which no registry here serves.
package com.necer.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import com.necer.enumeration.SelectedModel;
import com.necer.listener.OnCalendarChangedListener;
import com.necer.painter.CalendarPainter;
import com.necer.utils.CalendarUtil;
import com.necer.view.ICalendarView;
import java.util.ArrayList;
import java.util.List;
import org.joda.time.LocalDate;

/**
 * A pager of calendar pages between 1901-02-01 and 2099-12-31. Each page draws its dates through
 * the painter; a tap selects a date, and a page turn in single mode moves the selection to the
 * same place on the new page. Every change of the selection goes to the listener.
 */
public abstract class BaseCalendar extends ViewPager implements ICalendar {
    protected final LocalDate mStartDate = new LocalDate(1901, 2, 1);
    protected final LocalDate mEndDate = new LocalDate(2099, 12, 31);
    protected final List<LocalDate> mSelectedDates = new ArrayList<>();
    protected SelectedModel mSelectedModel = SelectedModel.SINGLE_SELECTED;
    protected CalendarPainter mCalendarPainter;
    protected OnCalendarChangedListener mOnCalendarChangedListener;
    private final List<PageView> mPages = new ArrayList<>();

    public BaseCalendar(Context context) {
        this(context, null);
    }

    public BaseCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mCalendarPainter = new SimplePainter(context);
        mSelectedDates.add(new LocalDate());
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pageCount();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                PageView page = new PageView(getContext(), position);
                mPages.add(page);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                mPages.remove(object);
                container.removeView((View) object);
            }
        });
        setCurrentItem(pageOf(new LocalDate()), false);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (mSelectedModel == SelectedModel.SINGLE_SELECTED && !mSelectedDates.isEmpty()) {
                    LocalDate old = mSelectedDates.get(0);
                    if (pageOf(old) != position) select(pageDates(position).get(offsetInPage(old)));
                }
            }
        });
    }

    /** The number of pages between the start and end dates. */
    protected abstract int pageCount();

    /** The page that shows date. */
    protected abstract int pageOf(LocalDate date);

    /** The dates of a page, in drawing order. */
    protected abstract List<LocalDate> pageDates(int position);

    /** The place of date on its page. */
    protected abstract int offsetInPage(LocalDate date);

    protected abstract int columns();

    protected void select(LocalDate date) {
        if (date.isBefore(mStartDate) || date.isAfter(mEndDate)) return;
        if (mSelectedModel == SelectedModel.MULTIPLE) {
            if (!mSelectedDates.remove(date)) mSelectedDates.add(date);
        } else if (mSelectedModel == SelectedModel.SINGLE_SELECTED_CLEARABLE && mSelectedDates.contains(date)) {
            mSelectedDates.clear();
        } else {
            mSelectedDates.clear();
            mSelectedDates.add(date);
        }
        notifyCalendar();
        if (mOnCalendarChangedListener != null) {
            mOnCalendarChangedListener.onCalendarChange(this, date.getYear(), date.getMonthOfYear(), date);
        }
    }

    @Override
    public void notifyCalendar() {
        for (PageView page : mPages) page.invalidate();
    }

    @Override
    public void setCalendarPainter(CalendarPainter calendarPainter) {
        mCalendarPainter = calendarPainter;
        notifyCalendar();
    }

    @Override
    public CalendarPainter getCalendarPainter() {
        return mCalendarPainter;
    }

    @Override
    public void setSelectedMode(SelectedModel selectedModel) {
        mSelectedModel = selectedModel;
    }

    @Override
    public void setOnCalendarChangedListener(OnCalendarChangedListener listener) {
        mOnCalendarChangedListener = listener;
    }

    @Override
    public void toToday() {
        LocalDate today = new LocalDate();
        setCurrentItem(pageOf(today), true);
        select(today);
    }

    @Override
    public void toLastPager() {
        setCurrentItem(getCurrentItem() - 1, true);
    }

    @Override
    public void toNextPager() {
        setCurrentItem(getCurrentItem() + 1, true);
    }

    @Override
    public List<LocalDate> getCurrectDateList() {
        return pageDates(getCurrentItem());
    }

    @Override
    public List<LocalDate> getAllSelectDateList() {
        return new ArrayList<>(mSelectedDates);
    }

    /** The first date of the page shown now. */
    public LocalDate getStartDate() {
        return getCurrectDateList().get(0);
    }

    /** The last date of the page shown now. */
    public LocalDate getEndDate() {
        List<LocalDate> dates = getCurrectDateList();
        return dates.get(dates.size() - 1);
    }

    /** One page: a grid of date cells drawn by the painter. */
    private class PageView extends View implements ICalendarView {
        private final int position;
        private final GestureDetector tap;

        PageView(Context context, int position) {
            super(context);
            this.position = position;
            tap = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDown(MotionEvent e) {
                    return true;
                }

                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    List<LocalDate> dates = getCurrPagerDateList();
                    int rows = (dates.size() + columns() - 1) / columns();
                    int col = (int) (e.getX() / (getWidth() / (float) columns()));
                    int row = (int) (e.getY() / (getHeight() / (float) rows));
                    int index = row * columns() + Math.min(col, columns() - 1);
                    if (index >= 0 && index < dates.size()) select(dates.get(index));
                    return true;
                }
            });
        }

        @Override
        public LocalDate getPagerInitialDate() {
            return getCurrPagerDateList().get(0);
        }

        @Override
        public List<LocalDate> getCurrPagerDateList() {
            return pageDates(position);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            return tap.onTouchEvent(event);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            List<LocalDate> dates = getCurrPagerDateList();
            int rows = (dates.size() + columns() - 1) / columns();
            float w = getWidth() / (float) columns(), h = getHeight() / (float) rows;
            LocalDate today = new LocalDate(), middle = dates.get(dates.size() / 2);
            mCalendarPainter.onDrawCalendarBackground(this, canvas, new RectF(0, 0, getWidth(), getHeight()), middle, getHeight(), getHeight());
            for (int i = 0; i < dates.size(); i++) {
                LocalDate d = dates.get(i);
                RectF cell = new RectF((i % columns()) * w, (i / columns()) * h, (i % columns() + 1) * w, (i / columns() + 1) * h);
                if (d.isBefore(mStartDate) || d.isAfter(mEndDate)) mCalendarPainter.onDrawDisableDate(canvas, cell, d);
                else if (d.equals(today)) mCalendarPainter.onDrawToday(canvas, cell, d, mSelectedDates);
                else if (isInPage(d, middle)) mCalendarPainter.onDrawCurrentMonthOrWeek(canvas, cell, d, mSelectedDates);
                else mCalendarPainter.onDrawLastOrNextMonth(canvas, cell, d, mSelectedDates);
            }
        }
    }

    /** Whether date belongs to the month or week of middle (the page's own dates). */
    protected boolean isInPage(LocalDate date, LocalDate middle) {
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            int rows = (pageDates(getCurrentItem()).size() + columns() - 1) / columns();
            int height = (int) (CalendarUtil.dp2px(getContext(), 50) * rows) + getPaddingTop() + getPaddingBottom();
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /** The painter used until the caller sets one: the day number, circled when selected. */
    private static class SimplePainter implements CalendarPainter {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        SimplePainter(Context context) {
            paint.setTextSize(CalendarUtil.sp2px(context, 15));
            paint.setTextAlign(Paint.Align.CENTER);
        }

        private void draw(Canvas canvas, RectF r, LocalDate d, List<LocalDate> selected, int color) {
            boolean on = selected.contains(d);
            if (on) {
                paint.setColor(Color.parseColor("#3874F5"));
                canvas.drawCircle(r.centerX(), r.centerY(), Math.min(r.width(), r.height()) / 2.5f, paint);
            }
            paint.setColor(on ? Color.WHITE : color);
            canvas.drawText(String.valueOf(d.getDayOfMonth()), r.centerX(), r.centerY() - (paint.ascent() + paint.descent()) / 2, paint);
        }

        @Override
        public void onDrawCalendarBackground(ICalendarView view, Canvas canvas, RectF rectF, LocalDate localDate, int total, int current) {
        }

        @Override
        public void onDrawToday(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> selected) {
            draw(canvas, rectF, localDate, selected, Color.RED);
        }

        @Override
        public void onDrawCurrentMonthOrWeek(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> selected) {
            draw(canvas, rectF, localDate, selected, Color.BLACK);
        }

        @Override
        public void onDrawLastOrNextMonth(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> selected) {
            draw(canvas, rectF, localDate, selected, Color.LTGRAY);
        }

        @Override
        public void onDrawDisableDate(Canvas canvas, RectF rectF, LocalDate localDate) {
            paint.setColor(Color.LTGRAY);
            canvas.drawText(String.valueOf(localDate.getDayOfMonth()), rectF.centerX(), rectF.centerY(), paint);
        }
    }
}
