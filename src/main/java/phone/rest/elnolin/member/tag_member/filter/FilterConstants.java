/*
 * Integer codes for filter rule groups and filter rules, each set paired with an IntDef annotation
 * so lint can flag plain ints that fall outside the set.
 */
package phone.rest.elnolin.member.tag_member.filter;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Holds only constants and annotations, and the SOURCE retention keeps both annotations out of
 * compiled classes, so they have no runtime effect.
 */
public class FilterConstants {

    // 规则分组类型
    public static final int FILTER_GROUP_TYPE_NORMAL = 1;
    /**
     * Group types skip 2, so the range value exists only among rule types.
     */
    public static final int FILTER_GROUP_TYPE_AREA = 3;
    public static final int FILTER_GROUP_TYPE_BZ_CIRCLE = 4;

    //规则分组类型
    @IntDef({FILTER_GROUP_TYPE_NORMAL, FILTER_GROUP_TYPE_AREA, FILTER_GROUP_TYPE_BZ_CIRCLE})
    @Retention(RetentionPolicy.SOURCE) public @interface FilterGroupType {
    }

    // 规则类型
    public static final int FILTER_RULE_TYPE_NORMAL = 1;
    public static final int FILTER_RULE_TYPE_RANGE = 2;
    public static final int FILTER_RULE_TYPE_AREA = 3;
    public static final int FILTER_RULE_TYPE_BZ_CIRCLE = 4;

    //规则类型
    @IntDef({FILTER_RULE_TYPE_NORMAL, FILTER_RULE_TYPE_RANGE, FILTER_RULE_TYPE_AREA, FILTER_RULE_TYPE_BZ_CIRCLE})
    @Retention(RetentionPolicy.SOURCE) public @interface FilterRuleType {
    }

}
