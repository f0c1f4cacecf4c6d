/*
 * Member report data: total statistics cells, a bar chart model and common cells, held as plain
 * properties.
 */
package elnolin.rest.phone.managerhomemodule.homepage.model;

import java.util.ArrayList;
import java.util.List;

/**
 * 会员数据
 */

public class MemberReportData {
    private List<ReportValueCell> totalStatistics;

    private MemberBarModel memberBarModel;

    private List<ReportValueCell> commonCells;


    /**
     * Returns a fresh empty list when unset, so callers never get null here. Items added to that
     * list are not stored back.
     */
    public List<ReportValueCell> getTotalStatistics() {
        return totalStatistics == null ? new ArrayList<ReportValueCell>() : totalStatistics;
    }

    public void setTotalStatistics(List<ReportValueCell> totalStatistics) {
        this.totalStatistics = totalStatistics;
    }

    public MemberBarModel getMemberBarModel() {
        return memberBarModel;
    }

    public void setMemberBarModel(MemberBarModel memberBarModel) {
        this.memberBarModel = memberBarModel;
    }

    /**
     * Unlike the statistics getter, this may return null.
     */
    public List<ReportValueCell> getCommonCells() {
        return commonCells;
    }

    public void setCommonCells(List<ReportValueCell> commonCells) {
        this.commonCells = commonCells;
    }
}
