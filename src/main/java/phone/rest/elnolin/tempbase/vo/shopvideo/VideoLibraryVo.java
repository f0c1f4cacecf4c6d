/*
 * Carries one entry of a video library: ids, a business type, a name, URLs, a BigDecimal weight,
 * an enabled flag and timestamps, and is Serializable so it can be written as a whole. The string
 * setters trim their input and let null through, while the other setters store values unchanged.
 */
package phone.rest.elnolin.tempbase.vo.shopvideo;

import java.io.Serializable;
import java.math.BigDecimal;

public class VideoLibraryVo implements Serializable {

    /**
     * 视频ID
     */
    private String id;

    /**
     * 实体ID
     */
    private String entityId;

    /**
     * 业务类型
     */
    private Short bizType;

    /**
     * 视频名称
     */
    private String name;

    /**
     * 视频url
     */
    private String videoUrl;

    /**
     * 封面url
     */
    private String coverUrl;

    /**
     * 权重
     */
    private BigDecimal sort;

    /**
     * 是否启用
     */
    private Boolean isValid;

    private Long createTime;

    /**
     * 操作时间
     */
    private Long opTime;

    private Short lastVer;


    public String getId() {
        return id;
    }

    /**
     * Trims surrounding whitespace, so " v01 " is stored as "v01"; null stays null instead of
     * throwing.
     */
    public void setId(String id) {
        this.id = id == null ? null : id.trim();
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId == null ? null : entityId.trim();
    }

    public Short getBizType() {
        return bizType;
    }

    public void setBizType(Short bizType) {
        this.bizType = bizType;
    }

    /**
     * getValid/setValid and getIsValid/setIsValid read and write the same isValid field, so a
     * value set through either pair is seen through both.
     */
    public Boolean getValid() {
        return isValid;
    }

    public void setValid(Boolean valid) {
        isValid = valid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name == null ? null : name.trim();
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl == null ? null : videoUrl.trim();
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl == null ? null : coverUrl.trim();
    }

    public BigDecimal getSort() {
        return sort;
    }

    /**
     * The weight is stored as given; BigDecimal keeps its scale, so 1.0 and 1.00 differ under
     * equals but are equal under compareTo.
     */
    public void setSort(BigDecimal sort) {
        this.sort = sort;
    }

    public Boolean getIsValid() {
        return isValid;
    }

    public void setIsValid(Boolean valid) {
        isValid = valid;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getOpTime() {
        return opTime;
    }

    public void setOpTime(Long opTime) {
        this.opTime = opTime;
    }

    public Short getLastVer() {
        return lastVer;
    }

    public void setLastVer(Short lastVer) {
        this.lastVer = lastVer;
    }
}
