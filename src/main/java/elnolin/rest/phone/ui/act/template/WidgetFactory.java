/*
 * Turns JSON component descriptions into the fragments of an activity template page.
 * createFragments walks a list of nodes and hands each to createFragment(JsonNode). That method
 * reads the node's "component" text and passes it, with the whole node's JSON string, to
 * createFragment(String, String). The String overload picks the fragment class by an exact,
 * case-sensitive match against the string constants and calls that class's static instance method
 * with the JSON. Nodes whose component is empty or matches no constant produce null and are left
 * out, so the result keeps input order but can be shorter.
 */
package elnolin.rest.phone.ui.act.template;

import android.text.TextUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.ui.act.chargesetting.SelfRechargeSwitchSectionFragment;
import elnolin.rest.phone.ui.act.chargesetting.template.AddRechargeDiscountSectionFragment;
import elnolin.rest.phone.ui.act.festivalAct.RalsalorTagSectionFragment;
import elnolin.rest.phone.ui.act.template.addCoupon.AddCouponSectionFragment;
import elnolin.rest.phone.ui.act.template.addMemberCard.AddMemberCardSectionFragment;
import elnolin.rest.phone.ui.act.template.addNewCoupon.AddNewCouponSectionFragment;
import elnolin.rest.phone.ui.act.template.addTriggerAmount.AddTriggerAmountSectionFragment;
import elnolin.rest.phone.ui.act.template.addTriggerTime.AddTriggerTimeSectionFragment;
import elnolin.rest.phone.ui.act.template.agree.AgreeFragment;
import elnolin.rest.phone.ui.act.template.button.ButtonFragment;
import elnolin.rest.phone.ui.act.template.common.BaseActItemFragment;
import elnolin.rest.phone.ui.act.template.datePicker.DatePickerFragment;
import elnolin.rest.phone.ui.act.template.dateSelect.DateSelectSectionFragment;
import elnolin.rest.phone.ui.act.template.discountSelect.DiscountSelectFragment;
import elnolin.rest.phone.ui.act.template.discountSelect.DiscountTermSelectFragment;
import elnolin.rest.phone.ui.act.template.editNumber.EditNumberFragment;
import elnolin.rest.phone.ui.act.template.editText.EditTextFragment;
import elnolin.rest.phone.ui.act.template.imageAddButton.ImageAddBtnFragment;
import elnolin.rest.phone.ui.act.template.monthAndDate.MonthAndDateSelectFragment;
import elnolin.rest.phone.ui.act.template.multiSelect.MultiGoodsSelectSectionFragment;
import elnolin.rest.phone.ui.act.template.multiText.MultiTextFragment;
import elnolin.rest.phone.ui.act.template.postcard.PostCardSectionFragment;
import elnolin.rest.phone.ui.act.template.select.SelectFragment;
import elnolin.rest.phone.ui.act.template.shopSelect.MultiShopSelectFragment;
import elnolin.rest.phone.ui.act.template.smsInfo.SmsInfoSectionFragment;
import elnolin.rest.phone.ui.act.template.switchButton.SwitchBtnFragment;
import elnolin.rest.phone.ui.act.template.text.TextFragment;
import elnolin.rest.phone.ui.act.template.textTitle.TextTitleFragment;
import elnolin.rest.phone.ui.act.template.timePicker.TimePickerFragment;
import elnolin.rest.phone.ui.act.template.weekPicker.WeekPickerFragment;
import elnolin.rest.phone.ui.act.template.wxOfficial.WxOfficialSectionFragment;
import elnolin.rest.phone.ui.act.wxgame.addExchange.AddExchangeSectionFragment;
import elnolin.rest.phone.ui.act.wxgame.addSingleCoupon.ActSingleCouponListFragment;
import elnolin.rest.phone.ui.act.wxgame.addSingleCoupon.AddSingleCouponSectionFragment;
import elnolin.rest.phone.ui.act.wxgame.couponCount.CouponCountFragment;
import elnolin.rest.phone.ui.act.wxgame.lineChart.LineChartFragment;
import elnolin.rest.phone.ui.act.wxgame.share.ShareFragment;

/**
 * Holds only static members; each component key is a private String constant with exactly one
 * matching case in createFragment(String, String).
 */
public class WidgetFactory {

    /**
     * Keys compared with the JSON "component" value; case labels need these to stay compile-time
     * constants with distinct values, or the switch fails to compile.
     */
    private static final String COMPONENT_TEXT_TITLE = "secTitle";
    private static final String COMPONENT_AGREE = "agree";
    private static final String COMPONENT_EDIT_TEXT = "input";
    private static final String COMONENT_EDIT_NUMBER = "number";
    private static final String COMPONENT_IMAGE_ADD_BTN = "imageSelect";
    private static final String COMPONENT_SELECT = "select";
    private static final String COMPONENT_SWITCH = "switch";
    private static final String COMPONENT_DATE_PICKER = "date";
    private static final String COMPONENT_TIME_PICKER = "time";
    private static final String COMPONENT_WEEK_PICKER = "week";
    private static final String COMPONENT_TEXT = "text";
    private static final String COMPONENT_MULTI_TEXT = "multiInput";
    private static final String COMPONENT_BUTTON = "button";
    //营销的独立的
    private static final String LINE_CHART = "lineChart";
    //公共的
    private static final String MULTI_GOODS_SELECT = "multiGoodsSelect";
    private static final String DATE_SELECT = "dateSelect";
    private static final String SHOP_SELECT = "shopSelect";
    private static final String ADD_COUPON = "addCoupon";
    private static final String ADD_SINGLE_COUPON = "addSingleCoupon";
    private static final String ADD_MEMBER_CARD = "addMemberCard";
    private static final String DISCOUNT_SELECT = "discountSelect";
    private static final String ADD_TRIGGER_TIME_PRIVILEGE = "addTriggerTimePrivilege";
    private static final String ADD_TRIGGER_AMOUNT_PRIVILEGE = "addTriggerAmountPrivilege";
    //点餐的独立的
    private static final String DISCOUNT_TERM_SELECT = "discountTermSelect";
    private static final String OFFICIAL_ACCOUNT = "officialAccount";
    /**
     * The JSON key is "customDate", which differs from the constant name, so search by value when
     * tracing a component.
     */
    private static final String MONTH_AND_DATE_SELECT = "customDate";
    //wx游戏的独立的
    private static final String SHARE = "share";
    private static final String COUPON_COUNT = "couponCount";
    private static final String ADD_EXCHANGE = "addExchange";
    private static final String SINGLE_COUPON_LIST = "singleCouponList";


    /**
     * diffenent component
     *
     * @param jsonNodes
     * @return
     */
    public static List<BaseActItemFragment> createFragments(List<JsonNode> jsonNodes) {
        // Starts empty, so a null or empty input returns an empty list rather than null.
        List<BaseActItemFragment> fragments = new ArrayList<>();
        if (jsonNodes != null && jsonNodes.size() > 0) {
            // A null element in the list reaches jsonNode.path and throws NullPointerException.
            for (JsonNode jsonNode : jsonNodes) {
                BaseActItemFragment fragment = createFragment(jsonNode);
                // Unrecognized components are dropped: components "select", "foo", "text" give two
                // fragments, Select then Text, so output positions can differ from input
                // positions.
                if (fragment != null) {
                    fragments.add(fragment);
                }
            }
        }
        // Returns the ArrayList built here, so callers may add or remove entries.
        return fragments;
    }

    /**
     * Like the keys above, these are static final constants, so declaring them after
     * createFragments does not affect their use in the switch.
     */
    private static final String RALSALOR_TAG = "ralsalorTag";

    private static final String POSTCARD = "postCard";

    private static final String SMS_INFO="smsInfo";

    //公共组件
    private static final String ADD_NEW_COUPON = "addNewCoupon";
    private static final String ADD_RECHARGE_DISCOUNT = "addRechargeDiscount";
    private static final String SELF_RECHARGE_SWITCH = "selfRechargeSwitch";

    /**
     * diffenent component
     *
     * @param component
     * @param obj
     * @return
     */
    public static BaseActItemFragment createFragment(String component, String obj) {
        // Stays null when no case matches; there is no default branch, so an unknown key returns
        // null instead of throwing.
        BaseActItemFragment fragment = null;
        // Switching on a String compares with equals, so keys are exact and case-sensitive; a null
        // component throws NullPointerException here.
        switch (component) {
            case COMPONENT_TEXT_TITLE:
                // obj is already a String, so toString() returns the same text; a null obj throws
                // NullPointerException in whichever case matches.
                fragment = TextTitleFragment.instance(obj.toString());
                break;
            case COMPONENT_EDIT_TEXT:
                fragment = EditTextFragment.instance(obj.toString());
                break;
            case COMPONENT_MULTI_TEXT:
                fragment = MultiTextFragment.instance(obj.toString());
                break;
            case COMONENT_EDIT_NUMBER:
                fragment = EditNumberFragment.instance(obj.toString());
                break;
            case COMPONENT_IMAGE_ADD_BTN:
                fragment = ImageAddBtnFragment.instance(obj.toString());
                break;
            case COMPONENT_SELECT:
                fragment = SelectFragment.instance(obj.toString());
                break;
            case COMPONENT_SWITCH:
                fragment = SwitchBtnFragment.instance(obj.toString());
                break;
            case COMPONENT_DATE_PICKER:
                fragment = DatePickerFragment.instance(obj.toString());
                break;
            case COMPONENT_TIME_PICKER:
                fragment = TimePickerFragment.instance(obj.toString());
                break;
            case COMPONENT_WEEK_PICKER:
                fragment = WeekPickerFragment.instance(obj.toString());
                break;
            case COMPONENT_TEXT:
                fragment = TextFragment.instance(obj.toString());
                break;
            case COMPONENT_BUTTON:
                fragment = ButtonFragment.instance(obj.toString());
                break;
            //营销独立的组件
            case LINE_CHART:
                fragment = LineChartFragment.instance(obj.toString());
                break;
            case COMPONENT_AGREE:
                fragment = AgreeFragment.instance(obj.toString());
                break;
            //公共组件
            case SHOP_SELECT:
                fragment = MultiShopSelectFragment.instance(obj.toString());
                break;
            case ADD_COUPON:
                fragment = AddCouponSectionFragment.instance(obj.toString());
                break;
            case ADD_SINGLE_COUPON:
                fragment = AddSingleCouponSectionFragment.instance(obj.toString());
                break;
            // ADD_EXCHANGE is declared among the wx game keys but dispatched here; the order of
            // cases has no effect on which one matches.
            case ADD_EXCHANGE:
                fragment = AddExchangeSectionFragment.instance(obj.toString());
                break;
            case MULTI_GOODS_SELECT:
                fragment = MultiGoodsSelectSectionFragment.instance(obj.toString());
                break;
            case DATE_SELECT:
                fragment = DateSelectSectionFragment.instance(obj.toString());
                break;
            case ADD_MEMBER_CARD:
                fragment = AddMemberCardSectionFragment.instance(obj.toString());
                break;
            case DISCOUNT_SELECT:
                fragment = DiscountSelectFragment.instance(obj.toString());
                break;
            case ADD_TRIGGER_TIME_PRIVILEGE:
                fragment = AddTriggerTimeSectionFragment.instance(obj.toString());
                break;
            case ADD_TRIGGER_AMOUNT_PRIVILEGE:
                fragment = AddTriggerAmountSectionFragment.instance(obj.toString());
                break;
            //点餐组件
            case DISCOUNT_TERM_SELECT:
                fragment = DiscountTermSelectFragment.instance(obj.toString());
                break;
            case OFFICIAL_ACCOUNT:
                fragment = WxOfficialSectionFragment.instance(obj.toString());
                break;
            case MONTH_AND_DATE_SELECT:
                fragment = MonthAndDateSelectFragment.instance(obj.toString());
                break;
            //wx游戏的独立的
            case SHARE:
                fragment = ShareFragment.instance(obj.toString());
                break;
            case COUPON_COUNT:
                fragment = CouponCountFragment.instance(obj.toString());
                break;
            case SINGLE_COUPON_LIST:
                fragment = ActSingleCouponListFragment.instance(obj.toString());
                break;
            case RALSALOR_TAG:
                fragment = RalsalorTagSectionFragment.instance(obj.toString());
                break;
            case POSTCARD:
                fragment = PostCardSectionFragment.instance(obj.toString());
                break;
            //短信通知点餐独立的
            case SMS_INFO:
                fragment = SmsInfoSectionFragment.instance(obj.toString());
                break;
            case ADD_NEW_COUPON:
                fragment = AddNewCouponSectionFragment.instance(obj.toString());
                break;
            case ADD_RECHARGE_DISCOUNT:
                fragment = AddRechargeDiscountSectionFragment.instance(obj.toString());
                break;
            case SELF_RECHARGE_SWITCH:
                // A new component needs both a constant and a case here, since an unmatched key
                // quietly yields null.
                fragment = SelfRechargeSwitchSectionFragment.instance(obj.toString());
                break;
        }
        // Callers must handle null; createFragments does so by skipping it.
        return fragment;
    }

    /**
     * Adapts one JSON node: reads its "component" field as text and forwards the entire node,
     * including that field, serialized back to a JSON string. For {"component":"select","id":"a"}
     * the key is "select" and SelectFragment.instance receives the whole object's JSON text. A
     * JSON null or number in "component" is not empty (asText gives "null" or the digits), so it
     * passes the check, matches no case and returns null.
     */
    public static BaseActItemFragment createFragment(JsonNode jsonNode) {
        // a missing "component" field yields an empty string and is skipped
        String component = jsonNode.path("component").asText();
        // TextUtils.isEmpty treats null and "" alike, so absent or empty keys never reach the
        // switch.
        if (TextUtils.isEmpty(component))
            return null;
        BaseActItemFragment fragment = null;
        // Each fragment gets the full node text, not a sub-tree, so its instance method receives
        // its own settings together with the component key.
        String obj = jsonNode.toString();
        // Delegating keeps the key-to-class table in one place; the String overload can also be
        // called directly with a key and JSON text.
        fragment = createFragment(component, obj);
        return fragment;
    }
}
