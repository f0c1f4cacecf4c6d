/*
 * Holds the media details of one field as plain properties: an entity id, a cover image address, a
 * video address, a field id, a field usage id and a detail string. It inherits from Base and
 * implements INameItem, but the four interface methods here return null instead of reading any
 * field. Code that asks this type for an item id or name through INameItem therefore gets null,
 * and cloneBind gives no copy.
 */
package com.elnolin.eatery.shopvideo;

import com.elnolin.bo.Base;
import com.elnolin.listener.INameItem;

public class ShopFieldDetailVo extends Base implements INameItem {


    private String entityId;

    @Override
    public String getItemId() {
        return null;
    }

    @Override
    public String getItemName() {
        return null;
    }

    @Override
    public String getOrginName() {
        return null;
    }

    @Override
    public Object cloneBind() {
        return null;
    }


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

    private String coverUrl;

    private String videoUrl;

    /**
     * The accessors for fieldUsageId sit at the end of the class. Declaration order has no effect
     * in Java.
     */
    private String fieldUsageId;

    public String getFieldId() {
        return fieldId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    private String fieldId;

    public String getTimDetail() {
        return timDetail;
    }

    public void setTimDetail(String timDetail) {
        this.timDetail = timDetail;
    }

    private String timDetail;

    public String getFieldUsageId() {
        return fieldUsageId;
    }

    public void setFieldUsageId(String fieldUsageId) {
        this.fieldUsageId = fieldUsageId;
    }
}
