/*
 * String keys naming the cell styles within a forward group: banner, recommend, navigation, shop
 * data and shop header.
 */
package elnolin.rest.phone.managerhomemodule.homepage.sections.foward_group;

public interface CellGroupStyleDef {

    //banner组件
    String CELL_BANNER = "cell_banner_style";
    //推荐
    String CELL_RECOMMEND = "cell_recommend_style";
    //导航
    String CELL_FORWARD = "cell_forward_style";
    //店铺数据
    String CELL_SHOP_DATA= "cell_shop_data_style";
    //店铺头部
    String CELL_HEADERVIEW = "cell_headerView_style";
}
