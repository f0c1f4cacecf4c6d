/*
 * Static helpers for the head-shop screens. They measure mixed ASCII and wide text, filter plate
 * and shop lists case-insensitively, and turn daily or monthly per-shop statistics into report
 * rows scaled against the largest actual amount. They also derive a login-type flag. Each method
 * keeps no state and returns a new list or value, so callers' source lists are left as they were.
 */
package elnolin.rest.phone.chain.ui.headshop;

import com.elnolin.eatery.business.chain.ChainBusinessStatisticsDay;
import com.elnolin.eatery.business.chain.ChainBusinessStatisticsMonth;
import com.elnolin.eatery.business.chain.ShopStatisticsDayVo;
import com.elnolin.eatery.business.chain.ShopStatisticsMonthVo;
import com.elnolin.eatery.security.bo.Plate;
import com.elnolin.eatery.shop.ShopVO;
import com.elnolin.vo.ShopFrontReportVO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class HeadShopRender {

    /**
     * Counts each char with code 1..126 as half a unit and any other char, including code 0 and
     * 127, as one unit, then rounds half up. "abc" sums to 1.5 and returns 2, "ab中" returns 2, and
     * an empty sequence returns 0.
     */
    public static long calculateLength(CharSequence c){
        double len = 0;
        if(c.length() > 0){
            for (int i = 0; i < c.length(); i++) {
                int tmp = c.charAt(i);
                if (tmp > 0 && tmp < 127) {
                    len += 0.5;
                } else {
                    len++;
                }
            }
            return Math.round(len);
        }else{
            return 0;
        }
    }

    /**
     * Uses the same half and full widths but returns the index of the char at which the running
     * width first equals lenth exactly: "abcd" with lenth 1 returns 1. If the width never lands on
     * lenth, e.g. a wide char stepping it from 1.5 to 2.5 past lenth 2, the whole length is
     * returned.
     */
    public static int calculateLength(CharSequence c,int lenth){
        double len = 0;
        if(c.length() > 0){
            for (int i = 0; i < c.length(); i++) {
                int tmp = (int) c.charAt(i);
                if (tmp > 0 && tmp < 127) {
                    len += 0.5;
                } else {
                    len++;
                }
                if(len == lenth){
                    return i;
                }
            }
            return c.length();
        }else{
            return 0;
        }
    }

    /**
     * 获取搜索列表
     *
     * @param searchTxt 搜索文字
     * @param itemList  原始列表
     */
    public static List<Plate> getPlateSearchList(String searchTxt, List<Plate> itemList) {
        // A blank or null search text yields an empty list, not the full list; plates with a null
        // name never match.
        List<Plate> searchList = new ArrayList<Plate>();
        if (StringUtils.isNotBlank(searchTxt)) {
            String searchTxtLower = searchTxt.toLowerCase();
            for (Plate item : itemList) {
                if (item.getName() != null && item.getName().toLowerCase().contains(searchTxtLower)) {
                    searchList.add(item);
                }
            }
        }
        return searchList;
    }

    /**
     * Keeps shops whose name or code contains the search text, ignoring case; as with plates,
     * blank text gives an empty result.
     */
    public static List<ShopVO> getShopSearchList(String searchTxt, List<ShopVO> itemList) {
        List<ShopVO> searchList = new ArrayList<ShopVO>();
        if (StringUtils.isNotBlank(searchTxt)) {
            String searchTxtLower = searchTxt.toLowerCase();
            for (ShopVO shop : itemList) {
                if ((shop.getName() != null && shop.getName().toLowerCase().contains(searchTxtLower))
                        || (shop.getCode() != null && shop.getCode().toLowerCase().contains(searchTxtLower))) {
                    searchList.add(shop);
                }
            }
        }
        return searchList;
    }

    public static List<ShopFrontReportVO> transReportDayVO(List<ShopStatisticsDayVo> shopStatisticsVos){
        List<ShopFrontReportVO> dataList = new ArrayList<ShopFrontReportVO>();
        // maxData starts from the first entry's amount, or 0 when it has no day statistics, and is
        // raised to the largest amount in the list. The top shop therefore scores 100 and the rest
        // scale to it: amounts 50 and 200 give 25 and 100.
        if (shopStatisticsVos != null && shopStatisticsVos.size() > 0){
            ChainBusinessStatisticsDay businessStatisticsVo = shopStatisticsVos.get(0).getChainBusinessStatisticsDay();
            Double maxData = businessStatisticsVo == null ? 0 : businessStatisticsVo.getActualAmount().doubleValue();
            for (ShopStatisticsDayVo statisticsVo : shopStatisticsVos) {
                Double item = statisticsVo.getChainBusinessStatisticsDay() == null ? 0 : statisticsVo.getChainBusinessStatisticsDay().getActualAmount().doubleValue();
                if(item > maxData){
                    maxData = item;
                }
            }

            for (int i = 0; i < shopStatisticsVos.size(); i++) {
                ShopFrontReportVO vo = new ShopFrontReportVO();
                //业务数据
                vo.setNumber(i);
                vo.setName(shopStatisticsVos.get(i) == null? "" : shopStatisticsVos.get(i).getShopName());
                // A shop without day statistics, or a list whose largest amount is 0, gets 0
                // instead of a division by zero.
                vo.setPercent(shopStatisticsVos.get(i).getChainBusinessStatisticsDay() == null || maxData.doubleValue() == 0 ? 0 : shopStatisticsVos.get(i).getChainBusinessStatisticsDay().getActualAmount().doubleValue()*100 / (maxData.doubleValue()));
                // The source entry travels with the row so the renderer can read the full
                // statistics back.
                vo.setObjects(new Object[]{shopStatisticsVos.get(i)});
                dataList.add(vo);
            }
        }
        return dataList;
    }

    /**
     * Same ranking and scaling as transReportDayVO, but reading the monthly statistics of each
     * shop.
     */
    public static List<ShopFrontReportVO> transReportMonthVO(List<ShopStatisticsMonthVo> shopStatisticsVos){
        List<ShopFrontReportVO> dataList = new ArrayList<ShopFrontReportVO>();
        if (shopStatisticsVos != null && shopStatisticsVos.size() > 0){
            ChainBusinessStatisticsMonth businessStatisticsVo = shopStatisticsVos.get(0).getChainBusinessStatisticsMonth();
            Double maxData = businessStatisticsVo == null ? 0 : businessStatisticsVo.getActualAmount().doubleValue();
            for (ShopStatisticsMonthVo statisticsVo : shopStatisticsVos) {
                Double item = statisticsVo.getChainBusinessStatisticsMonth() == null ? 0 : statisticsVo.getChainBusinessStatisticsMonth().getActualAmount().doubleValue();
                if(item > maxData){
                    maxData = item;
                }
            }

            for (int i = 0; i < shopStatisticsVos.size(); i++) {
                ShopFrontReportVO vo = new ShopFrontReportVO();
                //业务数据
                vo.setNumber(i);
                vo.setName(shopStatisticsVos.get(i) == null? "" : shopStatisticsVos.get(i).getShopName());
                vo.setPercent(shopStatisticsVos.get(i).getChainBusinessStatisticsMonth() == null || maxData.doubleValue() == 0 ? 0 : shopStatisticsVos.get(i).getChainBusinessStatisticsMonth().getActualAmount().doubleValue()*100 / (maxData.doubleValue()));
                vo.setObjects(new Object[]{shopStatisticsVos.get(i)});
                dataList.add(vo);
            }
        }
        return dataList;
    }

    public static String isHeadShopLogin(int industry, String entityTypeId) {
        // Returns "1" only for industry 0 together with entity type "2"; every other pair returns
        // an empty string, not null.
        return (industry == 0 && "2".equals(entityTypeId)) ? "1" : "";
    }
}
