package phone.rest.elnolin.tempbase.vo.bo.base;

import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

/**
 * Adds no overrides of get, set, getString, setString or doClone, so sortCode and attachmentId
 * have no name-based cases here.
 */
public abstract class BaseShopImg extends BaseDiff {


	private static final long serialVersionUID = 1L;


	public static final String TABLE_NAME = "SHOPIMG";


	private Integer sortCode;

	private String attachmentId;


	public static final String SORTCODE = "SORTCODE";


	public static final String ATTACHMENTID = "ATTACHMENTID";


	public Integer getSortCode() {
		return sortCode;
	}


	public void setSortCode(Integer sortCode) {
		this.sortCode = sortCode;
	}


	public String getAttachmentId() {
		return attachmentId;
	}


	public void setAttachmentId(String attachmentId) {
		this.attachmentId = attachmentId;
	}

}
