/*
 * Groups licence-code order records under one label in yyyy-MM form; the getter and setter hand
 * over the same List reference without copying it.
 */
package phone.rest.elnolin.tdfopenshopmodule.vo;

import java.io.Serializable;
import java.util.List;

public class LicenceCodeRecordGroupVo implements Serializable {
    /** 分组名称（格式：yyyy-MM） */
    private String groupName;
    /** 订单信息 */
    private List<LicenceCodeRecordVo> licenceCodeRecordVos;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public List<LicenceCodeRecordVo> getLicenceCodeRecordVos() {
        return licenceCodeRecordVos;
    }

    public void setLicenceCodeRecordVos(List<LicenceCodeRecordVo> licenceCodeRecordVos) {
        this.licenceCodeRecordVos = licenceCodeRecordVos;
    }
}
