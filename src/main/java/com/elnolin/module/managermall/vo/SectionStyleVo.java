/*
 * Describes one UI section: a title, a style key and the cell model as a raw Jackson JsonNode, so
 * cell content keeps whatever JSON shape it arrives in. sectionStyle is a free string and is not
 * checked against the two style constants declared here.
 */
package com.elnolin.module.managermall.vo;

import com.fasterxml.jackson.databind.JsonNode;

public class SectionStyleVo {

    public static final String STYLE_DISPLAY = "cell_displayItem_unEdit_style";

    public static final String STYLE_SWITCH = "cell_switchItem_style";

    private String title;

    private String sectionStyle;

    private JsonNode cellModel;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSectionStyle() {
        return sectionStyle;
    }

    public void setSectionStyle(String sectionStyle) {
        this.sectionStyle = sectionStyle;
    }

    public JsonNode getCellModel() {
        return cellModel;
    }

    public void setCellModel(JsonNode cellModel) {
        this.cellModel = cellModel;
    }
}
