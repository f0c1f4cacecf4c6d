/*
 * Holds one home page section: the style string that picks the fragment class, and the raw JSON
 * model that the chosen fragment parses into its own model type.
 */
package phone.rest.zmsoft.base.homepage.sections;

import com.fasterxml.jackson.databind.JsonNode;

public class StyleSection {
    protected String sectionStyle;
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
