/*
 * Extends BaseSystemType with constants for system type codes and an entity type string, and makes
 * cloning produce a SystemType.
 */
package tdf.zmsoft.login.vo.login;

import com.elnolin.eatery.system.bo.base.BaseSystemType;

public class SystemType extends BaseSystemType {
	private static final long serialVersionUID = 1L;
    /**
     * This default ID is a String, while the type codes below are Short values.
     */
    public static final String COMMON_SYSTEMTYPE_ID = "0"; //默认SystemTypeId为0

	/**
	 * These codes are boxed Short values, so compare them with equals rather than ==, which
	 * compares references.
	 */
	public static final Short SYSTEM_TYPE_ZM = 1; // 总部后台
	public static final Short SYSTEM_TYPE_BRAND = 2; // 品牌后台
	public static final Short SYSTEM_TYPE_CASH = 4; // 前台
	public static final Short SYSTEM_TYPE_MEMBER = 5; // 会员系统
	public static final Short SYSTEM_TYPE_RESERVE = 6; // 预定系统
	public static final Short SYSTEM_TYPE_EMENU = 7; // 微点餐
	public static final Short SYSTEM_TYPE_PRODUCT = 9; // 商品系统
	public static final Short SYSTEM_TYPE_REST = 13; // 店加盟预约餐桌
	public static final Short SYSTEM_TYPE_IPAD = 15; // ipad前台
	public static final Short SYSTEM_TYPE_ZM40 = 16; // 总部后台4.0提示

	public static final Short SYSTEM_TYPE_FILESERVER = 99; // 文件服务器

	private String entityType; // 实体类型

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	@Override
	public Object cloneBind() {
		// Creating a SystemType rather than a BaseSystemType means the copy keeps this subclass.
		// The base class's doClone then fills the copy.
		SystemType result = new SystemType();
		doClone(result);
		return result;
	}
}
