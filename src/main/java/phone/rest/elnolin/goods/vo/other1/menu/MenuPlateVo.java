/*
 * Holds one category row as a plain bean with no logic: two ids, a name, an icon path, a manage
 * flag and an item count. Unlike the other value classes here, it is not Serializable.
 */
package phone.rest.elnolin.goods.vo.other1.menu;

/**
 * 菜品分类VO
 */
public class MenuPlateVo {
    /**
     * 分类ID
     */
    private String plateId;
    /**
     * 分类名称
     */
    private String plateName;
    /**
     * 是否可以配置此分类
     */
    private boolean canManage;
    /**
     * 包含的菜品个数
     */
    private int itemNum;
    /**
     * 分类的图标路径地址
     */
    private String imagePath;
    /**
     * 记录Id
     */
    private String plateEntityId;

    /**
     * canManage and itemNum are primitives, so an unset plate reads as not manageable, with a
     * count of 0.
     */
    public boolean isCanManage() {
        return canManage;
    }

    public void setCanManage(boolean canManage) {
        this.canManage = canManage;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public int getItemNum() {
        return itemNum;
    }

    public void setItemNum(int itemNum) {
        this.itemNum = itemNum;
    }

    /**
     * plateEntityId is kept separately from plateId, and both are stored exactly as given.
     */
    public String getPlateEntityId() {
        return plateEntityId;
    }

    public void setPlateEntityId(String plateEntityId) {
        this.plateEntityId = plateEntityId;
    }

    public String getPlateId() {
        return plateId;
    }

    public void setPlateId(String plateId) {
        this.plateId = plateId;
    }

    public String getPlateName() {
        return plateName;
    }

    public void setPlateName(String plateName) {
        this.plateName = plateName;
    }
}
