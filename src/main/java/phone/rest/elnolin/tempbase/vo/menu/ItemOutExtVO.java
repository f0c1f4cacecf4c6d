/*
 * Holds an item's shelf-life settings together with the values they had before editing, so
 * isChanged can tell whether the user flipped the switch or changed the shelf-life text. The old
 * values are supplied through setOldIsShelfLife and setOldShelfLife and are defaulted only for the
 * switch.
 */
package phone.rest.elnolin.tempbase.vo.menu;

import java.io.Serializable;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class ItemOutExtVO implements Serializable {

    public static final int SHELF_LIFE_YES = 1;// 是有效期
    public static final int SHELF_LIFE_NO = 2;// 无有效期

    public static final String LIFE_SWITCH_ON = "1";// 保质期选择框选中
    public static final String LIFE_SWITCH_OFF = "0";// 保质期选择框未选中

    /**
     * <b>描述:</b>商品是否是有效期<br>
     * SHELF_LIFE_YES = 1 是有效期 SHELF_LIFE_NO = 2 无有效期
     */
    private int itemShelfLifeConfig;
    /**
     * <b>描述:</b>是否设置有效期<br>
     * "1" 为设置有效期  "0" 为没有设置有效期
     */
    private String isShelfLife = LIFE_SWITCH_OFF;// 默认关闭

    private String oldIsShelfLife = LIFE_SWITCH_OFF;//记录改变前的状态
    /**
     * <b>描述:</b>商品的有效期
     */
    private String shelfLife;

    private String oldShelfLife;//记录改变前的有效期

    public int getItemShelfLifeConfig() {
        return itemShelfLifeConfig;
    }

    public void setItemShelfLifeConfig(int itemShelfLifeConfig) {
        this.itemShelfLifeConfig = itemShelfLifeConfig;
    }

    public String getIsShelfLife() {
        return isShelfLife;
    }

    public void setIsShelfLife(String isShelfLife) {
        this.isShelfLife = isShelfLife;
    }

    public String getShelfLife() {
        return shelfLife;
    }

    public void setShelfLife(String shelfLife) {
        this.shelfLife = shelfLife;
    }

    public void setOldShelfLife(String oldShelfLife) {
        this.oldShelfLife = oldShelfLife;
    }

    public void setOldIsShelfLife(String oldIsShelfLife) {
        this.oldIsShelfLife = oldIsShelfLife;
    }

    /**
     * <b>描述:</b>判断是否发生改变<br>
     */
    public boolean isChanged() {
        // Any flip of the switch counts as a change. isShelfLife must be non-null here, since
        // equals is called on it.
        if (!isShelfLife.equals(oldIsShelfLife)) {
            return true;
        }
        // At this point both the new and the old switch are off, so edits to the shelf-life text
        // do not count while the switch stays off.
        if (oldIsShelfLife.equals(LIFE_SWITCH_OFF)) {
            return false;
        }
        // Both values being empty according to StringUtils.isEmpty counts as no change.
        if (StringUtils.isEmpty(shelfLife) && StringUtils.isEmpty(oldShelfLife)) {
            return false;
        }
        // Compares whichever side is non-empty against the other. For example, "12" against an old
        // "12" is unchanged, while "12" against an old null is changed.
        if (!StringUtils.isEmpty(shelfLife)) {
            return !shelfLife.equals(oldShelfLife);
        } else if (!StringUtils.isEmpty(oldShelfLife)) {
            return !oldShelfLife.equals(shelfLife);
        }
        return false;
    }

}
