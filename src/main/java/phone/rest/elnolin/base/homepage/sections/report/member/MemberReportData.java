/*
 * Plain model that MemberLevelFragment fills from the "data" JSON object; either field may be
 * null, and the fragment checks both before using them.
 */
package phone.rest.elnolin.base.homepage.sections.report.member;

import elnolin.rest.phone.managerhomemodule.homepage.model.MemberBarModel;
import java.util.List;

import elnolin.rest.phone.managerhomemodule.homepage.model.ReportValueCell;

/** 会员报表模型
 */
public class MemberReportData {
    /** 会员等级数据*/
    private MemberBarModel memberBarModel;
    /** 常用数据*/
    private java.util.List<ReportValueCell> commonCells;

    public MemberBarModel getMemberBarModel() {
        return memberBarModel;
    }

    public void setMemberBarModel(MemberBarModel memberBarModel) {
        this.memberBarModel = memberBarModel;
    }

    public List<ReportValueCell> getCommonCells() {
        return commonCells;
    }

    public void setCommonCells(List<ReportValueCell> commonCells) {
        this.commonCells = commonCells;
    }
}
