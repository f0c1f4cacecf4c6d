/*
 * Holds the reply to the template index request: the effective flag, as 0 or 1, and the shop's
 * templates. TemplateSettingActivity treats only 1 as on and skips a null or empty list.
 */
package phone.rest.elnolin.managersmartordermodule.vo;

import java.io.Serializable;
import java.util.List;

/**@title：模板设置返回值
 **/

public class ShopTemplateSettingVo implements Serializable {

    /**
     * 模板生效状态  0：不生效     1：生效
     */
    private int isTemplateOn;

    private List<ShopTemplateTypeVo> shopTemplateList;

    public int getIsTemplateOn() {
        return isTemplateOn;
    }

    public void setIsTemplateOn(int isTemplateOn) {
        this.isTemplateOn = isTemplateOn;
    }

    public List<ShopTemplateTypeVo> getShopTemplateList() {
        return shopTemplateList;
    }

    public void setShopTemplateList(List<ShopTemplateTypeVo> shopTemplateList) {
        this.shopTemplateList = shopTemplateList;
    }
}
