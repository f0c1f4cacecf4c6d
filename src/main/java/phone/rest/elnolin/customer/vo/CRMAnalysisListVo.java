/*
 * Carries one group of analysis entries (an int type code, a chain flag and a list of
 * CRMAnalysisDataVo items) through plain accessors that check nothing.
 */
package phone.rest.elnolin.customer.vo;

import java.util.ArrayList;

public class CRMAnalysisListVo {
	private int type;
	private boolean isChain;
	private ArrayList<CRMAnalysisDataVo> components;
	
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	/**
	 * Under JavaBeans naming this getter exposes a property called isChain, matching the field
	 * name.
	 */
	public boolean getIsChain() {
		return isChain;
	}
	public void setIsChain(boolean isChain) {
		this.isChain = isChain;
	}
	public ArrayList<CRMAnalysisDataVo> getComponents() {
		return components;
	}
	public void setComponents(ArrayList<CRMAnalysisDataVo> components) {
		this.components = components;
	}
}
