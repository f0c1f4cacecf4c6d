/*
 * Subclasses Employee without adding fields: each keyed accessor, doClone and doTrimBind only
 * delegate to Employee. cloneBind exists so that a copy is built as an EmployeeVo and filled by
 * the inherited copy logic.
 */
package phone.rest.elnolin.tempbase.vo.security;

import elnolin.rest.phone.tdfcommonmodule.vo.security.Employee;

public class EmployeeVo extends Employee {
	
	private static final long serialVersionUID = 1L;

	@Override
	public Object get(String key) {
		return super.get(key);
	}

	@Override
	public void set(String key, Object value) {
		super.set(key, value);
	}

	@Override
	public String getString(String key) {
		return super.getString(key);
	}

	@Override
	public void setString(String key, String value) {
		super.setString(key, value);
	}

	protected void doClone(EmployeeVo it) {
		super.doClone(it);
	}

	@Override
	public void doTrimBind() {
		super.doTrimBind();
	}
	
	public Object cloneBind() {
		EmployeeVo it = new EmployeeVo();
		doClone(it);
		return it;
	}

}
