/*
 * Holds one SHOPIMG row, an ordering number and an attachment id, reachable through typed
 * accessors or by camelCase key, with any other key passed on to BaseDiff.
 */
package phone.rest.elnolin.tempbase.vo.bo.base;

import com.elnolin.utils.ConvertUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

/**
 * sortCode and attachmentId are listed in get, set, getString, setString and doClone.
 */
public abstract class BaseShopImg extends BaseDiff {


	private static final long serialVersionUID = 1L;


	public static final String TABLE_NAME = "SHOPIMG";


	/**
	 * Kept as Integer: setString parses text with ConvertUtils.toInteger, and set() throws
	 * ClassCastException for any other type, for example a Long.
	 */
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

	@Override
	public Object get(String field) {
		if ("sortCode".equals(field)) {
			return sortCode;
		} else if ("attachmentId".equals(field)) {
			return attachmentId;
		} else {
			return super.get(field);
		}
	}

	@Override
	public void set(String field, Object param) {
		if ("sortCode".equals(field)) {
			this.sortCode = (Integer) param;
		} else if ("attachmentId".equals(field)) {
			this.attachmentId = (String) param;
		} else {
			super.set(field, param);
		}
	}

	@Override
	public String getString(String field) {
		if ("sortCode".equals(field)) {
			return ConvertUtils.toString(sortCode);
		} else if ("attachmentId".equals(field)) {
			// attachmentId is already text, so it is returned and stored as is. This class has no
			// doTrimBind override, so it is never trimmed here.
			return attachmentId;
		} else {
			return super.getString(field);
		}
	}

	@Override
	public void setString(String field, String param) {
		if ("sortCode".equals(field)) {
			this.sortCode = ConvertUtils.toInteger(param);
		} else if ("attachmentId".equals(field)) {
			this.attachmentId = param;
		} else {
			super.setString(field, param);
		}
	}

	/**
	 * Parent fields are copied first, then both fields here by reference.
	 */
	protected void doClone(BaseShopImg cloned) {
		super.doClone(cloned);
		cloned.sortCode = this.sortCode;
		cloned.attachmentId = this.attachmentId;
	}

}
