/*
 * Detail of an agent still awaiting audit, with the same shape as AgentDetailBean. It uses the
 * unaudited base info with its apply date. It also carries a second statistics list for
 * consumption next to the agent statistics. All fields stay null until set.
 */
package phone.rest.zmsoft.member.microAgent.manage.model;

import java.util.List;

import phone.rest.elnolin.member.microAgent.manage.model.AgentStatisticsBean;

public class UnAuditAgentDetailBean {

    private UnAuditAgentBaseInfoBean baseInfo;

    private String remarkName;

    private List<AgentStatisticsBean> agentStatistics;

    /**
     * Uses the same AgentStatisticsBean entry type as agentStatistics, so both lists can be
     * rendered the same way.
     */
    private List<AgentStatisticsBean> consumeStatistics;

    public UnAuditAgentBaseInfoBean getBaseInfo() {
        return baseInfo;
    }

    public void setBaseInfo(UnAuditAgentBaseInfoBean baseInfo) {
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

    public List<AgentStatisticsBean> getConsumeStatistics() {
        return consumeStatistics;
    }

    public void setConsumeStatistics(List<AgentStatisticsBean> consumeStatistics) {
        this.consumeStatistics = consumeStatistics;
    }
}
