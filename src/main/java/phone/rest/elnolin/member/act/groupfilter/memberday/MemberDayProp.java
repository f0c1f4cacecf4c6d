/*
 * Holds the member-day widget properties read from JSON: a list of member days and itemMax, the
 * cap that the fragment checks before adding a day.
 */
package phone.rest.elnolin.member.act.groupfilter.memberday;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class MemberDayProp extends BaseProp {

    @JsonProperty("memberDays")
    private List<MemberDayItem> memberDays;

    /**
     * Compared with the total day count across all entries, so a value of 0 blocks every add.
     */
    @JsonProperty("itemMax")
    private short itemMax;

    public List<MemberDayItem> getMemberDays() {
        return memberDays;
    }

    public void setMemberDays(List<MemberDayItem> memberDays) {
        this.memberDays = memberDays;
    }

    public short getItemMax() {
        return itemMax;
    }

    public void setItemMax(short itemMax) {
        this.itemMax = itemMax;
    }
}
