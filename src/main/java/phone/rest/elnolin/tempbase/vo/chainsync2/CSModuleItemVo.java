package phone.rest.elnolin.tempbase.vo.chainsync2;

import java.io.Serializable;

public class CSModuleItemVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String moduleId;
    private String name;
    private String remarkRight;

    public String getModuleId() {
        return moduleId;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRemarkRight() {
        return remarkRight;
    }

    public void setRemarkRight(String remarkRight) {
        this.remarkRight = remarkRight;
    }
}
