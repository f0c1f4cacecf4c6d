/*
 * Widget properties that add two things to the base props: the action title shown as the tappable
 * prompt and the data type key from which the fragment picks its supporter.
 */
package phone.rest.elnolin.member.act.template.fillDataByType;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class FillDataByTypeProp extends BaseProp {
    private String actionTitle;
    private String dataType; // 数据类型标识

    public String getActionTitle() {
        return actionTitle;
    }

    public void setActionTitle(String actionTitle) {
        this.actionTitle = actionTitle;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }
}
