/*
 * Points mall response, shaped like GiftPageVo's yesterday data but with yesterdayEarnings instead
 * of totals, plus market functions. Its nested classes are separate types, so the adapter checks
 * each one on its own.
 */
package phone.rest.elnolin.member.new_point.entity;

import java.util.List;

public class GiftPointsMallVo {

    public String errorMsg;
    public YesterdayIntegralDataBean yesterdayIntegralData;
    public List<MarketFunctionsBean> marketFunctions;

    public static class YesterdayIntegralDataBean {
        public String dataDetailUrl;
        public List<YesterdayEarningsBean> yesterdayEarnings;
        public List<IntegralDetailBean> integralDetail;

        /**
         * Bound as a third-width cell with number size 13 and no comparison row.
         */
        public static class YesterdayEarningsBean {
            public String title;
            public int count;
            public String unit;
        }

        public static class IntegralDetailBean {
            public String title;
            public int count;
            public String unit;
            public String comparePreviousDay;
            public int trend;
        }
    }

    public static class MarketFunctionsBean {
        public String title;
        public String clickUrl;
        public String iconUrl;
    }
}
