/*
 * Turns coupon promotion codes and data into display strings and picker item arrays, using only
 * static methods with no shared state. Each transform method maps an integer code, such as
 * discount, condition, expiry or interval type, to a localized string through the Context. The
 * matching getAll…Array method returns NameItemVO entries whose ids are those same codes as
 * strings, so a picked item's id can be fed back to the transform method. Submit-confirmation text
 * first branches on the raffle flag and then on coupon type. Week-day helpers sort the chosen days
 * and mark them in the full week list from FeePlanRender, and the menu helpers build a name
 * followed by a bracketed make and spec.
 */
package elnolin.rest.phone.ui.member.coupon.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.elnolin.eatery.customer.CouponPromotionVo;
import com.elnolin.eatery.customer.MenuCategory;
import com.elnolin.eatery.system.bo.DiscountTemplateVo;
import com.elnolin.listener.IMultiItem;
import com.elnolin.vo.NameItemVO;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.setting.FeePlanRender;

public class CouponTransfomer {

    /**
     * Only codes 0 and 1 get text; any other code leaves the resource id at 0, so the method
     * returns an empty string instead of calling getString.
     */
    public static String transformDiscountType(Context context, int discountType) {
        int msgResourceId = 0;
        switch (discountType) {
            case 0:
                msgResourceId = R.string.sale_promotion_guding_discount;
                break;
            case 1:
                msgResourceId = R.string.sale_promotion_youhui_way;
                break;

        }
        if (msgResourceId != 0) {
            return context.getString(msgResourceId);
        } else {
            return "";
        }
    }

    /**
     * Item ids "0" and "1" are the same codes transformDiscountType accepts, so the array index
     * equals the code.
     */
    public static NameItemVO[] getAllDiscountTypeArray(Context context) {
        NameItemVO[] datas = new NameItemVO[]{new NameItemVO(String.valueOf(0), context.getString(R.string.sale_promotion_guding_discount)),
                new NameItemVO(String.valueOf(1), context.getString(R.string.sale_promotion_youhui_way))};
        return datas;
    }

    /**
     * The default is the same resource as case 0, so unknown codes show the case-0 text rather
     * than an empty string as in transformDiscountType.
     */
    public static String transformConditionType(Context context, int conditionType) {
        int msgResourceId = R.string.coupon_module_no_tiaojian;
        switch (conditionType) {
            case 0:
                msgResourceId = R.string.coupon_module_no_tiaojian;
                break;
            case 1:
                msgResourceId = R.string.coupon_module_use_way;
                break;
        }
        return context.getString(msgResourceId);
    }

    public static NameItemVO[] getAllConditionTypeArray(Context context) {
        NameItemVO[] datas = new NameItemVO[]{new NameItemVO(String.valueOf(0), context.getString(R.string.coupon_module_no_tiaojian)),//不限
                new NameItemVO(String.valueOf(1), context.getString(R.string.coupon_module_use_way))};//指定消费方式
        return datas;
    }

    /**
     * Returns a count as text, not the menu names: {"a","b","c"} gives "3", while a null or empty
     * array gives the R.string.none text.
     */
    public static String transformExceptMenusText(Context context, String[] exceptMenus) {
        String menuText = context.getString(R.string.none);
        if (exceptMenus == null || exceptMenus.length == 0) {
        } else {
            menuText = String.valueOf(exceptMenus.length);
        }
        return menuText;
    }

    /**
     * Builds 99 entries whose id and label are both i+1, so elements[0] is "1" and elements[98] is
     * "99"; neither 0 nor 100 is offered.
     */
    public static NameItemVO[] getAllDiscountRateArray() {
        NameItemVO[] elements = new NameItemVO[99];
        for (int i = 0; i < 99; i++) {
            elements[i] = new NameItemVO(String.valueOf(i + 1), String.valueOf(i + 1));
        }
        return elements;
    }

    /**
     * A null data gives "". Raffle coupons go to createSubmitMsgRL, which never reads datas; all
     * other coupons go to createSubmitMsg.
     */
    public static String transformSubmitMessage(Context context, CouponPromotionVo data, List<DiscountTemplateVo> datas) {
        String message = "";
        if (data != null) {
            if (data.isUseForRaffle()) {
                message = createSubmitMsgRL(context, data, datas, message);
            } else {
                message = createSubmitMsg(context, data, datas, message);
            }
        }
        return message;
    }

    /**
     * 创建提交时显示内容(抽奖专用)
     *
     * @param data
     * @param message
     * @return
     */
    private static String createSubmitMsgRL(Context context, @NonNull CouponPromotionVo data, List<DiscountTemplateVo> datas, String message) {
        int couponType = data.getCouponType();
        int total = data.getTotalNum();
        // Type 0 fills one fixed string into the tip, and the other types list menu names.
        if (couponType == 0) {
            message = String.format(context.getString(R.string.rcoupon_whole_cash_submit_dialog_tip),
                    context.getString(R.string.rcoupon_whole_cash_submit_one));
        } else {
            String menuNames = "";
            // When the coupon has no menu info list, the count stays 1 and the single name comes
            // from data.getMenuName().
            int menuSize = 1;
            StringBuilder sb = new StringBuilder();
            List<MenuCategory.MenuItem> menuItemList = data.getMenuInfoList();
            if (menuItemList != null && menuItemList.size() > 0) {
                menuSize = menuItemList.size();
                for (MenuCategory.MenuItem menuItem : menuItemList) {
                    // Each name is followed by "、", and the trailing separator is removed below;
                    // for items A and B, "A、B、" becomes "A、B".
                    sb.append(menuItem.getMenuName()).append("、");
                }
            } else {
                sb.append(data.getMenuName()).append("、");
            }
            // At least one separator has been appended on either branch, so this drops the
            // trailing one.
            if (sb.length() > 0) {
                sb.deleteCharAt(sb.length() - 1);
                menuNames = sb.toString();
            }
            // Types other than 0, 20 and 23 return the incoming message unchanged, which is ""
            // when called from transformSubmitMessage.
            if (couponType == 20) {
                message = context.getString(R.string.rcoupon_single_cash_submit_dialog_tip, menuSize, menuNames);
            } else if (couponType == 23) {
                message = context.getString(R.string.rcoupon_single_exchange_submit_dialog_tip, menuSize, menuNames);
            }
        }
        return message;
    }

    private static String createSubmitMsg(Context context, @NonNull CouponPromotionVo data, List<DiscountTemplateVo> datas, String message) {
        int couponType = data.getCouponType();
        int total = data.getTotalNum();
        // Type 0 is whole-bill cash and 1 is whole-bill discount; every other type falls to the
        // single-menu branch.
        if (couponType == 0) {
            message = String.format(context.getString(R.string.coupon_whole_cash_submit_dialog_tip), data.getIntAmount(), total);
        } else if (couponType == 1) {
            // Discount type 1 looks up the chosen plan in datas by id, so datas must be non-null
            // on this path.
            if (data.getDiscountType() == 1) {
                // Without a matching plan the incoming message is kept
                for (DiscountTemplateVo discountTemplateVo : datas) {
                    // The template's own id is the receiver of equals, so each template in datas
                    // needs a non-null id.
                    if (discountTemplateVo.getId().equals(data.getDiscountTemplateId())) {
                        message = String.format(context.getString(R.string.coupon_whole_discout_submit_dialog_tip2), discountTemplateVo.getTitle(), total);
                        break;
                    }
                }
            } else {
                // The rate is shown as a percent string, for example 85 becomes "85%".
                message = String.format(context.getString(R.string.coupon_whole_discout_submit_dialog_tip1), data.getDiscountRate() + "%", total);
            }
        } else {
            String menuNames = "";
            int menuSize = 1;
            StringBuilder sb = new StringBuilder();
            List<MenuCategory.MenuItem> menuItemList = data.getMenuInfoList();
            if (menuItemList != null && menuItemList.size() > 0) {
                menuSize = menuItemList.size();
                for (MenuCategory.MenuItem menuItem : menuItemList) {
                    // This branch joins names with "," where the raffle variant uses "、".
                    sb.append(menuItem.getMenuName()).append(",");
                }
            } else {
                sb.append(data.getMenuName()).append(",");
            }
            if (sb.length() > 0) {
                sb.deleteCharAt(sb.length() - 1);
                menuNames = sb.toString();
            }
            // Types 20 to 23 each format count, names, an amount or rate, and total; any other
            // type keeps the incoming message.
            if (couponType == 20) {
                message = context.getString(R.string.coupon_single_cash_submit_dialog_tip, menuSize, menuNames, data.getIntAmount(), total);
            } else if (couponType == 21) {
                message = context.getString(R.string.coupon_single_discount_submit_dialog_tip, menuSize, menuNames, data.getDiscountRate() + "%", total);
            } else if (couponType == 22) {
                message = context.getString(R.string.coupon_single_sale_submit_dialog_tip, menuSize, menuNames, data.getIntAmount(), total);
            } else if (couponType == 23) {
                message = context.getString(R.string.coupon_single_exchange_submit_dialog_tip, menuSize, menuNames, data.getIntAmount(), total);
            }
        }
        return message;
    }

    /**
     * One item per template in list order, with the template id as item id. That id is the value
     * createSubmitMsg compares with getDiscountTemplateId; a null list throws.
     */
    public static NameItemVO[] getAllDiscountPlanArray(List<DiscountTemplateVo> datas) {
        NameItemVO[] elements = new NameItemVO[datas.size()];
        for (int i = 0, length = elements.length; i < length; i++) {
            DiscountTemplateVo discountTemplate = datas.get(i);
            elements[i] = new NameItemVO(discountTemplate.getId(), discountTemplate.getTitle());
        }
        return elements;
    }

    @SuppressLint("SwitchIntDef")
    public static String transformExpireType(Context context, int expireType) {
        // The default equals case 0, so unknown expiry codes show the fixed-date text.
        int msgResourceId = R.string.coupon_module_quite_use_date;
        switch (expireType) {
            case 0:
                msgResourceId = R.string.coupon_module_quite_use_date;
                break;
            case 1:
                // 限制天数
                msgResourceId = R.string.coupon_module_change_use_date;
                break;
        }
        return context.getString(msgResourceId);
    }


    /**
     * Ids 0 and 1 match the codes handled by transformExpireType.
     */
    public static NameItemVO[] getAllPeriodTypeArray(Context context) {
        NameItemVO[] datas = new NameItemVO[]{new NameItemVO(String.valueOf(0), context.getString(R.string.coupon_module_quite_use_date)),//固定具体日期
                new NameItemVO(String.valueOf(1), context.getString(R.string.coupon_module_change_use_date))};//自领劵日起
        return datas;
    }

    /**
     * The argument is treated as epoch milliseconds and formatted in the device's default time
     * zone; 0 yields an empty string instead of 1970-01-01.
     */
    @SuppressLint("SimpleDateFormat")
    public static String transformDate(long expireType) {
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        String date = "";
        if (expireType != 0) {
            date = df.format(new Date(expireType));
        }
        return date;
    }

    /**
     * 周期类型
     *
     * @param context
     * @return
     */
    public static String transformIntervalTime(Context context, int intervalTimeType) {
        // Codes outside 0 to 2 fall back to the case-0 text.
        int resourceId = R.string.coupon_module_start;
        switch (intervalTimeType) {
            case 0:
                resourceId = R.string.coupon_module_start;
                break;
            case 1:
                //5小时之内
                resourceId = R.string.coupon_module_in_five_hour;
                break;
            case 2:
                resourceId = R.string.coupon_module_inday;
                break;
        }
        return context.getString(resourceId);
    }

    /**
     * Ids 0, 1 and 2 match the codes handled by transformIntervalTime, in that order.
     */
    public static NameItemVO[] getAllIntervalTimeArray(Context context) {
        NameItemVO[] datas = new NameItemVO[]{new NameItemVO(String.valueOf(0), context.getString(R.string.coupon_module_start)),
                new NameItemVO(String.valueOf(1), context.getString(R.string.coupon_module_in_five_hour)),
                new NameItemVO(String.valueOf(2), context.getString(R.string.coupon_module_inday))};
        return datas;
    }

    /**
     * Same scheme as getAllDiscountRateArray but with 100 entries, from "1" to "100".
     */
    public static NameItemVO[] getItemArrayFrom1To100() {
        NameItemVO[] elements = new NameItemVO[100];
        for (int i = 0; i < 100; i++) {
            elements[i] = new NameItemVO(String.valueOf(i + 1), String.valueOf(i + 1));
        }
        return elements;
    }

    public static List<NameItemVO> transformArrayToDaysOfWeek(Context context, int[] daysOfWeek) {
        List<NameItemVO> nameItemVOs = new ArrayList<>();
        if (daysOfWeek != null) {
            // Arrays.sort reorders the caller's array in place, so the passed daysOfWeek is left
            // sorted after this call.
            Arrays.sort(daysOfWeek);
            for (int week : daysOfWeek) {
                // Each day number is looked up by its string form, so the ids in the result are
                // whatever FeePlanRender.getWeekItem assigns.
                NameItemVO itemVO = FeePlanRender.getWeekItem(context, String.valueOf(week));
                nameItemVOs.add(itemVO);
            }
        }
        return nameItemVOs;
    }

    /**
     * 获取所有的周的weekitem List
     *
     * @param context
     * @param daysOfWeek
     * @return
     */
    public static List<IMultiItem> transformAllWeekDays(Context context, int[] daysOfWeek) {
        // Result order follows FeePlanRender.listWeeks. Entries matching a selected day get
        // checkVal set to true, and the rest keep whatever value listWeeks gave them, since
        // nothing sets them to false. The caller's array is sorted as a side effect.
        List<IMultiItem> resultDatas = new ArrayList<>();
        List<NameItemVO> nameItemVOs = transformArrayToDaysOfWeek(context, daysOfWeek);
        List<NameItemVO> allDatas = FeePlanRender.listWeeks(context);
        for (NameItemVO data : allDatas) {
            for (NameItemVO nameItemVO : nameItemVOs) {
                if (data.getItemId().equals(nameItemVO.getItemId())) {
                    data.setCheckVal(true);
                    break;
                }
            }
            resultDatas.add(data);
        }
        return resultDatas;
    }

    /**
     * Inverse of transformArrayToDaysOfWeek. A null list returns null, not an empty array, and a
     * non-numeric item id makes Integer.valueOf throw NumberFormatException.
     */
    public static int[] transformDayToArrayOfWeeks(List<NameItemVO> daysOfWeek) {
        int[] arrays = null;
        if (daysOfWeek != null) {
            arrays = new int[daysOfWeek.size()];
            for (int i = 0; i < daysOfWeek.size(); i++) {
                arrays[i] = Integer.valueOf(daysOfWeek.get(i).getItemId());
            }
        }
        return arrays;
    }

    /**
     * A non-empty array comes back as an Arrays.asList view: it has a fixed size, so add or remove
     * throw UnsupportedOperationException, and writes go through to the array. A null or empty
     * array gives a new, growable ArrayList.
     */
    public static <T> List<T> transformArrayToList(T[] dates) {
        List<T> list = new ArrayList<>();
        if (dates != null && dates.length > 0) {
            list = Arrays.asList(dates);
        }
        return list;
    }

    /**
     * Each string serves as both id and label, and a null array gives an empty list.
     */
    public static List<NameItemVO> transformStringArrayToItemList(String[] strings) {
        List<NameItemVO> itemVOs = new ArrayList<>();
        if (strings != null) {
            for (String string : strings) {
                NameItemVO itemVO = new NameItemVO(string, string);
                itemVOs.add(itemVO);
            }
        }
        return itemVOs;
    }

    /**
     * 展开menuItem
     *
     * @param menu 给定的menu
     * @return 展开后的menuText
     */
    public static String flatMenuItem(@NonNull MenuCategory.MenuItem menu) {
        // A missing make or spec is passed as null, which transformMenuText treats as empty.
        String makeName = null;
        if (menu.getMake() != null) {
            makeName = menu.getMake().getMakeName();
        }
        String specName = null;
        if (menu.getSpec() != null) {
            specName = menu.getSpec().getSpecName();
        }
        return transformMenuText(menu.getMenuName(), makeName, specName);
    }

    /**
     * 转换字符标记，不包含menuName
     *
     * @param menu 给定的menu
     * @return 展开后的menuText
     */
    public static String flatMenuItemExcludeMenuName(@NonNull MenuCategory.MenuItem menu) {
        String makeName = null;
        if (menu.getMake() != null) {
            makeName = menu.getMake().getMakeName();
        }
        String specName = null;
        if (menu.getSpec() != null) {
            specName = menu.getSpec().getSpecName();
        }
        // With a null menu name, the result is null when make and spec are both empty, and
        // otherwise just the bracketed part such as "（Hot）".
        return transformMenuText(null, makeName, specName);
    }


    /**
     * 生成展示文字即 （做法，口味）
     *
     * @param menuName
     * @param makeName
     * @param specName
     * @return
     */
    public static String transformMenuText(String menuName, String makeName, String specName) {
        // Builds "（make，spec）" with full-width brackets and comma, then prefixes the menu name.
        // For example, ("Tea","Hot","Large") gives "Tea（Hot，Large）", ("Tea","","Large") gives
        // "Tea（Large）", and ("Tea",null,null) gives "Tea".
        StringBuilder sb = new StringBuilder();
        if (makeName == null) {
            makeName = "";
        }
        if (specName == null) {
            specName = "";
        }
        sb.append("（");
        if (!TextUtils.isEmpty(makeName)) {
            sb.append(makeName);
        }
        if (!TextUtils.isEmpty(specName)) {
            if (!TextUtils.isEmpty(makeName)) {
                sb.append("，");
            }
            sb.append(specName);
        }
        sb.append("）");
        // Length 2 means only the two brackets were written, so there is no make or spec and the
        // name is returned unchanged, possibly null.
        if (sb.length() != 2) {
            if (menuName == null) {
                menuName = "";
            }
            sb.insert(0, menuName);
            return sb.toString();
        } else {
            return menuName;
        }
    }

    /**
     * 将couponPromotionVo转换为appear的内容
     *
     * @param context
     * @return 即用户可见卡券信息 例如
     * 饼干
     * 单品折扣券
     * 可用抵消折扣9折
     */
    public static String transformCouponDesc(Context context, CouponPromotionVo couponData) {
        String condition = "";
        // Unknown coupon types return "". Single-menu types take data.getMenuName() rather than
        // the menu info list.
        switch (couponData.getCouponType()) {
            case 0:
                condition = context.getString(R.string.wholeCashDesc, couponData.getIntAmount());
                break;
            case 1:
                // The rate is divided by 10.0F for display, so 85 becomes "8.5" and 90 becomes
                // "9.0".
                condition = context.getString(R.string.wholeDiscountDesc, String.valueOf(couponData.getDiscountRate() / 10.0F));
                break;
            case 20:
                condition = context.getString(R.string.singleCashDesc, couponData.getMenuName(), couponData.getIntAmount());
                break;
            case 21:
                condition = context.getString(R.string.singleDiscountDesc, couponData.getMenuName(), String.valueOf(couponData.getDiscountRate() / 10.0F));
                break;
            case 23:
                condition = context.getString(R.string.singleExchangeDesc, couponData.getMenuName(), couponData.getIntAmount());
                break;
            case 22:
                condition = context.getString(R.string.singleSaleDesc, couponData.getMenuName(), couponData.getIntAmount());
                break;
        }
        return condition;
    }
}
