/*
 * Carries one RecommendLabelsVo, exposed unchanged through a public field.
 */
package phone.rest.elnolin.managersmartordermodule.event;

import phone.rest.elnolin.managersmartordermodule.vo.RecommendLabelsVo;

public class LabelsEvent {

    public RecommendLabelsVo labelsVo;

    public LabelsEvent(RecommendLabelsVo labelsVo) {
        this.labelsVo = labelsVo;
    }
}
