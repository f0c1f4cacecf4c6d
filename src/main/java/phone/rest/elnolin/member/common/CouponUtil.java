/*
 * Builds display text for coupons from a SimpleCoupon and the module's string resources.
 * getCouponTitle picks one private title builder by the coupon type code. getCouponDescWithType
 * puts that title in front of the list of suitable shops or menu items, and getCouponDescWithName
 * uses the coupon name in its place. Amounts are divided by 100 before they are formatted, and
 * discount titles take their rate from getDiacountRate. Mall-specific wording depends on the
 * shared platform entity type, and getCouponExpireText renders either a day count or a date range.
 */
package phone.rest.elnolin.member.common;

import android.content.Context;

import java.util.List;

import phone.rest.elnolin.commonutils.ArithUtil;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.newcoupon.picker.SimpleCoupon;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tempbase.vo.customer.MenuCategory;
import phone.rest.elnolin.tempbase.vo.shop.SimpleShop;
import phone.rest.elnolin.template.SingletonCenter;

public class CouponUtil {

    /**
     * Returns an empty string for a null coupon or for any type code outside 0, 1 and 20 to 23,
     * because title keeps its initial value.
     */
    public static String getCouponTitle(Context context, SimpleCoupon coupon) {
        if (coupon == null) {
            return "";
        }

        String title = "";
        switch (coupon.getCouponType()) {

            case 0://全单代金券
                title = getCouponTitleOfWholeCash(context, coupon);
                break;

            case 1://全单折扣券
                title = getCouponTitleOfWholeDiscount(context, coupon);
                break;

            case 20://单品代金券
                title = getCouponTitleOfSingleCash(context, coupon);
                break;

            case 21://单品折扣券
                title = getCouponTitleOfSingleDiscount(context, coupon);
                break;

            case 22://单品特价券
                title = getCouponTitleOfSingleSale(context, coupon);
                break;

            case 23://单品换购券
                title = getCouponTitleOfSingleExchange(context, coupon);
                break;
        }

        return title;
    }

    /**
     * 获取优惠券的"名称,适用范围"
     */
    public static String getCouponDescWithName(Context context, SimpleCoupon coupon) {
        if (coupon == null) {
            return "";
        }
        // The name is always followed by one separator, so a coupon whose type matches no case
        // yields just "name" plus that separator.
        String desc = coupon.getName() + context.getString(R.string.mb_comma);// 名称

        StringBuilder shopsOrMenus = new StringBuilder();
        List<SimpleShop> shops ;
        List<MenuCategory.MenuItem> menus ;
        // Whole-order types 0 and 1 list the suitable shops, and single-item types 20 to 23 list
        // the menu items. A null or empty list still appends the template, formatted with empty
        // text.
        switch (coupon.getCouponType()) {
            case 0://全单代金券
            case 1://全单折扣券

                shops = coupon.getSuitShops();
                if (shops != null && shops.size() > 0) {
                    for (SimpleShop shop : shops) {
                        shopsOrMenus.append(shop.getShopName()).append(context.getString(R.string.mb_comma));
                    }
                }
                if (shopsOrMenus.length() > 0) {
                    // Only the last character is removed, which drops the trailing separator
                    // completely as long as mb_comma is a single character.
                    shopsOrMenus.delete(shopsOrMenus.length() - 1, shopsOrMenus.length());
                }
                desc = desc + context.getString(R.string.specificShopsText, shopsOrMenus);
                break;
            case 20://单品代金券
            case 21://单品折扣券
            case 22://单品特价券
            case 23://单品换购券

                menus = coupon.getMenus();
                if (menus != null && menus.size() > 0) {
                    for (MenuCategory.MenuItem menu : menus) {
                        shopsOrMenus.append(menu.getMenuName()).append(context.getString(R.string.mb_comma));
                    }
                }
                if (shopsOrMenus.length() > 0) {
                    shopsOrMenus.delete(shopsOrMenus.length() - 1, shopsOrMenus.length());
                }
                desc = desc + context.getString(R.string.specificMenusText, shopsOrMenus);
                break;
        }
        return desc;
    }

    /**
     * 获取优惠券的"优惠券类型,店铺或商品"
     */
    public static String getCouponDescWithType(Context context, SimpleCoupon coupon) {
        // This reads the platform before the null check, so the platform singleton must be
        // available even when coupon is null.
        boolean isMall=SingletonCenter.getmPlatform().getEntityType()==4;
        if (coupon == null){
            return "";
        }
        // The title from getCouponTitle is used here in place of the coupon name, so an unknown
        // type starts the text with just the separator.
        String desc = getCouponTitle(context, coupon) + context.getString(R.string.mb_comma);// 优惠券类型

        StringBuilder shopsOrMenus = new StringBuilder();
        List<SimpleShop> shops ;
        List<MenuCategory.MenuItem> menus ;
        switch (coupon.getCouponType()) {
            case 0:
            case 1:

                shops = coupon.getSuitShops();
                if (shops != null && shops.size() > 0) {
                    for (SimpleShop shop : shops) {
                        shopsOrMenus.append(shop.getShopName()).append(context.getString(R.string.mb_comma));
                    }
                }
                if (shopsOrMenus.length() > 0) {
                    shopsOrMenus.delete(shopsOrMenus.length() - 1, shopsOrMenus.length());
                }
                desc = desc + context.getString(R.string.specificShopsText, shopsOrMenus);
                break;
            case 20://单品代金券
            case 21://单品折扣券
            case 22://单品特价券
            case 23://单品换购券

                menus = coupon.getMenus();
                if (menus != null && menus.size() > 0) {
                    for (MenuCategory.MenuItem menu : menus) {
                        shopsOrMenus.append(menu.getMenuName()).append(context.getString(R.string.mb_comma));
                    }
                }
                if (shopsOrMenus.length() > 0) {
                    shopsOrMenus.delete(shopsOrMenus.length() - 1, shopsOrMenus.length());
                }
                // For a mall coupon of type 23, the menu list is still built here but left out of
                // the text. The shop list is appended after the switch instead.
                if(!(isMall && coupon.getCouponType()==23)) {
                    desc = desc + context.getString(R.string.specificMenusText, shopsOrMenus);
                }
                break;
        }

        // Example: in a mall, a type 23 coupon gives the exchange title, a separator, and then
        // specificShopsText with the shop names joined by separators.
        if((isMall && coupon.getCouponType()==23)){
            StringBuilder mallShops=new StringBuilder();
            shops=coupon.getSuitShops();
            if (shops != null && shops.size() > 0) {
                for (SimpleShop shop : shops) {
                    mallShops.append(shop.getShopName()).append(context.getString(R.string.mb_comma));
                }
            }
            if(mallShops.length()>0) {
                mallShops.delete(mallShops.length() - 1, mallShops.length());
            }
            desc = desc + context.getString(R.string.specificShopsText, mallShops);
        }

        return desc;
    }

    /**
     * When the discount type is 1 and a template is present, the template's rate wins. In every
     * other case, including type 1 with a null template, the coupon's own rate is used.
     */
    private static int getDiacountRate(SimpleCoupon coupon) {
        //若discountType=1,discountRate取值需要从discountTemplate中获取.
        if (coupon.getDiscountType() == 1) {
            if (coupon.getDiscountTemplate() != null) {
                return coupon.getDiscountTemplate().getDiscountRate();
            }
        }
        return coupon.getDiscountRate();
    }

    /**
     * With more than one menu item, the "several" template shows only the first item's name. With
     * one item or none, a mall shows a fixed title without any menu name, and other platforms show
     * the single-item template. That template gets an empty name when the list is null or empty.
     */
    private static String getCouponTitleOfSingleExchange(Context context, SimpleCoupon coupon) {
        boolean isMall =SingletonCenter.getmPlatform().getEntityType()==4;
        String menuName = "";
        List<MenuCategory.MenuItem> menus = coupon.getMenus();
        if (menus != null && menus.size() > 0) {
            menuName = menus.get(0).getMenuName();
        }
        if (menus != null && menus.size() > 1) {
            return context.getString(R.string.singleExchangeCouponTitleForSeveral, menuName);
        }else if(isMall){
            return context.getString(R.string.exchangeCouponTitleForMall);
        }else {
            return context.getString(R.string.singleExchangeCouponTitleForOne, menuName);
        }
    }

    private static String getCouponTitleOfSingleSale(Context context, SimpleCoupon coupon) {
        // The stored amount is divided by 100 before it becomes text, so a stored 1500 gives a
        // value of 15.
        String amount = String.valueOf(ArithUtil.divide(coupon.getAmount(), 100.0));
        String menuName = "";
        List<MenuCategory.MenuItem> menus = coupon.getMenus();
        if (menus != null && menus.size() > 0) {
            menuName = menus.get(0).getMenuName();
        }
        // Only the first menu name is shown even when there are several. An empty or null list
        // formats the one-item template with an empty name.
        if (menus != null && menus.size() > 1) {
            return context.getString(R.string.singleSaleCouponTitleForSeveral, amount, menuName);
        } else {
            return context.getString(R.string.singleSaleCouponTitleForOne, amount, menuName);
        }
    }

    private static String getCouponTitleOfSingleDiscount(Context context, SimpleCoupon coupon) {
        // The rate is shown as the raw integer from getDiacountRate and is not scaled. Only money
        // values are divided by 100.
        String discountRate = String.valueOf(getDiacountRate(coupon));
        // A least price of 0 means there is no spending threshold, so the shorter template is
        // used. Any other value is divided by 100 and shown as the threshold.
        if (coupon.getLeastPrice() != 0) {
            String leastPrice = String.valueOf(ArithUtil.divide(coupon.getLeastPrice(), 100.0));
            return context.getString(R.string.singleDiscountCouponTitleWithLeastPrice, leastPrice, discountRate);
        } else {
            return context.getString(R.string.singleDiscountCouponTitle, discountRate);
        }
    }

    private static String getCouponTitleOfWholeDiscount(Context context, SimpleCoupon coupon) {

        String discountRate = String.valueOf(getDiacountRate(coupon));
        // The rule is the same as for single-item discounts: a non-zero least price, such as 5000
        // giving 50, chooses the template that carries a threshold.
        if (coupon.getLeastPrice() != 0) {
            String leastPrice = String.valueOf(ArithUtil.divide(coupon.getLeastPrice(), 100.0));
            return context.getString(R.string.wholeDiscountCouponTitleWithLeastPrice, leastPrice, discountRate);
        } else {
            return context.getString(R.string.wholeDiscountCouponTitle, discountRate);
        }
    }

    private static String getCouponTitleOfSingleCash(Context context, SimpleCoupon coupon) {
        String amount = String.valueOf(ArithUtil.divide(coupon.getAmount(), 100.0));
        // A least price of 2000 with an amount of 500 formats the threshold template with the
        // values 20 and 5, in that order.
        if (coupon.getLeastPrice() != 0) {
            String leastPrice = String.valueOf(ArithUtil.divide(coupon.getLeastPrice(), 100.0));
            return context.getString(R.string.singleCashCouponTitleWithLeastPrice, leastPrice, amount);
        } else {
            return context.getString(R.string.singleCashCouponTitle, amount);
        }
    }

    private static String getCouponTitleOfWholeCash(Context context, SimpleCoupon coupon) {
        String amount = String.valueOf(ArithUtil.divide(coupon.getAmount(), 100.0));
        // The argument order is the least price first and then the amount, and it must match the
        // placeholders in wholeCashCouponTitleWithLeastPrice.
        if (coupon.getLeastPrice() != 0) {
            String leastPrice = String.valueOf(ArithUtil.divide(coupon.getLeastPrice(), 100.0));
            return context.getString(R.string.wholeCashCouponTitleWithLeastPrice, leastPrice, amount);
        } else {
            return context.getString(R.string.wholeCashCouponTitle, amount);
        }
    }

    /**
     * Expects a non-null coupon, because unlike the other public methods there is no null check
     * here.
     */
    public static String getCouponExpireText(Context context, SimpleCoupon coupon) {
        String expireDaysText = "";
        // Expire type 1 shows a day count. Any other value is treated as a fixed period between
        // the start and end timestamps.
        if (coupon.getExpireType() == 1) {//按天数
            int expireDays = coupon.getExpireDays();
            expireDaysText =
                    context.getString(R.string.mb_dynamicExpireDaysText, expireDays);
        } else {//按日期
            // If formatting either timestamp throws, the exception is swallowed and the empty
            // initial text is returned.
            try {
                String startDate =
                        DateUtils.timestamp2date(coupon.getStartDate(),
                                "yyyy.MM.dd");
                String endDate =
                        DateUtils.timestamp2date(coupon.getEndDate(),
                                "yyyy.MM.dd");

                expireDaysText =
                        context.getString(R.string.mb_fixedExpireDaysText, startDate,
                                endDate);
            } catch (Exception ignored) {

            }
        }
        return expireDaysText;
    }
}
