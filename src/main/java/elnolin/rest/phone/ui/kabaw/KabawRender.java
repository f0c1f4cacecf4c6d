/*
 * Builds the option lists that pickers show, as NameItemVO id/name pairs with names read from the
 * Context's string resources, and turns stored codes back into display names. The reverse lookups
 * (getModeName, getSpecialModeName) rebuild the matching list on each call and compare ids as
 * strings, so a list's ids and its lookup must change together. The other helpers work only on
 * their arguments: they pick a menu image kind, look up special tags and acrid levels, build
 * number options, weigh text length and format coupon names. Every member is static and no mutable
 * state is shared.
 */
package elnolin.rest.phone.ui.kabaw;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.orhanobut.logger.Logger;
import com.elnolin.card.bo.Gift;
import com.elnolin.eatery.customer.CouponPromotionVo;
import com.elnolin.eatery.forcemenu.vo.ForceMenuMakeVo;
import com.elnolin.eatery.forcemenu.vo.ForceMenuSpecVo;
import com.elnolin.eatery.menu.bo.Menu;
import com.elnolin.eatery.menu.bo.MenuDetail;
import com.elnolin.eatery.menu.bo.MenuProp;
import com.elnolin.eatery.menu.bo.vo.SpecialTagVo;
import com.elnolin.eatery.system.bo.ReserveSet;
import com.elnolin.eatery.system.bo.TakeOutSettings;
import com.elnolin.listener.INameItem;
import com.elnolin.tempbase.R;
import com.elnolin.utils.ArrayUtils;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.NumberUtils;
import com.elnolin.vo.NameItemVO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * 卡包数据显示回显数据处理器
 */
public class KabawRender {

    /**
     * Image source codes are compared as strings; by the inline comments, main-image sources use
     * "0", "1" and "4" and detail-image sources use "2", "3" and "5".
     */
    public static final String MENU_DETAIL_IMAGE_CAMERA = "3";//菜品外键相机

    public static final String MENU_DETAIL_IMAGE_DIR = "2";//菜品外键相册

    public static final String MENU_DETAIL_VDISK = "5";//菜品外键微盘

    public static final String MENU_MAIN_IMAGE_CAMERA = "1";//菜品主图像相机

    public static final String MENU_MAIN_IMAGE_DIR = "0";//菜品主图像相册
    public static final String MENU_MAIN_VDISK = "4";//菜品主图像微盘
    /**
     * Held as boxed Short because the getMenuImgKind methods test it with equals, and Short.equals
     * is true only for another Short of the same value, never for an Integer.
     */
    public static final Short MENU_MAIN_IMG_KIND = 3;
    public static final Short KIND_MAIN_IMAGE2 = 1;
    // 门店图片来源枚举类
    public static final String KIND_MAIN_IMAGE = "1"; // 门店头图来源
    public static final String KIND_DETAIL_IMAGE = "2"; // 门店细节图来源
    public static final String DEFAULT_FONTCOLOR = "200,255,255,255";
    // 卡包充值 交易银行卡上限 月，次， 单笔最大值
    public static final long BALANCE_DEBIT_MAX_NUM = 999999999L;

    /**
     * 初始化外带方式
     * 
     * @param context
     * @return
     */
    public static List<NameItemVO> listOutMode(Context context) {
        // The ids come from the ReserveSet constants' toString, so getModeName finds a Short code
        // only if its toString gives the same text.
        List<NameItemVO> list = new ArrayList<NameItemVO>();
        NameItemVO mode1 = new NameItemVO(ReserveSet.OUTORDERMODE_AUTO.toString(),
                context.getString(R.string.kabaw_out_mode_1));
        list.add(mode1);
        NameItemVO mode2 = new NameItemVO(ReserveSet.OUTORDERMODE_HANDLE.toString(),
                context.getString(R.string.kabaw_out_mode_2));
        list.add(mode2);
        return list;
    }

    /**
     * 初始化特殊模式
     * 
     * @param context
     * @return
     */
    public static List<NameItemVO> listSpecialMode(Context context) {
        // The ids are the literal strings "1" to "3", which getSpecialModeName matches against
        // Short.toString(), so the Short 2 finds the second entry.
        List<NameItemVO> list = new ArrayList<NameItemVO>();
        NameItemVO mode1 = new NameItemVO("1", context.getString(R.string.special_mode_1));
        list.add(mode1);
        NameItemVO mode2 = new NameItemVO("2", context.getString(R.string.special_mode_2));
        list.add(mode2);
        NameItemVO mode3 = new NameItemVO("3", context.getString(R.string.special_mode_3));
        list.add(mode3);
        return list;
    }

    /**
     * 初始化订座费模式
     * 
     * @param context
     * @return
     */
    public static List<NameItemVO> listReserveFeeMode(Context context) {
        // Uses the ReserveSet fee constants, while listOutFeeMode uses the same three labels with
        // the TakeOutSettings constants; ids from one list need not match the other.
        List<NameItemVO> list = new ArrayList<NameItemVO>();
        NameItemVO mode1 = new NameItemVO(ConvertUtils.toString(ReserveSet.FEE_MODE_NULL),
                context.getString(R.string.kabw_fee_mode_0));
        list.add(mode1);
        NameItemVO mode2 = new NameItemVO(ConvertUtils.toString(ReserveSet.FEE_MODE_FIX),
                context.getString(R.string.kabw_fee_mode_1));
        list.add(mode2);
        NameItemVO mode3 = new NameItemVO(ConvertUtils.toString(ReserveSet.FEE_MODE_RATIO),
                context.getString(R.string.kabw_fee_mode_2));
        list.add(mode3);
        return list;
    }

    /**
     * 初始化外卖费模式
     * 
     * @param context
     * @return
     */
    public static List<NameItemVO> listOutFeeMode(Context context) {
        List<NameItemVO> list = new ArrayList<NameItemVO>();
        NameItemVO mode1 = new NameItemVO(ConvertUtils.toString(TakeOutSettings.FEE_MODE_NULL),
                context.getString(R.string.kabw_fee_mode_0));
        list.add(mode1);
        NameItemVO mode2 = new NameItemVO(ConvertUtils.toString(TakeOutSettings.FEE_MODE_FIX),
                context.getString(R.string.kabw_fee_mode_1));
        list.add(mode2);
        NameItemVO mode3 = new NameItemVO(ConvertUtils.toString(TakeOutSettings.FEE_MODE_RATIO), context
                .getString(R.string.kabw_fee_mode_2));
        list.add(mode3);
        return list;
    }

    /**
     * 初始化数量模式
     * 
     * @param context
     * @return
     */
    public static List<NameItemVO> listCountMode(Context context) {
        List<NameItemVO> list = new ArrayList<NameItemVO>();
        // The ids are "0" and "1", built through ConvertUtils.toString from Integer values.
        NameItemVO type1 = new NameItemVO(ConvertUtils.toString(Integer.valueOf(0)), context
                .getString(R.string.required_goods_set_count_type1));
        list.add(type1);
        NameItemVO type2 = new NameItemVO(ConvertUtils.toString(Integer.valueOf(1)), context
                .getString(R.string.required_goods_set_count_type2));
        list.add(type2);
        return list;
    }

    /**
     * 初始化数量
     * 
     * @param context
     * @return
     */
    public static List<NameItemVO> listCount(Context context) {
        List<NameItemVO> list = new ArrayList<NameItemVO>();
        // Gives 99 entries, 1 through 99; 100 is left out. Each id equals its name.
        for (int i = 1; i < 100; i++) {
            NameItemVO count = new NameItemVO(i + "", i + "");
            list.add(count);

        }
        return list;
    }

    /**
     * 初始化规格列表
     * 
     * @param context
     * @return
     */
    public static List<NameItemVO> listSpec(Context context,
            List<ForceMenuSpecVo> forceMenuList) {
        List<NameItemVO> list = new ArrayList<NameItemVO>();
        // context is not used. A null forceMenuList throws NullPointerException in the loop, and
        // an empty one gives an empty list. The input order is kept.
        for (ForceMenuSpecVo vo : forceMenuList) {
            NameItemVO count = new NameItemVO(vo.getSpecId(), vo.getSpecName());
            list.add(count);

        }
        return list;
    }

    /**
     * 初始化做法列表
     * 
     * @param context
     * @return
     */
    public static List<NameItemVO> listMake(Context context, List<ForceMenuMakeVo> forceMenuList) {
        List<NameItemVO> list = new ArrayList<NameItemVO>();
        // Same as listSpec but for make ids and names: a null list throws and the order is kept.
        for (ForceMenuMakeVo vo : forceMenuList) {
            NameItemVO make = new NameItemVO(vo.getMakeId(), vo.getMakeName());
            list.add(make);

        }
        return list;
    }

    public static String getSpecialModeName(Context context, Short type) {
        // A null type becomes "", which matches none of the ids "1" to "3", so the method then
        // returns null, as it does for any unlisted code. Example: the Short 3 gives "3" and
        // returns the special_mode_3 string.
        String stype = "";
        if (type == null) {
            stype = "";
        }
        else {
            stype = type.toString();
        }
        List<NameItemVO> modes = listSpecialMode(context);
        for (NameItemVO vo : modes) {
            if (vo.getId().equals(stype)) {
                return vo.getName();
            }
        }
        return null;
    }

    public static String getModeName(Context context, Short type) {
        String stype = "";
        if (type == null) {
            stype = "";
        }
        else {
            stype = type.toString();
        }
        List<NameItemVO> modes = listOutMode(context);
        for (NameItemVO vo : modes) {
            // Calls getId().toString() before comparing, so an entry with a null id throws here.
            // An unmatched or null type returns null.
            if (vo.getId().toString().equals(stype)) {
                return vo.getName();
            }
        }
        return null;
    }

    /**
     * 初始化赠送方式
     * 
     * @param context
     * @return
     */
    public static List<NameItemVO> listGiftType(Context context) {
        List<NameItemVO> list = new ArrayList<NameItemVO>();
        // The ids are the Gift type constants' toString values, in the order card fee, then
        // product.
        NameItemVO mode1 = new NameItemVO(Gift.TYPE_CARDFEE.toString(),
                context.getString(R.string.gift_type_cardfee));
        list.add(mode1);
        NameItemVO mode2 = new NameItemVO(Gift.TYPE_PRODUCT.toString(), context
                .getString(R.string.gift_type_product));
        list.add(mode2);
        return list;
    }

    /**
     * 主图像选取的来源可选项
     * 
     * @param context
     * @return
     */
    public static List<NameItemVO> listImageOrigin(Context context) {
        List<NameItemVO> listMode = new ArrayList<NameItemVO>();
        NameItemVO vo = new NameItemVO();
        // The ids "0" and "1" are shared with listImageOrigin1, which differs only in the label of
        // id "1" (origin3 instead of origin2).
        NameItemVO model1 = new NameItemVO("0", context
                .getString(R.string.lbl_shop_img_origin1));
        listMode.add(model1);
        NameItemVO model2 = new NameItemVO("1", context
                .getString(R.string.lbl_shop_img_origin2));
        listMode.add(model2);
        return listMode;
    }

    /**
     * 主图像选取的来源可选项
     * 
     * @param context
     * @return
     */
    public static List<NameItemVO> listImageOrigin1(Context context) {
        List<NameItemVO> listMode = new ArrayList<NameItemVO>();
        NameItemVO vo = new NameItemVO();
        NameItemVO model1 = new NameItemVO("0", context
                .getString(R.string.lbl_shop_img_origin1));
        listMode.add(model1);
        NameItemVO model2 = new NameItemVO("1", context
                .getString(R.string.lbl_shop_img_origin3));
        listMode.add(model2);
        return listMode;
    }

    /**
     * 主图像选取的来源可选项只能拍照
     * 
     * @param context
     * @return
     */
    public static List<NameItemVO> listImageOriginOnlyTakePhoto(Context context) {
        List<NameItemVO> listMode = new ArrayList<NameItemVO>();
        NameItemVO vo = new NameItemVO();
        // Keeps only id "1" with the origin2 label, the same as the second entry of
        // listImageOrigin.
        NameItemVO model2 = new NameItemVO("1", context
                .getString(R.string.lbl_shop_img_origin2));
        listMode.add(model2);
        return listMode;
    }

    /**
     * 赠积分第一步可选的积分模式
     * 
     * @param context
     * @return
     */
    public static List<NameItemVO> listMode(Context context) {
        List<NameItemVO> listMode = new ArrayList<NameItemVO>();
        // The ids are "1" to "3". listBrandMode leaves out "2" but keeps the same ids, so a stored
        // code means the same in both lists.
        NameItemVO model1 = new NameItemVO("1", context.getString(R.string.lbl_card_member));
        listMode.add(model1);
        NameItemVO model2 = new NameItemVO("2", context
                .getString(R.string.lbl_card_discount_plan));
        listMode.add(model2);
        NameItemVO model3 = new NameItemVO("3", context.getString(R.string.lbl_card_fix));
        listMode.add(model3);
        return listMode;
    }

    /**
     * 赠积分第一步可选的积分模式
     * 
     * @param context
     * @return
     */
    public static List<NameItemVO> listBrandMode(Context context) {
        List<NameItemVO> listMode = new ArrayList<NameItemVO>();
        // Only ids "1" and "3"; code "2" is absent, so a lookup of "2" against this list finds
        // nothing.
        NameItemVO model1 = new NameItemVO("1", context.getString(R.string.lbl_card_member));
        listMode.add(model1);
        NameItemVO model3 = new NameItemVO("3", context.getString(R.string.lbl_card_fix));
        listMode.add(model3);
        return listMode;
    }

    public static String getDeFaultColorName(Context context) {
        return context.getString(R.string.color_white);
    }

    /**
     * @param list
     *            菜品详情列表
     * @return 列表中含有MENU_MAIN_IMG_KIND类型时为KIND_DETAIL_IMAGE，否则为KIND_MAIN_IMAGE
     */
    public static String getMenuImgKind(List<MenuDetail> list) {
        // Returns KIND_DETAIL_IMAGE at the first detail whose kind equals MENU_MAIN_IMG_KIND (3).
        // A null list, an empty list or no match gives KIND_MAIN_IMAGE. Example: kinds [1, 3]
        // return "2", and kinds [1, 2] return "1".
        if (list != null) {
            for (MenuDetail vo : list) {
                if (MENU_MAIN_IMG_KIND.equals(vo.getKind())) {
                    return KIND_DETAIL_IMAGE;
                }
            }
            return KIND_MAIN_IMAGE;
        }
        else {
            return KIND_MAIN_IMAGE;
        }
    }

    /**
     * Same shape as getMenuImgKind, but it tests for KIND_MAIN_IMAGE2 (1). For kinds [1, 2] it
     * returns KIND_DETAIL_IMAGE, where getMenuImgKind would return KIND_MAIN_IMAGE.
     */
    public static String getMenuImgKind2(List<MenuDetail> list) {
        if (list != null) {
            for (MenuDetail vo : list) {
                if (KIND_MAIN_IMAGE2.equals(vo.getKind())) {
                    return KIND_DETAIL_IMAGE;
                }
            }
            return KIND_MAIN_IMAGE;
        }
        else {
            return KIND_MAIN_IMAGE;
        }
    }

    public static List<INameItem> levelMapToList(Map<String, String> levelMap) {
        List<INameItem> list = new ArrayList<>();
        // A null map gives an empty list. Entries follow the map's keySet iteration order, which
        // for a HashMap is not defined.
        if (levelMap != null) {
            for (String key : levelMap.keySet()) {
                list.add(new NameItemVO(key, levelMap.get(key)));
            }
        }
        return list;
    }

    /**
     * 获取辣度名称，未匹配时为默认值
     *
     * @return
     */
    public static String getAcridLevelName(Short acridLevel, List<INameItem> acridList) {
        // The default is Menu.ACRIDLEVEL_NO_STRING. The loop does not stop at a match, so the last
        // matching entry wins. A null acridLevel matches nothing, but acridList itself must not be
        // null.
        String acridLevelName = Menu.ACRIDLEVEL_NO_STRING;
        for (INameItem vo : acridList) {
            if (acridLevel != null && (acridLevel.equals(ConvertUtils.toShort(vo.getItemId())))) {
                acridLevelName = vo.getItemName();
            }
        }
        return acridLevelName;
    }

    public static String getSpecialTagString(String specialTagId, List<SpecialTagVo> specialTagVoList) {
        String specialName = MenuProp.RECOMMEND_NO_STRING;
        // A blank id returns before the list is read, so a null specialTagVoList is only reached
        // when the id is not blank.
        if (StringUtils.isBlank(specialTagId)) {
            return MenuProp.RECOMMEND_NO_STRING;
        }
        // The loop runs to the end, so with duplicate ids the last entry's name is used. No match
        // keeps MenuProp.RECOMMEND_NO_STRING.
        for (SpecialTagVo specialTagVo : specialTagVoList) {
            if (specialTagId.equals(specialTagVo.getSpecialTagId())) {
                specialName = specialTagVo.getSpecialTagName();
            }
        }
        return specialName;
    }

    public static Short getTagSource(String specialTagId, List<SpecialTagVo> specialTagVoList) {
        // The default source is 1, returned for a blank id or when no tag matches. A matched tag's
        // getTagSource value is returned as it is, so a null there comes back as null.
        Short tagSource = (short) 1;
        if (StringUtils.isBlank(specialTagId)) {
            return (short) 1;
        }
        for (SpecialTagVo specialTagVo : specialTagVoList) {
            if (specialTagId.equals(specialTagVo.getSpecialTagId())) {
                tagSource = specialTagVo.getTagSource();
            }
        }
        return tagSource;
    }

    public static List<SpecialTagVo> convertSpecialTags(List<SpecialTagVo> specialTagVos) {
        List<SpecialTagVo> res = new ArrayList<>();
        if (specialTagVos != null) {
            // The caller's list object is used directly, so the add(0, ...) below inserts into
            // that list and shifts its entries. Passing the result back in adds a second
            // placeholder.
            res = specialTagVos;
        }
        //增加默认
        SpecialTagVo specialTagVo = new SpecialTagVo();
        // The placeholder has id "" so that it stands for "no tag". A blank id, looked up with
        // getSpecialTagString or getTagSource, returns the defaults before this entry is compared.
        specialTagVo.setSpecialTagId("");
        specialTagVo.setSpecialTagName(MenuProp.SPECIAL_TAG_NO);
        specialTagVo.setTagSource(MenuProp.TAGSOURCE_SYSTEM);
        //非制式标签放到第一个，所以用index=0
        res.add(0, specialTagVo);
        return res;
    }

    public static List<SpecialTagVo> convertSpecialTags(SpecialTagVo[] specialTagVos) {
        List<SpecialTagVo> res = new ArrayList<>();
        if (specialTagVos != null) {
            // Converts the array with ArrayUtils.arrayToList. Only the non-null branch depends on
            // what that list type allows; a null array falls back to the new ArrayList.
            res = ArrayUtils.arrayToList(specialTagVos);
        }
        //增加默认
        SpecialTagVo specialTagVo = new SpecialTagVo();
        specialTagVo.setSpecialTagId("");
        specialTagVo.setSpecialTagName(MenuProp.SPECIAL_TAG_NO);
        specialTagVo.setTagSource(MenuProp.TAGSOURCE_SYSTEM);
        //非制式标签放到第一个，所以用index=0
        res.add(0, specialTagVo);
        return res;
    }

    public static List<INameItem> getPercentOptions() {
        List<INameItem> percentOptions = new ArrayList<>();
        // Gives 101 entries, 0 through 100 inclusive, each with id and name the same number text.
        for (int i = 0; i < 101; i++) {
            NameItemVO nameItemVO = new NameItemVO(String.valueOf(i), String.valueOf(i));
            percentOptions.add(nameItemVO);
        }
        return percentOptions;
    }

    /**
     * 用来计算文本长度， ASCII字符（1~126）算0.5个字符，其他字符算1个字符，结果四舍五入
     *
     * @param c
     * @return
     */
    public static long calculateLength(CharSequence c) {
        // Each char with code 1 to 126 adds 0.5 and every other char adds 1, so char 0 and 127
        // count as full characters. A character outside the Basic Multilingual Plane is two chars
        // and counts 2. Math.round rounds halves up: "abc" is 1.5 and gives 2, and "ab中" is 2.0
        // and gives 2.
        double len = 0;
        for (int i = 0; i < c.length(); i++) {
            int tmp = (int) c.charAt(i);
            if (tmp > 0 && tmp < 127) {
                len += 0.5;
            }
            else {
                len++;
            }
        }
        return Math.round(len);
    }

    /**
     * 转换兑换券名称
     *
     * @param vo
     */
    public static String getExchangeCouponName(Context context, @NonNull CouponPromotionVo vo) {
        StringBuilder name = new StringBuilder();
        // Builds "type(menu amount discount)" with no separators. A missing menu name, a zero
        // amount or a zero rate each adds nothing, so with all three empty the result is the type
        // name followed by "()". The amount is appended through string concatenation plus the
        // money unit. The rate goes through NumberUtils.numToString plus the discount label.
        int couponType = vo.getCouponType();
        name.append(getExchangeCouponTypeName(context, couponType)).append("(")
                .append(TextUtils.isEmpty(vo.getMenuName()) ? "" : vo.getMenuName()).append(NumberUtils.isZero(vo.getAmount()) ? "" : vo.getAmount()
                + context.getString(R.string.credits_unit_money)).append(NumberUtils.isZero(vo.getDiscountRate()) ? "" : NumberUtils
                .numToString(vo.getDiscountRate()) + context.getString(R.string.kabaw_charge_disount_name)).append(")");
        return name.toString();
    }

    //转换兑换券类型名称
    public static String getExchangeCouponTypeName(Context context, int couponType) {
        StringBuilder name = new StringBuilder();
        // Codes 0 and 1 are the whole-order cash and discount coupons, and 20 to 23 are the
        // single-item kinds. Any other code is logged and yields "", so getExchangeCouponName then
        // starts directly with "(".
        switch (couponType) {
            case 0: // 现金券
                name.append(context.getString(R.string.whole_cash_coupon));
                break;
            case 1: // 折扣券
                name.append(context.getString(R.string.whole_discount_coupon));
                break;
            case 20:
                name.append(context.getString(R.string.single_cash_coupon));
                break;
            case 21:
                name.append(context.getString(R.string.single_discount_coupon));
                break;
            case 22:
                name.append(context.getString(R.string.single_sale_coupon));
                break;
            case 23:
                name.append(context.getString(R.string.single_exchange_coupon));
                break;
            default:
                Logger.e("un support coupon type : " + couponType);
                break;
        }
        return name.toString();
    }
}
