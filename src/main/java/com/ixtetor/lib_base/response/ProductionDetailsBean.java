package com.ixtetor.lib_base.response;

import com.ixtetor.lib_base.net.revert.BaseResponseEntity;

/** Production board details; the chart reads its composite index points. */
public class ProductionDetailsBean extends BaseResponseEntity {
    public static class DataBean {
        public static class ChartDataBean {
            public static class CompositeIndexBean {
                private String x_value;
                private String y_value;

                public String getX_value() {
                    return x_value;
                }

                public String getY_value() {
                    return y_value;
                }
            }
        }
    }
}
