/*
 * Describes one styled home section: public order and id strings, a protected style name, and a
 * raw JSON model.
 */
package elnolin.rest.phone.managerhomemodule.vo;

import com.fasterxml.jackson.databind.JsonNode;

public class StyleSection {

    /**
     * Stored as a string, so sorting on it is textual: "10" sorts before "2".
     */
    public String order;

    public String sectionId;

    public String uniqueIndex;

    /**
     * block-one-line-item
     * block-status-one-line-item
     * block-double-one-line-item
     * private 解析失败的时候用
     */
    protected String sectionStyle;

    /**
     * Untyped JSON tree, so any shape is accepted.
     */
    protected JsonNode sectionModel;

    public String getSectionStyle() {
        return sectionStyle;
    }

    public void setSectionStyle(String sectionStyle) {
        this.sectionStyle = sectionStyle;
    }

    public JsonNode getSectionModel() {
        return sectionModel;
    }

    public void setSectionModel(JsonNode sectionModel) {
        this.sectionModel = sectionModel;
    }
}
