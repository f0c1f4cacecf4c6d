/*
 * Serializable group of MemberUserVo entries under one entity id, entity name and branch name; the
 * accessors store and return values unchanged, with no check that each entry carries that same
 * entity id.
 */
package com.elnolin.eatery.member;

import java.io.Serializable;
import java.util.List;

public class MemberUserArrayVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String branchName;
    private String entityId;
    private String entityName;
    /**
     * The setter keeps the given list itself, so later changes to it show through the getter.
     */
    private List<MemberUserVo> memberUserVoList;

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public List<MemberUserVo> getMemberUserVoList() {
        return memberUserVoList;
    }

    public void setMemberUserVoList(List<MemberUserVo> memberUserVoList) {
        this.memberUserVoList = memberUserVoList;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }
}
