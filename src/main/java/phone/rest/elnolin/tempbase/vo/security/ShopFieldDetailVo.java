/*
 * A data holder for an industry-field detail (行业领域详情). It keeps an entity id, a field id and a
 * field-usage id, a video address with its cover image, and the timDetail text. It has no logic
 * beyond getters and setters.
 */
package phone.rest.elnolin.tempbase.vo.security;

/**
 * 行业领域详情
 */
public class ShopFieldDetailVo {
	private String entityId;
	/**
	 * Pairs with videoUrl, the image shown before that video plays.
	 */
	private String coverUrl;//视频封面图片地址
	private String videoUrl;
	private String fieldId;
	private String timDetail;
	/**
	 * Kept apart from fieldId, so a detail can point to a usage record as well as to the field
	 * itself.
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
