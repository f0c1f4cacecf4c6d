/*
 * Extends the base widget properties with refreshAction, the script action run when the attractive
 * checkbox toggles.
 */
package phone.rest.elnolin.member.koubei.components.planSummary;

import com.fasterxml.jackson.annotation.JsonProperty;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class PlanSummaryProp extends BaseProp {

    @JsonProperty("refreshAction")
    private String refreshAction;

    public String getRefreshAction() {
        return refreshAction;
    }
}
