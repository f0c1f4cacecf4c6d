package com.elnolin.commonwidget.widget.imageAddButton;

import com.fasterxml.jackson.databind.JsonNode;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

/**
 * Props of the image add widgets: how many images at most, the crop ratio (height / width), the
 * image used when none is chosen, the preview link, and whether an empty read-only widget hides.
 */
public class ImageAddBtnProp extends BaseProp {

    private int max;
    private double ratio;
    private String defaultImageUrl;
    private JsonNode previewLink;
    private boolean isValueNulHide;

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public String getDefaultImageUrl() {
        return defaultImageUrl;
    }

    public void setDefaultImageUrl(String defaultImageUrl) {
        this.defaultImageUrl = defaultImageUrl;
    }

    public JsonNode getPreviewLink() {
        return previewLink;
    }

    public void setPreviewLink(JsonNode previewLink) {
        this.previewLink = previewLink;
    }

    public boolean getIsValueNulHide() {
        return isValueNulHide;
    }

    public void setIsValueNulHide(boolean isValueNulHide) {
        this.isValueNulHide = isValueNulHide;
    }
}
