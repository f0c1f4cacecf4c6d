/*
 * Wraps a single list of DistributionPageVo entries in pageList, which is null until setPageList
 * is called.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.distribution;

import java.util.List;

public class DistributionSecondPageVo {
    private List<DistributionPageVo> pageList;

    public List<DistributionPageVo> getPageList() {
        return pageList;
    }

    public void setPageList(List<DistributionPageVo> pageList) {
        this.pageList = pageList;
    }
}
