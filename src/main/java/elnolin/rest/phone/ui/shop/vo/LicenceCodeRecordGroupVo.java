/*
 * Serializable group of LicenceCodeRecordVo entries under one group name, for passing grouped
 * records as a single object.
 */
package elnolin.rest.phone.ui.shop.vo;

import java.io.Serializable;
import java.util.List;

import phone.rest.elnolin.tdfopenshopmodule.vo.LicenceCodeRecordVo;

public class LicenceCodeRecordGroupVo implements Serializable {
    private String groupName;
    private List<LicenceCodeRecordVo> licenceCodeRecordVos;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * Returns the stored list itself, so changes by the caller show in this group; it is null
     * until setLicenceCodeRecordVos is called.
     */
    public List<LicenceCodeRecordVo> getLicenceCodeRecordVos() {
        return licenceCodeRecordVos;
    }

    public void setLicenceCodeRecordVos(List<LicenceCodeRecordVo> licenceCodeRecordVos) {
        this.licenceCodeRecordVos = licenceCodeRecordVos;
    }
}
