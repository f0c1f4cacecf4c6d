/*
 * Holds the server's reply to a switch change: an entity id, the turned-on and effective states as
 * 0/1 ints, and a count of menu items with no label.
 */
package phone.rest.elnolin.managersmartordermodule.vo;

import java.io.Serializable;

public class ModifyTemplateSwitchVo implements Serializable {

    /**
     * 品牌号
     */
    private String entityId;
    /**
     * 模板开启状态  0:未开启 1：开启
     */
    private int isTurnOn;

    /**
     * 模板生效状态  0：不生效     1：生效
     */
    private int isTemplateOn;


    /**
     * 未打标签的菜品数量
     */
    private int unlabeledMenuCount;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public int getIsTurnOn() {
        return isTurnOn;
    }

    public void setIsTurnOn(int isTurnOn) {
        this.isTurnOn = isTurnOn;
    }

    /**
     * TemplateSettingActivity reads this value together with unlabeledMenuCount to decide whether
     * to show the unlabeled-items dialog.
     */
    public int getIsTemplateOn() {
        return isTemplateOn;
    }

    public void setIsTemplateOn(int isTemplateOn) {
        this.isTemplateOn = isTemplateOn;
    }

    public int getUnlabeledMenuCount() {
        return unlabeledMenuCount;
    }

    public void setUnlabeledMenuCount(int unlabeledMenuCount) {
        this.unlabeledMenuCount = unlabeledMenuCount;
    }
}
