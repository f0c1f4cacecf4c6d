/*
 * Detail view of an agent: its base info, including join time, plus a remark name and a list of
 * statistics entries. It only holds values that callers set and read through getters and setters.
 * No field is initialised, so each one stays null until its setter runs.
 */
package phone.rest.zmsoft.member.microAgent.manage.model;

import java.util.List;

import phone.rest.elnolin.member.microAgent.manage.model.AgentStatisticsBean;

public class AgentDetailBean {

    private AgentBaseInfoBean baseInfo;

    private String remarkName;

    /**
     * May be null if never set; callers must check before iterating.
     */
    private List<AgentStatisticsBean> agentStatistics;

    public AgentBaseInfoBean getBaseInfo() {
        return baseInfo;
    }

    public void setBaseInfo(AgentBaseInfoBean baseInfo) {
        this.baseInfo = baseInfo;
    }

    public String getRemarkName() {
        return remarkName;
    }

    public void setRemarkName(String remarkName) {
        this.remarkName = remarkName;
    }

    public List<AgentStatisticsBean> getAgentStatistics() {
        return agentStatistics;
    }

    public void setAgentStatistics(List<AgentStatisticsBean> agentStatistics) {
        this.agentStatistics = agentStatistics;
    }
}
