package com.elnolin.component.component.tip;

import java.io.Serializable;
import java.util.List;

/**
 * A text with styled runs, as the tip component's attributedText carries it: the description and,
 * for each run, its [start, end] range in the description, its colour ("#RRGGBB") and its font
 * size in dp.
 */
public class AttributeFontVo implements Serializable {

    private String description;
    private List<RunsBean> descriptionTypeList;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<RunsBean> getDescriptionTypeList() {
        return descriptionTypeList;
    }

    public void setDescriptionTypeList(List<RunsBean> descriptionTypeList) {
        this.descriptionTypeList = descriptionTypeList;
    }

    public static class RunsBean implements Serializable {

        private List<Integer> range;
        private String color;
        private Double font;

        public List<Integer> getRange() {
            return range;
        }

        public void setRange(List<Integer> range) {
            this.range = range;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public Double getFont() {
            return font;
        }

        public void setFont(Double font) {
            this.font = font;
        }
    }
}
