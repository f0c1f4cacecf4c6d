/*
 * Static helpers for shop screens: a display-width measure for mixed ASCII and wide text,
 * case-insensitive keyword search over plates and shops, and conversion of daily or monthly
 * per-shop statistics into report rows that carry each shop's percentage of the largest amount.
 * The two calculateLength overloads share one weighting, so a caller can measure a text and then
 * find where to cut it. The search and conversion helpers build and return a new list and leave
 * the input list unchanged.
 */
package phone.rest.zmsoft.base.utils;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import com.elnolin.vo.ShopFrontReportVO;
import com.elnolin.eatery.business.chain.ChainBusinessStatisticsDay;
import phone.rest.elnolin.base.vo.chain.ChainBusinessStatisticsMonth;
import phone.rest.elnolin.base.vo.chain.ShopStatisticsDayVo;
import phone.rest.elnolin.base.vo.chain.ShopStatisticsMonthVo;
import phone.rest.elnolin.base.vo.security.Plate;
import phone.rest.elnolin.base.vo.shop.ShopVO;

public class HeadShopRender {

    /**
     * 长度计算（ASCII 字符按半个计），输出计算的长度
     */

    public static long calculateLength(CharSequence c) {
        // c must not be null. Characters with codes 1 to 126 weigh 0.5, and every other character,
        // including code 0 and all non-ASCII text, weighs 1; the sum is rounded half up, so "abc"
        // gives 1.5 and returns 2, and "中a" also returns 2.
        if (c.length() > 0) {
            double len = 0;
            for (int i = 0; i < c.length(); i++) {
                int tmp = (int) c.charAt(i);
                if (tmp > 0 && tmp < 127) {
                    len += 0.5;
                } else {
                    len++;
                }
            }
            return Math.round(len);
        }
        return 0;
    }

    /**
     * 输出截断的位置
     */

    public static int calculateLength(CharSequence c, int count) {
        // Uses the same weights but stops at the first character whose weight brings the running
        // total exactly to count, and returns that character's index: for "ab中" with count 1, 'a'
        // gives 0.5 and 'b' gives 1.0, so 1 is returned. If the total jumps past count, as "a中"
        // does from 0.5 to 1.5 with count 1, or never reaches it, the full length is returned.
        if (c.length() > 0) {
            double len = 0;
            for (int i = 0; i < c.length(); i++) {
                int tmp = (int) c.charAt(i);
                if (tmp > 0 && tmp < 127) {
                    len += 0.5;
                } else {
                    len++;
                }

                if (len == count) {
                    return i;
                }
            }
            return c.length();
        }
        return 0;
    }

    public static List<Plate> getPlateSearchList(String major, List<Plate> list) {
        List<Plate> searchList = new ArrayList<>();
        // A null or blank keyword returns an empty list, not the whole input; otherwise list must
        // be non-null. Matching is a lowercase substring test on the name, plates with no name are
        // skipped, and input order is kept.
        if (StringUtils.isNotBlank(major)) {
            String m = major.toLowerCase();
            for (int i = 0; i < list.size(); i++) {
                Plate t = list.get(i);
                if (t.getName() != null && t.getName().toLowerCase().contains(m)) {
                    searchList.add(t);
                }
            }
        }

        return searchList;
    }

    public static List<ShopVO> getShopSearchList(String major, List<ShopVO> list) {
        List<ShopVO> searchList = new ArrayList<>();
        // Same rule as the plate search, but a shop matches when either its name or its code
        // contains the keyword, so "a1" finds a shop coded "A12".
        if (StringUtils.isNotBlank(major)) {
            String m = major.toLowerCase();
            for (int i = 0; i < list.size(); i++) {
                ShopVO t = list.get(i);
                if ((t.getName() != null && t.getName().toLowerCase().contains(m))
                        || (t.getCode() != null && t.getCode().toLowerCase().contains(m))) {
                    searchList.add(t);
                }
            }
        }

        return searchList;
    }

    public static List<ShopFrontReportVO> transReportDayVO(List<ShopStatisticsDayVo> list) {
        List<ShopFrontReportVO> listReturn = new ArrayList<>();
        if (list != null && list.size() > 0) {
            int size = list.size();

            // 得到最大值，用于计算百分比
            ChainBusinessStatisticsDay firstDay = list.get(0).getChainBusinessStatisticsDay();
            // maxA ends as the largest actualAmount in the list, with an entry lacking statistics
            // counted as 0; maxB only holds the current candidate. Each row's percent is then its
            // amount times 100 over maxA, so amounts 50 and 200 give 25 and 100, and an entry with
            // no statistics or a maxA of 0 gets 0.
            Double maxA = firstDay == null ? 0.0 : firstDay.getActualAmount().doubleValue();
            Double maxB = 0.0;
            for (int j = 0; j < list.size(); j++) {
                maxB = list.get(j).getChainBusinessStatisticsDay() == null ? 0.0 : list.get(j).getChainBusinessStatisticsDay().getActualAmount().doubleValue();
                if (maxB > maxA) {
                    maxA = maxB;
                }
            }

            // 首先把value数据放进去.
            for (int i = 0; i < size; i++) {
                // 放进去对应的值.
                ShopFrontReportVO shopFrontReportVO = new ShopFrontReportVO();
                // 放入对应的计数数据
                shopFrontReportVO.setNumber(i);
                // 放入店铺名称
                shopFrontReportVO.setName(list.get(i) == null ? "" : list.get(i).getShopName());
                // 设置百分比
                shopFrontReportVO.setPercent(list.get(i).getChainBusinessStatisticsDay() == null || maxA.doubleValue() == 0 ? 0 : list.get(i).getChainBusinessStatisticsDay().getActualAmount().doubleValue() * 100 / maxA.doubleValue());
                // 将原生数据放入进去.
                shopFrontReportVO.setObjects(new Object[]{list.get(i)});
                // Rows keep input order, number holds the index and objects wraps the source item,
                // so the original statistics travel with the row.
                listReturn.add(shopFrontReportVO);
            }
        }
        return listReturn;
    }

    public static List<ShopFrontReportVO> transReportMonthVO(List<ShopStatisticsMonthVo> list) {
        List<ShopFrontReportVO> listReturn = new ArrayList<>();
        if (list != null && list.size() > 0) {
            int size = list.size();

            // 得到最大值，用于计算百分比
            ChainBusinessStatisticsMonth firstMonth = list.get(0).getChainBusinessStatisticsMonth();
            // Same steps as the daily conversion, applied to monthly statistics: percent is the
            // amount times 100 over the largest monthly amount, and 0 when that maximum is 0 or
            // the entry has none.
            Double maxA = firstMonth == null ? 0.0 : firstMonth.getActualAmount().doubleValue();
            Double maxB = 0.0;
            for (int j = 0; j < list.size(); j++) {
                maxB = list.get(j).getChainBusinessStatisticsMonth() == null ? 0.0 : list.get(j).getChainBusinessStatisticsMonth().getActualAmount().doubleValue();
                if (maxB > maxA) {
                    maxA = maxB;
                }
            }

            // 首先把value数据放进去.
            for (int i = 0; i < size; i++) {
                // 放进去对应的值.
                ShopFrontReportVO shopFrontReportVO = new ShopFrontReportVO();
                // 放入对应的计数数据
                shopFrontReportVO.setNumber(i);
                // 放入店铺名称
                shopFrontReportVO.setName(list.get(i) == null ? "" : list.get(i).getShopName());
                // 设置百分比
                shopFrontReportVO.setPercent(list.get(i).getChainBusinessStatisticsMonth() == null || maxA.doubleValue() == 0 ? 0 : list.get(i).getChainBusinessStatisticsMonth().getActualAmount().doubleValue() * 100 / maxA.doubleValue());
                // 将原生数据放入进去.
                shopFrontReportVO.setObjects(new Object[]{list.get(i)});
                listReturn.add(shopFrontReportVO);
            }
        }
        return listReturn;
    }

    public static String isHeadShopLogin(int entityType, String shopName) {
        // Returns "1" only for entity type 0 together with a shopName of exactly "2"; every other
        // pair, including a null shopName, gives an empty string.
        if (entityType == 0 && "2".equals(shopName)) {
            return "1";
        }
        return "";
    }

}
