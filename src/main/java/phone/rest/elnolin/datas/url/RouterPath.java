package phone.rest.elnolin.datas.url;

/**
 * 这里是flutter的跳转
 */
public class RouterPath {

    //汇总销售排行榜
    public static final String shopSaleRankPage="tdf-flutter://2dfire.com/businessData/shopSaleRankPage";

    //汇总销售渠道统计
    public static final String businessSaleChannelPage="tdf-flutter://2dfire.com/businessData/businessSaleChannelPage";

}
