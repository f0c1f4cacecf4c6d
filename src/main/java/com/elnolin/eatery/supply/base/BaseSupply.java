/*
 * Forms the abstract base for supply documents. It defines action strings and numeric bill-type
 * codes, and it holds the id, entity ids, optimistic-lock version and creation time shared by
 * subclasses. The IBind methods read and write these five fields by key, with get/set using raw
 * objects and getString/setString converting through ConvertUtils. Equality, hash code and text
 * form are built by reflection over the object's fields. RECONFIRM and RE_CONFIRM hold the same
 * string "re_confirm", so an action value cannot tell them apart.
 */
package com.elnolin.eatery.supply.base;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

import com.elnolin.utils.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.core.IBind;

public abstract class BaseSupply implements Serializable, Cloneable, IBind {

	/**
	 * A fixed serial version id keeps serialized instances readable after compatible edits to the
	 * class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 保存时操作
	 */
	public static final String SAVE = "save";

	/**
	 * 按钮确认时操作
	 */
	public static final String SAVE_CONFIRM = "save_confirm";

	/**
	 * 正常确认时操作
	 */
	public static final String CONFIRM = "confirm";

	/**
	 * 拆分时操作
	 */
	public static final String SPLIT = "split";

	/**
	 * 拆分单保存时操作
	 */
	public static final String SPLIT_SAVE = "split_save";

	/**
	 * 拆分单确认时操作
	 */
	public static final String SPLIT_CONFIRM = "split_confirm";

	/**
	 * 当点击编辑时操作
	 */
	public static final String EDIT = "edit";

	/**
	 * 当点击删除时操作
	 */
	public static final String DELETE = "del";

	/**
	 * 当点击通过时操作
	 */
	public static final String AGREE = "agree";

	/**
	 * 当点击拒绝时操作
	 */
	public static final String DISAGREE = "disagree";

	/**
	 * A distinct action string from DISAGREE, so code that checks for "disagree" does not match
	 * it.
	 */
	public static final String REFUSE = "refuse";
	/**
	 * 当点击确认时操作
	 */
	public static final String RECONFIRM = "re_confirm";

	/**
	 * Action strings for adding and submitting.
	 */
	public static final String ADD = "add";

	public static final String SUBMIT = "submit";

	/**
	 * 确认重发确认单
	 */
	public static final String RE_CONFIRM = "re_confirm";

	/**
	 * 采购单
	 */
	public static final short PURCHASE_BILL = 1;

	/**
	 * 入库单
	 */
	public static final short IN_STOCK_BILL = 2;

	/**
	 * 退货单
	 */
	public static final short RETURN_BILL = 3;

	/**
	 * 配送单
	 */
	public static final short DISPATCH_BILL = 4;

	/**
	 * 调拨单
	 */
	public static final short ALLOCATE_BILL = 5;

	/**
	 * 加工单
	 */
	public static final short PROCESS_BILL = 6;

	/**
	 * 库存调整单
	 */
	public static final short STOCK_ADJUST = 7;

	/**
	 * 库存盘点单
	 */
	public static final short STOCK_CHECK = 8;

	/**
	 * 摊销单
	 */
	public static final short VOUCHER_BILL = 9;

	/**
	 * 审核单
	 */
	public static final short AUDIT_BILL = 10;
	/**
	 * Bill-type codes jump from 11 to 13, and no constant here takes the value 12.
	 */
	public static final short GROUP_TRANSFER_BILL = 11;

	public static final short GROUP_PURCHASE_DETAIL = 13;

	/**
	 * 分部确认
	 */
	public static final String SHOP_CONFIRM = "shop_confirm";

	/**
	 * 分部重发确认单
	 */
	public static final String SHOP_RE_CONFIRM = "shop_re_confirm";

    /**
     * 库存调整原因数据字典key
     */
    public static final String DIC_STOCK_ADJUST_REASON = "DIC_STOCK_ADJUST_REASON";

    /**
     * 库存盘点原因数据字典key
     */
    public static final String DIC_STOCK_CHECK_REASON = "DIC_STOCK_CHECK_REASON";

    /**
     * 物流拒收原因数据字典key
     */
    public static final String DIC_LOGISTICS_RETURN_REASON = "DIC_LOGISTICS_RETURN_REASON";

	/**
	 * id主键
	 */
	private String id;
	/**
	 * 集团数据
	 */
	private String entityId;
	/**
	 * 自己的数据
	 */
	private String selfEntityId;
	/**
	 * 乐观锁版本号
	 */
	private Integer lastVer;
	/**
	 * 创建时间
	 */
	private Long createTime;

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getEntityId() {
		return this.entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getSelfEntityId() {
		return this.selfEntityId;
	}

	public void setSelfEntityId(String selfEntityId) {
		this.selfEntityId = selfEntityId;
	}

	public Integer getLastVer() {
		return this.lastVer;
	}

	public void setLastVer(Integer lastVer) {
		this.lastVer = lastVer;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	/**
	 * 重写equals方法
	 */
	@Override
	public boolean equals(Object obj) {
		// Compares field by field through reflection, including subclass fields. Transient and
		// static fields are excluded. Two objects with the same id but a different lastVer are
		// therefore not equal.
		return EqualsBuilder.reflectionEquals(this, obj);
	}

	@Override
	public String toString() {
		// Prints every field through reflection, so subclass fields appear as well.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Reflective like equals, so equal objects hash alike. Changing any field, such as
		// lastVer, changes the hash of an object already stored in a HashSet or used as a HashMap
		// key.
		return HashCodeBuilder.reflectionHashCode(this);
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// Object.clone makes a shallow field copy, which is permitted because the class implements
		// Cloneable.
		return super.clone();
	}

	@Override
	public Object get(String key) {
		// Any other key returns null, so an unknown key looks the same as an unset field.
		if ("id".equals(key)) {
			return this.id;
		}
		if ("entityId".equals(key)) {
			return this.entityId;
		}
		if ("selfEntityId".equals(key)) {
			return this.selfEntityId;
		}
		if ("lastVer".equals(key)) {
			return this.lastVer;
		}
		if ("createTime".equals(key)) {
			return this.createTime;
		}
		return null;
	}

	@Override
	public void set(String key, Object value) {
		// Each check is independent and does not return early, and unknown keys are silently
		// ignored. The casts require the exact type: passing an Integer for "createTime" throws
		// ClassCastException because that field is a Long.
		if ("id".equals(key)) {
			this.id = (String) value;
		}

		if ("entityId".equals(key)) {
			this.entityId = (String) value;
		}

		if ("selfEntityId".equals(key)) {
			this.selfEntityId = (String) value;
		}

		if ("lastVer".equals(key)) {
			this.lastVer = (Integer) value;
		}

		if ("createTime".equals(key)) {
			this.createTime = (Long) value;
		}
	}

	@Override
	public String getString(String key) {
		if ("id".equals(key)) {
			return this.id;
		}

		if ("entityId".equals(key)) {
			return this.entityId;
		}

		if ("selfEntityId".equals(key)) {
			return this.selfEntityId;
		}

		// The numeric fields are turned into text through ConvertUtils, while the string fields
		// are returned as they are.
		if ("lastVer".equals(key)) {
			return ConvertUtils.toString(this.lastVer);
		}

		if ("createTime".equals(key)) {
			return ConvertUtils.toString(this.createTime);
		}

		return null;
	}

	@Override
	public void setString(String key, String id) {
		if ("id".equals(key)) {
			this.id = id;
		}

		if ("entityId".equals(key)) {
			this.entityId = id;
		}

		if ("selfEntityId".equals(key)) {
			this.selfEntityId = id;
		}

		if ("lastVer".equals(key)) {
			// Text is parsed into numbers through ConvertUtils, the reverse of getString.
			this.lastVer = ConvertUtils.toInteger(id);
		}

		if ("createTime".equals(key)) {
			this.createTime = ConvertUtils.toLong(id);
		}
	}

	@Override
	public void doTrimBind() {

	}

	/**
	 * Copies the five fields into an existing object bs. Unlike clone(), this lets a subclass
	 * create its own instance first and then fill in the base state.
	 */
	protected void doClone(BaseSupply bs) {
		bs.id = this.id;
		bs.createTime = this.createTime;
		bs.entityId = this.entityId;
		bs.selfEntityId = this.selfEntityId;
		bs.lastVer = this.lastVer;
	}
}
