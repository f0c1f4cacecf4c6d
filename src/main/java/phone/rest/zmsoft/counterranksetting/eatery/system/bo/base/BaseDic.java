package phone.rest.zmsoft.counterranksetting.eatery.system.bo.base;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * Row bean for the DIC table; the constants are column names. Unlike BaseShopTemplate, this class
 * overrides none of get, set, getString, setString or doTrimBind, so those field-name hooks are not
 * extended here; doClone copies every field. A new field gets a getter, a setter, a constant and a
 * line in doClone.
 */
public abstract class BaseDic extends Base {
	private static final long serialVersionUID = 1L;

	public static final String TABLE_NAME = "DIC";

	public static final String KIND = "KIND";

	public static final String SYSTEMTYPEID = "SYSTEMTYPEID";

	public static final String KINDDICID = "KINDDICID";

	public static final String CODE = "CODE";

	public static final String NAME = "NAME";

	public static final String ISATTACH = "ISATTACH";

	public static final String MEMO = "MEMO";

	public static final String ITEMNAME = "ITEMNAME";

	public static final String VALUENAME = "VALUENAME";

	public static final String SORTCODE = "SORTCODE";

	public static final String DATATYPE = "DATATYPE";

	public BaseDic() {
	}

	/* 字段 */
	/* 排序码 */
	private Integer sortCode;

	/* 表名 */
	private String itemName;

	/* 字段 */
	private String valueName;

	/* 是否使用附加数据表 */
	private Short isAttach;

	/* 特殊分类关联字典表id */
	private String systemTypeId;

	/* 父字典表id */
	private String kindDicId;

	/* 编码 */
	private String code;

	/* 名称 */
	private String name;

	/* 备注 */
	private String memo;

	/* 分类 */
	private Short kind;

    /**
     * Stored as a Short like kind and isAttach; its allowed values are not checked in this class.
     */
    private Short dataType;

	/* 排序码 */
	public Integer getSortCode() {
		return sortCode;
	}

	public void setSortCode(Integer sortCode) {
		this.sortCode = sortCode;
	}

	/* 表名 */
	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	/* 字段 */
	public String getValueName() {
		return valueName;
	}

	public void setValueName(String valueName) {
		this.valueName = valueName;
	}

	/* 是否使用附加数据表 */
	public Short getIsAttach() {
		return isAttach;
	}

	public void setIsAttach(Short isAttach) {
		this.isAttach = isAttach;
	}

	/* 特殊分类关联字典表id */
	public String getSystemTypeId() {
		return systemTypeId;
	}

	public void setSystemTypeId(String systemTypeId) {
		this.systemTypeId = systemTypeId;
	}

	/* 父字典表id */
	public String getKindDicId() {
		return kindDicId;
	}

	public void setKindDicId(String kindDicId) {
		this.kindDicId = kindDicId;
	}

	/* 编码 */
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/* 名称 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/* 备注 */
	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	/* 分类 */
	public Short getKind() {
		return kind;
	}

	public void setKind(Short kind) {
		this.kind = kind;
	}

    public Short getDataType() {
        return dataType;
    }

    public void setDataType(Short dataType) {
        this.dataType = dataType;
    }

	protected void doClone(BaseDic baseDic) {
		super.doClone(baseDic);
		baseDic.sortCode = this.sortCode;
		baseDic.itemName = this.itemName;
		baseDic.valueName = this.valueName;
		baseDic.isAttach = this.isAttach;
		baseDic.systemTypeId = this.systemTypeId;
		baseDic.kindDicId = this.kindDicId;
		baseDic.code = this.code;
		baseDic.name = this.name;
		baseDic.memo = this.memo;
		baseDic.kind = this.kind;
		baseDic.dataType = this.dataType;
	}

}
