/*
 * Gift page response: a code plus a message, yesterday's point totals and per-item details, and
 * management function entries. MultiGridRecycleAdapter binds IntegralTotalCountsBean and
 * IntegralDetailBean objects directly.
 */
package phone.rest.elnolin.member.new_point.entity;

import java.util.List;

public class GiftPageVo {

    public int code;
    public DataBean data;

    public static class DataBean {

        public String msg;
        public YesterdayIntegralDataBean yesterdayIntegralData;
        public List<ManagementFounctionsBean> managementFunctions;

        public static class YesterdayIntegralDataBean {
            public String dataDetailUrl;
            public List<IntegralTotalCountsBean> integralTotalCounts;
            public List<IntegralDetailBean> integralDetail;

            public static class IntegralTotalCountsBean {
                public String title;
                public int count;
                public String unit;
            }

            public static class IntegralDetailBean {
                public String title;
                public int count;
                public String unit;
                /**
                 * Passed with trend to the widget's setCompareTrend; count is shown through
                 * String.valueOf.
                 */
                public String comparePreviousDay;
                public int trend;
            }
        }

        /**
         * Each entry carries a title, a click URL and an icon URL.
         */
        public static class ManagementFounctionsBean {
            public String title;
            public String clickUrl;
            public String iconUrl;
        }
    }
}
