/*
 * Adds only cloneBind, which builds an ExtraActionOption and fills it through the inherited
 * doClone, so the copy keeps the subclass type.
 */
package phone.rest.elnolin.tempbase.vo.security;

import phone.rest.elnolin.tempbase.vo.security.base.BaseExtraActionOption;

public class ExtraActionOption extends BaseExtraActionOption {
	
	private static final long serialVersionUID = 1L;

	public Object cloneBind() {
		ExtraActionOption it = new ExtraActionOption();
		doClone(it);
		return it;
	}

}
