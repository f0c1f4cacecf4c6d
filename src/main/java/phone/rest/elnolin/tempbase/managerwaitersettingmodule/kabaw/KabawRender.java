/*
 * Builds the option lists that the settings screens show as pickers, and resolves stored codes
 * back to display text. Each list method pairs fixed codes, or the ids and names of passed value
 * objects, with strings read from the Context, and returns a new NameItemVO list in display order.
 * The name lookups rebuild or scan a list and match on the id's string form, so the ids there must
 * stay in step with the list methods. Every member is static and no state is kept between calls
 * apart from the constants.
 */
package phone.rest.elnolin.tempbase.managerwaitersettingmodule.kabaw;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

import com.elnolin.eatery.forcemenu.vo.ForceMenuMakeVo;
import com.elnolin.eatery.forcemenu.vo.ForceMenuSpecVo;
import phone.rest.elnolin.commonutils.ArrayUtils;
import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tempbase.R;
import phone.rest.elnolin.tempbase.vo.bo.Gift;
import phone.rest.elnolin.tempbase.vo.bo.ReserveSet;
import phone.rest.elnolin.tempbase.vo.bo.TakeOutSettings;
import phone.rest.elnolin.tempbase.vo.menu.Menu;
import phone.rest.elnolin.tempbase.vo.menu.MenuProp;
import phone.rest.elnolin.tempbase.vo.menu.vo.SpecialTagVo;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

public class KabawRender {

    public static final long BALANCE_DEBIT_MAX_NUM = 999999999;
    public static final String DEFAULT_FONTCOLOR = "200,255,255,255";//200(透明度),255,255,255(白色)
    public static final Short MENU_MAIN_IMG_KIND = 3;

    /**
     * Six distinct string codes, "0" through "5"; being Strings they must be compared with equals
     * rather than ==.
     */
    public static final String MENU_MAIN_IMAGE_DIR = "0";
    public static final String MENU_MAIN_IMAGE_CAMERA = "1";
    public static final String MENU_DETAIL_IMAGE_DIR = "2";
    public static final String MENU_DETAIL_IMAGE_CAMERA = "3";
    public static final String MENU_MAIN_VDISK = "4";
    public static final String MENU_DETAIL_VDISK = "5";

    /**
     * Holds the same value as KIND_MAIN_IMAGE but as a Short, so Short.equals against the String
     * form returns false; compare like types.
     */
    public static final Short KIND_MAIN_IMAGE2 = 1;
    public static final String KIND_MAIN_IMAGE = "1";
    public static final String KIND_DETAIL_IMAGE = "2";

    /**
     * 取得外卖模式列表List
     *
     * @return List<NameItemVO> id:String(Short)名称
     */
    public static List<NameItemVO> listOutMode(final Context context) {
        // Ids are the toString of the ReserveSet codes, and getModeName matches against exactly
        // these strings; the auto mode is listed first.
        final List<NameItemVO> result = new ArrayList();
        result.add(new NameItemVO(ReserveSet.OUTORDERMODE_AUTO.toString(), context.getString(R.string.tb_kabaw_out_mode_1)));
        result.add(new NameItemVO(ReserveSet.OUTORDERMODE_HANDLE.toString(), context.getString(R.string.tb_kabaw_out_mode_2)));
        return result;
    }

    /**
     * 取得特殊模式列表List
     *
     * @return List<NameItemVO> id:String(Short)名称
     */
    public static List<NameItemVO> listSpecialMode(final Context context) {
        final List<NameItemVO> result = new ArrayList();
        // The literal ids must equal Short.toString of the values passed to getSpecialModeName,
        // e.g. (short) 2 becomes "2" and selects the second label.
        result.add(new NameItemVO("1", context.getString(R.string.tb_special_mode_1)));
        result.add(new NameItemVO("2", context.getString(R.string.tb_special_mode_2)));
        result.add(new NameItemVO("3", context.getString(R.string.tb_special_mode_3)));
        return result;
    }


    /**
     * 取得预点餐费用计算模式
     *
     * @return List<NameItemVO> id:String(Short)名称
     */
    public static List<NameItemVO> listReserveFeeMode(final Context context) {
        final List<NameItemVO> result = new ArrayList();
        // Reuses the same three labels as listOutFeeMode, but the codes come from ReserveSet, so
        // the two lists can hold different ids.
        result.add(new NameItemVO(ConvertUtils.toString(ReserveSet.FEE_MODE_NULL), context.getString(R.string.tb_kabw_fee_mode_0)));
        result.add(new NameItemVO(ConvertUtils.toString(ReserveSet.FEE_MODE_FIX), context.getString(R.string.tb_kabw_fee_mode_1)));
        result.add(new NameItemVO(ConvertUtils.toString(ReserveSet.FEE_MODE_RATIO), context.getString(R.string.tb_kabw_fee_mode_2)));
        return result;
    }

    /**
     * 取得外卖费用计算模式
     *
     * @return List<NameItemVO> id:String(Short)名称
     */
    public static List<NameItemVO> listOutFeeMode(final Context context) {
        final List<NameItemVO> result = new ArrayList();
        result.add(new NameItemVO(ConvertUtils.toString(TakeOutSettings.FEE_MODE_NULL), context.getString(R.string.tb_kabw_fee_mode_0)));
        result.add(new NameItemVO(ConvertUtils.toString(TakeOutSettings.FEE_MODE_FIX), context.getString(R.string.tb_kabw_fee_mode_1)));
        result.add(new NameItemVO(ConvertUtils.toString(TakeOutSettings.FEE_MODE_RATIO), context.getString(R.string.tb_kabw_fee_mode_2)));
        return result;
    }


    /**
     * 点餐数量模式
     */
    public static List<NameItemVO> listCountMode(final Context context) {
        final List<NameItemVO> result = new ArrayList();
        // Two modes with ids converted from the integers 0 and 1.
        result.add(new NameItemVO(ConvertUtils.toString(0), context.getString(R.string.tb_required_goods_set_count_type1)));
        result.add(new NameItemVO(ConvertUtils.toString(1), context.getString(R.string.tb_required_goods_set_count_type2)));
        return result;
    }

    /**
     * 点餐数量
     */
    public static List<NameItemVO> listCount(final Context context) {
        final List<NameItemVO> result = new ArrayList();
        // Runs i from 1 to 99 inclusive, giving 99 entries whose id and name are the same text;
        // the context is not used.
        for (int i = 1; i < 100; i++) {
            result.add(new NameItemVO(i + "", i + ""));
        }
        return result;
    }

    /**
     * 必点规格
     */
    public static List<NameItemVO> listSpec(final Context context, List<ForceMenuSpecVo> specList) {
        final List<NameItemVO> result = new ArrayList();
        // Keeps the order of specList; a null list throws NullPointerException in the for-each.
        for (ForceMenuSpecVo forceMenuSpecVo : specList) {
            result.add(new NameItemVO(forceMenuSpecVo.getSpecId(), forceMenuSpecVo.getSpecName()));
        }
        return result;
    }

    /**
     * 口味查询
     */
    public static List<NameItemVO> listMake(final Context context, List<ForceMenuMakeVo> makeList) {
        final List<NameItemVO> result = new ArrayList();
        // Same shape as listSpec: one entry per make, in input order, and a null list throws.
        for (ForceMenuMakeVo forceMenuMakeVo : makeList) {
            result.add(new NameItemVO(forceMenuMakeVo.getMakeId(), forceMenuMakeVo.getMakeName()));
        }
        return result;
    }

    /**
     * 特殊模式名称取得
     *
     * @param id  根据id取得名称
     * @return 名称
     */
    public static String getSpecialModeName(final Context context, final Short id) {
        // A null id becomes an empty string that matches none of "1" to "3", so null, like any id
        // outside that range, makes the method return null.
        String idStr = id == null ? "" : id.toString();
        List<NameItemVO> result = listSpecialMode(context);
        for (NameItemVO vo : result) {
            if (vo.getId().equals(idStr)) {
                return vo.getName();
            }
        }
        return null;
    }


    /**
     * 外卖模式取得
     *
     * @param id  根据id取得名称
     * @return 名称
     */
    public static String getModeName(final Context context, final Short id) {
        String idStr = id == null ? "" : id.toString();
        List<NameItemVO> result = listOutMode(context);
        for (NameItemVO vo : result) {
            // Compares the string form of each id with Short.toString of the argument; a null or
            // unknown id returns null.
            if (vo.getId().toString().equals(idStr)) {
                return vo.getName();
            }
        }
        return null;
    }

    /**
     * 礼品类型
     */
    public static List<NameItemVO> listGiftType(final Context context) {
        final List<NameItemVO> giftTypes = new ArrayList();

        // Two gift types; listGiftAddType reuses these codes with its own labels and puts the
        // coupon type first.
        giftTypes.add(new NameItemVO(Gift.TYPE_CARDFEE.toString(), context.getString(R.string.tb_gift_type_cardfee)));
        giftTypes.add(new NameItemVO(Gift.TYPE_PRODUCT.toString(), context.getString(R.string.tb_gift_type_product)));

        return giftTypes;
    }

    /**
     * 优惠项类型
     */
    public static List<NameItemVO> listGiftAddType(final Context context) {
        final List<NameItemVO> giftAddTypes = new ArrayList();

        giftAddTypes.add(new NameItemVO(Gift.TYPE_COUPON.toString(), context.getString(R.string.tb_gift_add_type_coupon)));
        giftAddTypes.add(new NameItemVO(Gift.TYPE_CARDFEE.toString(), context.getString(R.string.tb_gift_add_type_cardfee)));
        giftAddTypes.add(new NameItemVO(Gift.TYPE_PRODUCT.toString(), context.getString(R.string.tb_gift_add_type_product)));

        return giftAddTypes;
    }

    /**
     * 图片上传来源,拍照或者文件夹
     */
    public static List<NameItemVO> listImageOrigin(final Context context) {
        final List<NameItemVO> giftAddTypes = new ArrayList();

        NameItemVO vo = new NameItemVO();
        // Ids "0" and "1" tell the two sources apart; listImageOrigin1 keeps the same ids with
        // another second label, and listImageOriginOnlyTakePhoto keeps only "1" with the same
        // label as here.
        giftAddTypes.add(new NameItemVO("0", context.getString(R.string.tb_lbl_shop_img_origin1)));
        giftAddTypes.add(new NameItemVO("1", context.getString(R.string.tb_lbl_shop_img_origin2)));

        return giftAddTypes;
    }

    public static List<NameItemVO> listImageOrigin1(final Context context) {
        final List<NameItemVO> giftAddTypes = new ArrayList();
        NameItemVO vo = new NameItemVO();
        giftAddTypes.add(new NameItemVO("0", context.getString(R.string.tb_lbl_shop_img_origin1)));
        giftAddTypes.add(new NameItemVO("1", context.getString(R.string.tb_lbl_shop_img_origin3)));

        return giftAddTypes;
    }

    /**
     * 图片上传来源,拍照
     */
    public static List<NameItemVO> listImageOriginOnlyTakePhoto(final Context context) {
        final List<NameItemVO> giftAddTypes = new ArrayList();
        NameItemVO vo = new NameItemVO();
        giftAddTypes.add(new NameItemVO("1", context.getString(R.string.tb_lbl_shop_img_origin2)));

        return giftAddTypes;
    }

    /**
     * 取得会员模式列表List
     *
     * @return List<NameItemVO> id:String(Short)名称
     */
    public static List<NameItemVO> listMode(final Context context) {
        final List<NameItemVO> result = new ArrayList();
        // Ids "1" to "3"; listBrandMode is this list with id "2" left out, so the remaining ids
        // stay unchanged.
        result.add(new NameItemVO("1", context.getString(R.string.tb_lbl_card_member)));
        result.add(new NameItemVO("2", context.getString(R.string.tb_lbl_card_discount_plan)));
        result.add(new NameItemVO("3", context.getString(R.string.tb_lbl_card_fix)));
        return result;
    }

    //有效期
    public static List<NameItemVO> listVilidity(final Context context) {
        final List<NameItemVO> listValue = new ArrayList<>();
        // Two validity choices, with ids "0" and "1".
        listValue.add(new NameItemVO("0", context.getString(R.string.tb_member_card_validity_value1)));
        listValue.add(new NameItemVO("1", context.getString(R.string.tb_member_card_validity_value2)));
        return listValue;
    }

    //获取会员卡模式 1：会员模式，3：定额模式
    public static List<NameItemVO> listBrandMode(final Context context) {
        final List<NameItemVO> result = new ArrayList();
        result.add(new NameItemVO("1", context.getString(R.string.tb_lbl_card_member)));
        result.add(new NameItemVO("3", context.getString(R.string.tb_lbl_card_fix)));
        return result;
    }


    public static String getDeFaultColorName(final Context context) {
        return context.getString(R.string.tb_color_white);
    }

    /**
     * Map<String,String>转List<INameItem>
     */
    public static List<INameItem> levelMapToList(Map<String, String> map) {
        List<INameItem> levelList = new ArrayList<>();
        // A null map yields an empty list; otherwise the entries follow the map's key iteration
        // order, which depends on the Map implementation passed in.
        if (map != null) {
            Set<String> ketSet = map.keySet();
            for (String key : ketSet) {
                INameItem nameItem = new NameItemVO(key, map.get(key));
                levelList.add(nameItem);
            }
        }
        return levelList;
    }

    /**
     * 辣度级别名称取得
     *
     * @param value 级别值
     * @param list  INameItem list
     * @return 级别名称
     */
    public static String getAcridLevelName(final Short value, final List<INameItem> list) {
        // Starts from the no-level text and scans the whole list, so when several items convert to
        // the same Short, the last match wins; a null value never matches and returns the default.
        String result = Menu.ACRIDLEVEL_NO_STRING;
        for (INameItem item : list) {
            if (value != null && value.equals(ConvertUtils.toShort(item.getItemId()))) {
                result = item.getItemName();
            }
        }
        return result;
    }

    /**
     * 取得推荐类型String
     *
     * @param id   推荐码
     * @param list 全部推荐类型list
     * @return 推荐类型
     */
    public static String getSpecialTagString(final String id, final List<SpecialTagVo> list) {
        // A blank id, as carried by the entry that convertSpecialTags prepends, returns the
        // no-recommendation text without scanning the list.
        if (StringUtils.isBlank(id)) {
            return MenuProp.RECOMMEND_NO_STRING;
        }
        String result = MenuProp.RECOMMEND_NO_STRING;
        // Scans every tag and keeps the last match; an id found nowhere returns the default, and a
        // null list throws.
        for (SpecialTagVo vo : list) {
            if (id.equals(vo.getSpecialTagId())) {
                result = vo.getSpecialTagName();
            }
        }
        return result;
    }

    /**
     * 取得推荐来源
     *
     * @param id   推荐码
     * @param list 全部推荐类型list
     * @return 推荐来源
     */
    public static Short getTagSource(final String id, final List<SpecialTagVo> list) {
        // Source 1 is the result both for a blank id and for an id that matches no tag.
        if (StringUtils.isBlank(id)) {
            return (short) 1;
        }
        Short result = (short) 1;
        for (SpecialTagVo vo : list) {
            if (id.equals(vo.getSpecialTagId())) {
                // A matching tag's source is returned as stored, even if it is null.
                result = vo.getTagSource();
            }
        }
        return result;
    }

    /**
     * 推荐类型list首位加入无推荐项
     *
     * @param specialTags 推荐类型list
     * @return list
     */
    public static List<SpecialTagVo> convertSpecialTags(List<SpecialTagVo> specialTags) {
        List<SpecialTagVo> list = new ArrayList<>();
        if (specialTags != null) {
            // Uses the caller's list itself, so the entry inserted at index 0 also appears in that
            // list, each further call adds another entry, and a list that does not support add
            // throws.
            list = specialTags;
        }
        // 首位加入无推荐项
        SpecialTagVo vo = new SpecialTagVo();
        // The empty id is blank, so getSpecialTagString and getTagSource treat this entry as
        // having no tag.
        vo.setSpecialTagId("");
        vo.setSpecialTagName(MenuProp.SPECIAL_TAG_NO);
        vo.setTagSource(MenuProp.TAGSOURCE_SYSTEM);
        list.add(0, vo);
        return list;
    }

    /**
     * 数组转为list
     *
     * @param specialTags 推荐类型数组
     * @return list
     */
    public static List<SpecialTagVo> convertSpecialTags(SpecialTagVo[] specialTags) {
        List<SpecialTagVo> list = new ArrayList<>();
        if (specialTags != null) {
            // A null array leaves the new empty list, so the result then holds only the prepended
            // entry.
            list = ArrayUtils.arrayToList(specialTags);
        }
        // 首位加入无推荐项
        SpecialTagVo vo = new SpecialTagVo();
        vo.setSpecialTagId("");
        vo.setSpecialTagName(MenuProp.SPECIAL_TAG_NO);
        vo.setTagSource(MenuProp.TAGSOURCE_SYSTEM);
        list.add(0, vo);
        return list;
    }


    /**
     * 百分比选项列表（1-100%）
     */
    public static List<INameItem> getPercentOptions() {
        List<INameItem> mPackFeeOptions = new ArrayList<>();
        // Inserting at index i - 1 appends, giving 100 entries "1" to "100" whose id and name are
        // the same text.
        for (int i = 1; i < 101; i++) {
            mPackFeeOptions.add(i - 1, new NameItemVO(String.valueOf(i), String.valueOf(i)));
        }
        return mPackFeeOptions;
    }

    /**
     * 计算输入长度（ASCII字符计半个）
     */
    public static long calculateLength(CharSequence sequence) {
        // Sums in halves and rounds at the end, e.g. "ab" plus one CJK character gives 0.5 + 0.5 +
        // 1 = 2, and "abc" gives 1.5, which Math.round turns into 2.
        double len = 0;
        for (int i = 0; i < sequence.length(); i++) {
            int tmp = (int) sequence.charAt(i);
            // Only codes 1 to 126 count as half; 0, 127 and every other character count as one,
            // and a surrogate pair counts as two because each char is checked separately.
            if (tmp > 0 && tmp < 127) {
                len += 0.5;
            } else {
                len++;
            }
        }
        return Math.round(len);
    }


}
