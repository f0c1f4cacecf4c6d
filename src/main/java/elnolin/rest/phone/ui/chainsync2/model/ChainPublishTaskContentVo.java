/*
 * Summarises a publish task: whether any shop failed, how many modules were updated, which shops
 * were targeted and which of them failed. The counts and lists are stored separately. Nothing here
 * ties failedShopCount to the size of failedShopEntityIdList, or hasFailed to either, so whoever
 * fills the object must set them consistently.
 */
package elnolin.rest.phone.ui.chainsync2.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 方案发布任务内容
 */
public class ChainPublishTaskContentVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean hasFailed; // 是否有失败
    private int moduleCount; // 更新方案数量
    /**
     * Both id lists start null, and an absent list is distinct from an empty one.
     */
    private ArrayList<String> shopEntityIdList; // 更新门店集合
    private int failedShopCount; // 更新失败门店数量
    private ArrayList<String> failedShopEntityIdList; // 更新失败门店集合

    public boolean isHasFailed() {
        return hasFailed;
    }

    public void setHasFailed(boolean hasFailed) {
        this.hasFailed = hasFailed;
    }

    public int getModuleCount() {
        return moduleCount;
    }

    public void setModuleCount(int moduleCount) {
        this.moduleCount = moduleCount;
    }

    public ArrayList<String> getShopEntityIdList() {
        return shopEntityIdList;
    }

    public void setShopEntityIdList(ArrayList<String> shopEntityIdList) {
        this.shopEntityIdList = shopEntityIdList;
    }

    public int getFailedShopCount() {
        return failedShopCount;
    }

    public void setFailedShopCount(int failedShopCount) {
        this.failedShopCount = failedShopCount;
    }

    public ArrayList<String> getFailedShopEntityIdList() {
        return failedShopEntityIdList;
    }

    public void setFailedShopEntityIdList(ArrayList<String> failedShopEntityIdList) {
        this.failedShopEntityIdList = failedShopEntityIdList;
    }

}
