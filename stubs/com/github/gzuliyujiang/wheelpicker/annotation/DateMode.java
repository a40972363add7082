// Stand-in for AndroidPicker WheelPicker (com.github.gzuliyujiang.wheelpicker), which no registry here serves.
package com.github.gzuliyujiang.wheelpicker.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Which wheels a date picker shows. */
@Retention(RetentionPolicy.SOURCE)
public @interface DateMode {
    int NONE = -1;
    int YEAR_MONTH_DAY = 0;
    int YEAR_MONTH = 1;
    int MONTH_DAY = 2;
}
