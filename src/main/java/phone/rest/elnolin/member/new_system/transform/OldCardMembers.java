/*
 * Holds one legacy membership-card row; the JSON field names are fixed by @JsonProperty. Only the
 * new-level mapping has a setter, which the activity's picker fills in, and the whole object goes
 * back to the server inside member_system_info.
 */
package phone.rest.elnolin.member.new_system.transform;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Description：老会员卡体系集合
 */
public class OldCardMembers {
    @JsonProperty("nameDesc")
    private String nameDesc;//会员卡名称/会员级别/最低积分
    @JsonProperty("discountDesc")
    private String discountDesc;//享受折扣
    @JsonProperty("newMappedSystemLevel")
    private String newMappedSystemLevel;//新等级体系id
    @JsonProperty("id")
    private String id;
    /**
     * Stays 0 when the field is absent; onRightClick and the row display treat only 1 as required.
     */
    @JsonProperty("required")
    private int required=0;//进行转化时，是否必须转化为新等级体系，1为是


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

    public int getRequired() {
        return required;
    }

    public void setNewMappedSystemLevel(String newMappedSystemLevel) {
        this.newMappedSystemLevel = newMappedSystemLevel;
    }
}
