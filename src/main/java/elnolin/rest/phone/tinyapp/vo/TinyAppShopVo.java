package elnolin.rest.phone.tinyapp.vo;

import java.io.Serializable;
import java.util.List;

import elnolin.rest.phone.tdfcommonmodule.listener.ISection;

/**
 * A branch and its shops for the mini program shop picker. The branch is shown as a pinned
 * section header; each {@link ShopDetail} is a row under it.
 */
public class TinyAppShopVo implements Serializable {

    private String branchName;

    private List<ShopDetail> shopVoList;

    private boolean checked;

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public List<ShopDetail> getShopVoList() {
        return shopVoList;
    }

    public void setShopVoList(List<ShopDetail> shopVoList) {
        this.shopVoList = shopVoList;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * One shop of the branch. joinMode 1 is a directly run shop.
     */
    public static class ShopDetail implements Serializable, ISection {

        private String shopEntityId;

        private String shopName;

        private int joinMode;

        private boolean checked;

        public String getShopEntityId() {
            return shopEntityId;
        }

        public void setShopEntityId(String shopEntityId) {
            this.shopEntityId = shopEntityId;
        }

        public String getShopName() {
            return shopName;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public int getJoinMode() {
            return joinMode;
        }

        public void setJoinMode(int joinMode) {
            this.joinMode = joinMode;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        @Override
        public boolean isPinnedSection() {
            return false;
        }
    }
}
