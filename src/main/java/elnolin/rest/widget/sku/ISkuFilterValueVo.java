package elnolin.rest.widget.sku;

/**
 * sku 筛选列表item接口
 *
 */
public interface ISkuFilterValueVo {
    /**
     * 字符串
     */
    String getShowName();

    /**
     * id
     */
    String getShowId();

    /**
     * 是否选中
     */
    boolean isChoose();

    /**
     * 设置是否选中
     */
    void setChoose(boolean choose);
}
