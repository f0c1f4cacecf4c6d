/*
 * Picks the DataSupporter for a given DataType: MEMBER_FILTER_RULES gets a
 * MemberFilterRuleSupporter, and every other type gets a DefaultDataSupporter.
 */
package phone.rest.elnolin.member.act.template.fillDataByType.typeSupporters;

import android.content.Context;

import phone.rest.elnolin.member.act.template.fillDataByType.DataSupporter;
import phone.rest.elnolin.member.act.template.fillDataByType.DataType;

public class DataSupportFactory {

    public static DataSupporter createItemSupporter(Context context, DataType type) {
        switch (type) {
            case MEMBER_FILTER_RULES:
                return new MemberFilterRuleSupporter(context);
            // Any type without its own case falls back to the no-op supporter, so this method
            // never returns null.
            default:
                return new DefaultDataSupporter(context);
        }
    }

}
