/*
 * Wraps one list, pageData, which is null until set; nothing here holds page numbers or totals.
 */
package phone.rest.elnolin.tdfpassdish.passdishplan.refactor.model;

import java.io.Serializable;
import java.util.List;

/**
 * One page of pantries with their dish counts.
 */
public class PantryCountPageVo implements Serializable {

    private List<PantryCountVo> pageData;

    public List<PantryCountVo> getPageData() {
        return pageData;
    }

    public void setPageData(List<PantryCountVo> pageData) {
        this.pageData = pageData;
    }
}
