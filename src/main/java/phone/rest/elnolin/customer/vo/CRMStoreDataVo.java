/*
 * Assembles data for one store: a CRMEntityCustomerInfo with its customer counts, a list of
 * CRMFuntionVo entries, and flags that say which sections to show and whether stores can be
 * chosen.
 */
package phone.rest.elnolin.customer.vo;

import java.util.ArrayList;

public class CRMStoreDataVo {
	/**
	 * Null until set, so callers of getEntityCustomerInfo must check it before reading its counts.
	 */
	private CRMEntityCustomerInfo entityCustomerInfo;
	private ArrayList<CRMFuntionVo> functions;
	private boolean canChooseStores;
	private boolean shouldDisplayEntityCompare;
	private boolean shouldDisplayForMemberSystem;
	private boolean shouldDisplayForDirectionalMarketing;
	private boolean shouldDisplayForMemberManagement;
	/**
	 * Unlike the boolean display flags above, the two paid fields are ints and can hold more than
	 * two states; their values are not interpreted here.
	 */
	private int paidForDirectionalMarketing;
	private int paidForMemberManagement;
	
	public CRMEntityCustomerInfo getEntityCustomerInfo() {
		return entityCustomerInfo;
	}
	public void setEntityCustomerInfo(CRMEntityCustomerInfo entityCustomerInfo) {
		this.entityCustomerInfo = entityCustomerInfo;
	}
	/**
	 * The boolean flags mix get and is prefixes, yet under JavaBeans rules each still yields a
	 * property name equal to its field name, so switching a getter to the other prefix keeps that
	 * name.
	 */
	public boolean getShouldDisplayForMemberSystem() {
		return shouldDisplayForMemberSystem;
	}
	public void setShouldDisplayForMemberSystem(boolean shouldDisplayForMemberSystem) {
		this.shouldDisplayForMemberSystem = shouldDisplayForMemberSystem;
	}
	public boolean isShouldDisplayForDirectionalMarketing() {
		return shouldDisplayForDirectionalMarketing;
	}
	public void setShouldDisplayForDirectionalMarketing(boolean shouldDisplayForDirectionalMarketing) {
		this.shouldDisplayForDirectionalMarketing = shouldDisplayForDirectionalMarketing;
	}
	public boolean isShouldDisplayForMemberManagement() {
		return shouldDisplayForMemberManagement;
	}
	public void setShouldDisplayForMemberManagement(boolean shouldDisplayForMemberManagement) {
		this.shouldDisplayForMemberManagement = shouldDisplayForMemberManagement;
	}
	public int getPaidForDirectionalMarketing() {
		return paidForDirectionalMarketing;
	}
	public void setPaidForDirectionalMarketing(int paidForDirectionalMarketing) {
		this.paidForDirectionalMarketing = paidForDirectionalMarketing;
	}
	public int getPaidForMemberManagement() {
		return paidForMemberManagement;
	}
	public void setPaidForMemberManagement(int paidForMemberManagement) {
		this.paidForMemberManagement = paidForMemberManagement;
	}
	/**
	 * Returns the stored list itself, so a caller that adds or removes entries changes this
	 * object's contents.
	 */
	public ArrayList<CRMFuntionVo> getFunctions() {
		return functions;
	}
	public void setFunctions(ArrayList<CRMFuntionVo> functions) {
		this.functions = functions;
	}
	public boolean getCanChooseStores() {
		return canChooseStores;
	}
	public void setCanChooseStores(boolean canChooseStores) {
		this.canChooseStores = canChooseStores;
	}
	public boolean getShouldDisplayEntityCompare() {
		return shouldDisplayEntityCompare;
	}
	public void setShouldDisplayEntityCompare(boolean shouldDisplayEntityCompare) {
		this.shouldDisplayEntityCompare = shouldDisplayEntityCompare;
	}
}
