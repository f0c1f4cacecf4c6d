/*
 * Receives a JSON payload of old card members, old level members and member system levels, plus
 * the sendSms and suitShopsHaveMembers integers. The three lists stay null when their keys are
 * missing, while both integers keep their default of 0.
 */
package phone.rest.elnolin.member.new_system.transform;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class MemberTransformData {
    @JsonProperty("memberCards")
    private List<OldCardMembers> cardMembers;
    @JsonProperty("memberLevels")
    private List<OldLevelMembers> levelMembers;
    @JsonProperty("memberSystemLevels")
    private List<MemberSystemLevelsItem> memberSystemLevels;
    /**
     * The only field with a setter, so sendSms alone can be changed after binding.
     */
    @JsonProperty("sendSms")
    private int sendSms = 0;
    @JsonProperty("suitShopsHaveMembers")
    private int suitShopsHaveMembers = 0;

    public List<OldLevelMembers> getLevelMembers() {
        return levelMembers;
    }

    public List<OldCardMembers> getCardMembers() {
        return cardMembers;
    }

    public List<MemberSystemLevelsItem> getMemberSystemLevels() {
        return memberSystemLevels;
    }

    public int getSendSms() {
        return sendSms;
    }

    public void setSendSms(int sendSms) {
        this.sendSms = sendSms;
    }

    public int getSuitShopsHaveMembers() {
        return suitShopsHaveMembers;
    }
}
