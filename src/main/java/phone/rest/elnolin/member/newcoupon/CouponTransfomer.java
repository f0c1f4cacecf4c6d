/*
 * Static helpers that turn coupon settings held as int codes, arrays and value objects into
 * display strings and NameItemVO picker options, and back. Each transformX method maps a code to a
 * string resource, and the matching getAllXArray method builds the picker list using the same
 * codes as item ids, so the two must be changed together. transformSubmitMessage picks one of two
 * private builders for the confirmation text based on isUseForRaffle, and both join menu names and
 * fill format resources. No state is held; each result depends only on the arguments and the
 * Context's resources.
 */
package phone.rest.elnolin.member.newcoupon;

import android.content.Context;
import android.text.TextUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import phone.rest.elnolin.commonutils.ArithUtil;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.newcoupon.picker.SimpleCoupon;
import phone.rest.zmsoft.tempbase.utils.FeePlanRender;
import phone.rest.elnolin.tempbase.vo.bo.DiscountTemplateVo;
import phone.rest.elnolin.tempbase.vo.customer.CouponPromotionVo;
import phone.rest.elnolin.tempbase.vo.customer.MenuCategory;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

public class CouponTransfomer {

    /**
     * 将折扣类型 转换成文本
     */
    public static String transformDiscountType(Context context, int discountType) {
        // Codes other than 0 and 1 leave strRes at 0, so the method returns an empty string
        // instead of reading a resource.
        String res = "";
        int strRes = 0;
        switch (discountType) {
            case 0:
                strRes = R.string.sale_promotion_guding_discount;
                break;
            case 1:
                strRes = R.string.sale_promotion_youhui_way;
                break;
        }

        if (strRes != 0) {
            res = context.getString(strRes);
        }

        return res;
    }

    /**
     * 获取虚拟的折扣类型列表(主要用于弹出框展示)
     */
    public static NameItemVO[] getAllDiscountTypeArray(Context context) {
        // Item ids are the same codes that transformDiscountType accepts, written as strings, so a
        // picked item's id matches the label shown for it.
        return new NameItemVO[]{
                new NameItemVO(String.valueOf(0), context.getString(R.string.sale_promotion_guding_discount)),//固定折扣
                new NameItemVO(String.valueOf(1), context.getString(R.string.sale_promotion_youhui_way))
        };
    }

    /**
     * 将优惠券使用条件 转换为文本
     */
    public static String transformConditionType(Context context, int conditionType) {
        String res = "";
        // Starting from the no-condition string means any code other than 1 shows that text, not
        // an empty string.
        int strRes = R.string.coupon_module_no_tiaojian;
        switch (conditionType) {
            case 0:
                strRes = R.string.coupon_module_no_tiaojian;
                break;
            case 1:
                strRes = R.string.coupon_module_use_way;
                break;
        }

        if (strRes != 0) {
            res = context.getString(strRes);
        }

        return res;
    }

    /**
     * 获取使用条件 虚拟列表
     */
    public static NameItemVO[] getAllConditionTypeArray(Context context) {
        return new NameItemVO[]{
                new NameItemVO(String.valueOf(0), context.getString(R.string.coupon_module_no_tiaojian)),
                new NameItemVO(String.valueOf(1), context.getString(R.string.coupon_module_use_way))
        };
    }

    /**
     * 将 菜品信息转换成文本
     */
    public static String transformExceptMenusText(Context context, String[]exceptMenuIds) {
        String res = "";
        // Only the number of excluded ids is shown: null or empty gives the base_none text, and
        // three ids give "3".
        res = context.getString(R.string.base_none);
        if (exceptMenuIds != null && exceptMenuIds.length != 0) {
            res = String.valueOf(exceptMenuIds.length);
        }
        return res;
    }

    /**
     * 获取 1-100 折的可选择折扣 (不包含无，因为无是默认的选项)
     */
    public static NameItemVO[] getAllDiscountRateArray() {
        // Builds 99 entries whose id and label are both i + 1, so i = 0 gives "1" and i = 98 gives
        // "99"; 100 is not included, unlike getItemArrayFrom1To100.
        NameItemVO[] array = new NameItemVO[99];
        for (int i = 0; i < 99; i++) {
            int num = i + 1;
            array[i] = new NameItemVO(String.valueOf(num), String.valueOf(num));
        }
        return array;
    }

    /**
     * 优惠券提交提示(这里只是处理 提示信息，即文本转换)
     */
    public static String transformSubmitMessage(Context context, CouponPromotionVo couponPromotionVo, List<DiscountTemplateVo> allDiscountTemplateVoList) {
        // Null input returns an empty string; the empty res is passed in so that a builder
        // matching no case hands it back unchanged.
        String res = "";
        if (couponPromotionVo != null) {
	        // Raffle coupons use the variant whose resources receive no amount or total count.
	        if (couponPromotionVo.isUseForRaffle()){
		        res = createSubmitMsgRL(context, couponPromotionVo, allDiscountTemplateVoList, res);
	        } else {
		        res = createSubmitMsg(context, couponPromotionVo, allDiscountTemplateVoList, res);
	        }
        }
        return res;
    }

	private static String createSubmitMsg(Context context, CouponPromotionVo couponPromotionVo, List<DiscountTemplateVo> allDiscountTemplateVoList, String res) {
		// Types 0 and 1 are the whole-order cases; every other type falls into the single-item
		// branch, where only 20 to 23 set a message and any other code returns res unchanged.
		int couponType = couponPromotionVo.getCouponType();

		if (couponType == 0) { //////////////////////////////////////////////////////////////////////////////////////////////////////////整单代金券
			res = String.format(context.getString(R.string.coupon_whole_cash_submit_dialog_tip),
					couponPromotionVo.getIntAmount(), couponPromotionVo.getTotalNum());
		}

		else if (couponType == 1) { //////////////////////////////////////////////////////////////////////////////////////////////////整单折扣券
			int rate = couponPromotionVo.getDiscountRate();
			// Discount type 1 takes its text from a template: the list is searched by id and the
			// template title is shown, and with no matching id res stays empty. Otherwise the raw
			// rate is shown with a percent sign, e.g. 85 gives "85%".
			if (couponPromotionVo.getDiscountType() == 1) {
				for (DiscountTemplateVo discountTemplateVo : allDiscountTemplateVoList) {
					if (discountTemplateVo.getId().equals(couponPromotionVo.getDiscountTemplateId())) {
						res = String.format(context.getString(R.string.coupon_whole_discout_submit_dialog_tip2),
								discountTemplateVo.getTitle(),
								couponPromotionVo.getTotalNum());
						break;
					}
				}
			} else {
				res = String.format(context.getString(R.string.coupon_whole_discout_submit_dialog_tip1),
						rate + "%",
						couponPromotionVo.getTotalNum());
			}
		}

		else { ////////////////////////////////////////////////////////////////////////////////////////////////////////////////单品
			int totalNum = couponPromotionVo.getTotalNum();
			int menuCount = 0;
			StringBuilder menusSb = new StringBuilder();
			List<MenuCategory.MenuItem> menuInfoList = couponPromotionVo.getMenuInfoList();
			// Without a menu list, the coupon's single menuName stands in with a count of 1.
			if (menuInfoList != null && menuInfoList.size() > 0) {
				menuCount = menuInfoList.size();
				for (MenuCategory.MenuItem menuItem : menuInfoList) {
					// Names are joined with a trailing comma that is stripped below: A and B
					// become "A,B" with menuCount 2.
					menusSb.append(menuItem.getMenuName()).append(",");
				}
			} else {
				menuCount = 1;
				menusSb.append(couponPromotionVo.getMenuName()).append(",");
			}

			String tempMenus = "";
			// Both branches append at least one separator, so the character removed here is always
			// that trailing separator.
			if (menusSb.length() > 0) {
				tempMenus = menusSb.deleteCharAt(menusSb.length() - 1).toString();
			}

			if (couponType == 20) {//单品代金券
				res = context.getString(R.string.coupon_single_cash_submit_dialog_tip,
						menuCount,
						tempMenus,
						couponPromotionVo.getIntAmount(), totalNum);
			} else if (couponType == 21) {//单品折扣券
				res = context.getString(R.string.coupon_single_discount_submit_dialog_tip,
						menuCount,
						tempMenus,
						couponPromotionVo.getDiscountRate() + "%",
						totalNum);
			} else if (couponType == 22) {//单品销售券
				res = context.getString(R.string.coupon_single_sale_submit_dialog_tip,
						menuCount,
						tempMenus,
						couponPromotionVo.getIntAmount(),
						totalNum);
			} else if (couponType == 23) { //单品换购券
				res = context.getString(R.string.coupon_single_exchange_submit_dialog_tip,
						menuCount,
						tempMenus,
						couponPromotionVo.getIntAmount(),
						totalNum);
			}
		}
		return res;
	}

	//去除具体张数
	private static String createSubmitMsgRL(Context context, CouponPromotionVo couponPromotionVo, List<DiscountTemplateVo> allDiscountTemplateVoList, String res) {
		// Only type 0 is handled as whole-order here; types 1, 21 and 22 reach the single-item
		// branch, build the menu text, then match no case and return res unchanged.
		int couponType = couponPromotionVo.getCouponType();

		if (couponType == 0) { //////////////////////////////////////////////////////////////////////////////////////////////////////////整单代金券
			// The whole-cash message gets a fixed resource string as its argument instead of the
			// amount or count.
			res = String.format(context.getString(R.string.rcoupon_whole_cash_submit_dialog_tip),
					context.getString(R.string.rcoupon_whole_cash_submit_one));
		}
		else { ////////////////////////////////////////////////////////////////////////////////////////////////////////////////单品
			int totalNum = couponPromotionVo.getTotalNum();
			int menuCount = 0;
			StringBuilder menusSb = new StringBuilder();
			List<MenuCategory.MenuItem> menuInfoList = couponPromotionVo.getMenuInfoList();
			if (menuInfoList != null && menuInfoList.size() > 0) {
				menuCount = menuInfoList.size();
				for (MenuCategory.MenuItem menuItem : menuInfoList) {
					// Same joining as createSubmitMsg, but with the ideographic comma "、" as the
					// separator, which is removed again after the loop.
					menusSb.append(menuItem.getMenuName()).append("、");
				}
			} else {
				menuCount = 1;
				menusSb.append(couponPromotionVo.getMenuName()).append("、");
			}

			String tempMenus = "";
			if (menusSb.length() > 0) {
				tempMenus = menusSb.deleteCharAt(menusSb.length() - 1).toString();
			}

			if (couponType == 20) {//单品代金券
				res = context.getString(R.string.rcoupon_single_cash_submit_dialog_tip,
						menuCount,
						tempMenus
						);
			}
			else if (couponType == 23) { //单品换购券
				res = context.getString(R.string.rcoupon_single_exchange_submit_dialog_tip,
						menuCount,
						tempMenus
						);
			}
		}
		return res;
	}

    /**
     * 获取话费方案 虚拟列表
     */
    public static NameItemVO[] getAllDiscountPlanArray(List<DiscountTemplateVo> allDiscountTemplateVoList) {
        // Each template becomes an option whose id is the template id, the value createSubmitMsg
        // matches against getDiscountTemplateId; the order follows the list.
        NameItemVO[] array = new NameItemVO[allDiscountTemplateVoList.size()];
        for (int i = 0; i < allDiscountTemplateVoList.size(); i++){
            DiscountTemplateVo discountTemplateVo = allDiscountTemplateVoList.get(i);
            NameItemVO itemVO = new NameItemVO(discountTemplateVo.getId(), discountTemplateVo.getTitle());
            array[i] = itemVO;
        }
        return array;
    }

    /**
     * 将 指定时间变为指定期限 文本转换
     */
    public static String transformExpireType(Context context, int periodType) {
        String res = "";
        // Any code other than 1 shows the fixed-date text.
        int strRes = R.string.coupon_module_quite_use_date;
        switch (periodType) {
            case 0:
                strRes = R.string.coupon_module_quite_use_date;
                break;
            case 1:
                strRes = R.string.coupon_module_change_use_date;
                break;
        }

        if (strRes != 0) {
            res = context.getString(strRes);
        }

        return res;
    }

    /**
     * 获取 指定时间与指定期限 虚拟列表
     */
    public static NameItemVO[] getAllPeriodTypeArray(Context context) {
        return new NameItemVO[]{
                new NameItemVO(String.valueOf(0), context.getString(R.string.coupon_module_quite_use_date)),
                new NameItemVO(String.valueOf(1), context.getString(R.string.coupon_module_change_use_date))
        };
    }

    /**
     * 时间转换
     */
    public static String transformDate(long timeMillY) {
        String res = "";
        // Creating the formatter on each call means no SimpleDateFormat instance, which is not
        // thread-safe, is shared. Dates use the device's default time zone.
        DateFormat fmt = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        // Zero is treated as unset and gives an empty string rather than the epoch date.
        if (timeMillY != 0) {
            res = fmt.format(new Date(timeMillY));
        }
        return res;
    }

    /**
     * 开启时间间隔
     */
    public static String transformIntervalTime(Context context, int type) {
        // Any code other than 1 or 2, including 0, shows the start text.
        int strRes = R.string.coupon_module_start;
        switch (type) {
            case 0:
                strRes = R.string.coupon_module_start;
                break;
            case 1:
                strRes = R.string.coupon_module_in_five_hour;
                break;
            case 2:
                strRes = R.string.coupon_module_inday;
                break;
        }

        return context.getString(strRes);
    }

    /**
     * 获取 享受时间段
     */
    public static NameItemVO[] getAllIntervalTimeArray(Context context) {
        // Ids 0 to 2 match the codes transformIntervalTime reads.
        return new NameItemVO[]{
                new NameItemVO(String.valueOf(0), context.getString(R.string.coupon_module_start)),
                new NameItemVO(String.valueOf(1), context.getString(R.string.coupon_module_in_five_hour)),
                new NameItemVO(String.valueOf(2), context.getString(R.string.coupon_module_inday))
        };
    }

    /**
     * 获取指定范围
     */
    public static NameItemVO[] getItemArrayFrom1To100() {
        // Builds 100 entries with id and label i + 1, i.e. "1" to "100".
        NameItemVO[] array = new NameItemVO[100];
        for (int i = 0; i < 100; i++) {
            int num = i + 1;
            array[i] = new NameItemVO(String.valueOf(num), String.valueOf(num));
        }
        return array;
    }

    /**
     * 将忧郁星期集合 转换为实体集合
     */
    public static List<NameItemVO> transformArrayToDaysOfWeek(Context context, int[] daysOfWeekArray) {
        List<NameItemVO> res = new ArrayList<>();

        if (daysOfWeekArray != null) {
            // Sorts the caller's array in place, so its order changes after the call. The result
            // lists days in ascending order, e.g. {5,1,3} gives items for 1, 3 and 5; a null array
            // gives an empty list.
            Arrays.sort(daysOfWeekArray);
            for (int dayNo : daysOfWeekArray) {
                res.add(FeePlanRender.getWeekItem(context, String.valueOf(dayNo)));
            }
        }

        return res;
    }

    /**
     * 将忧郁星期集合 转换为实体集合
     */
    public static List<IMultiItem> transformAllWeekDays(Context context, int[] daysOfWeekArray) {
        List<IMultiItem> res = new ArrayList<>();

        List<NameItemVO> original = transformArrayToDaysOfWeek(context, daysOfWeekArray);

        List<NameItemVO> all = FeePlanRender.listWeeks(context);

        // Every day from FeePlanRender.listWeeks is returned in that list's order; checkVal is set
        // to true on the returned objects whose item id matches a selected day.
        for (NameItemVO itemVO : all) {
            for (NameItemVO selectedVO : original) {
                if (itemVO.getItemId().equals(selectedVO.getItemId())) {
                    itemVO.setCheckVal(true);
                    break;
                }
            }
            res.add(itemVO);
        }

        return res;
    }

    /**
     * 将星期的实体集合 转换为忧郁星期的实体集合
     */
    public static int[] transformDayToArrayOfWeeks(List<NameItemVO> daysOfWeekList) {
        int[] res = null;

        if (daysOfWeekList != null) {
            // A null list gives null rather than an empty array. An id that is not a number is
            // logged and leaves 0 in its slot, so the array always keeps the list's size.
            res = new int[daysOfWeekList.size()];
            for (int i = 0; i < daysOfWeekList.size(); i++) {
                try {
                    res[i] = Integer.parseInt(daysOfWeekList.get(i).getItemId());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        }

        return res;
    }

    /**
     * 将数组变成集合
     */
    public static <T> List<T> transformArrayToList(T[] array) {
        List<T> res = new ArrayList<>();
        // A non-empty array is wrapped by Arrays.asList, a fixed-size list backed by the array, so
        // add or remove on it throws. Null or empty input gives a new, growable ArrayList.
        if (array != null && array.length > 0) {
            res = Arrays.asList(array);
        }
        return res;
    }

    /**
     * 将文字数组变成实体数组
     */
    public static List<NameItemVO> transformStringArrayToItemList(String[] array) {
        List<NameItemVO> items = new ArrayList<>();
        if (array != null) {
            for (String s : array) {
                // Each string serves as both id and name; a null array gives an empty list.
                items.add(new NameItemVO(s, s));
            }
        }
        return items;
    }

    /**
     * 将条目 平滑成为文本显示
     */
    public static String flatMenuItem(MenuCategory.MenuItem menuItem) {
        // Null make or spec objects become null names, which transformMenuText treats as empty.
        String makeName = menuItem.getMake() == null ? null : menuItem.getMake().getMakeName();
        String specName = menuItem.getSpec() == null ? null : menuItem.getSpec().getSpecName();
        return transformMenuText(menuItem.getMenuName(), makeName, specName);
    }

    /**
     * 将条目 平滑成为文本显示 去除菜品名称
     */
    public static String flatMenuItemExcludeMenuName(MenuCategory.MenuItem menuItem) {
        String makeName = menuItem.getMake() == null ? null : menuItem.getMake().getMakeName();
        String specName = menuItem.getSpec() == null ? null : menuItem.getSpec().getSpecName();
        // With neither make nor spec this returns null, because transformMenuText hands back the
        // null menu name when the brackets would be empty.
        return transformMenuText(null, makeName, specName);
    }

    /**
     * 转化 menu 文字 主要是 去除 菜品名称
     */
    public static String transformMenuText(String menuName, String makeName, String specName) {
        StringBuilder sb = new StringBuilder();
        makeName = makeName == null ? "" : makeName;
        specName = specName == null ? "" : specName;
        // Uses full-width brackets and comma: make "A" and spec "B" give "（A，B）", and the menu
        // name is put in front afterwards.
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

        // Length 2 means only "（）" was written, so the bare menuName is returned, which may be
        // null.
        if (sb.length() == 2) {
            return menuName;
        }

        // A null menu name leaves just the bracketed part.
        sb.insert(0, menuName == null ? "" : menuName);

        return sb.toString();
    }

    /**
     * 转换优惠券的 描述
     */
    public static String transformCouponDesc(Context context, CouponPromotionVo promotionVo) {
        String res = "";
        // Codes outside 0, 1 and 20 to 23 return an empty string.
        int couponType = promotionVo.getCouponType();
        switch (couponType) {
            case 20: //单品代金券
                res = context.getString(R.string.singleCashDesc, promotionVo.getMenuName(), promotionVo.getIntAmount());
                break;
            case 21://单品折扣券
                // The rate is divided by 10 as a float, so 85 is shown as "8.5".
                res = context.getString(R.string.singleDiscountDesc, promotionVo.getMenuName(), String.valueOf(promotionVo.getDiscountRate() / 10f));
                break;
            case 22://单品销售券
                res = context.getString(R.string.singleSaleDesc, promotionVo.getMenuName(), promotionVo.getIntAmount());
                break;
            case 23://单品换购券
                res = context.getString(R.string.singleExchangeDesc, promotionVo.getMenuName(), promotionVo.getIntAmount());
                break;
            case 0: //整单代金券
                res = context.getString(R.string.wholeCashDesc, promotionVo.getIntAmount());
                break;
            case 1://整单折扣券
                res = context.getString(R.string.wholeDiscountDesc, String.valueOf(promotionVo.getDiscountRate() / 10f));
                break;
        }
        return res;
    }

    /**
     * Builds the same kinds of descriptions from a SimpleCoupon. It uses the first menu's name
     * with every "/" replaced by "_", and divides amounts by 100.0, so 1250 gives 12.5. With no
     * menus the name is empty, and types 22 and 23 then return an empty string.
     */
    public static String transformCouponDesc(Context context, SimpleCoupon coupon) {
        String res = "";
        String menuName = "";
        if (coupon.getMenus() != null && coupon.getMenus().size() != 0) {
            menuName = coupon.getMenus().get(0).getMenuName();
            if (menuName != null) {
                menuName = menuName.replaceAll("/", "_");
            }
        }
        int couponType = coupon.getCouponType();

        /*
         * 整单代金券  CASH_FULL_MINUS = 0
		 * 整单折扣券  DISCOUNT_FULL_DISCOUNT = 1
		 * 单品代金券  CASH_SINGLE_MINUS = 20
		 * 单品折扣券  DISCOUNT_SINGLE_DISCOUNT = 21
		 * 买赠券  PRESENT_SINGLE = 22
		 * 换购券  EXCHANGE_SINGLE = 23
		 */
        switch (couponType) {
            case 20: //单品代金券
                res = context.getString(R.string.singleCashDesc_1, menuName, "" +
                        ArithUtil.divide(coupon.getAmount(), 100.0));
                break;
            case 21://单品折扣券
                res = context.getString(R.string.singleDiscountDesc_1, menuName, String.valueOf(coupon.getDiscountRate() / 10f));
                break;
            case 22://单品销售券
                if (coupon.getMenus() != null && coupon.getMenus().size() != 0) {
                    res = context.getString(R.string.singleSaleDesc_1, menuName, "" + ArithUtil.divide(coupon.getAmount(), 100.0));
                }
                break;
            case 23://单品换购券
                if (coupon.getMenus() != null && coupon.getMenus().size() != 0) {
                    res = context.getString(R.string.singleExchangeDesc_1, menuName, "" + ArithUtil.divide(coupon.getAmount(), 100.0));
                }
                break;
            case 0: //整单代金券
                // The int cast drops any fraction, so 1250 shows as 12 here, while the single-item
                // types keep the decimal.
                res = context.getString(R.string.wholeCashDesc, (int) ArithUtil.divide(coupon.getAmount(), 100.0));
                break;
            case 1://整单折扣券
                // Same rate scaling as above: 90 becomes "9.0".
                res = context.getString(R.string.wholeDiscountDesc, String.valueOf(coupon.getDiscountRate() / 10f));
                break;
        }
        return res;
    }

}
