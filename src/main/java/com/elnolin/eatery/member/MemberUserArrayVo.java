package com.elnolin.eatery.member;

import java.io.Serializable;
import java.util.List;

public class MemberUserArrayVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String branchName;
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
}
