/*
 * Extends the base extra action with a list of its options. doClone copies the base fields and
 * then hands the copy the same options list, not a new one. cloneBind builds the copy as an
 * ExtraAction.
 */
package phone.rest.elnolin.tempbase.vo.security;

import java.util.List;

import phone.rest.elnolin.tempbase.vo.security.base.BaseExtraAction;

public class ExtraAction extends BaseExtraAction {
	
	private static final long serialVersionUID = 1L;

	private List<ExtraActionOption> extraActionOptions;

	public List<ExtraActionOption> getExtraActionOptions() {
		return extraActionOptions;
	}

	public void setExtraActionOptions(List<ExtraActionOption> extraActionOptions) {
		this.extraActionOptions = extraActionOptions;
	}

	protected void doClone(ExtraAction it) {
		super.doClone(it);
		it.extraActionOptions = extraActionOptions;
	}

	public Object cloneBind() {
		ExtraAction it = new ExtraAction();
		doClone(it);
		return it;
	}

}
