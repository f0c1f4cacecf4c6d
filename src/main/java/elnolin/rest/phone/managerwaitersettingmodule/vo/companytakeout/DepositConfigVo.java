/*
 * Pairs the offered deposit items with a default selectedId.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.companytakeout;

import java.util.List;
import java.io.Serializable;

/**
 * The deposit amounts on offer and the id chosen by default.
 */
public class DepositConfigVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private List<DepositConfigItemVo> list;
    /**
     * selectedId is stored apart from the list, and nothing here keeps it in step with any item's
     * id or selected flag.
     */
    private String selectedId;

    public List<DepositConfigItemVo> getList() {
        return list;
    }

    public void setList(List<DepositConfigItemVo> list) {
        this.list = list;
    }

    public String getSelectedId() {
        return selectedId;
    }

    public void setSelectedId(String selectedId) {
        this.selectedId = selectedId;
    }
}
