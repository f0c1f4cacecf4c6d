/*
 * Agent base info that adds a join time, kept as a string, to the common agent base fields.
 */
package phone.rest.zmsoft.member.microAgent.manage.model;

public class AgentBaseInfoBean extends CommonAgentBaseInfoBean{

    private String joinTime;

    public String getJoinTime() {
        return joinTime;
    }

    public void setJoinTime(String joinTime) {
        this.joinTime = joinTime;
    }
}
