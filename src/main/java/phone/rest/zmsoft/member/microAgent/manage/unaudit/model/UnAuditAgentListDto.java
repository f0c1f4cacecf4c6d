/*
 * Holds one page of agents waiting for audit: the page number, the total, and an UnAuditAgentMsg
 * for each agent on the page.
 */
package phone.rest.zmsoft.member.microAgent.manage.unaudit.model;

import java.io.Serializable;
import java.util.List;

/**
 * 待审核微代理列表: 当前页码、总数及本页代理
 */
public class UnAuditAgentListDto implements Serializable {
    private int pageIndex;
    private int total;
    /**
     * Null when the response has no agents.
     */
    private List<UnAuditAgentMsg> agents;

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<UnAuditAgentMsg> getAgents() {
        return agents;
    }

    public void setAgents(List<UnAuditAgentMsg> agents) {
        this.agents = agents;
    }
}
