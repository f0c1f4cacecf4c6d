package elnolin.rest.widget.sku;

import java.util.List;

/**
 * 筛选返回接口
 *
 */
public interface ISkuFilterProVo {
    /**
     * filterId
     *
     * @return 当前sku Id
     */
    String getProId();

    /**
     * 筛选头部展示名称
     *
     * @return 名称
     */
    String getShowTitle();

    /***
     * 筛选的列表项
     *
     * @return 数据
     */
    List<? extends ISkuFilterValueVo> getShowItemList();
}
