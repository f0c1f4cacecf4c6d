/*
 * Holds one dictionary item of the DICITEM table on top of BaseSyncShop: name, value, owning
 * dictionary, system type, sort order, and an attachment id with its version. Besides plain
 * getters and setters, it offers access by property name. get and set move Object values, while
 * getString and setString move text and convert the two Integer fields through ConvertUtils. Each
 * of the four falls back to the superclass for any name it does not know. doClone copies the item
 * fields after the superclass copy, and doTrimBind trims the String fields after the superclass
 * step.
 */
package phone.rest.elnolin.tempbase.vo.bo.base;

import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tempbase.vo.bo.BaseSyncShop;

/**
 * 字典项表
 */
public abstract class BaseDicItem extends BaseSyncShop {

	public static final String TABLE_NAME = "DICITEM";

	public static final String NAME = "NAME";

	public static final String SORTCODE = "SORTCODE";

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
	 * 字典项名称
	 */
	private String name;

	/**
	 * 所属系统类型
	 */
	private String systemTypeId;

	/**
	 * 附件版本号
	 */
	private Integer attachmentVer;

	/**
	 * 字典
	 */
	private String dicId;

	/**
	 * 排序
	 */
	private Integer sortCode;

	/**
	 * 字典值
	 */
	private String val;

	/**
	 * 附件ID
	 */
	private String attachmentId;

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
	 * 所属系统分类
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

	/**
	 * Keys are the camel-case property names, compared case-sensitively with equals. So get("val")
	 * returns the field, while get("VAL") or a column constant such as VAL falls through to
	 * super.get.
	 */
	@Override
	public Object get(String name) {
		if ("name".equals(name)) {
			return this.name;
		}
		if ("systemTypeId".equals(name)) {
			return this.systemTypeId;
		}
		if ("attachmentVer".equals(name)) {
			return this.attachmentVer;
		}
		if ("dicId".equals(name)) {
			return this.dicId;
		}
		if ("sortCode".equals(name)) {
			return this.sortCode;
		}
		if ("val".equals(name)) {
			return this.val;
		}
		if ("attachmentId".equals(name)) {
			return this.attachmentId;
		}
		return super.get(name);
	}

	/**
	 * Each branch casts value to the field's type. set("sortCode", 5) stores 5, but
	 * set("sortCode", 5L) passes a Long and throws ClassCastException. A null value is stored as
	 * null for any of these fields.
	 */
	@Override
	public void set(String name, Object value) {
		if ("name".equals(name)) {
			this.name = (java.lang.String) value;
			return;
		}
		if ("systemTypeId".equals(name)) {
			this.systemTypeId = (java.lang.String) value;
			return;
		}
		if ("attachmentVer".equals(name)) {
			this.attachmentVer = (java.lang.Integer) value;
			return;
		}
		if ("dicId".equals(name)) {
			this.dicId = (java.lang.String) value;
			return;
		}
		if ("sortCode".equals(name)) {
			this.sortCode = (java.lang.Integer) value;
			return;
		}
		if ("val".equals(name)) {
			this.val = (java.lang.String) value;
			return;
		}
		if ("attachmentId".equals(name)) {
			this.attachmentId = (java.lang.String) value;
			return;
		}
		super.set(name, value);
	}

	/**
	 * String fields are returned as they are stored. attachmentVer and sortCode are turned into
	 * text by ConvertUtils.toString.
	 */
	@Override
	public String getString(String name) {
		if ("name".equals(name)) {
			return this.name;
		}
		if ("systemTypeId".equals(name)) {
			return this.systemTypeId;
		}
		if ("attachmentVer".equals(name)) {
			return ConvertUtils.toString(this.attachmentVer);
		}
		if ("dicId".equals(name)) {
			return this.dicId;
		}
		if ("sortCode".equals(name)) {
			return ConvertUtils.toString(this.sortCode);
		}
		if ("val".equals(name)) {
			return this.val;
		}
		if ("attachmentId".equals(name)) {
			return this.attachmentId;
		}
		return super.getString(name);
	}

	/**
	 * Text for attachmentVer and sortCode goes through ConvertUtils.toInteger before it is stored.
	 * The other fields take the string unchanged and untrimmed.
	 */
	@Override
	public void setString(String name, String value) {
		if ("name".equals(name)) {
			this.name = value;
			return;
		}
		if ("systemTypeId".equals(name)) {
			this.systemTypeId = value;
			return;
		}
		if ("attachmentVer".equals(name)) {
			this.attachmentVer = ConvertUtils.toInteger(value);
			return;
		}
		if ("dicId".equals(name)) {
			this.dicId = value;
			return;
		}
		if ("sortCode".equals(name)) {
			this.sortCode = ConvertUtils.toInteger(value);
			return;
		}
		if ("val".equals(name)) {
			this.val = value;
			return;
		}
		if ("attachmentId".equals(name)) {
			this.attachmentId = value;
			return;
		}
		super.setString(name, value);
	}

	/**
	 * Runs the superclass copy, then copies the seven item fields by reference. That is enough,
	 * because String and Integer are immutable.
	 */
	protected void doClone(BaseDicItem result) {
		super.doClone(result);
		result.name = this.name;
		result.systemTypeId = this.systemTypeId;
		result.attachmentVer = this.attachmentVer;
		result.dicId = this.dicId;
		result.sortCode = this.sortCode;
		result.val = this.val;
		result.attachmentId = this.attachmentId;
	}

	/**
	 * Trims leading and trailing whitespace from the five String fields and leaves null as null;
	 * the two Integer fields are not touched. So a value stored through setString("name", " x ")
	 * keeps its spaces until this method runs.
	 */
	@Override
	public void doTrimBind() {
		super.doTrimBind();
		this.name = (this.name == null ? null : this.name.trim());
		this.systemTypeId = (this.systemTypeId == null ? null : this.systemTypeId
				.trim());
		this.dicId = (this.dicId == null ? null : this.dicId.trim());
		this.val = (this.val == null ? null : this.val.trim());
		this.attachmentId = (this.attachmentId == null ? null
				: this.attachmentId.trim());
	}

}
