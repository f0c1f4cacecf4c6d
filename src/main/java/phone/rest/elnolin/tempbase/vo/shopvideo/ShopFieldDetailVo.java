/*
 * Holds one store's video detail for a field: the entity id, cover and video URLs, field id, the
 * image-and-parameter detail string and the usage-scene id, all as plain strings. Each setter
 * stores its argument unchanged, with no trimming or null check, and each getter returns it as
 * stored. It extends Base and implements INameItem, so it can be passed where either type is
 * expected.
 */
package phone.rest.elnolin.tempbase.vo.shopvideo;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class ShopFieldDetailVo extends Base implements INameItem {
    /**
     * 门店实体id
     */
    private String entityId;

    /**
     * 封面url
     */
    private String coverUrl;

    /**
     * 视频url
     */
    private String videoUrl;

    /**
     * 关联字段id
     */
    private String fieldId;

    /**
     * 图片及参数信息
     */
    private String timDetail;

    /**
     * 视频关联场景ID
     */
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

    /**
     * The detail is one opaque string; this class neither parses nor validates it.
     */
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

    @Override
    public Object cloneBind() {
        return null;
    }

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
}
