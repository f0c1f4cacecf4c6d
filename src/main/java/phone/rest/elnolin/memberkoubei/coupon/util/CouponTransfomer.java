/*
 * Turns coupon and promotion codes into display text and builds option lists for pickers. Each
 * transform method maps an int code to a localized string. The matching getAll array method
 * produces NameItemVO options whose ids are the same codes written as strings, so a picked id
 * parsed back to int fits the transform method. transformSubmitMessage builds the confirmation
 * text for a coupon by its type. The week helpers convert between int day arrays and NameItemVO
 * lists through FeePlanRender, and the menu helpers join menu, make and spec names. All methods
 * are static and keep no state.
 */
package phone.rest.elnolin.memberkoubei.coupon.util;

import android.content.Context;
import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import phone.rest.elnolin.memberkoubei.R;
import phone.rest.elnolin.memberkoubei.vo.KoubeiCouponPromotionVo;
import phone.rest.zmsoft.tempbase.utils.FeePlanRender;
import phone.rest.elnolin.tempbase.vo.bo.DiscountTemplateVo;
import phone.rest.elnolin.tempbase.vo.customer.MenuCategory;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

/**
 * Module: 优惠信息类型转换
 **/
public class CouponTransfomer {

    /**
     * 转换打折类型
     */
    public static String transformDiscountType(Context context, int discountType) {
        // Codes other than 0 and 1 leave resId at 0, which marks "no match", so an empty string is
        // returned instead of looking up resource 0.
        int resId = 0;
        switch (discountType) {
            case 0:
                resId = R.string.member_koubei_sale_promotion_guding_discount;
                break;
            case 1:
                resId = R.string.member_koubei_sale_promotion_youhui_way;
                break;
            default:
                break;
        }
        return resId != 0 ? context.getString(resId) : "";
    }

    /**
     * 获取打折类型
     */
    public static NameItemVO[] getAllDiscountTypeArray(Context context) {
        // Only code 0 is offered, so code 1 can be displayed by transformDiscountType but cannot
        // be picked here.
        NameItemVO[] items = new NameItemVO[1];
        items[0] = new NameItemVO(String.valueOf(0), context.getString(R.string.member_koubei_sale_promotion_guding_discount));
        return items;
    }

    /**
     * 转换使用条件类型
     */
    public static String transformConditionType(Context context, int conditionType) {
        // Any code other than 1, including 0 and unknown values, shows the no-condition text.
        int resId = R.string.member_koubei_coupon_module_no_tiaojian;
        switch (conditionType) {
            case 1:
                resId = R.string.member_koubei_coupon_module_use_way;
                break;
            default:
                resId = R.string.member_koubei_coupon_module_no_tiaojian;
                break;
        }
        return context.getString(resId);
    }

    /**
     * 获取使用条件类型
     */
    public static NameItemVO[] getAllConditionTypeArray(Context context) {
        NameItemVO[] items = new NameItemVO[2];
        items[0] = new NameItemVO(String.valueOf(0), context.getString(R.string.member_koubei_coupon_module_no_tiaojian));
        items[1] = new NameItemVO(String.valueOf(1), context.getString(R.string.member_koubei_coupon_module_use_way));
        return items;
    }


    /**
     * 转换不参与菜品提示
     */
    public static String transformExceptMenusText(Context context, String[] exceptMenus) {
        // For a non-empty array the count of excluded menus is returned as text, e.g. three
        // entries give "3"; null or empty gives the base "none" string.
        String resId = context.getString(R.string.base_none);
        if (exceptMenus != null && exceptMenus.length != 0) {
            return String.valueOf(exceptMenus.length);
        }
        return resId;
    }

    /**
     * 获取所有折扣
     */
    public static NameItemVO[] getAllDiscountRateArray() {
        // Produces 89 options valued 11 through 99: i runs from 10 to 98, and each entry stores i
        // + 1 at index i - 10.
        NameItemVO[] array = new NameItemVO[99 - 10];
        for (int i = 10; i < 99; i++) {
            array[i - 10] = new NameItemVO(String.valueOf(i + 1), String.valueOf(i + 1));
        }
        return array;
    }

    /**
     * 获取提交确认提示字符串
     */
    public static String transformSubmitMessage(Context context, KoubeiCouponPromotionVo couponReq, List<DiscountTemplateVo> discountVoList) {
        String message = "";
        // A null request yields an empty string instead of failing.
        if (couponReq != null) {
            if (couponReq.isUseForRaffle()) {
                message = createSubmitMsgRL(context, couponReq, discountVoList, message);
            } else {
                message = createSubmitMsg(context, couponReq, discountVoList, message);
            }
        }
        return message;
    }

    // 优惠券类型：0 整单代金，1 整单折扣，20 单品代金，21 单品折扣，22 单品特价，23 单品兑换
    private static String createSubmitMsg(Context context, KoubeiCouponPromotionVo couponReq, List<DiscountTemplateVo> discountVoList, String message) {
        // The incoming message is returned unchanged when no branch sets it, for example for an
        // unrecognized coupon type or a discount template id that is not in discountVoList.
        int donateType = couponReq.getCouponType();
        if (donateType == 0) {

            // Fills the whole-cash template with the integer amount followed by the total number.
            message = String.format(context
                            .getString(R.string.member_koubei_coupon_whole_cash_submit_dialog_tip),
                    couponReq.getIntAmount(), couponReq.getTotalNum());

        } else if (donateType == 1) {
            int discount = couponReq.getDiscountRate();
            int discountType = couponReq.getDiscountType();
            // With discount type 1 the list is scanned for the template whose id equals the
            // request's template id, and that template's title is shown. Any other type shows the
            // rate with a percent sign, e.g. 85 becomes "85%".
            if (discountType == 1) {
                for (DiscountTemplateVo discountTemplateVo : discountVoList) {
                    if (discountTemplateVo.getId().equals(couponReq.getDiscountTemplateId())) {
                        message = String.format(context
                                        .getString(R.string.member_koubei_coupon_whole_discout_submit_dialog_tip2),
                                discountTemplateVo.getTitle(),
                                couponReq.getTotalNum());
                        break;
                    }
                }
            } else {
                message = String.format(context
                                .getString(R.string.member_koubei_coupon_whole_discout_submit_dialog_tip1),
                        discount + "%",
                        couponReq.getTotalNum());
            }

        } else {
            // The single-item types share the menu text. Names from menuInfoList are joined with
            // commas and counted, e.g. items "Tea" and "Cake" give menuSize 2 and "Tea,Cake".
            // Without a list, the single getMenuName is used and the count stays 1.
            int total = couponReq.getTotalNum();
            String menuName = "";
            int menuSize = 1;
            StringBuilder builder = new StringBuilder();
            List<MenuCategory.MenuItem> menuInfoList = couponReq.getMenuInfoList();
            if (menuInfoList != null && menuInfoList.size() > 0) {
                menuSize = menuInfoList.size();
                for (MenuCategory.MenuItem item : menuInfoList) {
                    builder.append(item.getMenuName()).append(",");
                }
            } else {
                builder.append(couponReq.getMenuName()).append(",");
            }
            // Drops the separator that was appended after the last name.
            if (builder.length() > 0) {
                builder.deleteCharAt(builder.length() - 1);
                menuName = builder.toString();
            }
            if (donateType == 20) {

                // Types 20, 22 and 23 each pass the count, the names, the integer amount and the
                // total; type 21 passes the rate with "%" in place of an amount.
                message = context.getString(R.string.member_koubei_coupon_single_cash_submit_dialog_tip,
                        menuSize, menuName,
                        couponReq.getIntAmount(),
                        total);

            } else if (donateType == 21) {
                message = context.getString(R.string.member_koubei_coupon_single_discount_submit_dialog_tip,
                        menuSize, menuName,
                        couponReq.getDiscountRate() + "%",
                        total);
            } else if (donateType == 22) {
                message = context.getString(R.string.member_koubei_coupon_single_sale_submit_dialog_tip,
                        menuSize, menuName,
                        couponReq.getIntAmount(),
                        total);
            } else if (donateType == 23) {
                message = context.getString(R.string.member_koubei_coupon_single_exchange_submit_dialog_tip,
                        menuSize, menuName,
                        couponReq.getIntAmount(),
                        total);
            }
        }
        return message;
    }

    private static String createSubmitMsgRL(Context context, KoubeiCouponPromotionVo couponReq, List<DiscountTemplateVo> discountVoList, String message) {
        // Used when couponReq.isUseForRaffle() is true. Only type 0 and the single-item types 20
        // and 23 set a message, and none of these templates receives an amount or a total.
        int donateType = couponReq.getCouponType();
        if (donateType == 0) {
            // Type 0 fills its template with a second fixed string resource instead of request
            // values.
            message = String.format(context
                            .getString(R.string.member_koubei_rcoupon_whole_cash_submit_dialog_tip),
                    context.getString(R.string.member_koubei_rcoupon_whole_cash_submit_one));
        } else {
            couponReq.getTotalNum();
            String menuName = "";
            int menuSize = 1;
            StringBuilder builder = new StringBuilder();
            List<MenuCategory.MenuItem> menuInfoList = couponReq.getMenuInfoList();
            if (menuInfoList != null && menuInfoList.size() > 0) {
                menuSize = menuInfoList.size();
                for (MenuCategory.MenuItem item : menuInfoList) {
                    // Names are joined with "、" here instead of the "," used in createSubmitMsg.
                    builder.append(item.getMenuName()).append("、");
                }
            } else {
                builder.append(couponReq.getMenuName()).append("、");
            }
            if (builder.length() > 0) {
                builder.deleteCharAt(builder.length() - 1);
                menuName = builder.toString();
            }
            if (donateType == 20) {

                message = context.getString(R.string.member_koubei_rcoupon_single_cash_submit_dialog_tip,
                        menuSize, menuName);

            } else if (donateType == 23) {
                message = context.getString(R.string.member_koubei_rcoupon_single_exchange_submit_dialog_tip,
                        menuSize, menuName);
            }
        }
        return message;
    }

    /**
     * 获取折扣方案列表
     */
    public static NameItemVO[] getAllDiscountPlanArray(List<DiscountTemplateVo> dataList) {
        // dataList must not be null. Each option's id is the template id, the same value
        // createSubmitMsg matches against getDiscountTemplateId.
        int size = dataList.size();
        NameItemVO[] array = new NameItemVO[size];
        for (int i = 0; i < size; i++) {
            DiscountTemplateVo discountTemplateVo = dataList.get(i);
            array[i] = new NameItemVO(discountTemplateVo.getId(), discountTemplateVo.getTitle());
        }
        return array;
    }

    /**
     * 转换过期类型
     */
    public static String transformExpireType(Context context, int expireType) {
        // Code 1 selects the second date text; 0 and any unknown code keep the default set here.
        int resId = R.string.member_koubei_coupon_module_quite_use_date;
        switch (expireType) {
            case 1:
                resId = R.string.member_koubei_coupon_module_change_use_date;
                break;
            case 0:
            default:
                break;
        }
        return context.getString(resId);
    }

    /**
     * 获取所有有效期类型
     */
    public static NameItemVO[] getAllPeriodTypeArray(Context context) {
        NameItemVO[] array = new NameItemVO[2];
        array[0] = new NameItemVO(String.valueOf(0), context.getString(R.string.member_koubei_coupon_module_quite_use_date));
        array[1] = new NameItemVO(String.valueOf(1), context.getString(R.string.member_koubei_coupon_module_change_use_date));
        return array;
    }

    /**
     * 转换用户类型
     */
    public static String transformSendObjectType(Context context, int sendObjectType) {
        // Only codes 1 and 2 are mapped; anything else keeps the "all" text.
        int resId = R.string.member_koubei_all;
        switch (sendObjectType) {

            case 1:
                resId = R.string.member_koubei_all;
                break;

            case 2:
                resId = R.string.member_koubei_member;
                break;
        }

        return context.getString(resId);
    }

    /**
     * 获取所用用户类型
     */
    public static NameItemVO[] getAllSendObjectTypeArray(Context context, boolean isShow) {
        NameItemVO[] array;
        // When isShow is false, only the "all" option with id 1 is offered.
        if (isShow) {
            array = new NameItemVO[2];
            array[0] = new NameItemVO(String.valueOf(1), context.getString(R.string.member_koubei_all));
            array[1] = new NameItemVO(String.valueOf(2), context.getString(R.string.member_koubei_member));
        } else {
            array = new NameItemVO[1];
            array[0] = new NameItemVO(String.valueOf(1), context.getString(R.string.member_koubei_all));
        }
        return array;
    }

    /**
     * 转换日期字符串
     */
    public static String transformDate(long time) {
        String dateStr = "";
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // A timestamp of 0 counts as unset and gives an empty string. Other values are formatted
        // as "yyyy-MM-dd" in the device's default time zone.
        if (time != 0) {
            dateStr = sdf.format(new Date(time));
        }
        return dateStr;
    }

    /**
     * 获取间隔时间描述
     */
    public static String transformIntervalTime(Context context, int intervalType) {
        // Unknown codes fall back to the same text as code 0.
        int resId = R.string.member_koubei_coupon_module_start;
        switch (intervalType) {
            case 0:
                resId = R.string.member_koubei_coupon_module_start;
                break;
            case 1:
                resId = R.string.member_koubei_coupon_module_inday;
                break;
            case 2:
                resId = R.string.member_koubei_coupon_module_48;
                break;
            default:
                break;
        }
        return context.getString(resId);
    }

    /**
     * 获取所属间隔时间
     */
    public static NameItemVO[] getAllIntervalTimeArray(Context context) {
        NameItemVO[] array = new NameItemVO[3];
        array[0] = new NameItemVO(String.valueOf(0), context.getString(R.string.member_koubei_coupon_module_start));
        array[1] = new NameItemVO(String.valueOf(1), context.getString(R.string.member_koubei_coupon_module_inday));
        array[2] = new NameItemVO(String.valueOf(2), context.getString(R.string.member_koubei_coupon_module_48));
        return array;
    }

    /**
     * 获取1到100的数字选项
     */
    public static NameItemVO[] getItemArrayFrom1To100() {
        // Ids and names are both the number as text, from "1" at index 0 to "100" at index 99.
        NameItemVO[] array = new NameItemVO[100];
        for (int i = 0; i < 100; i++) {
            array[i] = new NameItemVO(String.valueOf(i + 1), String.valueOf(i + 1));
        }
        return array;
    }

    /**
     * 将星期数组转换为星期选项
     */
    public static List<NameItemVO> transformArrayToDaysOfWeek(Context context, int[] date) {
        List<NameItemVO> dates = new ArrayList<>();
        if (date != null) {
            // Arrays.sort reorders the caller's array in place, so the output lists days in
            // ascending code order, e.g. {5, 1, 3} gives 1, 3, 5.
            Arrays.sort(date);
            for (int i = 0; i < date.length; i++) {
                NameItemVO nameItemVO = FeePlanRender.getWeekItem(context, String.valueOf(date[i]));
                dates.add(nameItemVO);
            }
        }
        return dates;
    }

    /**
     * 获取全部星期选项并勾选已选中的
     */
    public static List<IMultiItem> transformAllWeekDays(Context context, int[] date) {
        List<IMultiItem> days = new ArrayList<>();
        List<NameItemVO> checkDays = transformArrayToDaysOfWeek(context, date);
        List<NameItemVO> allDays = FeePlanRender.listWeeks(context);
        // Every weekday from FeePlanRender.listWeeks is returned in that list's order. Days whose
        // item id equals a selected day's id get their check flag set to true; the others are left
        // as they came.
        for (NameItemVO itemVO : allDays) {
            for (NameItemVO selectDay : checkDays) {
                if (itemVO.getItemId().equals(selectDay.getItemId())) {
                    itemVO.setCheckVal(true);
                    break;
                }
            }
            days.add(itemVO);
        }
        return days;
    }

    /**
     * 将星期选项转换为数组
     */
    public static int[] transformDayToArrayOfWeeks(List<NameItemVO> dateWeeks) {
        int[] open = null;
        // A null list gives null rather than an empty array. An id that is not an integer has its
        // stack trace printed, and its slot keeps the default 0.
        if (dateWeeks != null) {
            open = new int[dateWeeks.size()];
            for (int i = 0; i < dateWeeks.size(); i++) {
                try {
                    open[i] = Integer.parseInt(dateWeeks.get(i).getItemId());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        }
        return open;
    }

    /**
     * 转换List
     */
    public static <T> List<T> transformArrayToList(T[] arrays) {
        List<T> list = new ArrayList<>();
        // Null or empty input gives a new modifiable ArrayList. Otherwise Arrays.asList returns a
        // fixed-size view backed by the given array: adding or removing throws, and writes to
        // elements show up in the array.
        if (arrays != null && arrays.length > 0) {
            list = Arrays.asList(arrays);
        }
        return list;
    }

    /**
     * 转换选项
     */
    public static List<NameItemVO> transformStringArrayToItemList(String[] arrays) {
        List<NameItemVO> nameItemList = new ArrayList<>();
        if (arrays != null) {
            for (String array : arrays) {
                // Each string serves as both the option id and its display name.
                NameItemVO nameItemVO = new NameItemVO(array, array);
                nameItemList.add(nameItemVO);
            }
        }
        return nameItemList;
    }

    public static String flatMenuItem(MenuCategory.MenuItem menuItem) {
        String makeName = null;
        // A null make or spec object is treated as a missing name before formatting.
        if(menuItem.getMake()!=null)
            makeName = menuItem.getMake().getMakeName();
        String specName = null;
        if(menuItem.getSpec()!=null)
            specName = menuItem.getSpec().getSpecName();
        return transformMenuText(menuItem.getMenuName(), makeName, specName);
    }
    public static String flatMenuItemExcludeMenuName(MenuCategory.MenuItem menuItem) {
        String makeName = null;
        if(menuItem.getMake()!=null)
            makeName = menuItem.getMake().getMakeName();
        String specName = null;
        if(menuItem.getSpec()!=null)
            specName = menuItem.getSpec().getSpecName();
        // With a null menu name only the bracketed part is returned, or null when there is neither
        // a make nor a spec.
        return transformMenuText(null, makeName, specName);
    }

    /**
     * 转换展示文字
     */

    public static String transformMenuText(String menuName, String makeName, String specName) {
        // Puts full-width brackets around the make and spec, e.g. "Noodles", "Spicy", "Large"
        // gives "Noodles（Spicy，Large）", and with only a spec it gives "Noodles（Large）".
        StringBuilder stringBuilder = new StringBuilder();

        makeName = makeName == null ? "" : makeName;
        specName = specName == null ? "" : specName;

        stringBuilder.append("（");
        if (!TextUtils.isEmpty(makeName)) {
            stringBuilder.append(makeName);
        }
        if (!TextUtils.isEmpty(specName)) {
            if (!TextUtils.isEmpty(makeName)) {
                stringBuilder.append("，");
            }
            stringBuilder.append(specName);
        }
        stringBuilder.append("）");
        // A length of 2 means only the two brackets were added, so with no make or spec the bare
        // menu name is returned, which may be null.
        if (stringBuilder.length() == 2) {
            return menuName;
        }
        menuName = menuName == null ? "" : menuName;
        stringBuilder.insert(0, menuName);
        return stringBuilder.toString();
    }

    /**
     * 转换活动描述
     */
    public static String transformCouponDesc(Context context, KoubeiCouponPromotionVo couponVo) {
        String desc = "";
        // Rates are shown divided by ten, e.g. a discountRate of 85 gives "8.5". Unknown coupon
        // types give an empty string.
        switch (couponVo.getCouponType()) {
            case 0:
                desc = context.getString(R.string.member_koubei_wholeCashDesc, couponVo.getIntAmount());
                break;
            case 1:
                desc = context.getString(R.string.member_koubei_wholeDiscountDesc, String.valueOf((float) couponVo.getDiscountRate() / 10F));
                break;
            case 20:
                desc = context.getString(R.string.member_koubei_singleCashDesc, couponVo.getMenuName(), couponVo.getIntAmount());
                break;
            case 21:
                desc = context.getString(R.string.member_koubei_singleDiscountDesc, couponVo.getMenuName(), String.valueOf((float) couponVo.getDiscountRate() / 10F));
                break;
            case 22:
                desc = context.getString(R.string.member_koubei_singleSaleDesc, couponVo.getMenuName(), couponVo.getIntAmount());
                break;
            case 23:
                desc = context.getString(R.string.member_koubei_singleExchangeDesc, couponVo.getMenuName(), couponVo.getIntAmount());
                break;
            default:
                break;
        }
        return desc;
    }
}
