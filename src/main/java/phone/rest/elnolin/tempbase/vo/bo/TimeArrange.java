/*
 * Adds only a cloneBind to BaseTimeArrange: it creates a new TimeArrange and lets the inherited
 * doClone copy the state into it.
 */
package phone.rest.elnolin.tempbase.vo.bo;

import phone.rest.elnolin.tempbase.vo.bo.base.BaseTimeArrange;

public class TimeArrange extends BaseTimeArrange {
	/**
	 * serialVersionUID long.
	 */
	private static final long serialVersionUID = 1L;

	@Override
	public Object cloneBind() {
		TimeArrange timeArrange = new TimeArrange();
		this.doClone(timeArrange);
		return timeArrange;
	};

}
