/*
 * Describes one dish in a combo on top of SampleMenuVo, adding an id, a list of spec names, the
 * chosen spec and a memo text for the chosen specs.
 */
package phone.rest.elnolin.member.act.zuheAct;

import java.util.List;

import phone.rest.elnolin.member.act.menu.SampleMenuVo;
import phone.rest.elnolin.member.act.menu.SpecDetailVo;

public class ZuheMenuDetailVo extends SampleMenuVo {
	private static final long serialVersionUID = 1L;
	private String mid;
	/**
	 * The spec names available for this dish.
	 */
	private List<String> specStrList;
	/**
	 * Holds the spec currently chosen for this dish.
	 */
	private SpecDetailVo curSelectSpec;// 当前选择的规格
	/**
	 * Text that describes the chosen specs.
	 */
	private String selectedSpecsMemo;
	public SpecDetailVo getCurSelectSpec() {
		return curSelectSpec;
	}

	public void setCurSelectSpec(SpecDetailVo curSelectSpec) {
		this.curSelectSpec = curSelectSpec;
	}

	public String getMid() {
		return mid;
	}

	public void setMid(String mid) {
		this.mid = mid;
	}

	public List<String> getSpecStrList() {
		return specStrList;
	}

	public void setSpecStrList(List<String> specStrList) {
		this.specStrList = specStrList;
	}

	public String getSelectedSpecsMemo() {
        return selectedSpecsMemo;
    }

    public void setSelectedSpecsMemo(String selectedSpecsMemo) {
        this.selectedSpecsMemo = selectedSpecsMemo;
    }
}
