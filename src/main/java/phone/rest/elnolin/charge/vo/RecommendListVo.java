/*
 * Holds two lists of recommended function modules, a hot-sell list and a wider list, as separate
 * fields. Both start null and are stored by reference, so each getter returns the list that was
 * last set.
 */
package phone.rest.elnolin.charge.vo;

import java.util.List;

public class RecommendListVo {
    private List<ModuleFunctionVo> hotSellRecommendList;
    private List<ModuleFunctionVo> moreRecommendList;

    public List<ModuleFunctionVo> getHotSellRecommendList() {
        return hotSellRecommendList;
    }

    public void setHotSellRecommendList(List<ModuleFunctionVo> hotSellRecommendList) {
        this.hotSellRecommendList = hotSellRecommendList;
    }

    public List<ModuleFunctionVo> getMoreRecommendList() {
        return moreRecommendList;
    }

    public void setMoreRecommendList(List<ModuleFunctionVo> moreRecommendList) {
        this.moreRecommendList = moreRecommendList;
    }
}
