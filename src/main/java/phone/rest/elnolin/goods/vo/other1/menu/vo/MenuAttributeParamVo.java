/*
 * Carries three dish attribute values, the two weighing values among them, all as strings. Nothing
 * here parses or checks them, so a non-numeric weight is stored as given, and any conversion is
 * left to the reader.
 */
package phone.rest.elnolin.goods.vo.other1.menu.vo;

/**
 * @description: 菜品属性参数
 */
public class MenuAttributeParamVo {

    /**
     * 标签信息
     */
    private String label_info;
    /**
     * 基础货秤重product
     */
    private String spec_weight;
    /**
     * menu_weight  基础货秤比例quantity
     */
    private String menu_weight;

    public String getLabel_info() {
        return label_info;
    }

    public void setLabel_info(String label_info) {
        this.label_info = label_info;
    }

    public String getSpec_weight() {
        return spec_weight;
    }

    public void setSpec_weight(String spec_weight) {
        this.spec_weight = spec_weight;
    }

    public String getMenu_weight() {
        return menu_weight;
    }

    public void setMenu_weight(String menu_weight) {
        this.menu_weight = menu_weight;
    }

}
