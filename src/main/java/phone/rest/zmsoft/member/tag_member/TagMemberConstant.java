/*
 * Maps each source-screen code to a JSON filter template and fills the template's %s placeholders
 * with caller values. The templates are built once in a static block into a map keyed by the
 * FromType codes. getFilter looks a template up and falls back to the FROM_H5_CUSTOMER_MANAGE one
 * for unknown codes. getUrlFilter formats the templates that carry placeholders and returns the
 * others unchanged.
 */
package phone.rest.zmsoft.member.tag_member;

import android.support.annotation.IntDef;
import android.util.ArrayMap;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 标签会员常量
 */

public class TagMemberConstant {
    public static final int FROM_H5_CUSTOMER_MANAGE = 1;
    public static final int FROM_NEW_MEMBER_SYSTEM = 2;
    public static final int FROM_MEMBER_SYSTEM = 3;
    public static final int FROM_INTEGRAL_MANAGE_SEARCH_NULL = 4;
    public static final int FROM_ACCURATE_MARKET_SEND_OBJECT = 5;
    public static final int FROM_H5_OFFICIAL_ACCOUNTS_FANS = 6;
    /**
     * This value sits outside the 1–9 range of the other codes, but it is still a FromType member
     * with its own template.
     */
    public static final int FROM_H5_OFFICIAL_ACCOUNTS_FANS_UNMEMBER = 6002;
    public static final int FROM_H5_CUSTOMER_MANAGE_MEMBER = 7;
    public static final int FROM_H5_CUSTOMER_MANAGE_CUSTOMER = 8;
    public static final int FROM_H5_HAS_BALANCE_IN_CARD = 9;

    /**
     * With SOURCE retention this only lets lint check arguments marked FromType; at run time any
     * int can still be passed.
     */
    @IntDef({FROM_H5_CUSTOMER_MANAGE, FROM_NEW_MEMBER_SYSTEM, FROM_MEMBER_SYSTEM,FROM_INTEGRAL_MANAGE_SEARCH_NULL,
            FROM_ACCURATE_MARKET_SEND_OBJECT,FROM_H5_OFFICIAL_ACCOUNTS_FANS,FROM_H5_OFFICIAL_ACCOUNTS_FANS_UNMEMBER
    ,FROM_H5_CUSTOMER_MANAGE_MEMBER,FROM_H5_CUSTOMER_MANAGE_CUSTOMER,FROM_H5_HAS_BALANCE_IN_CARD})
    @Retention(RetentionPolicy.SOURCE)
    public @interface FromType {

    }

    /**
     * Written only by the static block below, since it is private, and read by getFilter.
     */
    private static ArrayMap<Integer, String> filterMap = new ArrayMap<>();

    static {
        //「标签管理」
        filterMap.put(FROM_H5_CUSTOMER_MANAGE, "{\"customerType\": [{\"id\": \"all_member\",\"showStr\":\"全部顾客\"}]}");

        // Same template as FROM_H5_CUSTOMER_MANAGE, so codes 1 and 8 produce identical filters.
        filterMap.put(FROM_H5_CUSTOMER_MANAGE_CUSTOMER, "{\"customerType\": [{\"id\": \"all_member\",\"showStr\":\"全部顾客\"}]}");

        // Four placeholders, in order: cardAndLevel value and label, then customerLevel id and
        // label.
        filterMap.put(FROM_H5_CUSTOMER_MANAGE_MEMBER,"{\"customerType\": [{\"id\": \"is_receive_card\",\"showStr\":\"全部会员\"}]"
                + ",\"cardAndLevel\":{\"value\":\"%s\",\"showStr\":\"%s\"}"
                + ",\"customerLevel\":[{\"id\":\"%s\",\"showStr\":\"%s\"}]}");

        //「微信公众号粉丝」
        filterMap.put(FROM_H5_OFFICIAL_ACCOUNTS_FANS, "{\"customerType\":[{\"id\":\"all_member\",\"showStr\":\"全部顾客\"}],"
                +"\"cardAndLevel\": {\"value\":\"%s\",\"showStr\":\"%s\"},"
                +"\"followWechatId\":{\"value\":\"%s\",\"showStr\":\"%s\"}}");
        //「微信公众号粉丝」-非会员顾客
        filterMap.put(FROM_H5_OFFICIAL_ACCOUNTS_FANS_UNMEMBER, "{\"customerType\":[{\"id\":\"not_is_receive_card\",\"showStr\":\"非会员顾客\"}],"
                +"\"followWechatId\":{\"value\":\"%s\",\"showStr\":\"%s\"}}");
        //「有余额的会员统计」
        filterMap.put(FROM_H5_HAS_BALANCE_IN_CARD, "{\"customerType\":[{\"id\":\"all_member\",\"showStr\":\"全部顾客\"}]"
                +",\"cardAndLevel\":{\"value\":\"%s\",\"showStr\":\"%s\"}"
                +",\"customerLevel\":[{\"id\":\"%s\",\"showStr\":\"%s\"}]}");

        //「新会员系统」
        filterMap.put(FROM_NEW_MEMBER_SYSTEM, "{\"customerType\": [{\"id\": \"is_receive_card\",\"showStr\":\"全部会员\"}]"
                + ",\"cardAndLevel\": {\"value\":\"%s\",\"showStr\":\"%s\"}}");

        //「会员系统」
        filterMap.put(FROM_MEMBER_SYSTEM, "{\"customerType\": [{\"id\": \"is_receive_card\",\"showStr\":\"全部会员\"}]}");

        //「空白会员处理」
        filterMap.put(FROM_INTEGRAL_MANAGE_SEARCH_NULL, "{\"customerType\": [{\"id\": \"is_receive_card\",\"showStr\":\"全部会员\"}]}");


        //「微信公众号精准营销发号」
        filterMap.put(FROM_ACCURATE_MARKET_SEND_OBJECT, "{\"customerType\": [{\"id\": \"all_member\",\"showStr\":\"全部顾客\"}]}");
    }

    /**
     * Each branch passes the arguments to String.format in the order its template expects. A null
     * argument is written as the text "null" inside the JSON. For example, FROM_NEW_MEMBER_SYSTEM
     * with level "L1" and levelShowStr "Gold" gives cardAndLevel value "L1" and showStr "Gold".
     */
    public static String getUrlFilter(@FromType int fromType,String level,String levelShowStr, String customerType,String customerTypeShowstr, String cardAndLevel, String cardAndLevelShowStr) {
        final String filter = getFilter(fromType);
        switch (fromType){
            case FROM_H5_CUSTOMER_MANAGE_MEMBER: {
                // level and levelShowStr fill the cardAndLevel pair, and customerType and
                // customerTypeShowstr fill the customerLevel pair.
                return String.format(filter, level,levelShowStr,customerType,customerTypeShowstr);
            }
            case FROM_H5_OFFICIAL_ACCOUNTS_FANS: {
                // The template has four placeholders, so cardAndLevel is filled from level and
                // followWechatId from customerType. String.format ignores the two surplus
                // arguments.
                return String.format(filter, level,levelShowStr,customerType,customerTypeShowstr,cardAndLevel ,cardAndLevelShowStr);
            }
            case FROM_H5_OFFICIAL_ACCOUNTS_FANS_UNMEMBER: {
                // Non-member fans have only the followWechatId pair, filled here from cardAndLevel
                // and cardAndLevelShowStr.
                return String.format(filter,cardAndLevel, cardAndLevelShowStr);
            }
            case FROM_H5_HAS_BALANCE_IN_CARD: {
                // Same argument order as the customer-manage member case, since the two templates
                // share the cardAndLevel-then-customerLevel layout.
                return String.format(filter,level,levelShowStr,customerType,customerTypeShowstr);
            }
            case FROM_NEW_MEMBER_SYSTEM: {
                return String.format(filter,level, levelShowStr);
            }
        }
        // Codes whose templates have no placeholders (1, 3, 4, 5, 8) and any unknown code return
        // the template as is. An unknown code gets the FROM_H5_CUSTOMER_MANAGE template through
        // getFilter.
        return filter;
    }

    public static String getFilter(@FromType int fromType) {
        // A missing key falls back to the FROM_H5_CUSTOMER_MANAGE template, so the result is never
        // null. For example, code 0 returns the "all_member" filter.
        return filterMap.get(fromType) == null ? filterMap.get(FROM_H5_CUSTOMER_MANAGE) : filterMap.get(fromType);
    }
}
