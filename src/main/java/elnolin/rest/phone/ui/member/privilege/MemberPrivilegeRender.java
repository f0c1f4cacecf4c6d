/*
 * Supplies the fixed option lists, labels and keys used by the member card and privilege screens.
 * Each list method builds a new ArrayList of NameItemVO entries. Their ids are short numeric
 * strings, and their names come from string resources of the given Context, so the labels follow
 * the app's locale. The lookup helpers getChargeTypeStr and getMoneySettingText turn an id back
 * into text, and getIdFromRuleValue turns a label back into an id, so they must stay in step with
 * the lists that produce those ids. memoColorChange and isRangeChange stand alone: one colors part
 * of a memo, the other compares two charge-range selections.
 */
package elnolin.rest.phone.ui.member.privilege;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tempbase.vo.bo.PersonalizedChargeRangeVo;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

public class MemberPrivilegeRender {
    public final static String EVENT_TYPE_CARD_WIDGET = "1";
    /**
     * These ids are the same ones built by listCardRuleMode and returned by getIdFromRuleValue.
     */
    public final static String CARD_RULE_MODE_REMAIN = "1";//余额型
    public final static String CARD_RULE_MODE_DISCOUNT = "2";//折扣型
    /**
     * A key name, unlike the "1" and "2" values above, which are what can be stored under it.
     */
    public final static String CARD_RULE_MODE = "CARD_RULE_MODE";//会员卡规格，余额型，折扣型

    public final static String EVENT_CHOOSE_PRIVILEGE_CARD = "choose_privilege_card";

    public final static int TYPE_CARD_PRIVILEGE_ADD = 1;//券类权益添加
    public final static int TYPE_CARD_PRIVILEGE_EDIT = 2;//券类权益编辑

    public final static int SINGLE_SHOP_USE_CUSTOMIZE = 1;//单店使用个性化
    public final static int SINGLE_SHOP_NOT_USE_CUSTOMIZE = 0;//单店没有个性化

    public final static String SELECT_KINDCARD_COVER = "SELECT_KINDCARD_COVER";
    public final static String SELECT_KINDCARD_DEFAULT_RATIO = "SELECT_KINDCARD_DEFAULT_RATIO";
    public final static String SELECT_KINDCARD_MODE_ADD = "SELECT_KINDCARD_MODE_ADD";
    public final static String SELECT_KINDCARD_DISCOUNTPLAN = "SELECT_KINDCARD_DISCOUNTPLAN";
    public final static String SELECT_CARD_FONT_COLOR = "SELECT_CARD_FONT_COLOR";
    public final static String SELECT_KINDCARD_MODE = "SELECT_KINDCARD_MODE";
    public final static String CARD_INTRADUCE_ADD = "CARD_INTRADUCE_ADD";

    public final static String FINISH_DELETE_KEY = "delete";
    public final static String FINISH_MODIFY_KEY = "modify";
    public final static String FINISH_REFRESH_KEY = "refresh";
    public final static String FINISH_DELETE_MODIFY_KEY = "delete_modify";


    /**
     * brandMode 品牌默认卡类型
     * 1-普通卡，3-固定卡
     */
    public static List<NameItemVO> listBrandMode(Context context) {
        // List order is display order; id "2" is absent here and only listModeForSingleShop offers
        // it.
        List<NameItemVO> rules = new ArrayList<>();
        NameItemVO rule = new NameItemVO("1", context.getString(R.string.tb_lbl_card_member));
        rules.add(rule);
        rule = new NameItemVO("3", context.getString(R.string.tb_lbl_card_fix));
        rules.add(rule);
        return rules;
    }

    /**
     * Ids "1" and "2" equal CARD_RULE_MODE_REMAIN and CARD_RULE_MODE_DISCOUNT, and the labels are
     * the same resources getIdFromRuleValue matches against.
     */
    public static List<NameItemVO> listCardRuleMode(Context context) {
        List<NameItemVO> rules = new ArrayList<>();
        NameItemVO rule = new NameItemVO("1", context.getString(R.string.member_card_add_card_rule1));
        rules.add(rule);
        rule = new NameItemVO("2", context.getString(R.string.member_card_add_card_rule2));
        rules.add(rule);
        return rules;
    }

    /**
     * Maps a label from listCardRuleMode back to its id by comparing it with the same resource
     * strings. Any other title falls back to "1", and a null title throws NullPointerException
     * because equals is called on it.
     */
    public static String getIdFromRuleValue(String title, Context context) {
        String value = "1";
        if (title.equals(context.getString(R.string.member_card_add_card_rule1))) {
            value = "1";
        } else if (title.equals(context.getString(R.string.member_card_add_card_rule2))) {
            value = "2";
        }
        return value;
    }

    /**
     * brandMode 分店默认卡类型
     * 3-固定卡
     */
    public static List<NameItemVO> listModeForBranch(Context context) {
        // A one-entry list, so a branch has only the fixed card id "3" to choose.
        List<NameItemVO> rules = new ArrayList<>();
        NameItemVO rule = new NameItemVO("3", context.getString(R.string.tb_lbl_card_fix));
        rules.add(rule);
        return rules;
    }

    /**
     * brandMode 单店默认卡类型
     * 1-普通卡，2折扣模式   3-固定卡
     */
    public static List<NameItemVO> listModeForSingleShop(Context context) {
        // Offers all three ids "1", "2" and "3", with id "2" using the discount plan label.
        List<NameItemVO> rules = new ArrayList<>();
        NameItemVO rule = new NameItemVO("1", context.getString(R.string.tb_lbl_card_member));
        rules.add(rule);
        rule = new NameItemVO("2", context.getString(R.string.tb_lbl_card_discount_plan));
        rules.add(rule);
        rule = new NameItemVO("3", context.getString(R.string.tb_lbl_card_fix));
        rules.add(rule);
        return rules;
    }

    /**
     * 卡充值设置
     * type 为 1 时追加选项 4
     */
    public static List<INameItem> listMoneySetting(Context context, int type) {
        // Ids "0" to "3" are always added; type 1 adds a fifth entry "4", so getMoneySettingText
        // must handle keys 0 to 4. Example: type 0 gives four items, type 1 gives five.
        List<INameItem> rules = new ArrayList<>();
        NameItemVO rule = new NameItemVO("0", context.getString(R.string.money_adjust_setting1));
        rules.add(rule);
        rule = new NameItemVO("1", context.getString(R.string.money_adjust_setting2));
        rules.add(rule);
        rule = new NameItemVO("2", context.getString(R.string.money_adjust_setting3));
        rules.add(rule);
        rule = new NameItemVO("3", context.getString(R.string.money_adjust_setting4));
        rules.add(rule);

        if (type == 1) {
            rule = new NameItemVO("4", context.getString(R.string.money_adjust_setting5));
            rules.add(rule);
        }
        return rules;
    }

    /**
     * Same as type 0: the four options without id "4".
     */
    public static List<INameItem> listMoneySetting(Context context) {
        return listMoneySetting(context, 0);
    }

    /**
     * Returns 101 entries, "0" through "100", with id and name both set to the number's text.
     */
    public static List<INameItem> getPercentOptions() {

        List<INameItem> rules = new ArrayList<>();
        for (int i = 0; i < 101; i++) {
            final NameItemVO rule = new NameItemVO(String.valueOf(i), String.valueOf(i));
            rules.add(rule);
        }
        return rules;
    }

    /**
     * Like getPercentOptions but starts at 1, giving 100 entries "1" to "100" with no zero choice.
     */
    public static List<INameItem> getPercentOptions1() {

        List<INameItem> rules = new ArrayList<>();
        for (int i = 1; i < 101; i++) {
            final NameItemVO rule = new NameItemVO(String.valueOf(i), String.valueOf(i));
            rules.add(rule);
        }
        return rules;
    }

    /**
     * Returns four slots: [0] is the option label and [1] its memo, while [2] and [3] hold extra
     * texts that only keys 1 and 2 fill; keys 0, 3 and 4 put empty strings there. For a key
     * outside 0 to 4 the default branch leaves all four slots null.
     */
    public static String[] getMoneySettingText(int key, Context context) {
        String[] texts = new String[4];

        switch (key) {
            case 0:
                texts[0] = context.getString(R.string.money_adjust_setting1);
                texts[1] = context.getString(R.string.money_adjust_setting_memo1);
                texts[2] = "";
                texts[3] = "";
                break;
            case 1:
                texts[0] = context.getString(R.string.money_adjust_setting2);
                texts[1] = context.getString(R.string.money_adjust_memo2);
                texts[2] = context.getString(R.string.money_adjust_txt2);
                texts[3] = context.getString(R.string.valid_money_adjust_2);
                break;
            case 2:
                texts[0] = context.getString(R.string.money_adjust_setting3);
                // Slots are assigned in a different order than in case 1, but each slot keeps the
                // same role.
                texts[2] = context.getString(R.string.money_adjust_txt3);
                texts[1] = context.getString(R.string.money_adjust_memo3);
                texts[3] = context.getString(R.string.valid_money_adjust_3);
                break;
            case 3:
                texts[0] = context.getString(R.string.money_adjust_setting4);
                texts[1] = context.getString(R.string.money_adjust_setting_memo4);
                texts[2] = "";
                texts[3] = "";
                break;
            case 4:
                texts[0] = context.getString(R.string.money_adjust_setting5);
                texts[1] = context.getString(R.string.money_adjust_setting_memo5);
                texts[2] = "";
                texts[3] = "";
                break;
            default:
                break;
        }

        return texts;
    }

    /**
     * Ids "0" to "5" pair with member_recharge_balance_1 to _6 in order, the same pairing
     * getChargeTypeStr uses.
     */
    public static List<INameItem> listRechargeBalanceSetting(Context context) {

        List<INameItem> list = new ArrayList<>();

        NameItemVO option = new NameItemVO("0", context.getString(R.string.member_recharge_balance_1));

        list.add(option);

        option = new NameItemVO("1", context.getString(R.string.member_recharge_balance_2));
        list.add(option);

        option = new NameItemVO("2", context.getString(R.string.member_recharge_balance_3));
        list.add(option);

        option = new NameItemVO("3", context.getString(R.string.member_recharge_balance_4));
        list.add(option);

        option = new NameItemVO("4", context.getString(R.string.member_recharge_balance_5));
        list.add(option);

        option = new NameItemVO("5", context.getString(R.string.member_recharge_balance_6));
        list.add(option);

        return list;
    }

    /**
     * Adds id "6" (member_recharge_balance_7) as the second entry, so list order no longer follows
     * id order; items must be matched by id, not by position.
     */
    public static List<INameItem> listRechargeBalanceSetting2(Context context) {

        List<INameItem> list = new ArrayList<>();

        NameItemVO option = new NameItemVO("0", context.getString(R.string.member_recharge_balance_1));

        list.add(option);

        option = new NameItemVO("6", context.getString(R.string.member_recharge_balance_7));
        list.add(option);

        option = new NameItemVO("1", context.getString(R.string.member_recharge_balance_2));
        list.add(option);

        option = new NameItemVO("2", context.getString(R.string.member_recharge_balance_3));
        list.add(option);

        option = new NameItemVO("3", context.getString(R.string.member_recharge_balance_4));
        list.add(option);

        option = new NameItemVO("4", context.getString(R.string.member_recharge_balance_5));
        list.add(option);

        option = new NameItemVO("5", context.getString(R.string.member_recharge_balance_6));
        list.add(option);

        return list;
    }

    /**
     * Colors the characters from start (inclusive) to end (exclusive) of memo with a fixed
     * foreground color. With SPAN_EXCLUSIVE_INCLUSIVE, text later inserted right at end takes the
     * color, but text inserted at start does not. If setSpan throws IllegalArgumentException, the
     * trace is printed and the memo is returned uncolored.
     */
    public static CharSequence memoColorChange(String memo, int start, int end) {

        SpannableStringBuilder spannableString = new SpannableStringBuilder(memo);

        try {
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#CC0000")), start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        return spannableString;
    }

    /**
     * Maps a charge type code 0 to 6 to its label, and any other value, negatives included, falls
     * back to the type-0 label. Example: 6 gives member_recharge_balance_7, and 9 gives
     * member_recharge_balance_1.
     */
    public static String getChargeTypeStr(Context context, int type) {
        if (type == 0) {
            return context.getString(R.string.member_recharge_balance_1);

        } else if (1 == type) {
            return context.getString(R.string.member_recharge_balance_2);

        } else if (2 == type) {
            return context.getString(R.string.member_recharge_balance_3);

        } else if (3 == type) {
            return context.getString(R.string.member_recharge_balance_4);

        } else if (4 == type) {
            return context.getString(R.string.member_recharge_balance_5);

        } else if (5 == type) {
            return context.getString(R.string.member_recharge_balance_6);

        } else if (6 == type) {
            return context.getString(R.string.member_recharge_balance_7);

        } else {
            // The fallback means an unknown code still gets a label instead of null.
            return context.getString(R.string.member_recharge_balance_1);
        }

    }

    /**
     * 比较改变前后的充值范围数据是否一致
     *
     * @param selectedRechargeRangeVos 改变以前所选充值数据
     * @param rechargeRanges           改变以后所选充值数据
     */
    public static boolean isRangeChange(List<PersonalizedChargeRangeVo> selectedRechargeRangeVos, List<PersonalizedChargeRangeVo> rechargeRanges) {
        // Different sizes count as a change without comparing any elements; for example, 2 ranges
        // before and 3 after returns true at once.
        if (selectedRechargeRangeVos.size() != rechargeRanges.size()) {
            return true;
        } else {
            //存在其中元素不一致
            if (!selectedRechargeRangeVos.containsAll(rechargeRanges)) {
                // Reached when some new range has no equal in the old list, as judged by
                // PersonalizedChargeRangeVo's equals; the same ranges in another order pass this
                // test and give false.
                return true;
            }
        }
        return false;
    }
}
