/*
 * Holds the charge main page data: opened functions, grouped senior items, recommended items and
 * the voucher account. Senior items arrive as GoodsGroup entries, each a group name with its own
 * ModuleFunctionVo list, while the other two lists are flat. Lists are stored and returned as
 * given, so a list that was never set reads as null.
 */
package phone.rest.elnolin.charge.vo;

import java.util.List;

public class ChargeMainVo {

    private List<ModuleFunctionVo> openItems;// 已开通功能

    private List<GoodsGroup> seniorItems;// 高级功能

    private List<ModuleFunctionVo> recommendItems;// 推荐商品

    private VoucherAccountVo voucherAccountVO;// 代金券账户

    public List<ModuleFunctionVo> getOpenItems() {
        return openItems;
    }

    public void setOpenItems(List<ModuleFunctionVo> openItems) {
        this.openItems = openItems;
    }

    public List<ModuleFunctionVo> getRecommendItems() {
        return recommendItems;
    }

    public void setRecommendItems(List<ModuleFunctionVo> recommendItems) {
        this.recommendItems = recommendItems;
    }

    public VoucherAccountVo getVoucherAccountVO() {
        return voucherAccountVO;
    }

    public void setVoucherAccountVO(VoucherAccountVo voucherAccountVO) {
        this.voucherAccountVO = voucherAccountVO;
    }

    /**
     * Returns groups rather than items, so callers walk each group's getItems to reach the
     * ModuleFunctionVo entries.
     */
    public List<GoodsGroup> getSeniorItems() {
        return seniorItems;
    }

    public void setSeniorItems(List<GoodsGroup> seniorItems) {
        this.seniorItems = seniorItems;
    }

    /**
     * Static nested, so an instance can be created without an enclosing ChargeMainVo.
     */
    public static class GoodsGroup {
        private String groupName;
        private List<ModuleFunctionVo> items;

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public List<ModuleFunctionVo> getItems() {
            return items;
        }

        public void setItems(List<ModuleFunctionVo> items) {
            this.items = items;
        }
    }
}
