/*
 * Plain data holder for one member tag, with Jackson annotations binding its four JSON keys to the
 * fields; the popup and the data provider below build, read and select tags by their tagId string.
 */
package phone.rest.elnolin.member.tag_member.tag;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class MemberTag implements Serializable {

    @JsonProperty("tagName")
    private String tagName;
    /**
     * Member count has no setter, so tags built in MemberTagPopup.setExchangeGoodsTags keep the
     * default 0.
     */
    @JsonProperty("memberCount")
    private int memberCount;
    @JsonProperty("tagId")
    private String tagId;
    @JsonProperty("tagType")
    private int tagType;

    public String getTagId() {
        return tagId;
    }

    public int getMemberCount() {
        return memberCount;
    }

    public String getTagName() {
        return tagName;
    }

    public int getTagType() {
        return tagType;
    }

    public void setTagType(int tagType) {
        this.tagType = tagType;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }
}
