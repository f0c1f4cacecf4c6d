/*
 * A page of the micro agent list with the overall and pending counts, each held as given with a
 * plain getter and setter.
 */
package phone.rest.elnolin.member.microAgent.manage.model;

import java.io.Serializable;
import java.util.List;

/**
 * 微代理列表: 总数、待审核数及本页代理
 */
public class AgentListBean implements Serializable {
    /**
     * Counts all agents, so it can be larger than agents.size(), which covers only the current
     * page.
     */
    private int total;
    private int unAuditTotal;
    /**
     * Stored and returned by reference; null until set.
     */
    private List<AgentBean> agents;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getUnAuditTotal() {
        return unAuditTotal;
    }

    public void setUnAuditTotal(int unAuditTotal) {
        this.unAuditTotal = unAuditTotal;
    }

    public List<AgentBean> getAgents() {
        return agents;
    }

    public void setAgents(List<AgentBean> agents) {
        this.agents = agents;
    }
}
