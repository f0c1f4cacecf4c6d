/*
 * Holds one system dictionary item of the DICSYSITEM table with the same properties as BaseDicItem
 * (system type, dictionary id, sort order, name, value, and attachment id and version), but it
 * extends Base instead of BaseSyncShop. Its accessors are plain getters and setters. It declares
 * no name-keyed get or set and no doClone or doTrimBind of its own.
 */
package phone.rest.elnolin.tempbase.vo.bo.base;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * 系统字典项表
 */
public abstract class BaseDicSysItem extends Base {

	public static final String TABLE_NAME = "DICSYSITEM";

	public static final String SORTCODE = "SORTCODE";

	public static final String NAME = "NAME";

	public static final String ATTACHMENTID = "ATTACHMENTID";

	public static final String ATTACHMENTVER = "ATTACHMENTVER";

	public static final String VAL = "VAL";

	public static final String DICID = "DICID";

	public static final String SYSTEMTYPEID = "SYSTEMTYPEID";

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 系统类型
	 */
	private String systemTypeId;

	/**
	 * 附件版本 0：没有附件
	 */
	private Integer attachmentVer;

	/**
	 * 字典ID
	 */
	private String dicId;

	/**
	 * 排序
	 */
	private Integer sortCode;

	/**
	 * 名称
	 */
	private String name;

	/**
	 * 字典项值
	 */
	private String val;

	/**
	 * 附件ID
	 */
	private String attachmentId;

	/**
	 * 系统类型
	 * 
	 * @return
	 */
	public String getSystemTypeId() {
		return systemTypeId;
	}

	public void setSystemTypeId(String systemTypeId) {
		this.systemTypeId = systemTypeId;
	}

	/**
	 * 附件版本号
	 * 
	 * @return
	 */
	public Integer getAttachmentVer() {
		// attachmentVer is a boxed Integer, so an instance whose version was never set returns
		// null. That null is distinct from 0.
		return attachmentVer;
	}

	public void setAttachmentVer(Integer attachmentVer) {
		this.attachmentVer = attachmentVer;
	}

	/**
	 * 字典ID
	 * 
	 * @return
	 */
	public String getDicId() {
		return dicId;
	}

	public void setDicId(String dicId) {
		this.dicId = dicId;
	}

	/**
	 * 排序
	 * 
	 * @return
	 */
	public Integer getSortCode() {
		return sortCode;
	}

	public void setSortCode(Integer sortCode) {
		this.sortCode = sortCode;
	}

	/**
	 * 字典项名称
	 * 
	 * @return
	 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 字典项值
	 * 
	 * @return
	 */
	public String getVal() {
		return val;
	}

	public void setVal(String val) {
		this.val = val;
	}

	/**
	 * 附件ID
	 * 
	 * @return
	 */
	public String getAttachmentId() {
		return attachmentId;
	}

	public void setAttachmentId(String attachmentId) {
		this.attachmentId = attachmentId;
	}

}
