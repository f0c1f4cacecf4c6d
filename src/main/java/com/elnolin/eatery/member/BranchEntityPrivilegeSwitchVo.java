/*
 * Represents one branch as a tree node that holds a list of plate privilege switch entries. The
 * ITreeNode id and parent id both read and write branchId, so a node reports itself as its own
 * parent. clone builds a deep copy through each entry's own clone, and compare checks entries
 * pairwise by index against another branch.
 */
package com.elnolin.eatery.member;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.listener.ITreeNode;

public class BranchEntityPrivilegeSwitchVo implements Serializable,ITreeNode,Cloneable {
	
	private static final long serialVersionUID = 1L;
	private String branchId;
	private String branchName;
	private List<PlateEntityPrivilegeSwitchVo> plateEntityPrivilegeSwitchVos;
	
	
	public String getBranchId() {
		return branchId;
	}
	
	public void setBranchId(String branchId) {
		this.branchId = branchId;
	}
	public String getBranchName() {
		return branchName;
	}
	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}
	public List<PlateEntityPrivilegeSwitchVo> getPlateEntityPrivilegeSwitchVos() {
		return plateEntityPrivilegeSwitchVos;
	}
	public void setPlateEntityPrivilegeSwitchVos(
			List<PlateEntityPrivilegeSwitchVo> plateEntityPrivilegeSwitchVos) {
		this.plateEntityPrivilegeSwitchVos = plateEntityPrivilegeSwitchVos;
	}
	@Override
	public String getId() {
		
		return branchId;
	}
	@Override
	public String getName() {
		return branchName;
	}
	/**
	 * Returns branchId, the same value as getId; for example, a branch "b1" reports parent "b1".
	 */
	@Override
	public String getParentId() {
		return branchId;
	}
	@Override
	public void setId(String branchId) {
		this.branchId = branchId;
		
	}
	@Override
	public void setName(String branchName) {
		this.branchName = branchName;
		
	}
	/**
	 * Writes branchId, so calling it overwrites the id set by setId or setBranchId.
	 */
	@Override
	public void setParentId(String branchId) {
		this.branchId = branchId;
	}
	/**
	 * Builds a fresh object instead of calling super.clone, and clones each entry so that edits to
	 * the copy's entries leave the original's alone; a null entry list throws
	 * NullPointerException.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		BranchEntityPrivilegeSwitchVo $t = new BranchEntityPrivilegeSwitchVo();
		List<PlateEntityPrivilegeSwitchVo> privilegeSwitchVos = new ArrayList<PlateEntityPrivilegeSwitchVo>();
		int count=plateEntityPrivilegeSwitchVos.size();
		for(int i=0;i<count;i++){
			PlateEntityPrivilegeSwitchVo plateEntityPrivilegeSwitchVo=(PlateEntityPrivilegeSwitchVo)plateEntityPrivilegeSwitchVos.get(i).clone();
			privilegeSwitchVos.add(plateEntityPrivilegeSwitchVo);
		}
		$t.branchName=this.branchName;
		$t.branchId=this.branchId;
		$t.plateEntityPrivilegeSwitchVos=privilegeSwitchVos;
		return $t;
	}
	
	/**
	 * Loops over the other branch's list size and matches entries by index. An own list shorter
	 * than the other's throws IndexOutOfBoundsException, extra own entries are ignored, and an
	 * empty other list yields true. Branch id and name are not compared.
	 */
	public boolean compare(BranchEntityPrivilegeSwitchVo branchEntityPrivilegeSwitchVo){
		List<PlateEntityPrivilegeSwitchVo> plateEntityPrivilegeSwitchVos_copy=branchEntityPrivilegeSwitchVo.getPlateEntityPrivilegeSwitchVos();
		int plateEntityPrivilegeSwitchVoCount=plateEntityPrivilegeSwitchVos_copy.size();
		for(int i=0;i<plateEntityPrivilegeSwitchVoCount;i++){
			PlateEntityPrivilegeSwitchVo privilegeCopy=plateEntityPrivilegeSwitchVos_copy.get(i);
			PlateEntityPrivilegeSwitchVo privilegeSelf=plateEntityPrivilegeSwitchVos.get(i);
			if(!(privilegeCopy.compare(privilegeSelf))){
				return false;
			}
		}
		return true;
	}

}
