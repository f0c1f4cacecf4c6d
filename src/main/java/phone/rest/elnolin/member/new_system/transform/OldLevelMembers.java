/*
 * Holds one legacy member-level row; the JSON field names are fixed by @JsonProperty. It is shown,
 * validated and mapped just like the card rows, and it also carries the legacy level value. Only
 * newMappedSystemLevel can change after parsing, set through the activity's picker.
 */
package phone.rest.elnolin.member.new_system.transform;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Description：老等级体系集合
 */
public class OldLevelMembers {

    /**
     * Read only through getOldLevel; the activity here shows nameDesc and discountDesc, not this
     * value.
     */
    @JsonProperty("oldLevel")
    private String oldLevel;//级别
    @JsonProperty("nameDesc")
    private String nameDesc;//会员卡名称/会员级别/最低积分
    @JsonProperty("discountDesc")
    private String discountDesc;//享受折扣
    @JsonProperty("newMappedSystemLevel")
    private String newMappedSystemLevel;//新等级体系id
    @JsonProperty("id")
    private String id;//老等级体系id
    /**
     * Stays 0 when the field is absent; only 1 makes an unmapped row block submission.
     */
    @JsonProperty("required")
    private int required = 0;//进行转化时，是否必须转化为新等级体系，1为是


    public String getOldLevel() {
        return oldLevel;
    }

    public String getNameDesc() {
        return nameDesc;
    }

    public String getNewMappedSystemLevel() {
        return newMappedSystemLevel;
    }

    public String getDiscountDesc() {
        return discountDesc;
    }

    public String getId() {
        return id;
    }

    public void setNewMappedSystemLevel(String newMappedSystemLevel) {
        this.newMappedSystemLevel = newMappedSystemLevel;
    }

    public int getRequired() {
        return required;
    }
}
