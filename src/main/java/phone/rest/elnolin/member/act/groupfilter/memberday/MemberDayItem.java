/*
 * Holds one member-day rule, made of a period kind and the chosen days. Equality and hashing look
 * at the kind only, so a set keeps at most one rule per kind.
 */
package phone.rest.elnolin.member.act.groupfilter.memberday;

import java.util.List;

/**
 * 会员日: type 为 "1" 每月, "2" 每周; days 为所选的日子
 * 两项的 type 相同即视为同一项
 */
public class MemberDayItem {
    private String type;
    private List<String> days;

    public MemberDayItem() {
    }

    public MemberDayItem(String type, List<String> days) {
        this.type = type;
        this.days = days;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<String> getDays() {
        return days;
    }

    public void setDays(List<String> days) {
        this.days = days;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MemberDayItem)) {
            return false;
        }
        MemberDayItem that = (MemberDayItem) o;
        // days is ignored here: two items of type "1" with days [1] and [15] are equal, and two
        // items with a null type are equal too.
        return type != null ? type.equals(that.type) : that.type == null;
    }

    @Override
    public int hashCode() {
        // This uses only type, as equals does, so equal items share a hash; a null type hashes to
        // 0.
        return type != null ? type.hashCode() : 0;
    }
}
