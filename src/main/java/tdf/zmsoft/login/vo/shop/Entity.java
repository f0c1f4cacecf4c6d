/*
 * Adds ISignKey to BaseEntity and makes cloneBind return an Entity filled by the inherited
 * doClone.
 */
package tdf.zmsoft.login.vo.shop;

import com.elnolin.bo.ISignKey;

import elnolin.rest.phone.tdfcommonmodule.vo.BaseEntity;

public class Entity extends BaseEntity implements ISignKey {
	private static final long serialVersionUID = 1L;

	@Override
	public Object cloneBind() {
		Entity result = new Entity();
		doClone(result);
		return result;
	}
}
