package phone.rest.elnolin.managersmartordermodule.vo;

import java.io.Serializable;
import java.util.List;

/**
 * One label group of a template preview: the label name and the dishes shown under it.
 */
public class TempPreviewMenuKindVo implements Serializable {

    private String labelName;

    private List<TempPreviewMenuVo> menuVoList;

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public List<TempPreviewMenuVo> getMenuVoList() {
        return menuVoList;
    }

    public void setMenuVoList(List<TempPreviewMenuVo> menuVoList) {
        this.menuVoList = menuVoList;
    }
}
