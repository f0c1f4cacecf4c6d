/*
 * Stateless static helpers for the head-shop screens. Brand and shop lists are filtered by a
 * case-insensitive keyword. Text width is measured with ASCII counting as half a unit. Daily and
 * monthly per-shop statistics become chart rows scaled against the largest shop amount.
 * Operating-status codes "1" and "2" are mapped to and from their localized labels. No method
 * keeps state between calls.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.headshop;

import android.content.Context;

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
import phone.rest.zmsoft.chainsetting.R;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

public class HeadShopRender {

    /**
     * @param plateList
     * @return List<Plate>  返回类型
     * @Title: getPlateSearchList
     * @Description: 品牌列表搜索关键字
     */
    public static List<Plate> getPlateSearchList(String query, List<Plate> plateList) {
        // A null, empty or whitespace-only query returns an empty list, not the full list.
        // plateList is only read when the query is non-blank, and plates with a null name are
        // skipped.
        List<Plate> data = new ArrayList<Plate>();
        if (StringUtils.isNotBlank(query)) {
            String queryLowerCase = query.toLowerCase();// 查询关键词转化成小写
            for (Plate p : plateList) {
                // 品牌名匹配
                if (p.getName() != null && p.getName().toLowerCase().contains(queryLowerCase)) {
                    data.add(p);
                }
            }
        }
        return data;
    }

    /**
     * @param shopList
     * @return List<ShopVO>  返回类型
     * @Title: getShopSearchList
     * @Description: 门店列表搜索关键字（匹配门店名或门店编号）
     */
    public static List<ShopVO> getShopSearchList(String query, List<ShopVO> shopList) {
        // The name is tested first and the code only when the name does not match, so each shop is
        // added at most once. For example, the query "A1" keeps a shop named "Main" whose code is
        // "a12". A blank query returns an empty list.
        List<ShopVO> data = new ArrayList<>();
        if (StringUtils.isNotBlank(query)) {
            query = query.toLowerCase();
            for (ShopVO s : shopList) {
                // 门店名匹配
                if (s.getName() != null && s.getName().toLowerCase().contains(query)) {
                    data.add(s);
                } else if (s.getCode() != null && s.getCode().toLowerCase().contains(query)) {// 门店编号匹配
                    data.add(s);
                }
            }
        }
        return data;
    }


    /***
     * 计算字符串的长度，一个中文/日文/韩文算一个长度，两个英文/数字算一个长度
     *
     * @param text
     * @return
     */
    public static long calculateLength(CharSequence text) {
        // Codes 1 to 126 count 0.5 and everything else counts 1, and the sum is rounded half-up.
        // For example, "ab中" is 0.5 + 0.5 + 1 = 2, "abc" is 1.5 and rounds to 2, and "a" is 0.5
        // and rounds to 1. Empty text returns 0.
        if (text.length() > 0) {
            double len = 0;
            for (int i = 0; i < text.length(); i++) {
                int chr = text.charAt(i);
                if (chr > 0 && chr < 127) { // 双字节单字节判断
                    len += 0.5;// 双字符或字符字节采用加1 ，单字节加0.5
                } else {
                    len += 1;
                }
            }
            return Math.round(len);
        }
        return 0;
    }

    /***
     * 截取字符串，按两个英文当成一个字符
     *
     * @param text
     * @return
     */
    public static int calculateLength(CharSequence text, int length) {
        // Returns the index of the character at which the running width exactly reaches length,
        // otherwise text.length(). Halves add up exactly in a double, so == is reliable. For
        // example, with "abcd" and length 1, 'b' brings the width to 1.0 and the result is 1. With
        // "a中" and length 1 the width jumps from 0.5 to 1.5, never equals 1, and the result is 2.
        // A length of 0 never matches, and empty text returns 0.
        int num = 0;
        if (text.length() > 0) {
            double len = 0;
            for (int i = 0; i < text.length(); i++) {
                int chr = text.charAt(i);
                if (chr > 0 && chr < 127) { // 双字节单字节判断
                    len += 0.5;// 双字符或字符字节采用加1 ，单字节加0.5
                } else {
                    len += 1;
                }
                if (len == length) {
                    return i;
                }
            }
            num = text.length();
        }
        return num;
    }

    /**
     * 把获取到的数据转成图计算需要的数据
     *
     * @param shopStatisticsDayVoList
     * @return
     */
    public static List<ShopFrontReportVO> transReportDayVO(List<ShopStatisticsDayVo> shopStatisticsDayVoList) {
        // Two passes: the first finds the largest actual amount, starting from the first item and
        // treating a missing statistic as 0. The second gives each row amount × 100 / max as its
        // percent. For example, amounts 200, 50 and 100 give 100, 25 and 50. When max is 0, every
        // percent is 0, which avoids dividing by zero. Wherever a statistic is present, its
        // getActualAmount() must be non-null. Rows are numbered by list index.
        List<ShopFrontReportVO> data = new ArrayList<>();
        if (shopStatisticsDayVoList != null && shopStatisticsDayVoList.size() > 0) {
            ChainBusinessStatisticsDay businessStatisticsDay = shopStatisticsDayVoList.get(0).getChainBusinessStatisticsDay();
            Double max = businessStatisticsDay == null ? 0 : businessStatisticsDay.getActualAmount().doubleValue();
            for (ShopStatisticsDayVo shopStatisticsDayVo : shopStatisticsDayVoList) {
                Double lagerDouble = shopStatisticsDayVo.getChainBusinessStatisticsDay() == null ? 0 : shopStatisticsDayVo.getChainBusinessStatisticsDay().getActualAmount().doubleValue();
                if (lagerDouble > max) {
                    max = lagerDouble;
                }
            }

            for (int i = 0; i < shopStatisticsDayVoList.size(); i++) {
                ShopFrontReportVO shopFrontReportVO = new ShopFrontReportVO();
                shopFrontReportVO.setNumber(i);
                shopFrontReportVO.setName(shopStatisticsDayVoList.get(i) == null ? "" : shopStatisticsDayVoList.get(i).getShopName());
                shopFrontReportVO.setPercent(shopStatisticsDayVoList.get(i).getChainBusinessStatisticsDay() == null || max.doubleValue() == 0 ? 0 : shopStatisticsDayVoList.get(i).getChainBusinessStatisticsDay().getActualAmount().doubleValue() * 100 / max);
                // Keeps the source statistics item attached to its chart row.
                shopFrontReportVO.setObjects(new Object[]{shopStatisticsDayVoList.get(i)});
                data.add(shopFrontReportVO);
            }
        }
        return data;
    }

    /**
     * 把获取到的数据转成图计算需要的数据
     *
     * @param shopStatisticsMonthVoList
     * @return
     */
    public static List<ShopFrontReportVO> transReportMonthVO(List<ShopStatisticsMonthVo> shopStatisticsMonthVoList) {
        // Same two-pass scaling as the daily version, reading the monthly statistic instead: the
        // top shop gets 100 and the rest are proportional to it.
        List<ShopFrontReportVO> data = new ArrayList<>();
        if (shopStatisticsMonthVoList != null && shopStatisticsMonthVoList.size() > 0) {
            ChainBusinessStatisticsMonth businessStatisticsMonth = shopStatisticsMonthVoList.get(0).getChainBusinessStatisticsMonth();
            Double max = businessStatisticsMonth == null ? 0 : businessStatisticsMonth.getActualAmount().doubleValue();
            for (ShopStatisticsMonthVo shopStatisticsMonthVo : shopStatisticsMonthVoList) {
                Double lagerDouble = shopStatisticsMonthVo.getChainBusinessStatisticsMonth() == null ? 0 : shopStatisticsMonthVo.getChainBusinessStatisticsMonth().getActualAmount().doubleValue();
                if (lagerDouble > max) {
                    max = lagerDouble;
                }
            }

            for (int i = 0; i < shopStatisticsMonthVoList.size(); i++) {
                ShopFrontReportVO shopFrontReportVO = new ShopFrontReportVO();
                shopFrontReportVO.setNumber(i);
                shopFrontReportVO.setName(shopStatisticsMonthVoList.get(i) == null ? "" : shopStatisticsMonthVoList.get(i).getShopName());
                shopFrontReportVO.setPercent(shopStatisticsMonthVoList.get(i).getChainBusinessStatisticsMonth() == null || max.doubleValue() == 0 ? 0 : shopStatisticsMonthVoList.get(i).getChainBusinessStatisticsMonth().getActualAmount().doubleValue() * 100 / max);
                shopFrontReportVO.setObjects(new Object[]{shopStatisticsMonthVoList.get(i)});
                data.add(shopFrontReportVO);
            }
        }
        return data;
    }

    /**
     * type 为 0 且 status 为 "2" 时返回 "1"，否则返回空串
     *
     * @return String
     */
    public static String isHeadShopLogin(int type, String status) {
        // Only this exact pair yields "1". A null status or any other type gives "".
        if (type == 0 && "2".equals(status)) {
            return "1";
        }
        return "";
    }

    public static INameItem[] getOperatingStatusList(Context context) {
        // The array order is fixed: code "1" first, then code "2", each paired with its status
        // label resource.
        NameItemVO item1 = new NameItemVO("1", context.getString(R.string.mcs_shop_head_operating_status_nomal));
        NameItemVO item2 = new NameItemVO("2", context.getString(R.string.mcs_shop_head_operating_status_closed));
        NameItemVO[] items = new NameItemVO[]{item1, item2};
        return items;
    }

    /**
     * Converts in both directions. A code gives its label, and a label gives its code. For
     * example, "2" returns the closed label, and passing that label back returns "2". Codes are
     * tested before labels, so a label whose text were "1" or "2" would be read as a code. Null or
     * unknown input returns "".
     */
    public static String getStatusOrName(String orName, Context context) {
        if ("1".equals(orName)) {
            return context.getString(R.string.mcs_shop_head_operating_status_nomal);
        } else if ("2".equals(orName)) {
            return context.getString(R.string.mcs_shop_head_operating_status_closed);
        } else if (context.getString(R.string.mcs_shop_head_operating_status_nomal).equals(orName)) {
            return "1";
        } else if (context.getString(R.string.mcs_shop_head_operating_status_closed).equals(orName)) {
            return "2";
        } else {
            return "";
        }
    }
}
