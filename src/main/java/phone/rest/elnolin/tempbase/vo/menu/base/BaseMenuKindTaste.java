/*
 * Models one MENUKINDTASTE row that links a category id to a taste id with an Integer sort order.
 * It offers only typed accessors and overrides none of the superclass's string-keyed access or
 * cloning. Its sortCode is an Integer, while BaseKindMenu stores sortCode as a String.
 */
package phone.rest.elnolin.tempbase.vo.menu.base;

import phone.rest.elnolin.tempbase.vo.bo.BaseSyncShop;

/**
 * 表名MENUKINDTASTE的基表
 */
public abstract class BaseMenuKindTaste extends BaseSyncShop {

	private static final long serialVersionUID = 1L;
	public static final String TABLE_NAME = "MENUKINDTASTE"; /* 数据库表名*/

	public static final String KINDMENUID = "KINDMENUID";
	public static final String TASTEID = "TASTEID";
	public static final String SORTCODE = "SORTCODE";

	/**
	 * 品类编码
	 */
	private String kindMenuId;

	/**
	 * 口味编码
	 */
	private String tasteId;

	/**
	 * 排序号
	 */
	private Integer sortCode;

	public BaseMenuKindTaste() {
		super();
	}

	public String getKindMenuId() {
		return this.kindMenuId;
	}

	public void setKindMenuId(String kindMenuId) {
		this.kindMenuId = kindMenuId;
	}

	public Integer getSortCode() {
		return this.sortCode;
	}

	public void setSortCode(Integer sortCode) {
		this.sortCode = sortCode;
	}

	public String getTasteId() {
		return this.tasteId;
	}

	public void setTasteId(String tasteId) {
		this.tasteId = tasteId;
	}

}
