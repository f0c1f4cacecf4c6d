/*
 * Plain holder of six string properties: an entity id, a field id, cover and video URLs, a
 * timDetail text and a fieldUsageId. It has no logic. Each getter returns exactly what its setter
 * stored, and null until then.
 */
package com.elnolin.eatery.security.bo;

public class ShopFieldDetailVo {
    private String entityId;
    private String fieldId;
    private String coverUrl;
    private String videoUrl;
    private String timDetail;
    private String fieldUsageId;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getFieldId() {
        return fieldId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public String getTimDetail() {
        return timDetail;
    }

    public void setTimDetail(String timDetail) {
        this.timDetail = timDetail;
    }

    public String getFieldUsageId() {
        return fieldUsageId;
    }

    public void setFieldUsageId(String fieldUsageId) {
        this.fieldUsageId = fieldUsageId;
    }
}
