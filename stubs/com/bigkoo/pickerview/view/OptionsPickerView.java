// Stand-in for Android-PickerView 4.x (com.bigkoo.pickerview, com.contrarywind.view), which no registry here serves.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.LinearLayout;
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;
import java.util.Collections;
import java.util.List;

/** One to three linked wheels: the second lists the options under the first one's pick, the third those under the second's. */
public class OptionsPickerView<T> extends BasePickerView {
    private final WheelView wv1, wv2, wv3;
    private List<T> options1;
    private List<List<T>> options2;
    private List<List<List<T>>> options3;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        LinearLayout wheels = initViews("optionspicker");
        wv1 = addWheel(wheels, "options1");
        wv2 = addWheel(wheels, "options2");
        wv3 = addWheel(wheels, "options3");
        wv1.setOnItemSelectedListener(i -> {
            fill(wv2, options2 == null ? null : at(options2, i), 0);
            fill(wv3, options3 == null ? null : at(at(options3, i), 0), 0);
        });
        wv2.setOnItemSelectedListener(i -> fill(wv3, options3 == null ? null : at(at(options3, wv1.getCurrentItem()), i), 0));
    }

    private static <E> List<E> at(List<List<E>> lists, int index) {
        return lists != null && index >= 0 && index < lists.size() ? lists.get(index) : Collections.emptyList();
    }

    private static <E> void fill(WheelView wheel, List<E> items, int current) {
        wheel.setVisibility(items == null ? View.GONE : View.VISIBLE);
        wheel.setAdapter(new ArrayWheelAdapter<>(items == null ? Collections.<E>emptyList() : items));
        wheel.setCurrentItem(current);
    }

    public void setPicker(List<T> options1Items) {
        setPicker(options1Items, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        options1 = options1Items;
        options2 = options2Items;
        options3 = options3Items;
        fill(wv1, options1, 0);
        fill(wv2, options2 == null ? null : at(options2, 0), 0);
        fill(wv3, options3 == null ? null : at(at(options3, 0), 0), 0);
    }

    public void setSelectOptions(int option1) {
        setSelectOptions(option1, 0, 0);
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        wv1.setCurrentItem(option1);
        if (options2 != null) fill(wv2, at(options2, wv1.getCurrentItem()), option2);
        if (options3 != null) fill(wv3, at(at(options3, wv1.getCurrentItem()), wv2.getCurrentItem()), option3);
    }

    @Override
    public void returnData() {
        if (mPickerOptions.optionsSelectListener != null) {
            mPickerOptions.optionsSelectListener.onOptionsSelect(wv1.getCurrentItem(),
                    options2 == null ? 0 : wv2.getCurrentItem(), options3 == null ? 0 : wv3.getCurrentItem(), clickView);
        }
    }
}
