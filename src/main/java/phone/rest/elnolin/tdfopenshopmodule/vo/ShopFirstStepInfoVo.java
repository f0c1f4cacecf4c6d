/*
 * Holds the opening modes grouped by shop type, mapping each type code to its list of ShopModeVo.
 * Each mode can serve as a picker item through INameItem.
 */
package phone.rest.elnolin.tdfopenshopmodule.vo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * 开店第一步的介绍：按店铺类型（"1" 餐饮，"2" 公司）分组的开店模式，每个模式带一段说明。
 */
public class ShopFirstStepInfoVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 店铺类型 -> 该类型下的开店模式 */
    private Map<String, List<ShopModeVo>> businessTypeMap;

    /**
     * Keys are strings, so lookups need "1", not the number 1; a type with no entry gives null
     * from get.
     */
    public Map<String, List<ShopModeVo>> getBusinessTypeMap() {
        return businessTypeMap;
    }

    public void setBusinessTypeMap(Map<String, List<ShopModeVo>> businessTypeMap) {
        this.businessTypeMap = businessTypeMap;
    }

    /**
     * 一个开店模式：id、名称和说明。
     */
    public static class ShopModeVo implements INameItem {
        private static final long serialVersionUID = 1L;

        private int id;
        private String name;
        private String desc;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        @Override
        public String getItemId() {
            // The int id becomes text for the item interface, so 3 gives "3"; getId still returns
            // the int.
            return String.valueOf(id);
        }

        @Override
        public String getItemName() {
            return name;
        }

        @Override
        public String getOrginName() {
            // Same as getItemName; a mode keeps only one name.
            return name;
        }
    }
}
