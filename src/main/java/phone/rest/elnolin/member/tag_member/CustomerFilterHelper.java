/*
 * Builds the filter map for a customer selection, keyed by filter name, for the caller's source
 * code. The customerType entry depends on that source code. The card, level and followed-account
 * entries come from values stored earlier through the setters. Those selections stay on the
 * instance across calls until overwritten, so set them before calling getFilters.
 */
package phone.rest.elnolin.member.tag_member;

import android.content.Context;
import android.util.ArrayMap;

import com.ralsalor.http.util.StringUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.member.R;

public class CustomerFilterHelper {

    public static final int FROM_H5_CUSTOMER_MANAGE = 1;
    public static final int FROM_NEW_MEMBER_SYSTEM = 2;
    public static final int FROM_MEMBER_SYSTEM = 3;
    public static final int FROM_INTEGRAL_MANAGE_SEARCH_NULL = 4;
    public static final int FROM_ACCURATE_MARKET_SEND_OBJECT = 5;
    public static final int FROM_H5_OFFICIAL_ACCOUNTS_FANS = 6;
    /**
     * 6002 has its own branch, while 6 has none and falls to the default, so the two codes give
     * different customerType entries.
     */
    public static final int FROM_H5_OFFICIAL_ACCOUNTS_FANS_UNMEMBER = 6002;//官微，非会员
    public static final int FROM_H5_CUSTOMER_MANAGE_MEMBER = 7;//h5，只关联会员
    public static final int FROM_H5_CUSTOMER_MANAGE_CUSTOMER = 8;//h5，关联顾客，包含会员
    public static final int FROM_H5_HAS_BALANCE_IN_CARD = 9;//h5，会员卡余额查询
    /**
     * The annotation declares no allowed values and is dropped at compile time, so any int is
     * accepted at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface FromType {
    }

    /**
     * Keys and ids written into the filter maps; whatever reads the result matches on these exact
     * strings.
     */
    private final String ALL_MEMBER = "all_member";
    private final String IS_RECEIVE_CARD = "is_receive_card";
    private final String NOT_IS_RECEIVE_CARD = "not_is_receive_card";
    private final String ID = "id";
    private final String VALUE = "value";
    private final String SHOW_STR = "showStr";
    private final String CUSTOMER_TYPE = "customerType";
    private final String CARD_AND_LEVEL = "cardAndLevel";
    private final String CUSTOMER_LEVEL = "customerLevel";
    private final String FOLLOW_WECHAT_ID = "followWechatId";

    /**
     * Selected card, level and followed account; null or empty ids leave their filter out of the
     * result.
     */
    private String cardId;
    private String cardName;
    private String levelId;
    private String levelName;
    private String followWechatId;
    private String followWechatName;

    @SuppressWarnings("unchecked")
    public Map<String, Object> getFilters(Context context, @FromType int fromType) {
        Map<String, Object> filters = new ArrayMap<>();
        if (context == null) {
            return filters;
        }
        List<Map<String, Object>> list = new ArrayList<>();
        Map<String, Object> customerType = new ArrayMap<>();
        switch (fromType) {
            // Only this source also adds the three "all" defaults: filterRange, mobileStatics and
            // followWechat. Each is a one-element list of an id-only map.
            case FROM_H5_CUSTOMER_MANAGE:
                //H5 选择客户，全部客户
                customerType.put(ID, ALL_MEMBER);
                customerType.put(SHOW_STR, context.getString(R.string.mb_all_customer2));
                //H5，客户指标，全部范围
                List<Map<String, String>> filterRange = new ArrayList<>();
                Map<String, String> filterRangeMap = new ArrayMap<>();
                filterRangeMap.put(ID, "all");
                filterRange.add(filterRangeMap);
                filters.put("filterRange", filterRange);
                //H5，客户指标，全部手机号
                List<Map<String, String>> mobileStatics = new ArrayList<>();
                Map<String, String> mobileStaticsMap = new ArrayMap<>();
                mobileStaticsMap.put(ID, "all_mobile");
                mobileStatics.add(mobileStaticsMap);
                filters.put("mobileStatics", mobileStatics);
                //H5，客户指标，全部关注公众号状态
                List<Map<String, String>> followWechat = new ArrayList<>();
                Map<String, String> followWechatMap = new ArrayMap<>();
                followWechatMap.put(ID, "AllFollowWechat");
                followWechat.add(followWechatMap);
                filters.put("followWechat", followWechat);
                break;
            case FROM_H5_CUSTOMER_MANAGE_CUSTOMER:
                //H5 选择客户，全部客户
                customerType.put(ID, ALL_MEMBER);
                customerType.put(SHOW_STR, context.getString(R.string.mb_all_customer2));
                break;
            case FROM_H5_CUSTOMER_MANAGE_MEMBER:
                //H5 选择领卡的客户时，针对会员传customerType=is_receive_card
                customerType.put(ID, IS_RECEIVE_CARD);
                customerType.put(SHOW_STR, context.getString(R.string.sms_vip_kind_all));
                break;
            // These three sources share one result, restricted to card-holding customers.
            case FROM_NEW_MEMBER_SYSTEM:
            case FROM_MEMBER_SYSTEM:
            case FROM_INTEGRAL_MANAGE_SEARCH_NULL:
                customerType.put(ID, IS_RECEIVE_CARD);
                customerType.put(SHOW_STR, context.getString(R.string.sms_vip_kind_all));
                break;
            case FROM_H5_OFFICIAL_ACCOUNTS_FANS_UNMEMBER:
                //官方公众号 选择客户 只显示未领卡的选项
                customerType.put(ID, NOT_IS_RECEIVE_CARD);
                customerType.put(SHOW_STR, context.getString(R.string.mb_no_member_customer));
                break;
            // Codes 5, 6, 9 and any unknown int land here, giving the same entry as code 8.
            default:
                customerType.put(ID, ALL_MEMBER);
                customerType.put(SHOW_STR, context.getString(R.string.mb_all_customer2));
                break;
        }
        // customerType is wrapped in a one-element list, the shape other list-valued filters use.
        list.add(customerType);
        filters.put(CUSTOMER_TYPE, list);
        //H5，客户指标，已选的卡
        if (!StringUtils.isEmpty(cardId)) {
            // The card filter is a single map under value, not a list; its name is stored even
            // when null.
            Map<String, Object> cardAndLevel = new ArrayMap<>();
            cardAndLevel.put(VALUE, cardId);
            cardAndLevel.put(SHOW_STR, cardName);
            filters.put(CARD_AND_LEVEL, cardAndLevel);
        }
        //H5，客户指标，已选的会员等级
        if (!StringUtils.isEmpty(levelId)) {
            // The level filter is a list holding one id/showStr map.
            List<Map<String, Object>> customerLevels = new ArrayList<>();
            Map<String, Object> customerLevel = new ArrayMap<>();
            customerLevel.put(ID, levelId);
            customerLevel.put(SHOW_STR, levelName);
            customerLevels.add(customerLevel);
            filters.put(CUSTOMER_LEVEL, customerLevels);
        }
        //H5，客户指标，已选的关注公众号
        if (!StringUtils.isEmpty(followWechatId)) {
            // followWechatId is a different key from the followWechat default added for code 1, so
            // both can appear in one result.
            Map<String, Object> followWechatIdMap = new ArrayMap<>();
            followWechatIdMap.put(VALUE, followWechatId);
            followWechatIdMap.put(SHOW_STR, followWechatName);
            filters.put(FOLLOW_WECHAT_ID, followWechatIdMap);
        }
        return filters;
    }

    /**
     * The setters do no checks; passing null or an empty string drops that filter from the next
     * getFilters call.
     */
    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public void setLevelId(String levelId) {
        this.levelId = levelId;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public void setFollowWechatId(String followWechatId) {
        this.followWechatId = followWechatId;
    }

    public void setFollowWechatName(String followWechatName) {
        this.followWechatName = followWechatName;
    }
}
